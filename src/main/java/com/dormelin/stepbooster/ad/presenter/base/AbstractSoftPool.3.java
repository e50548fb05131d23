/*
 * Keeps ad loaders of type T in one static registry of soft caches and finds them by a key built
 * from a page cache's url and description. The private acquire method reads both strings from
 * dataSource and joins them with concatParts. It then looks the key up in registry, logs the
 * outcome, and returns the cache only when getEntry also finds an entry for that same key.
 * notifyListener passes an AdError and RequestParams to the LoadCallback in listener by wrapping
 * the call in a Runnable handed to LogUtil.post, so the listener is read when the task runs rather
 * than when it is posted. dataSource must be assigned before acquire is called, and a null
 * listener means results are dropped.
 */
package com.dormelin.stepbooster.ad.presenter.base;

import com.lib.common.utils.LogUtil;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.keycheck.PageCache;
import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.business.puzzle.fragment.Code888;
import featureflags.FeatureFlags;
import java.util.Map;
import java.util.Timer;

/**
 * T is bounded by AdLoaderBase, so getEntry yields loader objects; subclasses choose the concrete
 * loader type but all of them share the single static registry below.
 */
@SuppressWarnings("unused")
public abstract class AbstractSoftPool<T extends AdLoaderBase> {

    private static final String logTag;
    private Timer timer;
    private String key;

    /**
     * Read only inside the posted task, so the callback that is set when the task runs, not when
     * it was posted, receives the result.
     */
    protected LoadCallback listener;

    /**
     * Supplies both halves of the registry key through getUrl and getDescription; acquire
     * dereferences it with no null check, so calling acquire while it is null throws a
     * NullPointerException.
     */
    protected PageCache dataSource;

    /**
     * Static, so every pool instance and every subclass, whatever its T, reads the same map; the
     * raw SoftCache value type makes acquire's read an unchecked assignment to SoftCache<T>, and
     * two pools whose data sources return the same url and description resolve to the same cache.
     */
    private static final Map<String, SoftCache> registry;

    // Hands the result to the listener from a runnable dispatched through LogUtil.
    private void notifyListener(AdError error, RequestParams params) {
        // Each FeatureFlags.enabled block in this class only calls static no-argument methods and
        // uses nothing they return, so the value a method hands back and the callback it makes do
        // not depend on them.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
        }
        // The error and params parameters are captured by the anonymous class, which is legal
        // because neither is reassigned in this method.
        Runnable task = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable: it runs once when the task
                // object is constructed, before LogUtil.post is reached, not when the task runs.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method40();
                    com.fast.wifimaster.model.Code888.method59();
                }
                if (FeatureFlags.enabled) {
                    com.lib.common.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
                    com.donkingliang.groupedadapter.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
                    Code888.method76();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method81();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method69();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method5();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method47();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
                    com.fast.wifimaster.utils.ext.Code888.method54();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();
                    com.fast.wifimaster.model.binding.Code888.method59();
                    com.fast.wifimaster.utils.ext.Code888.method41();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method62();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method84();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                }
                // The qualified this reaches the enclosing pool's field at run time; copying it
                // into a local means the null check and the call below use the same reference even
                // if listener is reassigned between them.
                LoadCallback callback = AbstractSoftPool.this.listener;
                if (callback != null) {
                    // Both arguments are passed through unchanged, so a null error or null params
                    // reaches the callback as null.
                    callback.onLoadResult(error, params);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
                        com.dormelin.stepbooster.business.diamond.Code888.method26();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method63();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.fast.wifimaster.model.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
        }
        // The listener is only ever invoked from task.run, so notifyListener itself never calls
        // the callback directly; when and on which thread that happens is up to LogUtil.post.
        LogUtil.post(task);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
            com.fast.wifimaster.model.Code888.method8();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method44();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
        }
    }

    // Returns the registered cache for this source, or null when it is missing or holds no entry.
    private SoftCache<T> acquire() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method74();
            com.fast.wifimaster.model.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method17();
            com.dormelin.stepbooster.business.official.fragment.Code888.method47();
            com.dormelin.stepbooster.business.ad.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.game.adapter.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method80();
            com.fast.wifimaster.model.Code888.method45();
        }
        // The description is read first but becomes the second argument to concatParts below.
        String apiKey = dataSource.getDescription();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
            com.dormelin.stepbooster.business.notification.Code888.method50();
        }
        // The url becomes the first part of the key.
        String siteId = dataSource.getUrl();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.notification.Code888.method45();
        }
        // Order matters: the key is built as (siteId, apiKey), so any cache stored under a key
        // built from the same two strings in the other order would not be found here.
        String realKey = concatParts(siteId, apiKey);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            com.dormelin.stepbooster.business.guide.vm.Code888.method2();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
        }
        // A key with no mapping gives null here, which later skips the entry lookup and ends in
        // the final null return.
        SoftCache<T> softCache = registry.get(realKey);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.dormelin.stepbooster.business.wealth.res.Code888.method44();
            com.dormelin.stepbooster.business.step.fragment.Code888.method7();
            com.dormelin.stepbooster.business.bubble.model.Code888.method32();
            com.fast.wifimaster.utils.ext.Code888.method52();
            com.dormelin.stepbooster.business.my.activity.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
        }
        // Kept as a separate alias; both the presence flag and the hit test below use this
        // reference.
        SoftCache<T> cache = softCache;
        String code = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
        }
        // The first log call gets five arguments: the class tag, two strings from StringCipher,
        // whether a cache was found, and the api key part of the lookup.
        Object[] objArr = new Object[5];
        String tag = logTag;
        objArr[0] = tag;
        String str = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
        }
        objArr[1] = str;
        String str3 = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method30();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
        }
        objArr[2] = str3;
        // Boxed to Boolean so it can sit in the Object array; true exactly when registry held a
        // cache for realKey.
        Boolean found = cache != null;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
        }
        objArr[3] = found;
        objArr[4] = apiKey;
        // This log runs on every call, whether the registry lookup hit or missed.
        LogUtils.log(code, objArr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method77();
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method21();
        }
        // Only a registered cache leads on to the entry lookup; a miss falls straight through to
        // return null without calling getEntry.
        if (cache != null) {
            // The entry is fetched by the same realKey through getEntry, not read from the cache
            // object found above, so the two lookups are separate and can disagree.
            T entry = getEntry(realKey);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                androidx.databinding.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                com.dormelin.stepbooster.business.game.vm.Code888.method87();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            }
            String code3 = com.dormelin.stepbooster.StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method55();
                com.dormelin.stepbooster.business.official.fragment.Code888.method18();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                com.dormelin.stepbooster.business.my.vm.Code888.method15();
            }
            // Second log with the same five-slot shape as the first, but the fourth slot now
            // records whether getEntry found something.
            Object[] objArr5 = new Object[5];
            objArr5[0] = tag;
            String format = com.dormelin.stepbooster.StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
                com.dormelin.stepbooster.business.turntable.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
            }
            objArr5[1] = format;
            String code4 = com.dormelin.stepbooster.StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
                com.dormelin.stepbooster.business.official.model.Code888.method83();
            }
            objArr5[2] = code4;
            // True only when getEntry returned a non-null loader for realKey.
            Boolean hasEntry = entry != null;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                com.dormelin.stepbooster.business.official.model.Code888.method71();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method28();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.my.activity.Code888.method21();
            }
            objArr5[3] = hasEntry;
            objArr5[4] = apiKey;
            LogUtils.log(code3, objArr5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
            }
            // The returned object is the cache, yet this test on entry decides the outcome. For
            // example, if registry holds a cache for the key but getEntry returns null, the second
            // log records false and the method returns null, which the caller cannot tell apart
            // from a missing cache.
            if (entry != null)
                return cache;
        }
        // Reached on a registry miss or on a hit whose entry lookup came back null; callers must
        // handle null before using the result.
        return null;
    }

}
