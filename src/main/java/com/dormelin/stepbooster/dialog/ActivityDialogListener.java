/*
 * Connects the preload flow of PreloadLauncher to a fixed Activity: when the base class reports
 * the reward check, the interstitial presenter is asked to try showing on that activity. The
 * constructor hands the page snapshot to the base class and keeps only the activity; the
 * DoubleCoinsRewardDialog argument is not stored. onAdShown only forwards to the base class.
 * Flag-guarded blocks of argument-free static calls, which run only while
 * FeatureFlags.FlagHolder.enabled is true, surround each step.
 */
package com.dormelin.stepbooster.dialog;

import android.app.Activity;

import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter;
import com.dormelin.stepbooster.ad.preload.PreloadLauncher;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888;

/**
 * Shows the interstitial on the activity given at construction.
 */
class ActivityDialogListener extends PreloadLauncher {
    /**
     * Held as given and passed to tryShow each time onAdRewardCheck runs; it is never re-read or
     * replaced.
     */
    final Activity activity;

    /**
     * The snapshot must reach super first, which leaves activity null while the base constructor
     * runs; only the snapshot and activity are kept.
     */
    ActivityDialogListener(DoubleCoinsRewardDialog doubleCoinsRewardDialog, PageSnapshot pageSnapshot, Activity activity) {
        super(pageSnapshot);
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method21();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method76();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
            com.donkingliang.groupedadapter.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method46();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.fast.wifimaster.utils.ext.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
            com.dormelin.stepbooster.business.official.Code888.method58();
        }
        // Assigned after the first two flag-guarded blocks, so only the last block runs with the
        // field set.
        this.activity = activity;
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method76();
            com.dormelin.stepbooster.business.ad.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
        }
    }

    /**
     * Base handling of the presenter, params and flag comes first, then the presenter is asked to
     * show on the stored activity; the flag is only forwarded to super.
     */
    @Override
    public void onAdRewardCheck(InterstitialPresenter interstitialPresenter, RequestParams requestParams, boolean flag) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method75();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.my.vm.Code888.method8();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.lottery.model.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
            Code888.method24();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
        }

        // Runs before tryShow, so the base class has processed the reward check before any attempt
        // to show the interstitial.
        super.onAdRewardCheck(interstitialPresenter, requestParams, flag);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
        }
        // tryShow gets the activity stored at construction, not one looked up now; its outcome is
        // not checked here.
        interstitialPresenter.tryShow(this.activity);
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
        }
    }

    /**
     * Called once the ad has been shown; it only forwards the params to the base class, between
     * flag-guarded blocks.
     */
    @Override
    public void onAdShown(RequestParams requestParams) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method81();
            com.dormelin.stepbooster.business.game.vm.Code888.method70();
            com.fast.wifimaster.model.Code888.method47();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.model.binding.Code888.method92();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
        }

        // The single use of requestParams here, passed on unchanged.
        super.onAdShown(requestParams);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
        }
    }
}
