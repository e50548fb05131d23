/*
 * Turns the end of a progress animation into a completion callback.
 * CircleProgressView.animateProgress creates one instance for each animation and gives it the same
 * listener it uses for per-frame progress. It attaches the instance to its ValueAnimator, so when
 * that animator ends the stored listener's onComplete runs. A null listener is accepted, and the
 * end event then reaches no callback at all.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dormelin.stepbooster.business.checkin.vm.Code888;

/**
 * Extends AnimatorListenerAdapter so only the end event has to be overridden. Start, repeat and
 * cancel keep the adapter's empty handlers. A cancel still reaches this class, because the
 * animator follows onAnimationCancel with onAnimationEnd.
 */
class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Set once at construction and never reassigned, so each instance reports to the listener
     * passed with its own animation. It is null when the caller supplied none, as setSpeed does.
     */
    private final CircleProgressView.ProgressListener listener;

    /**
     * Only stores the listener. The guarded static calls around the assignment receive no
     * arguments from this constructor.
     */
    AnimationEndListener(CircleProgressView.ProgressListener listener) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method89();
            com.dormelin.stepbooster.constant.Code888.method61();
            com.fast.wifimaster.model.binding.Code888.method69();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method52();
            androidx.databinding.Code888.method24();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
        }
        this.listener = listener;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
            com.dormelin.stepbooster.business.lottery.model.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.business.my.activity.Code888.method47();
        }
    }

    /**
     * Called by the animator for a natural finish, and also for a cancel of this animator while
     * this listener is still attached. animateProgress removes all listeners before it cancels an
     * old animator, so a replaced animation never reaches this method.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method20();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        }
        // AnimatorListenerAdapter's onAnimationEnd is empty, so this call adds no behavior before
        // the callback.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method89();
        }
        // After a natural finish, this follows the last onProgress frame, so progress has reached
        // the target angle. After a cancel it can arrive while progress is still below the target.
        // With a null listener the end passes silently.
        if (listener != null) {
            listener.onComplete();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                com.dormelin.stepbooster.business.ad.loader.Code888.method21();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
                com.dormelin.stepbooster.core.ab.Code888.method48();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            }
        }
    }
}
