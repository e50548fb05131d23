package com.dormelin.stepbooster.startup.bootstrap;

import android.app.Application;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.lottery.vm.Code888;
import com.dormelin.stepbooster.analytics.revenue.AdRevenueTracker;
import com.dormelin.stepbooster.advertising.AdvertisingIdLoader;
import com.dormelin.stepbooster.startup.bootstrap.advertising.AppInitializer;
import com.dormelin.stepbooster.attribution.AttributionTracker;
import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;
import com.dormelin.stepbooster.install.referrer.InstallReferrerHelper;
import com.dormelin.stepbooster.sessionstate.SessionManager;
import com.dormelin.stepbooster.settings.cache.ConfigCache;
import com.dormelin.stepbooster.startup.config.AppConfig;
import com.dormelin.stepbooster.config2.RemoteConfig;
import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.deviceinfo.EventReporter;
import com.dormelin.stepbooster.deviceinfo.ResultCallback;
import com.dormelin.stepbooster.bootstrap.CacheRequest;
import com.dormelin.stepbooster.bootstrap.SyncStamp;

import flags.FeatureFlags;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 启动管理器：统一编排应用的启动流程。
 */
public class SleepItem {

    /**
     * 组装启动事件参数并上报。
     */
    private static void initModules() {
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method22();

        JSONObject userInfo = new JSONObject();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method95();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method1();

        try {
            String key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method22();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method47();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method10();

            String value = StringCipher.decrypt("");
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method27();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51();
            if (FeatureFlags.enabled) Code888.method69();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method16();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();

            userInfo.put(key, value);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method29();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method46();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method52();

            String flagKey = StringCipher.decrypt("");
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method79();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method37();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method56();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method35();

            userInfo.put(flagKey, true);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method91();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method58();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method29();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method70();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method27();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method22();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method12();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method6();
        }

        AdLaunchCoordinator coordinator = AdLaunchCoordinator.getInstance();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method13();
        String eventName = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method63();
        coordinator.track(eventName, userInfo);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method39();
    }

    /**
     * 核心启动流程。
     */
    private static void startApp(Application application) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method10();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method28();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();

        boolean isSessionBlocked = SessionManager.isBlocked();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method44();

        if (!isSessionBlocked) {
            boolean isEmulator = DeviceChecker.isVirtualDevice();

            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method73();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method47();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method40();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();

            if (isEmulator) {
                RemoteConfig.Callback configCallback = new RemoteConfig.Callback() {
                    {
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method11();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method10();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method54();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method66();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method47();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method54();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method6();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method5();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method29();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method3();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method22();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method76();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                        if (FeatureFlags.enabled) com.lib.common.Code888.method4();
                    }

                    @Override
                    public void onComplete() {
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method7();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method9();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method21();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method25();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method20();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method70();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();

                        startAppFallback(application);
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method1();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();

                        initDeferred();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method12();
                        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
                    }
                };

                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method32();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
                RemoteConfig.waitForConfig(5000, configCallback);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
                return;
            }
        }

        initAdSdk(application);

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method66();

        initServices();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method5();
    }

    /**
     * 远程配置回调中使用的入口，转调 initAdSdk。
     */
    static void startAppFallback(Application application) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method65();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method17();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();

        initAdSdk(application);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method86();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method67();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
    }

    private static void initAppData(Application application, CacheRequest CacheRequest) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method4();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method85();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
        if (FeatureFlags.enabled) com.lib.common.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method58();

        boolean isCached = CacheRequest.isEnabled();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method59();
        if (FeatureFlags.enabled) com.lib.common.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method78();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method80();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();

        String appId = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method70();
        if (isCached) {
            StringBuilder path = new StringBuilder();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method48();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method24();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method56();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method57();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method15();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
            path.append(appId);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method48();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method6();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();

            String cacheDir = StringCipher.decrypt("");
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method21();

            path.append(cacheDir);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            appId = path.toString();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method91();
            if (FeatureFlags.enabled) Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method30();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
        }
        EventReporter.ConfigBuilder config = new EventReporter.ConfigBuilder();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method76();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method45();
        String title = CacheRequest.getTitle();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method77();
        config.setTag(title);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
        String url = CacheRequest.getUrl();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method43();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method34();
        config.setKey(url);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method16();
        config.setUseCache(isCached);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
        boolean debug = CacheRequest.isChecked();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
        config.setDebug(debug);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method27();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method28();
        config.setPath(appId);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
        EventReporter.init(application, config);

        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method62();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method93();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();

    }

    private static void initTracking() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method64();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
        if (FeatureFlags.enabled) Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
        AppConfig.loadConfig();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
    }

    private static void initAdModules() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
        AppConfig.refresh();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method2();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    }

    /**
     * 初始化归因追踪模块。
     */
    private static void initAdSdk(Application application) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method56();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method85();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
        boolean isSessionBlocked = SessionManager.isBlocked();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method69();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method36();
        if (!isSessionBlocked) {
            boolean hasAttributed = SyncStamp.isSyncFresh();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method90();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
            if (!hasAttributed) {
                AttributionTracker.init(application);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method72();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method35();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
                String afId = AttributionTracker.getAppsFlyerUid();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
                EventReporter.setPendingValue(afId);

                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method78();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method72();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method20();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method43();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
                return;
            }
        }

        AttributionTracker.refreshAttribution();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method62();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method62();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method6();
    }

    /**
     * 对外入口。
     */
    public static void launch(Application application, CacheRequest CacheRequest) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method43();
        if (FeatureFlags.enabled) com.lib.common.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
        String serverTime = CacheRequest.getTitle();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method19();
        boolean debug = CacheRequest.isChecked();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method51();
        LogUtils.setDebug(debug);
        if (FeatureFlags.enabled) Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method61();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method6();
        SyncStamp.refreshSyncTime(serverTime);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
        ConfigCache.loadCache();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
        SessionManager.loadState();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method64();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method26();
        AppInitializer.startBackgroundInit(application);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
        AdvertisingIdLoader.fetchAdvertisingId(application);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        initAppData(application, CacheRequest);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method68();
        initTracking();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method54();
        AdLaunchCoordinator coordinator = AdLaunchCoordinator.getInstance();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method41();

        coordinator.init(application, CacheRequest);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method63();
        RemoteConfig.fetch();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method2();
        startApp(application);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        AdRevenueTracker.init();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
        InstallReferrerHelper.startReferrerConnection(application);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
        initModules();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method52();
    }

    /** 远程配置回调完成后调用，初始化后台服务。 */
    static void initDeferred() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method65();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method2();
        initServices();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method71();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
    }

    /**
     * 后台服务初始化。
     */
    private static void initServices() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method6();
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method21();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method45();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method81();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method48();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                if (FeatureFlags.enabled) Code888.method60();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method8();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method6();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method33();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method4();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
                handleSuccess(code, (String) response);
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method72();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method5();
            }

            public void handleSuccess(int code, String msg) {
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method41();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method83();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method75();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method39();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method22();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method69();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method9();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
                AdLaunchCoordinator coordinator = AdLaunchCoordinator.getInstance();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method7();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method3();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method21();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method18();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
                coordinator.reportAppInstall();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method85();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method12();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method56();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method69();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method32();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method9();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
                ConfigCache.startSync();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method11();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method21();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method1();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method66();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method13();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method34();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                AdLaunchCoordinator coordinator = AdLaunchCoordinator.getInstance();
                if (FeatureFlags.enabled) Code888.method75();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method57();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method46();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method31();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
                coordinator.reportAppInstall();

                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method19();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method46();
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method38();
            }
        };

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method85();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        EventReporter.startDispatch(callback);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        initAdModules();

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method75();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
        String report = StringCipher.decrypt("");
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        EventReporter.report(report, null);

        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method19();
    }
}
