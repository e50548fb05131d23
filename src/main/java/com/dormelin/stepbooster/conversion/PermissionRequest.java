/*
 * Holds a key and value pair with an optional label and an enabled flag, all as plain public
 * fields. The constructor runs a series of calls, each guarded by FeatureFlags.State.enabled, and
 * then stores key and value. setLabel does the same before storing the label and returns the same
 * instance, so construction and labelling can be chained. No field is validated or copied on the
 * way in.
 */
package com.dormelin.stepbooster.conversion;

import com.dormelin.stepbooster.business.shakeshake.vm.Code888;

public class PermissionRequest {
    /**
     * Public and mutable, so any holder can reassign key and value after construction; null is
     * stored as given.
     */
    public String key;
    public String value;
    /**
     * Stays null until setLabel is called.
     */
    public String label;
    /**
     * Neither the constructor nor setLabel assigns this, so it starts false and changes only by
     * direct field writes.
     */
    public boolean enabled;

    /**
     * Each guarded call below runs only while FeatureFlags.State.enabled is true, and the flag is
     * read again before each one. If any of them throws, construction aborts before key and value
     * are stored, because the assignments come last.
     */
    public PermissionRequest(String key, String value) {
        if (FeatureFlags.State.enabled)  {
            Code888.method17();
        }
        if (FeatureFlags.State.enabled)  {
            Code888.method1();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.ad.splash.Code888.method27();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ab.Code888.method15();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        }
        this.key = key;
        this.value = value;
    }

    /**
     * Returns this rather than a new object, so new PermissionRequest(k, v).setLabel(l) yields one
     * instance with all three fields set. Calling it again overwrites the earlier label, and null
     * is accepted.
     */
    public PermissionRequest setLabel(String label) {
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method80();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method32();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.my.vm.Code888.method31();
        }
        if (FeatureFlags.State.enabled)  {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.State.enabled)  {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
        }
        this.label = label;
        return this;
    }
}
