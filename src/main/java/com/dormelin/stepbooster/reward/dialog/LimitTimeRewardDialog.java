/*
 * Dialog whose button loads a fullscreen reward ad through FullscreenAdPresenter and, when the ad
 * closes, resets the activity's TimerViewModel and dismisses itself; the remind-later text only
 * dismisses.
 */
package com.dormelin.stepbooster.reward.dialog;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.lib.common.base.BaseBindingDialog;
import com.dormelin.stepbooster.ad.callback2.AdEventListener;
import com.dormelin.stepbooster.ad.callback3.FullscreenAdPresenter;
import com.dormelin.stepbooster.adflow.SignInRequest;
import com.dormelin.stepbooster.databinding.DialogOLimitTimeRewardBinding;
import com.dormelin.stepbooster.timer.TimerViewModel;

/** The limited-time gift box: its button pays TimerViewModel's gift after a reward ad; "later" closes it. */
public class LimitTimeRewardDialog extends BaseBindingDialog<DialogOLimitTimeRewardBinding> {

    public static void show(FragmentManager fm) {
        new LimitTimeRewardDialog().showDialog(fm);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.btnAction.setOnClickListener(v -> {
            SignInRequest request = new SignInRequest("limit_time_reward", "limit_time_reward_video", 5000L);
            request.setShowLoading(true);
            new FullscreenAdPresenter().load(requireActivity(), request, new AdEventListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The provider is scoped to the activity, so reset() reaches the
                    // TimerViewModel instance that the activity and its fragments share.
                    new ViewModelProvider(requireActivity()).get(TimerViewModel.class).reset();
                    // The ad can close after the activity has saved its state, where plain
                    // dismiss() would throw IllegalStateException; dismissAllowingStateLoss avoids
                    // that.
                    dismissAllowingStateLoss();
                }
            });
        });
        binding.tvRemindLater.setOnClickListener(v -> dismiss());
    }
}
