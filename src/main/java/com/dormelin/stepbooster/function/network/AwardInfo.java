/*
 * Holds one award parsed by Gson from the JSON fields awardValue and awardType, and turns the type
 * code into display text. describeAward switches on awardType: codes 1 to 4 each return a string
 * produced by StringCipher.decrypt at call time, and any other code returns an empty string. The
 * flag-guarded calls in every method receive no reference to this object, and they run before the
 * result is returned.
 */
package com.dormelin.stepbooster.function.network;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.game.vm.Code888;

import flags.FeatureFlags2;

public class AwardInfo {
    /**
     * Amount of the award. It stays 0.0f when the JSON has no awardValue key, and describeAward
     * does not use it.
     */
    @com.google.gson.annotations.SerializedName("awardValue")
    public float awardValue;
    /**
     * Selects the text in describeAward. A missing key leaves 0, which takes the default branch.
     */
    @com.google.gson.annotations.SerializedName("awardType")
    public int awardType;

    /**
     * Gson invokes this public no-argument constructor when it creates each instance during
     * parsing, so the flag-guarded calls run once per parsed award, before the fields are filled
     * in.
     */
    public AwardInfo() {
        if (FeatureFlags2.enabled) {
            Code888.method32();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
            com.fast.wifimaster.model.binding.Code888.method11();
        }
        if (FeatureFlags2.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method69();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
            com.dormelin.stepbooster.business.game.adapter.Code888.method6();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method16();
        }
        if (FeatureFlags2.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
    }

    public String describeAward() {
        if (FeatureFlags2.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.business.step.fragment.Code888.method25();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.lib.common.Code888.method12();
            Code888.method64();
        }
        if (FeatureFlags2.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method38();
            com.dormelin.stepbooster.Code888.method11();
        }
        // Each case computes its string first, then runs its flag-guarded calls, then returns the
        // string. The decrypt call is repeated on every invocation with nothing cached, and codes
        // of 0, below 0 or above 4 fall to the default.
        switch (awardType) {
            case 1: {
                String s = StringCipher.decrypt("");
                if (FeatureFlags2.enabled) {
                    com.fast.wifimaster.model.Code888.method62();
                    com.fast.wifimaster.vi.adapter.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                }
                return s;
            }
            case 2: {
                String s = StringCipher.decrypt("");
                if (FeatureFlags2.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
                    com.fast.wifimaster.model.Code888.method75();
                }
                return s;
            }
            case 3: {
                String s = StringCipher.decrypt("");
                if (FeatureFlags2.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
                    Code888.method59();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                }
                return s;
            }
            case 4: {
                String s = StringCipher.decrypt("");
                if (FeatureFlags2.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method45();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method72();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method93();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method79();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
                    com.dormelin.stepbooster.business.wealth.Code888.method22();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
                }
                return s;
            }
            default:
                return "";
        }
    }
}
