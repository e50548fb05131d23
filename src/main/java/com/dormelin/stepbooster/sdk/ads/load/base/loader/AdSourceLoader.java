/*
 * Abstract base for ad loaders that tie one ad source, described by a PageCache, to a Context and
 * a LoadCallback. The constructor stores those three objects and builds a lookup key from the
 * source's URL and description, prefixed with the concrete subclass name. Subclasses hand finished
 * settings to dispatchConfig, which builds an AdConfig and passes it to CodeResolver.dispatch.
 * popRecycled takes the newest entry from a static stack of soft references shared by all
 * instances, logs whether its loader has been garbage-collected, and returns that loader or null.
 * The static collections are created once, in the static initializer, and belong to the class
 * rather than to any instance.
 */
package com.dormelin.stepbooster.sdk.ads.load.base.loader;

import android.content.Context;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.puzzle.fragment.Filler;
import com.dormelin.stepbooster.adconfig.AdConfig;
import com.dormelin.stepbooster.keycheck.CodeResolver;
import com.dormelin.stepbooster.ad.presenter.base.AbstractSoftPool;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.ad.presenter.base.SoftCache;
import com.dormelin.stepbooster.keycheck.PageCache;
import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.Timer;

/**
 * Subclasses must supply getSourceName, which popRecycled calls on the requesting loader to label
 * its log line.
 */
public abstract class AdSourceLoader<T extends AdLoaderBase> {
    /**
     * Assigned once in the static initializer from StringCipher.decrypt, and passed as the first
     * log argument in popRecycled.
     */
    private static final String TAG;
    /**
     * Created empty in the static initializer; as a static field it holds one set for the whole
     * class, not one per loader.
     */
    private static final Set<String> KEY_SET;
    /**
     * Maps a string key to a SoftCache; created empty in the static initializer and shared by
     * every instance and subclass.
     */
    private static final Map<String, SoftCache> recycledPool;
    /* Loaders kept for reuse; entries may already have been collected. */
    private static final Stack<SoftReference<AdSourceLoader>> loaderStack;
    private long timestamp;
    private Timer timer;
    private boolean paused;
    /**
     * The four protected fields below are set only by the constructor and are read by subclasses.
     */
    protected Context context;
    protected PageCache source;
    protected LoadCallback listener;
    protected String sourceKey;

    static {
        // The blocks guarded by FeatureFlags.Values.ENABLED run before each static field is
        // assigned, but none of the assigned values are computed from them.
        if (FeatureFlags.Values.ENABLED) {
            Filler.thirtyOne();
            com.dormelin.stepbooster.business.diamond.Filler.thirtyNine();
            Filler.eightyOne();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.seventyTwo();
            androidx.databinding.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Filler.three();
            com.dormelin.stepbooster.business.bubble.model.Filler.eight();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.twenty();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fiftyThree();
        }
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.piggybank.vm.Filler.twentyEight();
            com.dormelin.stepbooster.business.guide.fragment.Filler.fiftySix();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.twentySeven();
        }
        // The decrypted text is kept opaque here. If decrypt throws, static initialisation fails
        // and the class cannot be used.
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.five();
            com.dormelin.stepbooster.business.puzzle.model.Filler.sixtySeven();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fiftyEight();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.thirtyFive();
            com.donkingliang.groupedadapter.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.eleven();
            com.dormelin.stepbooster.business.official.Filler.twentyFive();
        }
        // Each static final field is assigned exactly once, from a local built earlier, which
        // satisfies Java's definite-assignment rule for finals set in a static block.
        TAG = tag;
        HashSet<String> set = new HashSet<>();
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.step.vm.Filler.fortyEight();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.thirtyFour();
            com.dormelin.stepbooster.Filler.two();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.four();
            com.dormelin.stepbooster.business.step.adapter.Filler.ten();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.seventy();
        }
        KEY_SET = set;
        HashMap<String, SoftCache> map = new HashMap<>();
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.seventySeven();
        }
        recycledPool = map;
        Stack<SoftReference<AdSourceLoader>> stack = new Stack<>();
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fourteen();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.twentySix();
            com.dormelin.stepbooster.business.official.vm.Filler.sixtyEight();
            com.dormelin.stepbooster.Filler.ten();
        }
        // After this line all four static fields are non-null. popRecycled relies on loaderStack
        // being non-null.
        loaderStack = stack;
    }

    /**
     * Precondition: pageCache must be non-null, because getUrl and getDescription are called on it
     * here and a null would throw NullPointerException during construction.
     */
    public AdSourceLoader(Context context, PageCache pageCache, LoadCallback loadCallback) {
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.adsense.fragment.Filler.sixtySix();
            com.dormelin.stepbooster.business.diamond.bean.Filler.one();
            com.dormelin.stepbooster.business.game.fragment.Filler.fifteen();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.twenty();
            com.fast.wifimaster.model.Filler.fortyFour();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fourteen();
        }
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.twentyOne();
            com.dormelin.stepbooster.business.bubble.model.Filler.eighteen();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.ten();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.thirteen();
            com.dormelin.stepbooster.business.lottery.model.Filler.twentyFive();
            com.dormelin.stepbooster.business.official.vm.Filler.sixtyEight();
            com.dormelin.stepbooster.constant.Filler.thirteen();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.model.Filler.thirtyFour();
        }
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.four();
            com.dormelin.stepbooster.business.official.vm.Filler.fortyOne();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.two();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.twentyFive();
            com.dormelin.stepbooster.business.my.fragment.Filler.one();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.three();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fortyFive();
            Filler.eightyEight();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.thirtySix();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.seventyThree();
        }
        // The fields are stored before the key is derived. The description is then read back
        // through this.source, which is the same object as pageCache.
        this.context = context;
        this.source = pageCache;
        this.listener = loadCallback;
        // The URL acts as the source identifier and is the first part of the key.
        String adSourceId = pageCache.getUrl();
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.bubble.vm.Filler.nine();
            com.dormelin.stepbooster.business.checkin.vm.Filler.twelve();
            com.dormelin.stepbooster.business.my.activity.Filler.fiftySeven();
        }
        String value = this.source.getDescription();
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.lottery.adapter.Filler.seven();
            com.dormelin.stepbooster.business.checkin.vm.Filler.three();
            com.fast.wifimaster.vi.adapter.Filler.ten();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.seventeen();
            com.dormelin.stepbooster.business.withdraw.Filler.eighteen();
        }
        // Two PageCache objects with equal URL and description yield the same key. Within one
        // subclass they would therefore share a sourceKey.
        String key = AbstractSoftPool.concatParts(adSourceId, value);
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.adfun.Filler.one();
            com.dormelin.stepbooster.constant.Filler.sixtySix();
        }
        // One cache slot per pool kind and source: a native ad is never handed to an interstitial request.
        this.sourceKey = getClass().getName() + key;
    }

    /**
     * Takes a caller-filled builder and turns it into a single AdConfig. Any settings must be
     * applied to the builder before calling, since only the built result is passed on.
     */
    protected void dispatchConfig(AdConfig.Builder builder) {
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.checkin.fragment.Filler.five();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.sixteen();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fiftyFour();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.ten();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.sixteen();
            com.dormelin.stepbooster.business.notification.Filler.nineteen();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.one();
        }
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.nineteen();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.twentySeven();
            com.dormelin.stepbooster.business.step.fragment.Filler.fiftyNine();
            com.dormelin.stepbooster.business.game.fragment.Filler.seven();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fiftyTwo();
            com.dormelin.stepbooster.business.official.vm.Filler.eighteen();
            com.dormelin.stepbooster.business.ad.splash.Filler.sixtyTwo();
        }
        // build() is called once per invocation, so each call to dispatchConfig dispatches a newly
        // built config.
        AdConfig build = builder.build();
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.lottery.vm.Filler.thirtySix();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fourteen();
        }
        // Hands the config to the static CodeResolver. Nothing is returned to the caller, and no
        // state of this loader is changed here.
        CodeResolver.dispatch(build);
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.game.vm.Filler.seventySix();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.seventyFour();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.nine();
            com.lib.common.Filler.nine();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.thirtyThree();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.twentySeven();
        }
    }

    /* Pops the latest pooled loader and logs whether it was already collected. */
    protected AdSourceLoader popRecycled() {
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.notification.Filler.twentySix();
            Filler.fiftySix();
            com.dormelin.stepbooster.business.official.Filler.fifteen();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.twentyEight();
        }
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.model.Filler.fiftyFive();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fiftyTwo();
            com.dormelin.stepbooster.activity.Filler.three();
            com.lib.common.Filler.fourteen();
            com.dormelin.stepbooster.business.diamond.vm.Filler.three();
            com.dormelin.stepbooster.business.official.Filler.fifteen();
        }
        // The stack is static, so a loader pushed by one subclass can be popped by another. The
        // type of the result is not checked here.
        Stack<SoftReference<AdSourceLoader>> stack = loaderStack;
        // If the stack is empty, the method skips straight to the final return and yields null
        // without logging.
        boolean empty = stack.isEmpty();
        if (FeatureFlags.Values.ENABLED) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fortySeven();
            com.dormelin.stepbooster.business.official.model.Filler.forty();
            com.dormelin.stepbooster.business.exchange.dialog.Filler.twentyThree();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.twenty();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fiftyNine();
            com.dormelin.stepbooster.business.official.fragment.Filler.six();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fortyThree();
        }
        if (!empty) {
            // pop removes the entry whether or not its loader is still reachable. A cleared
            // reference is therefore dropped for good instead of being left for a later call.
            SoftReference<AdSourceLoader> softReference = stack.pop();
            if (FeatureFlags.Values.ENABLED) {
                com.dormelin.stepbooster.core.ab.Filler.four();
                com.dormelin.stepbooster.business.adfun.Filler.twelve();
                com.donkingliang.groupedadapter.Code888.method18();
            }
            // A null SoftReference on the stack falls through to return null, also without
            // logging.
            if (softReference != null) {
                // get() returns null once the garbage collector has cleared the referent, for
                // example under memory pressure.
                AdSourceLoader loader = softReference.get();
                if (FeatureFlags.Values.ENABLED) {
                    com.dormelin.stepbooster.business.diamond.fragment.Filler.eightyThree();
                    com.fast.wifimaster.utils.ext.Filler.fiftySeven();
                }
                // Format string for LogUtils.i; it is matched with the five arguments assembled
                // below.
                String format = StringCipher.decrypt("");
                if (FeatureFlags.Values.ENABLED) {
                    com.dormelin.stepbooster.business.guide.vm.Filler.eight();
                    Filler.six();
                    com.dormelin.stepbooster.business.ad.splash.Filler.thirtyFour();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Filler.four();
                    com.dormelin.stepbooster.business.game.fragment.Filler.seventeen();
                }
                // Argument order: tag, two decrypted fragments, the collected flag, and the
                // requesting loader's source name. The format string decides how they are
                // rendered.
                Object[] objArr = new Object[5];
                objArr[0] = TAG;
                String second = StringCipher.decrypt("");
                if (FeatureFlags.Values.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.twentySeven();
                    com.dormelin.stepbooster.business.wealth.dialog.Filler.seven();
                    com.dormelin.stepbooster.business.bubble.model.Filler.seventyFive();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.twentyNine();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fifteen();
                }
                objArr[1] = second;
                String third = StringCipher.decrypt("");
                if (FeatureFlags.Values.ENABLED) {
                    com.dormelin.stepbooster.business.lottery.vm.Filler.sixtyOne();
                    androidx.databinding.Code888.method18();
                    com.dormelin.stepbooster.business.turntable.vm.Filler.thirty();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.model.Filler.thirtySeven();
                    com.dormelin.stepbooster.business.my.vm.Filler.fortyEight();
                }
                objArr[2] = third;
                // True when the referent was cleared. Example: if the referent has been collected,
                // loader is null, this is true, and null is returned after logging.
                Boolean collected = loader == null;
                if (FeatureFlags.Values.ENABLED) {
                    com.dormelin.stepbooster.business.lottery.adapter.Filler.three();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.ninety();
                    com.dormelin.stepbooster.business.floatgift.model.Filler.twelve();
                    com.dormelin.stepbooster.business.bubble.model.Filler.eightySeven();
                    com.dormelin.stepbooster.core.ad.adimpl.Filler.one();
                    com.dormelin.stepbooster.core.ab.Filler.fiftyFour();
                    com.donkingliang.groupedadapter.Code888.method39();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fiftyOne();
                    com.dormelin.stepbooster.business.floatgift.fragment.Filler.seventySeven();
                }
                objArr[3] = collected;
                // Called on this loader, not on the popped one, so the log names the source that
                // asked for a recycled loader. This stays valid even when the popped loader is
                // null.
                String sourceName = getSourceName();
                if (FeatureFlags.Values.ENABLED) {
                    com.dormelin.stepbooster.business.shakeshake.Filler.nineteen();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.thirtyTwo();
                    com.dormelin.stepbooster.business.official.model.Filler.thirtyEight();
                    com.dormelin.stepbooster.business.puzzle.activity.Filler.twentyFour();
                    com.dormelin.stepbooster.business.lottery.model.Filler.fiftySeven();
                }
                objArr[4] = sourceName;
                // The log line is written once per non-null reference that is popped, whether or
                // not the loader survived.
                LogUtils.i(format, objArr);
                if (FeatureFlags.Values.ENABLED) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Filler.nine();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                // May be null even though an entry was popped, so callers must check the result
                // before using it.
                return loader;
            }
        }
        // Reached for an empty stack or a null reference; in both cases nothing is logged.
        return null;
    }

    /**
     * Name of this loader's ad source. It is used in popRecycled's log line and must be callable
     * on any constructed instance.
     */
    public abstract String getSourceName();
}
