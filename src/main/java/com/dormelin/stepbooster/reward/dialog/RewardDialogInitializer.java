/*
 * Subclasses CoinsRewardDoneDialog, adding only a public no-argument constructor. The constructor
 * runs the superclass constructor and then three blocks of argument-less static calls, each
 * guarded by FeatureFlags.enabled. All dialog behaviour is inherited unchanged.
 */
package com.dormelin.stepbooster.reward.dialog;

import FeatureFlags2.FeatureFlags;

import com.dormelin.stepbooster.business.guide.vm.Code888;
import com.dormelin.stepbooster.dialog.CoinsRewardDoneDialog;

/**
 * Declares no fields and overrides nothing, so instances behave exactly like
 * CoinsRewardDoneDialog.
 */
public class RewardDialogInitializer extends CoinsRewardDoneDialog {

    public RewardDialogInitializer() {
        // Runs first, so the dialog's own setup is complete before any flag-guarded call.
        super();
        if (FeatureFlags.enabled) {
            Code888.method47();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method71();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method42();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.business.game.vm.Code888.method37();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method34();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.turntable.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method59();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.constant.Code888.method35();
        }
    }
}
