/*
 * Checks that the manifest declares one launcher activity and that launching it shows page one,
 * then that a generated styleable array's first entry is its attribute id.
 */
package com.obrarel.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as Android would: the manifest's launcher activity, which shows page one.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsPageOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        // There must be exactly one match, so the launcher to start is unambiguous.
        assertEquals(1, found.size());
        // The class is loaded by the name in the manifest entry, so the test follows the manifest
        // rather than naming a class.
        Activity activity = Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class)).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup page = (ViewGroup) content.getChildAt(0);
        // The first child of page one's layout is expected to be its single-line scrolling label.
        assertTrue(((TextView) page.getChildAt(0)).isSingleLine());
    }

    @Test
    public void qingtingBannerHoldsItsAttribute() {
        // Resource ids are compared as ints, so both must resolve to the same generated value.
        assertTrue(R.styleable.QingtingBanner[0] == R.attr.qt_line_color);
    }

}
