/*
 * Loads, holds and shows one app-open ad from the ByteDance open ad SDK, and reports each outcome
 * to the app's callback interfaces. loadAppOpenAd builds an AdSlot from getKey() and starts an SDK
 * load with a 10000 ms timeout; its listener stores the ad in appOpenAd and calls
 * LoadCallback.onComplete, or wraps the SDK error in an AdError and passes it to
 * LoadCallback.onSuccess. showAd must run after a load has succeeded: it checks isValid(), reports
 * an AdError with code "-9992" through ViewCallback.onLoad when no ad is held, and otherwise
 * installs an interaction listener and shows the ad. The appOpenAd and showListener fields are
 * shared between these paths, and a show or click event starts a further request through the
 * AdSdkLoader singleton via requestAd.
 */
package com.dormelin.stepbooster.ad.appopen;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppOpenAd;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.ui.ViewCallback;
import com.dormelin.stepbooster.ad.presenter.base.AbstractSoftPool;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.ad.init.AdSdkLoader;
import com.dormelin.stepbooster.core.ad.adsdk.view.Code888;

/**
 * Specialises AdContainer for TTAppOpenAd. It holds at most one ad object in appOpenAd, so each
 * successful load replaces whatever ad was there before. The inherited members listener (used by
 * buildParams and requestAd) and getKey() (used as the slot code id) come from AdContainer, so
 * changing them there changes what this loader requests and reports.
 */
public class AppOpenAdLoader extends AdContainer<TTAppOpenAd> {

    /**
     * Null until the SDK calls onAppOpenAdLoaded, and that is the only place that assigns it.
     * isValid() treats any non-null value as ready to show, and showAd reads it twice: once to
     * hand the interaction listener to the ad and once to call showAppOpenAd.
     */
    private TTAppOpenAd appOpenAd;
    /**
     * Callback of the most recent showAd call. It is stored before the validity check so the
     * failure path and the SDK interaction events both reach it. The event handlers re-read this
     * field each time an event fires instead of capturing the argument, so a later showAd call
     * redirects events from an ad that is already on screen to the newer callback.
     */
    private ViewCallback showListener;

    static {
        // Class initialiser, run once when the JVM first initialises AppOpenAdLoader. Each block
        // of calls below runs only when FeatureFlags.Global.enabled is true at that moment. None
        // of them returns anything this class stores.
        if (FeatureFlags.Global.enabled) {
            Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
            com.dormelin.stepbooster.business.official.Code888.method52();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
            com.dormelin.stepbooster.business.ad.Code888.method82();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
        }
        // The decrypted value is discarded, so this line changes nothing in this class and is kept
        // only for whatever the call itself does.
        StringCipher.decrypt("");
        if (FeatureFlags.Global.enabled) {
            androidx.databinding.Code888.method40();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
        }
    }

    /**
     * Passes the data source to AdContainer and sets none of this class's own fields, so appOpenAd
     * and showListener start as null. isValid() therefore reports false until loadAppOpenAd has
     * completed successfully.
     */
    public AppOpenAdLoader(AbstractSoftPool dataSource) {
        super(dataSource);
        // The three flag-guarded blocks in this constructor run after super(dataSource) has
        // returned, because Java requires the superclass constructor to come first. None of their
        // results are used.
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method88();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
            com.dormelin.stepbooster.business.turntable.Code888.method72();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method50();
            com.dormelin.stepbooster.business.ad.loader.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.fast.wifimaster.utils.ext.Code888.method26();
            com.dormelin.stepbooster.business.official.vm.Code888.method42();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
            com.dormelin.stepbooster.business.wealth.res.Code888.method29();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method68();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
        }
    }

    /**
     * Produces the RequestParams that goes with every outgoing callback: load success, load error,
     * the not-loaded error in showAd, and the show, click, skip and countdown events. It is
     * recomputed on each call from the inherited listener, so the params reflect that field at the
     * moment the event is reported rather than at load time.
     */
    private RequestParams buildParams() {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method50();
            com.fast.wifimaster.utils.ext.Code888.method16();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.constant.Code888.method18();
        }
        // The wrap result is the method's only output. The flag-guarded calls around it do not
        // alter params inside this method.
        RequestParams params = AdSdkLoader.wrap(listener);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        return params;
    }

    /**
     * Starts a further ad request through the shared AdSdkLoader, not through this object's
     * TTAdNative path. Only onAdShow and onAdClicked call it, each with a position string
     * decrypted at the call site. Completion is reported to the inherited listener, not to the
     * LoadCallback given to loadAppOpenAd.
     */
    private void requestAd(String position) {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method42();
            com.dormelin.stepbooster.Code888.method10();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method13();
            Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
        }
        // getInstance() gives the single loader shared across the app, so requests from every
        // AppOpenAdLoader go through the same object.
        AdSdkLoader adSdkLoader = AdSdkLoader.getInstance();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method70();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
        }
        // The second argument to load is decrypted here on every call rather than cached in a
        // field.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        // The inherited listener receives the outcome of this request. The arguments go in the
        // order position, key, listener, as AdSdkLoader.load expects.
        adSdkLoader.load(position, key, listener);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method46();
            com.dormelin.stepbooster.business.bubble.model.Code888.method85();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.business.game.adapter.Code888.method64();
            com.dormelin.stepbooster.business.official.Code888.method90();
        }
    }

    /**
     * Readiness is decided only by whether appOpenAd is non-null. There is no check of the ad's
     * age or of whether it has already been shown, so once the first load succeeds this keeps
     * returning true.
     */
    @Override
    public boolean isValid() {
        // Both flag-guarded blocks run before the null check and do not affect its result.
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            com.dormelin.stepbooster.business.official.Code888.method68();
        }
        return appOpenAd != null;
    }

    /**
     * Shows the held ad over the given activity, or reports at once that no ad is held. The
     * callback is the only channel for the outcome: onLoad for the not-loaded error; onFinish,
     * onStart and onRefresh for the SDK events once the ad is showing. The container argument is
     * accepted to satisfy the AdContainer signature.
     */
    @Override
    public void showAd(Activity activity, ViewGroup container, ViewCallback callback) {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.core.ab.Code888.method22();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method50();
            Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method84();
        }
        // Stored first because the failure branch reads the callback back from this field, and the
        // SDK handlers read it when events arrive later.
        this.showListener = callback;
        // Captured once so the branch below works from a single reading of appOpenAd.
        boolean loaded = isValid();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
            com.dormelin.stepbooster.business.diamond.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method32();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
        }
        // Failure path, taken when no load has succeeded yet. It builds an AdError and calls
        // onLoad synchronously, so the caller learns of the failure before showAd returns.
        if (!loaded) {
            // String.valueOf(-9992) yields the text "-9992". This fixed code separates "nothing
            // loaded" from SDK load errors, which carry the SDK's own numeric code as text.
            String errorCode = String.valueOf(-9992);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
                com.dormelin.stepbooster.core.ab.Code888.method42();
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                com.dormelin.stepbooster.business.diamond.task.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                com.dormelin.stepbooster.business.game.vm.Code888.method88();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method80();
                Code888.method4();
            }
            // The message text is decrypted here. It is the only field of this AdError that does
            // not come from a constant or the SDK.
            String errorMessage = StringCipher.decrypt("");
            if (FeatureFlags.Global.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method7();
                com.dormelin.stepbooster.business.step.vm.Code888.method60();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
                com.dormelin.stepbooster.business.official.Code888.method43();
            }
            // The first constructor argument is 1 on this path and 3 in the load-error path of
            // loadAppOpenAd, so code that reads AdError can tell the two sources apart by that
            // value.
            AdError adError = new AdError(1, errorCode, errorMessage);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
            }
            // Reads back the callback just stored. The caller must pass a non-null callback,
            // because the onLoad call below is not null-checked and would throw
            // NullPointerException, unlike the event handlers, which check for null.
            ViewCallback listener = showListener;
            RequestParams params = buildParams();
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
                com.lib.common.Code888.method3();
                com.fast.wifimaster.utils.ext.Code888.method44();
                com.dormelin.stepbooster.business.game.vm.Code888.method96();
                com.dormelin.stepbooster.constant.Code888.method23();
                com.dormelin.stepbooster.business.official.vm.Code888.method34();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            }
            // Reports the failure with the AdError and freshly built params. Nothing is shown on
            // this path and no interaction listener is installed.
            listener.onLoad(adError, params);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.fast.wifimaster.vi.adapter.Code888.method5();
                com.dormelin.stepbooster.business.bubble.model.Code888.method67();
                com.dormelin.stepbooster.business.my.model.Code888.method39();
                com.dormelin.stepbooster.business.diamond.Code888.method69();
                com.dormelin.stepbooster.business.wealth.Code888.method5();
                com.lib.common.Code888.method7();
            }
        } else {
            // Local reference used only for registering the listener. The show call further down
            // reads the field again, and both refer to the same object unless appOpenAd is
            // reassigned in between.
            TTAppOpenAd ttAppOpenAd = appOpenAd;
            // Anonymous listener that converts SDK interaction events into ViewCallback calls.
            // Because it is an inner class it can call buildParams and requestAd and read
            // showListener on the enclosing loader. All four handlers follow the same pattern:
            // log, null-check showListener, build params, call the callback.
            TTAppOpenAd.AppOpenAdInteractionListener appOpenAdInteractionListener = new TTAppOpenAd.AppOpenAdInteractionListener() {
                {
                    // Instance initialiser of the anonymous listener, run once when the object is
                    // constructed in showAd, before it is registered with the ad.
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method16();
                    }
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
                    }
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.guide.vm.Code888.method9();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method10();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
                        com.dormelin.stepbooster.business.diamond.Code888.method26();
                        com.fast.wifimaster.model.Code888.method8();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
                    }
                }

                // Runs when the SDK reports the ad as displayed. It logs, tells the callback the
                // display happened via onFinish, and then calls requestAd so a further ad is
                // requested while this one is on screen. The request happens even when
                // showListener is null, because it sits outside the null check.
                @Override
                public void onAdShow() {
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
                        com.dormelin.stepbooster.business.official.model.Code888.method15();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method42();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method75();
                        com.dormelin.stepbooster.business.official.vm.Code888.method58();
                    }
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.ad.Code888.method12();
                        com.dormelin.stepbooster.business.wealth.Code888.method29();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method45();
                    }
                    // The format and its single argument are both decrypted on each event.
                    // LogUtils.d receives them as a format string plus a one-element varargs
                    // array.
                    String format = StringCipher.decrypt("");
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.my.model.Code888.method3();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                    }
                    Object[] args = new Object[1];
                    String arg = StringCipher.decrypt("");
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
                    }
                    args[0] = arg;
                    LogUtils.d(format, args);
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.ad.Code888.method44();
                    }
                    // The null check guards against showAd having been given a null callback,
                    // which can only happen if the not-loaded branch was skipped because an ad was
                    // present.
                    ViewCallback listener = showListener;
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.official.model.Code888.method39();
                        com.dormelin.stepbooster.core.ab.Code888.method4();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                        com.dormelin.stepbooster.business.withdraw.Code888.method11();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
                    }
                    if (listener != null) {
                        // Read again from the field rather than reusing the checked local. Both
                        // normally hold the same reference; they differ only if showListener is
                        // reassigned between the two reads.
                        ViewCallback current = showListener;
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method85();
                            androidx.databinding.Code888.method14();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
                        }
                        // Params are built only when there is a callback to receive them, so
                        // buildParams is not called for an event nobody listens to.
                        RequestParams params = buildParams();
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.diamond.Code888.method22();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method49();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                        }
                        // onFinish is the method this class uses for the display event. The name
                        // is used as it stands; callers that hook onFinish are reacting to the ad
                        // being shown.
                        current.onFinish(params);
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
                            com.dormelin.stepbooster.core.ab.Code888.method33();
                            com.dormelin.stepbooster.business.ad.loader.Code888.method9();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method17();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
                            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
                            com.dormelin.stepbooster.constant.Code888.method59();
                        }
                    }
                    // The position for the follow-up request is decrypted here. requestAd itself
                    // decrypts the key separately, so each follow-up request decrypts two strings.
                    String position = StringCipher.decrypt("");
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method46();
                        com.dormelin.stepbooster.business.diamond.Code888.method4();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
                    }
                    // Issued after the callback has returned, so if the callback throws, no
                    // follow-up request is made.
                    requestAd(position);
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
                    }
                }

                // Runs when the user taps the ad. It notifies the callback through onStart and
                // then calls requestAd. A show followed by a click therefore starts two requests
                // through AdSdkLoader for one displayed ad.
                @Override
                public void onAdClicked() {
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method14();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method63();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method74();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method75();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                    }
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.Code888.method60();
                        com.dormelin.stepbooster.business.step.vm.Code888.method60();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method12();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
                        com.fast.wifimaster.utils.ext.Code888.method45();
                    }
                    String format = StringCipher.decrypt("");
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
                        com.dormelin.stepbooster.business.official.model.Code888.method57();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method38();
                        com.fast.wifimaster.model.Code888.method50();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method57();
                    }
                    Object[] args = new Object[1];
                    String arg = StringCipher.decrypt("");
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
                        com.dormelin.stepbooster.business.my.model.Code888.method37();
                        com.fast.wifimaster.model.binding.Code888.method22();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
                    }
                    args[0] = arg;
                    LogUtils.d(format, args);
                    if (FeatureFlags.Global.enabled) {
                        com.fast.wifimaster.utils.ext.Code888.method89();
                    }
                    // Same null guard as in onAdShow. Logging and the follow-up request still
                    // happen when no callback is set.
                    ViewCallback listener = showListener;
                    if (FeatureFlags.Global.enabled) {
                        Code888.method4();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
                        androidx.databinding.Code888.method27();
                        com.donkingliang.groupedadapter.Code888.method33();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
                        com.dormelin.stepbooster.business.step.vm.Code888.method30();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
                        Code888.method3();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method80();
                    }
                    if (listener != null) {
                        ViewCallback current = showListener;
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.adfun.Code888.method12();
                            com.dormelin.stepbooster.business.bubble.model.Code888.method88();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method61();
                        }
                        RequestParams params = buildParams();
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                            com.dormelin.stepbooster.business.my.model.Code888.method8();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method16();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
                            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                        }
                        // onStart is the method this class uses for the click event.
                        current.onStart(params);
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
                            com.fast.wifimaster.utils.ext.Code888.method78();
                        }
                    }
                    // The position is decrypted separately from the one in onAdShow. Since the
                    // strings are not shown, it cannot be said whether the two requests target the
                    // same position.
                    String position = StringCipher.decrypt("");
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method44();
                        com.dormelin.stepbooster.activity.Code888.method1();
                        com.dormelin.stepbooster.business.official.model.Code888.method78();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method11();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                    }
                    // As in onAdShow, this runs after the callback. It runs whether or not a
                    // callback was present.
                    requestAd(position);
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
                        com.dormelin.stepbooster.business.turntable.Code888.method31();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                    }
                }

                // Runs when the user skips the ad. It logs and calls onRefresh. Unlike show and
                // click, it makes no follow-up request.
                @Override
                public void onAdSkip() {
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method53();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method42();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
                        com.dormelin.stepbooster.business.my.model.Code888.method30();
                        com.dormelin.stepbooster.business.adfun.Code888.method6();
                    }
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method11();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
                    }
                    String format = StringCipher.decrypt("");
                    if (FeatureFlags.Global.enabled) {
                        com.lib.common.Code888.method7();
                        com.dormelin.stepbooster.business.adfun.Code888.method3();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method77();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method39();
                    }
                    Object[] args = new Object[1];
                    String arg = StringCipher.decrypt("");
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
                        com.lib.common.Code888.method10();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                    }
                    args[0] = arg;
                    LogUtils.d(format, args);
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                        com.dormelin.stepbooster.business.adfun.Code888.method8();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method27();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
                    }
                    // Null guard matching the other handlers. When no callback is set, only the
                    // log line runs.
                    ViewCallback listener = showListener;
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method46();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
                    }
                    if (listener != null) {
                        ViewCallback current = showListener;
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                            com.lib.common.Code888.method12();
                            com.dormelin.stepbooster.business.step.fragment.Code888.method63();
                            Code888.method3();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
                            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                            com.dormelin.stepbooster.business.my.activity.Code888.method24();
                        }
                        RequestParams params = buildParams();
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.adfun.Code888.method13();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                        }
                        // Skip is reported through onRefresh, the same method the countdown
                        // handler uses, with no argument marking which event it was. A callback
                        // that must tell skip from countdown end cannot do so through this
                        // interface alone.
                        current.onRefresh(params);
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.ad.splash.Code888.method46();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
                            com.fast.wifimaster.model.Code888.method59();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method46();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                            com.dormelin.stepbooster.business.turntable.Code888.method43();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
                        }
                    }
                }

                // Runs when the ad's on-screen countdown reaches zero. It is handled exactly like
                // onAdSkip: log, then onRefresh with fresh params, and no follow-up request.
                @Override
                public void onAdCountdownToZero() {
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
                        com.dormelin.stepbooster.business.step.fragment.Code888.method53();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method11();
                        com.dormelin.stepbooster.business.turntable.Code888.method31();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                    }
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method62();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method18();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method4();
                    }
                    String format = StringCipher.decrypt("");
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method21();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                        com.fast.wifimaster.model.binding.Code888.method92();
                    }
                    Object[] args = new Object[1];
                    String arg = StringCipher.decrypt("");
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method34();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
                    }
                    args[0] = arg;
                    LogUtils.d(format, args);
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.game.adapter.Code888.method56();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
                        com.dormelin.stepbooster.business.my.vm.Code888.method3();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method51();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method65();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                    }
                    // Read again here rather than captured at registration, so a callback replaced
                    // by a later showAd receives this event.
                    ViewCallback listener = showListener;
                    if (FeatureFlags.Global.enabled) {
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method4();
                        com.dormelin.stepbooster.business.ad.Code888.method18();
                        androidx.databinding.library.baseAdapters.Code888.method30();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                    }
                    if (listener != null) {
                        ViewCallback current = showListener;
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
                        }
                        RequestParams params = buildParams();
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
                            com.fast.wifimaster.vi.adapter.Code888.method8();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                            com.dormelin.stepbooster.business.official.vm.Code888.method43();
                        }
                        // The second onRefresh path. A maintainer changing onRefresh handling
                        // should expect it from both skip and countdown end.
                        current.onRefresh(params);
                        if (FeatureFlags.Global.enabled) {
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
                            com.dormelin.stepbooster.business.my.vm.Code888.method2();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
                            androidx.databinding.Code888.method44();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method56();
                        }
                    }
                }
            };
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method22();
                com.dormelin.stepbooster.business.official.Code888.method57();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                com.donkingliang.groupedadapter.Code888.method23();
                com.dormelin.stepbooster.business.my.model.Code888.method42();
                com.dormelin.stepbooster.business.my.model.Code888.method12();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
            }
            // The listener is registered before showAppOpenAd is called so the SDK already has a
            // handler when display begins. Registering it after the show call could miss onAdShow.
            ttAppOpenAd.setOpenAdInteractionListener(appOpenAdInteractionListener);
            if (FeatureFlags.Global.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                com.dormelin.stepbooster.business.lottery.model.Code888.method18();
                com.dormelin.stepbooster.business.game.adapter.Code888.method69();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
                com.dormelin.stepbooster.business.step.vm.Code888.method36();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            }
            // Display begins over the given activity, and any later events arrive through the
            // listener registered above. The ad held in appOpenAd is not cleared here, so
            // isValid() still returns true afterwards.
            appOpenAd.showAppOpenAd(activity);
            if (FeatureFlags.Global.enabled) {
                com.donkingliang.groupedadapter.Code888.method17();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                com.dormelin.stepbooster.business.diamond.Code888.method39();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
            }
        }
    }

    /**
     * Starts a load of one app-open ad for the slot id from getKey(). The result arrives
     * asynchronously through the given LoadCallback: onComplete with this loader after a
     * successful load, or onSuccess with an AdError after a failure. The context is used only to
     * create the TTAdNative.
     */
    public void loadAppOpenAd(Context context, LoadCallback loadCallback) {
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.business.ad.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
            com.donkingliang.groupedadapter.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method28();
        }
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method25();
            com.dormelin.stepbooster.business.game.adapter.Code888.method38();
            com.fast.wifimaster.model.Code888.method63();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method21();
            com.dormelin.stepbooster.business.game.adapter.Code888.method68();
        }
        // getAdManager() is a static accessor on TTAdSdk, so every load asks the SDK for its
        // manager afresh rather than holding one in a field.
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method50();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            androidx.databinding.Code888.method44();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
            androidx.databinding.Code888.method25();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
        }
        // A new TTAdNative is created for each load from the context passed in, so loads from
        // different contexts do not share an ad-native instance.
        TTAdNative ttAdNative = ttAdManager.createAdNative(context);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method76();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            androidx.databinding.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method6();
            com.fast.wifimaster.utils.ext.Code888.method73();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method47();
        }
        // The slot carries only the code id. No size or other options are set on the builder
        // before build() is called.
        AdSlot.Builder builder = new AdSlot.Builder();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
            com.dormelin.stepbooster.business.my.model.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.step.fragment.Code888.method32();
        }
        // The slot id comes from the inherited getKey(). It is read again inside onError for
        // logging, so if the key changes during the load, the logged id may differ from the one
        // requested.
        String codeId = getKey();
        if (FeatureFlags.Global.enabled) {
            com.fast.wifimaster.model.binding.Code888.method39();
            com.dormelin.stepbooster.business.step.vm.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
            com.dormelin.stepbooster.business.diamond.Code888.method73();
            com.dormelin.stepbooster.business.wealth.res.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.fast.wifimaster.model.Code888.method70();
        }
        // setCodeId returns the builder for chaining, so codeBuilder and builder are the same
        // builder in the usual pattern; build() is called on the returned reference.
        AdSlot.Builder codeBuilder = builder.setCodeId(codeId);
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method56();
        }
        // The slot is fixed once built. Changing the code id afterwards requires another call to
        // loadAppOpenAd.
        AdSlot adSlot = codeBuilder.build();
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
        }
        // Anonymous SDK load listener. It closes over loadCallback and reaches the loader's state
        // through the enclosing instance: onAppOpenAdLoaded writes appOpenAd and both handlers
        // call buildParams.
        TTAdNative.AppOpenAdListener appOpenAdListener = new TTAdNative.AppOpenAdListener() {
            {
                // Instance initialiser of the load listener, run once when it is constructed,
                // before it is passed to the SDK.
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method71();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
                }
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
                    com.dormelin.stepbooster.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
                }
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method1();
                    Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.Code888.method20();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method57();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
                    com.dormelin.stepbooster.business.official.vm.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.official.model.Code888.method30();
                }
            }

            // Runs when the SDK reports a load failure or the timeout expires. It logs the error
            // with four arguments, then reports the failure through the callback's onSuccess
            // method, which receives the AdError instead of an ad. appOpenAd is left unchanged, so
            // an ad from an earlier successful load remains showable.
            @Override
            public void onError(int code, String message) {
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method68();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method38();
                    com.dormelin.stepbooster.business.wealth.Code888.method36();
                    com.dormelin.stepbooster.business.ad.Code888.method45();
                    com.fast.wifimaster.model.Code888.method78();
                }
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method55();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
                }
                String format = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.dormelin.stepbooster.business.my.activity.Code888.method46();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                }
                // The array size 4 matches the four slots filled below: a decrypted label, the SDK
                // code, the SDK message and the slot id.
                Object[] args = new Object[4];
                String arg = StringCipher.decrypt("");
                if (FeatureFlags.Global.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
                }
                args[0] = arg;
                // The int is boxed explicitly so it can go into the Object[] passed to the logger
                // as varargs.
                Integer boxedCode = code;
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method12();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                    Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method71();
                    com.fast.wifimaster.model.Code888.method59();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method37();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                }
                args[1] = boxedCode;
                args[2] = message;
                // Reads the current key rather than the codeId captured at load time.
                String slotCodeId = getKey();
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method52();
                }
                args[3] = slotCodeId;
                // Logged at error level, unlike the interaction events, which use debug level.
                LogUtils.e(format, args);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
                }
                LoadCallback callback = loadCallback;
                // The SDK's int code becomes the AdError's text code. For example, a code of 5
                // becomes "5", which never collides with the "-9992" used by showAd.
                String errorCode = String.valueOf(code);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method32();
                    com.dormelin.stepbooster.constant.Code888.method11();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method76();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method74();
                }
                // The first argument is 3 here, against 1 for the not-loaded error in showAd. The
                // SDK message is passed through unchanged and may be whatever text the SDK
                // supplies.
                AdError adError = new AdError(3, errorCode, message);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
                    com.dormelin.stepbooster.core.ab.Code888.method36();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method86();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method26();
                }
                // Params are built after logging, just before the callback, so they reflect the
                // inherited listener at the moment the error is reported.
                RequestParams params = buildParams();
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
                }
                // The failure is delivered through onSuccess, with the name used as it stands. A
                // LoadCallback must inspect the AdError it receives to see that the load failed.
                callback.onSuccess(adError, params);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.official.model.Code888.method1();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
                }
            }

            // Runs when the SDK has an ad ready. It stores the ad and then reports completion,
            // passing this loader itself so the caller can go on to call showAd.
            @Override
            public void onAppOpenAdLoaded(TTAppOpenAd ad) {
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method39();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.Code888.method27();
                    androidx.databinding.Code888.method24();
                }
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
                }
                // Assigned before the callback runs, so a caller that calls showAd from inside
                // onComplete already sees isValid() return true. Reversing the order would send
                // such a caller down the "-9992" path.
                appOpenAd = ad;
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method3();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.Code888.method73();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method23();
                    com.dormelin.stepbooster.business.official.Code888.method36();
                }
                LoadCallback callback = loadCallback;
                // Inside the anonymous class, plain this would refer to the listener, so the
                // enclosing loader has to be named explicitly. That loader object is what
                // onComplete receives.
                AppOpenAdLoader loader = AppOpenAdLoader.this;
                RequestParams params = loader.buildParams();
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.official.vm.Code888.method15();
                    com.donkingliang.groupedadapter.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.Code888.method12();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method41();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.constant.Code888.method6();
                }
                // The third argument is always false on this path. onComplete is reached only from
                // a successful load, never from onError.
                callback.onComplete(loader, params, false);
                if (FeatureFlags.Global.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.constant.Code888.method31();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
                    com.dormelin.stepbooster.core.ab.Code888.method37();
                }
            }
        };
        // After this block, the next statement starts the asynchronous load with a 10000 ms limit,
        // which is 10 seconds. If that limit is exceeded, the outcome arrives through onError
        // rather than onAppOpenAdLoaded. loadAppOpenAd returns as soon as the request is handed to
        // the SDK, so no ad is held yet when it returns.
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method78();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
            com.dormelin.stepbooster.business.turntable.Code888.method73();
        }
        // Load timeout in milliseconds
        ttAdNative.loadAppOpenAd(adSlot, appOpenAdListener, 10000);
        // Runs right after the load request is issued and before any result arrives. Nothing here
        // depends on the load outcome.
        if (FeatureFlags.Global.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
            com.dormelin.stepbooster.business.step.fragment.Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
        }
    }
}
