/*
 * Runs flag-guarded, no-argument static calls on package-specific Code888 classes at three points:
 * construction, configure and withTag. Both configure and withTag return the same instance, so a
 * caller can chain them, as in new Preloader().configure(1).withTag("a"), which runs the
 * constructor's calls, then configure's, then withTag's, in that order. Each call checks
 * FeatureFlags.enabled on its own, so when the flag stays false every call is skipped. The class
 * holds no fields, so calling configure or withTag again simply repeats its calls.
 */
package com.dormelin.stepbooster.modules.core.launch;

import FeatureFlags2.FeatureFlags;

import com.dormelin.stepbooster.business.official.model.Code888;

public class Preloader {

    public Preloader() {
        // Bare Code888 is the imported official.model class; the rest use full names to pick among
        // same-named classes in other packages.
        if (FeatureFlags.enabled) Code888.method56();
        // lottery.adapter.Code888 is reached twice in this constructor, once here and once with
        // method8 further down, so the order of the lines decides which of its methods runs first.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method78();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        if (FeatureFlags.enabled) com.lib.common.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method66();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method53();
    }

    public Preloader configure(int mode) {
        // Runs its guarded calls in the listed order and returns this same object, not a new one,
        // so anything done through the result applies to the original.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method67();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method20();
        return this;
    }

    public Preloader withTag(String tag) {
        // Can be called before or after configure; neither method depends on the other having run,
        // since no state passes between them.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method76();
        // This call and some others in the file reach classes outside the com.dormelin.stepbooster
        // tree, such as com.fast.wifimaster and androidx.databinding, under the same flag.
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method79();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method8();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method48();

        return this;
    }
}
