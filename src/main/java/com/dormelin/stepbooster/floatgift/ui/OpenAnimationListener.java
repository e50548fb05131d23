/*
 * Counterpart to the close listener. When the animator it is registered on ends, it calls
 * onOpenAnimationEnd on the CoinRainFragment given at construction. Because Android animators also
 * call onAnimationEnd after a cancel, the fragment is notified in both cases. Blocks guarded by
 * FeatureFlags.enabled make argument-less static calls with unused results and leave the fragment
 * untouched.
 */
package com.dormelin.stepbooster.floatgift.ui;

import FeatureFlags2.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.vi.adapter.Code888;

class OpenAnimationListener extends AnimatorListenerAdapter {
    /**
     * Final and set once. Nothing checks it for null, so a null fragment only fails when the
     * animation ends.
     */
    final CoinRainFragment outer;

    OpenAnimationListener(CoinRainFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method58();
        }
        // Unconditional, outside the flag blocks, so the final field is assigned on every
        // construction path.
        this.outer = fragment;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.fast.wifimaster.model.Code888.method67();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
        }
    }

    /**
     * Fires once per animator run, after completion or cancel. Only the fragment callback affects
     * app state.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
            com.dormelin.stepbooster.business.official.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method59();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
            com.fast.wifimaster.utils.ext.Code888.method64();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method82();
        }
        // The adapter's implementation is empty, so its position in the sequence has no effect.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
        }
        // Passes the end of the opening animation to the fragment, which owns what happens next.
        outer.onOpenAnimationEnd();
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.bubble.model.Code888.method31();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
            com.dormelin.stepbooster.business.diamond.task.Code888.method65();
            com.dormelin.stepbooster.business.my.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method47();
        }
    }
}
