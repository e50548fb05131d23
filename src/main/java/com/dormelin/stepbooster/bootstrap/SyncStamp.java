/*
 * Keeps one timestamp in milliseconds in a static field and can persist it through PrefsStore
 * under a store name and key that are set once, when the class loads. refreshSyncTime must run
 * first: it loads the stored time into memory and, if none above zero is found, records the
 * current time both in memory and in the store. isSyncFresh then compares only the in-memory value
 * with the clock and reports whether under 24 hours have passed. All state is static, so every
 * caller in the process shares one timestamp.
 */
package com.dormelin.stepbooster.bootstrap;

import com.lib.common.utils.PrefsStore;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.game.adapter.Code888;
import flags.FeatureFlags;

public class SyncStamp {
    /**
     * Holds the PrefsStore name; final and set only in the static initializer, so it is ready
     * before any static method of this class runs.
     */
    private static final String storeName;
    /**
     * Holds the key the timestamp is read from and written to inside that store.
     */
    private static final String storeKey;
    /**
     * Epoch milliseconds of the last recorded sync. It is zero until refreshSyncTime runs, and
     * only that method writes it.
     */
    private static long lastSyncTime;

    /**
     * Returns the in-memory value without reading the store, so it is zero if refreshSyncTime has
     * not run yet in this process.
     */
    public static long getLastSyncTime() {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method22(); com.dormelin.stepbooster.business.wealth.res.Code888.method4(); com.dormelin.stepbooster.business.step.adapter.Code888.method8(); com.dormelin.stepbooster.business.diamond.task.Code888.method76(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51(); com.dormelin.stepbooster.business.wealth.Code888.method21(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method10(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43(); com.dormelin.stepbooster.business.ad.Code888.method58(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55(); }
        return lastSyncTime;
    }

    static {
        if (FeatureFlags.enabled) { Code888.method31(); com.lib.common.Code888.method13(); com.fast.wifimaster.model.binding.Code888.method9(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method12(); }
        storeName = StringCipher.decrypt("");
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method15(); }
        storeKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method41(); com.dormelin.stepbooster.business.turntable.vm.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method91(); }
    }

    /**
     * Fresh means under 86,400,000 ms (24 × 60 × 60 × 1000) since lastSyncTime. For example, with
     * lastSyncTime = 1,000,000 and now = 4,600,000, the gap of 3,600,000 is below the limit, so it
     * returns true. With lastSyncTime still 0, the gap is the whole epoch time and the result is
     * false. If the clock is behind lastSyncTime the gap is negative, which also counts as fresh.
     */
    public static boolean isSyncFresh() {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.shakeshake.Code888.method79(); com.dormelin.stepbooster.business.bubble.vm.Code888.method2(); com.dormelin.stepbooster.business.turntable.activity.Code888.method59(); com.dormelin.stepbooster.business.lottery.model.Code888.method45(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method26(); com.dormelin.stepbooster.business.shakeshake.Code888.method10(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44(); Code888.method65(); }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.splash.Code888.method71(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20(); com.dormelin.stepbooster.business.wealth.res.Code888.method16(); com.dormelin.stepbooster.business.step.adapter.Code888.method2(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48(); com.dormelin.stepbooster.business.diamond.task.Code888.method66(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22(); com.dormelin.stepbooster.business.checkin.vm.Code888.method14(); com.dormelin.stepbooster.business.guide.vm.Code888.method47(); }
        // The product 86,400,000 fits in an int, and the subtraction is done in long because now
        // is long, so nothing overflows.
        return now - lastSyncTime < 24 * 60 * 60 * 1000;
    }

    // Loads the stored time; on first use stores the current time instead.
    public static void refreshSyncTime(String source) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method15(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method15(); com.dormelin.stepbooster.business.turntable.Code888.method12(); com.dormelin.stepbooster.constant.Code888.method68(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method27(); com.dormelin.stepbooster.business.lottery.vm.Code888.method35(); androidx.databinding.Code888.method16(); com.dormelin.stepbooster.business.notification.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13(); com.dormelin.stepbooster.constant.Code888.method62(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40(); }
        // The store is looked up again on every call, so the value read reflects the latest write
        // under the same name and key.
        PrefsStore prefs = PrefsStore.getInstance(storeName);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method85(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method64(); com.lib.common.Code888.method7(); }
        lastSyncTime = prefs.getLong(storeKey);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method21(); com.fast.wifimaster.model.binding.Code888.method63(); com.dormelin.stepbooster.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17(); }

        // Zero or a negative stored value is treated as never recorded; a positive one is kept as
        // is, even if it lies in the future.
        if (lastSyncTime <= 0) {
            long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42(); }
            // The field is set before the write, so memory and store hold the same value once
            // putLong returns.
            lastSyncTime = now;
            // Gets the store by the same name as before, so the write goes to the place the read
            // above used.
            PrefsStore syncPrefs = PrefsStore.getInstance(storeName);
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29(); com.dormelin.stepbooster.business.bubble.model.Code888.method35(); com.dormelin.stepbooster.business.ad.Code888.method59(); com.dormelin.stepbooster.business.withdraw.model.Code888.method65(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.ad.Code888.method66(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13(); com.dormelin.stepbooster.business.lottery.activity.Code888.method1(); }
            syncPrefs.putLong(storeKey, lastSyncTime);
            if (FeatureFlags.enabled) { com.lib.common.Code888.method2(); com.dormelin.stepbooster.business.floatgift.model.Code888.method19(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5(); com.dormelin.stepbooster.business.shakeshake.Code888.method72(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20(); com.dormelin.stepbooster.business.diamond.Code888.method27(); androidx.databinding.Code888.method4(); com.fast.wifimaster.model.binding.Code888.method79(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46(); }
        }

        System.currentTimeMillis();
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.Code888.method80(); com.dormelin.stepbooster.business.withdraw.Code888.method13(); com.dormelin.stepbooster.business.wealth.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46(); }
    }
}
