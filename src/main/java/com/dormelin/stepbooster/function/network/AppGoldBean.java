/*
 * Holds a flat record of two strings for an app, several integer settings and counts, a gold
 * value, an id, a time string and a boolean flag, and builds it from JSON or from an id and gold
 * value. Text goes through fromJson(String), which turns it into a JSONObject and hands it to
 * fromJson(JSONObject). That overload fills every field one at a time, using a key returned by
 * StringCipher.decrypt just before each read. Callers then read the fields through getters, the
 * public addRestSecond field, or change appPackName with its setter. Each constructor and method
 * also runs static no-argument calls when FeatureFlags.enabled is true, and none of them receives
 * the bean.
 */
package com.dormelin.stepbooster.function.network;

import android.text.TextUtils;

import flags.FeatureFlags;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adlistener.JunkCode;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Serializable, so the whole field set, including the public addRestSecond, can travel
 * through Java serialization; the class declares no custom serialization hooks, so each declared
 * field is written as is.
 */
public class AppGoldBean implements Serializable {

    /**
     * Used by fromJson(JSONObject) as the empty starting point: strings start null, ints start 0
     * and the boolean starts false until the parser overwrites each one. Callers building a bean
     * this way without parsing keep those Java defaults.
     */
    public AppGoldBean() {
        // These calls run only while FeatureFlags.enabled is true, take no arguments and return
        // nothing that is used, so the field values a constructor leaves behind are the same
        // whether the flag is on or off.
        if (FeatureFlags.enabled) {
            JunkCode.junk7();
            com.dormelin.stepbooster.business.turntable.JunkCode.junk65();
            com.dormelin.stepbooster.business.my.activity.JunkCode.junk32();
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk14();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk55();
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk4();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk13();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk1();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk2();
            com.dormelin.stepbooster.core.ab.JunkCode.junk56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk22();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk42();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk2();
        }
    }

    /**
     * Set from JSON with optString or through setAppPackName; a parsed bean without this key holds
     * an empty string, while a bean made by either constructor alone holds null.
     */
    private String appPackName;

    /**
     * Filled only by fromJson with optString, so it is never null after parsing, but stays null on
     * beans from the two-argument constructor.
     */
    private String appUserId;

    /**
     * Read with optInt, so a missing key or a value that can't be coerced to a number leaves 0.
     */
    private int configType;

    /**
     * Parsed like configType: 0 when absent, and a numeric string such as "7" becomes 7.
     */
    private int cycleCount;

    /**
     * Parsed with optInt; no range check is applied, so negative values from the JSON are kept as
     * they are.
     */
    private int configId;

    /**
     * Kept as the raw JSON string with no date parsing, so any format checks fall to the code that
     * reads getTime.
     */
    private String time;

    /**
     * The only public field and the only one with no getter, so callers read or write it directly;
     * fromJson sets it last with optInt, giving 0 when the key is missing.
     */
    public int addRestSecond;

    /**
     * Parsed with optInt; the shown code gives it no unit, so callers must agree on what the
     * number means.
     */
    private int appDuration;

    /**
     * Set by the two-argument constructor or by fromJson; when the key is missing from the JSON it
     * becomes 0, which can clash with a real id of 0.
     */
    private int id;
    
    /**
     * Set by the two-argument constructor or parsed with optInt; a decimal like 25.9 in the JSON
     * is truncated to 25.
     */
    private int goldValue;

    /**
     * Read through isIsAdded; only true when the JSON held a boolean true or the string "true" in
     * any letter case.
     */
    private boolean added;

    /**
     * Builds a bean locally without JSON: only id, goldValue and added are assigned, so the
     * strings stay null and the other ints stay 0. That null differs from the empty strings
     * fromJson produces for missing keys, so callers comparing strings must handle both.
     */
    public AppGoldBean(int id, int goldValue) {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk35();
            com.dormelin.stepbooster.business.my.vm.JunkCode.junk4();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk26();
            com.dormelin.stepbooster.business.game.adapter.JunkCode.junk75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk3();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk83();
            com.dormelin.stepbooster.business.turntable.JunkCode.junk50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk16();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk1();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk21();
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk45();
        }

        this.id = id;
        this.goldValue = goldValue;
        // false is also what optBoolean returns for a missing key, so locally built beans and
        // parsed beans without that key agree on this flag.
        this.added = false;
    }

    /**
     * Returns null only for a null argument; otherwise it always returns a bean. Because every
     * read uses an opt method, missing or mistyped keys never throw and simply leave the default
     * for that type (empty string, 0 or false). Example: an empty JSONObject yields a bean with
     * all strings "" and all ints 0.
     */
    public static AppGoldBean fromJson(JSONObject jsonObject) {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk52();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk8();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk6();
            com.dormelin.stepbooster.business.my.vm.JunkCode.junk9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk19();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk5();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk2();
            com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.junk31();
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junk44();
        }

        // The null check comes after the flag-guarded blocks, so those blocks still run when the
        // argument is null.
        if (jsonObject == null) {
            return null;
        }

        // Goes through the no-argument constructor, so its flag-guarded blocks run here too,
        // before any field is read.
        AppGoldBean bean = new AppGoldBean();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.junk54();
            com.dormelin.stepbooster.business.my.vm.JunkCode.junk14();
            com.fast.wifimaster.model.JunkCode.junk46();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk79();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk16();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk12();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk23();
            com.dormelin.stepbooster.business.official.model.JunkCode.junk26();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk84();
        }
        // One local key is reused for every field, and each StringCipher.decrypt call must sit
        // directly before the opt read it belongs to; moving a decrypt line or an assignment out
        // of its pair would read one field's value into another.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk5();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk5();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk21();
        }
        // optString gives an empty string when the key is absent and converts a number to text, so
        // a JSON value of 42 becomes "42".
        bean.appUserId = jsonObject.optString(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk21();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk14();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk17();
            com.dormelin.stepbooster.business.my.vm.JunkCode.junk41();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk4();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk59();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk23();
        }
        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk30();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.junk22();
            com.dormelin.stepbooster.business.withdraw.JunkCode.junk16();
            com.lib.common.JunkCode.junk4();
        }
        // optInt coerces numbers and numeric strings, truncating decimals: 12 gives 12, "12" gives
        // 12, 3.9 gives 3, and "abc" or a missing key gives 0.
        bean.configId = jsonObject.optInt(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk14();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk55();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk25();
            com.dormelin.stepbooster.business.official.model.JunkCode.junk57();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk58();
        }
        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            JunkCode.junk2();
        }
        // Same coercion as configId; a missing key and an explicit 0 can't be told apart
        // afterwards.
        bean.configType = jsonObject.optInt(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.JunkCode.junk89();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk18();
        }
        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk17();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk41();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk13();
        }
        // Parsed the same way, so "5" and 5 both give 5.
        bean.cycleCount = jsonObject.optInt(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junk10();
        }
        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk21();
            com.donkingliang.groupedadapter.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.junk18();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk71();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk13();
        }
        // Overwrites the 0 left by the no-argument constructor; a value sent as the string "25" or
        // the number 25.9 both end up as 25.
        bean.goldValue = jsonObject.optInt(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk1();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.junk2();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk34();
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk3();
            com.dormelin.stepbooster.JunkCode.junk10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk11();
            com.dormelin.stepbooster.constant.JunkCode.junk10();
        }
        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junk13();
        }
        // An id missing from the JSON becomes 0 here rather than causing an error, so callers
        // can't rely on a nonzero id after parsing.
        bean.id = jsonObject.optInt(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk76();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk5();
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk9();
        }
        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk24();
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.junk3();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk6();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk20();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk26();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk4();
            com.fast.wifimaster.utils.ext.JunkCode.junk35();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk46();
        }
        // optBoolean accepts a boolean or the string "true" or "false" in any case; a number such
        // as 1 is not converted and gives false, as does a missing key.
        bean.added = jsonObject.optBoolean(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk87();
            com.lib.common.JunkCode.junk11();
            com.dormelin.stepbooster.business.adfun.JunkCode.junk6();
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junk45();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk2();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk14();
            com.dormelin.stepbooster.business.turntable.JunkCode.junk67();
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk2();
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk7();
        }

        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.JunkCode.junk63();
        }
        // Stored as text with no parsing, so a malformed time string is accepted here and surfaces
        // only where getTime is used.
        bean.time = jsonObject.optString(key);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk41();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk27();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk7();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk52();
        }

        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.JunkCode.junk6();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk66();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk4();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk10();
            com.dormelin.stepbooster.business.my.fragment.JunkCode.junk2();
        }
        // Parsed with optInt like the other counts; a missing key leaves 0.
        bean.appDuration = jsonObject.optInt(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk27();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk55();
        }
        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.JunkCode.junk19();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk46();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk3();
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk56();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk79();
        }
        // appPackName gets an empty string when the key is absent, which replaces the null the
        // no-argument constructor left.
        bean.appPackName = jsonObject.optString(key);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.JunkCode.junk82();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk35();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk27();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk63();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk43();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk63();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk43();
        }
        key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.JunkCode.junk51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.junk1();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junk29();
        }
        // Written straight into the public field; it is the last key read, and a missing key
        // leaves 0.
        bean.addRestSecond = jsonObject.optInt(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk13();
        }

        // At this point every field has been assigned once from the JSON, so the returned bean
        // keeps none of the constructor defaults except where the JSON itself lacked the key.
        return bean;
    }
    
    /**
     * Turns raw text into a bean by parsing it into a JSONObject and delegating to the other
     * overload. Returns null for null, empty or malformed text, so a null result doesn't tell the
     * caller which of those happened.
     */
    public static AppGoldBean fromJson(String text) {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk12();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk7();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk23();
            com.dormelin.stepbooster.business.turntable.JunkCode.junk23();
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.junk50();
            com.dormelin.stepbooster.business.adfun.JunkCode.junk11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk3();
            com.dormelin.stepbooster.business.adfun.JunkCode.junk10();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk53();
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.junk8();
            com.dormelin.stepbooster.business.ad.JunkCode.junk75();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk51();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk1();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk13();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk65();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk26();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk19();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk22();
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk27();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk52();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk53();
        }
        // TextUtils.isEmpty is true for both null and "", so those return null before any parsing;
        // text made only of spaces passes this check and is handled by the catch below.
        if (TextUtils.isEmpty(text)) {
            return null;
        }

        try {
            // Throws JSONException unless the text is a JSON object; for example "[1]" or "abc"
            // land in the catch block and return null.
            JSONObject jsonObject = new JSONObject(text);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.junk11();
                com.dormelin.stepbooster.business.withdraw.JunkCode.junk18();
                com.dormelin.stepbooster.business.official.model.JunkCode.junk29();
                com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk1();
                com.dormelin.stepbooster.constant.JunkCode.junk12();
                com.dormelin.stepbooster.business.game.adapter.JunkCode.junk30();
                com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk44();
                com.dormelin.stepbooster.constant.JunkCode.junk61();
            }
            // jsonObject can't be null here, so the delegated call always returns a filled bean
            // rather than null.
            AppGoldBean bean = fromJson(jsonObject);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk3();
                com.dormelin.stepbooster.business.turntable.JunkCode.junk37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk38();
                com.dormelin.stepbooster.business.shakeshake.JunkCode.junk42();
                com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk26();
                com.dormelin.stepbooster.business.guide.vm.JunkCode.junk19();
                com.dormelin.stepbooster.business.game.fragment.JunkCode.junk4();
            }
            return bean;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns the id from the constructor or the JSON, which is 0 when the JSON lacked it.
     */
    public int getId() {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk51();
            com.donkingliang.groupedadapter.Code888.method26();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk28();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk34();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk66();
            com.dormelin.stepbooster.business.lottery.model.JunkCode.junk49();
        }
        return id;
    }

    /**
     * Returns goldValue as stored, already truncated to an int when it came from a decimal JSON
     * value.
     */
    public int getGoldValue() {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk35();
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk25();
            com.dormelin.stepbooster.business.diamond.JunkCode.junk34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk12();
            com.dormelin.stepbooster.business.my.activity.JunkCode.junk58();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk19();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk3();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.junk5();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk10();
        }
        return goldValue;
    }

    /**
     * Returns added, which is false for beans from the two-argument constructor and for parsed
     * beans unless the JSON held true or "true".
     */
    public boolean isIsAdded() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk87();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.junk3();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk60();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk13();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junk73();
        }

        return added;
    }

    /**
     * Returns the raw time text: null for beans from the two-argument constructor, empty for
     * parsed beans without the key.
     */
    public String getTime() {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk79();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk5();
            JunkCode.junk11();
            com.fast.wifimaster.model.JunkCode.junk37();
            com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk48();
            com.dormelin.stepbooster.business.notification.JunkCode.junk3();
            com.dormelin.stepbooster.business.turntable.JunkCode.junk43();
            com.dormelin.stepbooster.business.my.vm.JunkCode.junk20();
            com.dormelin.stepbooster.business.my.model.JunkCode.junk33();
        }
        return time;
    }

    /**
     * Returns the parsed appDuration, 0 when absent; no unit conversion happens here.
     */
    public int getAppDuration() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk9();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk61();
            com.dormelin.stepbooster.business.diamond.JunkCode.junk78();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk16();
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk1();
        }
        return appDuration;
    }

    /**
     * Returns appPackName, which may be null, empty, the parsed text or whatever setAppPackName
     * last stored.
     */
    public String getAppPackName() {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junk5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk1();
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.JunkCode.junk32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk21();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk65();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk10();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk27();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk10();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.junk13();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk29();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk17();
        }
        return appPackName;
    }

    /**
     * Returns appUserId, null unless the bean came from fromJson, where a missing key gives an
     * empty string.
     */
    public String getAppUserId() {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk23();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk19();
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk21();
            com.lib.common.JunkCode.junk13();
            JunkCode.junk47();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.junk7();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk72();
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk35();
            com.dormelin.stepbooster.business.lottery.model.JunkCode.junk62();
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk20();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk7();
        }
        return appUserId;
    }

    /**
     * Returns configId as parsed; 0 covers both an absent key and a real zero.
     */
    public int getConfigId() {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk4();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk33();
            com.donkingliang.groupedadapter.Code888.method27();
            com.dormelin.stepbooster.business.my.model.JunkCode.junk16();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk2();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk18();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk2();
            com.fast.wifimaster.model.binding.JunkCode.junk67();
        }
        return configId;
    }

    /**
     * Returns cycleCount as parsed; no bounds are applied, so a negative value from the JSON comes
     * back unchanged.
     */
    public int getCycleCount() {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.JunkCode.junk51();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk6();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.JunkCode.junk20();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.junk65();
            com.fast.wifimaster.model.binding.JunkCode.junk89();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk11();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk5();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.junk47();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.junk47();
        }
        if (FeatureFlags.enabled) {
            JunkCode.junk9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk18();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junk5();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk53();
            com.dormelin.stepbooster.business.ad.JunkCode.junk87();
            com.dormelin.stepbooster.core.ab.JunkCode.junk20();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk50();
        }
        return cycleCount;
    }

    /**
     * Returns configType as parsed, 0 when absent or not numeric.
     */
    public int getConfigType() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk7();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junk31();
            com.dormelin.stepbooster.business.game.fragment.JunkCode.junk4();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk48();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk1();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk67();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk68();
            com.dormelin.stepbooster.business.game.adapter.JunkCode.junk8();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.junk37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk17();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk29();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk70();
            com.fast.wifimaster.utils.ext.JunkCode.junk2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk39();
        }
        return configType;
    }

    /**
     * The only setter; it stores the argument with no check, so passing null makes getAppPackName
     * return null even on a parsed bean, and it replaces any value fromJson read.
     */
    public void setAppPackName(String appPackName) {

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk66();
            com.dormelin.stepbooster.constant.JunkCode.junk39();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.junk2();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk55();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk70();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.junk9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk74();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk50();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk70();
            com.dormelin.stepbooster.business.notification.JunkCode.junk56();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.junk38();
            JunkCode.junk15();
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.junk1();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.junk29();
            com.fast.wifimaster.utils.ext.JunkCode.junk35();
        }
        this.appPackName = appPackName;
    }
}
