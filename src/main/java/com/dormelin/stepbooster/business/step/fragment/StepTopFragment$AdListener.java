/*
 * Handles two ad callbacks on behalf of the StepTopFragment it is built with. When an ad reports a
 * reward, onAdRewarded first runs the base AdEventListener handling, then wraps this listener in a
 * ViewModelInitTask and gives that task to LogUtil.post instead of running it inline. When an ad
 * closes, onAdClosed again lets the base class go first, then asks the fragment for its
 * StepViewModel and, if there is one, calls convertSteps on it. The fragment reference is the only
 * state, set once in the constructor and read when the ad closes. Blocks guarded by the static
 * FeatureFlags.fillerEnabled run only while that flag is true; they take no arguments and return
 * nothing that the main steps use.
 */
package com.dormelin.stepbooster.business.step.fragment;

import FeatureFlags2.FeatureFlags;

import com.lib.common.utils.LogUtil;
import com.dormelin.stepbooster.ad.callback2.AdEventListener;
import com.dormelin.stepbooster.gold.viewmodel.config.StepViewModel;

class StepTopFragment$AdListener extends AdEventListener {
    /**
     * Final and assigned only in the constructor, so each listener stays bound to the fragment it
     * was created for; onAdClosed reads it on every close, and ViewModelInitTask can reach it
     * through the listener passed to it.
     */
    final StepTopFragment fragment;

    /**
     * The guarded blocks before and after the assignment cannot change this field, because a final
     * field can only be assigned here; the listener is fully usable once the constructor returns.
     */
    StepTopFragment$AdListener(StepTopFragment fragment) {
        super();
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill4();
            com.dormelin.stepbooster.business.official.fragment.Filler.fill7();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill31();
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill5();
            com.fast.wifimaster.vi.adapter.Filler.fill6();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill18();
            com.dormelin.stepbooster.core.ab.Filler.fill47();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill4();
        }
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.wealth.Filler.fill36();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill16();
            com.dormelin.stepbooster.business.official.vm.Filler.fill76();
        }
        this.fragment = fragment;
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill21();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill32();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill29();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill21();
            com.dormelin.stepbooster.business.adfun.Filler.fill4();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill11();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill31();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill7();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill2();
        }
    }

    /**
     * The reward is handled in two stages: the base class's own reward handling, then follow-up
     * work packaged as a ViewModelInitTask.
     */
    @Override
    public void onAdRewarded() {
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill15();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill19();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill47();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill11();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill39();
            com.fast.wifimaster.utils.ext.Filler.fill24();
        }
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill49();
            com.dormelin.stepbooster.constant.Filler.fill10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill23();
            com.dormelin.stepbooster.business.my.activity.Filler.fill53();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill3();
            com.dormelin.stepbooster.business.diamond.bean.Filler.fill26();
            com.dormelin.stepbooster.constant.Filler.fill58();
        }
        // The base handling runs before the task is built and posted, so whatever the base class
        // does on a reward is already done when the follow-up work is handed off.
        super.onAdRewarded();
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill44();
            com.dormelin.stepbooster.business.game.vm.Filler.fill62();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill32();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill23();
            com.dormelin.stepbooster.business.withdraw.Filler.fill21();
            com.dormelin.stepbooster.activity.Filler.fill3();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill73();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill11();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill16();
        }
        // The task is given this listener rather than the fragment, so any access it makes to the
        // fragment goes through the fragment field.
        ViewModelInitTask task = new ViewModelInitTask(this);
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill8();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill21();
            com.dormelin.stepbooster.business.official.Filler.fill37();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill20();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill15();
        }
        // The task is passed to LogUtil.post and not run here, so when and on which thread it runs
        // is decided by LogUtil.post, not by this callback.
        LogUtil.post(task);
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.diamond.bean.Filler.fill28();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill65();
            com.dormelin.stepbooster.Filler.fill2();
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill15();
        }
    }

    /**
     * With no view model, the close ends after the base handling and nothing else changes; with
     * one, its steps are converted once for this close.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill40();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.fill2();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill81();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill11();
        }
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill4();
            com.fast.wifimaster.model.binding.Filler.fill41();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill77();
            com.dormelin.stepbooster.business.notification.Filler.fill18();
            com.dormelin.stepbooster.Filler.fill9();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill53();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill23();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill1();
        }
        // Base close handling finishes before the view model is touched, so anything the base
        // class does on close is done before convertSteps runs.
        super.onAdClosed();
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.diamond.bean.Filler.fill19();
        }
        StepViewModel viewModel = fragment.getViewModel();
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.my.vm.Filler.fill16();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill40();
        }
        // getViewModel is called twice, once for this check and once more for the convertSteps
        // call; the second result is used without a check of its own, so this relies on the
        // fragment returning the same non-null model both times.
        if (viewModel != null) {
            StepViewModel stepViewModel = fragment.getViewModel();
            if (FeatureFlags.fillerEnabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Filler.fill5();
                com.dormelin.stepbooster.business.step.adapter.Filler.fill10();
            }
            stepViewModel.convertSteps();
            if (FeatureFlags.fillerEnabled) {
                com.dormelin.stepbooster.business.lottery.activity.Filler.fill9();
                com.dormelin.stepbooster.business.wealth.dialog.Filler.fill23();
                com.dormelin.stepbooster.core.ab.Filler.fill43();
                com.dormelin.stepbooster.business.official.model.Filler.fill82();
                androidx.databinding.Code888.method6();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill16();
                com.dormelin.stepbooster.business.game.vm.Filler.fill11();
                com.dormelin.stepbooster.business.official.Filler.fill56();
            }
        }
    }
}
