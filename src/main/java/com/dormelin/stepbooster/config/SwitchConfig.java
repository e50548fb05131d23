/*
 * Defines the generic on/off, interval and count settings that Gson maps from the "sw", "interval"
 * and "count" keys, and that DialogConfig extends. Its toString builds a one-line description by
 * appending three labels, each produced by StringCrypt.decrypt, followed in turn by switchEnabled,
 * count and interval, and ends with a closing brace. Calls inside blocks guarded by
 * FeatureFlags.enabled run only when that flag is set. The constructor and toString discard their
 * results, so those calls do not alter the fields or the returned text.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.StringCrypt;
import com.dormelin.stepbooster.core.ad.adsdk.view.Code888;

import flags.FeatureFlags;

/**
 * Missing keys leave the defaults false and 0, so an empty JSON object reads as switched off with
 * no interval and no count.
 */
public class SwitchConfig {
    /**
     * 是否开启开关
     */
    @SerializedName("sw")
    public boolean switchEnabled;
    /**
     * 间隔
     */
    @SerializedName("interval")
    public int interval;

    /**
     * 次数
     */
    @SerializedName("count")
    public int count;

    /**
     * Subclass constructors such as DialogConfig's call this first, so the three guarded blocks
     * here run before any subclass block, and Gson reaches it through the subclass's no-argument
     * constructor too.
     */
    public SwitchConfig() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            com.dormelin.stepbooster.business.wealth.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method32();
            com.dormelin.stepbooster.business.turntable.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method32();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
            Code888.method5();
            com.fast.wifimaster.model.binding.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.fast.wifimaster.utils.ext.Code888.method89();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
            com.fast.wifimaster.model.Code888.method54();
        }
    }

    /**
     * Writes the fields in the order switch, count, interval, which differs from their declaration
     * order, so anything matching on this text must follow that order.
     */
    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
            androidx.databinding.Code888.method34();
            com.dormelin.stepbooster.business.wealth.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.dormelin.stepbooster.business.step.fragment.Code888.method69();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method61();
        }
        // A single builder collects every piece, so the text appears in exactly the order of the
        // append calls below.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
        }
        // The label text comes from StringCrypt.decrypt at call time and is not spelled out in
        // this file.
        String switchLabel = StringCrypt.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.business.my.vm.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
        }
        builder.append(switchLabel);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
        }
        // StringBuilder.append(boolean) writes the literal true or false.
        builder.append(switchEnabled);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.business.official.Code888.method39();
            com.dormelin.stepbooster.business.wealth.Code888.method41();
            com.dormelin.stepbooster.business.official.model.Code888.method82();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
        }
        String countLabel = StringCrypt.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
            com.dormelin.stepbooster.business.official.vm.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method55();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        // Each label comes right before the value it names, so the text alternates label then
        // value three times before the brace.
        builder.append(countLabel);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method71();
            com.dormelin.stepbooster.business.guide.vm.Code888.method51();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method82();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
        }
        // count and interval are ints appended as decimal text; with switchEnabled true, count 3
        // and interval 60 the value parts read true, 3 and 60 after their labels.
        builder.append(count);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method73();
        }
        String intervalLabel = StringCrypt.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method38();
        }
        builder.append(intervalLabel);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.Code888.method18();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
        }
        builder.append(interval);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
        }
        // The closing brace is always the last character of the result.
        builder.append('}');
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
            Code888.method5();
        }
        // A new String is built on every call and nothing is cached, so later changes to the
        // fields show up in the next toString.
        String result = builder.toString();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.dormelin.stepbooster.business.my.activity.Code888.method40();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
        }
        return result;
    }

}
