/*
 * Handles the close of a rewarded ad for a diamond-screen task by crediting the task item's reward
 * to the step calculator, resetting the item, refreshing the fragment's task list when one exists,
 * and showing a coin reward dialog.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.callback2.AdEventListener;
import com.dormelin.stepbooster.settings.StepRewardCalculator;
import com.dormelin.stepbooster.common.reward.list.TaskListController;
import com.dormelin.stepbooster.task.model.Item;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog2;

class DiamondFragmentAdCloseListener extends AdEventListener {
    final DiamondFragment fragment;
    final Item taskItem;

    DiamondFragmentAdCloseListener(DiamondFragment fragment, Item taskItem) {
        this.fragment = fragment;
        this.taskItem = taskItem;
    }

    @Override // com.dormelin.stepbooster.ad.callback2.AdEventListener
    public void onAdClosed() {
        // The base close handling runs before any reward is credited.
        super.onAdClosed();
        StepRewardCalculator calculator = StepRewardCalculator.getInstance();
        // The second request argument ends with the task type, so each task type gets its own
        // label.
        calculator.addSteps(taskItem.taskReward, new PermissionRequest(StringCipher.decrypt(""), StringCipher.decrypt("") + taskItem.taskType));
        taskItem.reset();
        TaskListController taskListController = DiamondFragment.access$30000(fragment);
        // The list controller can be absent, in which case the refresh is skipped and the dialog
        // still shows.
        if (taskListController != null) {
            TaskListController currentController = DiamondFragment.access$30000(this.fragment);
            currentController.refresh();
        }
        FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
        String rewardText = String.valueOf(this.taskItem.taskReward);
        // Showing the dialog through the child fragment manager ties it to this fragment's
        // lifecycle.
        CoinsRewardDialog2.showWithoutListener(childFragmentManager, rewardText, this.fragment.getString(R.string.get_rewards));
    }
}
