/*
 * Extends the coin reward dialog so that, when FeatureFlags.FlagHolder.enabled is true,
 * construction and view setup also call a series of static methods on classes named Code888 from
 * many packages. The flag is read again at each guarded block, so each block runs or is skipped on
 * its own. With the flag false, the subclass behaves the same as CoinRewardDialog. In onInitView
 * the calls are split around the inherited view setup, with some running before it and some after.
 */
package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adimpl.Code888;

/**
 * Adds no fields or state of its own, so all behaviour beyond the parent comes from the
 * flag-guarded calls.
 */
public class CoinRewardDialogExt extends CoinRewardDialog {
    /**
     * super() runs first, so the parent is fully constructed before any guarded call is made.
     */
    public CoinRewardDialogExt() {
        super();
        // The constructor has three separate checks of the same flag, so if its value changed
        // between them, only some groups would run.
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method73();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method81();
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method21();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
            androidx.databinding.Code888.method13();
        }
    }

    /**
     * The first two groups run before super.onInitView works on contentView, and the last group
     * runs after it.
     */
    @Override
    protected void onInitView(View contentView) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
        }
        // The parent's view setup is reached whatever the flag's value.
        super.onInitView(contentView);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method18();
        }
    }
}
