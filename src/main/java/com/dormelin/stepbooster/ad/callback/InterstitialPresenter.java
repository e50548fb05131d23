package com.dormelin.stepbooster.ad.callback;

import android.app.Activity;

import com.lib.common.utils.AdFlags;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.interstitial.applovin.AdPageImpl;
import com.dormelin.stepbooster.business.exchange.dialog.Code888;

/**
 * Shows an interstitial ad through an AdPageImpl host and passes the ad's lifecycle events on to
 * an AdCallback supplied by the caller. tryShow checks the Activity and the host, then calls
 * requestShow either directly on the main thread or by posting it with Activity.runOnUiThread.
 * requestShow writes a log line, wraps the stored listener in a new anonymous AdCallback, and
 * hands that wrapper to host.showAd. Each of the wrapper's four events writes a log line and then
 * forwards the same arguments to the listener when it is non-null. The host and listener are set
 * once in the constructor and read later, possibly after tryShow has returned. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true; nothing they return is used here.
 */
public class InterstitialPresenter {

    /**
     * Decrypted once, when the class is initialised, and reused on every requestShow call. Despite
     * its name, it is passed as the first argument of the log call there, not as the format
     * string. Because it is static final, its value is the same for every presenter instance.
     */
    private static final String logFormat;
    /**
     * The object that actually displays the ad; requestShow hands it the wrapper callback. tryShow
     * returns false while this is null, so a presenter built with a null host never reaches
     * showAd.
     */
    private AdPageImpl host;
    /**
     * The caller's receiver for ad events; it may be null. Each wrapper callback checks it at the
     * moment the event fires. With a null listener the events are still logged, but nothing is
     * forwarded.
     */
    private AdCallback listener;

    static {
        // The static initializer runs once per class load, before any constructor or method of
        // this class. Flag-guarded blocks here and below run only if FeatureFlags.enabled is true
        // at the moment they are reached.
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method48();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
            Code888.method29();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
            com.dormelin.stepbooster.business.lottery.model.Code888.method1();
        }
        // The decrypted text goes into a local first and is copied into the final field at the end
        // of the block. If decrypt throws here, class initialisation fails with
        // ExceptionInInitializerError. After that, every later use of InterstitialPresenter fails
        // with NoClassDefFoundError.
        String s = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
        }
        // A static final field must be assigned exactly once in the static initializer, so this
        // single assignment is the only one and must stay on every path through the block.
        logFormat = s;
    }

    /**
     * Stores both references without validating them. A null host is tolerated until tryShow
     * rejects it, and a null listener is tolerated for the whole life of the presenter because
     * every forwarding step checks it.
     */
    public InterstitialPresenter(AdPageImpl host, AdCallback listener) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method32();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            com.fast.wifimaster.utils.ext.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method4();
        }
        // Both fields are written before the constructor returns. The wrapper built in requestShow
        // reads them later through the enclosing instance rather than holding copies.
        this.host = host;
        this.listener = listener;
    }

    /**
     * Returns whether a show was started or scheduled, not whether an ad appeared. On the main
     * thread with a live Activity it returns true after showAd has been called. On a background
     * thread it returns true as soon as the work is posted, before requestShow has run, and the
     * host may later report failure through onAdError.
     */
    public boolean tryShow(final Activity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
        }
        // A null Activity or host ends the attempt at once with false. Because this check comes
        // before anything else, requestShow and the host's showAd are never reached with either of
        // them null.
        if (activity == null || host == null) {
            return false;
        }
        // isFinishing turns true once finish() has been called. An Activity in that state is on
        // its way out, so a new ad on top of it is refused and tryShow returns false.
        boolean finishing = activity.isFinishing();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        }
        // Returning here skips the destroyed check and the thread check, so a finishing Activity
        // produces false without any show being posted.
        if (finishing) {
            return false;
        }
        // isDestroyed turns true only after onDestroy has run. That is a later state than
        // finishing, so both are checked. An Activity that is destroyed but not reported as
        // finishing is still caught here.
        boolean destroyed = activity.isDestroyed();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method38();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
        }
        // Reaching past this point means the Activity was non-null, not finishing and not
        // destroyed at the moment of the checks, all read on the calling thread.
        if (destroyed) {
            return false;
        }
        // The thread test is read once, and its result picks the branch. A call from a worker
        // thread therefore always goes through runOnUiThread, even though requestShow itself takes
        // no thread argument.
        boolean mainThread = AdFlags.isMainThread();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method72();
        }
        // Show right away on the main thread, otherwise hand over to the UI thread.
        if (mainThread) {
            // A direct, synchronous call: host.showAd has been invoked by the time tryShow returns
            // true. Any callback that the host fires synchronously reaches the listener before
            // tryShow returns.
            requestShow(activity);
            // Any flag-guarded calls here run after requestShow has returned on the main-thread
            // path. They do not change the value tryShow returns.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.official.Code888.method42();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.dormelin.stepbooster.business.step.fragment.Code888.method57();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method5();
                com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            }
        } else {
            // The Runnable captures the activity parameter, which is declared final so the
            // anonymous class may use it. Its instance-initializer block runs now, on the calling
            // thread, while the Runnable is being constructed, not when the Runnable later runs.
            Runnable action = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();
                        Code888.method17();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.ext.Code888.method92();
                        com.fast.wifimaster.model.Code888.method78();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method60();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
                    }
                }

                @Override
                public void run() {
                    // The body runs on the UI thread, so requestShow and host.showAd see the same
                    // thread as the direct branch does.
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method27();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method55();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.lib.common.Code888.method8();
                        com.dormelin.stepbooster.core.ab.Code888.method36();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
                        com.fast.wifimaster.model.binding.Code888.method7();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
                    }
                    // The finishing and destroyed checks were made on the calling thread before
                    // the Runnable was posted. This call does not repeat them, so requestShow sees
                    // whatever state the Activity has when the queued action runs.
                    requestShow(activity);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.notification.Code888.method61();
                        com.dormelin.stepbooster.business.my.model.Code888.method29();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method65();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                        com.dormelin.stepbooster.business.official.model.Code888.method18();
                    }
                }
            };
            // These guarded calls run on the calling thread before the Runnable is posted, so they
            // always come before the Runnable body.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method50();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                androidx.databinding.Code888.method36();
                com.dormelin.stepbooster.business.my.vm.Code888.method20();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            }
            // Because this branch runs only off the main thread, runOnUiThread posts the action to
            // the UI thread's queue instead of running it inline. tryShow then returns true while
            // the show is still pending.
            activity.runOnUiThread(action);
            // These calls run on the calling thread and may overlap with the posted Runnable
            // already running on the UI thread. The two paths share no local state.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method67();
                com.fast.wifimaster.model.Code888.method40();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
                com.dormelin.stepbooster.business.official.model.Code888.method3();
            }
        }
        // true on both the direct and the posted path; every false return comes from one of the
        // three earlier guards.
        return true;
    }

    /**
     * Reached only from tryShow, and on both of its paths it runs on the main thread. Each call
     * builds a new wrapper callback, so consecutive shows get separate wrappers that all forward
     * to the same listener field.
     */
    private void requestShow(Activity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method34();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
            com.donkingliang.groupedadapter.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
        }
        // The format string is decrypted on each call rather than cached, unlike the static field
        // used as an argument below.
        String format = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
            com.dormelin.stepbooster.business.official.vm.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.Code888.method68();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
        }
        // The second log argument, also decrypted per call. Its text is not used anywhere except
        // the log line that follows.
        String message = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method31();
        }
        // Logs with the decrypted format and two arguments: the static field first, then the
        // message just decrypted. The log is written before the wrapper is built, so it is written
        // even if showAd later fails.
        LogUtils.log(format, new Object[]{logFormat, message});
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
        }
        // The anonymous AdCallback is an inner class and holds a reference to this presenter.
        // Because of that, it reads the current listener field each time an event fires instead of
        // a value captured now. Its instance-initializer block runs once, right here, when the
        // wrapper is created.
        AdCallback callback = new AdCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                    com.fast.wifimaster.vi.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method84();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method70();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method2();
                }
            }

            // Forwards a load event: it logs first and then passes the same RequestParams object
            // on unchanged. This method does not call showAd and keeps no state, so a load event
            // alone has no further effect in this class.
            @Override
            public void onAdLoaded(RequestParams requestParams) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method87();
                    com.dormelin.stepbooster.business.game.vm.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96();
                    com.dormelin.stepbooster.business.withdraw.Code888.method14();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                    com.dormelin.stepbooster.business.my.activity.Code888.method32();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method61();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
                }
                // Each event handler decrypts its own format and two arguments on every call.
                // Nothing is cached between events or between wrapper instances.
                String format = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                    com.dormelin.stepbooster.business.official.model.Code888.method73();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
                    com.fast.wifimaster.model.Code888.method85();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                    com.dormelin.stepbooster.Code888.method8();
                }
                String first = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.model.Code888.method31();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
                }
                String second = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method66();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
                    com.dormelin.stepbooster.business.official.vm.Code888.method44();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.Code888.method70();
                    com.lib.common.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
                }
                // Logs with two arguments in the order first, second. The same pattern appears in
                // every other handler, each with its own three decrypted strings.
                LogUtils.log(format, new Object[]{first, second});
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method77();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
                    com.dormelin.stepbooster.activity.Code888.method2();
                }
                // The listener is checked at event time. A null listener means the load is logged
                // but not reported, and no exception is thrown.
                if (listener != null) {
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.Code888.method19();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method33();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method33();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method60();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
                    }
                    // The same RequestParams object the host supplied is passed through, so the
                    // listener can match it against its own request.
                    listener.onAdLoaded(requestParams);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
                        com.dormelin.stepbooster.business.official.Code888.method57();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method45();
                    }
                }
            }

            // Forwards a failure with both the request and the AdError exactly as received; no
            // retry, fallback or local state change happens here. tryShow may already have
            // returned true for this attempt, so this is how a caller learns that the ad did not
            // show.
            @Override
            public void onAdError(RequestParams requestParams, AdError adError) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.business.step.vm.Code888.method20();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
                    com.fast.wifimaster.vi.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method46();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.official.vm.Code888.method43();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method36();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                    com.dormelin.stepbooster.business.my.activity.Code888.method2();
                    com.fast.wifimaster.utils.ext.Code888.method39();
                    com.dormelin.stepbooster.Code888.method2();
                }
                // Decrypted on every error event. A failure of decrypt here would throw before the
                // listener is told about the error.
                String format = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                }
                String first = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                    com.fast.wifimaster.utils.ext.Code888.method65();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method71();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                }
                String second = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method58();
                }
                // The error is logged before it is forwarded, so it is recorded even when the
                // listener is null.
                LogUtils.log(format, new Object[]{first, second});
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method14();
                    com.dormelin.stepbooster.business.official.model.Code888.method44();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method55();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method38();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.adfun.Code888.method13();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
                }
                // Same null guard as the other handlers: without a listener the error is logged
                // and dropped.
                if (listener != null) {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
                        com.dormelin.stepbooster.activity.Code888.method2();
                        com.dormelin.stepbooster.business.my.model.Code888.method29();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
                        com.dormelin.stepbooster.constant.Code888.method34();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method21();
                    }
                    // The AdError instance is passed through unchanged; this class never creates
                    // or wraps one itself.
                    listener.onAdError(requestParams, adError);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method56();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
                    }
                }
            }

            // Forwards the event reporting that the ad was displayed. The log line is written
            // first, then the listener is called with the same RequestParams.
            @Override
            public void onAdShown(RequestParams requestParams) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method61();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
                    com.dormelin.stepbooster.business.official.vm.Code888.method25();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                    com.dormelin.stepbooster.business.step.vm.Code888.method56();
                    com.dormelin.stepbooster.business.official.Code888.method86();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
                    com.dormelin.stepbooster.business.wealth.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.my.model.Code888.method38();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                }
                // The format and its two arguments for this handler come from three separate
                // decrypt calls, made in that order, before anything is logged.
                String format = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                    com.dormelin.stepbooster.business.my.model.Code888.method16();
                }
                String first = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method72();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method59();
                    com.dormelin.stepbooster.constant.Code888.method53();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method42();
                    com.fast.wifimaster.model.Code888.method48();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                }
                String second = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method81();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method89();
                    com.fast.wifimaster.model.binding.Code888.method43();
                }
                // Logged before forwarding, so the log order matches the order in which events
                // reach this wrapper.
                LogUtils.log(format, new Object[]{first, second});
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method18();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method47();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method26();
                    com.dormelin.stepbooster.business.official.model.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.fast.wifimaster.vi.adapter.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method58();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
                    com.fast.wifimaster.model.binding.Code888.method41();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
                }
                // The null check happens at event time; a listener that is null at this moment
                // does not get the shown event, even if it was set when showAd was called.
                if (listener != null) {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
                        com.fast.wifimaster.utils.ext.Code888.method78();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method37();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
                        com.dormelin.stepbooster.core.ab.Code888.method41();
                        com.dormelin.stepbooster.business.my.model.Code888.method30();
                        com.fast.wifimaster.model.binding.Code888.method82();
                    }
                    // The listener is called on whatever thread the host uses to fire this event.
                    // Nothing in this class moves it to another thread.
                    listener.onAdShown(requestParams);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method49();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method46();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method46();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method69();
                    }
                }
            }

            // Forwards the close event after logging it. No cleanup of host or listener happens
            // here, so the presenter can be passed to tryShow again afterwards.
            @Override
            public void onAdClosed(RequestParams requestParams) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method65();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
                    com.fast.wifimaster.utils.ext.Code888.method57();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method69();
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                    com.dormelin.stepbooster.business.my.activity.Code888.method43();
                }
                // Decrypted per close event, in the same three-string pattern as the other
                // handlers.
                String format = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method7();
                    com.donkingliang.groupedadapter.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method54();
                    com.dormelin.stepbooster.business.my.model.Code888.method37();
                    com.dormelin.stepbooster.business.my.model.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                }
                String first = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
                    com.dormelin.stepbooster.business.step.vm.Code888.method12();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                }
                String second = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
                    com.dormelin.stepbooster.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                }
                // Logged with first and second as the two arguments, before the listener is told
                // that the ad closed.
                LogUtils.log(format, new Object[]{first, second});
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method32();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
                    com.dormelin.stepbooster.business.notification.Code888.method56();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
                    com.dormelin.stepbooster.business.my.activity.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                }
                // Without a listener the close is logged only. With one, onAdClosed receives the
                // host's RequestParams unchanged.
                if (listener != null) {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
                        com.dormelin.stepbooster.business.notification.Code888.method34();
                    }
                    listener.onAdClosed(requestParams);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.Code888.method91();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method19();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method76();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method54();
        }
        // The host is non-null here: requestShow is private, and its only caller returns false
        // earlier when host is null, and no shown code reassigns host afterwards. From this point,
        // every event the host reports goes through the wrapper above and then on to the listener.
        host.showAd(activity, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method21();
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.fast.wifimaster.model.binding.Code888.method3();
            com.fast.wifimaster.model.Code888.method83();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
        }
    }
}
