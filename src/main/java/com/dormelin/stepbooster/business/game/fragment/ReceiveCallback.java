/*
 * Receives the interstitial events for a GameReceiveDialog2 and ties the ad's life to that dialog.
 * It extends PreloadLauncher with the dialog's PageSnapshot. In each of the three events it
 * overrides, it calls the superclass first and then acts: on the reward check it asks the
 * presenter to show the ad in the stored activity, on shown it adds nothing, and on close it
 * dismisses the dialog and runs claimReward. The activity and the dialog are captured once at
 * construction and kept for the callback's whole life.
 */
package com.dormelin.stepbooster.business.game.fragment;

import android.app.Activity;

import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter;
import com.dormelin.stepbooster.ad.preload.PreloadLauncher;

/**
 * Package-private. Created by GameReceiveDialog2.receiveCoins, which passes itself as the owner.
 */
class ReceiveCallback extends PreloadLauncher {
    /**
     * The activity taken from ActivityStack when the click happened. tryShow always receives this
     * one, even if the dialog's own host activity differs.
     */
    final Activity activity;
    /**
     * A strong reference, so the dialog object stays reachable for as long as the ad layer keeps
     * this callback.
     */
    final GameReceiveDialog2 owner;

    /**
     * super(pageSnapshot) must be the first statement, so the snapshot reaches PreloadLauncher
     * before the fields below are assigned. Any overridden method the superclass constructor
     * called would see owner and activity still null.
     */
    ReceiveCallback(GameReceiveDialog2 o, PageSnapshot pageSnapshot, Activity activity) {
        super(pageSnapshot);
        // Guarded by FeatureSwitch.SwitchFlags.enabled. The calls take no arguments and nothing
        // they return is kept, so owner and activity are set the same way either way.
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method14();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method74();
            com.dormelin.stepbooster.business.official.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method18();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
            com.dormelin.stepbooster.business.official.vm.Code888.method39();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15();
        }
        owner = o;
        this.activity = activity;
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method24();
        }
    }

    /**
     * Runs the superclass check first, then asks the presenter to show the ad. The preloaded flag
     * is only passed through to the superclass and does not change what this override does.
     */
    @Override
    public void onAdRewardCheck(InterstitialPresenter presenter, RequestParams request, boolean preloaded) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.Code888.method31();
        }
        super.onAdRewardCheck(presenter, request, preloaded);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.business.official.model.Code888.method28();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
        }
        // Uses the activity captured at click time, not whatever activity hosts the dialog now.
        presenter.tryShow(activity);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.dormelin.stepbooster.business.official.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
        }
    }

    /**
     * Adds nothing beyond the superclass handling. The dialog stays open while the ad is visible
     * and is dismissed only in onAdClosed.
     */
    @Override
    public void onAdShown(RequestParams request) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            Code888.method16();
            com.donkingliang.groupedadapter.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method57();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method78();
            com.dormelin.stepbooster.business.ad.loader.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
            com.dormelin.stepbooster.business.official.Code888.method77();
            com.dormelin.stepbooster.business.my.model.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
        }
        super.onAdShown(request);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method67();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();
        }
    }

    /**
     * Order matters here. The superclass handles the close first, then the dialog is dismissed,
     * then claimReward runs.
     */
    @Override
    public void onAdClosed(RequestParams request) {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
            com.dormelin.stepbooster.business.turntable.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
            com.dormelin.stepbooster.core.ab.Code888.method24();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method13();
        }
        super.onAdClosed(request);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.business.official.fragment.Code888.method51();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
            com.dormelin.stepbooster.business.my.activity.Code888.method11();
            com.dormelin.stepbooster.business.my.activity.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method38();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.fast.wifimaster.utils.ext.Code888.method52();
        }
        // Dismissing before claimReward means the reward dialog is already being removed when any
        // tips dialog opens beside it.
        owner.dismiss();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method38();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.game.vm.Code888.method38();
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
        }
        // Runs on the dismissed dialog. It needs viewModel, which only onViewCreated sets, and may
        // call getParentFragmentManager, which throws IllegalStateException once the dialog is no
        // longer associated with a manager.
        owner.claimReward();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method70();
            com.dormelin.stepbooster.constant.Code888.method50();
            com.dormelin.stepbooster.business.official.Code888.method70();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method36();
            com.dormelin.stepbooster.business.step.vm.Code888.method30();
            com.dormelin.stepbooster.business.bubble.model.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method45();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        }
    }
}
