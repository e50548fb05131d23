/*
 * Holds a check-in day count and a last check-in date string, which Gson maps to the JSON keys
 * check_in_days and last_check_in_date. The public constructor sets only the day count.
 */
package com.dormelin.stepbooster.checkin.model;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.business.shakeshake.fragment.Code888;

import flags.FeatureFlags;

public class CheckInRecord {
    /**
     * Nothing initializes this field and the constructor never assigns it, so a record made with
     * new CheckInRecord(n) holds null here until a caller sets it or Gson fills it from JSON.
     */
    @SerializedName("last_check_in_date")
    public String lastCheckInDate;
    @SerializedName("check_in_days")
    public int checkInDays;

    /**
     * The guarded calls run only while FeatureFlags.enabled is true, and their results are
     * ignored. With the flag off, the constructor only stores days. Gson does not call this
     * constructor when it builds records from JSON, because the class has no no-argument
     * constructor, so check_in_days is then taken straight from the data.
     */
    public CheckInRecord(int days){
        if(FeatureFlags.enabled){Code888.method66();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.Code888.method1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.Code888.method33();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.activity.Code888.method18();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.model.Code888.method6();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.Code888.method1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.Code888.method30();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.vm.Code888.method4();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.activity.Code888.method2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.vm.Code888.method43();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();}
        if(FeatureFlags.enabled){com.fast.wifimaster.utils.ext.Code888.method61();}
        this.checkInDays = days;
    }
}
