/*
 * Carries the splash-screen settings that Gson reads from the JSON keys declared on its fields,
 * and offers one derived value, the hot-start interval with a fallback. Flag-guarded calls in the
 * constructor and the getter run only when FeatureFlags.enabled is set and do not change what the
 * getter returns.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888;

import flags.FeatureFlags;

public class SplashConfig {
    /**
     * 前后台切换的间隔时间（默认一分钟，单位：秒）
     */
    @SerializedName("hot_start_splash_interval_second")
    public int hotStartSplashIntervalSecond;

    /**
     * 热启动的时候需要开屏的次数
     */
    @SerializedName("hot_start_count")
    public int hotStartCount;

    /**
     * 冷启动开屏时间
     */
    @SerializedName("splash_delay_min")
    public int splashDelayMin;

    /**
     * 冷启动开屏广告的次数
     */
    @SerializedName("cold_start_count")
    public int coldStartCount;

    /**
     * 使用的广告类型
     */
    @SerializedName("use_ad_type")
    public int useAdType;

    /**
     * Gson uses this no-argument constructor when it builds an instance, so the guarded calls run
     * once per parsed config, and any field whose key is absent from the JSON stays 0.
     */
    public SplashConfig() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method73();
            com.dormelin.stepbooster.constant.Code888.method24();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.dormelin.stepbooster.business.turntable.Code888.method23();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
        }
    }

    /**
     * Unlike the raw field, which is 0 whenever the key is missing, this always yields a positive
     * number of seconds.
     */
    public int getSplashIntervalSecond() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method47();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
        }
        // Zero and negatives are replaced by the fallback: 0 or -5 gives 60, while 30 gives 30 and
        // 120 gives 120.
        return hotStartSplashIntervalSecond <= 0 ? 60 : hotStartSplashIntervalSecond;
    }
}
