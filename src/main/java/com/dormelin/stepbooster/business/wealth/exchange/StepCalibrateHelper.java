/*
 * Provides the two static lookups that StepCalibrateDialogItem uses. resolveContext returns
 * BaseApplication.getInstance(), which the item uses for its string resources. computeLimit
 * returns 10, which the item uses as its style id. In both methods the returned value is fixed by
 * one plain assignment. Blocks of static calls guarded by FeatureFlags.enabled run around that
 * assignment, but their results are discarded.
 */
package com.dormelin.stepbooster.business.wealth.exchange;

import android.content.Context;

import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.business.diamond.fragment.Code888;

import flags.FeatureFlags;

/**
 * These are stateless static helpers used by StepCalibrateDialogItem. Neither method reads its
 * SleepItem argument, so any source, including null, gives the same result.
 */
public final class StepCalibrateHelper {
    /**
     * The item's getContext calls this once for each title, tips or button lookup. Its guarded
     * blocks therefore run again for every string fetched, not once per dialog.
     */
    public static Context resolveContext(SleepItem luckyWheelSource) {
        Context stepCalibrateDialog;
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
            com.dormelin.stepbooster.business.official.vm.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
            com.dormelin.stepbooster.business.ad.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
            com.dormelin.stepbooster.business.my.activity.Code888.method37();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
            com.dormelin.stepbooster.business.official.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.Code888.method66();
        }
        // The returned context comes only from BaseApplication.getInstance(). The guarded calls
        // around it do not touch the value, and a null from it would pass straight to the caller.
        stepCalibrateDialog = BaseApplication.getInstance();
        // The returned reference is chosen before this last block runs. Whatever the block does,
        // it does not decide which object the caller receives.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            com.dormelin.stepbooster.business.step.vm.Code888.method65();
            com.dormelin.stepbooster.business.step.fragment.Code888.method49();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
        }
        return stepCalibrateDialog;
    }

    public static int computeLimit(SleepItem luckyWheelSource) {
        int limit;
        // limit is set once to 10 and never reassigned. The method therefore returns 10 whether
        // the flag is on or off, and whichever guarded blocks run.
        limit = 10;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method74();
            com.fast.wifimaster.vi.adapter.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.task.Code888.method72();
            com.dormelin.stepbooster.business.official.Code888.method79();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
            com.dormelin.stepbooster.business.guide.vm.Code888.method20();
        }
        return limit;
    }
}
