/*
 * Turns the ad lifecycle events of one interstitial request into two actions: it shows the ad once
 * it loads and tells the game once it closes. The preload base class, built from the page
 * snapshot, calls onAdPreload, onAdRewardCheck and onAdClosed, and each override lets the base handle the
 * event before doing its own work. The only state the class keeps is the activity from the
 * constructor, which onAdRewardCheck later uses as the place to show the ad. Every block guarded by
 * FeatureFlags.Flags.enabled runs only when that flag is true, and none of them reads or writes
 * this object's fields.
 */
package com.dormelin.stepbooster;

import android.app.Activity;

import com.lib.game.GameLauncher;
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.preload.PreloadLauncher;

/**
 * Shows the interstitial on the given activity once it is loaded and
 * tells the game when the ad has been closed.
 */
class UnityActivityCallback extends PreloadLauncher {
    /**
     * Set once in the constructor and read only in onAdRewardCheck. Nothing here checks it for null, so
     * whatever the caller passes goes straight to tryShow.
     */
    final Activity activity;

    /**
     * Only the page snapshot goes to the base class, and only the activity is kept. The callback
     * argument is neither stored nor forwarded by the code shown here.
     */
    UnityActivityCallback(GameCallbackImpl callback, PageSnapshot pageSnapshot, Activity activity) {
        super(pageSnapshot);
        // The flag blocks around the field assignment touch no instance state, so their order
        // relative to the assignment changes nothing for this object.
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
            com.fast.wifimaster.model.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        }
        // Because the field is final, the constructor must assign it on every path; no later code
        // can point the callback at another activity.
        this.activity = activity;
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.dormelin.stepbooster.business.game.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method75();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method6();            com.dormelin.stepbooster.business.official.fragment.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();        }
    }

    @Override
    public void onAdRewardCheck(InterstitialPresenter interstitialPresenter, RequestParams params, boolean fromCache) {
        if(FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method79();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
            com.dormelin.stepbooster.business.turntable.Code888.method72();
            com.dormelin.stepbooster.business.step.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            com.fast.wifimaster.utils.ext.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            com.dormelin.stepbooster.business.my.model.Code888.method32();        }
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.fast.wifimaster.model.binding.Code888.method86();
            com.lib.common.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method81();
            com.dormelin.stepbooster.business.step.vm.Code888.method65();        }
        // The base class handles the load before the show attempt, so anything it records for this
        // load is already in place when the ad may appear.
        super.onAdRewardCheck(interstitialPresenter, params, fromCache);
        if(FeatureFlags.Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.ad.splash.Code888.method66();
            com.dormelin.stepbooster.business.lottery.model.Code888.method53();
            com.dormelin.stepbooster.core.ab.Code888.method51();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();        }
        // Shows the ad on the activity captured at construction, which may no longer be the one in
        // the foreground. Whether it actually shows is up to tryShow.
        interstitialPresenter.tryShow(activity);
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method28();
            Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();        }
    }

    @Override
    public void onAdPreload(RequestParams params) {
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method68();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();        }
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.constant.Code888.method36();
            com.dormelin.stepbooster.business.my.activity.Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method16();        }
        // Forwarding keeps the base class's start handling intact. Removing this call would skip
        // that handling for every request that goes through this callback.
        super.onAdPreload(params);
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            com.dormelin.stepbooster.business.official.vm.Code888.method56();
            com.fast.wifimaster.model.Code888.method50();        }
    }

    @Override
    public void onAdClosed(RequestParams params) {
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();        }
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method75();
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.dormelin.stepbooster.business.lottery.model.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method62();
            com.dormelin.stepbooster.business.step.vm.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method55();        }
        // The base class processes the close before the game is told, so its close handling has
        // finished when the game resumes.
        super.onAdClosed(params);
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();        }
        // A static call that names no request. Every close on any instance of this callback sends
        // the same single notification, so two overlapping interstitials would produce two
        // notifications the game cannot tell apart.
        GameLauncher.notifyInterstitialComplete();
        if(FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method34();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
            com.dormelin.stepbooster.business.turntable.Code888.method47();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method32();        }
    }
}
