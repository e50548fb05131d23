/*
 * Holds the remotely delivered settings for one configurable dialog and exposes them through
 * static getters. Gson fills an instance from JSON using the "dialog_count" and "url" keys
 * declared here, plus the "sw", "interval" and "count" keys inherited from SwitchConfig. Each
 * static getter fetches RemoteConfig.getInstance() afresh, reads its adfunCfg field and falls back
 * to a neutral value when that field is null, so nothing is cached and callers see whatever object
 * adfunCfg currently holds. Blocks guarded by FeatureFlags.enabled run only when that flag is set,
 * and none of their results feed any returned value.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.business.floatgift.model.Code888;

import flags.FeatureFlags;

/**
 * Extends SwitchConfig so one JSON object carries both the generic switch fields and the
 * dialog-specific ones, and the getters below read both kinds from the same adfunCfg instance.
 */
public class DialogConfig extends SwitchConfig {
    /**
     * Stays 0 when the key is absent from the JSON, and is separate from the inherited count,
     * which getCount returns instead.
     */
    @SerializedName("dialog_count")
    public int dialogCount;

    /**
     * Stays null when the key is missing, so getUrl can return null even when a config object
     * exists.
     */
    @SerializedName("url")
    public String url;

    /**
     * super() runs first, so SwitchConfig's flag-guarded calls happen before the ones here, and
     * Gson invokes this no-argument constructor for each deserialized instance.
     */
    public DialogConfig() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method68();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method36();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
            com.dormelin.stepbooster.core.ab.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
            com.dormelin.stepbooster.business.diamond.Code888.method57();
            com.dormelin.stepbooster.business.game.adapter.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
        }
    }

    /**
     * Returns true only when adfunCfg exists and its "sw" flag is set, so a missing config counts
     * as off instead of throwing.
     */
    public static boolean isSwitchEnabled() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method52();
            com.dormelin.stepbooster.constant.Code888.method64();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
            com.dormelin.stepbooster.business.ad.splash.Code888.method32();
            com.dormelin.stepbooster.business.my.model.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            com.dormelin.stepbooster.business.wealth.Code888.method28();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method30();
            androidx.databinding.Code888.method17();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
        }
        // The instance is dereferenced without a null check, so RemoteConfig must already be
        // available whenever any getter in this class runs.
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method72();
            com.dormelin.stepbooster.business.official.vm.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method49();
        }
        // adfunCfg is copied into a local once, so the null check and the field read on the next
        // line act on the same object even if the field is replaced in between.
        SwitchConfig dialogConfig = remoteConfig.adfunCfg;
        return dialogConfig != null && dialogConfig.switchEnabled;
    }

    /**
     * Returns the inherited "count" value, not "dialog_count": a null adfunCfg yields 0, and a
     * config parsed from {"count":3} yields 3.
     */
    public static int getCount() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ab.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.donkingliang.groupedadapter.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.game.vm.Code888.method63();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method57();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
        }
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
        }
        SwitchConfig dialogConfig = remoteConfig.adfunCfg;
        return dialogConfig == null ? 0 : dialogConfig.count;
    }

    /**
     * Returns "" only when no config exists, and otherwise hands back url as stored, which is null
     * if the JSON lacked the "url" key.
     */
    public static String getUrl() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
        }
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
            com.dormelin.stepbooster.business.wealth.Code888.method38();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
            com.dormelin.stepbooster.business.official.vm.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
        }
        // Declared as DialogConfig here, which compiles only if adfunCfg's declared type is
        // DialogConfig or a subclass, while the SwitchConfig-typed locals in the other getters
        // accept either.
        DialogConfig dialogConfig = remoteConfig.adfunCfg;
        return dialogConfig == null ? "" : dialogConfig.url;
    }

    /**
     * Returns the dialog-specific value or 0 when adfunCfg is null; a config parsed from
     * {"dialog_count":2,"count":5} gives 2 here and 5 from getCount.
     */
    public static int getDialogCount() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
            com.dormelin.stepbooster.business.step.fragment.Code888.method13();
        }
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
        }
        DialogConfig dialogConfig = remoteConfig.adfunCfg;
        return dialogConfig == null ? 0 : dialogConfig.dialogCount;
    }
}
