/*
 * Adapts the ad-preload callbacks of BasePreloadActivity to a DoubleCoinsRewardDialog: an instance
 * is built with the dialog, a page snapshot and a fragment manager, and the base class then drives
 * it through the overridden hooks. bindItems and onDestroy only forward their arguments to the
 * base class. updateState forwards first, then asks the controller to show its ad on the dialog's
 * current activity, and skips that step when the dialog has none. setupPage shows the dialog's
 * result through the stored fragment manager. Every method also runs blocks of argument-free
 * static calls that execute only while FeatureFlags.FlagHolder.enabled is true.
 */
package com.dormelin.stepbooster.dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.ad.preload.BasePreloadActivity;
import com.dormelin.stepbooster.business.my.model.Code888;

/**
 * Shows the ad on the dialog's activity, if it still has one, and then shows the result
 * through the given fragment manager.
 */
class FragmentDialogListener extends BasePreloadActivity {

    /**
     * The dialog that hosts the ad and shows the result; fixed at construction, but its activity
     * is read afresh on every updateState call, so that activity may differ or be missing between
     * calls.
     */
    final DoubleCoinsRewardDialog dialog;
    /**
     * Manager handed to showResult; kept from construction rather than obtained from the dialog
     * when setupPage runs.
     */
    final FragmentManager fragmentManager;

    /**
     * The snapshot must go to the base class before anything else, so both fields are still null
     * while the super constructor runs; any base-class code reached from there cannot use them.
     */
    FragmentDialogListener(DoubleCoinsRewardDialog doubleCoinsRewardDialog, PageSnapshot pageSnapshot, FragmentManager fragmentManager) {
        super(pageSnapshot);
        // These static calls run only when FeatureFlags.FlagHolder.enabled is true and take no
        // arguments, so they never see the constructor's parameters; the same guarded pattern
        // surrounds every step below.
        if (FeatureFlags.FlagHolder.enabled) {
            Code888.method12();
            com.dormelin.stepbooster.business.turntable.Code888.method6();
            com.dormelin.stepbooster.business.game.vm.Code888.method51();
            com.dormelin.stepbooster.business.game.vm.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method56();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method49();
            com.dormelin.stepbooster.business.ad.splash.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
            com.dormelin.stepbooster.business.step.fragment.Code888.method59();
        }
        this.dialog = doubleCoinsRewardDialog;
        this.fragmentManager = fragmentManager;
        // Unlike the two blocks above, this one runs after both fields have been assigned.
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method15();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.business.diamond.Code888.method24();
            com.dormelin.stepbooster.business.official.fragment.Code888.method44();
        }
    }

    /**
     * Adds no behaviour of its own: the error and params reach the base class unchanged, with
     * flag-guarded blocks before and after.
     */
    @Override
    public void bindItems(AdError adError, RequestParams requestParams) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method65();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method23();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
            com.fast.wifimaster.model.Code888.method55();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method77();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        // The only use of the arguments in this method; both are passed through exactly as
        // received.
        super.bindItems(adError, requestParams);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
            com.dormelin.stepbooster.business.shakeshake.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method68();
            com.dormelin.stepbooster.business.game.vm.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
        }
    }

    /**
     * Lets the base class handle the controller, params and flag first, then tries to show the ad
     * on the dialog's activity; the flag is only forwarded to super and does not decide whether
     * showAd is attempted.
     */
    @Override
    public void updateState(AdFlowController adFlowController, RequestParams requestParams, boolean flag) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            androidx.databinding.Code888.method41();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }

        // Runs before the activity lookup, so the base-class update happens even when no ad ends
        // up being shown.
        super.updateState(adFlowController, requestParams, flag);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method76();
            com.dormelin.stepbooster.constant.Code888.method48();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
        }

        // When the dialog has no activity this is null, the show step below is skipped, and the
        // method returns with only the base-class update done.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method83();
        }
        if (activity != null) {
            // The activity is read a second time here, and this second value is the one showAd
            // receives.
            FragmentActivity activity2 = this.dialog.getActivity();
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
                com.dormelin.stepbooster.business.guide.vm.Code888.method36();
            }
            // The controller gets the dialog's host activity; nothing here records or checks
            // whether the ad actually displayed.
            adFlowController.showAd(activity2);
            if (FeatureFlags.FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.wealth.res.Code888.method28();
                com.dormelin.stepbooster.core.ab.Code888.method33();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
                com.dormelin.stepbooster.business.official.model.Code888.method80();
            }
        }
    }

    /**
     * Forwards teardown to the base class; this class releases nothing itself, and the dialog and
     * fragment manager stay referenced by the final fields.
     */
    @Override
    public void onDestroy(RequestParams requestParams) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.Code888.method22();
            com.dormelin.stepbooster.business.my.activity.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
            com.dormelin.stepbooster.business.step.vm.Code888.method62();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
            com.dormelin.stepbooster.business.my.vm.Code888.method49();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method86();
        }
        // The base teardown runs between the two groups of flag-guarded calls.
        super.onDestroy(requestParams);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
        }

    }

    /**
     * Whatever params and flag arrive, this shows the dialog's result through the manager captured
     * at construction.
     */
    @Override
    public void setupPage(RequestParams requestParams, boolean flag) {
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
            com.dormelin.stepbooster.business.official.model.Code888.method6();
        }
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92();
        }

        // This step depends only on the stored fragment manager, not on the dialog's activity, so
        // it runs even in cases where updateState skipped the ad.
        this.dialog.showResult(this.fragmentManager);
        if (FeatureFlags.FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
        }
    }

}
