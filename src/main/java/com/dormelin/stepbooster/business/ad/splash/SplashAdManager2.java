/*
 * Holds at most one AdPresenter and one InterstitialPresenter per instance and chooses which one
 * showSplash uses. setSplashAd and setListener store the two values, and each later call replaces
 * the earlier one. showSplash first writes a debug log line. If a presenter is set, it shows that
 * presenter in the given container and returns. Otherwise it falls back to the listener, which
 * receives only the activity. If neither is set, the call does nothing beyond logging, so the
 * setters must run before showSplash. Each block guarded by FeatureFlags.JunkCalls.enabled runs
 * only when that flag is true, and nothing it returns is used by the surrounding logic.
 */
package com.dormelin.stepbooster.business.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter;
import com.dormelin.stepbooster.ad.ui.AdPresenter;

/**
 * 开屏广告管理类
 */
public class SplashAdManager2 {
    /**
     * Log tag shared by every instance and by every LogUtils call in showSplash. It is assigned
     * exactly once, at the end of the static initializer.
     */
    private static final String formatTemplate;
    /**
     * Preferred way to show the splash. While it is non-null, showSplash uses it and never calls
     * the listener.
     */
    private AdPresenter splashAd;
    /**
     * Fallback shower, consulted by showSplash only when splashAd is null.
     */
    private InterstitialPresenter listener;

    static {
        // Guarded calls run at class load only when the flag is on. The tag decryption below does
        // not depend on them.
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.step.vm.JunkCode.onStaticInit();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.onStaticInit();
        }
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.onStaticInit();
        }
        // Decrypted into a local first, so the static final field receives its single assignment
        // at the end of the block.
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.onStaticInit();
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.onStaticInit();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.onStaticInit();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.onStaticInit();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.onStaticInit();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.onStaticInit();
        }
        // After this assignment the tag stays fixed for the life of the class.
        formatTemplate = tag;
    }

    /**
     * Sets no fields, so both splashAd and listener start as null. A showSplash call made before
     * either setter only writes the debug log.
     */
    public SplashAdManager2() {
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.onConstruct();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.onConstruct();
            com.dormelin.stepbooster.business.my.vm.JunkCode.onConstruct();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.onConstruct();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.onConstruct();
        }
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.onConstruct();
        }
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.wealth.res.JunkCode.onConstruct();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.onConstruct();
            com.dormelin.stepbooster.business.my.activity.JunkCode.onConstruct();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.onConstruct();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.onConstruct();
            com.dormelin.stepbooster.JunkCode.onConstruct();
            com.dormelin.stepbooster.business.wealth.JunkCode.onConstruct();
        }
    }

    /**
     * Overwrites any earlier listener. Passing null removes the fallback, and showSplash then
     * shows nothing whenever splashAd is also null.
     */
    public void setListener(InterstitialPresenter listener) {
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.game.adapter.JunkCode.onListenerSet();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.onListenerSet();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.onListenerSet();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.onListenerSet();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.onListenerSet();
            com.dormelin.stepbooster.business.wealth.JunkCode.onConstruct();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.onListenerSet();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.onListenerSet();
            com.dormelin.stepbooster.business.game.adapter.JunkCode.afterListenerSet();
        }
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.shakeshake.JunkCode.onListenerSet();
            JunkCode.onListenerSet();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.onListenerSet();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.onListenerSet();
        }
        // The field is stored only after the flag-guarded blocks, which do not read it.
        this.listener = listener;
    }

    /**
     * Tries at most one of the two showers per call. For example, with both splashAd and listener
     * set, showAd runs, an info line is logged, and the method returns, so tryShow is never
     * called. With only the listener set, tryShow(activity) runs and the container is ignored.
     */
    public void showSplash(Activity activity, ViewGroup container) {
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.onShowStart();
            com.fast.wifimaster.model.binding.JunkCode.onShowStart();
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.onShowStart();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.onShowStart();
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.onShowStart();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.onShowStart();
        }
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.my.model.JunkCode.onShowStart();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.onShowStart();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.onShowStart();
            com.dormelin.stepbooster.business.withdraw.JunkCode.onShowStart();
        }
        // Decrypted again on every call, not cached the way formatTemplate is.
        String message = StringCipher.decrypt("");
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.beforeShowLog();
            com.fast.wifimaster.model.JunkCode.beforeShowLog();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.beforeShowLog();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.beforeShowLog();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.beforeShowLog();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.beforeShowLog();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.beforeShowLog();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.beforeShowLog();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.beforeShowLog();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.beforeShowLog();
        }
        // Logged on every call before any branch, including calls where neither shower is set.
        LogUtils.d(formatTemplate, message);
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.afterShowLog();
            com.dormelin.stepbooster.business.game.vm.JunkCode.afterShowLog();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.afterShowLog();
            JunkCode.afterShowLog();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.afterShowLog();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.afterShowLog();
            com.fast.wifimaster.model.binding.JunkCode.afterShowLog();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.afterShowLog();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.afterShowLogLate();
            com.dormelin.stepbooster.constant.JunkCode.afterShowLog();
        }
        // The splash presenter takes precedence; the listener is only used when none is set
        if (splashAd != null) {
            // Only this branch uses the container argument. The presenter receives both the
            // activity and the container.
            splashAd.showAd(activity, container);
            if (FeatureFlags.JunkCalls.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.onPresenterShown();
            }
            String shownMessage = StringCipher.decrypt("");
            if (FeatureFlags.JunkCalls.enabled) {
                com.dormelin.stepbooster.business.adfun.JunkCode.beforePresenterLog();
                com.dormelin.stepbooster.business.notification.JunkCode.beforePresenterLog();
                com.dormelin.stepbooster.business.turntable.activity.JunkCode.beforePresenterLog();
                com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.beforePresenterLog();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.beforePresenterLog();
                com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.beforePresenterLog();
            }
            // Logged only after showAd returns normally. If showAd throws, this line and the
            // return are skipped and the exception propagates.
            LogUtils.i(formatTemplate, shownMessage);
            if (FeatureFlags.JunkCalls.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.JunkCode.afterPresenterLog();
                com.dormelin.stepbooster.activity.JunkCode.afterPresenterLog();
            }
            // Returning here keeps the listener from also showing an ad once the presenter has
            // handled the call.
            return;
        }
        // Reached only when splashAd is null. If the listener is also null, the method ends with
        // just the earlier debug log.
        if (listener != null) {
            // Receives only the activity, so the caller's container is unused on this path.
            listener.tryShow(activity);
            if (FeatureFlags.JunkCalls.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.onListenerShown();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.onListenerShown();
                com.dormelin.stepbooster.constant.JunkCode.onListenerShown();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.onListenerShown();
                com.dormelin.stepbooster.business.step.fragment.JunkCode.onListenerShown();
                com.dormelin.stepbooster.business.adsense.fragment.JunkCode.onListenerShown();
                com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.onListenerShown();
            }
            // Uses the same local name as the presenter branch. Each branch decrypts its own
            // message after its show call.
            String shownMessage = StringCipher.decrypt("");
            if (FeatureFlags.JunkCalls.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.beforeListenerLog();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.beforeListenerLog();
                JunkCode.beforeListenerLog();
                com.dormelin.stepbooster.business.guide.fragment.JunkCode.beforeListenerLog();
                com.dormelin.stepbooster.business.withdraw.JunkCode.beforeListenerLog();
                com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.beforeListenerLog();
            }
            // Written at info level, matching the presenter branch, so the log shows which path
            // ran only through the decrypted message text.
            LogUtils.i(formatTemplate, shownMessage);
            if (FeatureFlags.JunkCalls.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.JunkCode.afterListenerLog();
            }
        }
    }

    /**
     * Replaces any earlier presenter. Passing null sends later showSplash calls to the listener
     * path.
     */
    public void setSplashAd(AdPresenter splashAd) {
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.onSplashAdSet();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.onSplashAdSet();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.onSplashAdSet();
        }
        if (FeatureFlags.JunkCalls.enabled) {
            com.dormelin.stepbooster.business.turntable.JunkCode.onSplashAdSet();
        }
        // Stored last, after the flag-guarded calls, so showSplash sees the new presenter on its
        // next call.
        this.splashAd = splashAd;
    }

}
