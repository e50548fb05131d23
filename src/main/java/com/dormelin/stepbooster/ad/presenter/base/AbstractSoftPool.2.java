/*
 * Keeps ad loaders in a cache shared by every pool, and hands a cached loader to a listener when
 * one is available. Loaders are stored as SoftCache entries in the static entryCache, keyed by
 * string. getEntry returns a loader only while its isValid() check passes and removes the key
 * otherwise. tryAttach looks up the entry through findCache(), binds it to dataSource, passes it
 * to onEntryReady, and then reports it to the listener. reportState asks acquire() for a pool,
 * logs the source name with logTag and asks that pool to refresh.
 */
package com.dormelin.stepbooster.ad.presenter.base;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.keycheck.PageCache;
import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;
import com.dormelin.stepbooster.business.puzzle.fragment.Code888;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

/**
 * T is bounded by AdLoaderBase, so the methods here can call isValid() and setListener() on a
 * cached entry without knowing the concrete loader type. The cached entries live in static fields,
 * so every subclass and every instance reads and writes the same map and set.
 */
public abstract class AbstractSoftPool<T extends AdLoaderBase> {

    /**
     * Used as the first format argument of both log calls in this class, so every message from
     * this pool begins with the same tag value.
     */
    private static final String logTag;

    /**
     * Static and final, so one set exists for the whole process and is shared by every pool
     * instance and subclass, whatever their T.
     */
    private static final Set<String> activeKeys;

    /**
     * One map for all pools, whatever their T, so a key written by one subclass is visible to
     * every other subclass. Keys therefore need to be distinct across pool types. getEntry removes
     * a key as soon as its entry turns out empty or invalid, so stale entries are dropped lazily
     * on lookup rather than on a schedule.
     */
    private static final Map<String, SoftCache> entryCache;

    /**
     * Passed to setListener on a cached entry in tryAttach before anyone else sees that entry, so
     * the entry's later callbacks are routed to this source.
     */
    protected PageCache dataSource;

    /**
     * May be null. tryAttach checks it before use, and when it is null no cached entry is handed
     * over, even though tryAttach still reports that one was found.
     */
    protected PoolListener listener;

    private long lastActiveTime;

    private Timer timer;

    // Returns the cached entry for the key while it is still valid; otherwise drops the key.
    private T getEntry(String key) {
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        if (FeatureFlags.Gate.enabled) androidx.databinding.Code888.method25();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ab.Code888.method14();
        // A missing key gives null here, and the method then skips all cleanup and returns null
        // directly. Nothing is removed in that case, because there is nothing to remove.
        SoftCache<T> cacheElement = entryCache.get(key);
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method38();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method75();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
        // Only an existing map entry can reach the removal below. A lookup miss never changes the
        // map.
        if (cacheElement != null) {
            // The holder can exist while its content is null, so the null check on the loader
            // below is separate from the null check on the holder.
            Object obj = cacheElement.get();
            if (FeatureFlags.Gate.enabled) com.donkingliang.groupedadapter.Code888.method10();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method18();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            if (FeatureFlags.Gate.enabled) com.fast.wifimaster.model.binding.Code888.method33();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
            // The stored value is read back as the base loader type so that isValid() can be
            // called. A value that is not an AdLoaderBase would throw ClassCastException here
            // rather than return null.
            AdLoaderBase loader = (AdLoaderBase) obj;
            if (loader != null) {
                // Validity is decided by the loader itself on every lookup, so an entry that was
                // valid when stored can fail this check later and be evicted on this call.
                boolean valid = loader.isValid();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method76();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
                // Only this branch returns a loader. The cast to T is unchecked at run time
                // because of type erasure, so a mismatch would surface where the caller uses the
                // result.
                if (valid) {
                    return (T) loader;
                }
            }
            // Reached in two cases: the holder's content is null, or the loader reports itself
            // invalid. Both are treated as stale. For example, if key k holds a loader whose
            // isValid() is false, the first call removes k and returns null. A second call then
            // finds no entry and returns null without touching the map.
            entryCache.remove(key);
            if (FeatureFlags.Gate.enabled) com.lib.common.Code888.method14();
        }
        // Null covers three cases alike: no entry, an empty holder, or an invalid loader. Callers
        // cannot tell these apart from the return value.
        return null;
    }

    /**
     * Logs and then refreshes whichever pool acquire() returns. If acquire() gives null, the
     * method does nothing at all: no log and no refresh.
     */
    private void reportState() {
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method52();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method9();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method23();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method32();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method7();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method15();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method24();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
        // The pool is held through the raw AbstractSoftPool type, so refresh() is called without
        // regard to which loader type that pool manages.
        AbstractSoftPool pool = acquire();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method58();
        // Logging and the refresh are both inside this guard, so the log line appears only for a
        // refresh that actually happens.
        if (pool != null) {
            String format = StringCipher.decrypt("");
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method57();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
            // The array is filled positionally before it is passed to LogUtils.log: the tag first,
            // then a label, then the source name. Its length has to match the argument count that
            // the format expects.
            Object[] args = new Object[3];
            args[0] = logTag;
            String label = StringCipher.decrypt("");
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method40();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method74();
            if (FeatureFlags.Gate.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
            if (FeatureFlags.Gate.enabled) com.lib.common.Code888.method1();
            args[1] = label;
            // getSourceName() is called only on this path, so the overriding method is never
            // consulted when acquire() returns null.
            String sourceName = getSourceName();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.ad.Code888.method24();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ab.Code888.method20();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method54();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.Code888.method10();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.official.model.Code888.method55();
            args[2] = sourceName;
            // Logs before refresh() is called, so the message is written even if the refresh
            // throws.
            LogUtils.log(format, args);
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
            if (FeatureFlags.Gate.enabled) Code888.method73();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.official.Code888.method40();
            if (FeatureFlags.Gate.enabled) com.fast.wifimaster.vi.adapter.Code888.method15();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.adfun.Code888.method8();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.adfun.Code888.method12();
            // Runs last, after the log line, on the pool returned by acquire() rather than
            // necessarily on this instance.
            pool.refresh();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method65();
            if (FeatureFlags.Gate.enabled) com.fast.wifimaster.utils.ext.Code888.method96();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.ad.Code888.method71();
            if (FeatureFlags.Gate.enabled) Code888.method78();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method51();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        }
    }

    // Hands a cached entry to the listener when the source is not ready yet; returns whether a cached entry was found.
    private boolean tryAttach() {
        if (FeatureFlags.Gate.enabled) com.fast.wifimaster.model.binding.Code888.method11();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method34();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.constant.Code888.method12();
        // findCache() supplies the holder here, not getEntry, so this path does not run the
        // isValid() check and does not evict stale keys.
        SoftCache<T> cache = findCache();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.Gate.enabled) com.lib.common.Code888.method11();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.wealth.Code888.method16();
        // A non-null entry implies a non-null cache, because a null cache yields a null entry.
        // This is what makes the later read of cache.callback free of a null dereference.
        T entry = cache != null ? cache.get() : null;
        // The method returns true whenever this holder has content, whether or not the entry is
        // then handed to the listener.
        if (entry != null) {
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            // Only when the source reports it is not ready, and a listener is set, is the cached
            // entry used. If the source is ready, the entry stays where it is and the method still
            // returns true.
            boolean sourceReady = isSourceReady();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
            if (FeatureFlags.Gate.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
            // Both conditions are needed. Without the listener check, the call to
            // listener.onComplete below would dereference null.
            if (!sourceReady && listener != null) {
                String format = StringCipher.decrypt("");
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method2();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method37();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method2();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                // Four slots filled in order: the tag, two labels, and then the source name. This
                // differs from the three-slot message built in reportState.
                Object[] args = new Object[4];
                args[0] = logTag;
                String firstLabel = StringCipher.decrypt("");
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method15();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method28();
                args[1] = firstLabel;
                String secondLabel = StringCipher.decrypt("");
                if (FeatureFlags.Gate.enabled) androidx.databinding.Code888.method42();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method72();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method13();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
                args[2] = secondLabel;
                String sourceName = getSourceName();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.constant.Code888.method14();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method27();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                if (FeatureFlags.Gate.enabled) com.lib.common.Code888.method9();
                args[3] = sourceName;
                LogUtils.log(format, args);
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                if (FeatureFlags.Gate.enabled) com.fast.wifimaster.utils.ext.Code888.method13();
                if (FeatureFlags.Gate.enabled) androidx.databinding.Code888.method46();
                // The entry is bound to dataSource before onEntryReady and before the listener
                // hear of it, so callbacks the entry raises from that point on reach the source.
                entry.setListener(dataSource);
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method57();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method82();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.constant.Code888.method54();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method29();
                if (FeatureFlags.Gate.enabled) Code888.method33();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
                if (FeatureFlags.Gate.enabled) com.fast.wifimaster.model.binding.Code888.method63();
                // The subclass hook runs after the entry is bound to dataSource and before the
                // listener is told, so any setup it does is in place when onComplete fires.
                onEntryReady(entry);
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method58();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
                // Passes the same entry together with the callback stored on its holder, and a
                // constant true. The callback read is covered by the non-null cache guaranteed
                // above.
                listener.onComplete(entry, cache.callback, true);
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.adfun.Code888.method4();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method55();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method28();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.my.model.Code888.method36();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method29();
            }
            // Reached both when the entry was handed over and when it was skipped because the
            // source was ready or no listener was set.
            return true;
        }
        // Reached only when findCache() gave null or a holder with null content. No logging or
        // listener call happens on this path.
        return false;
    }

}
