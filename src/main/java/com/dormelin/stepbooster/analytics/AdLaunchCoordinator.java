/*
 * Connects the app to the Sensors analytics SDK and turns ad configurations into tracked events.
 * At startup, init returns early outside the main process. Otherwise it records the user id and
 * request url and builds a one-time ConfigPayload of device readings through loadInfo. It then
 * starts the SDK, identifies the user by user id plus device id, and sets enabled, after which
 * loadAds registers dynamic super properties, writes one profile property and subscribes to
 * session changes. report, track and reportAppInstall do nothing until enabled is set; report maps
 * an AdConfig to a RecordBuilder.Record through resolveState and copyFields, and trackEvent sends
 * the record's url as the event name with its other fields as properties. update stores the last
 * five session values so that identical repeats are not sent again, and the super-property
 * callback reads some of those same fields on every event.
 */
package com.dormelin.stepbooster.analytics;

import android.app.Application;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.MachineUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.deviceinfo.DeviceInfo;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888;
import java.util.Set;
import com.dormelin.stepbooster.adconfig.AdConfig;
import android.text.TextUtils;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode;
import org.json.JSONException;
import org.json.JSONObject;
import com.dormelin.stepbooster.sessionstate.SessionManager;
import com.lib.common.utils.DateUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties;
import com.dormelin.stepbooster.bootstrap.SyncStamp;
import com.dormelin.stepbooster.settings.cache.ConfigCache;
import android.content.ContextWrapper;
import com.lib.common.AppContextHolder;
import com.lib.common.utils.LogUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.dormelin.stepbooster.deviceinfo.EventReporter;
import com.dormelin.stepbooster.bootstrap.CacheRequest;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Padding;
import java.util.HashSet;

/**
 * Shared coordinator reached through getInstance, whose single instance SingletonHolder builds.
 * Its state starts with enabled false and empty fields and is filled by init, update and loadInfo;
 * the super-property callback registered later reads that state on every event.
 */
public class AdLaunchCoordinator implements StartupInitializer {
    /**
     * Public constant passed as the first argument of every LogUtils.log call in this class, in
     * both branches of init and in reportAppInstall. It is assigned once, in the static
     * initializer, from a StringCipher.decrypt result.
     */
    public static final String EVENT_NAME;
    /**
     * Assigned in the static initializer and used only as the constructor argument of
     * SAConfigOptions in init, which the Sensors SDK takes as its server URL, so this value
     * decides where the SDK sends its data.
     */
    private static final String TAG;
    /**
     * Property name under which reportProfile stores userId on the user's Sensors profile. It is
     * the last of the three constants filled by the static initializer.
     */
    private static final String secondaryKey;
    /**
     * Gate for report, track and reportAppInstall. The private constructor sets it to false. init
     * sets it to true only after the SDK has been started and the user identified, and nothing in
     * this class resets it. In a non-main process init returns before setting it, so those three
     * methods stay no-ops there.
     */
    private boolean enabled;
    /**
     * Application passed to init. loadInfo hands it to each device reader, FileUtils.readCount
     * reads from it, and init uses it as the SDK context when AppContextHolder has no
     * ContextWrapper.
     */
    private Application application;
    /**
     * Last pkg value accepted by update; compared there so that an unchanged set of five values is
     * not reported again.
     */
    private String appVersion;
    /**
     * User id taken from CacheRequest.getTitle() in init. It feeds four places: the ConfigPayload
     * built once in loadInfo, the distinct id passed to identify, the profile property written by
     * reportProfile, and one dynamic super property, which reads the current value through
     * userIdOf on every event.
     */
    private String userId;
    /**
     * Value of CacheRequest.getUrl() saved by init. loadInfo passes it as the fourth ConfigPayload
     * constructor argument, which is the only place this class reads it.
     */
    private String adSource;
    /**
     * Last source value accepted by update. Besides the change check there, the super-property
     * callback sends it with every event, so events tracked before update first accepts a value
     * carry null for it.
     */
    private String channel;
    /**
     * Last id accepted by update. It is only compared there; the id itself goes to the profile
     * through profileSetOnce.
     */
    private String cachedId;
    /**
     * Last extra value accepted by update. extraDataOf reads it into a dynamic super property, so
     * each accepted update changes what later events carry.
     */
    private String extraData;
    /**
     * Filled by init from FileUtils.readCount(application).
     */
    private int retryCount;
    /**
     * Device payload built by loadInfo and never replaced once set. getDynamicSuperProperties
     * reads seven of its fields per event. If it is still null there, the first field access
     * throws and the catch returns null instead of a property object.
     */
    private ConfigPayload callback;
    /**
     * Last enable flag accepted by update. It starts false, so a first update whose flag is false
     * and whose four strings are all null matches the initial state and sends nothing.
     */
    private boolean initialized;
    private Set<String> keys;
    private String cachedValue;
    private String cachedLabel;
    private String storedValue;
    /**
     * Set to a fresh, empty HashSet by the private constructor.
     */
    private Set<String> trackedEvents;

    static {
        // Each block guarded by one of the FeatureFlags or PaddingSwitch flags in this class only
        // calls static methods with no arguments and ignores their results, so no value used by
        // the surrounding code comes from them. Each guard reads its flag anew. Apart from those
        // blocks, this static initializer only fills the three string constants, making each
        // StringCipher.decrypt call once when the class loads.
        if (guard.FeatureFlags.enabled) {
            Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
        }
        if (guard.FeatureFlags.enabled) {
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
        }
        // The local key is reused for all three constants: this result becomes EVENT_NAME, the
        // next assigned result becomes TAG, and the last becomes secondaryKey. Reordering the
        // assignments would swap the constants.
        String key = StringCipher.decrypt("");
        if (guard.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        EVENT_NAME = key;
        StringCipher.decrypt("");
        if (guard.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        key = StringCipher.decrypt("");
        if (guard.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method42();
            com.dormelin.stepbooster.business.official.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method40();
            com.dormelin.stepbooster.business.official.Code888.method54();
        }
        TAG = key;
        key = StringCipher.decrypt("");
        if (guard.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
            Code888.method13();
        }
        // Java finishes this initializer before any method of the class can run, so every method
        // sees all three constants already set.
        secondaryKey = key;
    }

    /**
     * Package-level constructor. It first runs the private constructor through this(), so an
     * instance made here starts, like the singleton, with enabled false and an empty
     * trackedEvents. It is a separate object, though, and report called on it still sends its
     * event through getInstance().
     */
    AdLaunchCoordinator(Options options) {
        this();
        if (guard.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
        }
        if (guard.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            com.dormelin.stepbooster.business.bubble.model.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
            com.fast.wifimaster.model.binding.Code888.method82();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
            com.dormelin.stepbooster.business.my.vm.Code888.method5();
            com.dormelin.stepbooster.business.guide.vm.Code888.method52();
        }
        if (guard.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            androidx.databinding.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method97();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
        }
    }

    // Builds the device record once, on first use.
    private void loadInfo() {
        // Must run after init has assigned application, userId and adSource, because all three are
        // read below. init calls it right after those assignments.
        if (guard.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method37();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method52();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method23();
        }
        if (guard.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
        }
        // The null check makes the payload a one-time snapshot. A second init or a later change to
        // userId does not rebuild it, so the ConfigPayload keeps the values read the first time,
        // while userIdOf always reports the current userId.
        if (callback == null) {
            String str = userId;
            // The readers below each get the Application and run in a fixed order. If any of them
            // throws, the exception leaves this method before callback is assigned, so callback
            // stays null and the next call runs every reader again.
            String fileValue = FileUtils.readString(application);
            if (guard.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method46();
                com.dormelin.stepbooster.business.step.vm.Code888.method5();
                com.fast.wifimaster.model.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            }
            // Value from DeviceInfo.getSecureSettingString, passed as the third constructor
            // argument.
            String identifier = DeviceInfo.getSecureSettingString(application);
            if (guard.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
                com.dormelin.stepbooster.business.official.fragment.Code888.method45();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
                com.dormelin.stepbooster.business.official.Code888.method33();
            }
            String str2 = adSource;
            // MachineUtils.getMachineId, DeviceInfo.getMacAddress and MachineUtils.getMachineName
            // supply the fifth to seventh constructor arguments, in that order.
            String machineId = MachineUtils.getMachineId(application);
            if (guard.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method54();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
            }
            String macAddress = DeviceInfo.getMacAddress(application);
            if (guard.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method35();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
            }
            String machineName = MachineUtils.getMachineName(application);
            if (guard.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method11();
                com.dormelin.stepbooster.business.ad.loader.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
                com.fast.wifimaster.vi.adapter.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
                com.dormelin.stepbooster.business.bubble.model.Code888.method59();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
            }
            // ConfigPayload takes its seven values by position: userId, file value, secure setting
            // string, adSource, machine id, MAC address, machine name. All are Strings, so
            // swapping two locals here would still compile and would send the values under the
            // wrong super-property keys.
            ConfigPayload item = new ConfigPayload(str, fileValue, identifier, str2, machineId, macAddress, machineName);
            if (guard.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
                com.dormelin.stepbooster.Code888.method7();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
            }
            // Assigned only after the object is complete, so the super-property callback never
            // reads a half-built payload through this field.
            callback = item;
        }
    }




    /**
     * Picks the record's value from the config's type string, then fills in and builds the record.
     */
    private RecordBuilder.Record resolveState(AdConfig config) {
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.fast.wifimaster.utils.ext.Code888.method80();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method90();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
        }
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method65();
        }
        // A fresh builder on each call, so nothing from an earlier report reaches this record.
        // Everything set below ends up in the Record returned at the end.
        RecordBuilder recordBuilder = new RecordBuilder();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method72();
            com.dormelin.stepbooster.business.official.Code888.method5();
            com.donkingliang.groupedadapter.Code888.method17();
            com.dormelin.stepbooster.business.wealth.Code888.method30();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method20();
        }
        // The config's message string selects the record's url. Its hashCode is taken right away,
        // so a null message throws NullPointerException out of resolveState and out of report.
        String hum = config.getMessage();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method5();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
        }
        // -1 means no match. It survives when the hash is unknown, or when a hash matches but the
        // full string does not; in either case the second switch sets no url.
        int typeIndex = -1;
        int hashCode = hum.hashCode();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
            Code888.method20();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method10();
            com.dormelin.stepbooster.business.diamond.Code888.method51();
            com.dormelin.stepbooster.business.wealth.res.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61();
            com.dormelin.stepbooster.business.official.fragment.Code888.method25();
        }
        // Two-step string switch. The first switch compares String.hashCode values and then
        // confirms each hit with equals, because different strings can share a hash. Only a
        // confirmed match writes typeIndex, mapping the twelve known strings one-to-one onto 0 to
        // 11.
        switch (hashCode) {
            // Example: a message whose hashCode is -348776203 but which is not equal to this
            // decrypted string leaves typeIndex at -1. A message that is equal gives typeIndex 9,
            // so case 9 below sets its url.
            case -348776203: {
                // Decryption happens only inside the case that matched the hash. Each call
                // therefore makes at most one decrypt in this switch and one more for the url in
                // the second.
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
                }
                if (matches) {
                    typeIndex = 9;
                }
                break;
            }
            case -348776139: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method58();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method80();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.my.model.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
                    androidx.databinding.Code888.method13();
                }
                if (matches) {
                    typeIndex = 10;
                }
                break;
            }
            case -348775424: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method74();
                    com.dormelin.stepbooster.core.ab.Code888.method7();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
                    com.dormelin.stepbooster.business.withdraw.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.Code888.method45();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method1();
                }
                if (matches) {
                    typeIndex = 11;
                }
                break;
            }
            case -348776324: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method61();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method33();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                    com.dormelin.stepbooster.core.ab.Code888.method43();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method49();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                }
                if (matches) {
                    typeIndex = 3;
                }
                break;
            }
            case -348776323: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    Code888.method73();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.game.vm.Code888.method95();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method63();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method36();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method83();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method43();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                }
                if (matches) {
                    typeIndex = 4;
                }
                break;
            }
            case -348776301: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method28();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                    com.fast.wifimaster.vi.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method5();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
                }
                if (matches) {
                    typeIndex = 5;
                }
                break;
            }
            case -348776300: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                    com.dormelin.stepbooster.business.my.vm.Code888.method56();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
                    com.dormelin.stepbooster.business.official.model.Code888.method53();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method61();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
                }
                if (matches) {
                    typeIndex = 2;
                }
                break;
            }
            case -348776299: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method42();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method51();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method20();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method5();
                    com.dormelin.stepbooster.business.adfun.Code888.method4();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
                    Code888.method86();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
                }
                if (matches) {
                    typeIndex = 1;
                }
                break;
            }
            case -348776298: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.Code888.method93();
                    com.fast.wifimaster.model.binding.Code888.method24();
                    com.donkingliang.groupedadapter.Code888.method33();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
                }
                if (matches) {
                    typeIndex = 0;
                }
                break;
            }
            case -348776297: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.vm.Code888.method76();
                    com.fast.wifimaster.model.Code888.method45();
                    com.fast.wifimaster.model.Code888.method82();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method54();
                    com.donkingliang.groupedadapter.Code888.method34();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
                    com.dormelin.stepbooster.Code888.method2();
                    androidx.databinding.Code888.method23();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method5();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.fast.wifimaster.model.binding.Code888.method45();
                    com.lib.common.Code888.method1();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method79();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
                }
                if (matches) {
                    typeIndex = 6;
                }
                break;
            }
            case -348776296: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.ext.Code888.method60();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method44();
                }
                if (matches) {
                    typeIndex = 7;
                }
                break;
            }
            case -348776295: {
                String reverseDecrypt = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
                    com.dormelin.stepbooster.Code888.method4();
                    com.dormelin.stepbooster.activity.Code888.method3();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
                }
                boolean matches = hum.equals(reverseDecrypt);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method10();
                }
                if (matches) {
                    typeIndex = 8;
                }
                break;
            }
            default:
                break;
        }
        // Second switch turns the index into the record's url. Cases 0 to 4 and 6 to 11 only call
        // setUrl, while case 5 also clears selected and builds the icon text. The index order here
        // differs from the order of the hash cases above, so a new type needs matching entries in
        // both switches.
        switch (typeIndex) {
            case 0: {
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.Code888.method11();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
                    com.dormelin.stepbooster.business.wealth.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                    androidx.databinding.Code888.method22();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
                }
                // Example: a message that passes the -348776298 hash case and its equals check
                // gives typeIndex 0, and this url becomes the event name that trackEvent later
                // sends.
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
                    com.dormelin.stepbooster.business.official.model.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method16();
                }
                break;
            }
            case 1: {
                // Same shape as case 0; only the decrypted url differs, and the url alone decides
                // which event name a record of this type is tracked under.
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
                }
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method78();
                    com.dormelin.stepbooster.business.official.model.Code888.method45();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method60();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
                    com.fast.wifimaster.utils.ext.Code888.method19();
                    com.dormelin.stepbooster.business.notification.Code888.method22();
                    com.dormelin.stepbooster.business.my.activity.Code888.method13();
                }
                break;
            }
            case 2: {
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                }
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
                }
                break;
            }
            case 3: {
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                }
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
                    com.dormelin.stepbooster.business.notification.Code888.method63();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method22();
                }
                break;
            }
            case 4: {
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                }
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                    com.fast.wifimaster.model.Code888.method55();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                }
                break;
            }
            case 5: {
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
                    com.lib.common.Code888.method8();
                }
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.ad.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
                    com.dormelin.stepbooster.business.my.activity.Code888.method57();
                }
                // Only type 5 sets selected. Records of every other type keep whatever value
                // RecordBuilder gives selected by default, and that value is still sent by
                // putRecordFields.
                recordBuilder.setSelected(false);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method27();
                    com.dormelin.stepbooster.activity.Code888.method1();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
                }
                // Icon text for type 5 is getText(), then a decrypted separator, then
                // getDescription(). StringBuilder.append writes "null" for a null String, so a
                // config with null text and description "d" yields "null", the separator and "d".
                StringBuilder builder = new StringBuilder();
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method28();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
                }
                String prefix = config.getText();
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method56();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                }
                StringBuilder withPrefix = builder.append(prefix);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method37();
                }
                String separator = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method66();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method46();
                }
                StringBuilder withSeparator = withPrefix.append(separator);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                }
                String suffix = config.getDescription();
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
                    com.fast.wifimaster.model.Code888.method40();
                    com.dormelin.stepbooster.business.game.vm.Code888.method4();
                }
                StringBuilder withSuffix = withSeparator.append(suffix);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
                    com.dormelin.stepbooster.business.notification.Code888.method30();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
                }
                String combined = withSuffix.toString();
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                }
                // The icon is set only here, so records of the other eleven types get no icon from
                // resolveState. copyFields does not touch url, icon or selected, so calling it
                // afterwards cannot overwrite what this switch set.
                recordBuilder.setIcon(combined);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method55();
                    com.fast.wifimaster.model.binding.Code888.method9();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method37();
                    com.fast.wifimaster.model.Code888.method39();
                    com.dormelin.stepbooster.business.turntable.Code888.method45();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
                }
                break;
            }
            case 6: {
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.Code888.method70();
                }
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method33();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method39();
                    com.dormelin.stepbooster.business.withdraw.Code888.method1();
                    com.fast.wifimaster.model.Code888.method12();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                }
                break;
            }
            case 7: {
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
                }
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.vm.Code888.method3();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method61();
                    com.dormelin.stepbooster.core.ab.Code888.method27();
                }
                break;
            }
            case 8: {
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                }
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
                    com.dormelin.stepbooster.business.notification.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                }
                break;
            }
            case 9: {
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method84();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
                    com.dormelin.stepbooster.core.ab.Code888.method43();
                }
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                }
                break;
            }
            case 10: {
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                    com.dormelin.stepbooster.business.diamond.Code888.method65();
                    com.dormelin.stepbooster.business.turntable.Code888.method40();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
                    com.dormelin.stepbooster.business.step.vm.Code888.method9();
                }
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method57();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                    com.fast.wifimaster.model.binding.Code888.method43();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method83();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                    com.fast.wifimaster.model.binding.Code888.method36();
                    com.lib.common.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                }
                break;
            }
            case 11: {
                String way = StringCipher.decrypt("");
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method32();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                }
                recordBuilder.setUrl(way);
                if (flags.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
                    com.fast.wifimaster.utils.ext.Code888.method66();
                    com.dormelin.stepbooster.business.notification.Code888.method55();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    com.fast.wifimaster.model.Code888.method32();
                    com.dormelin.stepbooster.business.my.model.Code888.method40();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
                }
                break;
            }
            // Unknown types fall through with no url set. report then drops such a record whenever
            // getUrl comes back null or empty.
            default:
                break;
        }
        // copyFields runs after the url choice and fills the other sixteen Record properties from
        // the same config.
        copyFields(recordBuilder, config);
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2();
        }
        // build() yields the Record whose fields report and putRecordFields read.
        RecordBuilder.Record result = recordBuilder.build();
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
            com.dormelin.stepbooster.business.game.adapter.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
        }
        return result;
    }

    /**
     * Returns the instance held by SingletonHolder. The JVM initializes that holder class on first
     * use and only once, so the first call creates the coordinator and every later call returns
     * the same object.
     */
    public static AdLaunchCoordinator getInstance() {
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method6();
        }
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method62();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
            com.dormelin.stepbooster.business.wealth.res.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
        }
        AdLaunchCoordinator adLaunchCoordinator = SingletonHolder.instance;
        if (flags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method51();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        }
        return adLaunchCoordinator;
    }


    /**
     * Copies the fields of an ad configuration onto a record builder. The title falls back to
     * the default title when the display title is empty.
     */
    private void copyFields(RecordBuilder target, AdConfig sourceConfig) {
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();}
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method2();com.dormelin.stepbooster.business.withdraw.Code888.method21();com.dormelin.stepbooster.business.official.Code888.method91();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();}
        // The mapping does not go name for name: getCode goes to name, getName to source, getKey
        // to link, getHint to date, getSummary to author, getType to subtitle. putRecordFields
        // sends the Record fields under its own keys, so changing a setter here changes which JSON
        // key carries each config value.
        String adId = sourceConfig.getCode();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method3();}
        target.setName(adId);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method62();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();com.dormelin.stepbooster.business.lottery.activity.Code888.method13();com.dormelin.stepbooster.business.wealth.res.Code888.method22();com.dormelin.stepbooster.Code888.method11();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();}
        String adName = sourceConfig.getName();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.Code888.method18();com.lib.common.Code888.method3();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();com.dormelin.stepbooster.business.step.adapter.Code888.method6();com.dormelin.stepbooster.business.wealth.res.Code888.method32();}
        target.setSource(adName);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();com.dormelin.stepbooster.business.bubble.model.Code888.method41();com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();com.dormelin.stepbooster.business.diamond.Code888.method51();com.dormelin.stepbooster.business.shakeshake.Code888.method75();com.fast.wifimaster.model.binding.Code888.method8();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();Code888.method40();com.dormelin.stepbooster.business.lottery.model.Code888.method64();}
        String platform = sourceConfig.getTag();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();androidx.databinding.library.baseAdapters.Code888.method27();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();}
        target.setTag(platform);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();}
        String placementId = sourceConfig.getKey();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.Code888.method83();com.fast.wifimaster.vi.adapter.Code888.method3();com.dormelin.stepbooster.business.checkin.model.Code888.method5();}
        target.setLink(placementId);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();com.dormelin.stepbooster.business.guide.fragment.Code888.method34();com.dormelin.stepbooster.business.guide.vm.Code888.method42();com.dormelin.stepbooster.business.withdraw.model.Code888.method20();com.dormelin.stepbooster.business.turntable.Code888.method5();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();}
        // Rating is a double. putRecordFields later writes it with JSONObject.put, which throws
        // JSONException for NaN or infinite values, so such a ratio makes trackEvent print the
        // exception and send nothing.
        double price = sourceConfig.getRatio();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();com.dormelin.stepbooster.business.turntable.vm.Code888.method33();com.dormelin.stepbooster.business.puzzle.model.Code888.method12();}
        target.setRating(price);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.bean.Code888.method7();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();com.dormelin.stepbooster.business.game.vm.Code888.method21();com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();com.dormelin.stepbooster.business.ad.Code888.method29();}
        // Count stays an int from config to JSON and is sent as a number.
        int priority = sourceConfig.getCount();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.Code888.method17();}
        target.setCount(priority);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.Code888.method12();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();Code888.method88();com.dormelin.stepbooster.business.official.vm.Code888.method16();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();}
        String requestId = sourceConfig.getHint();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.Code888.method34();Code888.method66();com.dormelin.stepbooster.activity.Code888.method1();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();com.dormelin.stepbooster.constant.Code888.method6();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();com.dormelin.stepbooster.business.game.fragment.Code888.method11();com.dormelin.stepbooster.Code888.method3();com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();}
        target.setDate(requestId);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();com.dormelin.stepbooster.business.puzzle.model.Code888.method14();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();com.dormelin.stepbooster.constant.Code888.method12();com.dormelin.stepbooster.business.diamond.Code888.method1();com.dormelin.stepbooster.business.lottery.activity.Code888.method1();com.dormelin.stepbooster.business.notification.Code888.method21();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();}
        String sessionId = sourceConfig.getSummary();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44();com.dormelin.stepbooster.business.adfun.Code888.method7();com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();com.fast.wifimaster.model.binding.Code888.method5();com.dormelin.stepbooster.core.ab.Code888.method3();com.dormelin.stepbooster.business.lottery.model.Code888.method11();}
        target.setAuthor(sessionId);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method22();}
        String adType = sourceConfig.getType();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();com.dormelin.stepbooster.business.diamond.bean.Code888.method24();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();com.dormelin.stepbooster.business.official.fragment.Code888.method55();androidx.databinding.library.baseAdapters.Code888.method40();com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();com.dormelin.stepbooster.business.diamond.bean.Code888.method17();}
        target.setSubtitle(adType);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();}
        String displayTitle = sourceConfig.getTitle();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.fragment.Code888.method44();com.dormelin.stepbooster.business.game.adapter.Code888.method20();com.dormelin.stepbooster.business.checkin.vm.Code888.method11();com.donkingliang.groupedadapter.Code888.method36();com.dormelin.stepbooster.business.withdraw.model.Code888.method72();com.dormelin.stepbooster.business.game.vm.Code888.method80();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();}
        // TextUtils.isEmpty treats null and "" alike. Example: title null and subtitle "Offer"
        // give "Offer"; title "Big" gives "Big" whatever the subtitle is. getTitle is called a
        // second time in the else branch, and that second result is the one stored.
        boolean titleEmpty = TextUtils.isEmpty(displayTitle);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.my.model.Code888.method35();com.dormelin.stepbooster.business.ad.splash.Code888.method10();com.dormelin.stepbooster.Code888.method1();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();com.dormelin.stepbooster.activity.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();}
        String title;
        if (titleEmpty) {
            title = sourceConfig.getSubtitle();
            if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method2();com.dormelin.stepbooster.business.diamond.vm.Code888.method70();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();}
        } else {
            title = sourceConfig.getTitle();
            if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();com.dormelin.stepbooster.business.ad.loader.Code888.method66();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();com.lib.common.Code888.method5();}
        }
        // The title choice is stored through setImageUrl, so the Record's imageUrl field, and the
        // JSON key putRecordFields pairs with it, carry a title and not an image getter's value.
        target.setImageUrl(title);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.Code888.method13();com.dormelin.stepbooster.business.diamond.bean.Code888.method29();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();Code888.method55();}
        String extra = sourceConfig.getExtra();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();com.dormelin.stepbooster.business.my.vm.Code888.method50();com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();com.dormelin.stepbooster.business.game.adapter.Code888.method68();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method64();com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();com.dormelin.stepbooster.business.diamond.task.Code888.method70();com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();}
        target.setCategory(extra);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();com.dormelin.stepbooster.business.lottery.model.Code888.method30();}
        // getDelayMillis goes to updateTime and getInterval to duration, both longs, and both are
        // sent unchanged as JSON numbers.
        long loadTime = sourceConfig.getDelayMillis();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.Code888.method39();com.dormelin.stepbooster.business.my.vm.Code888.method2();com.dormelin.stepbooster.business.adfun.Code888.method4();com.dormelin.stepbooster.business.ad.Code888.method62();com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();com.dormelin.stepbooster.business.bubble.vm.Code888.method1();com.dormelin.stepbooster.business.ad.loader.Code888.method54();}
        target.setUpdateTime(loadTime);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.Code888.method18();}
        String scene = sourceConfig.getLabel();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.activity.Code888.method2();com.dormelin.stepbooster.business.turntable.vm.Code888.method20();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();com.dormelin.stepbooster.business.step.fragment.Code888.method68();com.dormelin.stepbooster.business.official.Code888.method21();}
        target.setSummary(scene);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.notification.Code888.method39();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();com.dormelin.stepbooster.business.turntable.activity.Code888.method14();com.fast.wifimaster.model.binding.Code888.method22();com.dormelin.stepbooster.business.adsense.fragment.Code888.method53();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();}
        // getLabel feeds summary while getContent feeds label, so each Record field holds the
        // other getter's value.
        String networkName = sourceConfig.getContent();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.my.vm.Code888.method34();}
        target.setLabel(networkName);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.Code888.method3();com.dormelin.stepbooster.business.bubble.model.Code888.method18();com.dormelin.stepbooster.business.withdraw.model.Code888.method83();com.dormelin.stepbooster.Code888.method8();}
        long expireTime = sourceConfig.getInterval();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.Code888.method33();com.dormelin.stepbooster.business.floatgift.model.Code888.method51();com.dormelin.stepbooster.business.game.adapter.Code888.method79();com.dormelin.stepbooster.business.lottery.model.Code888.method21();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method54();com.dormelin.stepbooster.business.game.fragment.Code888.method3();}
        target.setDuration(expireTime);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.model.Code888.method48();com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();}
        // isEnabled becomes visible, a boolean sent as-is.
        boolean bidding = sourceConfig.isEnabled();
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();}
        target.setVisible(bidding);
        if(FeatureFlags2.FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();com.dormelin.stepbooster.business.piggybank.vm.Code888.method53();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();}
    }


    // Copies each field of the record into the JSON object under its own key.
    private void putRecordFields(JSONObject jsonObject, RecordBuilder.Record record) throws JSONException {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk33();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk18();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk3();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk1();
            com.fast.wifimaster.utils.ext.JunkCode.junk48();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk43();
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk60();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk80();
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk49();
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk11();
        }
        // Writes eighteen Record fields under eighteen keys, fetching each key with its own
        // StringCipher.decrypt call just before its put, in a fixed order. url is left out because
        // trackEvent uses it as the event name. For object fields, org.json's put removes the name
        // when the value is null, so null fields are simply absent from the event.
        String key = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk1();
            com.dormelin.stepbooster.business.withdraw.JunkCode.junk12();
            com.dormelin.stepbooster.business.official.JunkCode.junk75();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk19();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk11();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk32();
            JunkCode.junk44();
            com.fast.wifimaster.vi.adapter.JunkCode.junk9();
            com.dormelin.stepbooster.business.diamond.JunkCode.junk69();
        }
        // selected is the only one of these fields that resolveState sets itself, for type 5.
        // Other records send whatever value build left in it.
        jsonObject.put(key, record.selected);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk58();
            com.lib.common.JunkCode.junk1();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk29();
            com.fast.wifimaster.vi.adapter.JunkCode.junk15();
        }
        String key2 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk54();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk39();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk2();
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk26();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk5();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk26();
        }
        // name carries the config's getCode value, set in copyFields.
        jsonObject.put(key2, record.name);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk28();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk26();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk3();
        }
        String key3 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.JunkCode.junk41();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk46();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk10();
            com.fast.wifimaster.vi.adapter.JunkCode.junk9();
        }
        // source carries the config's getName value.
        jsonObject.put(key3, record.source);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junk27();
            com.dormelin.stepbooster.business.official.JunkCode.junk95();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk68();
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk1();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk23();
        }
        String key4 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk6();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk12();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk35();
        }
        jsonObject.put(key4, record.tag);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk13();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk77();
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk6();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk29();
        }
        String key5 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk59();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk6();
            com.fast.wifimaster.model.binding.JunkCode.junk37();
            com.fast.wifimaster.utils.ext.JunkCode.junk16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk23();
        }
        jsonObject.put(key5, record.label);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk11();
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk22();
            com.dormelin.stepbooster.core.ab.JunkCode.junk38();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk23();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk7();
        }
        String key6 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.JunkCode.junk5();
        }
        // summary carries the config's getLabel value, and label, written just above, carries
        // getContent.
        jsonObject.put(key6, record.summary);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.JunkCode.junk3();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk8();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.junk12();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk19();
        }
        String key7 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk80();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk19();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk10();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk3();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk10();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk34();
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk8();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk15();
            androidx.databinding.Code888.method21();
        }
        jsonObject.put(key7, record.date);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junk68();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk15();
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk25();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk3();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk23();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk12();
        }
        String key8 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.dormelin.stepbooster.business.adfun.JunkCode.junk10();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk13();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk75();
            com.dormelin.stepbooster.business.diamond.JunkCode.junk42();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk5();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk15();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk75();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk28();
        }
        jsonObject.put(key8, record.author);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junk58();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk34();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk12();
            com.dormelin.stepbooster.business.ad.JunkCode.junk69();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.junk6();
            com.donkingliang.groupedadapter.Code888.method8();
            com.fast.wifimaster.model.JunkCode.junk54();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk4();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk11();
        }
        String key9 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk4();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk58();
        }
        jsonObject.put(key9, record.subtitle);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk25();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk61();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk12();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk20();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk14();
        }
        String key10 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk39();
            com.fast.wifimaster.model.JunkCode.junk54();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk14();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk12();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk47();
        }
        jsonObject.put(key10, record.imageUrl);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.junk10();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk29();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.junk54();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk13();
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk49();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk3();
            com.dormelin.stepbooster.business.ad.JunkCode.junk53();
        }
        String key11 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.JunkCode.junk76();
        }
        // icon holds the text, separator and description string only for type 5 records.
        jsonObject.put(key11, record.icon);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk22();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk7();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk6();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk18();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk51();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk19();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk48();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        String key12 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk24();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk56();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk10();
            com.dormelin.stepbooster.business.notification.JunkCode.junk63();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk3();
        }
        jsonObject.put(key12, record.category);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk64();
            com.fast.wifimaster.vi.adapter.JunkCode.junk7();
            com.dormelin.stepbooster.business.my.model.JunkCode.junk39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk17();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk5();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk39();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk21();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk45();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk11();
        }
        String key13 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.JunkCode.junk16();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk32();
        }
        jsonObject.put(key13, record.link);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk14();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk60();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk21();
        }
        String key14 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.JunkCode.junk5();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk57();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk4();
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk84();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk28();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk14();
        }
        // A NaN or infinite rating makes put(String, double) throw JSONException here. The earlier
        // keys have already been put, but trackEvent catches the exception before track runs, so
        // the partly filled object is discarded.
        jsonObject.put(key14, record.rating);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk60();
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk2();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk56();
            com.dormelin.stepbooster.activity.JunkCode.junk2();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk4();
        }
        String key15 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk71();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.junk21();
            com.donkingliang.groupedadapter.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk18();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk10();
        }
        // count is an int and is always accepted by put.
        jsonObject.put(key15, record.count);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk83();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk15();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk89();
            com.dormelin.stepbooster.activity.JunkCode.junk3();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk4();
        }
        String key16 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.junk4();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk30();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk35();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk8();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk49();
        }
        // visible mirrors the config's isEnabled flag.
        jsonObject.put(key16, record.visible);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk20();
            com.dormelin.stepbooster.business.adfun.JunkCode.junk14();
            JunkCode.junk30();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk42();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk36();
            com.dormelin.stepbooster.business.lottery.model.JunkCode.junk17();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk5();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk11();
        }
        String key17 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.JunkCode.junk7();
        }
        jsonObject.put(key17, record.duration);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.JunkCode.junk3();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk3();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk9();
        }
        String key18 = StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk9();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.junk51();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.junk31();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode.junk6();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk33();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk6();
            com.dormelin.stepbooster.business.official.JunkCode.junk3();
            com.fast.wifimaster.utils.ext.JunkCode.junk37();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk36();
        }
        // updateTime and the duration written just above are longs taken unchanged from
        // getDelayMillis and getInterval.
        jsonObject.put(key18, record.updateTime);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.JunkCode.junk82();
        }
    }





    /**
     * Static accessor that lets the anonymous super-property class read userId at event time.
     * Because it reads the field on every call, a later change to userId appears in events, unlike
     * the copy stored inside callback.
     */
    static String userIdOf(AdLaunchCoordinator coordinator) {
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.wealth.activity.Padding.pad7();
            com.dormelin.stepbooster.business.game.fragment.Padding.pad6();
            com.dormelin.stepbooster.business.notification.Padding.pad56();
        }
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad53();
            com.dormelin.stepbooster.Padding.pad11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad2();
            com.dormelin.stepbooster.business.guide.vm.Padding.pad3();
            com.dormelin.stepbooster.business.official.vm.Padding.pad16();
            com.dormelin.stepbooster.business.official.model.Padding.pad26();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad68();
            com.dormelin.stepbooster.constant.Padding.pad41();
        }
        return coordinator.userId;
    }

    /**
     * Same pattern for extraData, which update rewrites whenever it accepts new values.
     */
    static String extraDataOf(AdLaunchCoordinator coordinator) {
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.notification.Padding.pad38();
            com.dormelin.stepbooster.business.withdraw.model.Padding.pad34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad11();
        }
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad26();
            com.dormelin.stepbooster.business.withdraw.Padding.pad3();
            com.dormelin.stepbooster.business.adsense.fragment.Padding.pad45();
            com.dormelin.stepbooster.business.lottery.activity.Padding.pad2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad9();
            com.dormelin.stepbooster.business.diamond.fragment.Padding.pad81();
            com.dormelin.stepbooster.core.ad.adimpl.Padding.pad1();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad67();
        }
        return coordinator.extraData;
    }

    /**
     * Called once from init, after enabled is set. It must run after startWithConfigOptions,
     * because the property registration and setProfile both go through
     * SensorsDataAPI.sharedInstance(). Order: super properties are registered first, reportProfile
     * then writes userId, and the session listener comes last, so session changes become update
     * calls from then on.
     */
    private void loadAds() {
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.my.vm.Padding.pad12();
            com.dormelin.stepbooster.business.wealth.Padding.pad6();
            com.dormelin.stepbooster.business.wealth.Padding.pad16();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad31();
        }
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Padding.pad70();
            com.fast.wifimaster.vi.adapter.Padding.pad1();
            com.fast.wifimaster.model.binding.Padding.pad24();
        }

        // The registered callback stays with the SDK; nothing in this class removes it.
        registerSensorsProperties();

        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.bubble.vm.Padding.pad5();
            com.dormelin.stepbooster.business.notification.Padding.pad44();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad44();
            com.dormelin.stepbooster.business.official.model.Padding.pad86();
            com.dormelin.stepbooster.business.ad.loader.Padding.pad56();
            com.dormelin.stepbooster.business.puzzle.fragment.Padding.pad16();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad68();
            com.dormelin.stepbooster.business.lottery.fragment.Padding.pad3();
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad28();
        }

        // Writes userId under secondaryKey; userId was set by init before loadAds ran.
        reportProfile();
        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad6();
            com.dormelin.stepbooster.business.diamond.task.Padding.pad15();
            com.dormelin.stepbooster.business.adfun.Padding.pad11();
            com.dormelin.stepbooster.business.official.fragment.Padding.pad34();
            com.dormelin.stepbooster.business.ad.Padding.pad15();
            com.dormelin.stepbooster.business.diamond.task.Padding.pad43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Padding.pad25();
            com.dormelin.stepbooster.core.ab.Padding.pad38();
            com.dormelin.stepbooster.business.checkin.vm.Padding.pad21();
        }

        // Forwards session changes to applyConfigChange.
        SessionManager.SessionListener listener = new SessionManager.SessionListener() {
            {
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.business.lottery.model.Padding.pad18();
                    com.dormelin.stepbooster.business.my.activity.Padding.pad55();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad4();
                    com.dormelin.stepbooster.business.checkin.vm.Padding.pad11();
                    com.dormelin.stepbooster.business.game.fragment.Padding.pad16();
                    com.dormelin.stepbooster.business.bubble.vm.Padding.pad1();
                    com.dormelin.stepbooster.business.wealth.dialog.Padding.pad8();
                    com.dormelin.stepbooster.business.official.vm.Padding.pad59();
                    com.dormelin.stepbooster.business.diamond.fragment.Padding.pad32();
                    com.dormelin.stepbooster.business.turntable.vm.Padding.pad24();
                }
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad45();
                    com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad47();
                    com.dormelin.stepbooster.business.withdraw.model.Padding.pad41();
                    com.dormelin.stepbooster.business.notification.Padding.pad48();
                    com.dormelin.stepbooster.business.official.Padding.pad86();
                }
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad17();
                }
            }

            // The listener's five values map in order onto update's parameters: flag to enable,
            // first to id, second to source, third to extra, fourth to pkg.
            @Override
            public void onConfigChanged(boolean flag, String first, String second, String third, String fourth) {
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.activity.Padding.pad3();
                    com.dormelin.stepbooster.business.withdraw.model.Padding.pad50();
                    com.dormelin.stepbooster.business.notification.Padding.pad14();
                    com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad7();
                    com.fast.wifimaster.model.Padding.pad75();
                }
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Padding.pad28();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad53();
                    com.lib.common.Padding.pad3();
                    com.dormelin.stepbooster.business.turntable.Padding.pad61();
                    com.dormelin.stepbooster.business.official.Padding.pad9();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad9();
                    com.dormelin.stepbooster.business.official.fragment.Padding.pad15();
                }

                // AdLaunchCoordinator.this is the coordinator whose loadAds created the listener,
                // the same one init ran on, so update's stored values are that instance's fields.
                AdLaunchCoordinator.this.update(flag, first, second, third, fourth);
                if (padding.PaddingSwitch.ENABLED) {
                    com.dormelin.stepbooster.business.shakeshake.vm.Padding.pad4();
                    com.dormelin.stepbooster.business.official.model.Padding.pad76();
                    com.dormelin.stepbooster.core.ab.Padding.pad40();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad2();
                    com.dormelin.stepbooster.business.bubble.vm.Padding.pad9();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad34();
                    com.dormelin.stepbooster.business.official.vm.Padding.pad36();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad4();
                    com.dormelin.stepbooster.business.withdraw.task.Padding.pad4();
                    com.dormelin.stepbooster.business.step.fragment.Padding.pad71();
                }
            }
        };

        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.business.bubble.vm.Padding.pad17();
            com.dormelin.stepbooster.business.step.fragment.Padding.pad74();
        }

        // From here on, session changes reach update, which compares them with the stored values
        // and reports only differences.
        SessionManager.registerListener(listener);

        if (padding.PaddingSwitch.ENABLED) {
            com.dormelin.stepbooster.Padding.pad7();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad30();
            com.dormelin.stepbooster.business.ad.splash.Padding.pad5();
        }
    }




    /** 向 Sensors 注册动态公共属性，SDK 在每次上报事件时回调生成。 */
    private void registerSensorsProperties() {
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method26();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method4();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method20();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.constant.Code888.method49();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();

        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.model.Code888.method51();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method45();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();

        // Requires the SDK to have been started. init reaches this, through loadAds, only after
        // startWithConfigOptions.
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method22();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
        // Anonymous callback holding an implicit reference to this coordinator. It reads callback,
        // userId, extraData and channel when each event is built, not when it is registered.
        SensorsDataDynamicSuperProperties sensorsDataDynamicSuperProperties = new SensorsDataDynamicSuperProperties() {
            {
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.model.Code888.method76();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method61();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.Code888.method60();

                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.adfun.Code888.method11();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method61();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method52();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();

                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method34();
                if (FeatureFlags.Guard.enabled) com.fast.wifimaster.model.Code888.method73();
                if (FeatureFlags.Guard.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.Code888.method1();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method33();
            }

            // Builds a fresh JSONObject per call with up to fifteen properties: seven
            // ConfigPayload fields, userId, extraData, channel, a sync-freshness string, a
            // same-day boolean and, when ConfigCache holds a non-empty value, that value with its
            // index and limit.
            @Override
            public JSONObject getDynamicSuperProperties() {
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method68();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method56();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method75();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method21();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.Code888.method4();
                // Any exception while building the object, including a NullPointerException when
                // callback is still null, is caught below and makes the whole result null, not a
                // partly filled object.
                try {
                    JSONObject jSONObject = new JSONObject();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method17();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method46();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
                    // Each key is decrypted right before its put on every call, so these decrypt
                    // calls run once per tracked event.
                    String firstValueKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method9();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method65();
                    // callback is read afresh into each of the seven locals. loadInfo never
                    // replaces it after the first build, so all seven point to the same
                    // ConfigPayload.
                    ConfigPayload firstItem = callback;
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method55();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                    if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method45();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.adfun.Code888.method6();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method51();
                    // A null String field removes its key instead of sending null, because
                    // org.json's put drops null values.
                    jSONObject.put(firstValueKey, firstItem.sourceUrl);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.notification.Code888.method22();
                    if (FeatureFlags.Guard.enabled) Code888.method28();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.Code888.method13();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
                    String secondValueKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method8();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method61();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
                    ConfigPayload secondItem = callback;
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method8();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method17();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.constant.Code888.method43();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
                    jSONObject.put(secondValueKey, secondItem.targetUrl);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method38();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.model.Code888.method63();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.Code888.method3();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method21();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
                    String thirdValueKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method50();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
                    ConfigPayload thirdItem = callback;
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method31();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method45();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
                    jSONObject.put(thirdValueKey, thirdItem.tagName);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method47();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.Code888.method32();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method2();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method16();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.Code888.method2();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
                    String fourthValueKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method43();
                    ConfigPayload fourthItem = callback;
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                    jSONObject.put(fourthValueKey, fourthItem.eventName);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method61();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method55();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method16();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
                    String fifthValueKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method44();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.Code888.method28();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
                    ConfigPayload fifthItem = callback;
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method75();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method64();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method57();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.Code888.method5();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
                    jSONObject.put(fifthValueKey, fifthItem.actionName);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method12();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    String sixthValueKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method25();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method40();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method24();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method46();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                    ConfigPayload sixthItem = callback;
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.Code888.method7();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method24();
                    if (FeatureFlags.Guard.enabled) com.donkingliang.groupedadapter.Code888.method7();
                    jSONObject.put(sixthValueKey, sixthItem.pageName);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method25();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
                    String seventhValueKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method23();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.model.binding.Code888.method56();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method52();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                    ConfigPayload seventhItem = callback;
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                    if (FeatureFlags.Guard.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method24();
                    jSONObject.put(seventhValueKey, seventhItem.extraData);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method60();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
                    if (FeatureFlags.Guard.enabled) Code888.method54();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
                    String primaryValueKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.Code888.method18();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
                    // userId through userIdOf: the current value, not the snapshot held inside
                    // callback.
                    String primaryValue = userIdOf(AdLaunchCoordinator.this);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method42();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method32();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method12();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method76();
                    jSONObject.put(primaryValueKey, primaryValue);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.model.binding.Code888.method45();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.notification.Code888.method54();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.model.Code888.method4();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();
                    if (FeatureFlags.Guard.enabled) androidx.databinding.library.baseAdapters.Code888.method45();
                    String secondaryValueKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method8();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
                    // extraData as last accepted by update, and null until update first accepts a
                    // value.
                    String secondaryValue = extraDataOf(AdLaunchCoordinator.this);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method12();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method43();
                    jSONObject.put(secondaryValueKey, secondaryValue);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.constant.Code888.method5();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.model.Code888.method34();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method44();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                    if (FeatureFlags.Guard.enabled) com.lib.common.Code888.method5();
                    String tertiaryValueKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.Code888.method92();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method45();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method9();
                    // channel as last accepted by update, read directly through the outer
                    // instance.
                    String tertiaryValue = AdLaunchCoordinator.this.channel;
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                    jSONObject.put(tertiaryValueKey, tertiaryValue);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method1();
                    String syncFreshKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method14();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method80();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method62();
                    // Sent as the String "true" or "false" through String.valueOf, while the
                    // same-day flag below is put as a JSON boolean, so the two flags reach the
                    // data with different JSON types.
                    boolean syncFresh = SyncStamp.isSyncFresh();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method11();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                    String syncFreshText = String.valueOf(syncFresh);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.activity.Code888.method1();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method69();
                    if (FeatureFlags.Guard.enabled) androidx.databinding.Code888.method12();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method67();
                    jSONObject.put(syncFreshKey, syncFreshText);
                    if (FeatureFlags.Guard.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
                    String sameDayKey = StringCipher.decrypt("");
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method17();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.notification.Code888.method65();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
                    // The stored sync stamp and System.currentTimeMillis() are passed straight to
                    // DateUtils.isSameDay, and the boolean it returns is put unchanged.
                    long lastSyncTime = SyncStamp.getLastSyncTime();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method48();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                    long currentTimeMillis = System.currentTimeMillis();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
                    boolean sameDay = DateUtils.isSameDay(lastSyncTime, currentTimeMillis);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method26();
                    if (FeatureFlags.Guard.enabled) com.lib.common.Code888.method1();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.adfun.Code888.method12();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.model.binding.Code888.method70();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.Code888.method9();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method40();
                    jSONObject.put(sameDayKey, sameDay);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.Code888.method16();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.model.binding.Code888.method28();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method13();
                    // Read once for the emptiness check and again inside the branch. If
                    // ConfigCache changes between the two reads, the value sent is the second one.
                    String cachedValue = ConfigCache.getCachedValue();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                    // TextUtils.isEmpty is true for both null and "". In either case all three
                    // cache keys are left out, not sent empty.
                    boolean empty = TextUtils.isEmpty(cachedValue);
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method82();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.notification.Code888.method23();
                    if (FeatureFlags.Guard.enabled) com.fast.wifimaster.model.binding.Code888.method80();

                    // 仅在缓存值存在时附加缓存相关的属性
                    if (!empty) {
                        String cachedValueKey = StringCipher.decrypt("");
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method10();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.Code888.method26();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.utils.ext.Code888.method35();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.Code888.method4();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method37();
                        // Second read of the cached value; this one is the value placed in the
                        // event.
                        String currentCachedValue = ConfigCache.getCachedValue();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.Code888.method1();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                        jSONObject.put(cachedValueKey, currentCachedValue);
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method6();
                        String typeKey = StringCipher.decrypt("");
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method57();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
                        // Index and limit are ints from ConfigCache, sent as JSON numbers, and
                        // only alongside a non-empty cached value.
                        int type = ConfigCache.getIndex();
                        if (FeatureFlags.Guard.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.model.Code888.method30();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method38();
                        jSONObject.put(typeKey, type);
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.model.Code888.method2();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method55();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method31();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                        String amountKey = StringCipher.decrypt("");
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method6();
                        int amount = ConfigCache.getLimit();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method14();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.activity.Code888.method1();
                        if (FeatureFlags.Guard.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.model.binding.Code888.method67();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.Code888.method28();
                        if (FeatureFlags.Guard.enabled) com.fast.wifimaster.model.binding.Code888.method95();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method40();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
                        jSONObject.put(amountKey, amount);
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method1();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();
                        if (FeatureFlags.Guard.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
                        if (FeatureFlags.Guard.enabled) Code888.method20();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method60();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.Code888.method39();
                    }
                    // Reached only when every put above has succeeded. Each call returns a new
                    // object, so later changes to it cannot affect events already built.
                    return jSONObject;
                } catch (Exception e) {
                    // Any failure is printed and the callback returns null for this event.
                    e.printStackTrace();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method56();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method4();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method62();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52();
                    if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
                    return null;
                }
            }
        };
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.Code888.method45();
        // The SDK keeps a reference to the callback, and through it to this coordinator, after
        // this method returns.
        sensorsDataAPI.registerDynamicSuperProperties(sensorsDataDynamicSuperProperties);
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method50();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method22();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method59();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.diamond.Code888.method15();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method40();
        if (FeatureFlags.Guard.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method73();
    }


    /**
     * Entry point for one ad config. It does nothing before init has set enabled; otherwise it
     * builds the record, drops it if it has no url, and tracks it through the singleton. A null
     * config, or one whose message is null, throws out of resolveState instead of being skipped.
     */
    public void report(AdConfig config) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method4();
        // Checked before resolveState, so while disabled no record is built and no decrypt call is
        // made.
        if (!enabled) {
            return;
        }

        // Runs both switches and copyFields, making up to two decrypt calls and a second call to
        // getTitle.
        RecordBuilder.Record record = resolveState(config);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method64();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method12();

        String url = record.getUrl();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method48();

        // TextUtils.isEmpty covers both null and "". A config whose message matched no known type
        // ends here whenever RecordBuilder leaves its url null or empty.
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method71();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method9();
        if (empty) {
            return;
        }

        // Tracking goes through getInstance() rather than this. On an instance made by the
        // package-level constructor, the enabled check above reads this object, while track checks
        // the singleton's enabled.
        AdLaunchCoordinator instance = getInstance();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method84();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        // trackEvent builds the property object from the record and calls track, which checks
        // enabled once more.
        instance.trackEvent(record);
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method9();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
    }

    /**
     * 更新用户属性，值均未变化时不重复上报
     */
    public void update(boolean enable, String id, String source, String extra, String pkg) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method75();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method67();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method3();
        // 先判断配置是否有变化
        if (initialized == enable) {
            // The nested checks return only when all five values equal the stored ones; the first
            // difference falls through to the assignments. TextUtils.equals counts two nulls as
            // equal and null against "" as different. Example: stored (true, "7", "s", null, "p")
            // and a call with (true, "7", "s", "", "p") differ in extra, so all five values are
            // stored and reported again.
            boolean sameId = TextUtils.equals(cachedId, id);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
            if (sameId) {
                boolean sameSource = TextUtils.equals(channel, source);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
                if (FeatureFlags.enabled) Code888.method45();
                if (sameSource) {
                    boolean sameExtra = TextUtils.equals(extraData, extra);
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method4();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method86();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method34();
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method10();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
                    if (sameExtra) {
                        boolean samePkg = TextUtils.equals(appVersion, pkg);
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method75();
                        if (samePkg) {
                            // All five values matched, so nothing is stored or sent.
                            return;
                        }
                    }
                }
            }
        }
        // State is saved before the JSON is built. If a put below throws, the new values are still
        // recorded, so a repeat of the same call returns early and the failed report is not
        // retried.
        initialized = enable;
        cachedId = id;
        channel = source;
        extraData = extra;
        appVersion = pkg;

        try {
            // enable, extra, source and pkg go into one profileSet call. id is sent separately
            // with profileSetOnce, which in Sensors sets the property only when the profile has no
            // value for it yet, so a later different id does not overwrite the first one sent.
            JSONObject object = new JSONObject();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            String enableKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method61();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method33();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method11();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method63();
            // put(String, boolean) never fails on the value. A null extra, source or pkg removes
            // its key instead of sending null.
            object.put(enableKey, enable);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            String extraKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            object.put(extraKey, extra);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method49();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method64();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method85();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
            String sourceKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method39();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
            object.put(sourceKey, source);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method51();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
            String pkgKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method13();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
            object.put(pkgKey, pkg);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method44();
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
            // One profile update carries the four keyed values together.
            api.profileSet(object);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method42();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method56();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method16();
            SensorsDataAPI onceApi = SensorsDataAPI.sharedInstance();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method56();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method26();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method37();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
            String idKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method74();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method68();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method42();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method25();
            // A null id reaches profileSetOnce as-is; this class does not check it.
            onceApi.profileSetOnce(idKey, id);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method18();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method49();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method13();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method76();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method19();
        } catch (JSONException e) {
            // Only JSONException is caught here. Other exceptions from the SDK calls propagate to
            // the caller, which for session changes is the listener registered in loadAds.
            e.printStackTrace();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method52();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
        }
    }


    // Starts the Sensors analytics SDK and identifies the user by user id and device id.
    @Override
    public void init(Application application, CacheRequest request) {
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad7();
            com.dormelin.stepbooster.business.checkin.model.Padding.pad6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad38();
        }
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad51();
            com.dormelin.stepbooster.business.wealth.dialog.Padding.pad36();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad18();
            com.lib.common.Padding.pad7();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad68();
            com.dormelin.stepbooster.business.turntable.vm.Padding.pad4();
        }
        // Only the main process initializes the SDK. Other processes of the same app log and
        // return with enabled still false, so report, track and reportAppInstall do nothing there.
        boolean machineFlag = MachineUtils.isMainProcess(application);
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad29();
            com.dormelin.stepbooster.business.ad.Padding.pad36();
            Padding.pad59();
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad17();
            com.dormelin.stepbooster.business.ad.loader.Padding.pad27();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Padding.pad8();
            com.dormelin.stepbooster.business.turntable.vm.Padding.pad28();
            com.dormelin.stepbooster.business.lottery.activity.Padding.pad8();
            com.dormelin.stepbooster.business.adfun.Padding.pad5();
        }
        if (!machineFlag) {
            String firstArg = StringCipher.decrypt("");
            if (flags.FeatureFlags.enabled){
                com.lib.common.Padding.pad6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad42();
                com.dormelin.stepbooster.business.bubble.model.Padding.pad12();
                com.dormelin.stepbooster.business.wealth.activity.Padding.pad15();
                com.dormelin.stepbooster.business.turntable.Padding.pad66();
                com.dormelin.stepbooster.business.lottery.model.Padding.pad61();
                com.dormelin.stepbooster.business.official.fragment.Padding.pad4();
                com.dormelin.stepbooster.business.official.fragment.Padding.pad59();
                com.dormelin.stepbooster.business.diamond.Padding.pad80();
            }
            String secondArg = StringCipher.decrypt("");
            if (flags.FeatureFlags.enabled){
                com.dormelin.stepbooster.business.piggybank.vm.Padding.pad37();
                com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad43();
                com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad44();
            }
            // Both log arguments are decrypted strings built only on this branch, and EVENT_NAME
            // serves as the log tag.
            LogUtils.log(EVENT_NAME, new Object[]{firstArg, secondArg});
            if (flags.FeatureFlags.enabled){
                com.dormelin.stepbooster.business.official.model.Padding.pad15();
            }
            return;
        }
        String message = StringCipher.decrypt("");
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad65();
            com.dormelin.stepbooster.business.turntable.Padding.pad58();
            com.dormelin.stepbooster.business.wealth.Padding.pad29();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Padding.pad53();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad21();
            com.dormelin.stepbooster.business.puzzle.fragment.Padding.pad73();
        }
        // Main-process log, with EVENT_NAME both as the tag and as the first argument.
        LogUtils.log(EVENT_NAME, new Object[]{EVENT_NAME, message});
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad1();
            com.dormelin.stepbooster.business.wealth.Padding.pad4();
            com.dormelin.stepbooster.business.diamond.fragment.Padding.pad31();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad20();
            androidx.databinding.Code888.method35();
            com.dormelin.stepbooster.business.official.model.Padding.pad46();
            com.dormelin.stepbooster.business.turntable.fragment.Padding.pad19();
            com.dormelin.stepbooster.business.ad.loader.reward.Padding.pad38();
            com.dormelin.stepbooster.business.wealth.res.Padding.pad5();
            com.dormelin.stepbooster.business.wealth.dialog.Padding.pad11();
        }

        // These assignments, together with adSource below, must come before loadInfo, which reads
        // application, userId and adSource.
        this.application = application;
        this.userId = request.getTitle();
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.lottery.vm.Padding.pad52();
            com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad2();
            com.dormelin.stepbooster.business.wealth.res.Padding.pad26();
            com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad76();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad10();
            com.dormelin.stepbooster.business.guide.vm.Padding.pad6();
            com.dormelin.stepbooster.business.my.vm.Padding.pad34();
            com.dormelin.stepbooster.business.floatgift.model.Padding.pad88();
        }
        // adSource is read only by loadInfo, which runs a few steps later.
        this.adSource = request.getUrl();
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.my.model.Padding.pad6();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad25();
            com.dormelin.stepbooster.business.my.activity.Padding.pad45();
            com.dormelin.stepbooster.business.turntable.activity.Padding.pad49();
            com.fast.wifimaster.utils.ext.Padding.pad50();
            com.dormelin.stepbooster.activity.Padding.pad1();
            com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad26();
        }
        // FileUtils.readCount needs application, which was set just above.
        this.retryCount = FileUtils.readCount(this.application);
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.constant.Padding.pad55();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad13();
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad11();
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad19();
            com.dormelin.stepbooster.business.game.vm.Padding.pad35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad59();
            com.dormelin.stepbooster.business.ad.loader.Padding.pad33();
            Padding.pad90();
            androidx.databinding.Code888.method45();
            com.dormelin.stepbooster.business.official.model.Padding.pad14();
        }

        // 获取Info
        loadInfo();
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.checkin.model.Padding.pad1();
            com.dormelin.stepbooster.business.shakeshake.Padding.pad30();
            com.dormelin.stepbooster.business.wealth.Padding.pad21();
            com.dormelin.stepbooster.business.ad.loader.Padding.pad22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad6();
        }
        // loadInfo has already run, so callback exists before loadAds registers the super-property
        // callback that dereferences it. TAG goes in as the SDK's server URL.
        SAConfigOptions options = new SAConfigOptions(TAG);
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.game.vm.Padding.pad32();
            com.dormelin.stepbooster.business.turntable.activity.Padding.pad27();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad6();
            com.dormelin.stepbooster.business.guide.fragment.Padding.pad7();
        }
        // The auto-track event types form a bit mask; 3 switches on its two lowest bits.
        SAConfigOptions configured = options.setAutoTrackEventType(3);
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.Padding.pad1();
            com.dormelin.stepbooster.business.turntable.activity.Padding.pad2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Padding.pad50();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad66();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad4();
            com.dormelin.stepbooster.business.wealth.dialog.Padding.pad34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad52();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad9();
        }
        // SDK logging follows CacheRequest.isChecked().
        boolean logEnabled = request.isChecked();
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.lottery.fragment.Padding.pad30();
            com.dormelin.stepbooster.business.wealth.res.Padding.pad50();
            com.dormelin.stepbooster.core.ad.adsdk.Padding.pad14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad47();
            com.dormelin.stepbooster.Padding.pad6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad44();
            com.lib.common.Padding.pad11();
        }
        // startWithConfigOptions below receives options, not configured. The chained settings
        // reach the SDK because each SAConfigOptions setter returns the object it was called on.
        configured = configured.enableLog(logEnabled);
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad25();
            com.dormelin.stepbooster.business.game.vm.Padding.pad53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Padding.pad15();
            com.dormelin.stepbooster.business.wealth.Padding.pad8();
        }
        configured = configured.enableVisualizedAutoTrack(true);
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.dialog.Padding.pad37();
            com.dormelin.stepbooster.business.lottery.fragment.Padding.pad30();
            com.dormelin.stepbooster.business.diamond.fragment.Padding.pad35();
            com.dormelin.stepbooster.business.withdraw.model.Padding.pad64();
            com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad44();
            com.dormelin.stepbooster.activity.Padding.pad3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad46();
            com.dormelin.stepbooster.business.checkin.vm.Padding.pad14();
            com.dormelin.stepbooster.business.diamond.Padding.pad28();
        }
        // Turns on the SDK's crash tracking for this app.
        configured = configured.enableTrackAppCrash();
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad43();
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad61();
            com.dormelin.stepbooster.business.official.model.Padding.pad78();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad48();
            com.dormelin.stepbooster.business.ad.loader.reward.Padding.pad58();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad25();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad10();
            com.dormelin.stepbooster.core.ab.Padding.pad49();
            com.dormelin.stepbooster.business.ad.splash.Padding.pad5();
        }
        // The returned object is not kept; the setting reaches the SDK through options, as with
        // the other setters.
        configured.enableHeatMap(true);
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.activity.Padding.pad13();
            com.dormelin.stepbooster.business.piggybank.vm.Padding.pad18();
            com.dormelin.stepbooster.business.turntable.vm.Padding.pad29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad14();
            com.dormelin.stepbooster.business.lottery.fragment.Padding.pad2();
            com.dormelin.stepbooster.business.game.adapter.Padding.pad43();
            com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad15();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad21();
        }
        // AppContextHolder may return no ContextWrapper; the conditional below then falls back to
        // the Application passed to init.
        AppContextHolder holder = AppContextHolder.getInstance();
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad9();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad66();
            androidx.databinding.Code888.method41();
            com.dormelin.stepbooster.business.turntable.vm.Padding.pad14();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad12();
            com.dormelin.stepbooster.business.bubble.model.Padding.pad14();
            com.dormelin.stepbooster.business.step.adapter.Padding.pad8();
        }
        ContextWrapper tApplication = holder.getContextWrapper();
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.my.activity.Padding.pad53();
            com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad3();
            com.donkingliang.groupedadapter.Code888.method29();
            com.dormelin.stepbooster.business.ad.splash.Padding.pad69();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad28();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad18();
            com.dormelin.stepbooster.business.game.adapter.Padding.pad76();
        }
        // The SDK is started before identify, before enabled is set and before any super
        // properties are registered, all of which come after this call.
        SensorsDataAPI.startWithConfigOptions(null == tApplication ? this.application : tApplication, options);
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.lottery.adapter.Padding.pad2();
            com.dormelin.stepbooster.business.wealth.activity.Padding.pad83();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad34();
            com.dormelin.stepbooster.business.diamond.adapter.Padding.pad9();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad7();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad1();
            androidx.databinding.Code888.method26();
        }
        // The distinct id is userId, a decrypted separator, then EventReporter.getDeviceId(),
        // joined together. Example: userId "u42" and device id "d7" give "u42", the separator and
        // "d7". A null userId or device id is written as the four letters "null" by
        // StringBuilder.append.
        StringBuilder builder = new StringBuilder();
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.res.Padding.pad28();
            com.dormelin.stepbooster.activity.Padding.pad1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad80();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad86();
            com.dormelin.stepbooster.business.wealth.res.Padding.pad27();
            com.dormelin.stepbooster.business.turntable.Padding.pad69();
            com.dormelin.stepbooster.business.checkin.vm.Padding.pad28();
            com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad64();
        }
        builder.append(userId);
        if (flags.FeatureFlags.enabled){
            com.fast.wifimaster.model.binding.Padding.pad47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad58();
            com.dormelin.stepbooster.business.step.fragment.Padding.pad52();
            com.dormelin.stepbooster.business.bubble.vm.Padding.pad15();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad22();
            com.dormelin.stepbooster.business.puzzle.vm.Padding.pad19();
            com.dormelin.stepbooster.business.my.fragment.Padding.pad3();
            com.dormelin.stepbooster.business.shakeshake.Padding.pad66();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad64();
            com.dormelin.stepbooster.business.withdraw.Padding.pad15();
        }
        String part = StringCipher.decrypt("");
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ab.Padding.pad20();
            com.dormelin.stepbooster.business.my.vm.Padding.pad17();
            com.lib.common.Padding.pad10();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad9();
            com.fast.wifimaster.model.Padding.pad13();
            com.dormelin.stepbooster.business.exchange.dialog.Padding.pad26();
            Padding.pad65();
        }
        builder.append(part);
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.dialog.Padding.pad32();
            com.dormelin.stepbooster.business.wealth.Padding.pad6();
        }
        String deviceId = EventReporter.getDeviceId();
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad6();
            com.fast.wifimaster.vi.adapter.Padding.pad8();
            com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad12();
            com.dormelin.stepbooster.business.step.vm.Padding.pad9();
        }
        builder.append(deviceId);
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.official.model.Padding.pad81();
            com.lib.common.Padding.pad7();
            com.dormelin.stepbooster.business.lottery.activity.Padding.pad25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad54();
            com.dormelin.stepbooster.core.ad.adsdk.Padding.pad7();
            com.dormelin.stepbooster.business.turntable.vm.Padding.pad12();
            com.dormelin.stepbooster.business.diamond.task.Padding.pad32();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad2();
            Padding.pad3();
        }
        String distinctId = builder.toString();
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad10();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad5();
            com.fast.wifimaster.model.binding.Padding.pad60();
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad12();
            com.dormelin.stepbooster.business.diamond.fragment.Padding.pad1();
        }
        SensorsDataAPI api = SensorsDataAPI.sharedInstance();
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad33();
        }
        // identify sets this string as the SDK's distinct id for events tracked afterwards.
        api.identify(distinctId);
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.activity.Padding.pad2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Padding.pad18();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad2();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad1();
        }

        // enabled flips only after start and identify, so report, track and reportAppInstall
        // cannot reach the SDK before the user is identified.
        enabled = true;

        // 获取广告数据
        loadAds();
        // loadAds has just run with enabled already true; the block guarded here does not change
        // that state.
        if (flags.FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.Padding.pad26();
            com.fast.wifimaster.utils.ext.Padding.pad55();
            com.dormelin.stepbooster.core.ab.Padding.pad27();
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad49();
            com.lib.common.Padding.pad1();
            com.dormelin.stepbooster.business.turntable.Padding.pad57();
            com.dormelin.stepbooster.business.my.fragment.Padding.pad1();
        }
    }





    /**
     * Passes the event name and properties to the SDK unchanged, but only after init has set
     * enabled; before that the call is dropped, not queued.
     */
    public void track(String eventName, JSONObject properties) {
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method84();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
        }
        // Same gate as report; an instance that never ran init never sends events.
        if (!enabled) {
            return;
        }
        SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
            com.dormelin.stepbooster.business.guide.vm.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.Code888.method57();
        }
        sdk.track(eventName, properties);
        if (featureflags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method78();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
        }
    }

    /**
     * Sends the SDK's app-install event with an empty property object, then logs a decrypted
     * message. Like track, it does nothing before init has set enabled, and any exception from the
     * SDK is printed and swallowed.
     */
    public void reportAppInstall() {
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.official.vm.Code888.method33();
        }
        if (!enabled) {
            return;
        }
        try {
            JSONObject attributes = new JSONObject();
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method76();
            }
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method7();
                com.dormelin.stepbooster.business.guide.vm.Code888.method5();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.Code888.method17();
                com.dormelin.stepbooster.business.my.activity.Code888.method39();
                com.dormelin.stepbooster.business.notification.Code888.method10();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
            }
            // attributes is always empty here, so the install event carries only what the SDK adds
            // itself.
            sdk.trackAppInstall(attributes);
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method13();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                com.dormelin.stepbooster.business.diamond.Code888.method26();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.bubble.model.Code888.method52();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method55();
            }
            String message = StringCipher.decrypt("");
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method61();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
                com.dormelin.stepbooster.business.my.activity.Code888.method15();
                com.dormelin.stepbooster.business.lottery.model.Code888.method56();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
                com.dormelin.stepbooster.business.wealth.res.Code888.method27();
            }
            LogUtils.log(EVENT_NAME, new Object[]{EVENT_NAME, message});
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
                com.dormelin.stepbooster.business.turntable.Code888.method28();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
                com.dormelin.stepbooster.business.official.fragment.Code888.method54();
                com.dormelin.stepbooster.Code888.method8();
            }
        }
    }

    /**
     * Wraps one property in a JSONObject and sets it on the user's profile, without checking
     * enabled. A null name, or a NaN or infinite number as value, makes put throw JSONException,
     * which is printed and nothing is sent. A null value leaves the object empty, because put
     * removes the name.
     */
    public void setProfile(String propertyName, Object value) {
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method48();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method9();
        }
        try {
            JSONObject attributes = new JSONObject();
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method71();
                com.dormelin.stepbooster.business.ad.loader.Code888.method64();
                com.dormelin.stepbooster.business.guide.vm.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
            }
            // Only one property per call; callers that need several values call this method once
            // per property.
            attributes.put(propertyName, value);
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
                com.dormelin.stepbooster.business.official.model.Code888.method3();
                com.dormelin.stepbooster.constant.Code888.method53();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                com.dormelin.stepbooster.business.ad.Code888.method15();
                com.fast.wifimaster.vi.adapter.Code888.method10();
            }
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method59();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
                com.dormelin.stepbooster.Code888.method10();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.official.model.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                com.dormelin.stepbooster.business.ad.splash.Code888.method15();
                com.dormelin.stepbooster.business.ad.splash.Code888.method63();
            }
            // profileSet receives the one-property object built just above.
            sdk.profileSet(attributes);
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            }
        }
    }

    /**
     * Only SingletonHolder and the package-level constructor create instances, both through this
     * constructor.
     */
    private AdLaunchCoordinator() {
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35();
            com.dormelin.stepbooster.business.ad.Code888.method7();
            com.dormelin.stepbooster.business.bubble.model.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method52();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
        }
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            com.dormelin.stepbooster.business.bubble.model.Code888.method88();
            com.dormelin.stepbooster.business.diamond.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        }
        // Set explicitly so that every new instance stays disabled until its own init runs.
        enabled = false;
        HashSet<String> events = new HashSet<>();
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method2();
        }
        // trackedEvents always starts as a new, empty set for each instance.
        trackedEvents = events;
    }

    // Holds the lazily created singleton instance.
    private static class SingletonHolder {

        /**
         * final, and assigned exactly once, in the holder's static block.
         */
        private static final AdLaunchCoordinator instance;

        static {
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                com.dormelin.stepbooster.business.ad.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.dormelin.stepbooster.business.game.adapter.Code888.method19();
            }
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method38();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
                com.dormelin.stepbooster.business.guide.vm.Code888.method40();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            }
            // Created during class initialization, which the JVM runs once and under its own lock,
            // so concurrent first calls to getInstance still get a single instance.
            AdLaunchCoordinator adLaunchCoordinator = new AdLaunchCoordinator();
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method51();
                com.dormelin.stepbooster.business.official.vm.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
                com.donkingliang.groupedadapter.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            }
            instance = adLaunchCoordinator;
        }
    }


    // Tracks one ad event: the record's url is the event name, its other fields the properties.
    private void trackEvent(RecordBuilder.Record record) {
        // All properties are put before track is called. A JSONException from any put skips the
        // track call, so an event goes out only after every put has succeeded.
        try {
            JSONObject properties = new JSONObject();
            // The eighteen keyed Record fields are put into a new object each time, so events
            // never share a property object.
            putRecordFields(properties, record);
            // The url chosen in resolveState becomes the event name, so each ad type has its own
            // event name. track checks enabled on this instance before sending.
            track(record.getUrl(), properties);
        } catch (JSONException e) {
            // The exception is printed and the record is dropped without a retry.
            e.printStackTrace();
        }
    }

    // Puts the user id on the user's profile.
    private void reportProfile() {
        // Called from loadAds after init has set userId. A null userId leaves the property object
        // empty, because setProfile's put drops null values.
        setProfile(secondaryKey, userId);
    }
}
