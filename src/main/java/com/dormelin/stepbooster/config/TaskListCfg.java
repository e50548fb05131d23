/*
 * Turns a JSON array of task entries into CounterBase counters tied to an MMKV store.
 * parseTaskList reads one type string and one count from each array element. It passes them with
 * the caller's MMKV instance to StoreFactory.create and keeps each non-null counter in array
 * order. The taskListCfg field holds the string bound from the task_list_cfg key, but the class
 * never passes it to parseTaskList itself, so callers supply the JSON. The only state shared
 * across entries is the MMKV instance passed in.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.tencent.mmkv.MMKV;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.constant.Code888;
import com.dormelin.stepbooster.counter.CounterBase;
import com.dormelin.stepbooster.counter.StoreFactory;

import guard.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaskListCfg {
    /**
     * Gson invokes this no-argument constructor when building the object; it assigns no field, so
     * taskListCfg stays null until Gson sets it.
     */
    public TaskListCfg() {
        if (FeatureFlags.enabled) {
            Code888.method2();com.dormelin.stepbooster.business.wealth.Code888.method27();com.dormelin.stepbooster.business.floatgift.model.Code888.method22();com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();}
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();com.fast.wifimaster.vi.adapter.Code888.method1();com.dormelin.stepbooster.business.lottery.vm.Code888.method80();com.dormelin.stepbooster.business.checkin.vm.Code888.method17();com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();com.dormelin.stepbooster.business.my.vm.Code888.method42();com.dormelin.stepbooster.business.guide.fragment.Code888.method50();}
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();com.dormelin.stepbooster.core.ab.Code888.method39();com.fast.wifimaster.vi.adapter.Code888.method14();}
    }

    /**
     * Kept as raw text rather than a parsed list, so turning it into counters takes a separate
     * parseTaskList call.
     */
    @SerializedName("task_list_cfg")
    public String taskListCfg;

    /**
     * Builds a new list on each call; an empty array "[]" yields an empty list rather than null.
     * For an array of three objects where StoreFactory.create returns null for the second, the
     * result holds two counters, made from the first and third entries in that order.
     */
    public static List<CounterBase> parseTaskList(MMKV mmkv, String json) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();com.dormelin.stepbooster.business.step.adapter.Code888.method7();com.dormelin.stepbooster.business.guide.vm.Code888.method56();com.dormelin.stepbooster.business.diamond.bean.Code888.method8();}
        if (FeatureFlags.enabled) {
            Code888.method55();com.lib.common.Code888.method5();com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();com.dormelin.stepbooster.business.diamond.bean.Code888.method7();com.dormelin.stepbooster.business.bubble.vm.Code888.method9();androidx.databinding.Code888.method22();com.dormelin.stepbooster.business.guide.vm.Code888.method31();}
        // On a parse error the items collected so far are returned (null if the array itself failed)
        List<CounterBase> retList = null;
        // The JSONArray constructor throws JSONException when json is not array text, and that
        // happens before retList is assigned, so that path returns null. The opt getters used
        // later return defaults instead of throwing.
        try {
            JSONArray arr = new JSONArray(json);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method10();com.dormelin.stepbooster.activity.Code888.method1();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method58();com.lib.common.Code888.method11();com.dormelin.stepbooster.business.diamond.Code888.method65();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method83();com.donkingliang.groupedadapter.Code888.method4();com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();}
            retList = new ArrayList<CounterBase>();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();com.dormelin.stepbooster.business.wealth.res.Code888.method24();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();}
            // The loop has no condition of its own and ends only through the return inside once i
            // reaches the array length; for an array of length 2 it handles indices 0 and 1 and
            // returns at i = 2.
            for (int i = 0; ; i++) {
                int length = arr.length();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.Code888.method27();com.dormelin.stepbooster.business.ad.loader.Code888.method22();com.dormelin.stepbooster.business.withdraw.model.Code888.method19();}
                if (i >= length) {
                    return retList;
                }
                JSONObject obj = arr.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method32();com.dormelin.stepbooster.business.bubble.vm.Code888.method16();com.lib.common.Code888.method8();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();com.dormelin.stepbooster.business.game.fragment.Code888.method13();com.lib.common.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();com.fast.wifimaster.utils.ext.Code888.method55();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();}
                // The key for the entry type comes from StringCipher.decrypt rather than a
                // literal, and it is resolved again on every pass.
                String strType = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method17();com.dormelin.stepbooster.business.my.activity.Code888.method56();}
                // optString returns an empty string when the key is absent, so an entry without a
                // type still reaches StoreFactory.create with "".
                String itemType = obj.optString(strType);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method55();com.fast.wifimaster.model.Code888.method71();com.fast.wifimaster.model.Code888.method60();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();com.dormelin.stepbooster.business.guide.vm.Code888.method38();com.dormelin.stepbooster.business.turntable.vm.Code888.method5();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();com.dormelin.stepbooster.business.diamond.bean.Code888.method9();}
                String strCount = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();}
                // optInt yields 0 for an absent or non-numeric value, and a numeric string such as
                // "5" is coerced to 5.
                int itemCount = obj.optInt(strCount);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method63();}
                // Every counter is built with the same MMKV instance the caller passed in; a null
                // result is dropped by the check below instead of being added to the list.
                CounterBase task = StoreFactory.create(mmkv, itemType, itemCount);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();com.dormelin.stepbooster.business.my.vm.Code888.method41();com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();com.dormelin.stepbooster.business.ad.Code888.method57();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method33();com.dormelin.stepbooster.business.lottery.activity.Code888.method4();com.dormelin.stepbooster.business.wealth.activity.Code888.method13();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();}
                if (task != null) {
                    retList.add(task);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method26();com.dormelin.stepbooster.business.lottery.vm.Code888.method24();com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();}
                }
            }
        } catch (JSONException e) {
            // The error is printed and not rethrown, so callers learn of a failed parse only
            // through the returned value.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method13();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();}
            return retList;
        }
    }
}
