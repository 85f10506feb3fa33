// Stands in for the E4A component library 底部导航: the bottom bar, over its TextView.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5e95u90e8u5bfcu822a extends TextComponent {

    public u5e95u90e8u5bfcu822a(u7a97u53e3Impl 窗口) {
        super(窗口, new TextView(mainActivity.getContext()));
    }

    public void 置文字颜色(String 颜色) {
        字体颜色(Color.parseColor(颜色));
    }

}
