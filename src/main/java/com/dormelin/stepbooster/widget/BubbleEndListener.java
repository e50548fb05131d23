/*
 * Resets a bubble's Lottie animation when that animation finishes, then marks the bubble container
 * with a tag. The listener holds the owning BubbleLayout and, on each end event, reads the
 * animation view and the container through BubbleLayout's static accessors. It rewinds the
 * animation to its first frame and then stores a boxed 1 as the container's tag. The rewind always
 * comes before the tag is written, so code that sees the tag can expect the animation to be back
 * at its start.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper;

/**
 * Rewinds the bubble animation once it ends and tags the bubble container.
 */
class BubbleEndListener extends AnimatorListenerAdapter {
    /**
     * Owning layout, final and set once in the constructor; its animation view and container are
     * looked up again on every end event rather than cached here.
     */
    final BubbleLayout bubbleLayout;

    /**
     * Only captures the layout so the end callback can reach its views later; the guarded helper
     * calls around it do not use the argument.
     */
    BubbleEndListener(BubbleLayout bubbleLayout) {
        if (FeatureFlags.enabled) {
            ActivityHelper.perform24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.perform66();
            com.dormelin.stepbooster.business.lottery.model.ModelHelper.perform8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.ModelHelper.perform3();
            com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.perform27();
            com.dormelin.stepbooster.business.exchange.dialog.DialogHelper.perform18();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.perform16();
            com.dormelin.stepbooster.business.withdraw.task.TaskHelper.perform7();
            com.dormelin.stepbooster.business.ad.splash.SplashHelper.perform51();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.perform4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.perform36();
        }
        this.bubbleLayout = bubbleLayout;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.ActivityHelper.perform2();
            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.perform15();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.perform18();
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform27();
        }
    }

    /**
     * Runs whenever the animator this listener is attached to ends, which on Android also happens
     * right after a cancel.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.perform16();
            com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.perform75();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.perform51();
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.perform1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.dormelin.stepbooster.StepboosterHelper.perform10();
            com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.perform15();
            com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.perform7();
            com.dormelin.stepbooster.business.official.vm.VmHelper.perform17();
            com.dormelin.stepbooster.business.step.fragment.FragmentHelper.perform6();
        }
        // The adapter's base implementation is an empty no-op, so this call changes nothing and
        // only keeps the override chain intact.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.perform42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.perform20();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // The result is used with no null check, so the accessor must return a view here or the
        // setProgress call below throws a NullPointerException.
        LottieAnimationView animationView = BubbleLayout.getAnimationView(bubbleLayout);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.dormelin.stepbooster.business.checkin.model.ModelHelper.perform6();
            com.dormelin.stepbooster.business.official.vm.VmHelper.perform28();
            com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.perform63();
            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.perform39();
            com.dormelin.stepbooster.business.diamond.DiamondHelper.perform56();
        }
        // Lottie progress runs from 0 to 1, so 0 rewinds to the first frame; without it the view
        // would stay on its last frame after the animation ends.
        animationView.setProgress(0.0f);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.perform4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform22();
            ActivityHelper.perform36();
            com.dormelin.stepbooster.business.my.model.ModelHelper.perform39();
            com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform9();
            com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.perform10();
        }
        // Also used without a null check by the setTag call below.
        ViewGroup container = BubbleLayout.getContainer(bubbleLayout);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.AdfunHelper.perform12();
            com.dormelin.stepbooster.business.puzzle.vm.VmHelper.perform17();
            com.dormelin.stepbooster.business.withdraw.task.TaskHelper.perform1();
            com.dormelin.stepbooster.business.my.vm.VmHelper.perform29();
            com.dormelin.stepbooster.business.notification.NotificationHelper.perform25();
            com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.perform40();
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.perform24();
            com.dormelin.stepbooster.business.notification.NotificationHelper.perform59();
            com.dormelin.stepbooster.business.official.fragment.FragmentHelper.perform11();
        }
        // The tag is a boxed Integer, so any code reading the container's tag must cast getTag()
        // to Integer, not Long or String, to get the value back.
        Integer tag = 1;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.perform56();
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.perform1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.perform17();
            com.dormelin.stepbooster.business.ad.AdHelper.perform79();
            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.perform3();
            com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.perform24();
        }
        // Written after the rewind, so a container carrying this tag always belongs to a bubble
        // whose animation has already been reset.
        container.setTag(tag);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.perform46();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.perform35();
        }
    }
}
