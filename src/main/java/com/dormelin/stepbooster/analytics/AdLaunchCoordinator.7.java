package com.dormelin.stepbooster.analytics;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.adconfig.AdConfig;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLaunchCoordinator implements StartupInitializer {
    private boolean initialized;
    private String cachedId;
    private String userId;
    private String storedValue;
    private String appVersion;
    private String channel;
    private String extraData;
    private boolean enabled;    // 用于标记是否启用上报功能

    public void report(AdConfig config) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method4();
        if (!enabled) {
            return;
        }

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
                            return;
                        }
                    }
                }
            }
        }
        initialized = enable;
        cachedId = id;
        channel = source;
        extraData = extra;
        appVersion = pkg;

        try {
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
            e.printStackTrace();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method52();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72();
        }
    }

}
