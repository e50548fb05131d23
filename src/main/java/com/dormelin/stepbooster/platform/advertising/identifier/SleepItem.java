/*
 * Fetches the device's advertising identifier from the Huawei HMS AdvertisingIdClient on a new
 * thread and caches it in one static field that the rest of the app reads through getSessionKey.
 * startBackgroundInit builds a Runnable, hands it to a fresh Thread and returns at once, so the
 * caller never waits for the lookup. On that thread the identifier is requested, stored in
 * sessionKey, passed to AdLaunchCoordinator.setProfile, followed by EventReporter.flushEvents, and
 * finally logged. If the lookup throws, nothing is stored and none of the later steps run. Until a
 * background run has stored an identifier, getSessionKey returns null.
 */
package com.dormelin.stepbooster.platform.advertising.identifier;

import android.content.Context;

import com.huawei.hms.ads.identifier.AdvertisingIdClient;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;
import com.dormelin.stepbooster.business.game.fragment.Code888;
import com.dormelin.stepbooster.deviceinfo.EventReporter;

/**
 * Static-only holder: it has no instance state, and every member is static, so the cached
 * identifier is shared by the whole process.
 */
public class SleepItem {

    /**
     * Starts as null and is written only inside the background Runnable, after getId has returned.
     * It is read by getSessionKey from any thread and read back twice inside run itself. Each
     * successful run overwrites the previous value, so the latest completed lookup wins.
     */
    private static String sessionKey = null;

    static {
        // The static block runs once, when the class is first initialised, which is before the
        // first call to startBackgroundInit or getSessionKey. Each Code888 call in this block runs
        // only while BuildFlags.FeatureFlags.enabled is true. When the flag is false, the only
        // work left in the block is the decrypt call below.
        if (BuildFlags.FeatureFlags.enabled) Code888.method14();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method44();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method8();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method12();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method1();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method63();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();

        // The decrypted result is not kept. Only the call itself happens during class
        // initialisation, so no field depends on it.
        StringCipher.decrypt("");

        // This guarded call sits after the decrypt call, so when the flag is on it runs once the
        // decrypt call has returned.
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
    }

    /**
     * 启动后台线程获取广告ID并缓存
     */
    public static void startBackgroundInit(final Context context) {

        // These guarded calls run synchronously on the caller's thread, before the Runnable or the
        // Thread exists. Any exception they throw would reach the caller, and no background thread
        // would then be started.
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method24();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method57();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method5();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method39();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method15();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();

        // An anonymous Runnable captures the context parameter, which is why it is declared final.
        // The context is used only inside run, on the new thread, when the identifier is
        // requested. It stays referenced until run finishes.
        Runnable backgroundTask = new Runnable() {

            {
                // This instance initialiser runs while the anonymous Runnable is being
                // constructed, so it still runs on the caller's thread. It runs before the Thread
                // is created, not when the thread starts.
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method58();

                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method20();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method37();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method70();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            }

            /**
             * 获取广告ID，成功后缓存并交给AdLaunchCoordinator
             */
            @Override
            public void run() {

                // run is the body of the background thread. Everything from here on happens off
                // the caller's thread, in this order: request the identifier, store it, hand it to
                // AdLaunchCoordinator, call EventReporter.flushEvents, then log. Later steps
                // depend on the earlier ones having completed without an exception.
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method31();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method46();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method46();
                if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method42();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method63();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();

                // null doubles as the failure marker. It stays null if getAdvertisingIdInfo
                // throws, or if one of the guarded calls before the assignment throws, and that
                // makes run return at the check below.
                AdvertisingIdClient.Info info = null;
                try {
                    // The identifier lookup goes to the HMS library and may wait on it. Because it
                    // runs on this thread, startBackgroundInit has already returned to its caller
                    // by the time it happens.
                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method22();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method56();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method22();
                    // info is assigned only after the lookup and every guarded call in this block
                    // have finished without throwing. A throw anywhere in the block therefore
                    // leaves info null, even when the lookup itself succeeded.
                    info = advertisingIdInfo;
                } catch (Exception e) {
                    // Any Exception from the lookup or the guarded calls is printed and then
                    // swallowed. No error is passed to the caller of startBackgroundInit, and
                    // sessionKey keeps whatever value it had before: null on the first run, or the
                    // result of an earlier successful run.
                    e.printStackTrace();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method30();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method19();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
                }

                // An early return when the lookup failed skips caching, setProfile, flushEvents
                // and the log line. A failed run leaves no trace apart from the printed stack
                // trace.
                if (info == null) {
                    return;
                }

                // This block catches only NullPointerException. Any other runtime exception thrown
                // from here on propagates out of run and ends the background thread. On Android,
                // that reaches the thread's uncaught-exception handler.
                try {
                    // getId can return null, and the code does not check for it. A null id is
                    // stored in sessionKey and then passed to setProfile and to the log call
                    // unchanged.
                    String id = info.getId();

                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method14();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method41();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method20();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method56();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method16();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method71();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method64();
                    // The identifier becomes visible through getSessionKey from this point on.
                    // That happens before setProfile or flushEvents run, so a reader may see the
                    // new key while those later steps are still pending or have failed.
                    sessionKey = id;
                    if (BuildFlags.FeatureFlags.enabled) com.lib.common.Code888.method3();

                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();

                    // The coordinator singleton is fetched only after the id has been cached. If
                    // getInstance throws a NullPointerException, the cached key stays in place,
                    // but setProfile, flushEvents and the log line are skipped.
                    AdLaunchCoordinator manager = AdLaunchCoordinator.getInstance();

                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method48();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method18();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method19();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method57();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();

                    // The result of this decrypt call becomes the profile key passed to setProfile
                    // below. It is computed fresh on every run rather than being kept in a field.
                    String key = StringCipher.decrypt("");

                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method48();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method15();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method43();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method10();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method23();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method48();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method63();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method20();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method5();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method72();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method64();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method30();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                    // The value is read back from the shared field instead of reusing id. Within a
                    // single run the two are the same, unless another background run started by a
                    // second startBackgroundInit call has written sessionKey in the meantime; in
                    // that case that run's value is passed on.
                    String value = sessionKey;

                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();

                    // The identifier is handed to the coordinator under the decrypted key. It
                    // happens only on a successful lookup and only after sessionKey is set. A
                    // NullPointerException thrown inside setProfile would skip flushEvents and the
                    // log line, but it would not undo the cached key.
                    manager.setProfile(key, value);

                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method59();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method7();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method11();

                    // flushEvents is called only after setProfile has returned normally, so it
                    // never runs before the coordinator has been given the identifier in this run.
                    // Every early-return path, and every exception raised earlier in this block,
                    // skips it.
                    EventReporter.flushEvents();

                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method70();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method25();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                    // s is used as the format string for LogUtils.log further down. The two
                    // entries of logArgs below are the arguments that fill it.
                    String s = StringCipher.decrypt("");

                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method90();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method67();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method34();
                    // A two-slot argument array is filled in order. Slot 0 receives the decrypted
                    // label, and slot 1 receives the cached identifier. The array length must
                    // match the placeholders in s.
                    Object[] logArgs = new Object[2];
                    String label = StringCipher.decrypt("");
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method62();
                    logArgs[0] = label;
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method23();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method48();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method63();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method20();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method5();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
                    if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method72();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method64();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method30();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
                    // This is a third read of the shared field, for the same reason as the earlier
                    // read-back. If another run wrote sessionKey in between, the logged id may
                    // differ from the one given to setProfile.
                    String adId = sessionKey;

                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method3();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method76();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                    if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method32();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method54();
                    logArgs[1] = adId;
                    // The log line is the last effect of a successful run. It is reached only
                    // after setProfile and flushEvents have returned normally, so a logged id also
                    // confirms that both steps completed.
                    LogUtils.log(s, logArgs);

                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method36();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method30();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method78();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method50();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
                } catch (NullPointerException e) {
                    // A NullPointerException from anywhere in the block above lands here and is
                    // printed. Whatever finished before the throw, such as the cached sessionKey
                    // or the setProfile call, stays in effect, and the remaining steps are skipped
                    // without a retry.
                    e.printStackTrace();

                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method70();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method12();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
                    if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method36();
                }
            }
        };

        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method16();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method19();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method7();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        // Each call to startBackgroundInit creates its own new Thread for the Runnable. Two calls
        // therefore run two independent lookups, which write sessionKey in whichever order they
        // finish.
        Thread thread = new Thread(backgroundTask);

        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method11();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method44();
        // After start, this method goes on with its remaining guarded calls and returns without
        // joining the thread. Callers cannot rely on sessionKey being set when startBackgroundInit
        // returns.
        thread.start();

        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method71();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method43();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method14();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
    }

    /**
     * Returns the cached identifier without triggering a lookup. The result is null if
     * startBackgroundInit was never called, if its thread has not yet reached the store, or if
     * every run so far has failed before storing. It can also be null if getId itself returned
     * null.
     */
    public static String getSessionKey() {
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method14();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
        if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method38();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
        if (BuildFlags.FeatureFlags.enabled) com.lib.common.Code888.method1();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method35();
        if (BuildFlags.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        // The field is read directly, without any lock or wait. A caller that needs a non-null
        // value must check for null itself and try again later.
        return sessionKey;
    }
}
