/*
 * Holds a limit setting read from the JSON keys "sw" and "limit_count", with defaults set in the
 * no-arg constructor and a toString that returns the object as rendered by JsonUtils.toJson. When
 * a JSON library such as Gson builds the object through that constructor, keys missing from the
 * input keep the defaults 0 and 5, and keys that are present overwrite them. Both methods wrap
 * their real work in a run of static calls that fire only while CallGate.Flag.enabled is true.
 * Those calls take no arguments and their results are not used.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.lib.common.utils.JsonUtils;
import com.dormelin.stepbooster.business.ad.loader.Code888;

public class LimitConfig {

    /**
     * Stored as an int rather than a boolean, so any number read from "sw" is kept exactly as
     * given. The constructor default is 0.
     */
    @SerializedName("sw")
    public int enabled;
    /**
     * Defaults to 5 in the constructor. Nothing here checks the value, so zero or negative numbers
     * coming from JSON are kept unchanged.
     */
    @SerializedName("limit_count")
    public int limitCount;

    /**
     * The guarded calls run before the defaults are assigned, and each one reads
     * CallGate.Flag.enabled again. With the flag false, the constructor does nothing but the two
     * assignments at its end.
     */
    public LimitConfig() {
        if (CallGate.Flag.enabled) Code888.method36();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method22();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method52();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method79();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method53();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method52();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.my.model.Code888.method6();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.diamond.Code888.method75();
        // These assignments follow the guarded calls unconditionally, so once construction
        // finishes the object holds 0 and 5 whatever the flag's value.
        enabled = 0;
        limitCount = 5;
    }

    @Override
    public String toString() {
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method57();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.diamond.Code888.method54();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.my.model.Code888.method5();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method28();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method59();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method61();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method13();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method86();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method73();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
        // The JSON text is stored in a local here, so the guarded calls that run after it cannot
        // change the string that is returned.
        String json = JsonUtils.toJson(this);
        if (CallGate.Flag.enabled) com.fast.wifimaster.utils.ext.Code888.method41();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method62();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.notification.Code888.method44();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method66();
        if (CallGate.Flag.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
        return json;
    }
}
