/*
 * Page three: its layout-init step only shows this page's own window.
 */
package com.obrarel.pages;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

// 页面三
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    public void 页面布局初始化() {
        显示();
    }

}
