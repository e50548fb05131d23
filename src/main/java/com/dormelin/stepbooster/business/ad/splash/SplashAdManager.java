/*
 * Decides whether to request a splash ad, starts the request through the shared AdManager and
 * relays the outcome to one SplashCallback. loadSplash reads the remote splash configuration and
 * may skip the request when no configuration exists or when too few minutes have passed since the
 * last splash. Otherwise it stores the entry, the callback and a fresh SplashAdManager2, then
 * chooses between a splash load (startSplashLoad) and an interstitial show (logFormat). Events
 * from the ad layer reach the stored callback through getCallback. A presenter delivered by the
 * splash load is kept in the SplashAdManager2 that showSplash later asks to draw into a container.
 */
package com.dormelin.stepbooster.business.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.ui.ViewCallback;
import com.dormelin.stepbooster.ad.ui.AdPresenter;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.config.SplashConfig;
import com.dormelin.stepbooster.base.splash.SplashTimeRecorder;

/**
 * Holds the state of one splash request at a time. Each accepted pass through loadSplash
 * overwrites the entry, callback and loader fields. The listeners built for earlier requests read
 * those fields when their events arrive, not when the listeners were created. The class has no
 * synchronization of its own around these fields.
 */
public class SplashAdManager {

    /**
     * Format string shared by the manager-level log lines in logFormat, startSplashLoad,
     * showSplash and both early exits of loadSplash. It is resolved once when the class is
     * initialized and then reused. The per-event lines inside the splash listener decode their own
     * format each time instead.
     */
    private static final String logFormatTemplate;
    /**
     * Last entry accepted by loadSplash. It is written only after the configuration checks pass,
     * so a skipped request leaves the previous entry in place. loadSplash reads this entry's
     * builder key right after storing it.
     */
    private SplashEntry adRequest;
    /**
     * Loader that receives the presenter from the splash listener and draws it in showSplash. It
     * is package-private and is reached from the listener through getSplashLoader. It stays null
     * until the first accepted loadSplash, and each later accepted call replaces it rather than
     * resetting it.
     */
    SplashAdManager2 splashLoader;
    /**
     * Receiver of all events relayed by the splash listener; it is null until an accepted
     * loadSplash stores one. Each relay checks it for null before forwarding, so with no callback
     * stored those events only produce log lines.
     */
    SplashCallback callback;

    static {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
            com.dormelin.stepbooster.business.bubble.model.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.Code888.method23();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.official.fragment.Code888.method77();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method36();
        }

        // The decoded value goes into a local first, and the final field is assigned once at the
        // end of the block. This satisfies the language rule that a static final field must be
        // definitely assigned exactly once in the initializer.
        String format = StringCipher.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method77();
        }

        logFormatTemplate = format;
    }

    /**
     * Leaves adRequest, splashLoader and callback null. Nothing is requested until loadSplash is
     * called, and showSplash on a fresh manager does nothing because the loader field is still
     * null.
     */
    public SplashAdManager() {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method70();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
            com.dormelin.stepbooster.core.ab.Code888.method28();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method60();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method38();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            com.fast.wifimaster.model.binding.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
            com.dormelin.stepbooster.business.official.Code888.method89();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
            com.dormelin.stepbooster.business.ad.Code888.method4();
        }
    }

    /**
     * Interstitial path, chosen by loadSplash when useAdType is not 0. It logs with the shared
     * template, then hands the built snapshot and the context to AdManager.showInterstitial
     * together with a SplashAdCallback built for this manager. Unlike startSplashLoad, it creates
     * no listener of this class, so the relays to the stored callback written in the splash path
     * are not part of this request.
     */
    private void logFormat(Context context, PageSnapshot pageSnapshot) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
            com.dormelin.stepbooster.business.game.vm.Code888.method21();
            com.dormelin.stepbooster.business.official.Code888.method19();
        }

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
            com.dormelin.stepbooster.business.official.Code888.method70();
            com.dormelin.stepbooster.business.bubble.model.Code888.method54();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method41();
        }

        // The template is paired with a one-element argument array here. Only the delay-skip
        // branch in loadSplash passes it two values.
        String format = logFormatTemplate;
        Object[] objArr = new Object[1];
        String string = StringCipher.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
        }

        objArr[0] = string;
        LogUtils.log(format, objArr);

        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method69();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
        }

        // The AdManager is fetched through getInstance on each call rather than kept in a field,
        // so this class holds no reference to it between calls.
        AdManager instance = AdManager.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            androidx.databinding.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
            com.dormelin.stepbooster.business.my.model.Code888.method16();
        }

        // Receives this manager as its first argument, alongside the same context and snapshot
        // that are passed to showInterstitial next.
        SplashAdCallback splashAdCallback = new SplashAdCallback(this, context, pageSnapshot);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.Code888.method28();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.game.adapter.Code888.method12();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
        }

        // Starts the interstitial show. This method returns right after the call and neither waits
        // for nor inspects any outcome.
        instance.showInterstitial(context, pageSnapshot, splashAdCallback);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.Code888.method69();
            com.dormelin.stepbooster.business.step.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
        }
    }

    /**
     * Static accessor for the package-private loader field, used by the splash listener with
     * SplashAdManager.this. It reads the field at call time and does not check its argument, so a
     * null manager throws NullPointerException. The loader it returns may itself be null.
     */
    static SplashAdManager2 getSplashLoader(SplashAdManager manager) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method69();
            com.dormelin.stepbooster.business.step.vm.Code888.method14();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
        }
        return manager.splashLoader;
    }

    /**
     * Splash path, chosen by loadSplash when useAdType is 0. It logs, builds an anonymous
     * ViewCallback that relays every ad-layer event to this manager's current callback, and passes
     * that listener with the snapshot to AdManager.loadSplashAd. It relies on loadSplash having
     * stored callback and splashLoader first, because any event delivered during or after that
     * call reads them through the accessors.
     */
    private void startSplashLoad(Context context, PageSnapshot pageSnapshot) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method71();
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method35();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
        }

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
            com.fast.wifimaster.model.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
        }

        // Uses the same template-plus-one-argument log as the other manager-level entry points,
        // written before the listener is created.
        String format = logFormatTemplate;
        Object[] objArr = new Object[1];
        String string = StringCipher.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
            com.dormelin.stepbooster.activity.Code888.method3();
        }

        objArr[0] = string;
        LogUtils.log(format, objArr);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
        }

        // Fetched fresh here as well; the same instance variable is used only for the loadSplashAd
        // call at the end of this method.
        AdManager instance = AdManager.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.model.Code888.method50();
            com.dormelin.stepbooster.business.bubble.model.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.business.game.vm.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
            com.fast.wifimaster.utils.ext.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
        }

        // Each override reads the manager's fields through getCallback or getSplashLoader at the
        // moment the event arrives. Every accepted loadSplash replaces those fields. Events from
        // an earlier request that arrive after a newer request was accepted therefore go to the
        // newer callback and loader. The context and pageSnapshot parameters are captured by this
        // listener and reused by onRefresh for preloading.
        ViewCallback dispatcher = new ViewCallback() {
            {
                if (FeatureFlags.Flags.enabled) {
                    com.lib.common.Code888.method9();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method45();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
                    com.dormelin.stepbooster.business.diamond.Code888.method26();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                    androidx.databinding.Code888.method19();
                    com.dormelin.stepbooster.business.game.vm.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
                    com.dormelin.stepbooster.core.ab.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method4();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
                    com.dormelin.stepbooster.business.official.vm.Code888.method71();
                }
            }

            // Relays the start of a request: it logs, then forwards the same RequestParams
            // unchanged to the stored callback when one is present.
            @Override
            public void onStart(RequestParams requestParams) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method51();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
                }

                // Each listener method decodes its own format and two arguments on every event
                // instead of using logFormatTemplate. These lines therefore never share the
                // manager-level template.
                String format = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method52();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                    com.dormelin.stepbooster.Code888.method4();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                }

                // Two slots, filled in order by the two decoded strings below before the log call.
                Object[] objArr = new Object[2];
                String string = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.Code888.method2();
                    com.dormelin.stepbooster.business.my.activity.Code888.method28();
                    com.fast.wifimaster.model.binding.Code888.method76();
                }

                objArr[0] = string;
                String string2 = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
                }

                objArr[1] = string2;
                LogUtils.log(format, objArr);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
                }

                // The field is read once for the null test and again inside the branch. Both reads
                // go through the same accessor, so they see the same value unless another thread
                // replaces the callback in between.
                SplashCallback splashCallback = SplashAdManager.getCallback(SplashAdManager.this);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
                    com.dormelin.stepbooster.business.game.vm.Code888.method58();
                }

                if (splashCallback != null) {
                    SplashCallback callbackRef = SplashAdManager.getCallback(SplashAdManager.this);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method41();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
                        com.dormelin.stepbooster.business.adfun.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
                        com.dormelin.stepbooster.business.step.vm.Code888.method51();
                    }
                    // The log line above is written whether or not a callback is stored; only this
                    // forwarding depends on the null check.
                    callbackRef.onStart(requestParams);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method42();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
                        com.dormelin.stepbooster.business.wealth.Code888.method15();
                    }
                }
            }

            // Relays a load result. The AdError and RequestParams are passed through exactly as
            // received, including when either is null. loadSplash itself calls onLoad(null, null)
            // when it skips a request, so the same callback method serves both skipped requests
            // and results reported by the ad layer.
            @Override
            public void onLoad(AdError adError, RequestParams requestParams) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
                    com.dormelin.stepbooster.business.my.activity.Code888.method37();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method83();
                    com.fast.wifimaster.model.binding.Code888.method15();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method81();
                }
                String format = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.official.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method26();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                }

                Object[] objArr = new Object[2];
                String string = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method76();
                }

                objArr[0] = string;
                String string2 = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method30();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                }

                objArr[1] = string2;
                LogUtils.log(format, objArr);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
                    com.donkingliang.groupedadapter.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
                    com.fast.wifimaster.model.binding.Code888.method6();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
                    com.dormelin.stepbooster.business.my.model.Code888.method30();
                }

                // As in onStart, the callback is looked up when the event arrives, not when the
                // listener was built.
                SplashCallback splashCallback = SplashAdManager.getCallback(SplashAdManager.this);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
                }

                if (splashCallback != null) {
                    SplashCallback callbackRef = SplashAdManager.getCallback(SplashAdManager.this);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method39();
                        com.dormelin.stepbooster.business.ad.Code888.method20();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        androidx.databinding.library.baseAdapters.Code888.method31();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                        com.lib.common.Code888.method14();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method74();
                        com.dormelin.stepbooster.business.official.model.Code888.method52();
                        com.dormelin.stepbooster.activity.Code888.method2();
                    }
                    // Forwards the pair unchanged. Nothing here inspects adError, so how a
                    // non-null error differs from null is decided entirely by the callback.
                    callbackRef.onLoad(adError, requestParams);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
                        com.dormelin.stepbooster.business.notification.Code888.method12();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
                        com.dormelin.stepbooster.business.my.model.Code888.method1();
                    }
                }
            }

            // Receives a presenter. It stores the given AdPresenter in the current loader, then
            // reports the manager itself to the callback through onReady. The loader update sits
            // outside the callback check, so the presenter is kept even when no callback is
            // stored, and showSplash can later pass it on.
            @Override
            public void onLoadFailed(AdPresenter adPresenter, RequestParams requestParams) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method22();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method59();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method74();
                    com.lib.common.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.fast.wifimaster.utils.ext.Code888.method82();
                    com.dormelin.stepbooster.business.turntable.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method53();
                    com.dormelin.stepbooster.business.official.model.Code888.method79();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
                }
                String format = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.official.vm.Code888.method58();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method20();
                    com.fast.wifimaster.model.Code888.method80();
                }

                Object[] objArr = new Object[2];
                String string = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();
                }
                objArr[0] = string;

                String string2 = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method48();
                    com.dormelin.stepbooster.business.notification.Code888.method33();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method22();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.Code888.method52();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
                }
                objArr[1] = string2;

                LogUtils.log(format, objArr);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                    com.fast.wifimaster.model.binding.Code888.method22();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                    com.fast.wifimaster.model.binding.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
                }

                // Looked up at event time, so the presenter goes to whichever loader the latest
                // accepted loadSplash created, which is not necessarily the one made alongside
                // this listener.
                SplashAdManager2 splashAdManager2 = SplashAdManager.getSplashLoader(SplashAdManager.this);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method69();
                    com.dormelin.stepbooster.business.wealth.Code888.method16();
                }

                // Guards against the loader field being null when this event arrives. In that case
                // the presenter is dropped, and the callback is still told the manager is ready.
                if (splashAdManager2 != null) {
                    splashAdManager2 = SplashAdManager.getSplashLoader(SplashAdManager.this);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method22();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                        com.dormelin.stepbooster.business.withdraw.Code888.method15();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method83();
                    }

                    // Hands the presenter to the loader. This class keeps no reference of its own
                    // to the presenter, so showSplash reaches it only through the loader.
                    splashAdManager2.setSplashAd(adPresenter);
                    if (FeatureFlags.Flags.enabled) {
                        Code888.method30();
                        com.dormelin.stepbooster.business.withdraw.Code888.method16();
                    }
                }

                SplashCallback splashCallback = SplashAdManager.getCallback(SplashAdManager.this);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method20();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                    com.fast.wifimaster.model.Code888.method87();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method80();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method52();
                }
                if (splashCallback != null) {
                    SplashCallback callbackRef = SplashAdManager.getCallback(SplashAdManager.this);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method65();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                        com.dormelin.stepbooster.Code888.method2();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
                        com.fast.wifimaster.vi.adapter.Code888.method13();
                    }
                    // The callback receives the manager rather than the presenter. The presenter
                    // is then reached through showSplash, which delegates to the current loader.
                    callbackRef.onReady(SplashAdManager.this);
                    if (FeatureFlags.Flags.enabled) {
                        androidx.databinding.Code888.method43();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                        com.dormelin.stepbooster.business.step.vm.Code888.method38();
                        com.dormelin.stepbooster.constant.Code888.method62();
                    }
                }
            }

            // Relays the end of a request with the same log-then-forward pattern as onStart; the
            // RequestParams reach the callback unchanged.
            @Override
            public void onFinish(RequestParams requestParams) {
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method19();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method87();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method86();
                }

                String format = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.Code888.method11();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
                    com.dormelin.stepbooster.business.my.model.Code888.method32();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method69();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method75();
                    com.dormelin.stepbooster.business.ad.Code888.method71();
                }

                Object[] objArr = new Object[2];
                String string = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.my.vm.Code888.method31();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                    androidx.databinding.Code888.method37();
                    androidx.databinding.Code888.method19();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                }
                objArr[0] = string;

                String string2 = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method21();
                }
                objArr[1] = string2;

                LogUtils.log(format, objArr);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method38();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method75();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method63();
                    com.dormelin.stepbooster.business.turntable.Code888.method36();
                }

                SplashCallback splashCallback = SplashAdManager.getCallback(SplashAdManager.this);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                }
                if (splashCallback != null) {
                    SplashCallback callbackRef = SplashAdManager.getCallback(SplashAdManager.this);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
                    }
                    // This is the last step of the relay; nothing in this class reacts to the
                    // finish beyond logging and forwarding.
                    callbackRef.onFinish(requestParams);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method26();
                    }
                }
            }

            // Relays a refresh and may trigger a preload. The callback's onRefresh runs first and
            // shouldPreload is asked afterwards, so any state onRefresh changes is visible to that
            // question. Preloading happens only inside the callback null check, so with no stored
            // callback the event is only logged.
            @Override
            public void onRefresh(RequestParams requestParams) {
                if (FeatureFlags.Flags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method92();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method76();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                }
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
                }

                String format = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
                    com.fast.wifimaster.model.Code888.method33();
                }

                Object[] objArr = new Object[2];
                String string = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    androidx.databinding.Code888.method40();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
                }

                objArr[0] = string;
                String string2 = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method18();
                    com.fast.wifimaster.model.Code888.method43();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                }

                objArr[1] = string2;
                LogUtils.log(format, objArr);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
                    com.dormelin.stepbooster.business.my.model.Code888.method34();
                    com.dormelin.stepbooster.business.withdraw.Code888.method20();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
                }

                SplashCallback splashCallback = SplashAdManager.getCallback(SplashAdManager.this);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method64();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                }

                if (splashCallback != null) {
                    SplashCallback callbackRef = SplashAdManager.getCallback(SplashAdManager.this);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method71();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method32();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
                        com.dormelin.stepbooster.business.my.model.Code888.method42();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
                        com.fast.wifimaster.model.binding.Code888.method81();
                    }

                    callbackRef.onRefresh(requestParams);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
                    }

                    // A fresh read of the callback after onRefresh returns. If onRefresh led to a
                    // new loadSplash being accepted, shouldPreload is asked of the newer callback.
                    SplashCallback callbackRef2 = SplashAdManager.getCallback(SplashAdManager.this);
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
                    }

                    // The answer is kept under the name isEnableShowWarn and decides only whether
                    // preloadSplashAd is called.
                    boolean isEnableShowWarn = callbackRef2.shouldPreload();
                    if (FeatureFlags.Flags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
                        com.dormelin.stepbooster.business.my.model.Code888.method23();
                        com.dormelin.stepbooster.business.official.model.Code888.method45();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method74();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
                        com.dormelin.stepbooster.business.official.model.Code888.method22();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
                    }

                    if (isEnableShowWarn) {
                        AdManager adManager = AdManager.getInstance();
                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                            com.dormelin.stepbooster.business.my.vm.Code888.method36();
                        }
                        // Preloads with the context and snapshot captured when startSplashLoad
                        // built this listener, so the preload carries the same label and key as
                        // the original request.
                        adManager.preloadSplashAd(context, pageSnapshot);

                        if (FeatureFlags.Flags.enabled) {
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
                            com.dormelin.stepbooster.business.step.fragment.Code888.method39();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
                            com.lib.common.Code888.method6();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
                        }
                    }
                }
            }

        };

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        }

        // Starts the splash load with the listener and returns right after the call. The listener
        // is this class's only route for the results of this load.
        instance.loadSplashAd(context, pageSnapshot, dispatcher);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
        }
    }

    /**
     * Static accessor for the package-private callback field, read by every listener relay through
     * SplashAdManager.this. Like getSplashLoader, it reads at call time, does not check its
     * argument and may return null.
     */
    static SplashCallback getCallback(SplashAdManager manager) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        }
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
        }
        return manager.callback;
    }

    /**
     * Draws a previously loaded splash into the given container by delegating to the current
     * loader. It does anything beyond logging only after an accepted loadSplash has created a
     * loader. Skipped loadSplash calls leave splashLoader untouched, so a call made after a skip
     * uses the loader from the last accepted request, if there was one.
     */
    public void showSplash(Activity activity, ViewGroup viewGroup) {

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.business.official.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method90();
        }

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method61();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
            com.fast.wifimaster.model.binding.Code888.method75();
        }

        // The log line is written before the null check, so it appears even when no loader exists
        // and nothing is shown.
        String format = logFormatTemplate;
        Object[] objArr = new Object[1];
        String string = StringCipher.decrypt("");
        if (FeatureFlags.Flags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
            com.dormelin.stepbooster.business.turntable.Code888.method73();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            androidx.databinding.Code888.method10();
        }

        objArr[0] = string;
        LogUtils.log(format, objArr);

        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.Code888.method17();
            com.dormelin.stepbooster.business.guide.vm.Code888.method33();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method41();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        }

        // Reads the field once into a local, so the null test and the call use the same loader.
        SplashAdManager2 splashAdManager2 = splashLoader;
        if (splashAdManager2 != null) {
            // The activity and container are passed through unchanged to the loader.
            splashAdManager2.showSplash(activity, viewGroup);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.business.diamond.Code888.method24();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
                com.dormelin.stepbooster.business.shakeshake.Code888.method21();
                com.dormelin.stepbooster.core.ab.Code888.method30();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.business.diamond.Code888.method8();
            }
        }
    }

    /**
     * Entry point for a splash request. It gates the request on the remote splash configuration,
     * answering the callback with onLoad(null, null) and returning when there is no configuration
     * or when the minimum gap since the last splash has not passed. Otherwise it stores the entry
     * and callback, installs a new loader, labels the entry's snapshot builder, and picks the
     * splash path (useAdType 0) or the interstitial path (any other value).
     */
    public void loadSplash(Context context, @NonNull SplashEntry splashEntry, SplashCallback splashCallback) {
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
        }
        if (FeatureFlags.Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.my.activity.Code888.method53();
        }
        // The configuration is looked up on each call rather than kept in a field of this manager.
        RemoteConfig instance = RemoteConfig.getInstance();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.official.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method55();
        }
        SplashConfig splashAdCfg = instance.getSplashAdCfg();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method8();
        }
        // With no configuration there is no request at all. The entry, callback and loader fields
        // are left as they were, and the caller is answered immediately.
        if (splashAdCfg == null) {
            String format = logFormatTemplate;
            Object[] objArr = new Object[1];
            String string = StringCipher.decrypt("");
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                com.dormelin.stepbooster.business.step.fragment.Code888.method23();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
                androidx.databinding.Code888.method27();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method79();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
            }
            objArr[0] = string;
            LogUtils.log(format, objArr);

            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
                com.dormelin.stepbooster.business.step.fragment.Code888.method62();
                com.dormelin.stepbooster.core.ab.Code888.method4();
                com.lib.common.Code888.method12();
                com.donkingliang.groupedadapter.Code888.method28();
                com.dormelin.stepbooster.constant.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
                com.dormelin.stepbooster.business.official.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            }

            // splashCallback is dereferenced directly here, unlike in the listener relays, so it
            // must be non-null for this branch. The two nulls carry no error object and no request
            // parameters.
            splashCallback.onLoad(null, null);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method58();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.business.game.adapter.Code888.method22();
                com.dormelin.stepbooster.business.my.activity.Code888.method47();
            }
            return;
        }
        // Skip the splash ad while the configured number of minutes since the last one has not passed.
        if (splashAdCfg.splashDelayMin > 0) {
            // Example of the gate below: with splashDelayMin 5, the threshold is 5 * 60 * 1000 =
            // 300000 ms. If the last show was 120000 ms ago, 120000 < 300000 and the request is
            // skipped; 400000 ms ago lets it through. A value of 0 or less skips this whole block,
            // which turns the gap check off.
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
                com.dormelin.stepbooster.business.game.vm.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                com.dormelin.stepbooster.business.my.activity.Code888.method59();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            }
            // The comparison below treats this value as milliseconds on the same clock as
            // System.currentTimeMillis.
            long lastSplashTime = SplashTimeRecorder.getLastShowTime();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method39();
                Code888.method13();
            }
            // The product splashDelayMin * 60 * 1000 is computed in int and only then widened for
            // the long comparison. It stays exact up to 35791 minutes; larger values exceed the
            // int range. If the recorded time is ahead of the current clock, the difference is
            // negative and the request is skipped as well.
            if (currentTimeMillis - lastSplashTime < splashAdCfg.splashDelayMin * 60 * 1000) {
                String format = logFormatTemplate;
                Object[] objArr = new Object[2];
                String string = StringCipher.decrypt("");
                if (FeatureFlags.Flags.enabled) {
                    Code888.method26();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method51();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method84();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
                }
                objArr[0] = string;
                // The configured minutes go into the second log slot, which makes this the only
                // manager-level log line with two arguments.
                Integer num = splashAdCfg.splashDelayMin;
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                }
                objArr[1] = num;
                LogUtils.log(format, objArr);
                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method54();
                    com.dormelin.stepbooster.business.official.vm.Code888.method41();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method18();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                }

                // Gives the same answer as the missing-configuration branch, so the arguments do
                // not tell the callback which gate stopped the request. This callback is not
                // stored, so listener events from an earlier accepted request still go to that
                // request's callback.
                splashCallback.onLoad(null, null);

                if (FeatureFlags.Flags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method61();
                    com.dormelin.stepbooster.business.wealth.Code888.method42();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method26();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method36();
                }

                // Returning here also leaves splashLoader as it was, so a following showSplash
                // still reaches the previous loader.
                return;
            }
        }
        // From here on the request is accepted. The entry and callback are stored before any
        // loading starts, because the listener built in startSplashLoad reads the callback through
        // getCallback whenever an event arrives.
        adRequest = splashEntry;
        callback = splashCallback;
        // A new loader is made for every accepted request. The earlier loader, and any presenter
        // it held, is no longer reachable from this manager once the field is reassigned.
        SplashAdManager2 splashAdManager2 = new SplashAdManager2();
        if (FeatureFlags.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method72();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }

        // Assigned before either path starts, so a presenter delivered to onLoadFailed finds this
        // loader.
        splashLoader = splashAdManager2;
        // useAdType selects the path. A value of 0 labels the snapshot with the entry's title and
        // starts a splash load. Any other value, for example 1, labels it with the entry's url and
        // goes to the interstitial show in logFormat.
        if (splashAdCfg.useAdType == 0) {
            // The builder belongs to the entry and is modified in place. The label and key set
            // here remain on splashEntry.callback after this call and carry over if the same entry
            // is passed again.
            PageSnapshot.Builder callback = splashEntry.callback;
            callback.setLabel(splashEntry.title);

            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
                androidx.databinding.Code888.method40();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method65();
            }

            // adRequest was just set to splashEntry, so this reads the key from the very builder
            // it is then written back to.
            String key = adRequest.callback.getKey();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.official.vm.Code888.method19();
            }
            callback.setKey(key);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
            }

            // Built only after both label and key are set, so the snapshot passed on carries both.
            PageSnapshot build = callback.build();
            if (FeatureFlags.Flags.enabled) {
                com.fast.wifimaster.model.Code888.method34();
                com.dormelin.stepbooster.business.ad.Code888.method79();
            }
            // Starts the splash load with the labelled snapshot. The listener created there also
            // keeps this snapshot for later preloads in onRefresh.
            startSplashLoad(context, build);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            }
        } else {
            // Uses the same builder handling as the splash branch, but labels it with
            // splashEntry.url instead of splashEntry.title.
            PageSnapshot.Builder callback2 = splashEntry.callback;
            callback2.setLabel(splashEntry.url);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method21();
                com.dormelin.stepbooster.business.step.vm.Code888.method2();
                androidx.databinding.Code888.method10();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
                com.dormelin.stepbooster.business.my.vm.Code888.method30();
                com.dormelin.stepbooster.business.diamond.Code888.method36();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                com.fast.wifimaster.model.Code888.method74();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
            }
            // As in the splash branch, the key is read from adRequest, which is splashEntry, and
            // written back to the same builder.
            String key2 = adRequest.callback.getKey();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method21();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
                com.dormelin.stepbooster.business.wealth.Code888.method36();
                com.dormelin.stepbooster.business.diamond.task.Code888.method58();
            }
            callback2.setKey(key2);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
                com.dormelin.stepbooster.business.shakeshake.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
                com.dormelin.stepbooster.business.ad.Code888.method16();
            }

            // Built after label and key are set, matching the order used in the splash branch.
            PageSnapshot build2 = callback2.build();
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                com.fast.wifimaster.vi.adapter.Code888.method15();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            // Hands the labelled snapshot to the interstitial path. No splash listener of this
            // class is created for this request.
            logFormat(context, build2);
            if (FeatureFlags.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.business.wealth.Code888.method16();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
                com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            }
        }
    }
}
