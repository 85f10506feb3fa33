// Stands in for the E4A runtime's visible component: one Android view on a window.
package com.e4a.runtime.components;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public abstract class VisibleComponent {

    public final View 视图;

    protected VisibleComponent(u7a97u53e3Impl 窗口, View 视图) {
        this.视图 = 视图;
        窗口.布局.addView(视图);
    }

    public void 监听绘制() {
        视图.setWillNotDraw(false);
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public int 宽度() {
        return 视图.getWidth();
    }

    // 特效: 0 fade, 1 rotate, 2 zoom, any other number fade; 速度 is one round in ms
    public void 开启特效(int 特效, int 速度, boolean 启用) {
        if (!启用) {
            视图.clearAnimation();
            return;
        }
        Animation 动画;
        if (特效 == 1) {
            动画 = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else if (特效 == 2) {
            动画 = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else {
            动画 = new AlphaAnimation(1, 0);
        }
        动画.setDuration(速度);
        动画.setRepeatCount(Animation.INFINITE);
        视图.startAnimation(动画);
    }

}
