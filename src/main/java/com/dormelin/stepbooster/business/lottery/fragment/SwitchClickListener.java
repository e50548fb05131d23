/*
 * Forwards taps on the ll_auto_run view to the fragment. RedLotteryFragment_ViewBinding creates
 * one instance for the fragment being bound and attaches it to that view. Each click the
 * debouncing base class lets through runs the fragment's onSwitchClick. Blocks guarded by
 * FeatureFlags.enabled run only when that static flag is true; they call static no-argument
 * methods whose results are not used here.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Inherits the debounce of ButterKnife's DebouncingOnClickListener, whose gate is shared with
 * BackClickListener. A tap here right after a back tap, before the main thread re-enables clicks,
 * never reaches onSwitchClick.
 */
class SwitchClickListener extends DebouncingOnClickListener {
    /**
     * Holds the fragment passed in by the binding. It is never reassigned or cleared; unbind only
     * detaches this listener from ll_auto_run.
     */
    final RedLotteryFragment fragment;

    /**
     * The target is the fragment whose fields the binding is filling. The binding creates this
     * listener after it has found ll_auto_run.
     */
    SwitchClickListener(RedLotteryFragment_ViewBinding binding, RedLotteryFragment target) {
        super();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method77();
            com.dormelin.stepbooster.business.game.adapter.Code888.method52();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
        }
        fragment = target;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method17();
            com.dormelin.stepbooster.constant.Code888.method25();
            com.dormelin.stepbooster.business.guide.vm.Code888.method20();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.Code888.method16();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.business.my.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
        }
    }

    /**
     * Called by the base class's onClick on the main thread. view is ll_auto_run, not iv_switch,
     * and it is not passed on, because onSwitchClick takes no argument.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
        }
        fragment.onSwitchClick();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method13();
        }
    }
}
