/*
 * Sets up the AppsFlyer SDK with one conversion listener and keeps an attribution id in a static
 * field that is mirrored into storage reached through Hashing.CommonUtils. init logs, records a
 * start time, loads the saved id and builds the listener, then calls init and start on the
 * AppsFlyerLib singleton. The later SDK callbacks log every entry they receive, store an id from
 * the conversion map or reset it to a default, pass selected values to AdLaunchCoordinator and
 * EventReporter, and send a one-time install event whose duration is counted from init. The public
 * query methods read the cache and stored strings, so their answers depend on what the callbacks
 * last wrote.
 */
package com.dormelin.stepbooster.attribution;

import android.app.Application;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.lib.common.Hashing;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888;
import com.dormelin.stepbooster.sessionstate.SessionManager;
import com.dormelin.stepbooster.deviceinfo.EventReporter;
import com.dormelin.stepbooster.deviceinfo.ResultCallback;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;
import com.dormelin.stepbooster.sdk.tracking.gate.StartupInitializer;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * AppsFlyer initialization and conversion tracking.
 * Constants are stored encrypted and decoded through StringCipher.
 */
public class AttributionTracker {

    static {
        // Static initializers and static field initializers run once, in the order they appear,
        // when the class is first initialized. So this block runs before installKey is decoded,
        // and each later key is decoded between its neighbouring blocks. The guarded calls take no
        // arguments and discard any result, so they cannot assign any field in this class or any
        // local. When FeatureFlags2.FeatureFlags.enabled is false they are skipped, and class
        // initialization only does the StringCipher.decrypt work.
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.Code888.method73();
        }
        // This is a second guarded group in the same initializer. It runs right after the first
        // group and still before installKey has a value, so nothing here can rely on the decoded
        // keys below.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
        }
    }

    /**
     * Decoded once at class initialization and then reused. init logs under it as the tag, and
     * trackInstall writes it as a property value into the install event. Both uses therefore carry
     * the same string for the life of the process.
     */
    private static final String installKey = StringCipher.decrypt("");
    static {
        // This block runs after installKey is set and before dataSource is decoded. Because fields
        // are assigned in order, code reached during class initialization sees each key only once
        // the line that decodes it has run.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method72();
            com.dormelin.stepbooster.business.my.vm.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            com.dormelin.stepbooster.business.guide.vm.Code888.method36();
        }
    }

    /**
     * Storage key for the attribution id. init reads the saved id through it, and
     * saveAttributionId writes through it. As a result, an id stored by handleConversionKey or by
     * refreshAttribution is the value that the next init call loads into cachedAttributionId.
     */
    private static final String dataSource = StringCipher.decrypt("");
    static {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method59();
        }
    }

    /**
     * Holds a decoded storage key string and is not a callback object. getCachedAttributionId
     * reads the stored id through this key, which is decoded separately from dataSource, the key
     * that saveAttributionId writes to.
     */
    private static final String listener = StringCipher.decrypt("");
    static {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
            com.dormelin.stepbooster.business.shakeshake.Code888.method46();
        }
    }

    /**
     * Storage key for the boolean that trackInstall checks and sets. Once the stored value reads
     * true, every later trackInstall call returns before it builds or sends anything. That makes
     * the install event one-shot for as long as the store keeps the flag.
     */
    private static final String flagKey = StringCipher.decrypt("");
    static {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
        }
    }

    static {
        // The decoded string is thrown away, so keeping or removing this call changes no field of
        // this class. It still runs StringCipher.decrypt once during class initialization.
        StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
        }
    }

    /**
     * The in-memory attribution id shared by the static methods. init writes it from storage,
     * handleConversionKey writes it from conversion data, refreshAttribution writes the default,
     * and getCachedAttributionId writes it when the stored value is non-empty. It stays null until
     * one of these runs, so hasAttributionData returns false and isCachedMatch compares against
     * null before then.
     */
    private static String cachedAttributionId;

    /**
     * Set to true early in init and never set back to false. getAppsFlyerUid checks it and returns
     * null while it is false, so a call made before init never reaches AppsFlyerLib.
     */
    private static boolean initialized = false;

    /**
     * The reference value for isCachedMatch, which compares it to the cached id without regard to
     * letter case. It is decoded once here, not on each comparison.
     */
    private static final String expectedId = StringCipher.decrypt("");
    static {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.ad.splash.Code888.method22();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.business.official.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
        }
    }

    /**
     * The value refreshAttribution writes to both the cache and storage, which happens when
     * conversion data fails. After such a failure, hasAttributionData and isCachedMatch work from
     * this default unless a non-empty value is found under the listener key.
     */
    private static final String defaultAttributionId = StringCipher.decrypt("");
    static {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method47();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
            com.dormelin.stepbooster.business.diamond.Code888.method26();
        }
    }

    /**
     * Initialize the AppsFlyer SDK and request conversion data.
     */
    public static void init(final Application application) {
        // Call init once per process before anything needs the AppsFlyer UID. Each call builds a
        // new listener, runs init and start on the shared AppsFlyerLib again, and restarts the
        // clock used for the install duration. So a second call changes which startTime later
        // callbacks measure from.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
        }
        // Decoded on every init call, unlike the static keys. It is only used as the log message
        // on the next step.
        String initMessage = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }
        // Logged before any state changes, so the message appears even if a later step in init
        // throws.
        LogUtils.log(installKey, initMessage);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
            com.fast.wifimaster.model.Code888.method51();
            com.dormelin.stepbooster.business.guide.vm.Code888.method26();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
        }
        // Set before the listener is built and before the SDK is initialized. Any getAppsFlyerUid
        // call after this line, including the one inside the conversion callback, goes to
        // AppsFlyerLib instead of returning null, even while SDK setup below has not finished.
        initialized = true;
        // Captured before AppsFlyerLib.init and declared final so the anonymous listener can read
        // it. The install duration covers the whole wait from here until a conversion callback.
        // For example, a callback 2500 ms later produces the duration property 2500 / 1000 + 1 =
        // 3.
        final long startTime = System.currentTimeMillis();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
            com.dormelin.stepbooster.business.wealth.Code888.method13();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method71();
        }
        // Loads whatever was last saved under dataSource. This can be null or empty if nothing was
        // ever saved. A later handleConversionKey or refreshAttribution may replace it before the
        // caller reads the id.
        String savedId = Hashing.CommonUtils.getString(dataSource);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.Code888.method13();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        // Assigned without an emptiness check, so a null or empty saved id replaces any earlier
        // cache value. The cache then starts each init from storage rather than from a previous
        // in-memory value.
        cachedAttributionId = savedId;
        // Conversion data listener
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            {
                // Instance initializer of the anonymous listener. It runs once when the object is
                // created here inside init, before AppsFlyerLib.init receives the listener, and it
                // only makes guarded calls.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method34();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                    com.dormelin.stepbooster.business.my.activity.Code888.method47();
                    com.dormelin.stepbooster.business.withdraw.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method26();
                }
            }

            // Handles the conversion map in a fixed order. It logs every entry, updates the
            // attribution id, and sends the install event with isUnique true. It then checks four
            // keys that each route one value elsewhere, and finally posts a SessionManager on the
            // default EventBus. Reordering these steps changes what EventBus subscribers and the
            // install event see.
            @Override
            public void onConversionDataSuccess(Map<String, Object> data) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method25();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
                    com.dormelin.stepbooster.business.turntable.Code888.method14();
                    com.dormelin.stepbooster.core.ab.Code888.method10();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.notification.Code888.method60();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
                }
                // A null map returns here, after the guarded calls above have run. That skips the
                // logging, the id update, the install event and the EventBus post, so a null
                // delivery leaves the cache and storage untouched.
                if (data == null) return;
                Set<String> keys = data.keySet();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73();
                }
                // The loop only reads from the map, with no put or remove while iterating. So the
                // key-set iterator is never invalidated by this code.
                Iterator<String> iterator = keys.iterator();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
                }
                // This loop is equivalent to while (iterator.hasNext()). hasNext is stored first
                // so the guarded calls can run before the exit test. An empty map breaks out on
                // the first pass, logs nothing, and processing continues below.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        Code888.method39();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
                        com.dormelin.stepbooster.business.my.activity.Code888.method54();
                    }
                    if (!hasNext) {
                        break;
                    }
                    // Each key is read once, in whatever order the map's key set iterates, so the
                    // log lines follow that order.
                    String key = iterator.next();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
                    }
                    // The tag and label are decoded again for every entry. Decoding cost therefore
                    // grows with the number of entries, but the values are the same each time.
                    String tag = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
                        com.dormelin.stepbooster.Code888.method6();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
                        com.dormelin.stepbooster.business.step.vm.Code888.method10();
                    }
                    // The label is passed as the middle argument of the three-argument log call
                    // below. The tag goes first and the built entry last.
                    String label = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
                        com.dormelin.stepbooster.Code888.method1();
                        com.donkingliang.groupedadapter.Code888.method4();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                    }
                    // A fresh builder per entry keeps lines from piling up across keys. Each entry
                    // reads prefix, then key, then separator, then value.
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method49();
                        com.dormelin.stepbooster.Code888.method6();
                    }
                    // The prefix is decoded per entry and appended before the key, so every logged
                    // line starts with the same text.
                    String prefix = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method20();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                    }
                    // Appending the prefix first fixes the order of the pieces. Swapping these
                    // appends would put the key ahead of the prefix in the log.
                    builder.append(prefix);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method76();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method16();
                        com.dormelin.stepbooster.activity.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method5();
                    }
                    // Keys come from the key set, so each appears exactly once in the log output
                    // for a given callback.
                    builder.append(key);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
                    }
                    // The separator sits between the key and its value in the log line. For
                    // example, key k with value 5 logs as prefix, k, separator, 5.
                    String separator = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ab.Code888.method56();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method80();
                        com.dormelin.stepbooster.business.step.vm.Code888.method21();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method2();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method55();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
                    }
                    // Appended after the key and before the value, matching the order described
                    // above.
                    builder.append(separator);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method23();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method72();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
                        com.dormelin.stepbooster.business.diamond.Code888.method88();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
                    }
                    // The value can be null. Because it is typed Object, it is appended through
                    // StringBuilder.append(Object), which writes the text null. For example, key k
                    // mapped to null logs as prefix, k, separator, null, without throwing.
                    Object value = data.get(key);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method30();
                        com.dormelin.stepbooster.business.notification.Code888.method54();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
                        com.dormelin.stepbooster.business.wealth.Code888.method34();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
                        com.dormelin.stepbooster.business.official.model.Code888.method51();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    }
                    // Non-string values are turned into text through their toString, so numbers
                    // and booleans in the map log in their normal string form.
                    builder.append(value);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method60();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
                        com.dormelin.stepbooster.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method48();
                        com.dormelin.stepbooster.business.ad.Code888.method53();
                    }
                    // The entry is built once and handed to LogUtils.log. No reference to the
                    // builder escapes the iteration.
                    String entry = builder.toString();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                        Code888.method78();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method73();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method25();
                    }
                    // The log call happens inside the loop, one call per map entry. A map with 3
                    // entries produces 3 log calls before processConversionData runs.
                    LogUtils.log(tag, label, entry);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
                        Code888.method79();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
                    }
                }

                // Attribution key
                processConversionData(data);
                // processConversionData has already run at this point. So when the map carries the
                // expected key with a non-null value, cachedAttributionId and the dataSource entry
                // already hold that value before the install event and the EventBus post.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method51();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method28();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.Code888.method60();
                }

                // Wall-clock time, so the elapsed value can be off if the device clock changes in
                // between. For example, a jump that gives -1500 ms yields -1500 / 1000 + 1 = 0 as
                // the duration property, since long division truncates toward zero.
                long endTime = System.currentTimeMillis();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                    com.dormelin.stepbooster.business.ad.Code888.method76();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.ad.Code888.method25();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method39();
                }
                // isUnique is true only on this success path. Because trackInstall is one-shot
                // through flagKey, this call does nothing if the failure callback already sent an
                // event with false, or if any earlier run set the flag.
                reportInstall(true, endTime - startTime);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method22();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
                    com.fast.wifimaster.vi.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
                    com.dormelin.stepbooster.business.my.vm.Code888.method9();
                }
                // Presence is tested with containsKey, so a key mapped to null still counts as
                // present. The value itself is read from valueKey, a separately decoded key.
                // setProfile therefore gets whatever get returns for that key, which is null when
                // it is absent.
                String propertyKey = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
                    com.dormelin.stepbooster.business.withdraw.Code888.method10();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                    com.fast.wifimaster.utils.ext.Code888.method35();
                    com.dormelin.stepbooster.business.official.model.Code888.method88();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method67();
                }
                // This check and the three below are independent. One map can trigger all of them,
                // some, or none, and the EventBus post at the end happens in every case.
                boolean hasProperty = data.containsKey(propertyKey);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.ad.Code888.method60();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                }
                // AdLaunchCoordinator is fetched only inside this branch, so maps without
                // propertyKey never touch it on the success path.
                if (hasProperty) {
                    AdLaunchCoordinator coordinator = AdLaunchCoordinator.getInstance();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method19();
                    }
                    String propertyName = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.Code888.method47();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                    }
                    // The key used for the lookup is decoded apart from propertyKey, so the
                    // presence test and the read can target different entries.
                    String valueKey = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
                        com.donkingliang.groupedadapter.Code888.method2();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
                    }
                    Object propertyValue = data.get(valueKey);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method20();
                        Code888.method51();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method15();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method70();
                        com.donkingliang.groupedadapter.Code888.method27();
                    }
                    // propertyName is the profile field being set, and propertyValue is passed
                    // through with its original type, with no cast or String check.
                    coordinator.setProfile(propertyName, propertyValue);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
                        com.dormelin.stepbooster.business.adfun.Code888.method14();
                        com.dormelin.stepbooster.core.ab.Code888.method18();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
                    }
                }
                // Uses a gate-then-read pattern: presence of firstValueKey allows a read from
                // lookupKey. Only a String value is forwarded. instanceof is false for null and
                // for other types, so an Integer 5, for example, is skipped without an error.
                String firstValueKey = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method33();
                    com.dormelin.stepbooster.business.official.Code888.method70();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method62();
                    com.dormelin.stepbooster.business.my.vm.Code888.method31();
                    com.dormelin.stepbooster.business.notification.Code888.method33();
                    com.fast.wifimaster.model.Code888.method33();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
                }
                boolean hasFirstValue = data.containsKey(firstValueKey);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.Code888.method3();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
                    com.fast.wifimaster.model.binding.Code888.method40();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                }
                if (hasFirstValue) {
                    String lookupKey = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method45();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
                        com.fast.wifimaster.vi.adapter.Code888.method13();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method22();
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
                    }
                    // The value may be of any type because the map is Map<String, Object>. The
                    // instanceof test below is what protects the String cast.
                    Object firstValue = data.get(lookupKey);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                        androidx.databinding.Code888.method42();
                        com.dormelin.stepbooster.business.my.model.Code888.method24();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method10();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
                    }
                    if (firstValue instanceof String) {
                        // The cast cannot fail here because it sits inside the instanceof check.
                        EventReporter.recordConversionValue((String) firstValue);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.lib.common.Code888.method14();
                        }
                    }
                }
                // Uses the same gate-then-read pattern as the previous block but forwards to
                // recordConversionExtra. It runs whether or not the previous block found its key.
                String secondValueKey = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();
                    com.fast.wifimaster.vi.adapter.Code888.method5();
                    com.dormelin.stepbooster.core.ab.Code888.method7();
                    com.fast.wifimaster.utils.ext.Code888.method30();
                    com.dormelin.stepbooster.business.my.model.Code888.method4();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method27();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                }
                boolean hasSecondValue = data.containsKey(secondValueKey);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.lib.common.Code888.method12();
                    com.dormelin.stepbooster.business.withdraw.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                }
                if (hasSecondValue) {
                    String lookupKey = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
                        com.dormelin.stepbooster.business.my.vm.Code888.method54();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
                        com.dormelin.stepbooster.business.diamond.Code888.method80();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
                    }
                    Object secondValue = data.get(lookupKey);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                        com.dormelin.stepbooster.business.my.vm.Code888.method37();
                    }
                    // As above, only String values reach EventReporter. Null or non-String values
                    // for lookupKey silently skip the call.
                    if (secondValue instanceof String) {
                        EventReporter.recordConversionExtra((String) secondValue);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
                        }
                    }
                }
                // A report is sent only if three things hold: reportKey is present,
                // StartupInitializer.isFinished returns false when this callback runs, and the
                // value read from lookupKey is non-null. Unlike the two blocks above, any non-null
                // type passes through to EventReporter.report.
                String reportKey = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method86();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method67();
                    com.fast.wifimaster.model.Code888.method55();
                    com.dormelin.stepbooster.business.ad.Code888.method52();
                    com.dormelin.stepbooster.business.adfun.Code888.method2();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.wealth.Code888.method2();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
                }
                boolean hasReportValue = data.containsKey(reportKey);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
                    com.dormelin.stepbooster.business.my.vm.Code888.method24();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method88();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.game.vm.Code888.method41();
                }
                if (hasReportValue) {
                    String lookupKey = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.Code888.method27();
                        com.dormelin.stepbooster.business.my.activity.Code888.method44();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method54();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
                        com.dormelin.stepbooster.activity.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                    }
                    // reportValue keeps its Object type and is passed on unchanged as the first
                    // argument of EventReporter.report.
                    Object reportValue = data.get(lookupKey);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method40();
                    }
                    // Checked at callback time, not at init time. Once the initializer reports
                    // finished, any later conversion callback skips this report even if the map
                    // carries the key.
                    boolean initializerFinished = StartupInitializer.isFinished();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method17();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
                    }
                    if (!initializerFinished && reportValue != null) {
                        // The listener is only created after initialized is set, so this call
                        // reaches AppsFlyerLib and does not hit the early null return in
                        // getAppsFlyerUid.
                        String appsFlyerUid = getAppsFlyerUid();
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
                        }
                        // The callback is created fresh for each report and captures nothing from
                        // the enclosing scope. Its instance initializer, like the listener's, runs
                        // guarded calls only.
                        ResultCallback callback = new ResultCallback() {
                            {
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.constant.Code888.method51();
                                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method44();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
                                    com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
                                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
                                    com.dormelin.stepbooster.business.lottery.model.Code888.method61();
                                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                                }
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method65();
                                    com.dormelin.stepbooster.business.turntable.Code888.method10();
                                }
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.official.vm.Code888.method56();
                                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
                                    com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                                    com.dormelin.stepbooster.business.withdraw.Code888.method16();
                                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
                                    com.dormelin.stepbooster.activity.Code888.method2();
                                }
                            }

                            // onSuccess casts result to String before delegating. A null result
                            // passes the cast, but a result of any other type throws
                            // ClassCastException inside the callback. handleSuccess contains only
                            // guarded calls, so a successful report changes no state in this
                            // class.
                            @Override
                            public void onSuccess(int code, Object result) {
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
                                    com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                                }
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.lib.common.Code888.method4();
                                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
                                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method6();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                                }
                                // The code and cast result are forwarded but not read by
                                // handleSuccess. Changing what it does with them is the place to
                                // act on a successful report.
                                handleSuccess(code, (String) result);
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method17();
                                    com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
                                    androidx.databinding.Code888.method34();
                                    com.dormelin.stepbooster.business.bubble.model.Code888.method15();
                                    com.dormelin.stepbooster.core.ab.Code888.method16();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
                                    com.dormelin.stepbooster.business.official.model.Code888.method27();
                                    com.dormelin.stepbooster.business.bubble.model.Code888.method37();
                                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                                }
                            }

                            // Neither code nor message is used. A failed report is not logged,
                            // retried or recorded, and the cache and install flag stay as they
                            // were.
                            @Override
                            public void onFailure(int code, String message) {
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
                                    com.dormelin.stepbooster.business.wealth.Code888.method29();
                                    com.dormelin.stepbooster.core.ab.Code888.method56();
                                    com.dormelin.stepbooster.business.official.fragment.Code888.method12();
                                    com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
                                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                                    com.dormelin.stepbooster.business.ad.splash.Code888.method14();
                                    com.dormelin.stepbooster.business.withdraw.Code888.method5();
                                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
                                }
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                                    com.dormelin.stepbooster.business.step.vm.Code888.method56();
                                    com.dormelin.stepbooster.core.ab.Code888.method31();
                                    androidx.databinding.Code888.method10();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
                                    com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
                                    com.dormelin.stepbooster.business.notification.Code888.method5();
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                }
                            }

                            // A public method on an anonymous class, reachable only through this
                            // instance, whose static type ResultCallback does not declare it. In
                            // practice onSuccess is its only caller. Both parameters go unused.
                            public void handleSuccess(int code, String result) {
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.step.vm.Code888.method13();
                                    com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
                                    com.dormelin.stepbooster.constant.Code888.method61();
                                    com.dormelin.stepbooster.business.my.vm.Code888.method38();
                                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                                    com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
                                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
                                    com.fast.wifimaster.model.Code888.method1();
                                }
                                if (FeatureFlags2.FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.step.fragment.Code888.method10();
                                    com.dormelin.stepbooster.constant.Code888.method34();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
                                    androidx.databinding.library.baseAdapters.Code888.method11();
                                    com.dormelin.stepbooster.business.game.vm.Code888.method7();
                                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                                    com.dormelin.stepbooster.business.step.fragment.Code888.method42();
                                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
                                    com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
                                }
                            }
                        };
                        // These guarded calls run after the callback object is built and before
                        // the report is sent. They cannot reach the callback, which is a local.
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
                            com.dormelin.stepbooster.core.ab.Code888.method6();
                            com.dormelin.stepbooster.business.my.activity.Code888.method15();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method19();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
                            com.dormelin.stepbooster.business.puzzle.model.Code888.method39();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
                        }
                        // The third argument is passed as null. The outcome comes back only
                        // through the callback, so any follow-up on success must go into
                        // handleSuccess or onSuccess.
                        EventReporter.report(reportValue, appsFlyerUid, null, callback);
                        if (FeatureFlags2.FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();
                            com.dormelin.stepbooster.business.my.vm.Code888.method7();
                        }
                    }
                }
                // The post happens last, after the id update and the install event, so subscribers
                // see the updated cache. It runs for every non-null map, whether or not any of the
                // four keys matched.
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method20();
                }
                // A new SessionManager is created for each successful callback and posted as the
                // event object. Subscribers registered for that type receive a distinct instance
                // each time.
                SessionManager sessionManager = new SessionManager();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                    com.dormelin.stepbooster.business.ad.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
                    com.fast.wifimaster.model.Code888.method63();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
                }
                // Delivered to subscribers registered when the post happens. One that registers
                // later does not get this event unless it is posted again.
                eventBus.post(sessionManager);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method32();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
                    com.dormelin.stepbooster.business.official.vm.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
                }
            }

            // Failure path: log the message, reset the id to the default, then send the install
            // event with isUnique false. refreshAttribution runs first, so storage already holds
            // the default when trackInstall runs.
            @Override
            public void onConversionDataFail(String errorMessage) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
                    com.fast.wifimaster.model.binding.Code888.method48();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                    com.fast.wifimaster.model.binding.Code888.method54();
                    com.dormelin.stepbooster.business.step.vm.Code888.method46();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                }
                // The tag is decoded per failure callback and shared with the log call below.
                String tag = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method67();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
                    com.fast.wifimaster.model.Code888.method13();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
                }
                // Builds prefix followed by errorMessage in one string for a two-argument log
                // call, unlike the per-entry lines on the success path.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method14();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                }
                String prefix = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
                    com.dormelin.stepbooster.business.adfun.Code888.method1();
                }
                builder.append(prefix);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
                    com.dormelin.stepbooster.business.game.vm.Code888.method91();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                }
                // A null errorMessage is appended as the text null, so the log call still gets a
                // non-null message.
                builder.append(errorMessage);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method69();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                    com.dormelin.stepbooster.business.official.model.Code888.method62();
                }
                // The message is complete here and used only for logging; it is not stored or
                // forwarded.
                String message = builder.toString();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                    com.dormelin.stepbooster.Code888.method4();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method89();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method16();
                    com.fast.wifimaster.model.Code888.method30();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                    com.dormelin.stepbooster.business.notification.Code888.method53();
                    com.dormelin.stepbooster.activity.Code888.method1();
                }
                LogUtils.log(tag, message);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.Code888.method86();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.Code888.method9();
                    com.dormelin.stepbooster.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
                }
                // Replaces whatever init loaded with defaultAttributionId and writes it back under
                // dataSource. The next init then starts from the default too, until a successful
                // conversion stores a new id.
                refreshAttribution();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                    com.dormelin.stepbooster.core.ab.Code888.method49();
                    androidx.databinding.Code888.method3();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
                    Code888.method35();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method62();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                }
                // Measured from the same startTime as the success path. If both callbacks fire,
                // both durations count from init, not from each other.
                long endTime1 = System.currentTimeMillis();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.business.my.activity.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                    com.fast.wifimaster.model.binding.Code888.method33();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
                }
                // Sends isUnique false, but only if no install event was ever sent. If the success
                // callback or an earlier launch set flagKey, this call returns inside
                // trackInstall.
                reportInstall(false, endTime1 - startTime);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method57();
                    com.dormelin.stepbooster.business.official.Code888.method78();
                    com.fast.wifimaster.vi.adapter.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method53();
                    com.fast.wifimaster.model.Code888.method49();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method54();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                    com.dormelin.stepbooster.business.ad.Code888.method25();
                }
            }

            // Only logs each entry. It does not touch the cache, storage or install event. There
            // is no null check here, so a null map throws NullPointerException at keySet, unlike
            // onConversionDataSuccess.
            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method45();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
                }
                Set<String> keySet = attributionData.keySet();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.bubble.model.Code888.method89();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
                }
                Iterator<String> iterator = keySet.iterator();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
                    com.dormelin.stepbooster.business.official.model.Code888.method33();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method14();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method32();
                }
                // Uses the same exit pattern as the success loop, but it returns instead of
                // breaking, because nothing follows the loop in this method. An empty map returns
                // on the first pass.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method11();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
                    }
                    if (!hasNext) {
                        return;
                    }
                    String key = iterator.next();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
                        com.dormelin.stepbooster.business.turntable.Code888.method27();
                        Code888.method31();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method12();
                    }
                    // The tag and label are decoded once per entry, as in the success loop.
                    String tag = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method27();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method6();
                    }
                    String label = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.fragment.Code888.method19();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
                    }
                    // A fresh builder per entry, holding prefix, key, separator and value in that
                    // order.
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method67();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method15();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
                        com.fast.wifimaster.model.Code888.method65();
                    }
                    String prefix = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                        com.dormelin.stepbooster.activity.Code888.method3();
                    }
                    builder.append(prefix);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
                        com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
                        com.fast.wifimaster.utils.ext.Code888.method44();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method8();
                        com.dormelin.stepbooster.Code888.method2();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
                    }
                    builder.append(key);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.model.Code888.method11();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
                    }
                    String separator = StringCipher.decrypt("");
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method25();
                        com.dormelin.stepbooster.business.game.vm.Code888.method57();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
                        com.dormelin.stepbooster.business.my.model.Code888.method21();
                        com.dormelin.stepbooster.business.game.adapter.Code888.method68();
                    }
                    builder.append(separator);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.model.Code888.method14();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
                        com.dormelin.stepbooster.business.my.model.Code888.method6();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                    }
                    // The map is Map<String, String>, so this uses append(String). A null value
                    // still appears as the text null.
                    String value = attributionData.get(key);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                    }
                    builder.append(value);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method42();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
                        com.dormelin.stepbooster.business.official.model.Code888.method70();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method37();
                        com.dormelin.stepbooster.business.official.vm.Code888.method13();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50();
                    }
                    String entry = builder.toString();
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                    }
                    // One log call per entry; this is the only effect of the method.
                    LogUtils.log(tag, label, entry);
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.Code888.method58();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
                        com.dormelin.stepbooster.business.official.model.Code888.method28();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method47();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                        com.dormelin.stepbooster.business.adfun.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                        com.dormelin.stepbooster.business.my.vm.Code888.method36();
                        com.fast.wifimaster.model.binding.Code888.method89();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method71();
                    }
                }
            }

            // Logs prefix plus errorMessage and nothing else. Unlike onConversionDataFail, it
            // neither resets the attribution id nor sends the install event.
            @Override
            public void onAttributionFailure(String errorMessage) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.game.vm.Code888.method26();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method49();
                    com.dormelin.stepbooster.business.withdraw.Code888.method21();
                    com.dormelin.stepbooster.business.step.vm.Code888.method44();
                    com.fast.wifimaster.model.Code888.method9();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method49();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
                    com.dormelin.stepbooster.Code888.method2();
                }
                String tag = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
                    com.fast.wifimaster.model.binding.Code888.method96();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method40();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method46();
                    com.dormelin.stepbooster.core.ab.Code888.method45();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
                    com.dormelin.stepbooster.business.my.vm.Code888.method37();
                    com.fast.wifimaster.vi.adapter.Code888.method14();
                }
                String prefix = StringCipher.decrypt("");
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method41();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method30();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method17();
                }
                builder.append(prefix);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method45();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                }
                // A null errorMessage is appended as the text null, so the log call still gets a
                // non-null message.
                builder.append(errorMessage);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method52();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method3();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                }
                String message = builder.toString();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method51();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
                    com.dormelin.stepbooster.business.turntable.Code888.method42();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
                }
                // Logging is the whole effect of this callback, so a failed app-open attribution
                // leaves all state in this class unchanged.
                LogUtils.log(tag, message);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                    Code888.method6();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method35();
                }
            }
        };
        // The listener is only built at this point. No callback can fire until AppsFlyerLib.init
        // and start below have run.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method47();
            com.fast.wifimaster.model.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        }
        // AppsFlyerLib.getInstance returns the SDK singleton, so appsflyer, appsFlyerLib and
        // starter are the same object. The three lookups do not create separate SDK instances.
        AppsFlyerLib appsflyer = AppsFlyerLib.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
        }
        // Debug logging is switched off before init, so the SDK's own verbose output stays off
        // from the first call.
        appsflyer.setDebugLog(false);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
            com.dormelin.stepbooster.constant.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method36();
        }
        AppsFlyerLib appsFlyerLib = AppsFlyerLib.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
        }
        // The dev key is decoded on each init call and handed straight to the SDK, not kept in a
        // field.
        String devKey = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method33();
            com.dormelin.stepbooster.business.wealth.Code888.method30();
            com.dormelin.stepbooster.business.my.model.Code888.method11();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.Code888.method72();
        }
        // Registers the conversion listener together with the key and application. Callbacks
        // arrive later, so the code after this call in init runs before any of the listener's
        // methods.
        appsFlyerLib.init(devKey, conversionListener, application);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.business.ad.Code888.method62();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method75();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
            com.fast.wifimaster.utils.ext.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method38();
        }
        AppsFlyerLib starter = AppsFlyerLib.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method20();
            com.dormelin.stepbooster.business.my.activity.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
            com.dormelin.stepbooster.business.ad.loader.Code888.method37();
        }
        // start must follow init on the same instance. Conversion callbacks, and so the id update
        // and install event, depend on the SDK having been started.
        starter.start(application);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method60();
            com.dormelin.stepbooster.business.ad.loader.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        }
    }

    /**
     * Sends the install event at most once. It reads the stored flag, returns if it is set, and
     * otherwise sets it before building and tracking the properties. Setting the flag first means
     * a failure while building or tracking is never retried. Both callbacks reach this method
     * through reportInstall.
     */
    private static void trackInstall(boolean isUnique, long installDurationMs) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method79();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.fast.wifimaster.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method62();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();
        }
        // The flag is read from storage, not from a field, so the one-shot rule also holds across
        // separate init calls.
        boolean isLogged = Hashing.CommonUtils.getBoolean(flagKey);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
            com.dormelin.stepbooster.business.notification.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method71();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
            com.dormelin.stepbooster.business.official.vm.Code888.method1();
            Code888.method92();
        }
        // Any call after the first tracked one ends here, no matter which callback made it or what
        // duration it passes.
        if (isLogged) return;
        // Written before the event is built. If track throws below, the flag is already true and
        // the event is not attempted again.
        Hashing.CommonUtils.putBoolean(flagKey, true);

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
            com.dormelin.stepbooster.business.my.activity.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.dormelin.stepbooster.core.ab.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
        }
        // One JSONObject collects three properties: installKey, the isUnique flag and the duration
        // in seconds.
        JSONObject props = new JSONObject();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
            com.fast.wifimaster.utils.ext.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
        }
        // A JSONException from any put skips the remaining puts. The event is still tracked
        // afterwards with whatever properties were added before the exception.
        try {
            String keyName = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method71();
            }
            // The property name is decoded here. The value is the class-level installKey, the same
            // string init uses as its log tag.
            props.put(keyName, installKey);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method80();
            }
            String uniqueName = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                com.dormelin.stepbooster.business.diamond.Code888.method86();
                com.dormelin.stepbooster.business.withdraw.Code888.method21();
            }
            // true comes from onConversionDataSuccess and false from onConversionDataFail. Only
            // the first of these ever reaches this line.
            props.put(uniqueName, isUnique);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method12();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            }
            String durationName = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method47();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method38();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
                com.dormelin.stepbooster.business.step.vm.Code888.method46();
                com.dormelin.stepbooster.business.official.vm.Code888.method56();
            }
            // Converts milliseconds to whole seconds by truncating division, then adds one. For
            // example, 0 and 999 give 1, 1000 gives 2, and 2500 gives 3. Any non-negative elapsed
            // time therefore yields at least 1.
            props.put(durationName, installDurationMs / 1000L + 1L);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method57();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            }
        } catch (JSONException e) {
            // The exception is only printed. Execution falls through to the track call below with
            // a partly filled object.
            e.printStackTrace();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method16();
                com.dormelin.stepbooster.business.step.vm.Code888.method29();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
                com.dormelin.stepbooster.business.official.fragment.Code888.method49();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method17();
                androidx.databinding.Code888.method43();
            }
        }
        // Tracking always happens once the flag is set, even if props is incomplete after a
        // JSONException.
        AdLaunchCoordinator coordinator = AdLaunchCoordinator.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
            com.fast.wifimaster.model.binding.Code888.method59();
        }
        String eventName = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method21();
            com.dormelin.stepbooster.business.bubble.model.Code888.method70();
            com.dormelin.stepbooster.business.official.Code888.method61();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
        }
        // eventName is decoded per call, and props is passed as built, so the event carries
        // whichever of the three properties were added.
        coordinator.track(eventName, props);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method42();
        }
    }

    /**
     * Returns the id most recently known to this class. If the value stored under the listener key
     * is non-empty, it replaces the cache first. Otherwise the cache is returned as is, which may
     * still be null. Callers therefore both read and possibly update cachedAttributionId.
     */
    private static String getCachedAttributionId() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method74();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method41();
            com.dormelin.stepbooster.business.step.fragment.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method28();
            com.dormelin.stepbooster.business.step.vm.Code888.method12();
            com.dormelin.stepbooster.business.game.adapter.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
        }
        String id = Hashing.CommonUtils.getString(listener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
        }
        // TextUtils.isEmpty is true for both null and the empty string, so neither one overwrites
        // the cache.
        boolean empty = TextUtils.isEmpty(id);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.Code888.method39();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method2();
        }
        // Only a non-empty stored value wins. An empty stored value never erases an id set by
        // handleConversionKey or refreshAttribution.
        if (!empty) {
            cachedAttributionId = id;
        }
        // The result can be null when nothing was ever cached or stored, and callers handle that.
        return cachedAttributionId;
    }

    /**
     * A package-private entry point that delegates to handleConversionKey. Callers in the same
     * package must pass a non-null map, because containsKey on null throws NullPointerException.
     * The listener checks for null before calling.
     */
    static void processConversionData(Map<String, Object> data) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method7();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method69();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.dormelin.stepbooster.business.wealth.res.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
        }
        // All of the id update happens in handleConversionKey. This wrapper adds only guarded
        // calls before and after it.
        handleConversionKey(data);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.Code888.method32();
            com.dormelin.stepbooster.business.diamond.task.Code888.method70();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        }
    }

    /**
     * A package-private wrapper around trackInstall with the same arguments. Callers get the same
     * one-shot behaviour controlled by flagKey.
     */
    static void reportInstall(boolean isUnique, long installDurationMs) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
            com.fast.wifimaster.model.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.turntable.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method79();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
        }
        // The duration must already be in milliseconds. trackInstall does the seconds conversion,
        // so passing seconds here would make the property wrong.
        trackInstall(isUnique, installDurationMs);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
            com.dormelin.stepbooster.business.ad.splash.Code888.method32();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method26();
        }
    }

    /**
     * Copies one value from the conversion map into the cache and storage. Nothing changes unless
     * presenceKey is present and the value under valueKey is non-null.
     */
    private static void handleConversionKey(Map<String, Object> data) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method45();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method27();
        }
        String presenceKey = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
            Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method69();
            com.dormelin.stepbooster.core.ab.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method2();
        }
        // containsKey counts a key mapped to null as present. The actual value check happens after
        // the separate lookup below.
        boolean present = data.containsKey(presenceKey);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method47();
        }
        if (present) {
            // The read uses valueKey, decoded apart from presenceKey, so presence of one key gates
            // the read of another.
            String valueKey = StringCipher.decrypt("");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.Code888.method2();
                com.dormelin.stepbooster.business.my.model.Code888.method19();
                com.dormelin.stepbooster.business.official.Code888.method16();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
                com.dormelin.stepbooster.business.my.model.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
            }
            Object value = data.get(valueKey);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
            }
            // A missing or null value leaves both the cache and storage unchanged. A non-String
            // value makes the cast throw ClassCastException before the assignment, so the cache
            // stays as it was and saveAttributionId is not called.
            if (value != null) {
                cachedAttributionId = (String) value;
                // Saving right after assignment keeps memory and the dataSource entry in step, so
                // the next init loads this same id.
                saveAttributionId(cachedAttributionId);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
                    com.dormelin.stepbooster.constant.Code888.method61();
                    androidx.databinding.Code888.method37();
                    androidx.databinding.Code888.method25();
                    androidx.databinding.Code888.method45();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method48();
                }
            }
        }
    }

    /**
     * The only writer of the dataSource entry. Both handleConversionKey and refreshAttribution go
     * through it, and it stores the string it is given without checks.
     */
    private static void saveAttributionId(String attributionId) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method75();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
        }
        // This key is the one init reads at startup. getCachedAttributionId reads through the
        // separate listener key.
        Hashing.CommonUtils.putString(dataSource, attributionId);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method80();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method63();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
        }
    }

    /**
     * Public and unconditional: any caller can reset both the cache and the stored id to
     * defaultAttributionId. onConversionDataFail uses it to replace a stale or missing id.
     */
    public static void refreshAttribution() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.Code888.method66();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.ad.splash.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.notification.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
        }

        // The cache is assigned first and then saved, so both hold the default even if nothing
        // reads them until the next init.
        cachedAttributionId = defaultAttributionId;
        saveAttributionId(cachedAttributionId);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method45();
            com.fast.wifimaster.model.Code888.method52();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
        }
    }

    /**
     * True when getCachedAttributionId yields a non-empty id. Calling it can also update the cache
     * from the listener-key entry as a side effect.
     */
    public static boolean hasAttributionData() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method14();
            Code888.method46();
            com.dormelin.stepbooster.business.guide.vm.Code888.method17();
            com.dormelin.stepbooster.business.ad.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
            com.dormelin.stepbooster.business.official.model.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
        }
        // This can be the default after a failure, so true here does not mean a conversion id was
        // received.
        String id = getCachedAttributionId();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method59();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
            com.dormelin.stepbooster.business.official.fragment.Code888.method43();
        }
        // Null and empty both count as no data, matching the emptiness test used in
        // getCachedAttributionId.
        boolean hasData = !TextUtils.isEmpty(id);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method86();
        }
        return hasData;
    }

    /**
     * Returns the SDK's UID, or null when init has not yet set initialized. It uses
     * BaseApplication.getInstance as the context, not the Application passed to init.
     */
    public static String getAppsFlyerUid() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ab.Code888.method23();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        }
        // The early return means AppsFlyerLib is never asked for a UID before init. Callers must
        // handle null.
        if (!initialized) return null;
        AppsFlyerLib appsFlyerLib = AppsFlyerLib.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method66();
            com.dormelin.stepbooster.business.diamond.task.Code888.method55();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.business.step.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
        }
        // The application instance is looked up on every call rather than stored, so this method
        // takes no context parameter.
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method18();
        }
        String uid = appsFlyerLib.getAppsFlyerUID(app);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method78();
            com.dormelin.stepbooster.business.shakeshake.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
            com.dormelin.stepbooster.business.official.model.Code888.method27();
        }
        return uid;
    }

    /**
     * Tests whether the cached id equals expectedId, ignoring case. For example, ABC matches abc.
     * A null cached id gives false, because equalsIgnoreCase returns false for null.
     */
    public static boolean isCachedMatch() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
        }
        String expected = expectedId;
        // This goes through getCachedAttributionId, so it may first replace the cache with a
        // non-empty value stored under the listener key.
        String cached = getCachedAttributionId();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
        }
        // expectedId is the receiver, so a null cached id is a normal false result rather than an
        // exception.
        boolean matches = expected.equalsIgnoreCase(cached);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
        }
        return matches;
    }

    /**
     * Contains only guarded calls. Because calling a static method triggers class initialization,
     * the first call still runs every static block and decodes all the key fields; later calls
     * only run the guarded calls.
     */
    public static void warmUp() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.official.model.Code888.method27();
            com.dormelin.stepbooster.business.official.fragment.Code888.method70();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
        }
    }
}
