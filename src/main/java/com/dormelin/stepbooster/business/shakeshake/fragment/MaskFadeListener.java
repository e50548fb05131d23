/*
 * Runs when an animation this listener watches has ended: it fades the fragment's mask image to
 * fully transparent over 200 ms, rewinds the bottom Lottie animation to its first frame, and tells
 * the reward view model that the mask is hidden. The listener keeps only the fragment and looks up
 * its binding and view model through static accessors on ShakeShakeFragment when the end event
 * arrives. Those lookups therefore need the fragment's view binding and view model to be in place
 * by the time the animation finishes.
 */
package com.dormelin.stepbooster.business.shakeshake.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.business.shakeshake.broadcast.ShakeRewardViewModel;
import com.dormelin.stepbooster.databinding.FragmentOShakeShakeBinding;

/**
 * Only onAnimationEnd is overridden, so start, repeat and cancel events fall through to the
 * adapter's empty callbacks; because Android's Animator calls onAnimationEnd after a cancel too,
 * this work also runs when the watched animation is cancelled.
 */
class MaskFadeListener extends AnimatorListenerAdapter {

    /**
     * Stored by the constructor without a null check and read only inside onAnimationEnd.
     */
    final ShakeShakeFragment fragment;

    MaskFadeListener(ShakeShakeFragment fragment) {
        super();

        // Each block guarded by BuildFlags.FeatureFlags.enabled runs only when that flag is true,
        // and none of their results are used, so the listener's own steps do not depend on them.
        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
        }

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.turntable.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method48();
            com.lib.common.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method6();
        }

        this.fragment = fragment;

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.game.adapter.Code888.method10();
        }

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
        }

        // The adapter's onAnimationEnd has an empty body, so calling it first changes nothing in
        // the order of the steps below.
        super.onAnimationEnd(animation);

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.lottery.vm.Code888.method24();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method38();
            androidx.databinding.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
            Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method55();
        }

        // The returned ViewBinding is cast to FragmentOShakeShakeBinding on the next line, so a
        // binding of any other type makes this method throw ClassCastException before any fade
        // starts.
        ViewBinding binding = ShakeShakeFragment.getBinding(fragment);

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
        }

        // Fade the mask out
        ViewPropertyAnimatorCompat maskAnimator = ViewCompat.animate(((FragmentOShakeShakeBinding) binding).ivMask);

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
            com.dormelin.stepbooster.business.official.fragment.Code888.method69();
        }

        // ViewPropertyAnimatorCompat setters return the same animator, so fadeAnimator and
        // timedAnimator below are one builder configured step by step: target alpha 0, then 200
        // ms.
        ViewPropertyAnimatorCompat fadeAnimator = maskAnimator.alpha(0.0F);

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
        }

        // With a 200 ms duration and alpha going from its current value to 0, a mask that starts
        // fully opaque is about half faded at 100 ms.
        ViewPropertyAnimatorCompat timedAnimator = fadeAnimator.setDuration(200L);

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method89();
            com.dormelin.stepbooster.business.diamond.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
        }

        // start() only schedules the fade and returns at once, so every step after this line runs
        // while the mask is still visible and fading.
        timedAnimator.start();

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method20();
        }

        // Fetched through a separate accessor but cast to the same FragmentOShakeShakeBinding
        // type, so the same ClassCastException rule applies; its lottieBottom progress is then set
        // to 0, putting that animation back at its first frame.
        ViewBinding lottieBinding = ShakeShakeFragment.getLottieBinding(fragment);

        if(BuildFlags.FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.model.binding.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
            com.dormelin.stepbooster.business.my.model.Code888.method18();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        }

        ((FragmentOShakeShakeBinding) lottieBinding).lottieBottom.setProgress(0.0F);

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.loader.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method89();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.lib.common.Code888.method13();
        }

        // The view model is read at the time of the event, not when the listener is built, so it
        // reflects whatever the fragment holds at that moment.
        ShakeRewardViewModel viewModel = ShakeShakeFragment.getRewardViewModel(fragment);

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.splash.Code888.method20();
            com.dormelin.stepbooster.constant.Code888.method35();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method15();
            com.dormelin.stepbooster.business.my.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method28();
            com.fast.wifimaster.utils.ext.Code888.method98();
        }

        // Called right after the fade has been started, not when it completes, so the view model
        // is told the mask is hidden up to 200 ms before the mask is fully transparent.
        viewModel.onMaskHidden();

        if(BuildFlags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
        }
    }
}
