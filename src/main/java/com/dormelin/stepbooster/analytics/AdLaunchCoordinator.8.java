/*
 * Starts the Sensors Analytics SDK at app startup, but only in the main process; any other process
 * logs two decrypted strings and returns without touching any field. In the main process, init
 * copies the Application and two CacheRequest values into fields, reads a stored count and calls
 * loadInfo. It then builds an SAConfigOptions with auto-tracking, logging, visualized tracking,
 * crash tracking and heat map settings, and starts the SDK on a context from AppContextHolder,
 * falling back to the Application. Next it identifies the user by an id built from the user id, a
 * decrypted string and the device id. Finally it sets enabled and calls loadAds.
 */
package com.dormelin.stepbooster.analytics;

import android.app.Application;
import android.content.ContextWrapper;
import com.lib.common.AppContextHolder;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.MachineUtils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.deviceinfo.EventReporter;
import com.dormelin.stepbooster.bootstrap.CacheRequest;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Padding;
import flags.FeatureFlags;

/**
 * Holds the state that one init call fills in; every instance field keeps its default (null, false
 * or 0) until init passes the main-process check.
 */
public class AdLaunchCoordinator implements StartupInitializer {
    /**
     * Used as the log tag for both LogUtils.log calls in init, and in the main process also as the
     * first element of the logged array.
     */
    public static final String EVENT_NAME;
    /**
     * Passed to the SAConfigOptions constructor, whose argument is the server URL the Sensors SDK
     * sends its events to.
     */
    private static final String TAG;
    /**
     * Becomes true only after the SDK has started and identify has run; it stays false in non-main
     * processes and whenever init throws before that point.
     */
    private boolean enabled;
    private boolean initialized;
    private Application application;
    /**
     * Taken from request.getTitle() and placed first in the distinct id given to the analytics
     * SDK.
     */
    private String userId;
    /**
     * Taken from request.getUrl() in the main process; nothing in init reads it afterwards.
     */
    private String adSource;
    /**
     * Filled by FileUtils.readCount using the stored Application, so it is set only after the
     * application field is assigned.
     */
    private int retryCount;

    // Starts the Sensors analytics SDK and identifies the user by user id and device id.
    @Override
    public void init(Application application, CacheRequest request) {
        // Each FeatureFlags.enabled block calls static methods with no arguments and discards any
        // result, so no value flows from these blocks into the locals or fields used by the
        // startup steps between them.
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad7();
            com.dormelin.stepbooster.business.checkin.model.Padding.pad6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad38();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad51();
            com.dormelin.stepbooster.business.wealth.dialog.Padding.pad36();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad18();
            com.lib.common.Padding.pad7();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad68();
            com.dormelin.stepbooster.business.turntable.vm.Padding.pad4();
        }
        // Android creates an Application in every process of the app, so init can run once per
        // process; this result decides whether the SDK is started here at all.
        boolean machineFlag = MachineUtils.isMainProcess(application);
        if (FeatureFlags.enabled){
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
        // Non-main processes take this branch: they log and return, so the SDK is never started
        // there, and application, userId, adSource and retryCount stay unset.
        if (!machineFlag) {
            // This value and secondArg are used only as the two elements of the log call below.
            String firstArg = StringCipher.decrypt("");
            if (FeatureFlags.enabled){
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
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.piggybank.vm.Padding.pad37();
                com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad43();
                com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad44();
            }
            // Logs under the EVENT_NAME tag; the two decrypted strings are passed as an Object
            // array rather than being joined into one message.
            LogUtils.log(EVENT_NAME, new Object[]{firstArg, secondArg});
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.official.model.Padding.pad15();
            }
            // Returning early also skips loadInfo and loadAds, and leaves enabled false for this
            // instance.
            return;
        }
        // Decrypted here only to be logged together with EVENT_NAME before setup starts.
        String message = StringCipher.decrypt("");
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad65();
            com.dormelin.stepbooster.business.turntable.Padding.pad58();
            com.dormelin.stepbooster.business.wealth.Padding.pad29();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad6();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Padding.pad53();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad21();
            com.dormelin.stepbooster.business.puzzle.fragment.Padding.pad73();
        }
        LogUtils.log(EVENT_NAME, new Object[]{EVENT_NAME, message});
        if (FeatureFlags.enabled){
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

        // Must be assigned before readCount below, which reads this field, and before
        // startWithConfigOptions, which falls back to it when no context wrapper is available.
        this.application = application;
        // The request's title becomes the user id and its URL becomes the ad source; both are read
        // once here and not read from the request again.
        this.userId = request.getTitle();
        if (FeatureFlags.enabled){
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
        this.adSource = request.getUrl();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.my.model.Padding.pad6();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad25();
            com.dormelin.stepbooster.business.my.activity.Padding.pad45();
            com.dormelin.stepbooster.business.turntable.activity.Padding.pad49();
            com.fast.wifimaster.utils.ext.Padding.pad50();
            com.dormelin.stepbooster.activity.Padding.pad1();
            com.dormelin.stepbooster.business.piggybank.fragment.Padding.pad26();
        }
        // Reads a count tied to the application; the result goes straight into retryCount.
        this.retryCount = FileUtils.readCount(this.application);
        if (FeatureFlags.enabled){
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
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.checkin.model.Padding.pad1();
            com.dormelin.stepbooster.business.shakeshake.Padding.pad30();
            com.dormelin.stepbooster.business.wealth.Padding.pad21();
            com.dormelin.stepbooster.business.ad.loader.Padding.pad22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad6();
        }
        // Everything configured below is kept on this options object, which is the one later
        // handed to startWithConfigOptions.
        SAConfigOptions options = new SAConfigOptions(TAG);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.game.vm.Padding.pad32();
            com.dormelin.stepbooster.business.turntable.activity.Padding.pad27();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad6();
            com.dormelin.stepbooster.business.guide.fragment.Padding.pad7();
        }
        // The argument is a bitmask of the SDK's auto-track event types; each later call feeds its
        // result into configured, so the settings build up as one chain.
        SAConfigOptions configured = options.setAutoTrackEventType(3);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.Padding.pad1();
            com.dormelin.stepbooster.business.turntable.activity.Padding.pad2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Padding.pad50();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad66();
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad4();
            com.dormelin.stepbooster.business.wealth.dialog.Padding.pad34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad52();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad9();
        }
        boolean logEnabled = request.isLogEnabled();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.lottery.fragment.Padding.pad30();
            com.dormelin.stepbooster.business.wealth.res.Padding.pad50();
            com.dormelin.stepbooster.core.ad.adsdk.Padding.pad14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad47();
            com.dormelin.stepbooster.Padding.pad6();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad44();
            com.lib.common.Padding.pad11();
        }
        // SDK logging follows the request's flag rather than being fixed; with false, the SDK does
        // not print its own debug log.
        configured = configured.enableLog(logEnabled);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad25();
            com.dormelin.stepbooster.business.game.vm.Padding.pad53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Padding.pad15();
            com.dormelin.stepbooster.business.wealth.Padding.pad8();
        }
        // Visualized auto-track, crash tracking and heat map are all switched on unconditionally;
        // no input to init turns them off.
        configured = configured.enableVisualizedAutoTrack(true);
        if (FeatureFlags.enabled){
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
        configured = configured.enableTrackAppCrash();
        if (FeatureFlags.enabled){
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
        // The result of this last setter is not kept, because configured is not read again after
        // this call.
        configured.enableHeatMap(true);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.activity.Padding.pad13();
            com.dormelin.stepbooster.business.piggybank.vm.Padding.pad18();
            com.dormelin.stepbooster.business.turntable.vm.Padding.pad29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad14();
            com.dormelin.stepbooster.business.lottery.fragment.Padding.pad2();
            com.dormelin.stepbooster.business.game.adapter.Padding.pad43();
            com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad15();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad21();
        }
        // The holder may supply a ContextWrapper to start the SDK on instead of the Application
        // passed to init.
        AppContextHolder holder = AppContextHolder.getInstance();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad9();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad66();
            androidx.databinding.Code888.method41();
            com.dormelin.stepbooster.business.turntable.vm.Padding.pad14();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad12();
            com.dormelin.stepbooster.business.bubble.model.Padding.pad14();
            com.dormelin.stepbooster.business.step.adapter.Padding.pad8();
        }
        ContextWrapper tApplication = holder.getContextWrapper();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.my.activity.Padding.pad53();
            com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad3();
            com.donkingliang.groupedadapter.Code888.method29();
            com.dormelin.stepbooster.business.ad.splash.Padding.pad69();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad28();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad18();
            com.dormelin.stepbooster.business.game.adapter.Padding.pad76();
        }
        // Uses the holder's context wrapper when it is non-null and otherwise the stored
        // Application; for example, a null wrapper means the SDK starts on this.application.
        SensorsDataAPI.startWithConfigOptions(null == tApplication ? this.application : tApplication, options);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.lottery.adapter.Padding.pad2();
            com.dormelin.stepbooster.business.wealth.activity.Padding.pad83();
            com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad34();
            com.dormelin.stepbooster.business.diamond.adapter.Padding.pad9();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad7();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad1();
            androidx.databinding.Code888.method26();
        }
        // The distinct id is the plain concatenation userId + part + deviceId with no extra
        // separator; for example, userId "u42" and deviceId "d9" produce "u42" followed by part
        // and then "d9".
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.res.Padding.pad28();
            com.dormelin.stepbooster.activity.Padding.pad1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Padding.pad80();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad86();
            com.dormelin.stepbooster.business.wealth.res.Padding.pad27();
            com.dormelin.stepbooster.business.turntable.Padding.pad69();
            com.dormelin.stepbooster.business.checkin.vm.Padding.pad28();
            com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad64();
        }
        // StringBuilder.append turns a null String into the four characters "null", so a request
        // with no title still produces an id, starting with "null".
        builder.append(userId);
        if (FeatureFlags.enabled){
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
        // This decrypted value sits between the user id and the device id in the distinct id.
        String part = StringCipher.decrypt("");
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ab.Padding.pad20();
            com.dormelin.stepbooster.business.my.vm.Padding.pad17();
            com.lib.common.Padding.pad10();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad9();
            com.fast.wifimaster.model.Padding.pad13();
            com.dormelin.stepbooster.business.exchange.dialog.Padding.pad26();
            Padding.pad65();
        }
        builder.append(part);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.dialog.Padding.pad32();
            com.dormelin.stepbooster.business.wealth.Padding.pad6();
        }
        // Read after the SDK has started; like userId, a null device id would be appended as
        // "null".
        String deviceId = EventReporter.getDeviceId();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad6();
            com.fast.wifimaster.vi.adapter.Padding.pad8();
            com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad12();
            com.dormelin.stepbooster.business.step.vm.Padding.pad9();
        }
        builder.append(deviceId);
        if (FeatureFlags.enabled){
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
        // The concatenated string is used only as the identify argument below.
        String distinctId = builder.toString();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad10();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad5();
            com.fast.wifimaster.model.binding.Padding.pad60();
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad12();
            com.dormelin.stepbooster.business.diamond.fragment.Padding.pad1();
        }
        // Fetched only after startWithConfigOptions, so it refers to the instance started above.
        SensorsDataAPI api = SensorsDataAPI.sharedInstance();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad33();
        }
        // Sets the SDK's distinct id, so events tracked after this call carry the combined
        // user-and-device id instead of the SDK's own anonymous id.
        api.identify(distinctId);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.activity.Padding.pad2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Padding.pad18();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad2();
            com.dormelin.stepbooster.business.withdraw.task.Padding.pad1();
        }

        // Set only after identify has returned; any exception in the earlier steps leaves it
        // false.
        enabled = true;

        // 获取广告数据
        loadAds();
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.Padding.pad26();
            com.fast.wifimaster.utils.ext.Padding.pad55();
            com.dormelin.stepbooster.core.ab.Padding.pad27();
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad49();
            com.lib.common.Padding.pad1();
            com.dormelin.stepbooster.business.turntable.Padding.pad57();
            com.dormelin.stepbooster.business.my.fragment.Padding.pad1();
        }
    }

}
