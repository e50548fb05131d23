/*
 * Holds one mutable page index that starts at 0 and is replaced as a whole by setIndex. The field
 * is also public, so callers can read or overwrite it directly. The constructor and setIndex each
 * run a series of calls guarded by FeatureFlags.enabled before they assign the field.
 */
package com.dormelin.stepbooster.state;

import com.dormelin.stepbooster.business.adfun.Code888;

public class PageState {
    /**
     * No range is enforced: any int, including a negative one, can be stored here directly or
     * through setIndex.
     */
    public int index;

    /**
     * The guarded calls run first, and if one throws, no PageState is created. The explicit 0
     * repeats Java's default for an int field, so the starting index is 0 either way.
     */
    public PageState(){
        if(FeatureFlags2.FeatureFlags.enabled) { Code888.method5(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method34(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.Code888.method77(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method18(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method41(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method1(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.constant.Code888.method60(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method4(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method3(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method28(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method11(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method55(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.vm.Code888.method56(); }
        index = 0;
    }

    /**
     * The guarded calls come before the assignment, so an exception from any of them leaves the
     * previous index in place. Otherwise i replaces it exactly as given.
     */
    public void setIndex(int i){
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method47(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method2(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method62(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method15(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.fragment.Code888.method2(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method20(); }
        if(FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method14(); }
        index = i;
    }
}
