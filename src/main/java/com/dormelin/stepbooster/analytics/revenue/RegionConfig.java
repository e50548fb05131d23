/*
 * Groups the ConfigEntry objects for one country under the JSON keys "country" and "cfg_list".
 * Gson builds each instance through the no-argument constructor, which runs flag-gated static
 * calls, and then assigns the fields. Each nested ConfigEntry runs its own constructor in the same
 * way, so parsing one region with two entries runs this constructor once and the ConfigEntry
 * constructor twice.
 */
package com.dormelin.stepbooster.analytics.revenue;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.business.withdraw.Code888;

import flags.FeatureFlags;

import java.util.List;

// Per-country list of event/value entries, deserialized by Gson.
public class RegionConfig {

    @SerializedName("country")
    public String country;

    /**
     * Left null when "cfg_list" is absent from the JSON, while an empty JSON array gives an empty
     * list. Gson creates each element through the ConfigEntry no-argument constructor.
     */
    @SerializedName("cfg_list")
    public List<ConfigEntry> cfgList;

    /**
     * Runs before Gson assigns country or cfgList, so both are still null during these calls and
     * nothing here can depend on them.
     */
    public RegionConfig() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method63();
        }
        // The same flag is read again for each block. While it stays unchanged, either all three
        // blocks run in order or none does.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
            com.dormelin.stepbooster.business.official.model.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.ad.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.step.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
            com.dormelin.stepbooster.business.diamond.Code888.method25();
        }
    }
}
