/*
 * Wraps a WithdrawAppType and exposes five of its int values through getters: card back
 * background, app icon, card front background, banner icon and type. The constructor stores the
 * given type, and each getter reads one field from it. Every method first runs groups of Code888
 * calls, and each group runs only when FeatureFlags.enabled is true. The value a getter returns is
 * then read from appType.
 */
package com.dormelin.stepbooster.business.withdraw.model;

import flags.FeatureFlags;

/**
 * Holds no state besides the wrapped type, so each getter reports whatever the WithdrawAppType
 * instance holds at the moment of the call.
 */
public class WithdrawAppConfig {
    /**
     * Within this class, only the constructor assigns this field. It must be non-null, because
     * every getter dereferences it and would throw a NullPointerException otherwise.
     */
    private WithdrawAppType appType;

    /**
     * Accepts appType without checking it, so a null argument only shows up later, when a getter
     * is called.
     */
    public WithdrawAppConfig(WithdrawAppType appType) {
        // Each guarded block checks FeatureFlags.enabled on its own. When the flag is false, the
        // constructor only stores appType.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
        }
        // This is the last step, so appType is not yet set while the guarded calls above run.
        this.appType = appType;
    }

    /**
     * Returns appType.cardBackBg as stored, after the two flag-guarded blocks. Nothing is cached
     * or converted here.
     */
    public int getCardBackBg() {
        if (FeatureFlags.enabled) {
            Code888.method63();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
            com.dormelin.stepbooster.business.game.adapter.Code888.method34();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method66();
        }
        // The field is read on every call rather than copied at construction, so a change to the
        // wrapped type's field is seen here.
        return appType.cardBackBg;
    }

    /**
     * Same shape as getCardBackBg: two guarded blocks, then appType.appIcon is returned directly.
     */
    public int getAppIcon() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29();
            androidx.databinding.Code888.method30();
            com.dormelin.stepbooster.business.official.fragment.Code888.method47();
            com.fast.wifimaster.model.Code888.method23();
            Code888.method89();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
        }
        return appType.appIcon;
    }

    /**
     * Same pattern: the flag-guarded calls run first, then appType.cardFontBg is returned without
     * change.
     */
    public int getCardFontBg() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            com.dormelin.stepbooster.business.notification.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
            Code888.method57();
            com.dormelin.stepbooster.core.ab.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();
            com.fast.wifimaster.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method43();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
        }
        return appType.cardFontBg;
    }

    /**
     * Runs the flag-guarded calls, then returns appType.bannerIcon as stored.
     */
    public int getBannerIcon() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
        }
        return appType.bannerIcon;
    }

    /**
     * Returns the wrapped type's int type field after the guarded blocks. No mapping or range
     * check is applied, so callers see the raw number.
     */
    public int getType() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method39();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.dormelin.stepbooster.business.my.activity.Code888.method28();
            com.lib.common.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method86();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method14();
        }
        return appType.type;
    }
}
