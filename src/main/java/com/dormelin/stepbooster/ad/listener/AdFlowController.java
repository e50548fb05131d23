/*
 * Turns a show request into an ad load on a host presenter, then passes each lifecycle event of
 * that ad on to a FeatureBootstrap listener. showAd takes one of three routes. It hands off to a
 * parent InterstitialPresenter when a show is pending, calls loadAd at once when
 * AdFlags.isEnabled() is true, or posts the load to the activity's UI thread through a Runnable
 * that calls invokeLoadAd. loadAd builds a new AdEventListener with seven callbacks. Six of them
 * log two values and forward their arguments to one listener method on every call, while
 * onAdImpression does so only the first time for the whole controller, because the adRequested
 * flag is shared across loads. Blocks guarded by FeatureFlags2.FeatureFlags.enabled appear
 * throughout and feed no values into this flow.
 */
package com.dormelin.stepbooster.ad.listener;

import android.app.Activity;

import com.lib.common.utils.AdFlags;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter;
import com.dormelin.stepbooster.ad.reward.max.BaseAdPresenter;
import com.dormelin.stepbooster.core.ab.Code888;

/**
 * Loads an ad through the ad host and forwards the ad events to the listener: the first impression
 * to prepare (ad shown), the reward to onResume (reward seen), the dismissal to showDialog (closed).
 */
public class AdFlowController {
    /**
     * Presenter that performs the actual load in loadAd. It is read once per load into a local.
     * When it is null, showAd returns before any load is attempted, so a controller built with a
     * null host does nothing unless the parent-controller branch applies.
     */
    private BaseAdPresenter adHost;
    /**
     * Together with a non-null parentController, this decides whether showAd delegates instead of
     * loading. The constructor sets it to false, and no method in this class sets it to true.
     */
    private boolean pendingShow;
    /**
     * Used only by the first branch of showAd. When pendingShow is true and this is non-null, its
     * tryShow receives the activity and the rest of showAd is skipped, so neither the null checks
     * nor the load run.
     */
    private InterstitialPresenter parentController;
    /**
     * One-shot guard for impression forwarding. It starts false and is set true inside
     * onAdImpression before the listener is called. Nothing in this class clears it again, so it
     * covers every load made through the same controller instance, not just the current one.
     */
    private boolean adRequested;

    /**
     * Receiver of every forwarded ad event. Callbacks read it through getListener at the moment
     * each event fires, not when the load starts. Each callback checks it for null before calling,
     * so a controller built with a null bootstrap still loads and logs but forwards nothing.
     */
    private FeatureBootstrap listener;

    static {
        // Static initializer; the JVM runs it once, when the class is first initialized. Each
        // block reads FeatureFlags2.FeatureFlags.enabled separately, so the blocks run only while
        // that flag is true and return no values used later.
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method24();
            com.dormelin.stepbooster.business.official.fragment.Code888.method45();
            com.fast.wifimaster.utils.ext.Code888.method98();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method51();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
            Code888.method11();
            com.dormelin.stepbooster.business.guide.vm.Code888.method57();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }

        // The decrypted result is discarded, so this line matters only for whatever
        // StringCipher.decrypt does when it is called; no field or local receives the value.
        StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method49();
            com.dormelin.stepbooster.business.game.vm.Code888.method6();
            com.donkingliang.groupedadapter.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
            com.dormelin.stepbooster.business.lottery.model.Code888.method25();
        }

    }

    /**
     * Stores both collaborators without checking for null. A null adHost is tolerated because
     * showAd checks it, and a null bootstrap is tolerated because every callback checks
     * getListener() before forwarding.
     */
    public AdFlowController(BaseAdPresenter adHost, FeatureBootstrap bootstrap) {
        // Runs only while FeatureFlags2.FeatureFlags.enabled is true. These are void calls whose
        // outcome nothing in the constructor reads.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.my.model.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
            com.dormelin.stepbooster.business.step.fragment.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
        }

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method73();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
            com.donkingliang.groupedadapter.Code888.method40();
        }

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method44();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
        }

        // Both flags are set explicitly so a new controller always starts with the impression
        // guard open and no pending hand-off, whatever defaults apply.
        this.adRequested = false;
        this.pendingShow = false;
        // Kept by reference; loadAd reads it again on every load, so reassigning the field would
        // affect only later loads.
        this.adHost = adHost;
        // The bootstrap becomes the single target of all seven forwarded events.
        this.listener = bootstrap;
    }

    /**
     * Shows through the parent controller when one is pending, otherwise loads the ad,
     * directly or from the UI thread depending on {@link AdFlags}.
     */
    public void showAd(Activity activity) {
        // Flag-gated calls that run before any routing decision. They run even when the method
        // later returns early.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method50();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92();
            com.dormelin.stepbooster.business.official.fragment.Code888.method64();
        }

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method76();
            com.dormelin.stepbooster.business.official.model.Code888.method11();
        }

        // The delegation check comes first on purpose. While a show is pending on a parent
        // controller, the activity is passed to tryShow as given, even if it is null, because the
        // null check below has not run yet, and no ad load is started.
        if (pendingShow && parentController != null) {
            parentController.tryShow(activity);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method52();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
                com.dormelin.stepbooster.business.game.vm.Code888.method13();
            }

            // Returning here means neither AdFlags nor adHost is consulted on the delegation path.
            return;
        }
        // With no activity there is nothing to load into or post to, and with no host there is
        // nothing to load from. Either case ends the call silently with no callback to the
        // listener.
        if (activity == null || adHost == null) {
            return;
        }

        // Read on every call, so the same controller can take the direct path on one call and the
        // UI-thread path on the next if the flag changes in between.
        boolean adFlag = AdFlags.isEnabled();

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
        }

        // Direct path: loadAd runs synchronously on the calling thread, so any callbacks the host
        // fires during load happen before showAd returns.
        if (adFlag) {
            loadAd(activity);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
                com.dormelin.stepbooster.business.ad.loader.Code888.method33();
                com.dormelin.stepbooster.business.ad.loader.Code888.method51();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
            }

        } else {
            // otherwise the ad is loaded from the UI thread
            Runnable r = new Runnable() {
                {
                    // Instance initializer of the anonymous Runnable. It runs when the Runnable is
                    // constructed, on the thread that called showAd, not on the UI thread.
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method40();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method63();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method30();
                        com.dormelin.stepbooster.business.game.vm.Code888.method2();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                    }

                    if (FeatureFlags2.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method41();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                        com.fast.wifimaster.utils.ext.Code888.method43();
                    }

                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
                        com.dormelin.stepbooster.business.official.Code888.method40();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                    }

                }

                // run is what the UI thread executes. Activity.runOnUiThread runs it immediately
                // when showAd is already on the UI thread and otherwise posts it to the main
                // thread's queue.
                @Override
                public void run() {
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
                        com.lib.common.Code888.method9();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                    }

                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
                        com.fast.wifimaster.vi.adapter.Code888.method7();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                        com.dormelin.stepbooster.business.step.vm.Code888.method45();
                    }

                    // Captures the effectively final activity parameter. Going through
                    // invokeLoadAd ends in the same loadAd call as the direct path, just on the UI
                    // thread.
                    invokeLoadAd(activity);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
                    }

                }
            };

            // Flag-gated calls made after the Runnable exists but before it is handed to the UI
            // thread.
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method57();
                com.dormelin.stepbooster.business.official.model.Code888.method34();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method9();
                com.dormelin.stepbooster.business.guide.vm.Code888.method20();
            }

            // When showAd is called off the UI thread, it returns before the load has started.
            // Callers must not expect any callback to have fired by then.
            activity.runOnUiThread(r);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method8();
                com.dormelin.stepbooster.business.official.model.Code888.method24();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method48();
                com.dormelin.stepbooster.business.my.activity.Code888.method42();
            }

        }

    }

    /**
     * \u52a0\u8f7d\u5e7f\u544a
     */
    private void loadAd(final Activity activity) {
        // Each call builds a fresh AdEventListener and hands it to the host, so two loads each get
        // their own listener. Both listeners still share adRequested and the listener field
        // through the enclosing instance.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
        }

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
        }

        // adHost is read into a local once here. The load started below always uses the host
        // present at this moment, even if the field changes later.
        BaseAdPresenter adPresenter = adHost;
        // The anonymous listener keeps a reference to this controller. Every callback reaches the
        // shared state through isAdRequested, setAdRequested and getListener rather than through
        // copies.
        AdEventListener adListener = new AdEventListener() {
            {
                // Instance initializer of the anonymous listener. It runs once per loadAd call,
                // when the listener is constructed.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method39();
                    com.dormelin.stepbooster.business.ad.Code888.method68();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29();
                    Code888.method42();
                }

                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                    com.dormelin.stepbooster.constant.Code888.method63();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method7();
                    com.dormelin.stepbooster.business.my.activity.Code888.method56();
                    com.dormelin.stepbooster.business.wealth.Code888.method35();
                }

                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
                    com.fast.wifimaster.utils.ext.Code888.method31();
                    com.dormelin.stepbooster.business.notification.Code888.method52();
                    com.dormelin.stepbooster.business.official.vm.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method49();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method16();
                }

            }

            // First event of a load. After logging, it forwards the params to loadConfig, with no
            // filtering, on every call.
            @Override
            public void onAdStart(RequestParams params) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method2();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
                    com.dormelin.stepbooster.constant.Code888.method57();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                    com.dormelin.stepbooster.business.official.vm.Code888.method31();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method60();
                }

                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    com.fast.wifimaster.vi.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method44();
                    com.dormelin.stepbooster.business.ad.Code888.method83();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method90();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method48();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
                }

                // Log tag, taken from the cipher helper; the same three-step pattern of one tag
                // plus two message values repeats in every callback.
                String tag = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                    Code888.method42();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
                    Code888.method1();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.Code888.method88();
                    Code888.method36();
                }

                // Two slots are filled in order, index 0 then index 1, and passed to LogUtils.log
                // as its argument array, so the log entry always carries exactly two values.
                Object[] args = new Object[2];
                String first = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
                }

                args[0] = first;
                String second = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method14();
                }

                args[1] = second;
                // Logging happens before the null check on the listener, so events are still
                // logged when no listener was supplied.
                LogUtils.log(tag, args);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method75();
                    com.dormelin.stepbooster.business.official.model.Code888.method82();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.lib.common.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method66();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.model.Code888.method27();
                    com.fast.wifimaster.vi.adapter.Code888.method3();
                    com.fast.wifimaster.model.binding.Code888.method72();
                }

                // The first read exists only for the null test. The call below reads the field
                // again, and no code in this class changes the listener field after the
                // constructor.
                FeatureBootstrap current = getListener();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
                    com.dormelin.stepbooster.business.my.activity.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.Code888.method41();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method64();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                    com.fast.wifimaster.utils.ext.Code888.method59();
                }

                if (current != null) {
                    FeatureBootstrap target = getListener();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method14();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method70();
                        com.dormelin.stepbooster.business.my.model.Code888.method3();
                    }

                    // The RequestParams object from the host is passed on unchanged; this
                    // controller neither reads nor alters it.
                    target.loadConfig(params);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
                    }

                }

            }

            // Called when the host reports the ad is ready. Ready events are not counted or gated,
            // so every one reaches onAdLoaded.
            @Override
            public void onAdReady(RequestParams params) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.Code888.method64();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
                    com.dormelin.stepbooster.business.step.vm.Code888.method5();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                }

                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                    com.dormelin.stepbooster.business.official.Code888.method53();
                }

                String tag = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method88();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method69();
                    com.dormelin.stepbooster.business.diamond.Code888.method71();
                    com.dormelin.stepbooster.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.Code888.method19();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
                    com.lib.common.Code888.method1();
                }

                Object[] args = new Object[2];
                String first = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method25();
                }

                args[0] = first;
                String second = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method41();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method88();
                    com.donkingliang.groupedadapter.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
                }

                args[1] = second;
                LogUtils.log(tag, args);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method52();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                }

                FeatureBootstrap current = getListener();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method62();
                    com.dormelin.stepbooster.business.withdraw.Code888.method8();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                }

                if (current != null) {
                    FeatureBootstrap target = getListener();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                        com.dormelin.stepbooster.business.game.vm.Code888.method15();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method42();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method74();
                    }

                    // Forwards the ready event. The name mismatch with onAdReady is part of the
                    // listener's contract, so this pairing has to be kept when callbacks are
                    // rearranged.
                    target.onAdLoaded(params);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method70();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                        com.dormelin.stepbooster.business.official.model.Code888.method72();
                    }

                }

            }

            // Click events go to preloadAds with no gating. Three clicks on one ad produce three
            // preloadAds calls.
            @Override
            public void onAdClick(RequestParams params) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
                }

                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method22();
                    com.dormelin.stepbooster.constant.Code888.method35();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method64();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method66();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                }

                String tag = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method83();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
                }

                Object[] args = new Object[2];
                String first = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method35();
                }

                args[0] = first;
                String second = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                }

                args[1] = second;
                LogUtils.log(tag, args);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method60();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method18();
                }

                FeatureBootstrap current = getListener();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
                    com.dormelin.stepbooster.constant.Code888.method16();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method51();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
                    com.fast.wifimaster.model.Code888.method34();
                }

                if (current != null) {
                    FeatureBootstrap target = getListener();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
                    }

                    // Forwards the click params unchanged.
                    target.preloadAds(params);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                        Code888.method1();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method45();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
                        com.dormelin.stepbooster.business.withdraw.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method29();
                        com.dormelin.stepbooster.business.step.vm.Code888.method35();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method65();
                    }

                }

            }

            // Only callback whose forwarding depends on controller state. The impression check
            // happens before any logging, so later impressions are neither logged nor forwarded.
            @Override
            public void onAdImpression(RequestParams params) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method51();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
                    com.dormelin.stepbooster.business.notification.Code888.method66();
                    androidx.databinding.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.Code888.method87();
                }

                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method45();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method44();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.step.vm.Code888.method13();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method11();
                }

                // Read once into a local, so the decision below uses the flag value from the start
                // of this call.
                boolean requested = isAdRequested();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method7();
                }

                // only the first call is forwarded
                if (!requested) {
                    // The flag is set before logging and before prepare is called. A second
                    // impression raised from inside prepare, or an exception thrown by it, still
                    // leaves the guard closed. Example: impressions 1, 2 and 3 on one controller,
                    // even across two loads, give exactly one prepare call, from impression 1.
                    setAdRequested(true);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();
                        com.dormelin.stepbooster.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.Code888.method86();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
                    }

                    // This log entry lives inside the first-impression branch, so it is written at
                    // most once per controller.
                    String tag = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.Code888.method64();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method69();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
                    }

                    Object[] args = new Object[2];
                    String first = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    }

                    args[0] = first;
                    String second = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method52();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                        com.dormelin.stepbooster.business.step.vm.Code888.method38();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                        com.dormelin.stepbooster.business.wealth.Code888.method11();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method16();
                    }

                    args[1] = second;
                    LogUtils.log(tag, args);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method47();
                        com.lib.common.Code888.method11();
                        com.dormelin.stepbooster.business.adfun.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method28();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
                    }

                    // Listener lookup for the first impression. If the listener is null here, the
                    // flag is already true, so no later impression will forward either.
                    FeatureBootstrap current = getListener();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
                    }

                    if (current != null) {
                        FeatureBootstrap target = getListener();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                        }

                        // Forwards the first impression's params to prepare; any later
                        // impression's params are dropped.
                        target.prepare(params);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
                            com.dormelin.stepbooster.business.adfun.Code888.method8();
                            com.lib.common.Code888.method11();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
                        }

                    }

                }

            }

            // Reward events are not gated by adRequested. Every reward the host reports reaches
            // onResume, even when no impression was forwarded.
            @Override
            public void onAdReward(RequestParams params) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
                }

                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.fast.wifimaster.vi.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method49();
                }

                String tag = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method40();
                }

                Object[] args = new Object[2];
                String first = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method17();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
                    com.dormelin.stepbooster.business.turntable.Code888.method43();
                }

                args[0] = first;
                String second = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method80();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method81();
                }

                args[1] = second;
                LogUtils.log(tag, args);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
                }

                FeatureBootstrap current = getListener();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
                    com.dormelin.stepbooster.business.step.vm.Code888.method37();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method59();
                    Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method87();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                }

                if (current != null) {
                    FeatureBootstrap target = getListener();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.activity.Code888.method1();
                        com.dormelin.stepbooster.business.notification.Code888.method50();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                        com.donkingliang.groupedadapter.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method15();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method32();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method32();
                    }

                    // Forwards the reward params. This is the only path to onResume in this class.
                    target.onResume(params);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        Code888.method38();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
                    }

                }

            }

            // Failure path: the params and the host's AdError are both forwarded. adRequested is
            // left as it is, so a failure before any impression keeps the guard open for a later
            // load.
            @Override
            public void onAdFail(RequestParams params, AdError error) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method12();
                    com.fast.wifimaster.model.Code888.method67();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method55();
                }

                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
                    com.fast.wifimaster.utils.ext.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method21();
                }

                String tag = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                    com.dormelin.stepbooster.business.official.Code888.method78();
                    com.dormelin.stepbooster.business.turntable.Code888.method49();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
                }

                Object[] args = new Object[2];
                String first = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method13();
                    com.dormelin.stepbooster.business.my.model.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
                    com.dormelin.stepbooster.business.my.vm.Code888.method12();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
                    com.dormelin.stepbooster.business.official.Code888.method97();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                }

                args[0] = first;
                String second = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method55();
                    com.dormelin.stepbooster.business.turntable.Code888.method71();
                }

                args[1] = second;
                LogUtils.log(tag, args);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                    com.dormelin.stepbooster.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.Code888.method39();
                    com.fast.wifimaster.vi.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                }

                FeatureBootstrap current = getListener();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
                    com.lib.common.Code888.method10();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method15();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
                }

                if (current != null) {
                    FeatureBootstrap target = getListener();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.vm.Code888.method59();
                        com.dormelin.stepbooster.business.wealth.Code888.method10();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
                        com.dormelin.stepbooster.business.wealth.Code888.method22();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                        com.dormelin.stepbooster.constant.Code888.method9();
                        com.fast.wifimaster.vi.adapter.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
                    }

                    // bindData receives the error object exactly as the host supplied it; no
                    // translation or null check is applied to it here.
                    target.bindData(params, error);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        Code888.method47();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method7();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method4();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method63();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method33();
                    }

                }

            }

            // Dismissal is forwarded on every call and does not reset adRequested. Dismissing one
            // ad does not re-enable impression forwarding for the next load.
            @Override
            public void onAdDismiss(RequestParams params) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
                    androidx.databinding.Code888.method31();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                }

                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                    com.fast.wifimaster.model.Code888.method51();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method34();
                }

                String tag = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method11();
                    Code888.method15();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method49();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method7();
                }

                Object[] args = new Object[2];
                String first = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method45();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method69();
                    com.fast.wifimaster.model.binding.Code888.method59();
                }

                args[0] = first;
                String second = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
                    com.fast.wifimaster.vi.adapter.Code888.method14();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method15();
                }

                args[1] = second;
                LogUtils.log(tag, args);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method25();
                    com.dormelin.stepbooster.Code888.method9();
                    com.dormelin.stepbooster.business.step.vm.Code888.method27();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method71();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method62();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method78();
                }

                FeatureBootstrap current = getListener();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method77();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method65();
                    Code888.method16();
                }

                if (current != null) {
                    FeatureBootstrap target = getListener();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
                        com.dormelin.stepbooster.business.official.Code888.method28();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    }

                    // Forwards the dismissal params to showDialog, the last listener method this
                    // controller calls for an ad.
                    target.showDialog(params);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method38();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                        com.dormelin.stepbooster.constant.Code888.method5();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
                        com.dormelin.stepbooster.Code888.method7();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
                    }

                }

            }
        };

        // Flag-gated calls made after the listener is built and before the host receives it.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            Code888.method31();
            com.dormelin.stepbooster.business.wealth.res.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
        }

        // Starts the load and returns nothing. Any of the seven callbacks may fire during this
        // call or afterwards, depending on the host, and all results reach this class only through
        // adListener.
        adPresenter.load(activity, adListener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
            com.dormelin.stepbooster.business.step.fragment.Code888.method71();
            com.donkingliang.groupedadapter.Code888.method28();
        }

    }

    /**
     * Whether the one-time impression callback has already been handled.
     */
    private boolean isAdRequested() {
        // Plain read of the shared impression flag. It is used only by onAdImpression.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method82();
        }

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
        }

        // Returns the current value with no side effect, so calling it repeatedly does not change
        // which impression gets forwarded.
        return adRequested;
    }

    /**
     * Writes the impression flag and returns the same value that was passed in. The only caller
     * passes true and ignores the result.
     */
    private boolean setAdRequested(boolean requested) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            Code888.method37();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
        }

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
            com.dormelin.stepbooster.business.official.vm.Code888.method54();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method59();
        }

        // After this assignment, with true as the only value the code ever passes, every later
        // isAdRequested call on this controller returns true.
        adRequested = requested;
        return requested;
    }

    /**
     * Single accessor for the listener field. Every callback calls it twice: once for the null
     * check and once to get the target it forwards to.
     */
    private FeatureBootstrap getListener() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method72();
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
        }

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method71();
        }

        // Returns the field as stored by the constructor; null is possible and is handled by each
        // caller.
        return listener;
    }

    /**
     * Entry point used by the UI-thread Runnable. It adds no checks of its own, so the activity
     * was already confirmed non-null by showAd before the Runnable was posted.
     */
    private void invokeLoadAd(Activity activity) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method20();
        }

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            com.fast.wifimaster.model.Code888.method12();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
        }

        // Same loadAd as the direct path. The only difference between the two routes is the thread
        // this runs on.
        loadAd(activity);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.lib.common.Code888.method2();
        }
    }

}
