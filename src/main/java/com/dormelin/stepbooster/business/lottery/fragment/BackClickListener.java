/*
 * Forwards taps on the iv_back view to the fragment. RedLotteryFragment_ViewBinding creates one
 * instance for the fragment being bound and sets it as that view's click listener. Each click that
 * the debouncing base class lets through runs the fragment's onBackClick. Blocks guarded by
 * FeatureFlags.enabled run only when that static flag is true; they call static no-argument
 * methods whose results are not used here.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Extending ButterKnife's DebouncingOnClickListener means the base class handles onClick. It
 * passes a click to doClick only if no click has been let through since the main thread ran the
 * re-enable step it posts. That gate is shared by all such listeners, so a quick second tap, even
 * on ll_auto_run, is dropped.
 */
class BackClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and never cleared. The binding's unbind detaches this listener
     * from iv_back but does not null this field.
     */
    final RedLotteryFragment fragment;

    /**
     * The binding builds this after iv_back has been found and cast, passing the fragment whose
     * fields it is filling.
     */
    BackClickListener(RedLotteryFragment_ViewBinding binding, RedLotteryFragment target) {
        super();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method35();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
            com.fast.wifimaster.model.binding.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.Code888.method17();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
        }
        fragment = target;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.business.game.adapter.Code888.method34();
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
            com.fast.wifimaster.model.Code888.method45();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method45();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method54();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
        }
    }

    /**
     * Runs on the main thread from the view's click dispatch. The clicked view is not passed on,
     * because onBackClick takes no argument.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method32();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method57();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
            com.dormelin.stepbooster.business.bubble.model.Code888.method65();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
        }
        fragment.onBackClick();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method10();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        }
    }
}
