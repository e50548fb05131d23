/*
 * A callback for a rewarded ad, tied to a TurntableFragment and a fixed step count. It extends
 * BasePreloadActivity and hands the page snapshot to the base constructor. In each override the
 * base method runs first and this class's own work follows. After updateState, the ad is shown
 * through the flow controller if the fragment still has an activity. After setupPage, a successful
 * ad adds the stored steps to the fragment's StepRewardViewModel, and a failed one shows the
 * reward_not_success toast.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import flags.FeatureFlags;

import androidx.fragment.app.FragmentActivity;

import com.daily.walk.lite.R;
import com.lib.common.utils.ToastUtils;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.ad.preload.BasePreloadActivity;
import com.dormelin.stepbooster.viewmodel2.StepRewardViewModel;

/**
 * One instance is built for each reward request. The base class receives only the page snapshot,
 * so the owning fragment and the step amount are kept in the two fields below.
 */
class TurntableFragment$RewardAdCallback extends BasePreloadActivity {
    /**
     * The number of steps granted when the ad succeeds. It is fixed at construction and read only
     * in setupPage.
     */
    final /* synthetic */ int val$steps;
    /**
     * The owning fragment. Its getActivity() is checked before the ad is shown, and its
     * stepRewardViewModel receives the steps on payout.
     */
    final /* synthetic */ TurntableFragment this$0;

    /**
     * The super(pageSnapshot) call has to come first, so both fields are assigned after it. The
     * flag-gated blocks around those assignments read neither field.
     */
    TurntableFragment$RewardAdCallback(TurntableFragment fragment, PageSnapshot pageSnapshot, int steps) {
        super(pageSnapshot);
        // Each FeatureFlags.enabled block in this class runs only when that flag is set. It calls
        // static methods with no arguments and ignores any result, and the callback's own logic
        // reads nothing from these calls.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.constant.Code888.method63();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        }
        this.this$0 = fragment;
        this.val$steps = steps;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
            com.donkingliang.groupedadapter.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method70();
            com.donkingliang.groupedadapter.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method23();
        }
    }

    /**
     * Nothing is added here: the error and taskParam go straight to the base implementation.
     */
    @Override
    public void bindItems(AdError error, RequestParams taskParam) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method51();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method10();
        }
        super.bindItems(error, taskParam);
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
        }
    }

    /**
     * The base class is notified first, and then the ad display is attempted. isAdSuccess is
     * passed only to super, so the show attempt below runs whatever its value.
     */
    @Override
    public void updateState(AdFlowController flowController, RequestParams taskParam, boolean isAdSuccess) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.donkingliang.groupedadapter.Code888.method26();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            Code888.method8();
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
        }
        super.updateState(flowController, taskParam, isAdSuccess);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
        }
        // For a fragment no longer attached to an activity this is null; the ad is then not shown
        // and the method ends.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.Code888.method68();
        }
        if (activity != null) {
            // showAd receives the result of a second getActivity() call, not the value that was
            // null-checked above.
            FragmentActivity activity2 = this.this$0.getActivity();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method62();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                com.dormelin.stepbooster.business.ad.Code888.method80();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
            }
            // The flow controller is given the hosting activity and performs the display.
            flowController.showAd(activity2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
            }
        }
    }

    /**
     * Cleanup is only forwarded to the base class. This callback's own state is just an int and a
     * fragment reference.
     */
    @Override
    public void onDestroy(RequestParams taskParam) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method67();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
        }
        super.onDestroy(taskParam);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
            com.dormelin.stepbooster.business.lottery.model.Code888.method36();
        }
    }

    /**
     * Settles the reward once the ad flow reports its result. Success grants the steps and failure
     * shows a toast, and a single call never does both.
     */
    @Override
    public void setupPage(RequestParams taskParam, boolean isAdSuccess) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method19();
            com.dormelin.stepbooster.business.step.vm.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
            Code888.method2();
        }
        // Example: for an instance built with steps = 200, a success calls addSteps(200) once.
        // With isAdSuccess false no steps are added and only the toast appears.
        if (isAdSuccess) {
            // The view model is read from the fragment at payout time, not captured at
            // construction, so it is whatever the fragment holds when the ad finishes.
            StepRewardViewModel viewModel = this.this$0.stepRewardViewModel;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
                com.dormelin.stepbooster.business.adfun.Code888.method14();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.notification.Code888.method5();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method75();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
            }
            viewModel.addSteps(this.val$steps);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method9();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                // This return and the one after the flag block both end the success path before
                // the toast, however the flag is set.
                return;
            }
            return;
        }
        // Reached only when isAdSuccess is false. The message text comes from the
        // reward_not_success string resource.
        ToastUtils.show(R.string.reward_not_success);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
        }
    }
}
