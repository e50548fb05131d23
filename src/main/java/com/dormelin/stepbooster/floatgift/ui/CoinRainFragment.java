/*
 * Fragment that runs the coin rain: initView adds a CoinRainView, starts a countdown timer and a
 * Runnable that drops coins until the timer field is cleared. The package-private hooks carry the
 * later steps: onCountdownFinished ends the rain, onOpenAnimationEnd pays the caught coins and
 * plays lottiePlus, and onCloseAnimationEnd removes the fragment.
 */
package com.dormelin.stepbooster.floatgift.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.base.ViewBindingFragment;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.FragmentOFloatGiftBinding;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;

/**
 * The float gift's coin rain: coins fall for RAIN_MS while a countdown runs (FloatGiftCountdownTimer); then the gift
 * opens (lottie_open), the caught coins are paid and shown, and the gift closes and leaves.
 */
public class CoinRainFragment extends ViewBindingFragment<FragmentOFloatGiftBinding> {
    static final long RAIN_MS = 10000L;
    static final int COINS_PER_CATCH = 10;

    CoinRainView coinRainView;
    private FloatGiftCountdownTimer timer;
    /**
     * Reschedules itself every 500 ms on the view and stops at the first run after timer is null,
     * so clearing timer is what ends the rain.
     */
    private final Runnable rain = new Runnable() {
        @Override
        public void run() {
            if (timer == null) return;
            coinRainView.drop();
            coinRainView.postDelayed(this, 500);
        }
    };

    public static void show(FragmentManager fm, int containerId) {
        fm.beginTransaction().add(containerId, new CoinRainFragment()).commitAllowingStateLoss();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        coinRainView = new CoinRainView(requireContext());
        binding.flCoinsRainContainer.addView(coinRainView);
        binding.lottieOpen.setVisibility(View.GONE);
        binding.lottieOpen.addAnimatorListener(new OpenAnimationListener(this));
        binding.lottiePlus.addAnimatorListener(new CloseAnimationListener(this));
        timer = new FloatGiftCountdownTimer(this, RAIN_MS, 1000L);
        timer.start();
        coinRainView.post(rain);
    }

    void onCountdownNearEnd() {
        binding.tvCountdown.setVisibility(View.VISIBLE);
    }

    void onCountdownFinished() {
        timer = null;
    }

    void onOpenAnimationEnd() {
        // Each caught coin is worth COINS_PER_CATCH, so 7 catches pay 70; with none caught nothing
        // is paid and no dialog shows, but the close animation still plays.
        int coins = coinRainView.caught * COINS_PER_CATCH;
        if (coins > 0) {
            RateCalculator.getInstance().addAndNotify(coins, new PermissionRequest("coin_rain", "coin_rain"));
            CoinsRewardDialog.show(getParentFragmentManager(), String.valueOf(coins), getString(R.string.get_rewards), null);
        }
        binding.lottiePlus.playAnimation();
    }

    void onCloseAnimationEnd() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        // timer is null once the countdown has finished, so only a running countdown is cancelled
        // here.
        if (timer != null) timer.cancel();
        super.onDestroyView();
    }
}
