package com.dormelin.stepbooster.animation;

import android.animation.ValueAnimator;

/**
 * 动画回调接口 - 两个方法
 */
public interface AnimationCallback {
    void onEventFired(int frame, String eventId);
    /**
     * Receives the ValueAnimator itself, so callers read its current value there.
     */
    void onAnimationFrame(ValueAnimator animation);
}
