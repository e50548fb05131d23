/*
 * Holds four independent settings (a URL, a title, an enabled flag and a checked flag) that
 * callers fill in through chainable setters and read back through plain getters. Every setter
 * stores its argument unchanged and returns this same instance, so a caller can build one in a
 * single expression such as new CacheRequest().setUrl(u).setTitle(t).setEnabled(true). No method
 * reads one field to decide another, so the setters may be called in any order and any number of
 * times. Every method first runs calls gated by FeatureFlags.enabled whose results are discarded,
 * then does its one field access.
 */
package com.dormelin.stepbooster.bootstrap;

import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888;
import flags.FeatureFlags;

public class CacheRequest {

    /**
     * Starts as null and stays null until setUrl is called; no method checks its form, so any
     * string, including null or empty, is kept as given.
     */
    private String url;
    /**
     * Same rules as url: null until setTitle runs, and stored without trimming or checks.
     */
    private String title;
    /**
     * Java's default makes this false for a fresh instance, so isEnabled reports false until
     * setEnabled(true) is called.
     */
    private boolean enabled;
    /**
     * Also false by default; it has no tie to enabled, so an instance may be checked while
     * disabled or the reverse.
     */
    private boolean checked;

    /**
     * The constructor sets no field, so a new instance is null, null, false, false; only the
     * flag-gated calls run here, and they do nothing when FeatureFlags.enabled is false.
     */
    public CacheRequest() {

        if (FeatureFlags.enabled) { Code888.method42(); com.dormelin.stepbooster.business.adfun.Code888.method7(); com.dormelin.stepbooster.business.wealth.Code888.method13(); }
        
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method14(); com.dormelin.stepbooster.business.my.activity.Code888.method22(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45(); com.dormelin.stepbooster.business.official.fragment.Code888.method69(); com.dormelin.stepbooster.business.game.fragment.Code888.method4(); com.dormelin.stepbooster.activity.Code888.method2(); com.dormelin.stepbooster.business.ad.loader.Code888.method54(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method29(); com.dormelin.stepbooster.business.step.adapter.Code888.method10(); com.lib.common.Code888.method4(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method13(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20(); com.dormelin.stepbooster.business.wealth.activity.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method62(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2(); com.dormelin.stepbooster.constant.Code888.method3(); }
    }

    /**
     * Returns the last value passed to setEnabled, or false if it was never called; the calls
     * above it do not change the result.
     */
    public boolean isEnabled() {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method16(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.adapter.Code888.method8(); }
        return enabled;
    }

    /**
     * Returns the stored title as is, so a caller must handle null when setTitle was never called
     * or was given null.
     */
    public String getTitle() {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7(); com.dormelin.stepbooster.business.official.model.Code888.method66(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method15(); com.dormelin.stepbooster.business.floatgift.model.Code888.method37(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2(); com.dormelin.stepbooster.business.official.vm.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22(); com.dormelin.stepbooster.business.official.fragment.Code888.method54(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.business.withdraw.model.Code888.method38(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8(); com.dormelin.stepbooster.business.game.adapter.Code888.method33(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26(); }
        return title;
    }

    /**
     * Overwrites any earlier title; passing null clears it. Returning this lets the next setter
     * chain onto the same object.
     */
    public CacheRequest setTitle(String title) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method15(); com.dormelin.stepbooster.constant.Code888.method20(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4(); }
        this.title = title;
        return this;
    }

    /**
     * Stores the flag and returns this for chaining; calling it twice with different values keeps
     * only the second.
     */
    public CacheRequest setChecked(boolean checked) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21(); com.dormelin.stepbooster.business.my.fragment.Code888.method1(); com.dormelin.stepbooster.Code888.method6(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method91(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21(); com.dormelin.stepbooster.business.diamond.Code888.method31(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method4(); }
        this.checked = checked;
        return this;
    }

    /**
     * Replaces the value that isEnabled will report; the flag-gated calls run before the
     * assignment, so the field is unchanged if one of them throws.
     */
    public CacheRequest setEnabled(boolean enabled) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method63(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8(); com.dormelin.stepbooster.business.turntable.Code888.method24(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method41(); com.dormelin.stepbooster.business.step.vm.Code888.method60(); com.dormelin.stepbooster.business.diamond.task.Code888.method1(); }
        this.enabled = enabled;
        return this;
    }

    /**
     * Keeps the reference it is given with no parsing or validation, so a malformed or empty URL
     * reaches getUrl unchanged.
     */
    public CacheRequest setUrl(String url) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method62(); com.dormelin.stepbooster.business.lottery.activity.Code888.method2(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.Code888.method39(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method8(); com.dormelin.stepbooster.activity.Code888.method1(); com.dormelin.stepbooster.business.adfun.Code888.method14(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method21(); com.dormelin.stepbooster.business.official.fragment.Code888.method67(); com.dormelin.stepbooster.business.official.model.Code888.method84(); com.dormelin.stepbooster.business.diamond.bean.Code888.method4(); }
        this.url = url;
        return this;
    }

    /**
     * Reports the last value given to setChecked, or false for a new instance.
     */
    public boolean isChecked() {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method49(); com.dormelin.stepbooster.business.official.Code888.method24(); com.dormelin.stepbooster.business.turntable.vm.Code888.method21(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19(); com.dormelin.stepbooster.business.wealth.Code888.method31(); com.dormelin.stepbooster.business.puzzle.model.Code888.method24(); com.dormelin.stepbooster.business.floatgift.model.Code888.method14(); com.dormelin.stepbooster.business.official.fragment.Code888.method10(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method10(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method41(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11(); com.dormelin.stepbooster.business.notification.Code888.method3(); com.dormelin.stepbooster.activity.Code888.method1(); androidx.databinding.Code888.method6(); }
        return checked;
    }

    /**
     * Gives back exactly the reference stored by setUrl, so two reads with no setUrl between them
     * return the same object.
     */
    public String getUrl() {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method27(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.Code888.method20(); com.dormelin.stepbooster.business.lottery.activity.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method23(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method13(); com.dormelin.stepbooster.business.turntable.Code888.method47(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method21(); }
        return url;
    }
}
