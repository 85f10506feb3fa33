// Stands in for the E4A component library 浏览框屏蔽广告版: a WebView.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.webkit.WebSettings;
import android.webkit.WebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(u7a97u53e3Impl 窗口) {
        super(窗口, new WebView(mainActivity.getContext()));
    }

    public void 跳转(String 网址) {
        ((WebView) 视图).loadUrl(网址);
    }

    public void 停止() {
        ((WebView) 视图).stopLoading();
    }

    public void 启用缩放(boolean 启用) {
        WebSettings 设置 = ((WebView) 视图).getSettings();
        设置.setSupportZoom(启用);
        设置.setBuiltInZoomControls(启用);
    }

}
