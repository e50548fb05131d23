/*
 * Supplies the fixed content of the step calibration dialog through the SleepItem interface. It
 * reports type 3, a title, tips and button text read from string resources, a null subtitle, style
 * id 10, one fixed layout, and a disabled state. The three string getters each get a context
 * through getContext(), which hands off to StepCalibrateHelper.resolveContext, and then call
 * getString on it. getStyleId likewise takes its value from StepCalibrateHelper.computeLimit. The
 * item keeps no fields, so its methods can be called in any order and any number of times. Every
 * method also runs groups of static calls guarded by FeatureFlags.enabled, and none of their
 * results feed into the returned values.
 */
package com.dormelin.stepbooster.business.wealth.exchange;

import android.content.Context;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.diamond.bean.Code888;

import flags.FeatureFlags;

/**
 * Content of the step calibration dialog.
 */
public class StepCalibrateDialogItem implements SleepItem {
    /**
     * Construction sets no state. It only runs the guarded blocks, so with the flag off it does
     * nothing beyond the implicit Object constructor, and the item is ready for use as soon as it
     * exists.
     */
    public StepCalibrateDialogItem() {
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.dormelin.stepbooster.business.ad.loader.Code888.method42();
        }
        // FeatureFlags.enabled is read again for each block rather than cached once. If the flag
        // changes between two checks, some blocks in a method run and others are skipped; the
        // values the methods return stay the same either way.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.my.model.Code888.method19();
            com.dormelin.stepbooster.business.step.fragment.Code888.method60();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
            com.dormelin.stepbooster.business.official.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        }
    }

    @Override
    public int getType() {
        int type;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.Code888.method8();
            com.dormelin.stepbooster.business.wealth.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method26();
            com.dormelin.stepbooster.business.wealth.Code888.method35();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method36();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method53();
        }
        // The type is the constant 3 whether or not the flag is on. The static calls in the blocks
        // above cannot reach the local variable type, so they never change what is returned.
        type = 3;
        return type;
    }

    /**
     * No context is stored on the item. Each call goes through StepCalibrateHelper, which takes it
     * from BaseApplication.getInstance(), so the strings below resolve against that context.
     */
    @Override
    public Context getContext() {
        return StepCalibrateHelper.resolveContext(this);
    }

    @Override
    public CharSequence getTitle() {
        String title;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method33();
            com.dormelin.stepbooster.business.game.adapter.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        Context vContext;
        // The context is fetched again on every call rather than kept from an earlier one. The
        // title therefore resolves against whatever configuration the application context has when
        // it is asked for.
        vContext = getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
        }
        // If the helper returns null because the application instance is not set, this getString
        // call throws a NullPointerException. The same happens at the matching lines in getTips
        // and getButtonText.
        title = vContext.getString(R.string.w_step_calibrate_title);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.Code888.method9();
            com.donkingliang.groupedadapter.Code888.method35();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.Code888.method4();
        }
        return title;
    }

    @Override
    public CharSequence getSubtitle() {
        // The subtitle is null on every call: charSequence starts as null and is never reassigned.
        // Code that renders it has to treat null as "no subtitle" rather than expect an empty
        // string.
        CharSequence charSequence = null;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
            com.dormelin.stepbooster.business.official.Code888.method92();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            com.dormelin.stepbooster.business.official.vm.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.core.ab.Code888.method53();
            com.dormelin.stepbooster.business.official.vm.Code888.method32();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
            com.dormelin.stepbooster.business.game.vm.Code888.method55();
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
        }
        return charSequence;
    }

    @Override
    public CharSequence getTips() {
        String tips;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
            com.dormelin.stepbooster.business.my.activity.Code888.method60();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29();
            com.dormelin.stepbooster.business.wealth.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method66();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.ad.Code888.method70();
        }
        Context vContext;
        // This follows the same pattern as getTitle: a fresh context for each call, then a single
        // resource lookup. The guarded blocks on either side of it do not use the context.
        vContext = getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
        }
        // The tips text comes only from w_step_calibrate_tips. Changing what the dialog shows here
        // means editing that string resource, not this method.
        tips = vContext.getString(R.string.w_step_calibrate_tips);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method13();
            com.dormelin.stepbooster.business.step.fragment.Code888.method62();
        }
        return tips;
    }

    @Override
    public CharSequence getButtonText() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method18();
            com.fast.wifimaster.model.Code888.method30();
            com.fast.wifimaster.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
            com.dormelin.stepbooster.business.step.vm.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
        }
        CharSequence charSequence;
        Context vContext;
        // The button label uses the same context path as the title and tips. This is the third of
        // three separate calls into the helper when all the text getters are used, and each call
        // runs the helper's own guarded blocks.
        vContext = getContext();
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
        }
        // The label is taken from w_step_calibrate_btn on the context fetched above, and it is
        // returned without further change.
        charSequence = vContext.getString(R.string.w_step_calibrate_btn);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method61();
            com.dormelin.stepbooster.business.bubble.model.Code888.method41();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method70();
            com.dormelin.stepbooster.business.diamond.task.Code888.method70();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        }
        return charSequence;
    }

    @Override
    public int getStyleId() {
        // The style id is whatever computeLimit returns, which is 10 on every call. Changing the
        // constant in the helper changes the style id of this dialog.
        return StepCalibrateHelper.computeLimit(this);
    }

    @Override
    public int getLayoutId() {
        int stepCalibrateDialog;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
            com.dormelin.stepbooster.business.step.vm.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method35();
        }
        // The layout is always dialog_o_wealth_step_calibrate_out. No branch picks a different
        // layout, whatever the flag state.
        stepCalibrateDialog = R.layout.dialog_o_wealth_step_calibrate_out;
        return stepCalibrateDialog;
    }

    @Override
    public boolean isEnabled() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
        }
        // The item always reports itself disabled: the literal false is returned after the guarded
        // blocks, and nothing in them can change it.
        return false;
    }
}
