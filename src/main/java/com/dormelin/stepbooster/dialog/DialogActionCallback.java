/*
 * Ad callback given to AdManager.showInterstitial by CommonTipsDialog.initPresenter. It passes the
 * page snapshot up to PreloadLauncher and keeps the activity the dialog was shown in. When the
 * reward check reports back, it first lets the superclass handle the event and then asks the
 * presenter to show the interstitial in that kept activity. The onAdShown override only delegates
 * to the superclass, so any handling after display comes from PreloadLauncher.
 */
package com.dormelin.stepbooster.dialog;

import android.app.Activity;

import com.dormelin.stepbooster.ad.callback.InterstitialPresenter;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.preload.PreloadLauncher;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888;

/**
 * Package-private, so only classes in this dialog package, such as CommonTipsDialog, can create
 * it.
 */
class DialogActionCallback extends PreloadLauncher {

    /**
     * Set once in the constructor and used only as the target for tryShow. It holds whatever
     * getActivity returned in the dialog, including null if the fragment was detached at that
     * moment.
     */
    final Activity activity;

    /**
     * The snapshot goes to the PreloadLauncher constructor before anything else, as Java requires.
     * The activity is stored last.
     */
    DialogActionCallback(CommonTipsDialog dlg, PageSnapshot ps, Activity act) {
        super(ps);
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
        }
        this.activity = act;
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method62();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
        }
    }

    /**
     * The superclass processes the reward-check result first. tryShow is then called whatever the
     * success flag holds, so the decision to actually display rests with the presenter's tryShow
     * and not with this method.
     */
    @Override
    public void onAdRewardCheck(InterstitialPresenter iad, RequestParams params, boolean success) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();
            com.fast.wifimaster.model.binding.Code888.method33();
            com.dormelin.stepbooster.business.wealth.res.Code888.method16();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method8();
        }
        super.onAdRewardCheck(iad, params, success);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method90();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            com.dormelin.stepbooster.business.diamond.Code888.method90();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method25();
        }
        // Uses the activity captured when the dialog built this callback. The ad can therefore be
        // shown after the dialog itself has been dismissed and destroyed, because onClick
        // dismisses it right after starting the request.
        iad.tryShow(activity);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method54();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
            androidx.databinding.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method51();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method26();
            com.dormelin.stepbooster.business.turntable.Code888.method71();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method63();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
        }
    }

    /**
     * No work of its own beyond the superclass call. Showing the ad does not report back to the
     * dialog or to its listener from here.
     */
    @Override
    public void onAdShown(RequestParams params) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method27();
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
            com.donkingliang.groupedadapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method89();
            com.dormelin.stepbooster.business.my.model.Code888.method36();
            com.dormelin.stepbooster.business.official.fragment.Code888.method8();
            com.dormelin.stepbooster.business.wealth.Code888.method15();
        }
        super.onAdShown(params);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method89();
            com.dormelin.stepbooster.business.bubble.model.Code888.method74();
        }
    }
}
