/*
 * Connects an ad flow to the step-goal edit dialog by overriding the callbacks of
 * BasePreloadActivity, which is built from the given PageSnapshot. When bindItems receives an
 * AdError, or when setupPage is reached, the dialog saves its steps. When updateState fires, the
 * base logic runs first, then the controller shows the ad on the dialog's activity. The dialog is
 * the only state the callbacks share, and none of them change it except through saveSteps. Every
 * callback is wrapped in flag-guarded static calls that take no arguments and whose results are
 * discarded.
 */
package com.dormelin.stepbooster.business.step.fragment;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.ad.preload.BasePreloadActivity;

/**
 * Package-private and not an Activity itself despite its base class; it only adapts the base
 * class's ad callbacks to one EditStepGoalDialog instance and keeps no other state of its own.
 */
class FragmentLifecycleObserver extends BasePreloadActivity {
    /**
     * Set once in the constructor and never reassigned. Every later callback dereferences it
     * without a null check, so a null dialog passed in would fail at the first bindItems,
     * updateState or setupPage call rather than at construction.
     */
    final EditStepGoalDialog dialog;

    /**
     * Java requires the super call first, so the page snapshot reaches the base class before any
     * other step here. The dialog is stored only after the first two flag blocks, but those blocks
     * take no arguments and cannot see it.
     */
    FragmentLifecycleObserver(EditStepGoalDialog dialog, PageSnapshot pageSnapshot) {
        super(pageSnapshot);
        // Each guarded block runs only when FeatureFlags.FeatureFlags.enabled is true at the
        // moment the block is reached. Skipping a block changes nothing that is passed to the base
        // class or the dialog, because no argument or return value links them.
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
        }
        this.dialog = dialog;
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method84();
            com.dormelin.stepbooster.business.my.model.Code888.method15();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        }
    }

    /**
     * Called with an AdError and the request parameters. The base handling runs first, and then
     * the dialog saves its steps. A failed ad therefore still ends with the goal being saved
     * instead of leaving the dialog waiting.
     */
    @Override
    public void bindItems(AdError adError, RequestParams sleepItem) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
            com.dormelin.stepbooster.business.official.fragment.Code888.method22();
            com.fast.wifimaster.model.Code888.method32();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
            com.dormelin.stepbooster.business.my.activity.Code888.method59();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method17();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.lib.common.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method82();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.dormelin.stepbooster.business.turntable.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
        }
        // Both arguments are forwarded unchanged. Because this runs before saveSteps, whatever the
        // base class does with the error is finished before the dialog persists anything.
        super.bindItems(adError, sleepItem);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method91();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method16();
        }
        // This runs whenever bindItems is called, whatever the error value is. No check on adError
        // or sleepItem decides whether the save happens.
        this.dialog.saveSteps();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
        }
    }

    /**
     * Runs the base update, then asks the controller to show the ad, but only while the dialog can
     * supply a non-null activity. If the activity is missing, the update still reaches the base
     * class and the method returns without showing anything or saving steps.
     */
    @Override
    public void updateState(AdFlowController adFlowController, RequestParams sleepItem, boolean z) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.ad.splash.Code888.method66();
            com.dormelin.stepbooster.business.shakeshake.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method37();
            com.dormelin.stepbooster.business.official.Code888.method87();
            com.dormelin.stepbooster.business.my.model.Code888.method39();
        }
        // The boolean is passed through as received. This override never reads it itself, so its
        // meaning is decided entirely by the base class.
        super.updateState(adFlowController, sleepItem, z);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            com.dormelin.stepbooster.business.ad.Code888.method44();
            com.dormelin.stepbooster.business.notification.Code888.method62();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method26();
        }
        // The activity is read only after the base update has finished. A null here skips the
        // whole show branch, so the controller is never handed a null activity from this method.
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
            com.dormelin.stepbooster.Code888.method7();
            Code888.method24();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
        }
        if (activity != null) {
            activity = this.dialog.getActivity();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
                com.fast.wifimaster.model.Code888.method55();
                com.dormelin.stepbooster.business.game.vm.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method67();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
            }
            // This is the only place the ad is shown. It is reached only when the activity was
            // non-null at the check, and it uses the value read just above.
            adFlowController.showAd(activity);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            }
        }
    }

    /**
     * Destruction only delegates to the base class. The dialog is not notified here, so any state
     * it clears in saveSteps has to be cleared by bindItems or setupPage.
     */
    @Override
    public void onDestroy(RequestParams sleepItem) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
            com.fast.wifimaster.model.binding.Code888.method92();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method36();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
        }
        // The base teardown receives the same sleepItem. Apart from this call, the method only
        // runs the flag-guarded blocks around it.
        super.onDestroy(sleepItem);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method74();
        }
    }

    /**
     * Unlike the other three overrides, this one never calls the base setupPage. The boolean is
     * also ignored, so every call leads straight to saveSteps whatever the flag value, and nothing
     * the base class would do for this callback happens here.
     */
    @Override
    public void setupPage(RequestParams sleepItem, boolean z) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method59();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.dormelin.stepbooster.business.official.model.Code888.method35();
            androidx.databinding.Code888.method14();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
            com.fast.wifimaster.utils.ext.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
        }
        // Reaching setupPage ends the dialog's ad flow just as bindItems does. If both callbacks
        // fire for one flow, saveSteps runs twice.
        this.dialog.saveSteps();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method7();
        }
    }
}
