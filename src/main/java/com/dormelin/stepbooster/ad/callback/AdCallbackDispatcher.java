/*
 * Implements AdCallback so that an ad's load, error, shown and closed events, plus request,
 * preload and reward-check steps, each run a fixed list of static Code888 calls from many
 * packages. No method reads its arguments or keeps state, so each event is handled only by these
 * calls. Each list is split into groups that test FeatureFlags.enabled on their own. onAdShown is
 * the only method that calls AppInitializer.start, and it does so whatever the flag holds. Clicks
 * fall through to the interface's empty default.
 */
package com.dormelin.stepbooster.ad.callback;

import com.dormelin.stepbooster.attribution.AppInitializer;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.business.official.fragment.Code888;
import flags.FeatureFlags;

/**
 * Every group of calls below only runs while {@link FeatureFlags#enabled} is set.
 */
public class AdCallbackDispatcher implements AdCallback {

    /**
     * Runs three flag-gated groups of static calls, eighteen in all, when the dispatcher is built.
     * Construction takes no arguments and stores nothing, so every instance behaves the same.
     */
    public AdCallbackDispatcher() {
        if (FeatureFlags.enabled) {
            Code888.method53();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
        }
        // Each group tests the flag by itself rather than sharing one block. With the flag false,
        // none of the eighteen calls run.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method42();
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method77();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
        }
    }
    
    /**
     * This method is not part of AdCallback, so only callers holding this concrete type can reach
     * it. The AdError and params arguments are ignored. It runs one gated call and then a gated
     * group of eight, and with the flag off it does nothing.
     */
    public void onAdRequest(AdError adError, RequestParams params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
            com.dormelin.stepbooster.business.game.vm.Code888.method71();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
        }
    }
    
    /**
     * This method is also outside the interface, and params is unused. Two gated groups run four
     * calls and then ten, so with the flag set a preload triggers fourteen calls in a fixed order.
     */
    public void onAdPreload(RequestParams params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
            com.dormelin.stepbooster.business.ad.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method82();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method28();
        }
    }
    
    /**
     * Neither isCompleted nor the other arguments change what runs. A completed reward and an
     * unfinished one both trigger the same single gated call, followed by a gated group of four.
     */
    public void onAdRewardCheck(InterstitialPresenter adResult, RequestParams params, boolean isCompleted) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
        }
    }
    
    /**
     * Load handler. The RequestParams, named adId here, is not consulted. A gated group of nine
     * calls runs first, then one of six. The game adapter class is called twice in a row here,
     * through two different methods.
     */
    @Override
    public void onAdLoaded(RequestParams adId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.fast.wifimaster.utils.ext.Code888.method96();
            com.dormelin.stepbooster.business.game.adapter.Code888.method82();
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.my.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }
    }

    /**
     * Error handler. It ignores both the request and the AdError, so every kind of failure takes
     * the same path: three gated calls, then three more. The diamond adapter's method12 here is
     * also called from the constructor.
     */
    @Override
    public void onAdError(RequestParams adId, AdError adError) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.game.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method30();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
        }
    }

    /**
     * Shown handler. Three gated groups of seven, eight and nine calls run around one ungated
     * start call. The bare Code888 name resolves to the imported business.official.fragment class.
     */
    @Override
    public void onAdShown(RequestParams adId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            Code888.method5();
            com.donkingliang.groupedadapter.Code888.method29();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.utils.ext.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method92();
        }
        // This call sits outside any flag check, so it runs on every show. With
        // FeatureFlags.enabled false, onAdShown reduces to this single call. It runs after the
        // first two groups and before the third, so moving it changes which calls have already run
        // when it starts.
        AppInitializer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method65();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method51();
            com.fast.wifimaster.utils.ext.Code888.method15();
        }
    }
    
    /**
     * Close handler. adId is unused, and the two gated groups run six calls and then four. Nothing
     * is released or reset here, since the class holds no state.
     */
    @Override
    public void onAdClosed(RequestParams adId) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method62();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
            com.lib.common.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method72();
            com.dormelin.stepbooster.business.official.Code888.method47();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
        }
    }

}
