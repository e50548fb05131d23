/*
 * Holds timing and count settings mapped from JSON keys, with defaults filled in by the no-arg
 * constructor. getTotalTimes sums the four count fields, and toString returns the JSON form. If
 * Gson builds the object through that constructor, any key missing from the input keeps its
 * default. enabled is never assigned, so it stays at Java's default of 0. Each method is
 * surrounded by static calls that run only while CallGate.Flag.enabled is true and whose results
 * are unused.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.lib.common.utils.JsonUtils;
import com.dormelin.stepbooster.business.withdraw.task.Code888;

public class TimingConfig {

    /**
     * The constructor does not set this field, so it is 0 unless the JSON supplies "sw".
     */
    @SerializedName("sw")
    public int enabled;
    @SerializedName("install_delay_min")
    public int installDelayMin;
    @SerializedName("interval_min")
    public int intervalMin;
    @SerializedName("close_btn_delay_sec")
    public int closeBtnDelaySec;
    /**
     * This field and the three below it are the only ones getTotalTimes adds up. The delay and
     * interval fields above are not part of that total.
     */
    @SerializedName("step_exchange_times")
    public int stepExchangeTimes;
    @SerializedName("lucky_wheel_times")
    public int luckyWheelTimes;
    @SerializedName("step_calibrate_times")
    public int stepCalibrateTimes;
    @SerializedName("withdraw_times")
    public int withdrawTimes;

    /**
     * The guarded calls come first. The defaults after them are assigned no matter what the flag
     * holds, and enabled is left untouched.
     */
    public TimingConfig() {
        if (CallGate.Flag.enabled) Code888.method10();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.wealth.Code888.method20();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method50();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.constant.Code888.method26();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method51();
        if (CallGate.Flag.enabled) Code888.method7();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method58();
        if (CallGate.Flag.enabled) com.fast.wifimaster.model.Code888.method38();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method46();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method66();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        // With these defaults getTotalTimes returns 4 + 4 + 4 + 1 = 13.
        installDelayMin = 10;
        intervalMin = 15;
        closeBtnDelaySec = 3;
        stepExchangeTimes = 4;
        luckyWheelTimes = 4;
        stepCalibrateTimes = 4;
        withdrawTimes = 1;
    }

    /**
     * Adds the four count fields with plain int addition and no range checks. Negative values from
     * JSON lower the total, and very large ones can wrap past Integer.MAX_VALUE into a negative
     * sum. The result is not cached, so it reflects the fields as they are at each call.
     */
    public int getTotalTimes() {
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method7();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method18();
        if (CallGate.Flag.enabled) com.donkingliang.groupedadapter.Code888.method13();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        if (CallGate.Flag.enabled) com.fast.wifimaster.model.binding.Code888.method48();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.notification.Code888.method59();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method81();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.ad.Code888.method40();
        return stepExchangeTimes + luckyWheelTimes + stepCalibrateTimes + withdrawTimes;
    }

    @Override
    public String toString() {
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.core.ab.Code888.method13();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method62();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        String json = JsonUtils.toJson(this);
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method29();
        return json;
    }
}
