// Stands in for the E4A component library 浏览框: a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6d4fu89c8u6846 extends VisibleComponent {

    public u6d4fu89c8u6846(u7a97u53e3Impl 窗口) {
        super(窗口, new WebView(mainActivity.getContext()));
    }

    public void 置请求头(String 请求头) {
        ((WebView) 视图).getSettings().setUserAgentString(请求头);
    }

}
