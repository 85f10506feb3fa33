/*
 * Robolectric tests that calls on components placed on page two reach the Android views beneath
 * them: enabled, focus and draw flags, width after layout, looping effects, text colour and
 * alignment, and web view loading, zoom and user agent.
 */
package com.obrarel.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import u.aly.df;
import u.aly.x;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    private u9875u9762u4e8c page;

    @Before
    public void start() {
        // setup() drives the launcher activity through create, start and resume, so it is running
        // before any page or component is made.
        Robolectric.buildActivity(StartActivity.class).setup();
        page = new u9875u9762u4e8c();
        page.页面布局初始化();
    }

    @Test
    public void componentStateReachesTheView() {
        u6edau52a8u6807u7b7e label = new u6edau52a8u6807u7b7e(page);
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(page);
        df.setEnabled(label, false);
        assertFalse(label.视图.isEnabled());
        // Focusable is set true and then false, so a call that ignores its argument cannot pass
        // both checks.
        R.color.setFocusable(label, true);
        assertTrue(label.视图.isFocusable());
        R.color.setFocusable(label, false);
        assertFalse(label.视图.isFocusable());
        // A new WebView starts with willNotDraw true, so only the false read after the draw-listen
        // call proves that call had an effect.
        assertTrue(browser.视图.willNotDraw());
        R.color.listenDraw(browser);
        assertFalse(browser.视图.willNotDraw());
        // This runs pending main-looper work, which includes the layout pass; before it, every
        // view width is still 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(x.getWidth(label) > 0);
        // The label's width must match the page layout's, so the label spans the whole page.
        assertEquals(page.布局.getWidth(), x.getWidth(label));
    }

    @Test
    public void startEffectRunsAndClearsAnimations() {
        u6edau52a8u6807u7b7e label = new u6edau52a8u6807u7b7e(page);
        // Each call replaces the view's animation, so each check below sees only the latest one.
        x.startEffect(label, 1, 500, true);
        Animation effect = label.视图.getAnimation();
        assertTrue(effect instanceof RotateAnimation);
        assertEquals(500, effect.getDuration());
        assertEquals(Animation.INFINITE, effect.getRepeatCount());
        x.startEffect(label, 0, 500, true);
        assertTrue(label.视图.getAnimation() instanceof AlphaAnimation);
        x.startEffect(label, 2, 500, true);
        assertTrue(label.视图.getAnimation() instanceof ScaleAnimation);
        // Code 7 is outside 0 to 2, and it must still give a fade rather than fail.
        x.startEffect(label, 7, 500, true);
        assertTrue(label.视图.getAnimation() instanceof AlphaAnimation);
        // With the flag false the animation is cleared even though the code is 1, so getAnimation
        // gives null.
        x.startEffect(label, 1, 500, false);
        assertNull(label.视图.getAnimation());
    }

    @Test
    public void textLookReachesTheTextView() {
        u6edau52a8u6807u7b7e label = new u6edau52a8u6807u7b7e(page);
        df.setFontColor(label, Color.BLUE);
        assertEquals(Color.BLUE, ((TextView) label.视图).getCurrentTextColor());
        R.color.setAlignment(label, Gravity.CENTER);
        assertEquals(Gravity.CENTER, ((TextView) label.视图).getGravity());
        u5e95u90e8u5bfcu822a bar = new u5e95u90e8u5bfcu822a(page);
        // The bottom bar takes its colour as text: "#00FF00" is opaque green, 0xFF00FF00, which
        // equals Color.GREEN.
        x.setTextColor(bar, "#00FF00");
        assertEquals(Color.GREEN, ((TextView) bar.视图).getCurrentTextColor());
        // Text that is not a colour must fail with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> x.setTextColor(bar, "绿色"));
    }

    @Test
    public void browsersLoadStopZoomAndSetTheUserAgent() {
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(page);
        WebView view = (WebView) browser.视图;
        R.color.jump(browser, "https://example.com/");
        assertEquals("https://example.com/", shadowOf(view).getLastLoadedUrl());
        R.color.stop(browser); // Robolectric records no stopLoading: this only runs the call through
        WebSettings settings = view.getSettings();
        R.color.enableZoom(browser, true);
        // Enabling must turn on both settings; hence && here, and || when checking that disabling
        // turns both off.
        assertTrue(settings.supportZoom() && settings.getBuiltInZoomControls());
        R.color.enableZoom(browser, false);
        assertFalse(settings.supportZoom() || settings.getBuiltInZoomControls());
        u6d4fu89c8u6846 plain = new u6d4fu89c8u6846(page);
        // The plain browser's request-header call must become the WebView's user agent string.
        x.setRequestHeader(plain, "E4A-Agent");
        assertEquals("E4A-Agent", ((WebView) plain.视图).getSettings().getUserAgentString());
    }

}
