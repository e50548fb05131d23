/*
 * Shows a dialog whose Lottie icon plays and, on finishing, hands control to ExchangeAnimListener.
 * show creates a fresh instance and displays it through the given FragmentManager. When the view
 * is set up, initViews first lets the base class run, then attaches a listener bound to this
 * dialog, then starts the animation. Adding the amount, opening the follow-up dialog and
 * dismissing all happen in that listener. Calls guarded by FeatureFlags.enabled run only when that
 * flag is set, and none of their results feed into the dialog's behavior.
 */
package com.dormelin.stepbooster.business.wealth.calibrate;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.adapter.Code888;
import com.dormelin.stepbooster.databinding.DialogOWealthStepExchangeInBinding;
import com.lib.common.base.BaseBindingDialog;

import flags.FeatureFlags;

/**
 * The binding field inherited from BaseBindingDialog is typed as
 * DialogOWealthStepExchangeInBinding, and this class reads its ivIcon view. The field is read only
 * after super.initViews has run.
 */
public class StepExchangeDialog extends BaseBindingDialog<DialogOWealthStepExchangeInBinding>{

    /**
     * Fragments are re-created through a public no-argument constructor when restored, so this
     * class takes no constructor arguments and keeps no state passed in here. The constructor only
     * runs the flag-guarded calls.
     */
    public StepExchangeDialog() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.model.binding.Code888.method4();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
            com.dormelin.stepbooster.business.game.vm.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method67();
            com.fast.wifimaster.utils.ext.Code888.method98();
            com.dormelin.stepbooster.business.shakeshake.Code888.method16();
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method40();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method20();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
            com.dormelin.stepbooster.business.official.model.Code888.method49();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method21();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method59();
        }
    }

    /**
     * Each call builds a new instance and displays it. Nothing here checks whether an exchange
     * dialog is already showing, so two calls stack two dialogs, and each one adds its own amount
     * when its animation ends.
     */
    public static void show(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method31();
        }
        // A new instance per call means no listener or binding carries over from an earlier
        // dialog.
        StepExchangeDialog exchangeDialog = new StepExchangeDialog();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
            com.dormelin.stepbooster.business.official.Code888.method43();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method77();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        }
        // The manager passed here hosts the dialog. The listener later reads it back through
        // getParentFragmentManager to show the reward dialog.
        exchangeDialog.display(fragmentManager);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
            com.dormelin.stepbooster.business.ad.Code888.method69();
        }
    }

    /**
     * Wires the animation to the exchange. The order of the steps below matters: base setup first,
     * then the listener, then playback.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
            com.dormelin.stepbooster.business.my.model.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
        }
        // The base class runs first, because the binding field read below is used only after it.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method26();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.fast.wifimaster.model.binding.Code888.method62();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
            com.dormelin.stepbooster.business.game.adapter.Code888.method27();
        }
        // ivIcon is the Lottie view whose end event drives the whole exchange. No other view in
        // the binding is touched.
        LottieAnimationView icon = binding.ivIcon;
        // The listener holds a reference to this dialog so it can read the activity and parent
        // manager and dismiss it later. A new listener is created on each initViews call, so a
        // rebuilt view gets its own listener.
        ExchangeAnimListener listener = new ExchangeAnimListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.constant.Code888.method57();
        }
        // The listener is attached before playAnimation is called, so the end event cannot be
        // raised before anything is listening for it.
        icon.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
            com.fast.wifimaster.model.Code888.method6();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
        }
        // Starts the animation whose end triggers the exchange. There is no other path to the
        // listener's work: if the animation never ends, nothing is added and the dialog stays
        // open.
        binding.ivIcon.playAnimation();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
        }
    }

    /**
     * The flag-guarded calls above run first when the flag is set. They do not affect the return
     * value.
     */
    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
            com.dormelin.stepbooster.business.my.activity.Code888.method46();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
            com.dormelin.stepbooster.business.my.vm.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method26();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.bubble.model.Code888.method65();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        // Always reports true to the base class, whichever way the flag is set.
        return true;
    }
}
