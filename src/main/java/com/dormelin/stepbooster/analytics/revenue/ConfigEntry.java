/*
 * Holds one event name and its numeric value, read by Gson from the JSON keys "event" and "value".
 * Gson calls the no-argument constructor for each entry it builds and fills the fields only
 * afterwards, so the flag-gated static calls in the constructor run once per parsed entry.
 */
package com.dormelin.stepbooster.analytics.revenue;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.business.lottery.model.Code888;

import flags.FeatureFlags;

public class ConfigEntry {

    @SerializedName("event")
    public String event;

    /**
     * A primitive double, so a missing "value" key leaves it at 0.0 rather than null.
     */
    @SerializedName("value")
    public double value;

    public ConfigEntry() {
        // Both fields still hold their defaults (null and 0.0) here. When the flag is off,
        // construction does nothing more.
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
            com.dormelin.stepbooster.business.bubble.model.Code888.method78();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method36();
        }
    }
}
