/*
 * Running the constructor is the class's whole behaviour. It makes a fixed series of argument-less
 * static calls in three blocks, each guarded by featureflags.FeatureFlags.enabled. The class keeps
 * no state, so each new instance repeats the full sequence, and a false flag makes construction a
 * no-op.
 */
package com.dormelin.stepbooster.gate;

public class StartupInitializer {

    /**
     * Any exception from a call aborts the rest of the sequence and propagates to whoever created
     * the object.
     */
    public StartupInitializer() {
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method83();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
        }
        // This block makes four calls. Like every block, it runs in the order written.
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method14();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method14();
        }
        // The last block makes three calls and ends the constructor, returning nothing beyond the
        // instance.
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.fast.wifimaster.model.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method53();
        }
    }
}
