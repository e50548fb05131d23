/*
 * Receives splash-ad lifecycle events through the AdCallbackDispatcher hooks and passes each to
 * the base class first. It then writes a log entry for most of them and relays them to the
 * SplashCallback held by the owning SplashAdManager. The manager is the shared state: its callback
 * and splashLoader fields are read afresh at every event, so whatever the manager holds at that
 * moment decides where an event goes. Load, request and shown events reach the callback under
 * their own names, while both an error and a close are reported as onAdFinished. A close can also
 * hand the stored context and PageSnapshot to AdManager.resume when the callback's shouldResume
 * answers true.
 */
package com.dormelin.stepbooster.business.ad.splash;

import android.content.Context;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.callback.AdCallbackDispatcher;
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter;

import flags.FeatureFlags;

/**
 * Splash ad listener that logs each event and forwards it to the manager's callback.
 */
class SplashAdCallback extends AdCallbackDispatcher {

    /**
     * Owning manager, read by every handler except onAdPreload: for its callback field, for its
     * splashLoader field in onAdRewardCheck, and passed whole to the callback there. It has to be
     * non-null for those handlers to get past their first field read without a
     * NullPointerException.
     */
    final SplashAdManager manager;
    /**
     * Used only for the AdManager.resume call at the end of onAdClosed; no other handler reads it.
     */
    final Context context;
    /**
     * Page state supplied by whoever builds this listener and handed unchanged to AdManager.resume
     * after a close, and only when the callback asks for it through shouldResume.
     */
    final PageSnapshot snapshot;

    /**
     * Stores the three references exactly as given, with no null checks. The guarded blocks around
     * the assignments receive none of the constructor arguments, so the stored state never comes
     * from them.
     */
    SplashAdCallback(SplashAdManager manager, Context context, PageSnapshot snapshot) {
        // Every block guarded by FeatureFlags.enabled, here and in each handler below, runs only
        // when that static flag is true. The calls inside take no arguments and none of their
        // results is used, so no value this listener logs or forwards is produced by them.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
        }
        // The fields are final, so the manager, context and snapshot seen by every later event on
        // this instance are the ones assigned here.
        this.manager = manager;
        this.context = context;
        this.snapshot = snapshot;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
            com.dormelin.stepbooster.business.my.vm.Code888.method33();
            com.dormelin.stepbooster.business.ad.Code888.method89();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
        }
    }

    /**
     * A finished load follows the common path of this listener: base class, then a two-value log
     * line, then the manager's SplashCallback.onAdLoaded with the same params. When no callback is
     * set, the event ends after the log line.
     */
    @Override
    public void onAdLoaded(RequestParams params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method70();
            com.dormelin.stepbooster.core.ab.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
            Code888.method32();
            com.dormelin.stepbooster.business.official.model.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
            com.dormelin.stepbooster.business.official.Code888.method55();
            com.dormelin.stepbooster.business.game.vm.Code888.method79();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method72();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
        }
        // The base class sees the load before the splash callback does. Moving this call after the
        // forwarding would reverse the order in which the two receivers learn of a load.
        super.onAdLoaded(params);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
        }
        // The tag and both log arguments come from StringCipher.decrypt applied to literals, so
        // the log line is fixed for this call site and carries nothing taken from params.
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
            com.dormelin.stepbooster.business.game.vm.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
            com.fast.wifimaster.utils.ext.Code888.method91();
            com.dormelin.stepbooster.business.ad.loader.Code888.method33();
            com.donkingliang.groupedadapter.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
        }
        // Two slots, filled in order with arg0 and arg1 before the array is handed to LogUtils.log
        // together with the tag.
        Object[] args = new Object[2];
        String arg0 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.business.turntable.Code888.method70();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.game.vm.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
        }
        args[0] = arg0;
        String arg1 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
        }
        args[1] = arg1;
        // Logging happens before the callback is read, so the log line is written even when no
        // callback is set.
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.Code888.method45();
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method74();
        }
        // A null callback is an accepted state: the load is then handled only by the base class
        // and the log.
        SplashCallback callback = manager.callback;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
            com.dormelin.stepbooster.business.ad.Code888.method5();
            androidx.databinding.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
        }
        // The null test guards only the forwarding; everything above it has already run whatever
        // the callback's state.
        if (callback != null) {
            SplashCallback callback1 = manager.callback;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method35();
                com.dormelin.stepbooster.business.lottery.model.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
                com.dormelin.stepbooster.business.ad.loader.Code888.method7();
            }
            // params is forwarded untouched, so the callback receives the same request object the
            // dispatcher passed in.
            callback1.onAdLoaded(params);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.Code888.method4();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
            }
        }
    }

    /**
     * An error reaches the splash callback as onAdFinished, not as an error. The AdError goes only
     * to the base class, so from this call alone the callback cannot tell a failed ad from a
     * closed one.
     */
    @Override
    public void onAdError(RequestParams params, AdError error) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.Code888.method60();
            com.dormelin.stepbooster.business.my.model.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
            com.dormelin.stepbooster.business.ad.Code888.method70();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method41();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.fast.wifimaster.utils.ext.Code888.method21();
        }
        // The base class is the only receiver of the AdError in this handler.
        super.onAdError(params, error);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
        }
        // Same fixed tag-and-two-arguments log shape as the other logged handlers; nothing from
        // params or error is written.
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.dormelin.stepbooster.business.my.activity.Code888.method14();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.ad.Code888.method32();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method73();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
        }
        Object[] args = new Object[2];
        String arg0 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
        }
        args[0] = arg0;
        String arg1 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        args[1] = arg1;
        // The log line comes before the callback is told, as on the load path.
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.ad.Code888.method52();
            com.fast.wifimaster.utils.ext.Code888.method87();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
        }
        // Same null rule as the load path: with no callback set, the error ends after the base
        // class and the log.
        SplashCallback callback = manager.callback;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
            com.dormelin.stepbooster.business.my.activity.Code888.method11();
        }
        // When a callback is present, an error always produces exactly one onAdFinished call from
        // this handler.
        if (callback != null) {
            SplashCallback callback1 = manager.callback;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
                com.dormelin.stepbooster.business.game.adapter.Code888.method54();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                com.dormelin.stepbooster.business.official.fragment.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            }
            // No shouldResume check or AdManager.resume follows here, unlike onAdClosed, so the
            // stored snapshot is handed back only after a close, never after an error.
            callback1.onAdFinished(params);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method63();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
            }
        }
    }

    /**
     * The arguments come in the order error, then params, and keep that order both for the base
     * class and for the callback; this listener never inspects the error itself, it only relays
     * it.
     */
    @Override
    public void onAdRequest(AdError error, RequestParams params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
            com.dormelin.stepbooster.business.diamond.Code888.method58();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
        }
        // The base class receives the request notification before it is logged or relayed.
        super.onAdRequest(error, params);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
        }
        // The log tag and arguments again come from literals and do not reflect the error or
        // params.
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method19();
        }
        Object[] args = new Object[2];
        String arg0 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method79();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.lottery.model.Code888.method30();
        }
        args[0] = arg0;
        String arg1 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method23();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.bubble.model.Code888.method91();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
        }
        args[1] = arg1;
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
            com.dormelin.stepbooster.business.official.Code888.method13();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.business.my.activity.Code888.method48();
        }
        // As in the other relaying handlers, a missing callback leaves the request seen only by
        // the base class and the log.
        SplashCallback callback = manager.callback;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
        }
        if (callback != null) {
            SplashCallback callback1 = manager.callback;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                com.dormelin.stepbooster.business.my.vm.Code888.method21();
                com.dormelin.stepbooster.business.game.vm.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method27();
                androidx.databinding.Code888.method30();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
                com.dormelin.stepbooster.business.step.fragment.Code888.method37();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            }
            // Relayed under its own name with both values unchanged, so the callback sees the same
            // error and params as the base class.
            callback1.onAdRequest(error, params);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.my.activity.Code888.method55();
            }
        }
    }

    /**
     * A preload reaches only the base class and the log. manager.callback is never read here, so
     * the splash callback is not told of preloads even when one is set.
     */
    @Override
    public void onAdPreload(RequestParams params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method38();
            com.dormelin.stepbooster.business.my.activity.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
        }
        // The whole effect of a preload inside this listener is this call plus the log line that
        // follows.
        super.onAdPreload(params);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
        }
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        Object[] args = new Object[2];
        String arg0 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
        }
        args[0] = arg0;
        String arg1 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
        }
        args[1] = arg1;
        // Logging is the last step that uses this event; nothing is forwarded after it.
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.step.fragment.Code888.method66();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.Code888.method65();
            com.dormelin.stepbooster.business.lottery.model.Code888.method34();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        }
    }

    /**
     * The valid flag and params go only to the base class. After logging, the presenter is
     * attached to the manager's splashLoader if one exists, and then the callback is told with the
     * manager itself, not with presenter, params or valid.
     */
    @Override
    public void onAdRewardCheck(InterstitialPresenter presenter, RequestParams params, boolean valid) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.donkingliang.groupedadapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
            com.dormelin.stepbooster.business.ad.loader.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method76();
            com.donkingliang.groupedadapter.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
        }
        // Only the base class learns whether the reward check was valid; the steps below do not
        // branch on valid.
        super.onAdRewardCheck(presenter, params, valid);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
            com.dormelin.stepbooster.business.turntable.Code888.method34();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.business.game.vm.Code888.method46();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
        }
        // Logged with fixed values before the loader and callback steps, so the log line is
        // written even when both are null.
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            Code888.method37();
        }
        Object[] args = new Object[2];
        String arg0 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
            com.dormelin.stepbooster.business.turntable.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
        }
        args[0] = arg0;
        String arg1 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.business.step.vm.Code888.method31();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
        }
        args[1] = arg1;
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method43();
        }
        // splashLoader may be null; in that case the presenter is attached nowhere by this
        // listener, but the callback step below still runs.
        SplashAdManager2 splashManager = manager.splashLoader;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.fast.wifimaster.utils.ext.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method54();
        }
        if (splashManager != null) {
            SplashAdManager2 splashManager1 = manager.splashLoader;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                com.dormelin.stepbooster.business.my.vm.Code888.method30();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.business.guide.vm.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            }
            // The presenter is attached before the callback is told, so when the callback's
            // onAdRewardCheck runs, the loader already has this presenter as its listener. With
            // both splashLoader and callback set, setListener(presenter) runs and then
            // callback.onAdRewardCheck(manager); with splashLoader null, only the second call
            // happens.
            splashManager1.setListener(presenter);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method74();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
                com.dormelin.stepbooster.business.wealth.Code888.method24();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
                com.dormelin.stepbooster.business.official.fragment.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
            }
        }
        // The loader and callback checks are independent, so for one reward check either step,
        // both or neither may run.
        SplashCallback callback = manager.callback;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method33();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.dormelin.stepbooster.business.notification.Code888.method58();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method18();
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method14();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method24();
        }
        // Reaching this point does not depend on whether the presenter was attached above; only
        // the callback's own presence matters.
        if (callback != null) {
            SplashCallback callback1 = manager.callback;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
                com.dormelin.stepbooster.business.game.vm.Code888.method95();
            }
            // The argument is the SplashAdManager, so the presenter and the valid flag are not
            // passed to the callback by this call.
            callback1.onAdRewardCheck(manager);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method79();
                com.dormelin.stepbooster.business.my.activity.Code888.method10();
                com.dormelin.stepbooster.business.guide.vm.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
                com.dormelin.stepbooster.business.adfun.Code888.method1();
            }
        }

    }

    /**
     * A shown ad is the one relayed event that this listener does not log: the base class gets it,
     * then the callback's onAdShown if a callback is set.
     */
    @Override
    public void onAdShown(RequestParams params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
            com.dormelin.stepbooster.business.notification.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method67();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
        }
        // The base class sees the impression before the splash callback.
        super.onAdShown(params);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method44();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method19();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
            com.dormelin.stepbooster.constant.Code888.method54();
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
        }
        // With no callback set, a shown ad is handled only by the base class.
        SplashCallback callback = manager.callback;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.ad.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            androidx.databinding.Code888.method26();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
            com.fast.wifimaster.model.binding.Code888.method90();
        }
        if (callback != null) {
            SplashCallback callback1 = manager.callback;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method76();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
                com.dormelin.stepbooster.business.withdraw.Code888.method1();
                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            }
            // params is passed through unchanged, as in the load and request handlers.
            callback1.onAdShown(params);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                com.dormelin.stepbooster.business.my.vm.Code888.method33();
            }
        }
    }

    /**
     * A close is the only event that can end in AdManager.resume. After the base class and a log
     * line, the callback gets onAdFinished, is then asked shouldResume, and only a true answer
     * hands context and snapshot to the AdManager instance.
     */
    @Override
    public void onAdClosed(RequestParams params) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method44();
            com.dormelin.stepbooster.business.turntable.Code888.method33();
            androidx.databinding.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        // The base class handles the close before anything is logged, finished or resumed.
        super.onAdClosed(params);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
            com.dormelin.stepbooster.business.my.model.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        }
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method22();
            com.lib.common.Code888.method5();
        }
        Object[] args = new Object[2];
        String arg0 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method89();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
        }
        args[0] = arg0;
        String arg1 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
        }
        args[1] = arg1;
        // The log line is written before the callback check, so a close is logged even without a
        // callback.
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method10();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
        }
        // Without a callback, none of the finish or resume steps run, so a close with no callback
        // never reaches AdManager.resume.
        SplashCallback callback = manager.callback;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
        }
        if (callback != null) {
            SplashCallback callback1 = manager.callback;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method27();
                com.dormelin.stepbooster.business.official.model.Code888.method72();
                com.dormelin.stepbooster.business.turntable.Code888.method46();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
            }
            // The same finish signal an error produces. A callback that counts finish events sees
            // one per close, and another per error.
            callback1.onAdFinished(params);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method45();
                com.dormelin.stepbooster.business.my.vm.Code888.method33();
                com.dormelin.stepbooster.business.wealth.Code888.method18();
                Code888.method43();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
                com.dormelin.stepbooster.constant.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
            }
            // The callback is read from the manager again after onAdFinished, so the shouldResume
            // answer comes from whatever the field holds at that point.
            SplashCallback callback2 = manager.callback;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method23();
                com.dormelin.stepbooster.business.step.fragment.Code888.method67();
            }
            // Asked only after onAdFinished, so the callback decides on resuming with the finish
            // already delivered. Answering false leaves the snapshot unused and the method
            // returns; answering true leads to exactly one resume call for this close.
            boolean go = callback2.shouldResume();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            }
            // Hand the saved page state back to the ad manager when the callback asks for it.
            if (go) {
                // AdManager is reached through its getInstance accessor rather than through the
                // manager field; the SplashAdManager takes no part in resuming.
                AdManager adManager = AdManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.business.official.Code888.method24();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
                }
                // The context and snapshot stored at construction are passed as they are; because
                // both fields are final, every close on this listener that resumes does so with
                // the same pair.
                adManager.resume(context, snapshot);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method34();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
                    com.fast.wifimaster.model.binding.Code888.method81();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
                }
            }
        }
    }
}
