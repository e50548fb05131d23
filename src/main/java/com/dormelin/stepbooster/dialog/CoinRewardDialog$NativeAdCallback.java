/*
 * Handles the native ad flow for the coin reward dialog, as a BasePreloadActivity built from a
 * PageSnapshot. When the flow reports its state through updateState, the base handling runs first.
 * The ad is then shown in the dialog's host activity if one exists, and the dialog's
 * mCoinRewardLayout is hidden. setupPage passes control back to the dialog through the static
 * CoinRewardDialog.access$29900 call. Each method also makes Code888 calls that happen only while
 * FeatureFlags.FlagHolder.enabled is true.
 */
package com.dormelin.stepbooster.dialog;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.preload.BasePreloadActivity;
import com.dormelin.stepbooster.business.official.Code888;

/**
 * The snapshot goes only to the superclass constructor; this class adds the dialog link and
 * overrides the two flow callbacks.
 */
class CoinRewardDialog$NativeAdCallback extends BasePreloadActivity {
    /**
     * Owning dialog, used for getActivity(), mCoinRewardLayout and the access$29900 call; it is
     * final and set once.
     */
    final CoinRewardDialog this$0;

    CoinRewardDialog$NativeAdCallback(CoinRewardDialog this$0, PageSnapshot snapshot) {
        super(snapshot);
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method71();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
            com.fast.wifimaster.model.Code888.method62();
            com.dormelin.stepbooster.business.game.adapter.Code888.method2();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method53();
        }
        // The parameter of the same name is the dialog. It is copied here, after super(snapshot)
        // and the flag-guarded blocks have run.
        this.this$0 = this$0;
        // With the flag off the constructor ends here, skipping the last two Code888 calls.
        if (!FeatureFlags.FlagHolder.enabled) {
            return;
        }
        com.dormelin.stepbooster.business.withdraw.Code888.method13();
        com.donkingliang.groupedadapter.Code888.method28();
    }

    @Override
    public void updateState(AdFlowController controller, RequestParams params, boolean isSuccess) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method93();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.fast.wifimaster.model.binding.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.Code888.method60();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
        }
        // The base class handles the state first, using the same arguments. isSuccess is passed on
        // only to this super call; this method does not test it before showing the ad.
        super.updateState(controller, params, isSuccess);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.business.diamond.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
        }
        // This first lookup only tests whether the dialog currently has an activity. A null result
        // skips showAd, but the layout below is still hidden.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
            com.dormelin.stepbooster.business.lottery.model.Code888.method35();
            com.fast.wifimaster.utils.ext.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (activity != null) {
            // The activity is fetched a second time rather than reusing the checked value, and
            // showAd receives this second value.
            FragmentActivity activity2 = this.this$0.getActivity();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method47();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
            }
            // Asks the controller to display its ad inside the host activity.
            controller.showAd(activity2);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            }
        }
        // A null layout ends the method here, skipping both the hide and the trailing Code888
        // calls.
        if (this.this$0.mCoinRewardLayout == null) {
            return;
        }
        // 8 is View.GONE: the coin reward layout stops taking space, not just becoming invisible.
        // This happens whether or not showAd was reached above.
        this.this$0.mCoinRewardLayout.setVisibility(8);
        if (!FeatureFlags.FlagHolder.enabled) {
            return;
        }
        com.dormelin.stepbooster.business.official.fragment.Code888.method37();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
        com.dormelin.stepbooster.business.step.fragment.Code888.method36();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
        com.dormelin.stepbooster.business.official.vm.Code888.method64();
        com.dormelin.stepbooster.constant.Code888.method9();
    }

    @Override
    public void setupPage(RequestParams params, boolean isSuccess) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.donkingliang.groupedadapter.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
            com.dormelin.stepbooster.business.game.vm.Code888.method61();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method74();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method67();
        }
        // The only step in setupPage that runs whatever the flag value: the static accessor
        // receives the owning dialog, after the flag-guarded calls and before the last block.
        CoinRewardDialog.access$29900(this.this$0);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method96();
            Code888.method72();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
            com.dormelin.stepbooster.business.step.fragment.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method46();
            com.dormelin.stepbooster.business.bubble.model.Code888.method28();
            com.dormelin.stepbooster.business.bubble.model.Code888.method27();
        }
    }
}
