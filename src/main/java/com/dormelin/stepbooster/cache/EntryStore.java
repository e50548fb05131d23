/*
 * Keeps the saved state of one withdrawal tier in its own MMKV instance and builds the tier's task
 * list from that state. The constructor opens the store by name, and every later read or write
 * goes through that one instance, using seven key names that the static initializer sets up once
 * for all instances. loadItems builds the task list lazily, either from a stored config string or
 * from a built-in default set, and caches it in items. The finder and counting methods all walk
 * that cached list and sort entries by readSecondaryCount, where 2 is the value the scans skip
 * past. reset stores a fresh config, clears the cache, sets the primary flag to 1 and resets the
 * first entry not at 2, while saveState, readStoredCount, buildWithdrawModel and getMultiplier
 * deal with scalar values and the tier level.
 */
package com.dormelin.stepbooster.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.Code888;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppConfig;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppType;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.config.TaskListCfg;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.counter.CounterBase;
import com.dormelin.stepbooster.counter.DailyStepRewardTask;
import com.dormelin.stepbooster.counter.RewardSlotTask;
import com.dormelin.stepbooster.counter.RewardTaskHelper;
import com.dormelin.stepbooster.counter.ScratchCardTask;
import com.dormelin.stepbooster.task.daily.counter.RequestStore;
import com.dormelin.stepbooster.task.daily.counter.TabItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 提现档位存储模型
 *
 * 每个档位对应一个独立的 MMKV 存储实例，保存该档位下的任务列表与状态数据。
 */
public class EntryStore {

    // MMKV 存储键名定义
    private static final String keyPrimary;
    /**
     * Key for the int that readStoredCount reads and saveState writes first; buildWithdrawModel
     * turns this stored value into a WithdrawAppType, so it drives whether a withdraw model exists
     * at all.
     */
    private static final String keyCounter;
    /**
     * Key written only by saveState from its data argument; no method in this class reads it back.
     */
    private static final String keyData;
    /**
     * Key written only by saveState from its extra argument, right after the data value; no method
     * in this class reads it back.
     */
    private static final String keyExtra;
    /**
     * Key written only by saveState from its meta argument; no method in this class reads it back.
     */
    private static final String keyMeta;
    /**
     * Key that gets a long millisecond timestamp each time saveState runs, written after the other
     * four values so it marks when the whole save finished.
     */
    private static final String keyTime;
    /**
     * Key for the task-list config string: reset writes it from RemoteConfig when that config is
     * non-empty, and loadItems reads it and hands it to TaskListCfg.parseTaskList.
     */
    private static final String keyItems;

    // 关联的任务条目列表
    private List<CounterBase> items;
    // 存储实例名称（用于区分不同档位的 MMKV 存储）
    private String storeName;
    // 档位数值
    private int level;
    // 当前档位数据（持有独立的 MMKV 实例）
    private MMKV storage;

    static {
        // The seven key names are static, so every EntryStore uses identical key strings, and
        // tiers stay separate only because each instance writes to its own MMKV ID. Each key comes
        // from StringCipher.decrypt and is assigned to its final field in declaration order. The
        // flag-guarded calls take no arguments, their results are unused, and they cannot assign
        // these static final fields, so the keys are the same whether the flag is on or off.
        if (DebugFlags.FeatureFlags.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.constant.Code888.method43();
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method62();
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.my.model.Code888.method37();
        }
        // The decrypted value goes into a local first and reaches the static final field only
        // after the guarded block, which keeps each final field assigned exactly once inside this
        // initializer, as Java requires.
        String primary = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method86();
            com.donkingliang.groupedadapter.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }
        // keyPrimary is the key behind readStoredValue and the value 1 that reset writes.
        keyPrimary = primary;
        String counter = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.official.vm.Code888.method76();
            com.dormelin.stepbooster.business.guide.vm.Code888.method44();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
            com.dormelin.stepbooster.business.game.adapter.Code888.method7();
            com.dormelin.stepbooster.business.ad.splash.Code888.method33();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
        }
        // keyCounter is assigned here, so readStoredCount and saveState agree on the same key for
        // every instance.
        keyCounter = counter;
        String data = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method15();
            com.dormelin.stepbooster.business.step.fragment.Code888.method35();
            com.dormelin.stepbooster.business.game.adapter.Code888.method82();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method16();
            com.fast.wifimaster.model.Code888.method14();
        }
        // keyData is set before keyExtra and keyMeta, following the same order in which saveState
        // writes them.
        keyData = data;
        String extra = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method46();
        }
        // keyExtra is ready before any constructor runs, because class initialization finishes
        // before the first instance exists.
        keyExtra = extra;
        String meta = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method83();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        }
        // keyMeta is fixed for the lifetime of the class; changing its source would orphan values
        // already saved under the old key in every tier's store.
        keyMeta = meta;
        String time = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
            Code888.method3();
        }
        // keyTime pairs with the timestamp written last in saveState.
        keyTime = time;
        String itemsKey = StringCipher.decrypt("");
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
            com.dormelin.stepbooster.business.lottery.model.Code888.method35();
            com.lib.common.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.business.wealth.Code888.method32();
        }
        // keyItems is the last key assigned; loadItems and reset both depend on it, so it must
        // stay stable or stored task configs would no longer be found.
        keyItems = itemsKey;
    }

    /**
     * Sets the tier's name, level and MMKV handle; nothing else is initialised, so items stays
     * null until the first call that needs the list. The flag-guarded calls here and in every
     * method take no arguments, and their results are unused, so the fields come out the same
     * either way.
     */
    public EntryStore(String name, int level) {
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
        }
        // storeName is only returned by getStoreName, while level feeds getMultiplier and
        // getLevel; no method reassigns either one after construction.
        storeName = name;
        this.level = level;
        // MMKV must already be initialized by the application for mmkvWithID to work. Two
        // EntryStore objects made with the same name share one backing store, so they see each
        // other's counter, primary flag and task config, yet each keeps its own items cache, which
        // the other's reset does not clear.
        MMKV mmkv = MMKV.mmkvWithID(name);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
            com.dormelin.stepbooster.business.game.vm.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method49();
            com.dormelin.stepbooster.business.ad.splash.Code888.method37();
        }
        // storage is set once here and never reassigned, so every read and write in this class
        // goes to the store named by the constructor argument.
        storage = mmkv;
    }

    /**
     * 构建提现应用模型
     *
     * 从存储中读取计数值，并映射为对应的 WithdrawAppType 和 WithdrawAppConfig。
     *
     * @return 提现应用配置模型，计数为 0 时返回 null
     */
    public WithdrawAppConfig buildWithdrawModel() {
        // Uses only the stored counter, not the task list, so it never triggers loadItems and
        // works on a tier whose list has never been built.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method68();
            com.dormelin.stepbooster.business.ad.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method63();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        // readStoredCount falls back to 0 when saveState has never written the counter for this
        // store, so a fresh tier takes the early-return path just below.
        int count = readStoredCount();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9();
            com.dormelin.stepbooster.business.lottery.model.Code888.method53();
        }
        if (count == 0) {
            return null;
        }
        // No range check happens here: any non-zero count, including a negative one, goes straight
        // to WithdrawAppType.get, and how unmatched values map is decided there. For example, a
        // saved count of 3 is passed as 3, and the type that comes back is wrapped in a new
        // config.
        WithdrawAppType type = WithdrawAppType.get(count);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        }
        // A new WithdrawAppConfig is created on every call and nothing is cached, so two calls
        // give two separate objects even when the stored count is unchanged.
        WithdrawAppConfig model = new WithdrawAppConfig(type);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method13();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.dormelin.stepbooster.business.official.model.Code888.method23();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
        }
        return model;
    }

    /**
     * 查找首个活跃条目
     *
     * 遍历所有任务条目，返回第一个状态不为 2 的条目。
     *
     * @return 首个活跃的任务条目，所有条目状态均为 2 时返回 null
     */
    public CounterBase findActiveItem() {
        // Scans the lazily loaded list from the front and stops at the first entry whose
        // readSecondaryCount is not 2. The list order therefore decides the result; it comes
        // either from the stored config or from the fixed default order in loadItems, with the 105
        // entry always last.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method77();
            com.dormelin.stepbooster.business.ad.splash.Code888.method51();
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method68();
            com.dormelin.stepbooster.business.turntable.Code888.method64();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
        }
        // On a fresh store or just after reset this call builds the list, creating the task
        // objects and appending the 105 entry; later calls return the same cached list object.
        List<CounterBase> list = loadItems();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method59();
        }
        // loadItems always appends the 105 entry, so the list is never empty, and a null return
        // below can only mean that every entry reported 2.
        Iterator<CounterBase> iterator = list.iterator();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.guide.vm.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.Code888.method39();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
        }
        CounterBase item;
        int state;
        // Each pass reads one entry's state and the loop repeats while it equals 2. With states 2,
        // 2, 0, 1, the first two passes loop, the third sees 0 and leaves, and the third entry is
        // returned; the fourth is never read.
        do {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.FeatureFlags.enabled) {
                Code888.method1();
                com.dormelin.stepbooster.business.my.model.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
            }
            // Reached when all entries have been read and each reported 2, for example states 2,
            // 2, 2 with nothing after them.
            if (!hasNext) {
                return null;
            }
            item = iterator.next();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method14();
                com.dormelin.stepbooster.business.guide.vm.Code888.method10();
                com.lib.common.Code888.method9();
                com.dormelin.stepbooster.constant.Code888.method7();
            }
            // readSecondaryCount is called once per entry and its value alone decides whether the
            // scan goes on; values other than 2, such as 0, 1 or negative numbers, all end the
            // loop.
            state = item.readSecondaryCount();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method20();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
                com.dormelin.stepbooster.business.wealth.res.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
            }
        } while (state == 2);
        // item and state are declared outside the loop, so the entry that ended the loop is still
        // in scope here and is returned as is.
        return item;
    }

    /**
     * 重置任务数据
     *
     * 远程配置中有任务列表时写入存储并清空内存中的条目列表，
     * 将主状态置为 1，再重置首个活跃条目。
     */
    public void reset() {
        // The order of steps matters: the new config is stored and the cache cleared before
        // findActiveItem runs, so the entry that gets reset comes from the freshly parsed list and
        // not from the old cached objects.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method54();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            com.dormelin.stepbooster.business.bubble.model.Code888.method63();
            com.dormelin.stepbooster.business.wealth.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
        }

        // 从远程配置获取任务列表配置
        RemoteConfig cfg = RemoteConfig.getInstance();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
            com.fast.wifimaster.model.Code888.method17();
            com.lib.common.Code888.method6();
        }
        String json = cfg.getCfgJson();
        if (DebugFlags.FeatureFlags.enabled) {
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
        }
        // TextUtils.isEmpty treats null and the zero-length string alike, so in both cases the
        // previously stored config and the cached items are left as they were.
        boolean empty = TextUtils.isEmpty(json);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
        if (!empty) {
            // Overwrites this store's previous config. Clearing items right after makes the next
            // loadItems call parse this string and append a fresh 105 entry, instead of returning
            // objects built from the old config.
            storage.encode(keyItems, json);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
                com.dormelin.stepbooster.business.wealth.res.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34();
                com.dormelin.stepbooster.business.step.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            }
            items = null;
        }

        // 主状态置为 1
        storage.encode(keyPrimary, 1);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.official.model.Code888.method73();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            com.dormelin.stepbooster.business.lottery.model.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.core.ab.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method85();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method52();
        }

        // 查找首个活跃条目并重置
        CounterBase active = findActiveItem();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.business.my.model.Code888.method36();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
        }
        // When every entry reports 2 nothing is reset, but the config write and the primary flag
        // set above still stand.
        if (active != null) {
            active.reset();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
                Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
                com.dormelin.stepbooster.business.diamond.task.Code888.method34();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            }
        }
    }

    /**
     * 获取档位倍率
     *
     * 固定档位返回固定倍率：200 和 10000 返回 2000000，250 和 15000 返回 3000000，
     * 400 和 20000 返回 5000000，650 和 50000 返回 8000000；
     * 其余档位交由 RateCalculator 计算。
     *
     * @return 倍率值
     */
    public float getMultiplier() {
        // Eight fixed levels return constant float rates straight from the switch without touching
        // storage or RateCalculator. Each case returns at once, so the order of the cases has no
        // effect; for example, level 650 yields 8000000f.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
            com.dormelin.stepbooster.business.ad.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method60();
            com.dormelin.stepbooster.business.my.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method3();
        }
        switch (level) {
            case 10000:
                return 2000000f;
            case 20000:
                return 5000000f;
            case 200:
                return 2000000f;
            case 250:
                return 3000000f;
            case 400:
                return 5000000f;
            case 650:
                return 8000000f;
            case 15000:
                return 3000000f;
            case 50000:
                return 8000000f;
            default:
                // Every other level, such as 300 or 0, goes to the RateCalculator singleton;
                // convertAmount gets the raw level and its result is returned as is.
                RateCalculator calculator = RateCalculator.getInstance();
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                    com.dormelin.stepbooster.business.official.model.Code888.method82();
                    com.dormelin.stepbooster.core.ab.Code888.method40();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64();
                }
                float rate = calculator.convertAmount(level);
                if (DebugFlags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
                    com.dormelin.stepbooster.core.ab.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method95();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method17();
                    com.dormelin.stepbooster.business.step.vm.Code888.method23();
                }
                return rate;
        }
    }

    /**
     * 是否存在活跃条目
     *
     * 底层调用 findFallbackItem() 进行判断。
     *
     * @return findFallbackItem() 找到条目时为 true
     */
    public boolean hasActiveItem() {
        // The result comes from findFallbackItem, not findActiveItem: it is true only when some
        // entry reporting 2 is immediately followed by one reporting 0. Example: states 2, 0 give
        // true, while states 0, 1 give false even though findActiveItem would return the first
        // entry.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method33();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method75();
        }
        // A null here means no 2-then-0 pair exists anywhere in the list, including a list whose
        // entries are all 2 or all 0.
        CounterBase item = findFallbackItem();
        if (DebugFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method34();
        }
        return item != null;
    }

    /**
     * 获取条目总数
     *
     * 返回当前档位关联的任务条目数量。
     *
     * @return 条目总数
     */
    public int getItemCount() {
        // The count includes the 105 entry that loadItems appends, so a default build reports 6,
        // the five defaults plus 105, and a parsed config of n entries reports n + 1.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
            com.dormelin.stepbooster.business.guide.vm.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
            com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method22();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.fast.wifimaster.utils.ext.Code888.method73();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method17();
        }
        // Calling this on a fresh store builds and caches the list as a side effect, just like the
        // finder methods do.
        List<CounterBase> list = loadItems();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method24();
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        }
        int count = list.size();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method54();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
            com.dormelin.stepbooster.business.wealth.res.Code888.method36();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method14();
            com.dormelin.stepbooster.business.ad.Code888.method44();
        }
        return count;
    }

    /**
     * 统计状态不为 2 的条目数
     *
     * @return 状态不为 2 的条目数
     */
    public int countPending() {
        // Uses the same test as findActiveItem but counts instead of stopping: any state other
        // than 2, including negative values, counts. Example: states 0, 2, 1, 2, 0 give 3.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
        }
        // The counter starts at 0, and since the list always holds the 105 entry, 0 is returned
        // only when every entry reports 2.
        int count = 0;
        List<CounterBase> list = loadItems();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method44();
            com.dormelin.stepbooster.business.my.vm.Code888.method58();
            com.dormelin.stepbooster.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
            com.dormelin.stepbooster.business.lottery.model.Code888.method32();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method3();
        }
        Iterator<CounterBase> iterator = list.iterator();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method46();
        }
        // The loop ends only through the hasNext check, so the whole list is always scanned,
        // unlike findActiveItem, which stops early.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            }
            if (!hasNext) {
                return count;
            }
            CounterBase item = iterator.next();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
                com.dormelin.stepbooster.business.official.model.Code888.method28();
                com.dormelin.stepbooster.business.turntable.Code888.method60();
            }
            int state = item.readSecondaryCount();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method19();
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            }
            // Only the exact value 2 is skipped; for example, a state of 3 is counted as pending.
            if (state != 2) {
                count++;
            }
        }
    }

    /**
     * 查找指定条目的索引
     *
     * @param item 要查找的任务条目
     * @return 条目在列表中的索引，未找到返回 -1
     */
    public int indexOfItem(CounterBase item) {
        // List.indexOf compares with equals, so the result depends on how CounterBase defines
        // equality. If it keeps identity equality, an entry taken from a list that reset has since
        // replaced is not found, and -1 is returned.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
            com.dormelin.stepbooster.business.official.Code888.method20();
            com.fast.wifimaster.vi.adapter.Code888.method5();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method77();
            com.dormelin.stepbooster.business.lottery.model.Code888.method67();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
        }
        // The lookup runs against the current cached list, building it first if needed, so an
        // index returned here can be used with the order that the scans in this class walk.
        List<CounterBase> list = loadItems();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method76();
        }
        int result = list.indexOf(item);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method7();
        }
        return result;
    }

    /**
     * 获取存储名称
     *
     * @return 该档位对应的 MMKV 存储实例名称
     */
    public String getStoreName() {
        // Returns the same ID that the constructor passed to MMKV.mmkvWithID, so a caller can open
        // the same backing store from it.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method27();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.business.game.vm.Code888.method58();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
            androidx.databinding.Code888.method20();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method26();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method59();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
        }
        return storeName;
    }

    /**
     * 查找当前条目
     *
     * 优先返回首个状态为 1 的条目；否则返回一段连续状态为 2 的条目中的最后一个，
     * 且其后紧跟状态不为 2 的条目。
     *
     * @return 找到的条目，没有时返回 null
     */
    public CounterBase findCurrentItem() {
        // Runs two scans over the cached list. The first looks for an entry reporting 1, and only
        // when none is found does the second look for a state-2 entry followed by an entry not at
        // 2.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65();
            androidx.databinding.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.game.vm.Code888.method60();
            com.fast.wifimaster.model.binding.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
            com.fast.wifimaster.model.binding.Code888.method31();
            com.dormelin.stepbooster.business.my.model.Code888.method30();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
            com.donkingliang.groupedadapter.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
        }
        // Building or fetching the list once here lets the first scan use an iterator; the second
        // scan fetches it again by index below.
        List<CounterBase> list = loadItems();
        if (DebugFlags.FeatureFlags.enabled) {
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.official.model.Code888.method35();
            androidx.databinding.Code888.method16();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.ad.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method52();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
            com.donkingliang.groupedadapter.Code888.method33();
        }
        Iterator<CounterBase> iterator = list.iterator();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method70();
            Code888.method3();
        }
        // First scan: returns the earliest entry whose state is 1, whatever comes before or after
        // it. For states 2, 1, 0 the second entry is returned at once, and the second scan never
        // runs.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.Code888.method1();
                com.dormelin.stepbooster.business.wealth.res.Code888.method11();
                com.dormelin.stepbooster.business.my.model.Code888.method32();
                com.dormelin.stepbooster.business.ad.splash.Code888.method61();
                com.dormelin.stepbooster.constant.Code888.method57();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                com.dormelin.stepbooster.business.official.fragment.Code888.method80();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            // Leaving this loop means no entry reported 1, so in the second scan, as long as the
            // states do not change between reads, every entry not at 2 is one that reports some
            // other value, such as 0.
            if (!hasNext) {
                break;
            }
            CounterBase item = iterator.next();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method28();
                com.dormelin.stepbooster.business.diamond.task.Code888.method42();
                com.dormelin.stepbooster.business.ad.Code888.method43();
                com.dormelin.stepbooster.business.game.vm.Code888.method85();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
                com.dormelin.stepbooster.business.official.model.Code888.method61();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();
            }
            int state = item.readSecondaryCount();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                com.dormelin.stepbooster.business.lottery.model.Code888.method58();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
                com.lib.common.Code888.method9();
            }
            if (state == 1) {
                return item;
            }
        }
        // Second scan by index. candidate holds the most recent state-2 entry and is never
        // cleared, so it is returned at the first entry not at 2 that follows any earlier 2.
        // Example: states 0, 2, 2, 0 return the third entry; 2, 2, 2 return null because no such
        // entry follows; 0, 0 return null because candidate stays null.
        int index = 0;
        CounterBase candidate = null;
        while (true) {
            // loadItems is called again on each pass, but after the first call it returns the
            // cached list, so size and get both see the same list unless items is cleared in
            // between.
            List<CounterBase> current = loadItems();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
                com.dormelin.stepbooster.business.notification.Code888.method57();
                com.dormelin.stepbooster.business.game.vm.Code888.method82();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
            }
            int size = current.size();
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method4();
            }
            // Reaching the end with no return means either no entry reported 2 or every 2 came
            // after the last entry not at 2.
            if (index >= size) {
                return null;
            }
            List<CounterBase> source = loadItems();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method75();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                com.dormelin.stepbooster.business.diamond.task.Code888.method67();
                com.donkingliang.groupedadapter.Code888.method22();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.diamond.Code888.method43();
                com.dormelin.stepbooster.business.official.fragment.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            }
            // index is below size here, so get cannot go out of range, provided the list did not
            // shrink between the size check and this call.
            CounterBase item = source.get(index);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.Code888.method12();
                com.fast.wifimaster.vi.adapter.Code888.method4();
            }
            // Each entry's state is read again here, separately from the first scan's read of the
            // same entry.
            int state = item.readSecondaryCount();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
                com.dormelin.stepbooster.business.turntable.Code888.method59();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
            }
            // A later 2 replaces an earlier one, so in a run such as 2, 2, 2, 0 the last 2 before
            // the 0, the third entry, is the one returned.
            if (state == 2) {
                candidate = item;
            } else if (candidate != null) {
                return candidate;
            }
            // index moves forward by one on every pass that does not return, so each entry is
            // visited exactly once.
            index++;
        }
    }

    /**
     * 查找回退条目
     *
     * 返回状态为 2、且其后紧跟状态为 0 的条目的那个条目。
     *
     * @return 找到的条目，没有时返回 null
     */
    public CounterBase findFallbackItem() {
        // Looks only at adjacent pairs: the result is the entry just before the first entry
        // reporting 0 whose predecessor reports 2. Example: states 1, 2, 0, 2, 0 return the second
        // entry; states 2, 1, 0 return null because that 0 is preceded by 1.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method58();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            com.dormelin.stepbooster.business.step.fragment.Code888.method23();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77();
            com.dormelin.stepbooster.business.ad.loader.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method53();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
        }
        // Starting previousState at -1 keeps the first entry from matching, since it has no
        // predecessor; previous is still null then and is never returned.
        int previousState = -1;
        List<CounterBase> list = loadItems();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
            com.dormelin.stepbooster.business.bubble.model.Code888.method43();
        }
        // The scan uses the cached list, so it sees the same entries, in the same order, as the
        // other finders.
        Iterator<CounterBase> iterator = list.iterator();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            com.dormelin.stepbooster.business.ad.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
        }
        CounterBase previous = null;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method15();
                com.dormelin.stepbooster.business.official.model.Code888.method67();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                com.dormelin.stepbooster.business.lottery.model.Code888.method71();
            }
            // Reached when the list ends without a 2-then-0 pair, which is what makes
            // hasActiveItem return false.
            if (!hasNext) {
                return null;
            }
            CounterBase item = iterator.next();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            }
            int state = item.readSecondaryCount();
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.lottery.model.Code888.method31();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
                Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
            }
            // Only the exact values 2 then 0 match; an entry reporting 1 or 3 between them breaks
            // the pair.
            if (state == 0 && previousState == 2) {
                return previous;
            }
            // previous and previousState advance together after every entry that does not match,
            // so each test compares an entry with its immediate predecessor only.
            previous = item;
            previousState = state;
        }
    }

    /**
     * 加载任务条目列表
     *
     * 优先解析存储中的任务列表，没有时使用默认列表；
     * 两种情况都会在末尾追加一个 105 条目。
     */
    private List<CounterBase> loadItems() {
        // Builds the list at most once per cache lifetime: once items is set, every call returns
        // that same mutable list object, shared by all callers. Only reset sets items back to
        // null, which makes the next call rebuild and append a new 105 entry.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method39();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
            com.dormelin.stepbooster.business.guide.vm.Code888.method58();
            com.dormelin.stepbooster.business.guide.vm.Code888.method4();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
            com.dormelin.stepbooster.business.my.vm.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
            com.dormelin.stepbooster.business.notification.Code888.method26();
        }
        // This early return is what keeps the 105 entry from being added again on later calls.
        if (items != null) {
            return items;
        }
        // decodeString gives null when reset has never stored a config for this store, and
        // TextUtils.isEmpty then sends the code on to the default list.
        String cached = storage.decodeString(keyItems);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            com.dormelin.stepbooster.business.notification.Code888.method29();
        }
        // An empty stored string is treated like a missing one, so the default list is built in
        // both cases.
        boolean empty = TextUtils.isEmpty(cached);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
            com.dormelin.stepbooster.business.official.vm.Code888.method15();
            com.dormelin.stepbooster.business.ad.splash.Code888.method58();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
        }
        if (!empty) {
            // The parser gets this store's MMKV handle along with the config string. If it returns
            // null, items stays null and the default list below is built instead, and the list it
            // returns has the 105 entry added to it in place.
            List<CounterBase> parsed = TaskListCfg.parseTaskList(storage, cached);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method86();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method15();
                com.lib.common.Code888.method8();
            }
            items = parsed;
        }
        // The default order is fixed as 101, 102, 109, 104, 107. Each entry is built with this
        // store's MMKV handle, an id and a second int, and this order is the one the scans in this
        // class walk.
        if (items == null) {
            List<CounterBase> defaults = new ArrayList<>();
            if (DebugFlags.FeatureFlags.enabled) {
                Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
            // items is pointed at the new list before anything is added, so defaults.add and the
            // later items.add calls all fill the same object.
            items = defaults;
            RewardTaskHelper rewardHelper = new RewardTaskHelper(storage, 101, 2);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method66();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method75();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method81();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
            }
            // The 101 entry goes first, so on a default list findActiveItem and findCurrentItem
            // look at it before any other.
            defaults.add(rewardHelper);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
                com.dormelin.stepbooster.constant.Code888.method63();
                com.dormelin.stepbooster.business.game.adapter.Code888.method44();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method34();
            }
            // The 102 entry is second in the default order.
            TabItem descriptor = new TabItem(storage, 102, 10);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
                com.dormelin.stepbooster.business.my.model.Code888.method38();
                com.dormelin.stepbooster.business.diamond.task.Code888.method60();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
            }
            items.add(descriptor);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method60();
                com.dormelin.stepbooster.business.bubble.model.Code888.method47();
                com.dormelin.stepbooster.business.ad.loader.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
                com.dormelin.stepbooster.business.official.model.Code888.method57();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
            }
            // The 109 entry is third, ahead of 104 even though its id is larger, so the default
            // order is not sorted by id.
            ScratchCardTask scratchCard = new ScratchCardTask(storage, 109, 20);
            if (DebugFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method29();
            }
            items.add(scratchCard);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.Code888.method14();
                com.dormelin.stepbooster.business.ad.loader.Code888.method42();
            }
            // The 104 entry is fourth in the default order.
            RequestStore splash = new RequestStore(storage, 104, 3);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            }
            items.add(splash);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
                com.dormelin.stepbooster.business.official.fragment.Code888.method43();
                com.dormelin.stepbooster.core.ab.Code888.method21();
            }
            // The 107 entry is the last of the five defaults, and the 105 entry goes after it.
            DailyStepRewardTask dailyStep = new DailyStepRewardTask(storage, 107, 10);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.ad.Code888.method18();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method25();
                com.dormelin.stepbooster.business.wealth.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
                com.dormelin.stepbooster.business.step.fragment.Code888.method40();
            }
            items.add(dailyStep);
            if (DebugFlags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method42();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
                com.fast.wifimaster.model.binding.Code888.method23();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
            }
        }
        // The 105 entry is appended on every rebuild, after the parsed list or the default list,
        // so it is always the last entry. For example, a default build ends up as 101, 102, 109,
        // 104, 107, 105.
        RewardSlotTask rewardSlot = new RewardSlotTask(storage, 105, 0);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
            com.dormelin.stepbooster.business.official.model.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method5();
        }
        items.add(rewardSlot);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        }
        // The cached list is returned directly, so any change a caller makes to it is seen by
        // every later scan until reset clears the cache.
        return items;
    }

    /**
     * 返回 MMKV 中存储的计数值
     *
     * 用于 buildWithdrawModel() 中映射提现类型。
     *
     * @return 计数值，默认为 0（无数据时）
     */
    public int readStoredCount() {
        // Reads the counter with a default of 0, so a store that saveState never touched looks to
        // callers just like one saved with count 0.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.Code888.method8();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
        }
        // This read does not touch the task list or the items cache.
        int count = storage.decodeInt(keyCounter, 0);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method35();
            com.dormelin.stepbooster.business.guide.vm.Code888.method35();
            com.dormelin.stepbooster.business.official.Code888.method35();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        return count;
    }

    /**
     * 保存状态数据
     *
     * 将计数、三个字符串字段和当前时间戳写入 MMKV。
     *
     * @param count  计数值
     * @param data   主数据字符串
     * @param extra  额外数据字符串
     * @param meta   元数据字符串
     */
    public void saveState(int count, String data, String extra, String meta) {
        // Runs five separate encode calls in a fixed order: counter, data, extra, meta, then the
        // timestamp. None of them changes the task config or the items cache, so the scan results
        // stay the same after a save.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45();
            com.dormelin.stepbooster.Code888.method1();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
            com.dormelin.stepbooster.business.guide.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
            com.dormelin.stepbooster.business.official.model.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
        }
        // This is the value that readStoredCount and buildWithdrawModel read back; saving 0 makes
        // buildWithdrawModel return no model.
        storage.encode(keyCounter, count);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method81();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56();
            com.dormelin.stepbooster.core.ab.Code888.method24();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
        }
        // data, extra and meta are each stored as given under their own key, and no method in this
        // class reads any of them back.
        storage.encode(keyData, data);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method52();
            com.dormelin.stepbooster.business.game.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.Code888.method8();
            com.dormelin.stepbooster.business.guide.vm.Code888.method16();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
            com.dormelin.stepbooster.core.ab.Code888.method10();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            Code888.method2();
        }
        storage.encode(keyExtra, extra);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
        }
        storage.encode(keyMeta, meta);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method40();
        }
        // The timestamp is taken after the four value writes and is measured in milliseconds since
        // the epoch.
        long now = System.currentTimeMillis();
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method50();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
        }
        // Stored as a long, so it has to be read back as a long and not as an int.
        storage.encode(keyTime, now);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method79();
        }
    }

    /**
     * 返回 MMKV 中存储的主状态值
     *
     * @return 主状态值，默认为 0（无数据时）
     */
    public int readStoredValue() {
        // Reads the primary flag that reset sets to 1; the 0 default comes back when reset has
        // never run on this store.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // The read goes through the same MMKV handle that reset wrote to, so a reset on another
        // EntryStore with the same name is seen here too.
        int value = storage.decodeInt(keyPrimary, 0);
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
            com.lib.common.Code888.method7();
            Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        return value;
    }

    /**
     * 获取档位数值
     *
     * @return 构造时传入的档位数值
     */
    public int getLevel() {
        // Returns the constructor's level unchanged; getMultiplier switches on this same value.
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
        }
        if (DebugFlags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
        }
        return level;
    }
}
