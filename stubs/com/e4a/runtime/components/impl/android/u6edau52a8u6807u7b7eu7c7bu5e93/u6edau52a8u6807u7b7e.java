// Stands in for the E4A component library 滚动标签: a single-line label that scrolls across.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6edau52a8u6807u7b7e extends TextComponent {

    public u6edau52a8u6807u7b7e(u7a97u53e3Impl 窗口) {
        super(窗口, new TextView(mainActivity.getContext()));
        ((TextView) 视图).setSingleLine(true);
    }

    public void 开始滚动(int 位置) {
        TranslateAnimation 动画 = new TranslateAnimation(位置, -视图.getWidth(), 0, 0);
        动画.setDuration(8000);
        动画.setRepeatCount(Animation.INFINITE);
        视图.startAnimation(动画);
    }

}
