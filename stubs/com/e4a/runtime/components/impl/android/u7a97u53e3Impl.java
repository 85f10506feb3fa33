// Stands in for the E4A runtime's window (窗口Impl): a vertical layout of the running activity.
package com.e4a.runtime.components.impl.android;

import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;

public class u7a97u53e3Impl {

    public final LinearLayout 布局 = new LinearLayout(mainActivity.getContext());

    public u7a97u53e3Impl() {
        布局.setOrientation(LinearLayout.VERTICAL);
    }

    public void 显示() {
        mainActivity.getContext().setContentView(布局);
    }

}
