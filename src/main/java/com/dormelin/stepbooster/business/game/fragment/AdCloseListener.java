/*
 * Listens for ad events on behalf of a GameRewardDialog. The constructor stores the dialog,
 * onAdRewarded only forwards to the base AdEventListener, and onAdClosed forwards to the base
 * listener and then passes the stored dialog to GameRewardDialog.access$30000. Every method also
 * contains blocks guarded by FeatureSwitch.SwitchFlags.enabled, which make extra static calls only
 * when that flag is true. The order of the forwarded calls and the dialog hand-off is the same
 * whether the flag is on or off.
 */
package com.dormelin.stepbooster.business.game.fragment;

import com.dormelin.stepbooster.ad.callback2.AdEventListener;

class AdCloseListener extends AdEventListener {
    /**
     * The dialog this listener reports to. It is assigned once in the constructor and read only in
     * onAdClosed. A null dialog is stored as given and is passed on to access$30000 when the ad
     * closes.
     */
    final GameRewardDialog gameRewardDialog;

    AdCloseListener(GameRewardDialog dialog) {
        // Runs only when FeatureSwitch.SwitchFlags.enabled is true. With the flag off, the
        // constructor does nothing but store the dialog.
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method56();
            com.dormelin.stepbooster.business.diamond.task.Code888.method67();
            com.dormelin.stepbooster.business.official.fragment.Code888.method2();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method57();
            com.dormelin.stepbooster.business.official.vm.Code888.method53();
            com.dormelin.stepbooster.business.shakeshake.Code888.method63();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
            com.dormelin.stepbooster.business.step.vm.Code888.method52();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.core.ab.Code888.method52();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
        }
        // The field is final, so this is its only assignment, and it happens before any callback
        // can run on this instance.
        this.gameRewardDialog = dialog;
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
            com.fast.wifimaster.utils.ext.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.Code888.method17();
        }
    }

    /**
     * Adds nothing of its own beyond the flag-guarded calls. The reward itself is handled by
     * AdEventListener.onAdRewarded, which runs after the first two guarded blocks and before the
     * last one.
     */
    @Override
    public void onAdRewarded() {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.Code888.method43();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
            com.dormelin.stepbooster.business.game.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
            com.dormelin.stepbooster.business.game.vm.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method41();
        }
        super.onAdRewarded();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method71();
        }
    }

    /**
     * The base listener's close handling runs first and the dialog hand-off comes after it.
     * Whatever AdEventListener.onAdClosed does is therefore finished before GameRewardDialog is
     * told of the close.
     */
    @Override
    public void onAdClosed() {
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.business.my.vm.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
        }
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
            com.fast.wifimaster.utils.ext.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
            com.dormelin.stepbooster.business.my.model.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
            com.dormelin.stepbooster.business.diamond.Code888.method14();
        }
        super.onAdClosed();
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method83();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
        }
        // This is the only place the listener touches the dialog. It runs on every close, because
        // onAdClosed never checks whether onAdRewarded was called beforehand.
        GameRewardDialog.access$30000(this.gameRewardDialog);
        if (FeatureSwitch.SwitchFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.business.bubble.model.Code888.method71();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            Code888.method11();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
        }
    }
}
