package com.dormelin.stepbooster.reward.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.Hashing.IntPrefs;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.settings.StepRewardCalculator;

/**
 * Step-to-diamond rewards: today's step tiers each pay their diamonds once (IntPrefs starts over each day).
 */
public class RewardViewModel extends ViewModel {
    public static final int[] TIER_STEPS = {1000, 3000, 5000, 8000, 10000};
    public static final int[] TIER_DIAMONDS = {1, 2, 3, 4, 5};
    private static final String KEY_CLAIMED = "step_reward_tiers_claimed";
    public final MutableLiveData<Integer> claimedLive = new MutableLiveData<>(IntPrefs.getInt(KEY_CLAIMED));

    /** Pays the diamonds of every tier the steps reach that is not yet claimed today. */
    public void claimReward(int steps) {
        int claimed = IntPrefs.getInt(KEY_CLAIMED);
        while (claimed < TIER_STEPS.length && steps >= TIER_STEPS[claimed]) {
            StepRewardCalculator.getInstance().addSteps(TIER_DIAMONDS[claimed], new PermissionRequest("step_reward", "tier"));
            claimed++;
        }
        IntPrefs.putInt(KEY_CLAIMED, claimed);
        claimedLive.setValue(claimed);
    }
}
