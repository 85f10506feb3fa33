// Stands in for the E4A runtime's text component: a visible component over a TextView.
package com.e4a.runtime.components;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public abstract class TextComponent extends VisibleComponent {

    protected TextComponent(u7a97u53e3Impl 窗口, TextView 视图) {
        super(窗口, 视图);
    }

    public void 对齐方式(int 方式) {
        ((TextView) 视图).setGravity(方式);
    }

    public void 字体颜色(int 颜色) {
        ((TextView) 视图).setTextColor(颜色);
    }

}
