/*
 * Forwards analytics to the Sensors Data SDK through one shared instance: track sends a named
 * event with caller-supplied properties, reportAppInstall sends an install event with an empty
 * attribute object and then logs a message, and setProfile writes a single user-profile property.
 * Each method fetches SensorsDataAPI.sharedInstance() at call time instead of holding it, so the
 * data goes to whatever shared instance the SDK has when the call runs. The enabled field gates
 * track and reportAppInstall but not setProfile, and the private constructor sets it to false. The
 * only instance is built inside a nested holder class. Throughout, groups of argument-less static
 * calls run only when FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.analytics;

import com.lib.common.utils.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dormelin.stepbooster.StringCipher;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements StartupInitializer and has only a private constructor, so the one instance is the one
 * SingletonHolder builds.
 */
public class AdLaunchCoordinator implements StartupInitializer {

    /**
     * Used in reportAppInstall both as the log tag and as the first log argument, ahead of the
     * decrypted message.
     */
    public static final String EVENT_NAME;

    private String adSource;
    /**
     * Checked at the start of track and reportAppInstall; when false, both return before touching
     * the SDK. setProfile never reads it, so profile writes go out either way.
     */
    private boolean enabled;
    private boolean initialized;
    private ConfigPayload callback;
    private String userId;

    /**
     * Given an empty HashSet by the constructor, so it is non-null once construction finishes;
     * being a set, each name can appear in it at most once.
     */
    private Set<String> trackedEvents;

    /**
     * Passes eventName and properties straight to the SDK with no checks here, so a null in either
     * reaches the SDK as is; nothing is sent when enabled is false.
     */
    public void track(String eventName, JSONObject properties) {
        // These flag-guarded calls take no arguments and their results are unused, so nothing they
        // return reaches the event. They sit before the enabled gate, so they run even when
        // tracking is off.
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
        // Returns before the SDK is looked up; the flag-guarded calls above have already run by
        // this point.
        if (!enabled) {
            return;
        }
        // Looked up on every call instead of cached in a field, so the event goes to the shared
        // instance the SDK holds right now.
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
     * Sends an install event, then logs under EVENT_NAME, only when enabled is true. Any Exception
     * inside the try is caught and printed, so callers never see a failure; if trackAppInstall
     * throws, the log step is skipped.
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
        // Same gate as track: when disabled, no JSONObject is built and the SDK is never reached.
        if (!enabled) {
            return;
        }
        try {
            // Nothing is put into this object before it is handed over, so the install event
            // carries no extra attributes from this code.
            JSONObject attributes = new JSONObject();
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method76();
            }
            // Fetched inside the try, so an exception from the lookup is also caught below.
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
            // Runs before the decrypt and log steps; a throw here jumps straight to the catch
            // block and nothing is logged.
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
            // The decrypted text is used only as the second log argument below.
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
            // EVENT_NAME appears twice: as the tag and as the first element of the argument array,
            // followed by message.
            LogUtils.log(EVENT_NAME, new Object[]{EVENT_NAME, message});
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            }
        } catch (Exception e) {
            // The stack trace goes to standard error and the exception is swallowed; the
            // flag-guarded calls after it still run and the method returns normally.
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
     * Builds a one-entry JSONObject from propertyName and value and sends it with profileSet,
     * ignoring enabled. Only JSONException is caught: Android's JSONObject.put throws it for a
     * null name or a non-finite number such as Double.NaN, and then profileSet is skipped. A null
     * value instead removes the key, so the SDK receives an empty object.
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
            // A new object on every call, so properties from earlier calls are never sent again.
            JSONObject attributes = new JSONObject();
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method71();
                com.dormelin.stepbooster.business.ad.loader.Code888.method64();
                com.dormelin.stepbooster.business.guide.vm.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
            }
            // The only step that can throw JSONException here; on failure control goes to the
            // catch block before the SDK is looked up.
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
            // Reached only if put succeeded, and sends just the single property built above.
            sdk.profileSet(attributes);
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
            }
        } catch (JSONException e) {
            // Printed and swallowed; the caller gets no signal that the property was not sent.
            e.printStackTrace();
            if (featureflags.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            }
        }
    }

    /**
     * Private so instances come only from SingletonHolder. The flag-guarded calls run first, then
     * enabled is set to false and trackedEvents receives its empty set.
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
        enabled = false;
        // Built in a local and stored only after the flag-guarded call below, so trackedEvents
        // stays null until the constructor's final assignment.
        HashSet<String> events = new HashSet<>();
        if (featureflags.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method2();
        }
        trackedEvents = events;
    }

    // Holds the lazily created singleton instance.
    private static class SingletonHolder {

        /**
         * Assigned once in the static block below. The JVM runs that block when the holder class
         * is first initialized, and class initialization is done once under the JVM's lock, so
         * concurrent first accesses all see the same instance.
         */
        private static final AdLaunchCoordinator instance;

        static {
            // These calls run during class initialization, before the constructor, and only when
            // FeatureFlags.enabled is true.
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
            // The constructor runs inside class initialization; if it throws, initialization of
            // the holder fails, and later uses of the holder raise NoClassDefFoundError instead of
            // retrying.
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
            // Assigned from the local only after the constructor and the flag-guarded calls have
            // all completed, so instance is never set to a partly built object.
            instance = adLaunchCoordinator;
        }
    }

}
