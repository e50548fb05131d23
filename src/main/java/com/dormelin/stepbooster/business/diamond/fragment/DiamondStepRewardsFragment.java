/*
 * Reads the step count from StepViewModel and the claimed-tier count from RewardViewModel, both
 * shared through the host activity. The step count is read once when the view is built, while
 * claimedLive is observed with the view's lifecycle owner so the label states follow every later
 * change. Claiming goes through a rewarded ad whose result RewardAdListener handles.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.lib.common.base.ViewBindingFragment;
import com.dormelin.stepbooster.ad.callback3.FullscreenAdPresenter;
import com.dormelin.stepbooster.adflow.SignInRequest;
import com.dormelin.stepbooster.databinding.FragmentODaimondStepRewardsBinding;
import com.dormelin.stepbooster.gold.viewmodel.config.StepViewModel;
import com.dormelin.stepbooster.reward.viewmodel.RewardViewModel;

/**
 * Today's steps against the five diamond tiers; the button claims the reached tiers after a reward video
 * (RewardAdListener).
 */
public class DiamondStepRewardsFragment extends ViewBindingFragment<FragmentODaimondStepRewardsBinding> {

    /**
     * Scoped to the activity, so every call returns the one shared StepViewModel; requireActivity
     * throws IllegalStateException while the fragment is detached.
     */
    StepViewModel getStepViewModel() {
        return new ViewModelProvider(requireActivity()).get(StepViewModel.class);
    }

    RewardViewModel getRewardViewModel() {
        return new ViewModelProvider(requireActivity()).get(RewardViewModel.class);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Index i pairs each label with TIER_DIAMONDS[i], so that array needs at least five
        // entries or the loop throws.
        TextView[] tiers = {binding.rewardTv1, binding.rewardTv2, binding.rewardTv3, binding.rewardTv4, binding.rewardTv5};
        for (int i = 0; i < tiers.length; i++) {
            tiers[i].setText("+" + RewardViewModel.TIER_DIAMONDS[i]);
        }
        // ProgressBar clamps progress to this max, so steps beyond the last tier show a full bar.
        binding.processPb.setMax(RewardViewModel.TIER_STEPS[RewardViewModel.TIER_STEPS.length - 1]);
        binding.processPb.setProgress(getStepViewModel().getSteps());
        getRewardViewModel().claimedLive.observe(getViewLifecycleOwner(), claimed -> {
            // claimed counts the tiers already taken: with claimed = 2, labels 0 and 1 are
            // disabled and labels 2 to 4 are enabled.
            for (int i = 0; i < tiers.length; i++) tiers[i].setEnabled(i >= claimed);
        });
        binding.actionTv.setOnClickListener(v -> {
            SignInRequest request = new SignInRequest("step_reward", "step_reward", 5000L);
            request.setShowLoading(true);
            new FullscreenAdPresenter().load(requireActivity(), request, new RewardAdListener(this));
        });
    }
}
