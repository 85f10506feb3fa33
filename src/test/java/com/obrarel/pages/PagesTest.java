/*
 * Robolectric tests of the pages: dialogs popped from pages one and four, where page one's
 * scrolling label starts, and how pages two and three take over the activity's content view. Each
 * test launches StartActivity first, so a running activity exists before any page is built.
 */
package com.obrarel.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.view.animation.TranslateAnimation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import u.aly.df;
import u.aly.x;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private StartActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void showDialogPopsPageOneDialog() {
        // Warning is true and cancelable is false; the left text is expected on the negative
        // button and the right text on the positive one.
        x.showDialog(new u9875u9762u4e00(), "标题", "内容", true, false, "取消", "确定");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("标题", shadowOf(dialog).getTitle());
        assertEquals("内容", shadowOf(dialog).getMessage());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(View.VISIBLE, dialog.findViewById(android.R.id.icon).getVisibility());
        assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    }

    @Test
    public void confirmTextColorColoursPageFourConfirmButton() {
        u9875u9762u56db page = new u9875u9762u56db();
        // The colour is set on the page's own dialog before the popup; "#FF0000" parses to opaque
        // red, which is Color.RED.
        df.setConfirmTextColor(page.对话框, "#FF0000");
        df.showDialog(page, "标题", "内容", false, true, "取消", "确定");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).isCancelable());
        // Warning false means no alert icon, so the icon view is GONE.
        assertEquals(View.GONE, dialog.findViewById(android.R.id.icon).getVisibility());
        assertEquals(Color.RED, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
    }

    @Test
    public void danmakuScrollsInFromTheRightEdge() {
        u9875u9762u4e00 page = new u9875u9762u4e00();
        page.显示();
        // This runs the layout pass so the layout width is real; read before it, the width is 0
        // and the scroll would start at 0.
        shadowOf(Looper.getMainLooper()).idle();
        x.showScrollDanmaku(page);
        Animation scroll = page.弹幕.视图.getAnimation();
        assertTrue(scroll instanceof TranslateAnimation);
        assertEquals(Animation.INFINITE, scroll.getRepeatCount());
        assertTrue(page.布局.getWidth() > 0);
        // The scroll must begin at an x equal to the layout width, that is, at the right edge.
        assertEquals(page.布局.getWidth(), startX(scroll), 0);
        // A start passed in directly is used as given, not replaced by the width.
        x.startScroll(page.弹幕, 40);
        assertEquals(40, startX(page.弹幕.视图.getAnimation()), 0);
    }

    /**
     * Reads an animation's starting X. initialize() must come first because TranslateAnimation
     * resolves its deltas there, and the 10s don't matter since these deltas are absolute pixels.
     * Sampled at time 0, the transform sits at the start, and MTRANS_X holds its X translation.
     */
    private static float startX(Animation animation) {
        animation.initialize(10, 10, 10, 10);
        Transformation transformation = new Transformation();
        animation.getTransformation(0, transformation);
        float[] values = new float[9];
        transformation.getMatrix().getValues(values);
        return values[Matrix.MTRANS_X];
    }

    @Test
    public void initPageLayoutShowsPagesTwoAndThree() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        u9875u9762u4e8c two = new u9875u9762u4e8c();
        // Each init must make that page's layout the content's first child in place of what was
        // there, so the second check also shows that page two was replaced.
        x.initPageLayout(two);
        assertSame(two.布局, content.getChildAt(0));
        u9875u9762u4e09 three = new u9875u9762u4e09();
        df.initPageLayout(three);
        assertSame(three.布局, content.getChildAt(0));
    }

}
