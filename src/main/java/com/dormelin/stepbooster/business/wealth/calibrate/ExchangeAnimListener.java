/*
 * Completes a step exchange once the exchange dialog's icon animation has finished.
 * StepExchangeDialog registers an ExchangeAnimListener on its animation view. When the animation
 * ends, the listener does four things in order: it passes an amount of 10, with a
 * PermissionRequest built from two decrypted strings, to the RateCalculator from getInstance; it
 * reads a scene value from the hosting activity's launch intent; it opens DoubleCoinsRewardDialog
 * for the same amount; and it dismisses the exchange dialog. The only state the listener keeps is
 * the dialog reference set at construction. Calls guarded by FeatureFlags.enabled run only when
 * that flag is set, and no value they return is used by the flow.
 */
package com.dormelin.stepbooster.business.wealth.calibrate;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.loader.reward.Code888;
import com.dormelin.stepbooster.dialog.DoubleCoinsRewardDialog;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.intent.IntentExtras;

import flags.FeatureFlags;

/**
 * Extends AnimatorListenerAdapter, so only the end callback is overridden. The start, cancel and
 * repeat callbacks keep the adapter's empty bodies.
 */
class ExchangeAnimListener extends AnimatorListenerAdapter {

    /**
     * The end handler uses this dialog's activity, parent fragment manager and dismissal. It is
     * assigned once in the constructor and never reassigned, so a listener always acts on the
     * dialog it was built for.
     */
    final StepExchangeDialog dialog;

    /**
     * Nothing here checks the dialog for null. A null argument only fails when the animation ends
     * and the handler dereferences it.
     */
    ExchangeAnimListener(StepExchangeDialog dialog) {
        if (FeatureFlags.enabled) {
            Code888.method37();
            com.dormelin.stepbooster.business.game.adapter.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            Code888.method36();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.Code888.method18();
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method69();
            com.dormelin.stepbooster.business.ad.Code888.method27();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method48();
        }
    }

    /**
     * Runs the exchange in a fixed order: add the amount, gather the scene and title, show the
     * reward dialog, then dismiss. Nothing here records an earlier run, so every end event
     * delivered to this listener repeats both the credit and the reward dialog.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method84();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method27();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method55();
            com.dormelin.stepbooster.business.my.vm.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method16();
        }
        // AnimatorListenerAdapter's own onAnimationEnd has an empty body, so this call adds no
        // behavior to the steps that follow.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method64();
            com.dormelin.stepbooster.business.shakeshake.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
            com.dormelin.stepbooster.business.step.fragment.Code888.method31();
            com.dormelin.stepbooster.business.my.model.Code888.method25();
        }
        // The calculator is obtained through getInstance rather than constructed. The amount below
        // therefore goes to whatever instance getInstance returns.
        RateCalculator calculator = RateCalculator.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method22();
            com.fast.wifimaster.model.Code888.method84();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method17();
            com.dormelin.stepbooster.business.game.adapter.Code888.method79();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
        }
        // The two decrypted strings are read in this order and passed positionally to
        // PermissionRequest, first then second. Swapping the two calls would swap the constructor
        // arguments.
        String firstValue = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
        }
        String secondValue = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.lib.common.Code888.method3();
            com.donkingliang.groupedadapter.Code888.method31();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        }
        // The request travels with the amount into addAndNotify. It is the only use of the two
        // decrypted strings.
        PermissionRequest request = new PermissionRequest(firstValue, secondValue);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
        }
        // The 10 here must match the 10f passed to DoubleCoinsRewardDialog below. If one is
        // changed without the other, the reward dialog shows a figure different from the one
        // handed to the calculator.
        calculator.addAndNotify(10F, request);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method44();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
        }
        // Fragment.getActivity returns null once the fragment is detached, and the next step calls
        // getIntent on the result. This handler therefore expects the dialog to still be attached
        // when the animation ends.
        Activity activity = dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
            com.dormelin.stepbooster.business.my.vm.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method69();
        }
        Intent intent = activity.getIntent();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method17();
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method72();
        }
        // The scene comes from the intent that launched the hosting activity, not from the
        // dialog's own arguments. The reward dialog receives whatever scene that activity was
        // started with.
        int sceneExtra = IntentExtras.getSceneExtra(intent);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method66();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method58();
            com.dormelin.stepbooster.business.ad.splash.Code888.method50();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
        }
        // This is the manager that hosts the exchange dialog, and the reward dialog is shown
        // through it. getParentFragmentManager throws IllegalStateException if the fragment is not
        // associated with a manager, which is one reason it is read before dismiss runs.
        FragmentManager fragmentManager = dialog.getParentFragmentManager();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
        }
        // The title is resolved through the application instance rather than the activity. Only
        // the activity's intent is needed from the host.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method86();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.game.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method86();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method54();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
            com.dormelin.stepbooster.Code888.method5();
        }
        String title = application.getString(R.string.w_step_exchange_title);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
        }
        // The arguments are the parent manager, the same amount of 10f that was added above, the
        // localized title, the scene read from the intent, and a final 1 passed through unchanged.
        DoubleCoinsRewardDialog.showDialog(fragmentManager, 10f, title, sceneExtra, 1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
        }
        // Dismissal comes last, after the reward dialog has been handed to the same manager. The
        // exchange dialog therefore does not close before its follow-up has been requested.
        dialog.dismiss();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
        }
    }
}
