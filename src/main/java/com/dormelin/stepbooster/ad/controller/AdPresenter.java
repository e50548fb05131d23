/*
 * Shows an ad inside an Activity through an AdPageBase loader and passes lifecycle calls on to
 * that loader. tryShow rejects a null activity or loader, then calls showAd at once when
 * AdFlags.isEnabled() is true, or posts it to the activity's UI thread when it is false. showAd
 * hands the activity and a new AdViewListener to the loader; that listener later writes the
 * package-private adView field and calls onShow or onHide on callback. pause, resume and dismiss
 * each log, then call prepareAd, clearAd or releaseAd on the loader when it is not null. Every log
 * line passes a decrypted format string to LogUtils.log, with placementId as the first argument.
 */
package com.dormelin.stepbooster.ad.controller;

import android.app.Activity;
import android.view.View;

import com.lib.common.utils.AdFlags;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.nativeloader.AdPageBase;
import com.dormelin.stepbooster.business.withdraw.fragment.Code888;

import flags.FeatureFlags;

/**
 * Only the constructor assigns adLoader and callback, and no method in this class changes them
 * afterwards. A null passed in at construction therefore stays null, which is why tryShow and the
 * three lifecycle methods each test adLoader before using it. The FeatureFlags.enabled blocks in
 * every method run only when that flag is set, and none of them read or write this class's fields.
 */
public class AdPresenter {
    /**
     * One value shared by every instance, set once when the class is initialized and never
     * changed. It is always the first log argument in showAd, tryShow, pause, resume and dismiss.
     * Being private, it cannot be read from AdViewListener, which is why that class's log calls do
     * not include it.
     */
    private static final String placementId;

    static {
        // This static initializer runs once, when the class is first initialized, so it runs
        // before any constructor or method can use placementId.
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.game.vm.Code888.method79();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.fast.wifimaster.model.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method30();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
        }
        // The decrypted value goes into a local and is copied to the final field only at the end,
        // so the field is assigned exactly once, as the language requires for a static final. If
        // decrypt throws here, class initialization fails and every later use of AdPresenter fails
        // too.
        String value = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method57();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.fast.wifimaster.utils.ext.Code888.method11();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
        }
        placementId = value;
    }

    /**
     * Receives attachToActivity from showAd and prepareAd, clearAd or releaseAd from the lifecycle
     * methods. It may be null: tryShow then returns false, and the lifecycle methods skip the
     * call.
     */
    private AdPageBase adLoader;
    /**
     * Package-private so that AdViewListener.bindItemView can store the view it is given, which
     * may be null. Nothing in this class reads it.
     */
    View adView;
    /**
     * Package-private so that AdViewListener can read it and call onShow from bindView and onHide
     * from bindItemView. Both calls are skipped when it is null.
     */
    BaseView callback;

    /**
     * Stores both references without checking them. A null adLoader or callback is allowed here
     * and handled where each one is used.
     */
    public AdPresenter(AdPageBase adLoader, BaseView callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
            com.dormelin.stepbooster.business.official.fragment.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.my.activity.Code888.method45();
            com.dormelin.stepbooster.business.official.fragment.Code888.method52();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
            com.dormelin.stepbooster.business.official.model.Code888.method79();
            com.fast.wifimaster.utils.ext.Code888.method31();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
        }
        this.adLoader = adLoader;
        this.callback = callback;
    }

    /**
     * Reached only from tryShow, either directly or through the Runnable posted to the UI thread.
     * It uses adLoader without a null check because tryShow has already returned false when
     * adLoader is null. Each call builds a fresh AdViewListener, so every attach gets its own
     * listener bound to this presenter.
     */
    private void showAd(Activity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method62();
            com.dormelin.stepbooster.business.my.activity.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
            com.dormelin.stepbooster.business.official.model.Code888.method17();
            com.dormelin.stepbooster.business.game.vm.Code888.method65();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
            com.dormelin.stepbooster.core.ab.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
        }
        // The format and message strings are decrypted on each call and not cached, so every
        // showAd call decrypts both again before logging.
        String format = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.bubble.model.Code888.method67();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
            com.dormelin.stepbooster.business.wealth.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
        }
        // Two log arguments: placementId first, then a second decrypted string. The same two-slot
        // layout is used in tryShow, pause, resume and dismiss.
        Object[] args = new Object[2];
        args[0] = placementId;
        String message = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method84();
        }
        args[1] = message;
        LogUtils.log(format, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method86();
            com.dormelin.stepbooster.business.my.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73();
        }
        // The field is read into a local once, and the attach call below goes through that local.
        AdPageBase loader = adLoader;
        // The listener is the only path from the loader back to this presenter. It keeps a
        // reference to this object and updates adView and calls callback when its bind methods
        // run.
        AdViewListener listener = new AdViewListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method6();
        }
        loader.attachToActivity(activity, listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
    }

    /**
     * Returns false only when activity or adLoader is null. Otherwise it returns true even when
     * showAd has been posted and has not run yet, so true means a show was started, not that an ad
     * is on screen. The log call comes before the null check, so a call that returns false still
     * writes a log line.
     */
    public boolean tryShow(Activity activity) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method4();
        }
        String format = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.Code888.method24();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.my.activity.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method57();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method49();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67();
        }
        // Same two-argument log layout as showAd: placementId followed by a decrypted message.
        Object[] args = new Object[2];
        args[0] = placementId;
        String message = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
            com.fast.wifimaster.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.dormelin.stepbooster.business.wealth.Code888.method10();
        }
        args[1] = message;
        LogUtils.log(format, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
            com.fast.wifimaster.model.binding.Code888.method35();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
        }
        // Either null ends the call here, before AdFlags is read and before anything is attached.
        // Example: tryShow(null) logs once and returns false, and the loader is never touched.
        if (activity == null || adLoader == null) {
            return false;
        }
        // Chooses the path. When this is true, showAd runs synchronously on the calling thread,
        // and the attach has happened by the time tryShow returns. When it is false, the work is
        // wrapped in a Runnable and handed to the activity's UI thread.
        boolean enabled = AdFlags.isEnabled();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
            com.dormelin.stepbooster.constant.Code888.method32();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        }
        if (enabled) {
            showAd(activity);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
                com.dormelin.stepbooster.business.bubble.model.Code888.method28();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.dormelin.stepbooster.business.notification.Code888.method18();
            }
        } else {
            // This anonymous Runnable captures the activity parameter and the enclosing presenter,
            // so the posted work keeps both objects reachable until it runs. The instance
            // initializer block below runs once, when the Runnable is constructed, not when run()
            // is called.
            Runnable task = new Runnable() {
                {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
                        com.dormelin.stepbooster.business.turntable.Code888.method40();
                        com.fast.wifimaster.vi.adapter.Code888.method13();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
                        com.dormelin.stepbooster.core.ab.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method49();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                        com.dormelin.stepbooster.business.my.model.Code888.method7();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.Code888.method51();
                        com.dormelin.stepbooster.business.official.Code888.method13();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
                        com.dormelin.stepbooster.business.game.vm.Code888.method60();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method47();
                    }
                    // This runs on the UI thread. The adLoader check in tryShow still holds here,
                    // because no code in this class reassigns the field.
                    showAd(activity);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method28();
                        com.dormelin.stepbooster.business.official.vm.Code888.method48();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                        com.fast.wifimaster.vi.adapter.Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method4();
            }
            // Android's runOnUiThread runs the task at once if the caller is already on the UI
            // thread, and otherwise queues it. So when tryShow is called from a background thread,
            // it can return true before showAd has run.
            activity.runOnUiThread(task);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method97();
                com.dormelin.stepbooster.business.withdraw.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
                com.dormelin.stepbooster.business.turntable.Code888.method8();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
                com.dormelin.stepbooster.business.my.vm.Code888.method39();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
                com.dormelin.stepbooster.business.wealth.res.Code888.method46();
            }
        }
        // Reached on both the direct and the posted path. The caller cannot tell from the return
        // value which path was taken.
        return true;
    }

    /**
     * Logs, then asks the loader to prepareAd. Unlike tryShow, it has no Activity argument and
     * does not check AdFlags. With a null loader it only logs.
     */
    public void pause() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method21();
            com.dormelin.stepbooster.business.bubble.model.Code888.method74();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method90();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
            com.fast.wifimaster.model.binding.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method24();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
        }
        String format = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
        }
        Object[] args = new Object[2];
        args[0] = placementId;
        String message = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method45();
            com.dormelin.stepbooster.business.my.model.Code888.method34();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.lottery.model.Code888.method29();
            com.dormelin.stepbooster.business.official.model.Code888.method27();
        }
        args[1] = message;
        LogUtils.log(format, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method43();
        }
        // Read once into a local, so the null test and the call below use the same reference.
        AdPageBase loader = adLoader;
        if (loader != null) {
            loader.prepareAd();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method50();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method71();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method64();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            }
        }
    }

    /**
     * Logs, then calls clearAd on the loader if there is one. Calling it repeatedly just repeats
     * the log and the clearAd call, because this class keeps no state to block repeats.
     */
    public void resume() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.diamond.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.wealth.res.Code888.method36();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
        }
        String format = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
            com.dormelin.stepbooster.business.official.fragment.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
            com.dormelin.stepbooster.business.turntable.Code888.method47();
            com.dormelin.stepbooster.core.ab.Code888.method23();
        }
        Object[] args = new Object[2];
        args[0] = placementId;
        String message = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method29();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method70();
            com.dormelin.stepbooster.business.my.model.Code888.method12();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        }
        args[1] = message;
        LogUtils.log(format, args);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.core.ab.Code888.method33();
            com.dormelin.stepbooster.business.official.model.Code888.method48();
            com.dormelin.stepbooster.business.my.model.Code888.method4();
        }
        // A null loader skips clearAd and the guarded block after it, leaving only the log line.
        AdPageBase loader = adLoader;
        if (loader != null) {
            loader.clearAd();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method2();
                Code888.method11();
            }
        }
    }

    /**
     * Logs, then calls releaseAd on the loader when it is not null. adLoader and adView are left
     * as they are, so a later tryShow on the same presenter reaches the same loader again.
     */
    public void dismiss() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
            com.lib.common.Code888.method14();
            com.dormelin.stepbooster.business.official.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.fast.wifimaster.utils.ext.Code888.method49();
        }
        String format = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method33();
        }
        Object[] args = new Object[2];
        args[0] = placementId;
        String message = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.business.guide.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
        }
        args[1] = message;
        LogUtils.log(format, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.Code888.method45();
        }
        // Same null guard as in pause and resume. Without it, a presenter built with a null loader
        // would throw NullPointerException here.
        AdPageBase loader = adLoader;
        if (loader != null) {
            loader.releaseAd();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method9();
                com.dormelin.stepbooster.business.wealth.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                com.dormelin.stepbooster.business.step.vm.Code888.method63();
                com.dormelin.stepbooster.business.my.activity.Code888.method60();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method44();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
            }
        }
    }
}
