/*
 * Reads one boolean and four strings from a JSON object and hands them to
 * SessionManager.applyConfig in a single call. reportEvents gets each lookup key from
 * StringCipher.decrypt just before the read that uses it. It reads each value with the lenient opt
 * accessors of org.json, so a missing key yields a default instead of an exception. Static calls
 * gated by flags.FeatureFlags.enabled are placed between the steps and share no local state with
 * them. The class has no fields, so each call depends only on its argument and on the flag.
 */
package com.dormelin.stepbooster.attribution;

import com.dormelin.stepbooster.StringCipher;

import org.json.JSONObject;

public class ReportUploader {

    /**
     * The method never reports failure to its caller: a null argument just ends it early, and a
     * missing key turns into a default value. Only an exception thrown by one of the called static
     * methods stops it before applyConfig.
     */
    public static void reportEvents(JSONObject params) {
        // These first two flag-gated blocks come before the null check, so they run even when
        // params is null.
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
        }
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24();
            com.donkingliang.groupedadapter.Code888.method9();
        }
        // The guard comes before every opt call, because calling a method on a null JSONObject
        // reference would throw NullPointerException. Returning here also means applyConfig is
        // skipped entirely for a null argument.
        if (params == null) return;
        // The key is computed at run time by StringCipher.decrypt and is not written as a literal.
        // Whatever that call returns is used unchanged as the lookup key in the next read.
        String strsceneType = StringCipher.decrypt("");
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
        }
        // optBoolean gives false when the key is absent or its value cannot be read as a boolean,
        // so a missing entry reaches applyConfig as false, the same as an explicit false.
        boolean strisNewUser = params.optBoolean(strsceneType);
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            com.dormelin.stepbooster.business.official.model.Code888.method45();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        String strevParam = StringCipher.decrypt("");
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method71();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        }
        // optString returns an empty string, not null, for an absent key, so applyConfig gets
        // empty strings rather than nulls for missing entries. A non-string value such as a number
        // is passed on in its string form, for example 3 becomes "3".
        String strisSignActiveValue = params.optString(strevParam);
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.official.fragment.Code888.method14();
            androidx.databinding.Code888.method6();
            com.dormelin.stepbooster.business.wealth.Code888.method21();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
        }
        String strisAutoOpenValue = StringCipher.decrypt("");
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
        }
        // This value is read before the one at the next lookup, but it is passed fourth to
        // applyConfig, after that one. The argument order at the call decides which parameter
        // receives it, not the order of reading.
        String strisOrganicValue = params.optString(strisAutoOpenValue);
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method26();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        }
        String strtypeParam = StringCipher.decrypt("");
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
            com.dormelin.stepbooster.business.official.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
            com.dormelin.stepbooster.business.notification.Code888.method62();
        }
        // This value goes to applyConfig as the third argument, between the string from the second
        // lookup and the string read just above.
        String strcff = params.optString(strtypeParam);
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method77();
        }
        String strglwideValue = StringCipher.decrypt("");
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method62();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.official.model.Code888.method75();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
        }
        // This read supplies the fifth and last argument of applyConfig.
        String strbl = params.optString(strglwideValue);
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
        }
        String strisGmsNewUser = StringCipher.decrypt("");
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            androidx.databinding.Code888.method22();
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method60();
        }
        params.optString(strisGmsNewUser);
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
            com.dormelin.stepbooster.business.game.adapter.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58();
            com.dormelin.stepbooster.business.official.vm.Code888.method31();
            com.fast.wifimaster.model.binding.Code888.method39();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
        }
        // This is the single hand-off point: all five values are delivered together, after every
        // lookup has finished. SessionManager therefore never sees a partial set from this method.
        // An exception in any earlier step prevents this call.
        com.dormelin.stepbooster.sessionstate.SessionManager.applyConfig(strisNewUser, strisSignActiveValue, strcff, strisOrganicValue, strbl);
        // This last block runs after applyConfig returns, and only while the flag is set; it uses
        // none of the values read above.
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.fast.wifimaster.model.binding.Code888.method50();
            com.dormelin.stepbooster.business.official.vm.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
        }
    }
}
