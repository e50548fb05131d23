/*
 * Claims a diamond reward when a reward ad ends. The listener keeps the owning StepTopFragment and
 * one DiamondBean in final fields set by the constructor. onAdRewarded defers entirely to the base
 * class. onAdClosed first runs the base close handling, then gets the fragment's DiamondViewModel
 * through the static StepTopFragment.getDiamondViewModel. If that is present, it passes the stored
 * bean to claimDiamond, so the claim is tied to the ad closing.
 */
package com.dormelin.stepbooster.business.step.fragment;

import com.dormelin.stepbooster.ad.callback2.AdEventListener;
import com.dormelin.stepbooster.business.bubble.model.DiamondBean;
import com.dormelin.stepbooster.coin.viewmodel.DiamondViewModel;

class DiamondAdListener extends AdEventListener {
    /**
     * Only ever used as the argument to StepTopFragment.getDiamondViewModel, which is looked up
     * anew on each close.
     */
    final StepTopFragment fragment;
    /**
     * The single diamond this listener claims. Being final, it cannot be swapped, so each diamond
     * needs its own listener instance.
     */
    final DiamondBean diamondBean;

    /**
     * Neither reference is checked. diamondBean reaches claimDiamond exactly as passed, null
     * included.
     */
    DiamondAdListener(StepTopFragment fragment, DiamondBean diamondBean) {
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method81();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
        }
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method19();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        }
        this.fragment = fragment;
        this.diamondBean = diamondBean;
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
        }
    }

    /**
     * No claim is made on the reward callback itself. A reward that is never followed by a close
     * leaves the diamond unclaimed.
     */
    @Override
    public void onAdRewarded() {
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method69();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
        }
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            Code888.method67();
            com.dormelin.stepbooster.business.guide.vm.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method69();
            com.dormelin.stepbooster.business.notification.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
        }
        super.onAdRewarded();
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
        }
    }

    @Override
    public void onAdClosed() {
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method40();
            com.dormelin.stepbooster.business.ad.Code888.method50();
        }
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method32();
            Code888.method40();
        }
        // Base close handling completes before the diamond is claimed. Reordering would let
        // claimDiamond run before whatever the base class does on close.
        super.onAdClosed();
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
            androidx.databinding.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method79();
            Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
        }
        // Looked up when the ad closes, not when the listener is built. A null result ends the
        // method silently and the diamond is not claimed.
        DiamondViewModel viewModel = StepTopFragment.getDiamondViewModel(fragment);
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.fast.wifimaster.model.binding.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method25();
        }
        if (null != viewModel) {
            // The instance passed to claimDiamond comes from this second call. The null check
            // guarded only the first call, so both lookups must agree.
            viewModel = StepTopFragment.getDiamondViewModel(fragment);
            if(FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            }
            // Called once per onAdClosed callback with the same diamondBean. A repeated close
            // claims the same bean again, as this listener keeps no record of a finished claim.
            viewModel.claimDiamond(diamondBean);
            if(FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ad.adloader.tt.Code888.method30();
                com.fast.wifimaster.vi.adapter.Code888.method15();
            }
        }
    }
}
