/*
 * Holds one day's gold total as a double, filled either by Gson from the JSON key "todaySumGold"
 * or by setTodaySumGold. Both the constructor and the setter first run, only when
 * SwitchFlags.enabled is true, a fixed run of static calls on Code888 classes in other packages.
 * In the setter the field is assigned only after those calls have returned.
 */
package com.dormelin.stepbooster.business.my.model;

import com.google.gson.annotations.SerializedName;

import com.dormelin.stepbooster.business.notification.SwitchFlags;

public class DailyGoldSummary {

    /**
     * Gson uses a no-argument constructor when a class has one, so these flagged blocks also run
     * for each instance it deserializes. todaySumGold keeps its default 0.0 until it is set.
     */
    public DailyGoldSummary() {
        // Each of the three blocks reads SwitchFlags.enabled on its own, so the flag is checked
        // three times rather than once.
        if (SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
            com.dormelin.stepbooster.business.bubble.model.Code888.method25();
        }

        if (SwitchFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }

        if (SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
            com.dormelin.stepbooster.business.diamond.Code888.method55();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method3();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
            com.dormelin.stepbooster.business.official.fragment.Code888.method64();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
        }

    }

    /**
     * Gson writes this field directly by reflection, not through setTodaySumGold, so the setter's
     * flagged calls do not run on deserialization. The JSON key must match "todaySumGold" exactly.
     */
    @SerializedName("todaySumGold")
    private double todaySumGold;

    /**
     * Takes any double, including negative, NaN or infinite values, without checking it.
     */
    public void setTodaySumGold(double d) {
        if (SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
        }

        if (SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method52();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
        }

        // The assignment comes last, after both flagged blocks have run.
        this.todaySumGold = d;
    }
}
