/*
 * Creates a fragment that implements DataProvider and holds a step view model, a timer view model
 * and a reward dialog. One helper builds a countdown label from the timer's secondsLeft and adds
 * it to title.clContent. Another refreshes content only when a context and title exist, running
 * bindContent and then initButtonClick unless bindContent returns true.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.content.Context;
import android.view.Gravity;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import com.daily.walk.lite.R;
import com.lib.common.base.ViewBindingFragment;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.StatusBarUtils;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.reward.dialog.LimitTimeRewardDialog;
import com.dormelin.stepbooster.timer.TimerViewModel;
import com.dormelin.stepbooster.step.viewmodel.StepViewModel;
import com.dormelin.stepbooster.widget.DataProvider;
import com.dormelin.stepbooster.widget.FontTextView;

public class StepMainFragment extends ViewBindingFragment<FragmentOStepMainBinding>
        implements DataProvider {

    private StepViewModel mainViewModel;
    private TimerViewModel dataHelper;
    private LimitTimeRewardDialog dialogViewModel;
    private FontTextView stepCountView;

    // Adds the small gift box with the remaining-time text to the top right corner.
    private void setupGiftBoxView() {
        Context context = getContext();
        FontTextView view = new FontTextView(context);
        stepCountView = view;
        Context context1 = getContext();
        view.applyTypeface(context1, 3);
        stepCountView.setBackgroundResource(R.drawable.img_home_little_giftbox);
        stepCountView.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        stepCountView.setPadding(0, 0, 0, getResources()
                .getDimensionPixelSize(R.dimen.limit_time_reward_padding_b));
        // With a single argument, setTextSize uses scaled sp units, so the label follows the
        // user's font scale.
        stepCountView.setTextSize(12);
        stepCountView.setTextColor(
                ContextCompat.getColor(getContext(), R.color.color_limit_time_reward));
        // The text is the value secondsLeft holds right now. dataHelper must already be assigned,
        // or this line throws NullPointerException.
        stepCountView.setText(DateUtils.formatCountdown((Integer) dataHelper.secondsLeft.getValue()));
        ConstraintLayout.LayoutParams params =
                new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // With WRAP_CONTENT sizing and top and right pinned to the parent, the label's size comes
        // from its text and background.
        params.topToTop = ConstraintSet.PARENT_ID;
        params.rightToRight = ConstraintSet.PARENT_ID;
        // Place it below the status bar.
        params.topMargin = StatusBarUtils.getStatusBarHeight(getContext()) + DensityUtil.dpToPx(54.0F);
        title.clContent.addView(stepCountView, params);
    }

    // Only acts while the fragment is attached and its binding exists.
    private void refreshIfReady() {
        Context context = getContext();
        // getContext returns null once the fragment is detached, so this guard stops work after it
        // leaves its host.
        if (context == null || title == null) {
            return;
        }

        // A true result ends the refresh here, so initButtonClick runs only when bindContent
        // returns false.
        boolean shouldRemoveTipView = bindContent();
        if (shouldRemoveTipView) {
            return;
        }
        initButtonClick();
    }
}
