/*
 * Runs a fixed series of no-argument static calls on classes named Code888 from many packages when
 * an instance is created, each guarded by its own read of FeatureFlags.enabled. Because the flag
 * is checked before every call rather than once, a change to it during the sequence affects only
 * the calls that follow.
 */
package com.dormelin.stepbooster.modules.core.launch;

import FeatureFlags2.FeatureFlags;

import com.dormelin.stepbooster.business.diamond.task.Code888;

public class Bootstrap {

    /**
     * Neither field is assigned in this class, so a new instance has count 0 and label null until
     * a caller sets them.
     */
    public int count;
    public String label;

    public Bootstrap() {
        // The bare name Code888 here resolves to the imported diamond.task class; every other call
        // below spells out its package because each package has its own class of that name.
        if (FeatureFlags.enabled) Code888.method53();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
    }
}
