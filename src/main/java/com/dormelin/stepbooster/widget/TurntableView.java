/*
 * A wheel view inflated from view_turntable, with ButterKnife binding its two images after
 * inflation. rotateTo builds a three-second decelerating ValueAnimator on the wheel's rotation. It
 * reports each frame to the callback and reports the sector when the spin ends. isRotating tells
 * whether the latest animator is still running.
 */
package com.dormelin.stepbooster.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.animation.AnimationCallback;

/**
 * The lucky wheel: eight sectors on iv_turntable under the iv_indicator button. rotateTo spins the wheel onto a
 * sector and tells the AnimationCallback each frame and when it stops.
 */
public class TurntableView extends FrameLayout {
    ImageView mIvTurntable;
    ImageView mIvIndicator;
    private AnimationCallback callback;
    private ValueAnimator animator;

    public TurntableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_turntable, this);
        ButterKnife.bind(this);
    }

    public void setAnimationCallback(AnimationCallback callback) {
        this.callback = callback;
    }

    public boolean isRotating() {
        return animator != null && animator.isRunning();
    }

    public void rotateTo(final int sector) {
        float start = mIvTurntable.getRotation() % 360;
        // The spin ends at five full turns plus (8 - sector % 8) * 45 degrees, so sector 2 ends at
        // 1800 + 270 = 2070 and sector 0 at 1800 + 360 = 2160. The start is the current angle mod
        // 360, so a new spin begins where the last one visibly stopped.
        animator = ValueAnimator.ofFloat(start, 5 * 360 + (8 - sector % 8) * 45f);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            mIvTurntable.setRotation((Float) animation.getAnimatedValue());
            if (callback != null) callback.onAnimationFrame(animation);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) callback.onEventFired(sector, null);
            }
        });
        animator.start();
    }
}
