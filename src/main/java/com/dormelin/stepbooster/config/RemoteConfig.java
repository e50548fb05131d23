/*
 * Holds the app's remote configuration as one shared object that is built from a JSON string.
 * parseConfig deserializes the whole JSON through JsonUtils.fromJson into the fields, using the
 * key names in the SerializedName annotations, and stores the result as the shared instance. It
 * then pulls one nested string out of the raw JSON into cfgJson. getInstance returns that
 * instance, or a default one whose notification switch is on when nothing has been parsed, so
 * parseConfig has to run first for remote values to be seen. The calls guarded by the imported
 * enabled flag run only when it is true; they take no arguments and their results are never used
 * here.
 */
package com.dormelin.stepbooster.config;

import static com.dormelin.stepbooster.config.remote.FeatureFlags.Holder.enabled;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.business.piggybank.vm.Code888;
import com.dormelin.stepbooster.StringCipher;
import com.lib.common.utils.JsonUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each field's JSON key is fixed by its SerializedName value, so renaming a Java field is harmless
 * but changing the annotation string stops that section from being read out of existing payloads.
 */
public class RemoteConfig {

    /**
     * Setting notifySw to 1 makes a config built here report isNotifyOn as true. If the
     * deserializer also goes through this no-arg constructor, as Gson does when one exists, a
     * payload without "notify_sw" keeps the value 1 instead of 0.
     */
    public RemoteConfig() {
        if (enabled) Code888.method30();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
        if (enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
        if (enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method38();
        if (enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
        if (enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
        if (enabled) com.dormelin.stepbooster.business.official.Code888.method86();
        if (enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method2();

        if (enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method53();
        if (enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
        if (enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method87();
        if (enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
        if (enabled) com.dormelin.stepbooster.business.withdraw.Code888.method20();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method84();
        if (enabled) com.donkingliang.groupedadapter.Code888.method38();
        if (enabled) Code888.method44();
        if (enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();

        if (enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method41();
        // This assignment comes after every guarded call, so notifySw is 1 once the constructor
        // returns, whatever the flag is.
        notifySw = 1;
    }

    /**
     * Read through getGpReviewCfg, which puts a default LimitConfig here when the payload has no
     * "gp_review_cfg", so callers of that getter never get null.
     */
    @SerializedName("gp_review_cfg")
    private LimitConfig gpReviewCfg;

    /**
     * Public with no getter, so callers read it directly, and it is null when the payload has no
     * "diamond_cfg".
     */
    @SerializedName("diamond_cfg")
    public TaskListConfig diamondCfg;

    /**
     * Returned as-is by getWealthCfg, with no default, so it is null when "wealth_cfg" is absent.
     */
    @SerializedName("wealth_cfg")
    private TimingConfig wealthCfg;

    /**
     * Public and also exposed through getWithdrawLimits; both paths give the same list reference,
     * or null when "withdraw_limits" is absent.
     */
    @SerializedName("withdraw_limits")
    public List<Integer> withdrawLimits;

    /**
     * Public, but getGameCfg fills it lazily from a built-in JSON string when it is null. Code
     * that reads the field directly skips that default and can see null.
     */
    @SerializedName("game_cfg")
    public ScratchCardConfig gameCfg;

    /**
     * Public with no getter and no default, so it is null when "adfun_cfg" is absent.
     */
    @SerializedName("adfun_cfg")
    public DialogConfig adfunCfg;

    /**
     * Returned unchanged by getSplashAdCfg and may be null.
     */
    @SerializedName("splash_ad_cfg")
    private SplashConfig splashAdCfg;

    /**
     * Public with no getter and no default, so it is null when "adsense_cfg" is absent.
     */
    @SerializedName("adsense_cfg")
    public AdConfig adsenseCfg;

    /**
     * Any value above zero turns notifications on in isNotifyOn. For example 1 or 2 means on,
     * while 0 or -1 means off.
     */
    @SerializedName("notify_sw")
    private int notifySw;

    /**
     * Returned unchanged by getPrivonorCfg, so it is null when "privonor_cfg" is missing from the
     * payload.
     */
    @SerializedName("privonor_cfg")
    private GlobalConfig privonorCfg;

    //该字段不参与序列化，在 parseConfig 中单独赋值
    @Expose(serialize = false)
    private String cfgJson;

    /**
     * The one shared config. parseConfig replaces it as a whole and getInstance creates it lazily,
     * so an object held from an earlier getInstance call does not see a later parse.
     */
    private static RemoteConfig instance;

    /**
     * 解析json 并赋值
     *
     * @param json 配置json
     */
    public static void parseConfig(String json) {
        // The guarded calls here take nothing from json and change no local state, so the steps
        // that matter start at the fromJson call.
        if (enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (enabled) com.fast.wifimaster.model.binding.Code888.method77();
        if (enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method46();
        if (enabled) com.fast.wifimaster.model.Code888.method75();
        if (enabled) com.dormelin.stepbooster.constant.Code888.method51();
        if (enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        if (enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
        if (enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method85();
        if (enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
        if (enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        if (enabled) com.dormelin.stepbooster.activity.Code888.method1();
        // Typed deserialization of the whole payload into a fresh RemoteConfig. Anything fromJson
        // throws is not caught in this method, so it leaves the previous instance in place and the
        // cfgJson step below never runs.
        RemoteConfig cfg = (RemoteConfig) JsonUtils.fromJson(json, RemoteConfig.class);
        if (enabled) com.dormelin.stepbooster.business.wealth.Code888.method6();
        if (enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        if (enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method1();
        // The new object is published before the raw-JSON step, so its typed sections are in
        // effect even if that step fails. If fromJson returned null, instance becomes null and the
        // getInstance call below creates a default in its place.
        instance = cfg;
        try {
            // org.json rejects text that is not a JSON object with JSONException. That is handled
            // by the catch below, which leaves cfgJson as the deserializer left it.
            JSONObject jsonObject = new JSONObject(json);
            if (enabled) com.dormelin.stepbooster.activity.Code888.method3();
            if (enabled) com.dormelin.stepbooster.business.withdraw.Code888.method4();
            if (enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29();
            if (enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method72();
            // The name of the nested member is computed by StringCipher.decrypt at run time rather
            // than written out here, so it cannot be found by searching for a literal key in the
            // payload.
            String key = StringCipher.decrypt("");
            if (enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
            if (enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method14();
            if (enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            if (enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
            if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            if (enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            if (enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            // optJSONObject gives null instead of throwing when the member is missing or is not an
            // object. In either case the block below is skipped and cfgJson is not set.
            JSONObject object = jsonObject.optJSONObject(key);
            if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
            if (enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            if (enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method1();
            if (enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            if (enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            if (enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method58();
            if (enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method84();
            if (enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            if (enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
            // Only a nested object under the computed key leads to cfgJson being filled.
            if (object != null) {
                // getInstance returns the object stored a few lines above, or a new default if
                // that was null, so cfgJson always lands on the current shared instance.
                RemoteConfig config = getInstance();
                if (enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method7();
                if (enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
                if (enabled) Code888.method47();
                if (enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
                if (enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method32();
                if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                // The inner member name is also produced at run time by StringCipher.decrypt.
                String value = StringCipher.decrypt("");
                if (enabled) com.fast.wifimaster.utils.ext.Code888.method33();
                if (enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();
                if (enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
                if (enabled) androidx.databinding.Code888.method42();
                if (enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
                // optString returns an empty string when the inner member is missing, and the text
                // form of any non-string value. For example, a nested object {"x":5} read at "x"
                // gives "5". That means cfgJson is set to "" rather than null whenever the nested
                // object exists.
                String json1 = object.optString(value);
                if (enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method31();
                if (enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
                if (enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
                if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();
                if (enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
                if (enabled) androidx.databinding.Code888.method22();
                if (enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method55();
                if (enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method62();
                // This is the only place cfgJson is written in this class; the field does not
                // carry over from one parseConfig call to the next.
                config.cfgJson = json1;
            }
        } catch (JSONException e) {
            // The error is only printed. instance already holds the typed result from fromJson, so
            // callers keep working with those values.
            e.printStackTrace();
            if (enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method14();
            if (enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            if (enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method87();
            if (enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            if (enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method49();
            if (enabled) com.dormelin.stepbooster.activity.Code888.method1();
        }
    }

    /**
     * Lazily supplies a config when parseConfig has not run or stored null. That default has
     * notifySw set to 1 by the constructor and every other section null, apart from the lazy
     * defaults in getGpReviewCfg and getGameCfg.
     */
    public static RemoteConfig getInstance() {
        if (enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method28();
        if (enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
        if (enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        if (enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method17();
        if (enabled) com.dormelin.stepbooster.business.my.model.Code888.method16();
        if (enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method39();
        if (enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
        if (enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
        if (enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
        if (enabled) com.dormelin.stepbooster.Code888.method6();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
        if (enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
        if (enabled) com.dormelin.stepbooster.constant.Code888.method1();
        if (enabled) com.fast.wifimaster.vi.adapter.Code888.method13();
        if (enabled) com.dormelin.stepbooster.core.ab.Code888.method43();
        if (enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
        if (enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method22();
        // Checking for null here means a parsed instance is never overwritten by this method.
        if (instance == null) {
            RemoteConfig config = new RemoteConfig();
            if (enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
            if (enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            if (enabled) com.dormelin.stepbooster.business.notification.Code888.method30();
            if (enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            if (enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method64();
            if (enabled) com.donkingliang.groupedadapter.Code888.method27();
            if (enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
            if (enabled) com.donkingliang.groupedadapter.Code888.method38();
            if (enabled) com.dormelin.stepbooster.business.official.model.Code888.method30();
            if (enabled) Code888.method41();
            // The default is stored, so later calls, and a cfgJson assignment in parseConfig, all
            // see this same object until the next parse.
            instance = config;
        }
        return instance;
    }


    /**
     * Returns true only for a strictly positive switch. A default config, or a payload without
     * "notify_sw" that goes through the constructor, gives true because of the 1 set there.
     */
    public boolean isNotifyOn() {
        if (enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
        if (enabled) com.dormelin.stepbooster.business.my.vm.Code888.method18();
        if (enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method81();
        if (enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method13();
        if (enabled) Code888.method70();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
        if (enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
        if (enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
        if (enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
        if (enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
        if (enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method28();
        if (enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        if (enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        // The comparison is made on each call against the current field value, with no caching.
        return notifySw > 0;
    }

    /**
     * Returns the "privonor_cfg" section without a fallback, so callers must handle null.
     */
    public GlobalConfig getPrivonorCfg() {
        if (enabled) com.dormelin.stepbooster.business.my.model.Code888.method12();
        if (enabled) com.dormelin.stepbooster.business.turntable.Code888.method64();
        if (enabled) com.dormelin.stepbooster.business.wealth.Code888.method36();
        if (enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
        if (enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method17();
        if (enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
        if (enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        if (enabled) com.dormelin.stepbooster.business.notification.Code888.method22();
        if (enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
        if (enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        return privonorCfg;
    }

    /**
     * Returns the "gp_review_cfg" section. When it is missing, a new LimitConfig is created once
     * and cached on this instance, so repeated calls return the same object. After a new parse the
     * new instance builds its own default.
     */
    public LimitConfig getGpReviewCfg() {
        if (enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
        if (enabled) com.fast.wifimaster.utils.ext.Code888.method49();
        if (enabled) com.dormelin.stepbooster.business.diamond.Code888.method6();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
        if (enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
        if (enabled) com.fast.wifimaster.model.binding.Code888.method58();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
        if (enabled) com.dormelin.stepbooster.business.notification.Code888.method18();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
        if (enabled) Code888.method58();
        // Without this null check every caller would have to guard against a missing review
        // section.
        if (gpReviewCfg == null) {
            LimitConfig config = new LimitConfig();
            if (enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method15();
            if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
            if (enabled) com.dormelin.stepbooster.business.official.vm.Code888.method53();
            if (enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method51();
            gpReviewCfg = config;
        }
        return gpReviewCfg;
    }

    /**
     * Returns the "wealth_cfg" section with no fallback; it may be null.
     */
    public TimingConfig getWealthCfg() {
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
        if (enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        if (enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
        if (enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
        if (enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method77();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
        if (enabled) com.dormelin.stepbooster.business.notification.Code888.method60();
        if (enabled) com.dormelin.stepbooster.business.my.vm.Code888.method55();
        if (enabled) androidx.databinding.Code888.method46();
        if (enabled) com.dormelin.stepbooster.business.ad.Code888.method15();
        if (enabled) com.dormelin.stepbooster.business.wealth.Code888.method14();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
        return wealthCfg;
    }

    /**
     * Returns the same list reference as the public field; it is null when the payload had no
     * "withdraw_limits".
     */
    public List<Integer> getWithdrawLimits() {
        if (enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
        if (enabled) com.dormelin.stepbooster.business.diamond.Code888.method71();
        if (enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
        if (enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
        if (enabled) com.lib.common.Code888.method12();
        return withdrawLimits;
    }

    /**
     * Returns the "splash_ad_cfg" section with no fallback; it may be null.
     */
    public SplashConfig getSplashAdCfg() {
        if (enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57();
        if (enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
        if (enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
        if (enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method18();
        if (enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method8();
        if (enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method39();
        if (enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
        if (enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
        if (enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method52();
        if (enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
        if (enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
        if (enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        return splashAdCfg;
    }

    /**
     * Returns the "game_cfg" section, falling back to a built-in JSON text when the payload had
     * none.
     */
    public ScratchCardConfig getGameCfg() {
        if (enabled) com.fast.wifimaster.vi.adapter.Code888.method1();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
        if (enabled) androidx.databinding.Code888.method29();
        if (enabled) com.fast.wifimaster.model.Code888.method86();
        if (enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
        if (enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method36();
        if (enabled) com.dormelin.stepbooster.business.adfun.Code888.method8();
        if (enabled) androidx.databinding.Code888.method36();
        if (enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method19();
        if (enabled) com.fast.wifimaster.model.binding.Code888.method22();
        if (enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method44();
        if (enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
        if (enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
        if (enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        if (enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        // The fallback is deserialized only while the field is null. If fromJson yields null,
        // nothing useful is cached, and the next call decrypts and parses again.
        if (gameCfg == null) {
            // The fallback JSON text is produced at run time by StringCipher.decrypt rather than
            // written here as a literal.
            String json = StringCipher.decrypt("");
            if (enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
            if (enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            if (enabled) com.dormelin.stepbooster.business.diamond.Code888.method75();
            if (enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            if (enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
            ScratchCardConfig config = (ScratchCardConfig) JsonUtils.fromJson(json, ScratchCardConfig.class);
            if (enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
            if (enabled) com.dormelin.stepbooster.business.notification.Code888.method20();
            // Caching the parsed default on the field means later reads of the public gameCfg
            // field also see it.
            gameCfg = config;
        }
        return gameCfg;
    }

    /**
     * Returns the nested string taken by parseConfig. It is null when that method found no nested
     * object or failed to parse the text, and an empty string when the object existed but lacked
     * the inner member.
     */
    public String getCfgJson() {
        if (enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
        if (enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
        if (enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
        if (enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
        if (enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
        if (enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method49();
        if (enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
        if (enabled) com.fast.wifimaster.utils.ext.Code888.method74();
        if (enabled) com.dormelin.stepbooster.business.official.Code888.method53();
        if (enabled) com.dormelin.stepbooster.business.wealth.Code888.method25();
        if (enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
        if (enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
        if (enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method13();
        if (enabled) com.dormelin.stepbooster.business.turntable.Code888.method31();
        if (enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
        if (enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method57();
        if (enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
        // No default is created here, unlike getGpReviewCfg and getGameCfg, so callers must handle
        // both null and an empty string.
        return cfgJson;
    }


}
