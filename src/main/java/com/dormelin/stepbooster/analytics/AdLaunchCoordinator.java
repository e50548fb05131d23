package com.dormelin.stepbooster.analytics;

import android.app.Application;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.MachineUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.deviceinfo.DeviceInfo;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888;
import guard.FeatureFlags;
import java.util.Set;

public class AdLaunchCoordinator implements StartupInitializer {
    public static final String EVENT_NAME;
    private static final String TAG;
    private static final String secondaryKey;
    private boolean enabled;
    private Application application;
    private String appVersion;
    private String userId;
    private String adSource;
    private String channel;
    private String cachedId;
    private String extraData;
    private int retryCount;
    private SleepItem callback;
    private boolean initialized;
    private Set<String> keys;

    static {
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
        }
        String key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        EVENT_NAME = key;
        StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method42();
            com.dormelin.stepbooster.business.official.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method40();
            com.dormelin.stepbooster.business.official.Code888.method54();
        }
        TAG = key;
        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
            Code888.method13();
        }
        secondaryKey = key;
    }

    AdLaunchCoordinator(Options options) {
        this();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
        }
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
        }
        if (callback == null) {
            String str = userId;
            String fileValue = FileUtils.readString(application);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method46();
                com.dormelin.stepbooster.business.step.vm.Code888.method5();
                com.fast.wifimaster.model.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            }
            String identifier = DeviceInfo.getIdentifier(application);
            if (FeatureFlags.enabled) {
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
            String machineId = MachineUtils.getMachineId(application);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method54();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
            }
            String macAddress = DeviceInfo.getMacAddress(application);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method35();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
            }
            String machineName = MachineUtils.getMachineName(application);
            if (FeatureFlags.enabled) {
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
            SleepItem item = new SleepItem(str, fileValue, identifier, str2, machineId, macAddress, machineName);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
                com.dormelin.stepbooster.Code888.method7();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12();
            }
            callback = item;
        }
    }
}
