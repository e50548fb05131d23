/*
 * Routes ad lifecycle requests for a PageCache to one of two ad loader singletons and reports
 * failures through the caller's LoadCallback. Each public entry point (initialize, start, resume,
 * stop) first runs prepareConfig, which dispatches an AdConfig record through CodeResolver when
 * the cache is not loaded. It then asks resolveImplementation for a loader chosen from the cache's
 * url. A found loader receives the same context, cache and callback; a null result builds an
 * AdError plus RequestParams from the cache and hands both to loadCallback.onSuccess. The class
 * keeps no instance state, and one lazily built instance is reached through getInstance.
 */
package com.dormelin.stepbooster.keycheck;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.model.binding.Code888;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.presenter.base.AdLoader;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.ad.max.base.MaxAdLoader;
import com.dormelin.stepbooster.ad.init.AdSdkLoader;
import com.dormelin.stepbooster.adconfig.AdConfig;

/**
 * Stateless dispatcher: it declares no instance fields, so every call depends only on its
 * arguments, the static TAG and the loader singletons. The four public methods differ only in
 * which AdLoader method they forward to: initialize calls release, start calls preload, resume
 * calls show and stop calls load.
 */
public class ModuleLoader {
    /**
     * Log tag passed as the first argument of both log calls in resolveImplementation; it is
     * assigned once during class initialization and never reassigned afterwards.
     */
    public static final String TAG;

    static {
        // Blocks guarded by FeatureFlags2.FeatureFlags.enabled run only when that static flag is
        // true; each guarded call is a static, argument-free call whose result is discarded, so
        // none of them can change a local variable of the enclosing method.
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            com.dormelin.stepbooster.business.my.activity.Code888.method56();
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method57();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
        }
        // TAG is final, so this static block is its only assignment; it runs when ModuleLoader is
        // first initialized, which happens before InstanceHolder can build the instance.
        TAG = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method66();
            com.dormelin.stepbooster.business.bubble.model.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method24();
            com.dormelin.stepbooster.business.lottery.model.Code888.method14();
        }
    }

    /**
     * The constructor sets no state; it is invoked only from InstanceHolder's static initializer
     * in the shown code, which is what keeps a single instance per class loader.
     */
    public ModuleLoader() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method53();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.ad.splash.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
            androidx.databinding.Code888.method39();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method69();
        }
    }

    /**
     * Failure path shared by initialize, start and resume when no loader could be resolved. It
     * reports through onSuccess rather than a separate failure method, passing an AdError as the
     * first argument and request data built from the same PageCache as the second, so listeners
     * must inspect the error to tell this outcome apart.
     */
    private void handleCallback(LoadCallback loadCallback, PageCache adConfig) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.game.vm.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method68();
            com.dormelin.stepbooster.business.bubble.model.Code888.method57();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method83();
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
        }
        // A null callback is accepted: the whole report is skipped and the method returns without
        // building the error or the RequestParams.
        if (loadCallback != null) {
            // String.valueOf(-9998) yields the text "-9998", which becomes the error code string
            // carried by the AdError; stop builds the same value for its own failure report.
            String errorCode = String.valueOf(-9998);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
                com.dormelin.stepbooster.business.diamond.task.Code888.method55();
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
                com.dormelin.stepbooster.business.ad.Code888.method79();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            }
            // The error message comes from StringCipher at call time, so each failure report
            // decrypts it afresh rather than caching it in a field.
            String errorMsg = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method1();
                com.dormelin.stepbooster.business.step.vm.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method75();
                com.fast.wifimaster.model.Code888.method12();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
                com.fast.wifimaster.utils.ext.Code888.method85();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
            }
            // The first constructor argument is the fixed integer 1 for this failure; stop builds
            // an AdError with the same three values, so both failure paths look identical to the
            // callback.
            AdError error = new AdError(1,
                    errorCode, errorMsg);
            if (FeatureFlags2.FeatureFlags.enabled) {
                Code888.method41();
                com.dormelin.stepbooster.constant.Code888.method60();
                com.dormelin.stepbooster.business.official.vm.Code888.method28();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
                com.fast.wifimaster.vi.adapter.Code888.method11();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method45();
                com.dormelin.stepbooster.business.official.Code888.method84();
            }
            // buildRecord tolerates a null adConfig and then returns RequestParams built from an
            // empty builder, so data is never produced from a partially read cache.
            RequestParams data = buildRecord(adConfig);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method47();
                com.dormelin.stepbooster.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.donkingliang.groupedadapter.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method78();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            }
            // The callback is invoked synchronously on the calling thread, after both the error
            // and the request data are complete.
            loadCallback.onSuccess(error, data);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                com.dormelin.stepbooster.business.game.vm.Code888.method79();
                com.dormelin.stepbooster.business.diamond.Code888.method84();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method69();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
            }
        }
    }

    /**
     * Picks the loader for a PageCache, returning null when none fits. A null adConfig returns
     * null at once. Otherwise the url selects MaxAdLoader or AdSdkLoader; when neither matches, or
     * a loader class fails to load, tryAdvance is asked for another candidate and the method
     * recurses. When no candidate remains it dispatches a record and logs a warning before
     * returning null, which sends the public callers to their failure path.
     */
    private AdLoader resolveImplementation(PageCache adConfig) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
            com.donkingliang.groupedadapter.Code888.method20();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method4();
        }
        // Stays null unless one of the two url branches matches; every caller treats null as "no
        // loader" and reports failure instead of forwarding.
        AdLoader loadImpl = null;
        // A null config skips both the url lookup and the tryAdvance fallback, so the method
        // returns null without dispatching any record or writing any log.
        if (adConfig != null) {
            // Only NoClassDefFoundError is caught here; any other exception or error thrown by
            // getUrl, hashCode or getInstance propagates to the public caller.
            try {
                String url = adConfig.getUrl();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
                    com.dormelin.stepbooster.constant.Code888.method67();
                    androidx.databinding.Code888.method36();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method28();
                }
                // Selector with three outcomes: 0 picks MaxAdLoader, 1 picks AdSdkLoader and the
                // initial -1 means no match, which leaves loadImpl null.
                int type = -1;
                // getUrl must return non-null: a null url throws NullPointerException on hashCode,
                // which the NoClassDefFoundError handler does not catch.
                int hashCode = url.hashCode();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method67();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9();
                }
                // The hash only preselects a branch; each case still compares the full string with
                // equals, so a different url that shares the hash falls through with type still
                // -1.
                switch (hashCode) {
                    // Example: a url whose hash is 50 and which equals sdkKey sets type to 1 and
                    // later yields AdSdkLoader; the same hash with unequal text leaves type at -1
                    // and leads to tryAdvance.
                    case 50:
                        String sdkKey = StringCipher.decrypt("");
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.game.adapter.Code888.method84();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                        }
                        // Exact, case-sensitive comparison against the decrypted key; url is the
                        // receiver, so a null sdkKey simply gives false.
                        boolean isSdk = url.equals(sdkKey);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.ad.Code888.method77();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                            com.dormelin.stepbooster.business.step.vm.Code888.method53();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                            com.dormelin.stepbooster.business.official.Code888.method4();
                        }
                        if (isSdk) {
                            type = 1;
                        }
                        break;
                    // Hash values without a case, and cases whose equals check fails, both leave
                    // type at -1, so only the two exact keys can ever produce a loader.
                    case 56:
                        String maxKey = StringCipher.decrypt("");
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
                            com.fast.wifimaster.vi.adapter.Code888.method1();
                            com.dormelin.stepbooster.business.my.vm.Code888.method28();
                        }
                        // Same exact comparison for the second key; a match sets type to 0, which
                        // the branch below maps to MaxAdLoader.
                        boolean isMax = url.equals(maxKey);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
                        }
                        if (isMax) {
                            type = 0;
                        }
                        break;
                }
                // The nested test maps the selector: 0 goes to the else branch and MaxAdLoader, 1
                // goes to AdSdkLoader, and -1 matches neither, so loadImpl stays null.
                if (type != 0) {
                    if (type == 1) {
                        // getInstance is reached only on a confirmed key match; if the loader's
                        // class cannot be loaded at that point, the NoClassDefFoundError raised
                        // here is caught below and loadImpl stays null.
                        loadImpl = AdSdkLoader.getInstance();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method24();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method50();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
                        }
                    }
                } else {
                    // Same pattern for the second loader: a NoClassDefFoundError from this call is
                    // handled by the catch block and resolution then moves on to tryAdvance.
                    loadImpl = MaxAdLoader.getInstance();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
                    }
                }
            } catch (NoClassDefFoundError e) {
                // Reached when a loader class cannot be loaded; the error is logged and swallowed,
                // and control then reaches the null check below, so a missing loader is handled
                // like an unmatched url.
                String format = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
                }
                // Four arguments are passed to LogUtils.e: TAG, a decrypted detail string, the
                // caught error and a message joining a decrypted prefix with the url.
                Object[] args = new Object[4];
                args[0] = TAG;
                String detail = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method29();
                    com.dormelin.stepbooster.business.official.model.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                }
                args[1] = detail;
                // The caught error itself is passed as a log argument, so its message and stack
                // stay available to the logger.
                args[2] = e;
                // The message is assembled as the decrypted prefix directly followed by the url,
                // with no separator added here.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method19();
                    com.fast.wifimaster.vi.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method21();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
                }
                String prefix = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
                }
                builder.append(prefix);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method16();
                    com.dormelin.stepbooster.business.ad.Code888.method86();
                    com.dormelin.stepbooster.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                }
                // The url is read again because the variable from the try block is out of scope
                // here; getUrl is assumed to return the same value as before.
                String url = adConfig.getUrl();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.Code888.method72();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method11();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    com.dormelin.stepbooster.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.Code888.method36();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
                }
                builder.append(url);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                }
                String message = builder.toString();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method57();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
                    com.dormelin.stepbooster.business.step.vm.Code888.method26();
                    com.dormelin.stepbooster.business.notification.Code888.method46();
                    Code888.method41();
                    Code888.method4();
                    com.dormelin.stepbooster.business.turntable.Code888.method72();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method42();
                }
                args[3] = message;
                // Logging is the only handling: the error is not rethrown, so resolution continues
                // to the tryAdvance fallback below.
                LogUtils.e(format, args);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                }
            }
            // Both "no key matched" and "loader class missing" arrive here with loadImpl null; a
            // found loader skips the fallback entirely.
            if (loadImpl == null) {
                // tryAdvance decides whether another attempt is made; a true result is taken to
                // mean the cache now offers a different candidate, and getUrl is read again in the
                // retry.
                boolean cached = adConfig.tryAdvance();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method63();
                    com.dormelin.stepbooster.business.diamond.Code888.method46();
                }
                if (cached) {
                    // Each retry adds one stack frame and repeats the whole selection, including
                    // its own tryAdvance; the recursion stops only when a loader is found or
                    // tryAdvance returns false.
                    loadImpl = resolveImplementation(adConfig);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method45();
                        com.dormelin.stepbooster.constant.Code888.method43();
                    }
                } else {
                    // Exhausted path: a decrypted record type is paired with the cache and sent
                    // through populateRecord before the warning, so one public call can dispatch
                    // two records, one from prepareConfig and one from here.
                    String recordType = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method19();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
                        com.dormelin.stepbooster.business.my.vm.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method45();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                    }
                    // populateRecord copies the cache fields into an AdConfig and dispatches it
                    // through CodeResolver before the method returns null.
                    populateRecord(recordType, adConfig);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method33();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method29();
                    }
                    // The warning uses four arguments: TAG, the decrypted prefix followed by the
                    // cache detail, the cache description and a decrypted suffix.
                    String format = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                        com.dormelin.stepbooster.business.withdraw.Code888.method1();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method58();
                    }
                    // A new array is built for the warning; the catch block's array is a separate
                    // local, so nothing carries over between the two log calls.
                    Object[] args = new Object[4];
                    args[0] = TAG;
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method88();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
                    }
                    String prefix = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method32();
                    }
                    builder.append(prefix);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method55();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method6();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method18();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                    }
                    // getDetail is appended straight after the prefix; StringBuilder.append writes
                    // "null" for a null detail rather than throwing.
                    String detail = adConfig.getDetail();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.model.Code888.method2();
                        com.dormelin.stepbooster.activity.Code888.method2();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
                    }
                    builder.append(detail);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    }
                    String message = builder.toString();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method65();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92();
                        com.dormelin.stepbooster.business.game.vm.Code888.method93();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method52();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method10();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
                        com.dormelin.stepbooster.business.official.model.Code888.method84();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                    }
                    args[1] = message;
                    // The description is passed as its own argument rather than joined into the
                    // message, so it stays a separate value for the logger.
                    String description = adConfig.getDescription();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method16();
                        com.donkingliang.groupedadapter.Code888.method33();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method15();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method30();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
                        com.dormelin.stepbooster.business.official.vm.Code888.method2();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                    }
                    args[2] = description;
                    // The suffix is the last of the four arguments and completes the warning's
                    // argument list.
                    String suffix = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48();
                        com.dormelin.stepbooster.business.game.vm.Code888.method30();
                        androidx.databinding.Code888.method34();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                        com.dormelin.stepbooster.business.ad.Code888.method66();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                    }
                    args[3] = suffix;
                    // Logged as a warning, not an error: reaching this point means no candidate
                    // worked, and the caller will report failure right after.
                    LogUtils.w(format, args);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                    }
                }
            }
        }
        // Null here leads every public caller to its failure report; non-null is one of the two
        // loader singletons, so repeated calls return the same shared object.
        return loadImpl;
    }

    /**
     * Builds an AdConfig from a record type and an optional PageCache and hands it to
     * CodeResolver.dispatch. Called from prepareConfig for unloaded caches and from
     * resolveImplementation when no loader remains. The type always becomes the message; the cache
     * fields are copied only when config is non-null, and several land in setters with different
     * names, so any change to the field mapping alters what CodeResolver receives.
     */
    public static void populateRecord(String type, PageCache config) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
            com.dormelin.stepbooster.core.ab.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method52();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
            com.dormelin.stepbooster.business.official.fragment.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method97();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method12();
            com.dormelin.stepbooster.business.turntable.Code888.method32();
        }
        // A fresh builder per call, so records from separate calls share no builder state.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method65();
        }
        // The message is set before the null check, so even a null config produces an AdConfig
        // that carries the record type.
        builder.setMessage(type);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method14();
            com.dormelin.stepbooster.constant.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.dormelin.stepbooster.business.official.Code888.method82();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
        }
        // With a null config none of the cache setters run and the built AdConfig holds only the
        // message.
        if (config != null) {
            String content = config.getContent();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
            }
            // Field mapping: the cache content goes into the label slot, not a field named
            // content.
            builder.setLabel(content);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
                com.dormelin.stepbooster.business.my.activity.Code888.method13();
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            }
            String title = config.getTitle();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method19();
                com.dormelin.stepbooster.business.wealth.Code888.method7();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method69();
            }
            // The cache title is stored through setCode.
            builder.setCode(title);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
                com.donkingliang.groupedadapter.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method7();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
                com.dormelin.stepbooster.business.step.vm.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();
            }
            String description = config.getDescription();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method10();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.business.ad.splash.Code888.method48();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method6();
            }
            // The cache description is stored as the subtitle; the AdConfig description slot
            // receives the cache label further down.
            builder.setSubtitle(description);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method10();
                com.dormelin.stepbooster.business.lottery.model.Code888.method13();
                com.dormelin.stepbooster.business.official.vm.Code888.method58();
                com.dormelin.stepbooster.business.ad.Code888.method30();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
                com.dormelin.stepbooster.business.step.fragment.Code888.method17();
                androidx.databinding.Code888.method16();
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            }
            String detail = config.getDetail();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
                com.dormelin.stepbooster.business.wealth.Code888.method26();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
                com.dormelin.stepbooster.business.my.model.Code888.method2();
            }
            // The cache detail is stored through setUrl, while the cache's own url is not copied
            // into the record at all.
            builder.setUrl(detail);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
                com.fast.wifimaster.vi.adapter.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method70();
            }
            String label = config.getLabel();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                com.dormelin.stepbooster.business.my.model.Code888.method38();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.Code888.method57();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.lib.common.Code888.method10();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            }
            // Cache label goes to setDescription, the reverse of the content-to-label mapping
            // above; keep the two in step if either changes.
            builder.setDescription(label);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.Code888.method21();
            }
            String tag = config.getTag();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method42();
                com.dormelin.stepbooster.business.step.vm.Code888.method11();
                com.dormelin.stepbooster.business.ad.splash.Code888.method28();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                com.dormelin.stepbooster.business.adfun.Code888.method13();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method84();
                com.dormelin.stepbooster.business.my.model.Code888.method37();
            }
            // The cache tag is stored as the extra value.
            builder.setExtra(tag);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.lib.common.Code888.method9();
                com.dormelin.stepbooster.business.my.vm.Code888.method45();
                com.dormelin.stepbooster.Code888.method1();
            }
            String path = config.getPath();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method84();
                com.fast.wifimaster.utils.ext.Code888.method31();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            }
            // The cache path is stored through setType, separate from the message that carries the
            // record type passed in.
            builder.setType(path);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method48();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
                com.dormelin.stepbooster.business.shakeshake.Code888.method66();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ab.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            }
        }
        // build is called exactly once per record, after every setter that applies has run.
        AdConfig adConfig = builder.build();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method39();
            com.dormelin.stepbooster.business.lottery.model.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method88();
        }
        // Dispatch is the last step and nothing is returned, so callers cannot observe the
        // AdConfig or the outcome of dispatch.
        CodeResolver.dispatch(adConfig);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.ad.splash.Code888.method47();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
        }
    }

    /**
     * Returns the single shared instance; the first call initializes InstanceHolder, which is when
     * the constructor runs.
     */
    public static ModuleLoader getInstance() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method52();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        }
        // Reading the holder's static field triggers its class initialization only on first
        // access; later calls return the already-built object.
        return InstanceHolder.instance;
    }

    /**
     * Lazy-holder pattern: the JVM runs this static initializer once, under its
     * class-initialization lock, so concurrent first calls all receive the same object.
     */
    static final class InstanceHolder {
        static final ModuleLoader instance;

        static {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
                com.dormelin.stepbooster.business.ad.splash.Code888.method19();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                com.dormelin.stepbooster.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
            }
            // Built after the guarded blocks above; if the constructor threw, InstanceHolder
            // initialization would fail and later getInstance calls would throw
            // NoClassDefFoundError.
            instance = new ModuleLoader();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                com.dormelin.stepbooster.business.official.Code888.method98();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
                com.dormelin.stepbooster.business.ad.splash.Code888.method21();
            }
        }
    }

    /**
     * Converts a PageCache into RequestParams for failure reports from handleCallback and stop. A
     * null config yields params from an empty builder. Otherwise five cache fields are copied
     * under different names: content, label, detail, tag and path. Title and description are not
     * copied, unlike in populateRecord, so the two records carry different subsets of the cache.
     */
    public static RequestParams buildRecord(PageCache config) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method84();
            com.dormelin.stepbooster.business.ad.loader.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
        }
        // A new builder each call; the returned RequestParams is independent of earlier reports.
        RequestParams.Builder builder = new RequestParams.Builder();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
        }
        // The null guard covers all five getters, so a missing cache still produces a
        // RequestParams rather than an exception.
        if (config != null) {
            String content = config.getContent();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method67();
                com.dormelin.stepbooster.business.ad.loader.Code888.method50();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
                com.dormelin.stepbooster.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method71();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
                androidx.databinding.library.baseAdapters.Code888.method49();
            }
            // Cache content is stored as the imei value.
            builder.setImei(content);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method77();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
                com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
            }
            String label = config.getLabel();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
                com.donkingliang.groupedadapter.Code888.method2();
                com.dormelin.stepbooster.business.official.vm.Code888.method18();
                com.dormelin.stepbooster.core.ab.Code888.method36();
                com.dormelin.stepbooster.business.adfun.Code888.method12();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
            }
            // Cache label is stored as the nickname.
            builder.setNickname(label);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method85();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
            }
            String detail = config.getDetail();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                com.dormelin.stepbooster.business.diamond.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method44();
                Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            }
            // Cache detail is stored as the city, the same field that populateRecord stores
            // through setUrl.
            builder.setCity(detail);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
                com.dormelin.stepbooster.business.wealth.Code888.method32();
                com.dormelin.stepbooster.business.shakeshake.Code888.method55();
            }
            String tag = config.getTag();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method70();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method55();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.core.ab.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            // openId is the setter used for the cache tag; unlike the others it has no "set"
            // prefix.
            builder.openId(tag);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
                com.dormelin.stepbooster.business.official.Code888.method39();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method25();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.game.adapter.Code888.method57();
            }
            String path = config.getPath();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                com.dormelin.stepbooster.business.game.adapter.Code888.method29();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            }
            // Cache path is stored as the token.
            builder.setToken(path);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method40();
                com.dormelin.stepbooster.business.official.vm.Code888.method5();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
            }
        }
        // Built even when config was null, which is why handleCallback and stop never pass null
        // data to onSuccess.
        RequestParams boxParams = builder.build();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
        }
        return boxParams;
    }

    /**
     * Pre-step run by every public entry point before loader resolution: a non-null cache that
     * reports isLoaded false triggers a record dispatch through populateRecord. It returns nothing
     * and the shown code does not mark the cache as loaded, so repeated calls on an unloaded cache
     * dispatch a record each time.
     */
    private void prepareConfig(PageCache config) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.Code888.method37();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.Code888.method43();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method24();
            com.dormelin.stepbooster.business.step.fragment.Code888.method55();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method37();
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
        }
        if (config != null) {
            // A null config skips the check entirely, so prepareConfig never dispatches for a
            // missing cache.
            boolean loaded = config.isLoaded();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.lib.common.Code888.method11();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method49();
                com.dormelin.stepbooster.business.bubble.model.Code888.method87();
                com.dormelin.stepbooster.business.game.vm.Code888.method86();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
            }
            // Only unloaded caches produce a record; a loaded cache passes through with no side
            // effects beyond the guarded block above.
            if (!loaded) {
                String recordType = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
                    com.fast.wifimaster.model.Code888.method51();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                    com.dormelin.stepbooster.business.step.vm.Code888.method16();
                }
                // The record is sent before resolveImplementation runs, so it is dispatched even
                // when a loader is later found.
                populateRecord(recordType, config);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
                    com.dormelin.stepbooster.Code888.method1();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method46();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method54();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method71();
                }
            }
        }
    }

    /**
     * Forwards to the resolved loader's release method. Order matters: prepareConfig runs first,
     * then resolution, and a null result ends the call through handleCallback without touching any
     * loader.
     */
    public void initialize(@NonNull Context context,
            @NonNull PageCache pageCache, LoadCallback loadCallback) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
            com.dormelin.stepbooster.business.guide.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
            com.dormelin.stepbooster.business.official.fragment.Code888.method37();
        }
        // pageCache is marked @NonNull, yet prepareConfig and resolveImplementation both check for
        // null; a null cache ends in handleCallback, reporting failure with empty request data.
        prepareConfig(pageCache);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
            com.dormelin.stepbooster.business.guide.vm.Code888.method15();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.donkingliang.groupedadapter.Code888.method39();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
            com.fast.wifimaster.model.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        // Resolution may recurse through tryAdvance and may write logs before returning.
        AdLoader adLoader = resolveImplementation(pageCache);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
            com.fast.wifimaster.model.Code888.method81();
        }
        // The early return keeps the failure report and the loader call mutually exclusive; the
        // callback sees exactly one of them from this method.
        if (adLoader == null) {
            handleCallback(loadCallback, pageCache);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
                com.dormelin.stepbooster.business.ad.splash.Code888.method5();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.wealth.Code888.method25();
            }
            return;
        }
        // The loader receives the same callback, so any success or failure report is then up to
        // that loader.
        adLoader.release(context, pageCache, loadCallback);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method58();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
            com.dormelin.stepbooster.business.ad.splash.Code888.method67();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        }
    }

    public void start(Context context, PageCache pageCache, LoadCallback loadCallback) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            com.dormelin.stepbooster.business.official.model.Code888.method80();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.business.game.adapter.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
            com.dormelin.stepbooster.business.official.vm.Code888.method35();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
        }
        // Dispatches a record for an unloaded cache before resolution, as in the other entry
        // points.
        prepareConfig(pageCache);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            com.dormelin.stepbooster.constant.Code888.method13();
        }
        AdLoader adLoader = resolveImplementation(pageCache);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
        }
        // On no loader, failure goes through handleCallback and the method returns before preload
        // can be reached.
        if (adLoader == null) {
            handleCallback(loadCallback, pageCache);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method75();
                com.dormelin.stepbooster.business.official.Code888.method50();
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                com.dormelin.stepbooster.business.wealth.Code888.method23();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
                com.dormelin.stepbooster.business.notification.Code888.method45();
                androidx.databinding.Code888.method3();
                com.dormelin.stepbooster.business.step.fragment.Code888.method2();
            }
            return;
        }
        // preload is the only loader method start calls; the resolved loader is not kept, so every
        // call resolves again.
        adLoader.preload(context, pageCache, loadCallback);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
        }
    }

    /**
     * Same steps as the other entry points, forwarding to show; it uses an if/else rather than an
     * early return, with the same effect.
     */
    public void resume(@NonNull Context context,
            @NonNull PageCache pageCache, LoadCallback loadCallback) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.dormelin.stepbooster.business.official.model.Code888.method72();
            com.donkingliang.groupedadapter.Code888.method26();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ab.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
        }
        prepareConfig(pageCache);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
        }
        // Resolution is repeated on every resume, so tryAdvance changes made by earlier calls can
        // lead here to a different loader.
        AdLoader adLoader = resolveImplementation(pageCache);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method52();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
            com.dormelin.stepbooster.business.game.adapter.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
        }
        // Failure path identical to initialize and start: handleCallback returns silently when
        // loadCallback is null.
        if (adLoader == null) {
            handleCallback(loadCallback, pageCache);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
                com.fast.wifimaster.model.Code888.method67();
            }
        } else {
            // show receives the original context and callback; nothing else in this method runs
            // after a successful forward.
            adLoader.show(context, pageCache, loadCallback);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                com.fast.wifimaster.vi.adapter.Code888.method15();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
            }
        }
    }

    /**
     * Forwards to the loader's load method. Unlike the other entry points it reports failure
     * inline instead of calling handleCallback, though it builds the same error code, error class
     * arguments and request data.
     */
    public void stop(Context context, PageCache pageCache, LoadCallback loadCallback) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
            com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            com.dormelin.stepbooster.business.official.model.Code888.method59();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            com.dormelin.stepbooster.business.official.model.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
            com.dormelin.stepbooster.business.wealth.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method10();
            com.dormelin.stepbooster.business.diamond.Code888.method44();
            com.dormelin.stepbooster.Code888.method7();
        }
        prepareConfig(pageCache);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.constant.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47();
            com.dormelin.stepbooster.business.ad.splash.Code888.method18();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            com.dormelin.stepbooster.constant.Code888.method43();
        }
        AdLoader adLoader = resolveImplementation(pageCache);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method6();
        }
        // Null covers a null cache, no matching url and every candidate exhausted through
        // tryAdvance.
        if (adLoader == null) {
            // As in handleCallback, a null callback makes the failure silent and the method ends
            // without building anything.
            if (loadCallback != null) {
                // The same "-9998" error code string that handleCallback uses; keep the two paths
                // aligned if either changes.
                String errorCode = String.valueOf(-9998);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method27();
                }
                String errorMsg = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                    com.dormelin.stepbooster.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.my.model.Code888.method4();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
                }
                AdError error = new AdError(1,
                        errorCode, errorMsg);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.vm.Code888.method26();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
                }
                // Request data comes from buildRecord, so a null cache still yields a
                // RequestParams from an empty builder.
                RequestParams data = buildRecord(pageCache);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
                }
                // Failure is delivered through onSuccess with the AdError first, matching
                // handleCallback, so callers see the same shape from every entry point.
                loadCallback.onSuccess(error, data);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.my.activity.Code888.method59();
                    Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.my.model.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
                    com.dormelin.stepbooster.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
                }
            }
        } else {
            // load is the only loader method stop forwards to; the resolved loader is used once
            // and not stored.
            adLoader.load(context, pageCache, loadCallback);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.Code888.method62();
                com.dormelin.stepbooster.business.step.vm.Code888.method31();
                com.dormelin.stepbooster.business.step.fragment.Code888.method65();
                com.dormelin.stepbooster.business.official.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
            }
        }
    }
}
