/*
 * Keeps ad entries for each source in a static cache shared by every pool instance, and either
 * hands one out or loads a new one on request. start asks tryAttach, which reaches the cache
 * through acquire and getEntry, and calls refresh only when no usable entry turns up. refresh
 * marks the source key in activeKeys, arms a ten-second Timer and asks the subclass to load
 * through a callback owned by this class. Success and failure both pass through finishLoad, and
 * only the first to get there is acted on. Success builds an AdConfig through bindPayload and then
 * either calls the listener or parks the entry in entryCache. Failure goes to handleResult, which
 * reports through bindEntry and then moves to the next source or posts the error to the listener.
 */
package com.dormelin.stepbooster.ad.presenter.base;

import android.content.Context;

import com.lib.common.utils.LogUtil;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.keycheck.ModuleLoader;
import com.dormelin.stepbooster.keycheck.PageCache;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;
import com.dormelin.stepbooster.adconfig.AdConfig;
import com.dormelin.stepbooster.business.puzzle.fragment.Code888;
import com.dormelin.stepbooster.business.puzzle.fragment.JunkCode;
import com.dormelin.stepbooster.sdk.ads.load.base.loader.AdSourceLoader;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

/**
 * Base for pools of loaders of type T. Subclasses supply the ad fields through the getters that
 * buildPayload reads, and may adjust the result in onBindEntry. Built once from this file and the
 * members of AbstractSoftPool.2-.4; the constructor, context, source and listener come from
 * AdSourceLoader, the same pool under its other name.
 */
public abstract class AbstractSoftPool<T extends AdLoaderBase> extends AdSourceLoader<T> {

    /**
     * Timeout of the load in flight for this instance. refresh sets it and finishLoad clears it,
     * and no other member writes it, so a non-null value means the current load has not ended yet.
     * finishLoad uses it as that flag. Each refresh replaces it with a new Timer after cancelling
     * the old one.
     */
    private Timer timer;
    /**
     * Wall-clock time in milliseconds of the most recent start call, taken from
     * System.currentTimeMillis.
     */
    private long lastActiveTime;

    /**
     * Static tag passed as the first argument of every LogUtils.log call in this class. It is
     * produced by StringCipher once, when the class is initialised, and is the same for all pools.
     */
    private static final String logTag;

    /**
     * Source keys that have a load in flight. Because the set is static, it is shared by every
     * pool in the process, across all subclasses. refresh adds the key and finishLoad removes it,
     * so a second preload of the same source is turned away while the first is still running.
     * Collections.synchronizedSet makes each single add or remove atomic, which matters because
     * the Timer thread and the platform callbacks can touch the set from different threads.
     */
    private static final Set<String> activeKeys;

    /**
     * Preloaded entries keyed by source key. The map is static, so an entry loaded by one pool
     * instance can be picked up by any later pool with the same sourceKey. Entries are put when a
     * load finishes with no listener, and read by acquire and getEntry. They are removed by
     * unregister, or by getEntry when the entry is gone or no longer valid. A new put under the
     * same key replaces the older entry.
     */
    private static final Map<String, SoftCache> entryCache;

    /**
     * Timeout for one load, in milliseconds: 10000 ms is ten seconds. refresh schedules a PollTask
     * this far ahead of the load it starts.
     */
    private static final long LOAD_TIMEOUT = 10000L;

    static {
        // These static fields are assigned once, when the class is first initialised and before
        // any constructor runs. Every pool instance therefore shares the same tag, in-flight set
        // and cache map.
        logTag = StringCipher.decrypt("");
        activeKeys = Collections.synchronizedSet(new HashSet<>());
        entryCache = new HashMap<>();
    }

    /**
     * No field of this class is set here. timer stays null and lastActiveTime stays zero until
     * refresh and start run.
     */
    public AbstractSoftPool(Context context, PageCache source, LoadCallback callback) {
        super(context, source, callback);
    }

    /** Starts the platform load for this source; results come back through the given callback. */
    protected abstract void onAttachView(LoadCallback callback);

    /** Hands the request on to the next source of the waterfall. */
    protected abstract void onInitialize(Context context, PageCache source, LoadCallback callback);

    /**
     * Hook run at the very end of bindPayload, after every base field is written, so a subclass
     * can overwrite any of them. It runs for successful loads and for failures reported through
     * bindEntry alike. The default leaves the builder exactly as built.
     */
    protected void onBindEntry(AdConfig.Builder builder) {
    }

    /**
     * Hook run only on a fresh successful load, after bindPayload and before dispatchConfig. It
     * receives the RequestParams from the platform callback. Cached handoffs through tryAttach
     * never reach it.
     */
    protected void onEntryBound(AdConfig.Builder builder, RequestParams params) {
    }

    /**
     * Hook run only when tryAttach hands out a cached entry. At that point the entry's listener
     * has already been set to source, and the listener's onComplete, with fromCache true, has not
     * yet been called.
     */
    protected void onEntryReady(T entry) {
    }

    /**
     * Returns the PageCache every payload field is read from, as the same object this pool holds.
     */
    public PageCache getDataHolder() {
        return source;
    }

    /** An entry taken for showing leaves the cache. */
    public void unregister() {
        // Removing an absent key has no effect, so calling this twice, or before anything was
        // cached, changes nothing.
        entryCache.remove(sourceKey);
    }

    /** Hands over a cached entry, or else loads a new one. */
    public void start() {
        // The time is recorded before any branch, so it is updated whether the entry comes from
        // the cache or from a new load.
        lastActiveTime = System.currentTimeMillis();
        // tryAttach returns true whenever a cached entry is found, even when it did not deliver
        // that entry because the source is already loaded or no listener is set. In that case no
        // new load starts either. refresh runs only when no cached entry is found.
        if (!tryAttach()) {
            refresh();
        }
    }

    /**
     * Loads through the subclass under a timeout. A preload (no listener) of a source that is already
     * loading is dropped; a preloaded entry waits in the cache for the next request.
     */
    public void refresh() {
        // Set.add returns false when the key is already in flight. With no listener, this preload
        // is dropped and nothing else happens. With a listener, the load goes ahead anyway, so a
        // real request is not turned away by a running preload. In both cases the key ends up in
        // the set, and finishLoad clears it later.
        if (!activeKeys.add(sourceKey) && listener == null) {
            return;
        }
        // A pool keeps only one timeout armed. Cancelling the previous Timer discards its task if
        // that task has not yet run, so an old timeout is not left pending next to the new one.
        if (timer != null) {
            timer.cancel();
        }
        // The Timer is a daemon, so its background thread does not keep the process alive. A fresh
        // Timer is created on every refresh because a cancelled Timer accepts no more tasks.
        timer = new Timer(true);
        // The timer is assigned and armed before onAttachView is called. As a result, timer is
        // already non-null when any callback reaches finishLoad. If onAttachView ran first, a
        // callback fired synchronously inside it would find timer null, and its result would be
        // dropped.
        timer.schedule(new PollTask(this, ModuleLoader.buildRecord(source)), LOAD_TIMEOUT);
        // The subclass receives a callback built here rather than the pool's listener. Every
        // outcome therefore passes through this class's bookkeeping before the outer listener
        // hears of it.
        onAttachView(new LoadCallback<T>() {
            // The platform's onSuccess callback carries an AdError. It is handled as a failure
            // through handleResult, which applies the finishLoad guard.
            @Override
            public void onSuccess(AdError error, RequestParams params) {
                handleResult(error, params);
            }

            // Errors bypass finishLoad. The timer stays armed and the source key stays in
            // activeKeys, and the error is passed straight through.
            @Override
            public void onError(RequestParams params) {
                // With no listener, as in a preload, the error is dropped here.
                if (listener != null) {
                    listener.onError(params);
                }
            }

            // Completion path for a freshly loaded entry. The order is: end the load, build and
            // bind the payload, run the subclass hook, dispatch the config, then deliver or cache
            // the entry.
            @Override
            public void onComplete(T entry, RequestParams params, boolean fromCache) {
                // finishLoad returns false when a failure or the timeout has already ended this
                // load. The late entry is then ignored completely: it is neither delivered nor
                // cached.
                if (!finishLoad()) {
                    return;
                }
                // The scene passed in is the source name, so the builder's message equals
                // getSourceName at this moment. onBindEntry has already run by the time
                // bindPayload returns.
                AdConfig.Builder builder = bindPayload(getSourceName());
                onEntryBound(builder, params);
                // The config is dispatched for delivered and preloaded entries alike, before the
                // entry reaches the listener or the cache.
                dispatchConfig(builder);
                // With a listener, the entry is handed over directly and is not cached. fromCache
                // is passed through exactly as the platform reported it.
                if (listener != null) {
                    listener.onComplete(entry, params, fromCache);
                } else {
                    // Without a listener, the load was a preload. The entry waits under sourceKey,
                    // replacing any earlier entry there, until acquire finds it on a later start.
                    // The params are kept with it so they can be replayed in tryAttach.
                    entryCache.put(sourceKey, new SoftCache<>(entry, params));
                }
            }
        });
    }

    /** A failed or timed-out load: the next source is tried, else the listener hears the error. */
    void handleResult(AdError error, RequestParams params) {
        // This is the same guard as in onComplete. A failure arriving after the load has already
        // ended, by success or by timeout, is ignored, so one load cannot move the waterfall
        // forward twice.
        if (!finishLoad()) {
            return;
        }
        // The failure is reported through bindEntry before source.tryAdvance is asked, so the
        // report is built from source as it stands before that call.
        bindEntry(error);
        if (source.tryAdvance()) {
            // The same listener is passed on, so the caller's listener follows the request to the
            // next source. For a preload that is null, and the next source loads without one.
            onInitialize(context, source, listener);
        } else {
            // Reached only when tryAdvance reports no further source. The error is posted to the
            // listener through notifyListener.
            notifyListener(error, params);
        }
    }

    /**
     * Ends the current load at most once. The method is synchronized on the pool, so when the
     * Timer thread and a load callback race, exactly one of them sees a non-null timer, cancels
     * it, clears it and frees the source key; the other gets false. Example: a success at three
     * seconds returns true here and cancels the still-queued timeout. A failure arriving
     * afterwards then returns false.
     */
    private synchronized boolean finishLoad() {
        // A null timer means either that no load was started or that one already ended.
        if (timer == null) {
            return false;
        }
        timer.cancel();
        timer = null;
        // Removing the key lets the next preload of this source start; without this, refresh would
        // keep dropping it.
        activeKeys.remove(sourceKey);
        return true;
    }

    /**
     * The getters from here to getName read source null-safely and feed buildPayload. Their names
     * differ from the PageCache fields they return. getSummary returns getContent, getValue
     * returns getKey, getCategory returns getPath and getName returns getTitle. Only getLabel and
     * getTag match the field they read.
     */
    public String getSummary() {
        return source == null ? null : source.getContent();
    }

    public String getLabel() {
        return source == null ? null : source.getLabel();
    }

    public String getValue() {
        return source == null ? null : source.getKey();
    }

    public String getTag() {
        return source == null ? null : source.getTag();
    }

    /**
     * The source path, stored by buildPayload as the category.
     */
    public String getCategory() {
        return source == null ? null : source.getPath();
    }

    /**
     * The source title, which buildPayload stores as the type rather than the title.
     */
    public String getName() {
        return source == null ? null : source.getTitle();
    }

    /**
     * Builds the base AdConfig from source, one field per getter, with scene as the message. The
     * mapping is message=scene, code=getSummary, label=getLabel, url=getValue, description=getTag,
     * category=getCategory and type=getName. With a null source, every getter yields null, title
     * and subtitle are left unset, and only the message carries a value.
     */
    private AdConfig.Builder buildPayload(String scene) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.fillerEightyOne();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.fillerFive();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.fillerFive();
            com.dormelin.stepbooster.JunkCode.fillerSeven();
            com.dormelin.stepbooster.business.turntable.JunkCode.fillerFortySix();
            com.fast.wifimaster.model.binding.JunkCode.fillerSeventeen();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.fillerThirteen();
            com.dormelin.stepbooster.business.my.model.JunkCode.fillerEighteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.fillerSixtyFive();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.fillerFiftySeven();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.fillerSeventeen();
        }
        // Each call starts from a new, empty builder, so configs from successive loads and
        // failures are built independently.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.fillerTwo();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.fillerFortyNine();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.fillerFortyFive();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.fillerEight();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.fillerThree();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.fillerTwentyNine();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.fillerTwelve();
        }
        // The scene is the source name on success and a decoded scene on failure, as chosen by the
        // two callers of bindPayload.
        builder.setMessage(scene);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.JunkCode.fillerSix();
            com.fast.wifimaster.utils.ext.JunkCode.fillerFiftyFive();
            com.dormelin.stepbooster.business.notification.JunkCode.fillerFiftyNine();
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
        // The source content goes into the code field; getSourceTitle returns this same value.
        String tag = getSummary();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.fillerFortySix();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.fillerTwenty();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.fillerNineteen();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.fillerFortyTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.fillerSixtyOne();
            com.fast.wifimaster.utils.ext.JunkCode.fillerNinetySeven();
            com.dormelin.stepbooster.core.ab.JunkCode.fillerFortyFour();
        }
        builder.setCode(tag);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.fillerTwentySeven();
            com.dormelin.stepbooster.business.ad.JunkCode.fillerForty();
        }
        // The source label is the one field whose getter and builder setter both carry the label
        // name.
        String label = getLabel();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.fillerFour();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.fillerTwo();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.fillerThirtyOne();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.fillerTwenty();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.fillerTwentySeven();
        }
        builder.setLabel(label);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.fillerThirtyFive();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.fillerFive();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.fillerNinetySix();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.fillerThirty();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.fillerFifteen();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.fillerFortyFour();
        }
        // getValue returns the source key, which is stored as the url. getSourceUrl, by contrast,
        // returns the source tag.
        String url = getValue();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.fillerForty();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.fillerTwenty();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.fillerSeventy();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.fillerFiftyTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.fillerThirtyOne();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.fillerThirtyFour();
            com.dormelin.stepbooster.business.wealth.JunkCode.fillerSixteen();
        }
        builder.setUrl(url);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.JunkCode.fillerThirtyOne();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.fillerOne();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.fillerOne();
        }
        // The source tag ends up as the description, the same value getSourceUrl returns.
        String layoutType = getTag();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.fillerEight();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.fillerTwentyFour();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.fillerSeventyFive();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.fillerFortyEight();
            com.dormelin.stepbooster.business.official.JunkCode.fillerEighteen();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.fillerOne();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.fillerFiftyEight();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.fillerFourteen();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.fillerFifty();
        }
        builder.setDescription(layoutType);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.fillerFiftyNine();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.fillerThirtyFive();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.fillerThree();
            com.dormelin.stepbooster.business.official.vm.JunkCode.fillerFour();
            JunkCode.fillerNinety();
        }
        // The category comes from the source path.
        String category = getCategory();
        if (FeatureFlags.enabled) {
            JunkCode.fillerSixtyEight();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.fillerOne();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.fillerSix();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.fillerFortyFour();
            com.dormelin.stepbooster.business.step.vm.JunkCode.fillerFortyThree();
            com.fast.wifimaster.model.JunkCode.fillerEightySix();
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.fillerTwentySix();
            com.dormelin.stepbooster.business.my.vm.JunkCode.fillerFour();
        }
        builder.setCategory(category);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.fillerSixtyFive();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.fillerSeventyNine();
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.fillerNine();
        }
        // The source title is stored as the type, not as the title. The title field is kept for
        // the source name below, or for error details in bindEntry.
        String adId = getName();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method4();
        }
        builder.setType(adId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.JunkCode.fillerFour();
        }
        // The source name is written only when a source exists, and usesDefaultUrl picks the
        // field. True puts the name in the title and false puts it in the subtitle, so exactly one
        // of the two is set. Example: a source with usesDefaultUrl true and description d yields
        // title d and no subtitle.
        if (source != null) {
            boolean sortValues = source.usesDefaultUrl();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.fillerTwentyNine();
                com.dormelin.stepbooster.business.checkin.model.JunkCode.fillerFive();
            }
            if (sortValues) {
                String errMsg = getSourceName();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.JunkCode.fillerSix();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.fillerThirtyTwo();
                }
                // bindEntry may later set the title again on this same builder with error details.
                builder.setTitle(errMsg);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.JunkCode.fillerFiftyThree();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.fillerTwentyTwo();
                    com.fast.wifimaster.model.binding.JunkCode.fillerNinetySeven();
                    com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.fillerTwentyNine();
                    com.fast.wifimaster.vi.adapter.JunkCode.fillerNine();
                }
            } else {
                String sourceName = getSourceName();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.JunkCode.fillerSix();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.fillerFifty();
                    com.lib.common.JunkCode.fillerThirteen();
                    com.dormelin.stepbooster.business.wealth.activity.JunkCode.fillerTwenty();
                    com.dormelin.stepbooster.business.my.fragment.JunkCode.fillerOne();
                    com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.fillerThree();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.fillerThirtyNine();
                    com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.fillerOne();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.fillerSeventyEight();
                }
                // In this branch the title stays unset here, so on success the title is empty
                // unless onBindEntry fills it.
                builder.setSubtitle(sourceName);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.fillerThirtyFive();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.fillerOne();
                    com.dormelin.stepbooster.business.exchange.dialog.JunkCode.fillerTwentySeven();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.fillerEleven();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.fillerSixtySix();
                    com.dormelin.stepbooster.business.step.vm.JunkCode.fillerNineteen();
                    com.dormelin.stepbooster.business.checkin.vm.JunkCode.fillerFive();
                    com.dormelin.stepbooster.business.wealth.activity.JunkCode.fillerSeventySix();
                    com.dormelin.stepbooster.business.lottery.vm.JunkCode.fillerFortyNine();
                    com.fast.wifimaster.utils.ext.JunkCode.fillerThirtyFive();
                }
            }
        }
        // The builder is returned unbuilt, so bindPayload and its callers can still add fields
        // before dispatchConfig.
        return builder;
    }

    /**
     * Wraps buildPayload and then calls onBindEntry, so subclass changes always land on top of the
     * base fields. Every config this class dispatches, both on success in refresh and on failure
     * in bindEntry, is built through here.
     */
    private AdConfig.Builder bindPayload(String scene) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.fillerFour();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.fillerThirtyOne();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.fillerFortyFive();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.fillerThree();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.JunkCode.fillerNine();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.fillerSeventy();
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.fillerTwentyFour();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.fillerTen();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.fillerFourteen();
        }
        // The base payload is complete before the hook sees it, so the subclass can read or
        // replace any field.
        AdConfig.Builder builder = buildPayload(scene);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.JunkCode.fillerEight();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.fillerFiftyThree();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.fillerEighteen();
            com.dormelin.stepbooster.business.official.vm.JunkCode.fillerFortyFive();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.fillerSix();
        }
        // The hook is called after the base fields are written, never before.
        onBindEntry(builder);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.fillerSix();
        }
        return builder;
    }

    /**
     * Static helper that joins part1, a separator obtained from StringCipher, and part2, in that
     * order. StringBuilder writes the text null for a null part instead of failing.
     */
    public static String concatParts(String part1, String part2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.JunkCode.fillerForty();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.fillerThirtySix();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.fillerFifteen();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.fillerThirteen();
            com.fast.wifimaster.vi.adapter.JunkCode.fillerFour();
            com.dormelin.stepbooster.business.adfun.JunkCode.fillerFourteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.fillerTwenty();
            com.dormelin.stepbooster.constant.JunkCode.fillerFortyTwo();
        }
        // One StringBuilder is chained through all three appends. Each append returns the same
        // builder, so append, append1 and append2 are one object.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.fillerTwentyTwo();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.fillerTwelve();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.fillerThirtySix();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.fillerNine();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.fillerThirtyFive();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.fillerFifty();
            com.dormelin.stepbooster.JunkCode.fillerThree();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.fillerTwentyThree();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.fillerTwentyThree();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.fillerTwelve();
        }
        StringBuilder append = sb.append(part1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.fillerTwentyNine();
            com.dormelin.stepbooster.JunkCode.fillerNine();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.fillerThirtyEight();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.fillerFortyEight();
        }
        // The separator is decoded again on every call; it is not cached.
        String decrypt = StringCipher.decrypt("QA==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.JunkCode.fillerThirteen();
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.fillerTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.fillerFour();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.fillerSixty();
        }
        StringBuilder append1 = append.append(decrypt);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.fillerThree();
            com.dormelin.stepbooster.core.ab.JunkCode.fillerEighteen();
        }
        StringBuilder append2 = append1.append(part2);
        if (FeatureFlags.enabled) {
            JunkCode.fillerOne();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.fillerSixteen();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.fillerEightyFour();
        }
        String str = append2.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.fillerFive();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.fillerTwentySix();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.fillerSix();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.fillerFortySeven();
            androidx.databinding.Code888.method47();
        }
        return str;
    }


    // Members from AbstractSoftPool.2.java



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
        // The key is looked up in the static cache. A missing key returns null straight away and
        // leaves the map untouched.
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
        // The validity check runs only when a holder exists for the key.
        if (cacheElement != null) {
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
            // The held object is treated as an AdLoaderBase so isValid can be asked. A null from
            // SoftCache.get counts the same as an invalid entry.
            AdLoaderBase loader = (AdLoaderBase) obj;
            if (loader != null) {
                // isValid decides whether the cached loader may still be handed out.
                boolean valid = loader.isValid();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method76();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method27();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
                if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
                // Only a valid entry is returned. It is cast to T unchecked, which relies on the
                // entries under this key having been put by a pool of the same loader type.
                if (valid) {
                    return (T) loader;
                }
            }
            // Reached for a null or invalid entry. The key is removed so later lookups miss at
            // once and a new preload can fill the slot. Apart from unregister, this is where
            // entries leave the cache.
            entryCache.remove(key);
            if (FeatureFlags.Gate.enabled) com.lib.common.Code888.method14();
        }
        return null;
    }

    /**
     * Takes the pool returned by popRecycled. If one is there, it logs with this pool's source
     * name and asks that pool to refresh. The other pool runs its own refresh, so its listener,
     * its timer and its sourceKey decide the outcome, not this pool's.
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
        // The result is cast to AbstractSoftPool so refresh can be called on it.
        AbstractSoftPool pool = (AbstractSoftPool) popRecycled();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method58();
        // A null result means there is nothing to refresh, and the method ends without logging.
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
            // The log receives three arguments: the class tag, a decoded label, and this pool's
            // source name, together with a decoded format.
            Object[] args = new Object[3];
            args[0] = logTag;
            String label = StringCipher.decrypt("");
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method40();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method74();
            if (FeatureFlags.Gate.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
            if (FeatureFlags.Gate.enabled) com.lib.common.Code888.method1();
            args[1] = label;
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
            LogUtils.log(format, args);
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
            if (FeatureFlags.Gate.enabled) Code888.method73();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.official.Code888.method40();
            if (FeatureFlags.Gate.enabled) com.fast.wifimaster.vi.adapter.Code888.method15();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.adfun.Code888.method8();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.adfun.Code888.method12();
            // refresh on the other pool follows the preload rules. With no listener and its key
            // already in flight, the call is dropped.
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
        // acquire returns the holder only after getEntry has validated it, so an invalid entry is
        // already gone from entryCache by the time this returns null.
        SoftCache<T> cache = acquire();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.Gate.enabled) com.lib.common.Code888.method11();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
        if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.wealth.Code888.method16();
        // get is called on the holder again. A null result is treated as no cache and makes start
        // fall back to refresh.
        T entry = cache != null ? cache.get() : null;
        if (entry != null) {
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
            // isSourceReady reports source.isLoaded. The handoff happens only when the source is
            // not loaded and a listener exists. Example: with loaded true or listener null, the
            // block is skipped but the method still returns true.
            boolean sourceReady = isSourceReady();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
            if (FeatureFlags.Gate.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
            if (FeatureFlags.Gate.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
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
                // The log receives four arguments: the class tag, two decoded labels and the
                // source name.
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
                // The entry's listener is pointed at this pool's PageCache before anyone else sees
                // the entry, so its later events reach the current source.
                entry.setListener(source);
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
                // Subclass preparation runs before the listener is told, so the listener receives
                // an entry that is already prepared.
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
                // The params saved at preload time are replayed, and fromCache is true. The entry
                // stays in entryCache; it leaves only through unregister or a later failed
                // validation. A second start before unregister can therefore hand out the same
                // entry again.
                listener.onComplete(entry, cache.params, true);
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
            // true covers both the delivered case and the skipped one, so start reloads in
            // neither.
            return true;
        }
        // No entry was found, so start goes on to refresh.
        return false;
    }


    // Members from AbstractSoftPool.3.java


    // Hands the result to the listener from a runnable dispatched through LogUtil.
    private void notifyListener(AdError error, RequestParams params) {
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
        }
        // The listener is read when the task runs, not when it is posted, so a listener set or
        // cleared in between decides who hears the result. error and params are captured as they
        // were when the task was built.
        Runnable task = new Runnable() {
            {
                // This instance initializer runs when the task object is created, on the calling
                // thread and before LogUtil.post, not when the task runs.
                if (featureflags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
                }
                if (featureflags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method40();
                    com.fast.wifimaster.model.Code888.method59();
                }
                if (featureflags.FeatureFlags.enabled) {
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
                if (featureflags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73();
                }
                if (featureflags.FeatureFlags.enabled) {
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
                // The field is copied into a local so the null check and the call use the same
                // reference.
                LoadCallback callback = AbstractSoftPool.this.listener;
                if (callback != null) {
                    // Failures are reported to the listener through onSuccess with the AdError.
                    // This is the same entry point the platform callback in refresh uses to report
                    // failures to this class.
                    callback.onSuccess(error, params);
                    if (featureflags.FeatureFlags.enabled) {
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
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.fast.wifimaster.model.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
        }
        // The task is handed to LogUtil.post instead of being run inline, so the listener is
        // called after handleResult has returned rather than inside it.
        LogUtil.post(task);
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
            com.fast.wifimaster.model.Code888.method8();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method44();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
        }
    }

    // Returns the registered cache for this source, or null when it is missing or holds no entry.
    private SoftCache<T> acquire() {
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method74();
            com.fast.wifimaster.model.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
        }
        if (featureflags.FeatureFlags.enabled) {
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
        // source is dereferenced without a null check, so this path expects a pool with a source;
        // the getters elsewhere accept a null source. The value read is the same one getSourceName
        // returns, and here it is used only for logging.
        String apiKey = source.getDescription();
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
            com.dormelin.stepbooster.business.notification.Code888.method50();
        }
        String siteId = source.getUrl();
        if (featureflags.FeatureFlags.enabled) {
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
        // sourceKey is copied once so the raw lookup and the validation use the same key.
        String realKey = sourceKey;
        if (featureflags.FeatureFlags.enabled) {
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
        // A raw lookup comes first, only to log whether any holder exists. Validation follows
        // below.
        SoftCache<T> softCache = entryCache.get(realKey);
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.dormelin.stepbooster.business.wealth.res.Code888.method44();
            com.dormelin.stepbooster.business.step.fragment.Code888.method7();
            com.dormelin.stepbooster.business.bubble.model.Code888.method32();
            com.fast.wifimaster.utils.ext.Code888.method52();
            com.dormelin.stepbooster.business.my.activity.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
        }
        SoftCache<T> cache = softCache;
        String code = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
        }
        // The log receives five arguments: the class tag, two decoded strings, whether a holder
        // was found, and the source description.
        Object[] objArr = new Object[5];
        String tag = logTag;
        objArr[0] = tag;
        String str = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
        }
        objArr[1] = str;
        String str3 = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method30();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
        }
        objArr[2] = str3;
        Boolean found = cache != null;
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
        }
        objArr[3] = found;
        objArr[4] = apiKey;
        // The first log is written for every call, whether or not a holder exists.
        LogUtils.log(code, objArr);
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method77();
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.ad.splash.Code888.method29();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method21();
        }
        if (cache != null) {
            // getEntry re-reads the same key and either returns the valid entry or removes the
            // key.
            T entry = getEntry(realKey);
            if (featureflags.FeatureFlags.enabled) {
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
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                com.dormelin.stepbooster.business.game.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method55();
                com.dormelin.stepbooster.business.official.fragment.Code888.method18();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                com.dormelin.stepbooster.business.my.vm.Code888.method15();
            }
            Object[] objArr5 = new Object[5];
            objArr5[0] = tag;
            String format = com.dormelin.stepbooster.StringCipher.decrypt("");
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
                com.dormelin.stepbooster.business.turntable.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
            }
            objArr5[1] = format;
            String code4 = com.dormelin.stepbooster.StringCipher.decrypt("");
            if (featureflags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
                com.dormelin.stepbooster.business.official.model.Code888.method83();
            }
            objArr5[2] = code4;
            // This outcome goes into a second log with the same five-part shape as the first.
            Boolean hasEntry = entry != null;
            if (featureflags.FeatureFlags.enabled) {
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
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
            }
            // The holder is returned only when its entry passed isValid. A holder whose entry is
            // null or invalid yields null and has already been removed from the map. Example: a
            // cached but invalid entry logs found true first and entry false second, and null is
            // returned.
            if (entry != null)
                return cache;
        }
        return null;
    }


    // Members from AbstractSoftPool.4.java


    public String getSourceName() {
        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method81();
            com.dormelin.stepbooster.business.game.adapter.Code888.method22();
            com.dormelin.stepbooster.business.official.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method15();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.my.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
        }
        // The source is read once into a local, so the null check and the read use the same
        // reference.
        PageCache current = this.source;
        String name;
        // With no source, the name is null. buildPayload then sets neither title nor subtitle, and
        // onComplete passes a null scene.
        if (current == null) {
            name = null;
        } else {
            // The source description serves as the source name. onComplete uses it as the message
            // scene, buildPayload as the title or subtitle, and acquire logs it.
            name = current.getDescription();
            if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
                com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
                com.dormelin.stepbooster.business.wealth.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
                com.dormelin.stepbooster.business.game.vm.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method87();
            }
        }
        return name;
    }

    /**
     * Returns true only when a source exists and reports isLoaded. tryAttach hands a cached entry
     * out only when this is false.
     */
    public boolean isSourceReady() {
        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
        }
        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.business.ad.splash.Code888.method11();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        }
        PageCache current = this.source;
        if (current != null) {
            boolean loaded = current.isLoaded();
            if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
                com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method79();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method75();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method12();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
                com.dormelin.stepbooster.business.official.vm.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
            }
            if (loaded) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the source content, the same value getSummary returns and buildPayload stores as the
     * code, or null when there is no source.
     */
    public String getSourceTitle() {
        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
            com.dormelin.stepbooster.business.step.vm.Code888.method24();
            com.dormelin.stepbooster.business.bubble.model.Code888.method27();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
        }
        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.official.vm.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
        }
        PageCache current = this.source;
        String title;
        if (current == null) {
            title = null;
        } else {
            title = current.getContent();
            if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            }
        }
        return title;
    }


    /**
     * Reports a failed load. It builds the base payload through bindPayload with a decoded scene,
     * adds details taken from the AdError, and sends the result with dispatchConfig. handleResult
     * calls it before trying the next source. A null error still dispatches the base payload, with
     * no error fields.
     */
    public void bindEntry(AdError entry) {

        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method87();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            com.dormelin.stepbooster.business.game.adapter.Code888.method45();
        }
        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            com.fast.wifimaster.model.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.my.vm.Code888.method14();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            com.fast.wifimaster.model.Code888.method43();
        }
        int kind;
        // The scene passed to bindPayload comes from StringCipher, not from the source name used
        // on success.
        String key = StringCipher.decrypt("");
        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            androidx.databinding.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
        }
        String code, tag;

        // The base fields, including any title set from the source name, are written first. The
        // error fields set below are therefore the last ones written to the builder.
        AdConfig.Builder builder = bindPayload(key);
        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method68();
        }
        // Error fields are added only for a non-null AdError.
        if (entry != null) {
            // getKind decides which builder fields carry the error details.
            kind = entry.getKind();
            if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
                com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            }
            // Kinds 1, 2, 4 and any unknown kind share one branch: the error code goes to the hint
            // and the error tag to the title. Example: kind 2 with code c and tag t gives hint c
            // and title t, replacing a title set from the source name.
            switch (kind) {
                case 1:
                case 2:
                case 4:
                default:
                    code = entry.getCode();
                    if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
                        com.dormelin.stepbooster.business.guide.vm.Code888.method10();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
                        com.dormelin.stepbooster.core.ab.Code888.method13();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
                        com.dormelin.stepbooster.business.ad.Code888.method70();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method49();
                    }
                    builder.setHint(code);
                    if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
                        com.fast.wifimaster.model.binding.Code888.method97();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
                        com.dormelin.stepbooster.business.step.vm.Code888.method21();
                        com.fast.wifimaster.model.binding.Code888.method49();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method40();
                        com.dormelin.stepbooster.core.ab.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                        com.dormelin.stepbooster.activity.Code888.method3();
                    }
                    tag = entry.getTag();
                    if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
                        com.dormelin.stepbooster.business.game.vm.Code888.method7();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    }
                    builder.setTitle(tag);
                    if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
                        com.dormelin.stepbooster.business.wealth.Code888.method36();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method86();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                        com.fast.wifimaster.model.binding.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    }
                    break;
                // Kind 3 alone puts the error code into the title and leaves both the hint and the
                // tag out. Example: kind 3 with code c gives title c and no hint.
                case 3:
                    code = entry.getCode();
                    if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
                        com.dormelin.stepbooster.business.official.model.Code888.method70();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method77();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method22();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method68();
                        com.fast.wifimaster.utils.ext.Code888.method30();
                        com.dormelin.stepbooster.business.notification.Code888.method42();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method81();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method6();
                        com.lib.common.Code888.method5();
                    }
                    builder.setTitle(code);
                    if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
                        com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                    }
                    break;
            }
        }
        // The config is dispatched even when error is null, so each failure that handleResult
        // accepts produces one config.
        dispatchConfig(builder);

        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
            com.dormelin.stepbooster.core.ab.Code888.method20();
            com.fast.wifimaster.model.binding.Code888.method96();
            com.dormelin.stepbooster.business.official.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
            com.fast.wifimaster.model.binding.Code888.method48();
        }
    }

    /**
     * Returns the source tag, the same value getTag returns and buildPayload stores as the
     * description, or null when there is no source.
     */
    public String getSourceUrl() {
        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.official.fragment.Code888.method55();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method71();
            com.dormelin.stepbooster.business.official.fragment.Code888.method14();
        }
        if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.business.official.model.Code888.method7();
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
        }
        PageCache current = this.source;
        String url;
        if (current == null) {
            url = null;
        } else {
            url = current.getTag();
            if (com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags.enabled){
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method63();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method57();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
                com.dormelin.stepbooster.business.official.model.Code888.method81();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
                com.dormelin.stepbooster.business.wealth.Code888.method1();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
            }
        }
        return url;
    }
}
