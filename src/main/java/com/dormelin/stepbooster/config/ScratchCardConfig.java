/*
 * Carries the scratch card settings as three ints that Gson fills from the JSON keys named in the
 * SerializedName annotations. Gson calls the no-argument constructor when it builds an instance,
 * so the flag-gated calls there run on each deserialization; the constructor itself assigns no
 * field.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.business.official.fragment.Code888;

import guard.FeatureFlags;

public class ScratchCardConfig {
    public ScratchCardConfig() {
        if (FeatureFlags.enabled) {
            Code888.method31();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();com.fast.wifimaster.model.binding.Code888.method53();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method94();com.dormelin.stepbooster.business.my.fragment.Code888.method1();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();}
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();com.fast.wifimaster.model.binding.Code888.method61();com.dormelin.stepbooster.business.diamond.bean.Code888.method16();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();}
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method49();com.dormelin.stepbooster.business.ad.loader.Code888.method9();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method79();com.dormelin.stepbooster.business.ad.loader.Code888.method30();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();com.dormelin.stepbooster.business.diamond.vm.Code888.method29();com.dormelin.stepbooster.business.ad.splash.Code888.method37();com.dormelin.stepbooster.business.floatgift.model.Code888.method48();}
    }

    /**
     * Stays 0 when the JSON has no scratch_card_count key, because Gson only writes fields whose
     * keys are present; the same holds for slot_count and interval below.
     */
    @SerializedName("scratch_card_count")
    public int scratchCardCount;

    @SerializedName("slot_count")
    public int slotCount;

    /**
     * No range is enforced here, so a zero or negative interval reaches callers unchanged.
     */
    @SerializedName("interval")
    public int interval;
}
