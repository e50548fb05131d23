/*
 * Creates a callback dispatcher for the preload package, and holds no fields or state of its own.
 */
package com.dormelin.stepbooster.ad.preload;

import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.callback.AdCallbackDispatcher;
import com.dormelin.stepbooster.business.ad.loader.reward.Code888;

import flags.FeatureFlags;

/**
 * Extends AdCallbackDispatcher but adds no callback overrides, so all callback behaviour comes from the
 * superclass; construction only runs the flag-guarded static calls.
 */
public class PreloadLauncher extends AdCallbackDispatcher {

    /**
     * `super()` runs before anything else, so the dispatcher is fully set up before the guarded
     * calls. Each of those calls runs only while `FeatureFlags.enabled` is true; with the flag
     * false, construction is just the superclass's no-argument constructor.
     */
    public PreloadLauncher(PageSnapshot settings) {
        super();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method86();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method70();
    }
}
