/*
 * Shows the shake screen. initView binds the view model's remaining count and reset countdown to
 * text views, builds the shake detector and requests an ad for the "shake_shake" page. The
 * accelerometer listener is registered in onResume and removed in onPause, so shakes are seen only
 * while the screen is resumed. Each detected shake goes to the view model first, and only an
 * accepted one raises the mask, plays the animation and opens the coin dialog.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.lib.common.base.ViewBindingFragment;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.business.shakeshake.ShakeUtils;
import com.dormelin.stepbooster.business.shakeshake.broadcast.ShakeRewardViewModel;
import com.dormelin.stepbooster.databinding.FragmentOShakeShakeBinding;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;
import com.lib.common.utils.DateUtils;

/**
 * Shake-shake: each shake of the phone (ShakeUtils on the accelerometer) while shakes are left plays the shake
 * animation, pays the view model's coins and shows them; the mask over the screen fades when the animation ends.
 */
public class ShakeShakeFragment extends ViewBindingFragment<FragmentOShakeShakeBinding> implements ShakeUtils.ShakeListener {
    private ShakeRewardViewModel viewModel;
    private ShakeUtils shakeUtils;
    private AdPresenter adPresenter;

    /**
     * Static package accessors let other classes in this package reach the binding, view model and
     * ad presenter. Several return the same binding, and access$30200 is this class's only setter
     * of adPresenter.
     */
    static ViewBinding getBinding(ShakeShakeFragment f) { return f.binding; }
    static ViewBinding getLottieBinding(ShakeShakeFragment f) { return f.binding; }
    static ShakeRewardViewModel getRewardViewModel(ShakeShakeFragment f) { return f.viewModel; }
    static ViewBinding access$31000(ShakeShakeFragment f) { return f.binding; }
    static ViewBinding access$31600(ShakeShakeFragment f) { return f.binding; }
    static ViewBinding access$30800(ShakeShakeFragment f) { return f.binding; }
    static ViewBinding access$31200(ShakeShakeFragment f) { return f.binding; }
    static void access$30200(ShakeShakeFragment f, AdPresenter presenter) { f.adPresenter = presenter; }
    static AdPresenter access$30000(ShakeShakeFragment f) { return f.adPresenter; }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Scoped to this fragment, so the counts and any running countdown live as long as the
        // fragment rather than its view.
        viewModel = new ViewModelProvider(this).get(ShakeRewardViewModel.class);
        binding.toolBar.setOnIconClickListener(new ShakeShakeFragment$HeaderBackListener(this));
        // Starts transparent; onShake sets it to 1 while the bottom animation plays.
        binding.ivMask.setAlpha(0f);
        binding.lottieBottom.addAnimatorListener(new MaskFadeListener(this));
        viewModel.restLiveData.observe(getViewLifecycleOwner(), rest -> binding.tvRest.setText(String.valueOf(rest)));
        // Zero means no countdown is running, and null clears the reset-time text.
        viewModel.coinLiveData.observe(getViewLifecycleOwner(),
                seconds -> binding.tvResetTime.setText(seconds > 0 ? DateUtils.formatCountdown(seconds) : null));
        shakeUtils = new ShakeUtils(requireContext());
        shakeUtils.setListener(this);
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        builder.setLabel("shake_shake");
        builder.setKey("shake_shake");
        PageSnapshot snapshot = builder.build();
        AdManager.getInstance().loadWithListener(requireActivity(), snapshot, new ShakeShakeFragment$AdViewCallback(this, snapshot));
    }

    @Override
    public void onShake() {
        // A refused shake (one already showing, or none left) changes nothing on screen.
        if (!viewModel.onShake()) return;
        binding.ivMask.setAlpha(1f);
        binding.lottieBottom.playAnimation();
        // viewModel.onShake set the reward just above, so it is non-null here; 100f is shown as
        // "100".
        CoinsRewardDialog.show(getChildFragmentManager(), String.valueOf(viewModel.rewardLiveData.getValue().intValue()), null, null);
    }

    /** ShakeUtils.start/stop look the sensor service up by a hidden name (empty here), so its listener is registered here. */
    private SensorManager sensors() {
        return (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the device has no accelerometer, getDefaultSensor returns null and no listener is
        // registered.
        sensors().registerListener(shakeUtils, sensors().getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        // adPresenter stays null until the ad callback stores it, hence the null checks here and
        // in onPause.
        if (adPresenter != null) adPresenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering on pause stops sensor events, and so shake rewards, while the screen is
        // not in front.
        sensors().unregisterListener(shakeUtils);
        if (adPresenter != null) adPresenter.pause();
    }
}
