/*
 * Counts down the splash wait for SplashActivity2 in 100 ms steps. Ticks in the first second are
 * ignored. After that, each tick asks the activity's isSplashReady() and calls prepareAds() when
 * it returns true. If the countdown reaches its end, onFinish calls prepareAds() without checking
 * readiness, so the splash never waits longer than the total. prepareAds() cancels this timer, so
 * after a ready tick no more ticks and no onFinish are delivered.
 */
package com.dormelin.stepbooster.activity;

import FeatureFlags2.FeatureFlags;

import android.os.CountDownTimer;

/**
 * Package-private because only SplashActivity2 in this package creates it.
 */
class SplashTimer extends CountDownTimer {
    /**
     * Copy of the total duration kept for onTick. CountDownTimer has no getter for its
     * millisInFuture, so elapsed time can only be worked out from this field.
     */
    final int totalMillis;

    /**
     * Activity whose package-private isSplashReady and prepareAds the callbacks call. The timer
     * keeps this reference until it is garbage-collected.
     */
    final SplashActivity2 activity;

    /**
     * startCountdown passes the same number as millisInFuture and as totalMillis. If the two
     * differed, the one-second guard in onTick would be measured from a different start than the
     * real countdown.
     */
    SplashTimer(SplashActivity2 activity, long millisInFuture, long countDownInterval, int totalMillis) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.business.step.fragment.Code888.method13();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
        }
        this.activity = activity;
        this.totalMillis = totalMillis;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
        }
    }

    /**
     * The countdown ran out without a ready tick. prepareAds is called anyway so the splash moves
     * on, after 3000 ms when blocked and 12000 ms otherwise.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.donkingliang.groupedadapter.Code888.method35();
            com.fast.wifimaster.model.binding.Code888.method40();
            com.dormelin.stepbooster.business.step.vm.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.Code888.method35();
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
            com.dormelin.stepbooster.business.step.fragment.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }
        // No readiness check is done here. prepareAds then decides between the ad and navigation.
        activity.prepareAds();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.business.official.vm.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
        }
    }

    /**
     * Polls readiness once per tick after the first second. CountDownTimer delivers the first tick
     * right away with almost the whole duration left. For example, with a total of 3000 ms,
     * millisUntilFinished ≈ 2900 gives elapsed 100 and is skipped, while ≈ 1900 gives 1100 and
     * polls. About ten ticks at 100 ms fall inside the skipped second.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        boolean ready;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.business.step.fragment.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
        }
        // Ticks during the first second are ignored
        if (((long) this.totalMillis) - millisUntilFinished <= 1000) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
        }
        // A false answer only waits for the next tick or for onFinish. Nothing is retried or
        // counted here.
        ready = this.activity.isSplashReady();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method33();
            com.dormelin.stepbooster.business.guide.vm.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method47();
        }
        if (ready) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            }
            // prepareAds cancels this timer, so after this call no more onTick runs and onFinish
            // does not run.
            this.activity.prepareAds();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37();
                com.dormelin.stepbooster.business.wealth.Code888.method16();
                com.dormelin.stepbooster.constant.Code888.method22();
                com.dormelin.stepbooster.business.official.vm.Code888.method10();
                com.dormelin.stepbooster.business.step.vm.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
                Code888.method1();
                com.dormelin.stepbooster.business.official.vm.Code888.method68();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
                com.lib.common.Code888.method7();
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                com.dormelin.stepbooster.business.notification.Code888.method51();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
                com.fast.wifimaster.vi.adapter.Code888.method9();
            }
        }
    }
}
