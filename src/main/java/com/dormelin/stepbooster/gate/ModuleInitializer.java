/*
 * Construction alone does all the work here, since the class keeps no fields and has no methods.
 * The constructor runs three flag-gated blocks of argument-less static calls. Each block runs only
 * when featureflags.FeatureFlags.enabled is true, and the blocks run top to bottom. Nothing is
 * returned or stored, so instances are interchangeable and callers gain nothing from keeping a
 * reference. The same gating pattern appears in the other initializer classes in this package.
 */
package com.dormelin.stepbooster.gate;

public class ModuleInitializer {

    /**
     * The order of calls is fixed by the source order. If one call throws, the rest are skipped
     * and the exception leaves the constructor.
     */
    public ModuleInitializer() {
        // The first block makes eight calls when the flag is set. When it is not, the block is
        // skipped entirely.
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method76();
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
            com.dormelin.stepbooster.business.official.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
        }
        // Two calls in this block name the same class with different methods, and each call runs
        // once per construction.
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            androidx.databinding.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method67();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
            com.dormelin.stepbooster.business.bubble.model.Code888.method33();
        }
        // The flag is checked again for this block instead of reusing the earlier result. Each
        // block therefore reflects the flag value at the moment it is reached.
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
            com.dormelin.stepbooster.business.ad.Code888.method48();
            com.dormelin.stepbooster.business.ad.Code888.method81();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
        }
    }
}
