/*
 * Listens for ad events on behalf of DiamondStepRewardsFragment and turns an ad close into a
 * reward claim. The listener stores the fragment it is given at construction and asks it for both
 * view models only when the ad closes, so it uses whatever instances the fragment returns at that
 * moment. On close it reads the step count from the StepViewModel and passes that number to
 * claimReward on the RewardViewModel. Blocks guarded by FeatureFlags.enabled run only when that
 * static flag is true.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import com.dormelin.stepbooster.ad.callback2.AdEventListener;
import com.dormelin.stepbooster.reward.viewmodel.RewardViewModel;
import com.dormelin.stepbooster.gold.viewmodel.config.StepViewModel;

import flags.FeatureFlags;

 /**
  * The class is package-private, so only code in this package can create it.
  */
 class RewardAdListener extends AdEventListener {

        /**
         * This is a final reference assigned once in the constructor. The listener keeps the
         * fragment reachable for as long as the listener itself is held.
         */
        final DiamondStepRewardsFragment fragment;

        RewardAdListener(DiamondStepRewardsFragment fragment) {
            super();
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.adfun.Code888.fillSix(); androidx.databinding.library.baseAdapters.Code888.method13(); com.dormelin.stepbooster.business.puzzle.model.Code888.fillNine(); }
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.fillNine(); com.dormelin.stepbooster.business.adsense.fragment.Code888.fillSixteen(); com.dormelin.stepbooster.business.turntable.vm.Code888.fillTwentySeven(); }
            this.fragment = fragment;
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.fillThirteen(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.fillSeventyEight(); com.dormelin.stepbooster.business.official.Code888.fillThirtySix(); }
        }

        // Once the ad is closed, the current step count is handed over as reward.
        @Override
        public void onAdClosed() {
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.fillEightyNine(); com.dormelin.stepbooster.business.exchange.dialog.Code888.fillThirteen(); com.dormelin.stepbooster.business.game.vm.Code888.fillTwentyEight(); com.dormelin.stepbooster.business.lottery.vm.Code888.fillSixtyFive(); com.dormelin.stepbooster.business.bubble.vm.Code888.fillFive(); androidx.databinding.library.baseAdapters.Code888.method35(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.ext.Code888.fillTwentyNine(); com.dormelin.stepbooster.business.turntable.activity.Code888.fillSixty(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.fillThirtyEight(); Code888.fillFiftyFive(); com.dormelin.stepbooster.business.floatgift.model.Code888.fillSixteen(); }
            // Base handling runs before the steps are read and the reward is claimed.
            super.onAdClosed();
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.constant.Code888.fillFortyNine(); com.dormelin.stepbooster.business.my.fragment.Code888.fillTwo(); }
            // The view model is fetched at close time rather than stored in the constructor, so it
            // comes from the fragment's state when the ad ends.
            StepViewModel stepViewModel = fragment.getStepViewModel();
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.fillSeventeen(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.fillTwentyNine(); com.dormelin.stepbooster.business.turntable.vm.Code888.fillThirty(); }
            // The count is read after the ad closes, so steps gained while the ad was showing are
            // included. For example, if the count is 3200 at close, this ends in
            // claimReward(3200).
            int steps = stepViewModel.getSteps();
            if (FeatureFlags.enabled) { Code888.fillEightyFive(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.fillTwenty(); com.dormelin.stepbooster.business.diamond.adapter.Code888.fillFifteen(); com.dormelin.stepbooster.business.bubble.model.Code888.fillFiftySeven(); com.dormelin.stepbooster.business.diamond.task.Code888.fillThree(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.fillEightyFour(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.fillTwenty(); com.dormelin.stepbooster.business.adsense.fragment.Code888.fillFiftySeven(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.fillThirtyOne(); }
            RewardViewModel rewardViewModel = fragment.getRewardViewModel();
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.fillForty(); com.dormelin.stepbooster.business.withdraw.task.Code888.fillEight(); com.dormelin.stepbooster.business.diamond.adapter.Code888.fillThirteen(); com.dormelin.stepbooster.core.ad.adimpl.Code888.fillOne(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.fillTwenty(); }
            // The step count is passed on as is, including zero. Any limit or check on the amount
            // happens inside claimReward, not here.
            rewardViewModel.claimReward(steps);
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ab.Code888.fillFortySeven(); com.dormelin.stepbooster.business.step.adapter.Code888.fillTwo(); }
        }
    }
