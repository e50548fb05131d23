/*
 * Fetches the device's Google advertising id off the calling thread and caches it in a static
 * field that getAdId() returns. fetchAdvertisingId builds a Runnable, starts it on a new Thread
 * and returns at once. The worker asks AdvertisingIdClient for the id info and stores the id in
 * adId. It then passes the id, with a key from StringCipher, to AdLaunchCoordinator.setProfile,
 * calls EventReporter.flushEvents, and logs the id through LogUtils. adId is the only shared
 * state: the worker writes it and callers of getAdId read it, so a read before the worker stores a
 * value, or after a failed lookup, gets null.
 */
package com.dormelin.stepbooster.advertising;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888;
import com.dormelin.stepbooster.deviceinfo.EventReporter;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;

import flags.FeatureFlags;

import java.io.IOException;

/**
 * Loads the Google advertising id on a background thread and caches it for {@link #getAdId()}.
 */
public class AdvertisingIdLoader {
    /**
     * Cached advertising id, the value getAdId() returns. It stays null until a worker thread
     * started by fetchAdvertisingId reaches its assignment. Each later successful fetch overwrites
     * it, so the last thread to write wins.
     */
    private static String adId = null;

    static {
        // Runs once, during class initialization, before any static method of this class can run.
        // Each FeatureFlags.enabled block runs only when that flag is true, and the flag is read
        // again at each check; when it is false, initialization reduces to the decrypt call and
        // the null assignment below.
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            androidx.databinding.Code888.method38();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
            com.dormelin.stepbooster.business.official.model.Code888.method64();
            com.donkingliang.groupedadapter.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.business.bubble.model.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.dormelin.stepbooster.business.my.activity.Code888.method49();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
        }
        // The decrypted result is discarded, so this call matters here only for whatever
        // StringCipher.decrypt itself does when invoked during class initialization.
        StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.official.vm.Code888.method60();
            com.dormelin.stepbooster.business.step.vm.Code888.method59();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
        }
        // Leaves adId null when initialization ends, so any getAdId() call made before a fetch
        // completes returns null rather than a stale value.
        adId = null;
    }

    /**
     * Starts an asynchronous lookup and returns without waiting, so the id is not yet available
     * when this method returns. The context is captured by the Runnable and used later on the
     * worker thread. Calling this twice starts two independent threads that each write adId.
     */
    public static void fetchAdvertisingId(Context context) {
        // These guarded calls run on the caller's thread before the worker exists. They are
        // skipped entirely when FeatureFlags.enabled is false.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method57();
            com.dormelin.stepbooster.business.my.model.Code888.method25();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.fast.wifimaster.vi.adapter.Code888.method10();
        }
        // Anonymous Runnable that captures context. Its instance initializer block runs here on
        // the caller's thread while the object is constructed. Its run() body executes later on
        // the new Thread.
        Runnable task = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable: the guarded calls in it run
                // during construction, once for each fetchAdvertisingId call, and not on the
                // worker thread.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method72();
                    com.donkingliang.groupedadapter.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method13();
                    com.dormelin.stepbooster.business.my.model.Code888.method30();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.res.Code888.method43();
                    androidx.databinding.Code888.method29();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.Code888.method85();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
                    com.dormelin.stepbooster.business.game.vm.Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                }
            }

            @Override
            public void run() {
                // Everything from here on runs on the worker thread started below, so a failure in
                // it cannot throw back to the caller of fetchAdvertisingId.
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
                    com.dormelin.stepbooster.business.my.vm.Code888.method4();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
                    com.dormelin.stepbooster.business.official.model.Code888.method70();
                    androidx.databinding.Code888.method37();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                    com.fast.wifimaster.model.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method55();
                }
                // Stays null unless the lookup below completes without one of the caught
                // exceptions. The null check further down uses that to skip storing, publishing
                // and logging.
                AdvertisingIdClient.Info adInfo = null;
                try {
                    // getAdvertisingIdInfo is a blocking Play services call and is meant for a
                    // background thread, which is why the whole lookup sits in this Runnable
                    // rather than in fetchAdvertisingId itself.
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.res.Code888.method24();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method87();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
                        com.dormelin.stepbooster.business.game.vm.Code888.method92();
                    }
                    // Assigned only after the guarded block, so an exception from that block
                    // leaves adInfo null even though info was already obtained.
                    adInfo = info;
                } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException | IOException e) {
                    // Covers Play services being missing or needing repair and I/O failures. The
                    // trace is printed and adInfo stays null, so adId keeps its previous value,
                    // null on a first attempt. Other exception types are not caught here and end
                    // the worker thread.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method39();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
                    }
                }
                // Only a successful lookup reaches the store, publish and log sequence. On failure
                // run() ends here without touching adId.
                if (adInfo != null) {
                    try {
                        // The id string comes straight from the Play services info object. It is
                        // not checked for null or emptiness before being stored and forwarded.
                        String id = adInfo.getId();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method60();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.constant.Code888.method37();
                            androidx.databinding.Code888.method41();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.official.fragment.Code888.method17();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
                        }
                        // From this point getAdId() can return the new id to other threads. This
                        // happens before setProfile and flushEvents, so a caller may see the id
                        // before the coordinator has been given it.
                        adId = id;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
                            com.dormelin.stepbooster.business.step.fragment.Code888.method36();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
                            androidx.databinding.library.baseAdapters.Code888.method38();
                            com.dormelin.stepbooster.business.notification.Code888.method22();
                        }
                        // The coordinator is fetched through its getInstance accessor on this
                        // worker thread, after adId has been stored.
                        AdLaunchCoordinator coordinator = AdLaunchCoordinator.getInstance();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                            com.fast.wifimaster.vi.adapter.Code888.method1();
                        }
                        // Key under which the coordinator stores the id. It is decrypted at use
                        // rather than held in a field, so each run decrypts it anew.
                        String profileKey = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                            com.dormelin.stepbooster.business.guide.vm.Code888.method5();
                            Code888.method50();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
                            androidx.databinding.Code888.method30();
                            com.dormelin.stepbooster.business.my.activity.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method62();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method11();
                            com.fast.wifimaster.utils.ext.Code888.method78();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
                            com.dormelin.stepbooster.activity.Code888.method1();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                        }
                        // Reads the field back instead of reusing the local id. Normally the two
                        // are equal, but a concurrent fetch that wrote adId in between would make
                        // this the other thread's value.
                        String savedId = adId;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.guide.vm.Code888.method3();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                            com.dormelin.stepbooster.business.my.vm.Code888.method23();
                        }
                        // Hands the id to the coordinator under profileKey. It must precede
                        // flushEvents so that events flushed afterwards can pick up the profile
                        // this call sets.
                        coordinator.setProfile(profileKey, savedId);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
                            com.dormelin.stepbooster.business.my.model.Code888.method27();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
                            com.dormelin.stepbooster.business.step.fragment.Code888.method47();
                        }
                        // Flushed only after a successful lookup and profile update. If the lookup
                        // fails, this call is never reached from this class.
                        EventReporter.flushEvents();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method87();
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                            com.dormelin.stepbooster.business.official.Code888.method5();
                        }
                        // Format text for the LogUtils call below, decrypted at use like
                        // profileKey.
                        String logMessage = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
                            com.dormelin.stepbooster.business.my.vm.Code888.method38();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                        }
                        // Two arguments for the log call: slot 0 receives a decrypted label and
                        // slot 1 receives the cached id. Both are filled before LogUtils.log is
                        // called.
                        Object[] logArgs = new Object[2];
                        String logLabel = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.my.activity.Code888.method1();
                            androidx.databinding.Code888.method40();
                            com.dormelin.stepbooster.Code888.method3();
                        }
                        // The label fills the first argument slot, so it comes before the id in
                        // the call to LogUtils.log.
                        logArgs[0] = logLabel;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method52();
                            androidx.databinding.Code888.method30();
                            com.dormelin.stepbooster.business.my.activity.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
                            com.dormelin.stepbooster.business.lottery.model.Code888.method62();
                        }
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method11();
                            com.fast.wifimaster.utils.ext.Code888.method78();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
                            com.dormelin.stepbooster.activity.Code888.method1();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                        }
                        // Read from adId again, like savedId, so the logged value is whatever the
                        // field holds at this moment.
                        String loggedId = adId;
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                            com.dormelin.stepbooster.business.diamond.task.Code888.method47();
                        }
                        logArgs[1] = loggedId;
                        // Logs the label and id with the decrypted format text. This is the last
                        // step of a successful run, after storing, publishing and flushing.
                        LogUtils.log(logMessage, logArgs);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.step.vm.Code888.method58();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
                            com.dormelin.stepbooster.business.ad.Code888.method37();
                            com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method72();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                            com.dormelin.stepbooster.core.ab.Code888.method46();
                        }
                    } catch (NullPointerException e) {
                        // Any NullPointerException raised anywhere in the block above lands here,
                        // including from the coordinator, reporter or logging calls. Because it
                        // can occur after the assignment, adId may already hold the new id even
                        // though setProfile, flushEvents or the log were skipped.
                        e.printStackTrace();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
                            com.fast.wifimaster.utils.ext.Code888.method54();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                            com.dormelin.stepbooster.business.turntable.Code888.method60();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
                            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method81();
                        }
                    }
                }
            }
        };
        // These guarded calls run on the caller's thread after the Runnable is built but before
        // the thread starts, so the worker cannot yet have stored an id.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
            com.dormelin.stepbooster.business.guide.vm.Code888.method30();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
            com.dormelin.stepbooster.business.game.vm.Code888.method22();
        }
        // A plain new Thread for each fetch. It is not reused, pooled or joined anywhere in this
        // class.
        Thread thread = new Thread(task);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
        }
        // After start the caller continues at once. The worker's writes to adId happen
        // concurrently with the caller's remaining steps and with any getAdId() calls.
        thread.start();
        // These run on the caller's thread in parallel with the worker, so nothing here can assume
        // adId is set.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method45();
            com.dormelin.stepbooster.business.step.fragment.Code888.method4();
            com.dormelin.stepbooster.business.my.activity.Code888.method21();
            com.dormelin.stepbooster.business.step.vm.Code888.method31();
            com.dormelin.stepbooster.business.game.vm.Code888.method89();
            androidx.databinding.Code888.method21();
        }
    }

    /**
     * Returns whatever adId holds right now, without blocking or starting a fetch. The result is
     * null before the first successful run of the worker, or when every lookup so far has failed
     * or thrown before the assignment.
     */
    public static String getAdId() {
        // As elsewhere, these guarded calls run only when FeatureFlags.enabled is true. They
        // cannot reach the private adId field directly, so they do not change the value returned
        // below.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method43();
            com.dormelin.stepbooster.business.my.model.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method70();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
            com.dormelin.stepbooster.business.wealth.res.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
            com.dormelin.stepbooster.business.ad.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
        }
        // The id from the most recent worker write, or null if none has stored one yet.
        return adId;
    }
}
