/*
 * Counts down a shake session on Android's CountDownTimer and publishes the remaining whole
 * seconds to the view model's coinLiveData on every tick. The constructor hands the total length
 * and the tick interval to the superclass and stores the view model, and ticks begin only once the
 * inherited start() is called. onTick turns milliseconds into seconds and sets the LiveData, while
 * onFinish writes nothing. The FeatureFlags.enabled blocks sit between these steps and take none
 * of their values.
 */
package com.dormelin.stepbooster.business.shakeshake.broadcast;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

import flags.FeatureFlags;

/**
 * 摇一摇倒计时，每次 tick 把剩余秒数写入 LiveData
 */
class ShakeCountDownTimer extends CountDownTimer {

    /**
     * Read on every tick, so it must be non-null before start() is called, or onTick throws.
     */
    final ShakeRewardViewModel viewModel;

    /**
     * millisInFuture is the total countdown length and countDownInterval the spacing between
     * onTick calls, and both are passed unchanged to CountDownTimer.
     */
    ShakeCountDownTimer(ShakeRewardViewModel viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Runs only when FeatureFlags.enabled is true; these argument-free Code888 calls, like
        // those in the other guarded blocks, receive neither the view model nor any countdown
        // value.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method44();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.fast.wifimaster.utils.ext.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
        }
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.dormelin.stepbooster.core.ab.Code888.method19();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.business.lottery.model.Code888.method68();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.Code888.method61();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method64();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
            com.dormelin.stepbooster.business.step.vm.Code888.method31();
            com.fast.wifimaster.model.Code888.method65();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.Code888.method56();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
        }
        // Integer division truncates: 4999 ms left gives 4 and 999 ms gives 0, so the shown second
        // drops as soon as any part of it has passed.
        int time = (int) (millisUntilFinished / 1000);
        MutableLiveData<Integer> liveData = viewModel.coinLiveData;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
            com.dormelin.stepbooster.business.step.vm.Code888.method10();
            com.fast.wifimaster.model.Code888.method29();
        }
        // setValue requires the main thread, and CountDownTimer runs onTick through a Handler tied
        // to the thread that built it, so the timer must be created on the main thread. Observers
        // are notified on each call, even when the number repeats.
        liveData.setValue(time);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method96();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
        }
    }

    /**
     * Runs once when time runs out, unless cancel() came first; since nothing is written here,
     * coinLiveData keeps the last tick's value, which CountDownTimer does not promise to be 0.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
            com.dormelin.stepbooster.business.official.vm.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.core.ab.Code888.method29();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
        }
    }
}
