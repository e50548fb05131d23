/*
 * Provides the turntable fragment's layout to BaseFragment and receives per-frame animation
 * callbacks as an AnimationCallback. Both overridden methods first run static Filler calls from
 * other packages, each group gated by CodeGuard.Flags.enabled, and neither method reads the
 * animator or any fragment state.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

import android.animation.ValueAnimator;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseFragment;
import com.dormelin.stepbooster.animation.AnimationCallback;

/**
 * 转盘
 */
public class TurntableFragment extends BaseFragment
        implements AnimationCallback {

    private int[] animationValues;

    /**
     * Called once per animation frame; the animation argument is never read, so with the flag off
     * this method does nothing.
     */
    @Override
    public void onAnimationFrame(ValueAnimator animation) {
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill();
            com.dormelin.stepbooster.core.ab.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill();
        }
        // Checks the same flag again, so this block runs exactly when the first one did; fillExtra
        // calls here come after the fill calls of the same packages.
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill();
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill();
            com.fast.wifimaster.model.binding.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill();
            com.dormelin.stepbooster.business.official.vm.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fillExtra();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fillExtra();
        }
    }

    /**
     * The id is always R.layout.fragment_turntable, whatever the flag's value.
     */
    @Override
    protected int getLayoutId() {
        // These calls run only when the flag is enabled and finish before the id is returned, so
        // any side effect they have happens before the caller gets the layout.
        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Filler.fill();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill();
            com.dormelin.stepbooster.business.withdraw.Filler.fill();
            com.dormelin.stepbooster.business.official.vm.Filler.fillExtra();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill();
            com.dormelin.stepbooster.business.diamond.Filler.fill();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill();
        }

        if (CodeGuard.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill();
            com.dormelin.stepbooster.core.ab.Filler.fillExtra();
        }
        return R.layout.fragment_turntable;
    }
}
