/*
 * Runs the launch screen, which waits until a readiness signal arrives and then either shows a
 * splash ad or moves on to MainActivity. onSetup records the start time, copies the scene and an
 * int extra from the launching Intent into fields, and starts a SplashTimer that lasts 3 s when
 * SessionManager.isBlocked() is true and 12 s otherwise. Each tick after the first second polls
 * isSplashReady(). A ready tick or the end of the timer calls prepareAds(), which stops the timer
 * and picks either showSplashAd() or navigateNext() from the device check, StepApp state and the
 * remote splash config. The launched flag lets navigateNext() start MainActivity at most once per
 * instance. onSplashEnd() raises a persisted counter that canShowAd() and prepareAds() compare
 * against the configured cold-start limit.
 */
package com.dormelin.stepbooster.activity;

import FeatureFlags2.FeatureFlags;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.annotation.Nullable;

import com.daily.walk.lite.R;
import com.lib.common.Hashing;
import com.lib.common.utils.LogUtils;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.StepApp;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.splash.BaseSplashActivity;
import com.dormelin.stepbooster.databinding.ActivitySplashBinding;
import com.dormelin.stepbooster.function.statistic.AppSaPage;
import com.dormelin.stepbooster.function.statistic.StatisticReporter;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.config.SplashConfig;
import com.dormelin.stepbooster.config2.EarnControlConfig;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.attribution.AttributionTracker;
import com.dormelin.stepbooster.sessionstate.SessionManager;
import com.dormelin.stepbooster.intent.IntentExtras;

public class SplashActivity2 extends BaseSplashActivity<ActivitySplashBinding> {
    /**
     * Log tag passed to every LogUtils.log call in this class. It is assigned once in the static
     * initializer from a StringCipher.decrypt result.
     */
    private static final String tag;

    /**
     * Scene number read from the launching Intent in onSetup. navigateNext writes it into the
     * MainActivity Intent with the same IntentExtras helper.
     */
    private int sceneId;
    /**
     * Timer that is currently running. It is null before startCountdown runs and again after
     * cancelCountdown clears it, so cancelCountdown can be called from both prepareAds and
     * onDestroy without a second cancel.
     */
    private CountDownTimer timer2;
    /**
     * Set the first time navigateNext runs and never cleared. prepareAds can be reached from both
     * onTick and onFinish, so any later call to navigateNext does nothing.
     */
    private boolean launched;
    /**
     * Wall-clock time when onSetup ran. getTimeoutMillis subtracts it from the current time to
     * find how much of the 12 s budget has been used.
     */
    private long startTimeMillis;
    /**
     * Int extra from the launching Intent, 0 when absent. navigateNext passes it to MainActivity
     * without changing it.
     */
    private int pendingValue;

    static {
        // The decrypted value is kept in tag, so each log call reuses it and does not decrypt
        // again.
        String decrypt;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
            com.dormelin.stepbooster.business.official.model.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method14();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method67();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
            com.dormelin.stepbooster.business.wealth.res.Code888.method21();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
        }
        decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.business.my.vm.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
        }
        tag = decrypt;
    }

    /**
     * Leaves every field at its default value: sceneId and pendingValue are 0, timer2 is null and
     * launched is false. The real values are assigned in onSetup.
     */
    public SplashActivity2() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method81();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method57();
            com.dormelin.stepbooster.constant.Code888.method67();
            com.dormelin.stepbooster.constant.Code888.method28();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method32();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        }
    }

    /**
     * Freezes the Lottie loading view on its final frame. It is called from onSplashEnd and from
     * navigateNext, so it may run twice. The second call finds the animation already paused and
     * changes nothing.
     */
    private void finishLoadingAnimation() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method23();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.fast.wifimaster.model.binding.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
        }
        // The running state is read before pausing, so an animation that is not running is left at
        // its current progress and is not forced to the end.
        boolean animating = binding.loadingLottie.isAnimating();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method82();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
        }
        if (animating) {
            binding.loadingLottie.pauseAnimation();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method86();
                com.dormelin.stepbooster.business.diamond.task.Code888.method76();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            }
            // For Lottie a progress of 1.0f is the last frame, so the view ends in its finished
            // state instead of stopping partway through.
            binding.loadingLottie.setProgress(1.0f);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method66();
            }
        }
    }

    /**
     * Readiness test that SplashTimer.onTick polls once per tick after the first second. When the
     * session is blocked the result is EarnControlConfig.getLaunchFlag(). Otherwise it is
     * AttributionTracker.hasAttributionData(). It is package-private so SplashTimer, which sits in
     * the same package, can call it.
     */
    final boolean isSplashReady() {
        boolean launchFlag;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
        }
        boolean blocked = SessionManager.isBlocked();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method45();
        }
        // In blocked mode the attribution check is skipped completely and only the launch flag
        // counts.
        if (blocked) {
            launchFlag = EarnControlConfig.getLaunchFlag();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
                com.dormelin.stepbooster.business.ad.loader.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.official.vm.Code888.method48();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method72();
            }
            return launchFlag;
        }
        // Outside blocked mode the splash counts as ready as soon as attribution data exists, and
        // each poll asks again until then.
        launchFlag = AttributionTracker.hasAttributionData();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method78();
        }
        return launchFlag;
    }

    /**
     * Ends the waiting phase and chooses what follows. The splash ad is shown only when
     * DeviceChecker.checkAccess() passes, StepApp.isValidState() is false, a splash config exists
     * with coldStartCount > 0, and the stored launch count is below that limit. Every other
     * combination logs a message and calls navigateNext(). For example, with coldStartCount 3, a
     * stored count of 2 leads to showSplashAd(), while a count of 3 leads to navigateNext().
     */
    final void prepareAds() {
        boolean accessOk;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.dormelin.stepbooster.business.step.fragment.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method39();
            com.dormelin.stepbooster.business.diamond.task.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method38();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
        }
        // The timer is stopped first because prepareAds is called from both SplashTimer.onTick and
        // SplashTimer.onFinish. If it kept running, later callbacks could call prepareAds again
        // after the ad or the next screen has already started.
        cancelCountdown();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
        }
        // A failed access check goes straight to the fallback block at the end, which logs and
        // navigates.
        boolean checkPassed = DeviceChecker.checkAccess();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
        }
        if (checkPassed) {
            // Only a false result leads to the ad decision. A true result also drops to the
            // fallback block at the end and navigates without an ad.
            accessOk = StepApp.isValidState();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method67();
            }
            if (!accessOk) {
                RemoteConfig remoteConfig = RemoteConfig.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method47();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.official.Code888.method1();
                    androidx.databinding.Code888.method4();
                }
                SplashConfig splashConfig = remoteConfig.getSplashAdCfg();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
                    com.fast.wifimaster.model.binding.Code888.method95();
                    com.dormelin.stepbooster.business.official.Code888.method45();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method58();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method36();
                }
                // A missing config, or a coldStartCount of 0 or less, turns the ad off. That case
                // goes to the log-and-navigate block below this branch.
                if (splashConfig != null && splashConfig.coldStartCount > 0) {
                    String countKey = StringCipher.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                        Code888.method1();
                        com.dormelin.stepbooster.business.turntable.Code888.method66();
                        com.dormelin.stepbooster.business.diamond.Code888.method82();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method35();
                    }
                    // A counter that was never stored reads as 0, so on a first launch with any
                    // positive limit the count is below it.
                    int count = Hashing.IntPrefs.getInt(countKey, 0);
                    if (FeatureFlags.enabled) {
                        com.lib.common.Code888.method14();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method40();
                    }
                    // The check uses greater-or-equal, so the ad stops at exactly the limit. With
                    // a limit of 5, counts 0 through 4 show the ad and 5 skips it.
                    if (count >= splashConfig.coldStartCount) {
                        // There are three log arguments: the message, the stored count and the
                        // limit, each boxed to Integer for the varargs call.
                        Object[] args = new Object[3];
                        String message = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.binding.Code888.method17();
                            com.dormelin.stepbooster.business.official.Code888.method73();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method62();
                            androidx.databinding.library.baseAdapters.Code888.method26();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
                        }
                        args[0] = message;
                        Integer countValue = count;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.notification.Code888.method40();
                            com.dormelin.stepbooster.business.diamond.Code888.method21();
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                            com.fast.wifimaster.utils.ext.Code888.method37();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                            com.dormelin.stepbooster.Code888.method3();
                        }
                        args[1] = countValue;
                        Integer threshold = splashConfig.coldStartCount;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.bubble.model.Code888.method4();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method22();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                            com.dormelin.stepbooster.business.diamond.Code888.method27();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
                        }
                        args[2] = threshold;
                        LogUtils.log(tag, args);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.model.Code888.method37();
                            com.dormelin.stepbooster.business.ad.Code888.method81();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                            com.donkingliang.groupedadapter.Code888.method41();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
                            com.dormelin.stepbooster.business.my.vm.Code888.method41();
                            com.dormelin.stepbooster.business.turntable.Code888.method66();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method85();
                        }
                        navigateNext();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
                            com.dormelin.stepbooster.business.my.model.Code888.method4();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method9();
                            com.dormelin.stepbooster.business.turntable.Code888.method68();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method54();
                        }
                        // Returning here stops execution from reaching the fallback block at the
                        // end of the method, which would log a second time.
                        return;
                    }
                    // The count is below the limit, so the base class's splash ad flow takes over.
                    // This activity does not navigate on this path.
                    showSplashAd();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                        com.dormelin.stepbooster.business.my.vm.Code888.method29();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
                        Code888.method3();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method53();
                    }
                    return;
                }
                // Reached when the access check passed, StepApp is not in a valid state, and the
                // splash config is null or has no positive cold-start limit.
                Object[] args = new Object[1];
                String message = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.official.vm.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method58();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method42();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                }
                args[0] = message;
                LogUtils.log(tag, args);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method49();
                }
                navigateNext();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
                    com.fast.wifimaster.vi.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
                    com.donkingliang.groupedadapter.Code888.method38();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                }
                return;
            }
        }
        // Common fallback, reached when DeviceChecker.checkAccess() fails or
        // StepApp.isValidState() returns true. It logs one message and moves on without an ad.
        Object[] args = new Object[1];
        String message = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method70();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method52();
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.dormelin.stepbooster.business.official.Code888.method59();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
        }
        args[0] = message;
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.fast.wifimaster.utils.ext.Code888.method59();
            com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73();
            com.dormelin.stepbooster.business.diamond.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
        }
        navigateNext();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
    }

    /**
     * Creates and starts the SplashTimer with a 100 ms tick. The total length goes to the timer
     * twice, once as the CountDownTimer duration and once so onTick can work out elapsed time. For
     * example, blocked gives 3000 ms and about 30 ticks, and unblocked gives 12000 ms. It expects
     * timer2 to be null: an earlier timer stored there could no longer be reached by
     * cancelCountdown.
     */
    private void startCountdown() {
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method4();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.my.vm.Code888.method33();
        }
        boolean blocked = SessionManager.isBlocked();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
        }
        // A blocked session gets a short 3 s wait and all other sessions get 12 s. This is
        // separate from the time limit in getTimeoutMillis.
        int totalMillis = blocked ? 3000 : 12000;
        CountDownTimer timer = new SplashTimer(this, totalMillis, 100L, totalMillis);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method55();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method10();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
        }
        // CountDownTimer.start() returns the same timer object, so the value kept in timer2 is the
        // instance that is actually running.
        CountDownTimer started = timer.start();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
        }
        this.timer2 = started;
    }

    /**
     * Builds an Intent that opens this activity. It sets the scene through IntentExtras, adds a
     * boolean and an int extra under keys from StringCipher.decrypt, and sets the new-task flag.
     * The caller's Context may not be an Activity, which is why that flag is included.
     */
    public static Intent newIntent(Context context, int sceneId, boolean flagExtra, int pendingValue) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
            com.dormelin.stepbooster.business.my.model.Code888.method20();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
            com.dormelin.stepbooster.business.bubble.model.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method68();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method66();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ab.Code888.method40();
        }
        Intent intent = new Intent(context, SplashActivity2.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
        }
        // Uses the same IntentExtras helper that onSetup reads with getSceneExtra, so the scene
        // number survives the trip.
        IntentExtras.putSceneExtra(intent, sceneId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
        }
        String flagKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
        }
        intent.putExtra(flagKey, flagExtra);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        String pendingKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.fast.wifimaster.utils.ext.Code888.method18();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.Code888.method66();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method79();
            com.dormelin.stepbooster.business.ad.loader.Code888.method27();
        }
        intent.putExtra(pendingKey, pendingValue);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method30();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.business.lottery.model.Code888.method71();
        }
        // The value 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). setFlags replaces any
        // flags already on the Intent and does not add to them.
        intent.setFlags(268435456);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
            com.dormelin.stepbooster.business.official.Code888.method24();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
        }
        return intent;
    }

    /**
     * Stops the running timer and clears the reference. When timer2 is already null it does
     * nothing, so calling it again from onDestroy after prepareAds has no effect.
     */
    private void cancelCountdown() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method97();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();
        }
        // Checking for null covers two cases: onDestroy running before startCountdown, and a timer
        // that prepareAds already cancelled.
        if (this.timer2 != null) {
            this.timer2.cancel();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
                com.dormelin.stepbooster.business.step.fragment.Code888.method41();
                com.dormelin.stepbooster.business.official.vm.Code888.method53();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                com.dormelin.stepbooster.business.ad.Code888.method52();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method23();
                com.dormelin.stepbooster.business.bubble.model.Code888.method84();
                com.dormelin.stepbooster.business.ad.loader.Code888.method13();
                com.fast.wifimaster.utils.ext.Code888.method61();
                com.dormelin.stepbooster.business.ad.loader.Code888.method62();
            }
            // Clearing the field lets a later call see that no timer is running.
            this.timer2 = null;
        }
    }

    /**
     * Answers whether a splash ad may be shown, using the same rule prepareAds applies to the
     * config and counter, but without the device and StepApp checks. For example, with
     * coldStartCount 2, stored counts 0 and 1 return true and 2 returns false.
     */
    @Override
    protected boolean canShowAd() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.diamond.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method50();
        }
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method1();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
            com.dormelin.stepbooster.business.official.vm.Code888.method10();
            com.dormelin.stepbooster.business.turntable.Code888.method63();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
        }
        SplashConfig splashAdCfg = remoteConfig.getSplashAdCfg();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
            com.fast.wifimaster.utils.ext.Code888.method11();
        }
        // The default is false, so a missing config or a limit of 0 or less means no ad.
        boolean canShow = false;
        // Ads are shown only while the stored launch count is below the configured threshold
        if (splashAdCfg != null && splashAdCfg.coldStartCount > 0) {
            String decrypt = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
                com.fast.wifimaster.utils.ext.Code888.method70();
                com.dormelin.stepbooster.business.game.fragment.Code888.method7();
            }
            // A counter that was never written reads as 0, so the first run with a positive limit
            // returns true.
            int count = Hashing.IntPrefs.getInt(decrypt, 0);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                com.dormelin.stepbooster.business.official.Code888.method97();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method84();
                com.dormelin.stepbooster.business.withdraw.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method60();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            }
            if (count < splashAdCfg.coldStartCount) {
                canShow = true;
            }
        }
        return canShow;
    }

    /**
     * Prepares the splash state. It records the start time, stores the scene and the int extra
     * from the launching Intent, starts the countdown and reports a SPLASH page view. Both fields
     * are assigned before startCountdown, because the timer's callbacks end in navigateNext, which
     * copies them into the MainActivity Intent.
     */
    @Override
    protected void onSetup(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method27();
            com.dormelin.stepbooster.business.diamond.task.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.official.model.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
            com.dormelin.stepbooster.business.game.adapter.Code888.method66();
            com.dormelin.stepbooster.business.step.fragment.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }
        // Has to be set before startCountdown, because getTimeoutMillis measures the used budget
        // from this moment.
        this.startTimeMillis = currentTimeMillis;
        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method51();
            com.dormelin.stepbooster.business.game.adapter.Code888.method34();
            com.dormelin.stepbooster.business.game.vm.Code888.method30();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
        }
        int scene = IntentExtras.getSceneExtra(intent2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
            com.dormelin.stepbooster.business.game.vm.Code888.method6();
            com.dormelin.stepbooster.business.my.activity.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
            com.dormelin.stepbooster.core.ab.Code888.method22();
        }
        this.sceneId = scene;
        Intent intent3 = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method7();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.diamond.task.Code888.method49();
        }
        String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method39();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            Code888.method3();
        }
        // getIntExtra returns 0 when the extra is absent, so pendingValue is 0 for Intents that
        // were not built with it.
        int extraValue = intent3.getIntExtra(decrypt, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method8();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.lib.common.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method39();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
        }
        this.pendingValue = extraValue;
        // From this point SplashTimer drives the flow: the readiness polls begin, followed by
        // prepareAds.
        startCountdown();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
            androidx.databinding.Code888.method18();
            com.dormelin.stepbooster.business.game.vm.Code888.method79();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
        }
        // The page view is reported once per setup, whichever path the splash takes later.
        StatisticReporter.reportPageOnly(AppSaPage.SPLASH);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
            com.dormelin.stepbooster.core.ab.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
            com.donkingliang.groupedadapter.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method18();
        }
    }

    /**
     * Runs when the splash ends. It puts the loading animation on its last frame and then raises a
     * stored launch counter by one, which is the kind of counter canShowAd and prepareAds read. A
     * value that was never stored reads as 0, so the first call writes 1. A stored 4 becomes 5.
     */
    @Override
    protected void onSplashEnd() {
        String decrypt;
        int i;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method90();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.fast.wifimaster.model.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method67();
            com.dormelin.stepbooster.business.official.model.Code888.method59();
            com.dormelin.stepbooster.business.diamond.Code888.method43();
            com.dormelin.stepbooster.business.step.fragment.Code888.method15();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
            com.dormelin.stepbooster.business.official.model.Code888.method76();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
        }
        finishLoadingAnimation();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
            com.donkingliang.groupedadapter.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        }
        // The key is decrypted separately for the read here and for the write below.
        decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
            com.fast.wifimaster.utils.ext.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
        }
        // Defaults to 0 when nothing is stored yet.
        i = Hashing.IntPrefs.getInt(decrypt, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
        }
        decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
            androidx.databinding.Code888.method7();
            com.dormelin.stepbooster.business.wealth.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
        }
        // Writes back the value read above plus one. Nothing here checks whether the key was
        // changed between the read and the write.
        Hashing.IntPrefs.putInt(decrypt, i + 1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
        }
    }

    /**
     * Returns the time limit in milliseconds, measured from onSetup and held within a range by the
     * expression below.
     */
    @Override
    protected int getTimeoutMillis() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method11();
        }
        // Worked values: 4000 ms after onSetup gives 12000 − 4000 = 8000. After 10500 ms the
        // difference is 1500, and Math.max raises it to 3000.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method51();
        }
        // Remaining part of the 12 s budget, but never less than 3 s
        return (int) Math.max(3000L, 12000 - (currentTimeMillis - this.startTimeMillis));
    }

    /**
     * Starts MainActivity and closes the splash, but only on the first call. launched is set
     * before any other step, so a second call from prepareAds or elsewhere returns at once. The
     * new Intent carries sceneId, a boolean extra set to true, and pendingValue, each under the
     * key used here.
     */
    @Override
    protected void navigateNext() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
        }
        if (!this.launched) {
            // The flag is set before the Intent is built, so the guard is already in place while
            // the rest of this block runs.
            this.launched = true;
            // Puts the loading view on its final frame before the activity leaves.
            finishLoadingAnimation();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method57();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
            }
            // Built from this Activity, so no new-task flag is needed, unlike in newIntent.
            Intent intent = new Intent(this, MainActivity.class);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method55();
            }
            IntentExtras.putSceneExtra(intent, this.sceneId);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method16();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
                com.dormelin.stepbooster.business.ad.loader.Code888.method64();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
                com.dormelin.stepbooster.business.lottery.model.Code888.method17();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method20();
            }
            String decrypt = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
                com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method88();
                com.dormelin.stepbooster.Code888.method7();
            }
            intent.putExtra(decrypt, true);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
            }
            decrypt = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                com.dormelin.stepbooster.business.guide.vm.Code888.method29();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
                com.dormelin.stepbooster.business.wealth.res.Code888.method45();
                com.fast.wifimaster.vi.adapter.Code888.method12();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
                com.fast.wifimaster.utils.ext.Code888.method20();
            }
            intent.putExtra(decrypt, this.pendingValue);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method63();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.business.ad.Code888.method1();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                com.dormelin.stepbooster.business.official.vm.Code888.method34();
                com.dormelin.stepbooster.business.shakeshake.Code888.method33();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
            }
            // The wrapper logs the call and then skips a null Intent. Here the Intent is never
            // null.
            safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(this, intent);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                com.dormelin.stepbooster.business.bubble.model.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                androidx.databinding.Code888.method8();
                com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            }
            // Android applies the transition to the activity change that has just started, so this
            // call must come right after startActivity and before finish.
            overridePendingTransition(R.anim.anim_main_in, R.anim.anim_alpha_out);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method11();
                com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            }
            // Closing the splash removes it from the back stack, so pressing Back in MainActivity
            // does not return here.
            finish();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.Code888.method37();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.dormelin.stepbooster.business.shakeshake.Code888.method26();
                com.dormelin.stepbooster.Code888.method6();
                com.dormelin.stepbooster.business.my.vm.Code888.method52();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method76();
            }
        }
    }

    /**
     * Stops the timer so its onTick and onFinish cannot call prepareAds or navigateNext on an
     * activity that is being destroyed.
     */
    @Override
    protected void onDestroy() {
        cancelCountdown();
        super.onDestroy();
    }

    /**
     * Returns a string from StringCipher.decrypt to the base class. It is decrypted again on each
     * call and not cached.
     */
    @Override
    protected String getSign() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method77();
            com.dormelin.stepbooster.business.official.model.Code888.method89();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
            com.fast.wifimaster.utils.ext.Code888.method38();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.ad.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
            com.dormelin.stepbooster.business.turntable.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        }
        String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
        }
        return decrypt;
    }

    /**
     * Wraps Activity.startActivity. It logs the call through SafeDK's Logger and returns without
     * starting anything when the Intent is null. Any exception from startActivity passes through
     * to the caller.
     */
    public static void safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

}
