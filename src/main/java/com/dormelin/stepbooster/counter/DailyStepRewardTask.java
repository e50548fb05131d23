/*
 * Drives one daily, ad-gated reward task on top of SleepItem. The constructor derives a per-day
 * MMKV key, which is a decoded prefix plus today's date in a decoded pattern. The first time a key
 * is seen it stores a random value from 5000 to 6000 under it and seeds a random initial progress;
 * the stored value becomes dailyTarget. bindActivity checks two things in order: whether a load is
 * already running (the shared adLoaded flag), then whether more than 77 units are pending
 * (getTotalCount minus getUsedCount); only then does showRewardAd hand AdManager a PageSnapshot
 * and an AdLoadCallback. The inner callback clears adLoaded when bindItems or updateState runs,
 * shows the ad in updateState, and in setupPage runs applyRewardTier and then posts a
 * LaunchInitializer event on the default EventBus.
 */
package com.dormelin.stepbooster.counter;

import android.app.Activity;
import android.app.Application;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ToastUtils;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.listener.AdFlowController;
import com.dormelin.stepbooster.ad.preload.BasePreloadActivity;
import com.dormelin.stepbooster.business.official.vm.Code888;
import com.dormelin.stepbooster.gate.LaunchInitializer;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.Random;

/**
 * Task item whose per-day value comes from MMKV and whose reward depends on how many units are
 * pending at the moment the ad callback reaches setupPage. State is split between the inherited
 * fields (dailyTarget, initial progress, total and used counts, all reached through SleepItem) and
 * the adLoaded flag here, which the inner AdLoadCallback also writes. One instance can have at
 * most one load in flight, because bindActivity refuses to call showRewardAd while adLoaded is
 * true.
 */
public class DailyStepRewardTask extends SleepItem {

    /**
     * True from just before AdManager.loadWithCallback until AdLoadCallback runs bindItems or
     * updateState; in between, bindActivity only shows the loading toast. It is package-private
     * and not volatile, so it is read and written through plain field access by the outer and
     * inner class alike. A load that never reaches either callback method leaves it true, and
     * every later bindActivity then stops at the loading toast.
     */
    boolean adLoaded;

    /**
     * The constructor hands kv, baseDelay and maxDelay to SleepItem first, then reads or creates
     * today's value in kv and stores it in dailyTarget. kv is dereferenced directly below, so a
     * null kv fails with a NullPointerException on the decodeInt call. Building the task twice on
     * the same day reuses the stored value. Building it on a new day (as seen by the formatted
     * date) rolls a fresh value and also resets the initial progress.
     */
    public DailyStepRewardTask(MMKV kv, int baseDelay, int maxDelay) {
        super(kv, baseDelay, maxDelay);
        // Each block guarded by FeatureFlags.DebugFlags.enabled calls a no-argument static method
        // and ignores any result. None of these calls can see the local variables built in this
        // constructor, so the key string, the random numbers and the value written to dailyTarget
        // come only from the unguarded statements between them.
        if (FeatureFlags.DebugFlags.enabled) {
            Code888.method44();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method69();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            Code888.method5();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method47();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method29();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            Code888.method67();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method60();
        }
        // One builder accumulates the key: first the decoded prefix, then the formatted date. sb,
        // sb1 and sb2 all refer to this same object, because StringBuilder.append returns the
        // builder it was called on.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method22();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method59();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        // The decoded prefix comes first in the key. It separates this task's daily entries from
        // any other integers kept in the same MMKV instance, as long as the other writers use
        // different prefixes.
        String prefix = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method15();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method71();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            androidx.databinding.Code888.method43();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
        }
        // Appends the prefix before the date so that keys for different days differ only in their
        // date part.
        StringBuilder sb1 = sb.append(prefix);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method30();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method31();
        }
        // Decoded SimpleDateFormat pattern. Its granularity decides how often the key changes, and
        // with it how often a fresh daily value is rolled. A pattern that SimpleDateFormat rejects
        // makes the constructor below throw IllegalArgumentException, so the task cannot be built.
        String format = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method63();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method19();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method59();
        }
        // The single-argument SimpleDateFormat constructor uses the default locale and the default
        // time zone. The day boundary that starts a new key is therefore the device's local
        // midnight, and changing the device time zone can move it.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method38();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method75();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
        }
        // Wall-clock milliseconds, so a changed device clock also changes which day's key is read.
        long time = System.currentTimeMillis();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method63();
        }
        // Boxed to Long because the format call below goes through DateFormat.format(Object),
        // which accepts a Number and treats it as epoch milliseconds.
        Long timeLong = time;
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method42();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method1();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method66();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method67();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method70();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
        }
        // Today's date string in the decoded pattern. Together with the prefix it forms the MMKV
        // key.
        String key = sdf.format(timeLong);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method67();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method67();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method35();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method3();
        }
        // Completes the key as prefix followed by date.
        StringBuilder sb2 = sb1.append(key);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        // Final key string. It is used both to read today's value and, on first use, to write it
        // back, so the read and the write always target the same entry.
        String key1 = sb2.toString();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method51();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method2();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method23();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method71();
        }
        // decodeInt returns the default 0 when the key is absent, and 0 is what triggers the
        // first-use branch. No stored value can be 0, since the branch below writes at least 5000,
        // so an existing entry is never mistaken for a missing one.
        int local = kv.decodeInt(key1, 0);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method39();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method17();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method37();
        }
        // First use on this date: pick a random value, store it under the date key and set a random initial progress.
        if (local == 0) {
            // A fresh Random seeded by the platform default. Values differ between runs, so two
            // installs, or a cleared store, get different daily targets.
            Random parent = new Random();
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method52();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method1();
            }
            // nextInt(1000 + 1) is nextInt(1001), which yields 0 through 1000 inclusive.
            int rand = parent.nextInt(1000 + 1);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method31();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method44();
            }
            // Shifts the range to 5000 through 6000 inclusive. For example, rand 437 gives local
            // 5437, rand 0 gives 5000, and rand 1000 gives 6000.
            local = rand + 5000;
            // Persisting before dailyTarget is set means a later construction on the same day
            // finds a nonzero value and skips this whole block. Without the write, every new
            // instance would roll a different target and reseed progress.
            kv.encode(key1, local);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method33();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method13();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method27();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method45();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method10();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method19();
            }
            // A second, independent Random for the initial progress. Its value is not stored in kv
            // here, only passed to setInitialProgress.
            Random dynamicRand = new Random();
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method67();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.lib.common.Code888.method3();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.Code888.method1();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method56();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.Code888.method8();
            }
            // 100 - 10 is 90, so nextInt returns 0 through 89 inclusive.
            int dynamicInterval = dynamicRand.nextInt(100 - 10);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
            }
            // Adding 10 gives 10 through 99 inclusive. For example, 0 becomes 10 and 89 becomes
            // 99, so the initial progress is never below 10.
            dynamicInterval += 0 + 10;
            // Called only on the first construction for a given key. Later constructions on the
            // same day leave whatever progress SleepItem already holds.
            setInitialProgress(dynamicInterval);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method63();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method46();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
            }
        }
        // Runs on both paths: the value just rolled on first use, or the stored value on every
        // later construction for the same key.
        dailyTarget = local;
    }

    /**
     * Turns the current pending count into a reward amount and passes it to grantReward. Its only
     * caller in this class is AdLoadCallback.setupPage, so the count used is the one at callback
     * time, not the one bindActivity checked before loading. It is final, so subclasses cannot
     * change the tier table.
     */
    final void applyRewardTier() {
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.fast.wifimaster.model.Code888.method65();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method30();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method5();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method40();
        }
        // Read fresh here rather than passed in, because getTotalCount or getUsedCount may have
        // changed between bindActivity and this call.
        int stepLeft = getPendingSteps();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method48();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method48();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method28();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        // Reward amount by pending count.
        int reward;
        // Thresholds use strict greater-than and are checked from the top, so the first match
        // wins. Worked cases: 5001 gives 100 but 5000 gives 50; 2500 gives 25; 501 gives 10 but
        // 500 gives 5; 78 gives 1 but 77 gives 0. A negative pending count, when used exceeds
        // total, also falls through to 0.
        if (stepLeft > 5000) {
            reward = 100;
        } else if (stepLeft > 4000) {
            reward = 50;
        } else if (stepLeft > 3000) {
            reward = 30;
        } else if (stepLeft > 2000) {
            reward = 25;
        } else if (stepLeft > 1000) {
            reward = 20;
        } else if (stepLeft > 500) {
            reward = 10;
        } else if (stepLeft > 200) {
            reward = 5;
        } else if (stepLeft > 77) {
            reward = 1;
        } else {
            reward = 0;
        }
        // With a zero reward, grantReward is never called. This matches bindActivity, which
        // refuses to load an ad at 77 or less, the same point where the table reaches 0.
        if (reward <= 0) {
            return;
        }
        // Inherited from SleepItem; the reward computed above is its only input from this method.
        grantReward(reward);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method79();
        }
    }

    /**
     * Starts one ad load; its only caller is bindActivity, after both gates have passed. It builds
     * a PageSnapshot from two decoded strings, marks adLoaded, and registers an AdLoadCallback
     * that keeps the activity for showing the ad. It returns as soon as the load request has been
     * handed to AdManager; all later steps run through the callback.
     */
    private void showRewardAd(Activity activity) {
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            androidx.databinding.Code888.method33();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method53();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
        }
        // The builder collects a label and a key before build. The snapshot goes both to
        // AdLoadCallback's superclass and to AdManager, so the load and the callback refer to the
        // same snapshot object.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (FeatureFlags.DebugFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method94();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method13();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method54();
        }
        // Decoded text used as the snapshot label.
        String placeholder1 = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method4();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        }
        // The label is set before the key; the builder is only read once, by build below.
        builder.setLabel(placeholder1);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method84();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
        }
        // Decoded text used as the snapshot key.
        String placeholder2 = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method88();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method42();
        }
        // The last field set before build, so the snapshot carries both decoded values.
        builder.setKey(placeholder2);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
        }
        // Built once per showRewardAd call, so every load gets its own snapshot and callback pair.
        PageSnapshot snapshot = builder.build();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }
        // Set before loadWithCallback, not after. If the manager reported back before that call
        // returned, the callback's reset to false would come first and would then be overwritten
        // with true, leaving bindActivity stuck on the loading toast.
        adLoaded = true;
        // Shared AdManager instance; this class keeps no reference to it beyond this call.
        AdManager mgr = AdManager.getInstance();
        if (FeatureFlags.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method59();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.fast.wifimaster.model.Code888.method12();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method64();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
        }
        // Inner-class instance: it captures this task, so its methods can clear adLoaded and call
        // applyRewardTier, and it keeps the activity for updateState.
        AdLoadCallback cb = new AdLoadCallback(snapshot, activity);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method45();
        }
        // Hands the activity, the snapshot and the callback to the manager. Whatever happens next
        // is driven by the callback methods the manager or BasePreloadActivity invoke.
        mgr.loadWithCallback(activity, snapshot, cb);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method2();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.lib.common.Code888.method10();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
        }

        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method44();
        }
    }

    /**
     * Pending units are total minus used, using the two inherited counters. Example: total 6000
     * and used 1200 give 4800, which applyRewardTier maps to 50 and bindActivity accepts because
     * it exceeds 77. If used exceeds total, the result is negative, and both callers treat that as
     * nothing to reward.
     */
    private int getPendingSteps() {
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method70();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method43();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method44();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        // Total count, read before the used count; the two are separate calls, so a change between
        // them is not guarded against here.
        int total = getTotalCount();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method66();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method3();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method14();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
        }
        // Used count subtracted from the total below.
        int used = getUsedCount();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method26();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method5();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method92();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
        }
        // Plain int subtraction, with no clamping at zero.
        return total - used;
    }

    /**
     * The tag is decoded on every call rather than cached, so each call pays the cost of
     * StringCipher.decrypt and returns a new String.
     */
    @Override
    public String getTag() {
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method67();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method33();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method28();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method23();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
        }
        // The decoded result is returned as is.
        String tag = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method9();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method76();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        return tag;
    }

    /**
     * Entry point when the task is triggered with an activity. There are three exits: a load
     * already in flight shows the task_video_loading toast; 77 or fewer pending shows the
     * load_ad_failed toast; otherwise it starts a load through showRewardAd. Neither toast path
     * changes adLoaded or any counter, so calling again later simply re-runs the same checks.
     */
    @Override
    public void bindActivity(Activity activity) {
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method29();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method14();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method75();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            Code888.method54();
        }
        // Checked first, so a repeated trigger during a running load never reaches the pending
        // check or a second loadWithCallback.
        if (adLoaded) {
            // Application-level context from BaseApplication, used only to resolve the string
            // resource; the activity argument is not needed for this.
            Application app1 = BaseApplication.getInstance();
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method71();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method57();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method36();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method9();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method69();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method45();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.fast.wifimaster.model.Code888.method50();
            }
            // Message for the busy case, resolved from the application's resources in the current
            // configuration.
            String toastText1 = app1.getString(R.string.task_video_loading);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method10();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method24();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method42();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method57();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
            }
            // ToastUtils shows the text; nothing else on this path touches task state.
            ToastUtils.show(toastText1);
            if (FeatureFlags.DebugFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method19();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method15();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method20();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method70();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method6();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method42();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
            }
            // Returns without touching adLoaded, so the running load still owns the flag.
            return;
        }
        // Same total-minus-used value that applyRewardTier reads later, but taken now, before any
        // ad is loaded.
        int pending = getPendingSteps();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method60();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method7();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method27();
        }
        // 77 is the same cut-off where applyRewardTier's table reaches 0, so no ad is loaded for a
        // task that would grant nothing. Example: 77 pending shows the failure toast, while 78
        // pending loads an ad worth 1 if the count is unchanged by setupPage.
        if (pending <= 77) {
            // Application context again, only to look up the string.
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method46();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                Code888.method38();
            }
            // Same load_ad_failed resource that bindItems shows, so users see one message for "too
            // few pending" and for the failure path.
            String toastText = app.getString(R.string.load_ad_failed);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method13();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method11();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                Code888.method41();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method62();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method16();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method6();
            }
            // Shown without starting any load and without setting adLoaded.
            ToastUtils.show(toastText);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method2();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method42();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            }
            // Early return keeps showRewardAd, and therefore the adLoaded = true assignment, off
            // this path.
            return;
        }
        // Reached only when adLoaded was false and more than 77 units are pending.
        showRewardAd(activity);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method30();
        }
    }

    /**
     * The label is a localized string resource, looked up through the application context on each
     * call, so it follows the current locale rather than the locale at construction time.
     */
    @Override
    public String getLabel() {
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method16();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.fast.wifimaster.model.Code888.method21();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method35();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method24();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method38();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        Application app = BaseApplication.getInstance();
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method77();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method63();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method7();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
        }
        // Resolved fresh each time; no value is cached in the task.
        String result = app.getString(R.string.task_desc_video_rank);
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method44();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method42();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method47();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method5();
        }
        return result;
    }

    /**
     * Like getTag, the suffix is decoded on each call and returned without caching.
     */
    @Override
    public String getSuffix() {
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method11();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method74();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
        }
        // Decoded result returned unchanged.
        String result = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
        }
        if (FeatureFlags.DebugFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method30();
        }
        return result;
    }

    /**
     * Non-static inner class bridging BasePreloadActivity callbacks back to this task. bindItems
     * and updateState each clear the outer adLoaded, so either one ends the busy state; setupPage
     * grants the tiered reward and posts an event. It holds the outer task and the activity for as
     * long as the caller of these callbacks keeps it.
     */
    class AdLoadCallback extends BasePreloadActivity {
        /**
         * Set once in the constructor. updateState checks it for null before use, since a null
         * activity passed into bindActivity arrives here unchanged.
         */
        final Activity activity;

        /**
         * Passes the snapshot to BasePreloadActivity before storing the activity, as Java requires
         * the super call first.
         */
        AdLoadCallback(PageSnapshot snapshot, Activity activity) {
            // The superclass receives the same snapshot that showRewardAd gave AdManager.
            super(snapshot);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method62();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method44();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method20();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method8();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method32();
            }
            // Stored as given, with no check for null; the null case is handled where the field is
            // read.
            this.activity = activity;
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method2();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method61();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method44();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method40();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method6();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method10();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method46();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            }
        }


        /**
         * Callback path that receives an AdError. It lets the superclass handle error and params
         * first, then ends the busy state and tells the user the load failed. No reward is granted
         * here.
         */
        @Override
        public void bindItems(AdError error, RequestParams params) {
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method9();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method2();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            }

            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            }
            // The superclass runs before the flag is cleared, so anything it triggers still sees
            // adLoaded as true.
            super.bindItems(error, params);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method25();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method32();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method12();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method31();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method13();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method32();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method23();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            }
            // Clearing the flag lets the next bindActivity go through the pending check and try a
            // new load instead of stopping at the loading toast.
            adLoaded = false;
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
            }
            // Application context for the string lookup; the stored activity is not used on this
            // path.
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method23();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
            }
            // Same load_ad_failed text as the low-pending branch in bindActivity.
            String toastText = app.getString(R.string.load_ad_failed);
            if (FeatureFlags.DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method74();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
            }
            // Last visible effect of this path; no counter or stored value changes.
            ToastUtils.show(toastText);

            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method67();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method23();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method11();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method50();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            }
        }

        /**
         * Called with the AdFlowController for the request. After the superclass handles the call,
         * the ad is shown on the activity stored at load time, if there is one, and the busy state
         * then ends. The boolean is passed through to super and not read here.
         */
        @Override
        public void updateState(AdFlowController adLoader, RequestParams adParams, boolean p2) {
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method13();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method19();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
            }
            // Superclass first, so the ad is shown only after BasePreloadActivity has processed
            // the update.
            super.updateState(adLoader, adParams, p2);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method68();
            }
            // Reads the final field once into a local for the null check and the call.
            Activity act = activity;
            // With a null activity, showAd is skipped but the flag is still cleared below, so a
            // later bindActivity can retry.
            if (act != null) {
                // Displays the ad through the controller that the callback received, on the
                // activity captured when the load started.
                adLoader.showAd(act);
                if (FeatureFlags.DebugFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method1();
                }
                if (FeatureFlags.DebugFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
                }
                if (FeatureFlags.DebugFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                }
                if (FeatureFlags.DebugFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
                }
                if (FeatureFlags.DebugFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
                }
                if (FeatureFlags.DebugFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method47();
                }
                if (FeatureFlags.DebugFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
                }
            }

            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method13();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method32();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method23();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            }
            // Cleared whether or not showAd ran, so every updateState call ends the busy state.
            adLoaded = false;
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method58();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method40();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method3();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
            }
        }

        /**
         * Only forwards to the superclass; it neither clears adLoaded nor grants anything, so on
         * this path the flag is reset only if bindItems or updateState also runs.
         */
        @Override
        public void onDestroy(RequestParams not) {
            if (FeatureFlags.DebugFlags.enabled) {
                com.lib.common.Code888.method5();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method30();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method40();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method69();
            }
            // Argument passed through unchanged.
            super.onDestroy(not);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method46();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
            }
        }

        /**
         * Reward callback: neither parameter is read. It grants the tier for the current pending
         * count and then announces the change on the EventBus. Each invocation grants again, so
         * the number of grants equals the number of times this method is called.
         */
        @Override
        public void setupPage(RequestParams adParams, boolean rewardAd) {
            if (FeatureFlags.DebugFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method4();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method46();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method20();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method8();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method34();
            }

            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method18();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method27();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method6();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                androidx.databinding.Code888.method26();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method23();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method41();
            }
            // The reward is settled before the event is posted, so subscribers that handle
            // LaunchInitializer see state after grantReward has run. If pending has fallen to 77
            // or less since bindActivity, nothing is granted, but the event is still posted.
            applyRewardTier();
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method26();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.lib.common.Code888.method3();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
            }
            // Process-wide default bus; only subscribers registered on that same instance receive
            // the post.
            EventBus bus = EventBus.getDefault();
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method89();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method97();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
            }
            // A new event object on each call, so no state is carried from one reward to the next.
            LaunchInitializer event = new LaunchInitializer();
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method42();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method7();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            }
            // EventBus delivers to subscribers registered for LaunchInitializer, on the thread
            // each subscriber's ThreadMode selects; with no subscriber, the post has no effect
            // beyond EventBus's own no-subscriber handling.
            bus.post(event);
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method69();
            }
            if (FeatureFlags.DebugFlags.enabled) {
                androidx.databinding.Code888.method5();
            }
        }
    }

}
