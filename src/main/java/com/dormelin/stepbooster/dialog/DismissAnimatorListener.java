/*
 * Closes a ChangeOfficialDialog when an animation ends. ChangeOfficialDialog.initView attaches one
 * instance to its countdown view and then starts playback, so this callback is what closes the
 * dialog when the user does not tap. That dismissal reaches the dialog's onDismiss and its ad flow
 * in the same way a tap does.
 */
package com.dormelin.stepbooster.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.dormelin.stepbooster.business.checkin.fragment.Filler;

/**
 * Extends AnimatorListenerAdapter so that only the end of the animation needs handling. Start and
 * repeat callbacks keep the adapter's empty bodies.
 */
class DismissAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Holds a strong reference to the dialog it closes. As long as the animation view keeps this
     * listener, the dialog instance stays reachable through it.
     */
    final ChangeOfficialDialog dialog;

    /**
     * Package-private, so only code in the dialog package can create it. ChangeOfficialDialog
     * passes itself in when it wires up the countdown.
     */
    DismissAnimatorListener(ChangeOfficialDialog dialog) {
        if (filler.FillerSwitch.ENABLED) {
            Filler.fill37();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill55();
            com.dormelin.stepbooster.business.exchange.dialog.Filler.fill17();
            com.dormelin.stepbooster.business.shakeshake.Filler.fill61();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill32();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill53();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill72();
            com.dormelin.stepbooster.business.official.Filler.fill26();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill12();
            com.dormelin.stepbooster.business.shakeshake.Filler.fill3();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill26();
            com.fast.wifimaster.model.Filler.fill64();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill4();
        }

        // The field is final and set once, so each listener always closes the same dialog it was
        // built for.
        this.dialog = dialog;

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.step.adapter.Filler.fill8();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill4();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill25();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill14();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill25();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill25();
        }
    }

    /**
     * Runs when the countdown ends. The adapter's onAnimationEnd does nothing, so the dismiss call
     * below does all the work. If the user already closed the dialog with a tap, dismiss is simply
     * called a second time on the same instance.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.exchange.dialog.Filler.fill3();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill16();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.fill2();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill77();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill55();
            com.dormelin.stepbooster.business.adfun.Filler.fill4();
        }

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill29();
            com.dormelin.stepbooster.business.my.model.Filler.fill18();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.fill2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill29();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill30();
        }

        // super.onAnimationEnd is called first, followed by the dismiss. The base implementation
        // does nothing, so keeping or dropping this call does not change the result.
        super.onAnimationEnd(animation);

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill18();
            com.dormelin.stepbooster.core.ab.Filler.fill18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill22();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill3();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill5();
            com.dormelin.stepbooster.business.official.fragment.Filler.fill34();
            com.dormelin.stepbooster.business.step.vm.Filler.fill16();
        }

        // * 关闭弹窗
        dialog.dismiss();

        if (filler.FillerSwitch.ENABLED) {
            com.dormelin.stepbooster.business.checkin.model.Filler.fill4();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill10();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill25();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill8();
        }
    }
}
