/*
 * Waits for the countdown animation in DiamondGuideDialog to finish and then asks that dialog to
 * start loading the diamond ad. DiamondGuideDialog.initView registers an instance on
 * binding.lottieCountdown, so the end of the animation is one of two triggers for loadDiamondData;
 * tapping the dialog's root is the other. The dialog's hasRun flag makes whichever trigger fires
 * second do nothing, so the ad load starts at most once per dialog.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.vi.adapter.Code888;

/**
 * Extends AnimatorListenerAdapter, so only the end callback needs overriding; start, repeat and
 * cancel fall back to the adapter's empty defaults.
 */
class AnimationEndListener extends
        AnimatorListenerAdapter {
    /**
     * The dialog this listener calls back into. It is final and set once in the constructor, so
     * every animation end reaches the same dialog instance.
     */
    final DiamondGuideDialog dialog;

    AnimationEndListener(DiamondGuideDialog dialog) {
        // The blocks guarded by FeatureFlags.FlagHolder.enabled make static calls that take no
        // arguments, and their results are not used. They cannot see this listener, so the dialog
        // field below is assigned whether or not the flag is set.
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method77();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
        }
        this.dialog = dialog;
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
            com.donkingliang.groupedadapter.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.business.notification.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
        }
    }

    /**
     * The Animator passed in is not inspected. Any end of the animation the listener is attached
     * to leads to loadDiamondData.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
            com.dormelin.stepbooster.business.official.model.Code888.method31();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method60();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
        }
        // AnimatorListenerAdapter's onAnimationEnd is empty, so calling it before the load changes
        // nothing about when the load starts.
        super.onAnimationEnd(animation);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
        }
        // If the user already tapped the dialog, hasRun is already true and this call returns at
        // once; no second ad request is made when the countdown finishes.
        dialog.loadDiamondData();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method85();
            com.dormelin.stepbooster.business.bubble.model.Code888.method40();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
    }
}
