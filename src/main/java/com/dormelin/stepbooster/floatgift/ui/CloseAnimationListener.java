/*
 * Hands control back to a CoinRainFragment when an animation it listens to ends, by calling the
 * fragment's onCloseAnimationEnd. The fragment is passed in at construction and kept for the
 * listener's lifetime. Start, repeat and cancel use AnimatorListenerAdapter's empty handlers. On
 * Android animators, cancel() is also followed by onAnimationEnd, so the fragment callback runs
 * whether the animation completes or is cancelled. Blocks guarded by FeatureFlags.enabled make
 * argument-less static calls whose results are discarded, and they run only while that flag is
 * true.
 */
package com.dormelin.stepbooster.floatgift.ui;

import FeatureFlags2.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dormelin.stepbooster.business.checkin.vm.Code888;

class CloseAnimationListener extends AnimatorListenerAdapter {
    /**
     * The fragment that receives the end callback. It is final and set once, so one listener
     * instance always reports to the same fragment. Nothing checks it for null: constructing with
     * null leads to a NullPointerException when onAnimationEnd reaches the callback.
     */
    final CoinRainFragment outer;

    /**
     * Takes the fragment to notify. The instance must then be registered on an Animator by the
     * caller, because nothing here attaches it.
     */
    CloseAnimationListener(CoinRainFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method76();
            com.dormelin.stepbooster.business.wealth.Code888.method19();
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method27();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method65();
            com.donkingliang.groupedadapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method45();
        }
        // This assignment is unconditional, outside every flag block, so the final field is
        // assigned exactly once whichever way FeatureFlags.enabled is set.
        this.outer = fragment;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
            com.dormelin.stepbooster.business.guide.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
            Code888.method18();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.utils.ext.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
        }
    }

    /**
     * Runs once per run of the animator, after the last frame or after a cancel. The flag-guarded
     * calls before and after it do not affect the fragment, so the callback is the only effect on
     * the screen's state.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            com.fast.wifimaster.model.binding.Code888.method38();
            com.dormelin.stepbooster.business.bubble.model.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
            com.fast.wifimaster.utils.ext.Code888.method69();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
            com.dormelin.stepbooster.business.official.model.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method46();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
        }
        // The superclass implementation is empty, so whether this call comes before or after the
        // fragment callback changes nothing.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method58();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method29();
            com.dormelin.stepbooster.business.ad.splash.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
        }
        // The only step that changes app state: the fragment decides what closing means. Any
        // change to close behaviour belongs there, not here.
        outer.onCloseAnimationEnd();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
            com.dormelin.stepbooster.business.official.Code888.method39();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
        }
    }
}
