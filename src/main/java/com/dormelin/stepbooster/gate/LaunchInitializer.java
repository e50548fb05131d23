/*
 * Construction runs a fixed sequence of argument-less static calls, and then the object is done.
 * The calls are in three blocks, and each block runs only while featureflags.FeatureFlags.enabled
 * is true. The class has no fields and no methods, so the new instance carries no state. Its
 * effect, if any, comes from creating it, and if the flag is false the constructor does nothing at
 * all.
 */
package com.dormelin.stepbooster.gate;

public class LaunchInitializer {

    /**
     * The calls run in the written order, top block first. An exception from any call stops the
     * ones after it and makes the constructor throw.
     */
    public LaunchInitializer() {
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method8();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.fast.wifimaster.model.Code888.method19();
            com.dormelin.stepbooster.business.official.vm.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
        }
        // The flag is read again here rather than once. If it changes during construction, a later
        // block can run even though an earlier one was skipped, or be skipped after an earlier one
        // ran.
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            androidx.databinding.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method29();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            com.donkingliang.groupedadapter.Code888.method14();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method60();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
        }
        // This is the shortest block, four calls. Like the others, it returns nothing to the
        // caller.
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.game.vm.Code888.method91();
        }
    }
}
