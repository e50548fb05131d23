/*
 * Plain Gson model for a user's income summary. Its six public fields are filled from JSON keys,
 * and the no-argument constructor does nothing but the flag-guarded calls, which run once for each
 * parsed instance.
 */
package com.dormelin.stepbooster.function.network;

import com.dormelin.stepbooster.business.adsense.fragment.Code888;

import flags.FeatureFlags2;

public class IncomeInfo {
    /**
     * The Java name differs from the JSON key id, so renaming the field is harmless, but changing
     * the annotation value breaks parsing of this field.
     */
    @com.google.gson.annotations.SerializedName("id")
    public String userId;
    @com.google.gson.annotations.SerializedName("gold")
    public String gold;
    /**
     * Amounts are kept as strings; nothing in this class parses them as numbers.
     */
    @com.google.gson.annotations.SerializedName("income")
    public String income;
    @com.google.gson.annotations.SerializedName("incomeUnit")
    public String incomeUnit;
    /**
     * Mapped from isNewUser as an int rather than a boolean. A missing key leaves 0, as it does
     * for leftCount.
     */
    @com.google.gson.annotations.SerializedName("isNewUser")
    public int newUser;
    @com.google.gson.annotations.SerializedName("leftCount")
    public int leftCount;

    public IncomeInfo() {
        if (FeatureFlags2.enabled) {
            Code888.method34();
            com.dormelin.stepbooster.business.diamond.task.Code888.method72();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
        }
        if (FeatureFlags2.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.model.Code888.method57();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
        }
        if (FeatureFlags2.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method41();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
        }
    }
}
