/*
 * Stops two title-bar effects in the daily-task screen: a breathing animation and a highlight
 * image. Both methods work on views reached through the title binding: vBreath, and ivHighLight.
 * Neither reads nor changes shared state except breathAnimator and those views. Blocks guarded by
 * FeatureFlags.Global.enabled are interleaved throughout and run only while that flag is true; the
 * view changes happen whether or not it is set.
 */
package com.dormelin.stepbooster.business.step.fragment;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.animation.Animation;
import com.lib.common.base.ViewBindingFragment;
import com.dormelin.stepbooster.databinding.FragmentOStepDailyTaskBinding;
import com.dormelin.stepbooster.gold.viewmodel.config.StepRewardViewModel;

/**
 * Click handling is declared through View.OnClickListener. The view type is bound to
 * FragmentOStepDailyTaskBinding through ViewBindingFragment.
 */
public class StepDailyTaskFragment extends ViewBindingFragment<FragmentOStepDailyTaskBinding>
        implements View.OnClickListener {

    /**
     * Package-private, so other classes in this package can read or assign it directly.
     */
    StepRewardViewModel dailyTaskViewModel;
    /**
     * Stays null until an animator is assigned; stopBreathAnimation checks for null before
     * cancelling it.
     */
    private AnimatorSet breathAnimator;
    private Animation animation;

    /**
     * Can be called whether or not the animation was ever started. It cancels the animator when
     * present, then hides vBreath in every case.
     */
    private void stopBreathAnimation() {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
            com.fast.wifimaster.vi.adapter.Code888.method15();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
        }
        // 停止呼吸动画
        if (FeatureFlags.Global.enabled) {
            androidx.databinding.Code888.method31();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
        }
        // Without this check, calling before the animator exists would throw a
        // NullPointerException. The field is not cleared after cancel, so a later call cancels the
        // same set again, which AnimatorSet treats as a no-op when it is not running.
        if (breathAnimator != null) {
            breathAnimator.cancel();
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
                com.dormelin.stepbooster.business.my.activity.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            }
        }
        // INVISIBLE rather than GONE keeps the view's layout space, so the surrounding title views
        // do not shift when the breath effect stops.
        title.vBreath.setVisibility(View.INVISIBLE);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
            com.dormelin.stepbooster.business.official.fragment.Code888.method46();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
        }
    }

    /**
     * Acts only when the highlight is currently visible, so repeated calls after the first do
     * nothing.
     */
    private void hideHighLight() {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
        }
        if (FeatureFlags.Global.enabled) {
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method39();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method13();
        }
        // Read once before the guarded block; if the view is INVISIBLE or GONE the whole hide step
        // is skipped.
        int visibility = title.ivHighLight.getVisibility();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method44();
        }
        if (visibility == View.VISIBLE) {
            // Stops any view Animation running on the image before it is hidden, so it does not
            // keep playing on a view that is no longer visible.
            title.ivHighLight.clearAnimation();
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            }
            // Also INVISIBLE rather than GONE, keeping the image's space in the title layout.
            title.ivHighLight.setVisibility(View.INVISIBLE);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ab.Code888.method25();
                com.lib.common.Code888.method1();
                com.dormelin.stepbooster.business.official.Code888.method75();
                com.dormelin.stepbooster.business.my.model.Code888.method10();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                com.dormelin.stepbooster.business.bubble.model.Code888.method77();
            }
        }
    }
}
