/*
 * Binds the task list found under the task_list JSON key as Item objects and exposes the one held
 * by the remote configuration. getTaskList goes to the RemoteConfig singleton and reads its
 * diamondCfg field, which is itself a TaskListConfig. It then returns that object's taskList.
 */
package com.dormelin.stepbooster.config;

import com.google.gson.annotations.SerializedName;
import com.dormelin.stepbooster.business.bubble.vm.Code888;
import com.dormelin.stepbooster.task.model.Item;

import guard.FeatureFlags;

import java.util.List;

public class TaskListConfig {
    /**
     * Gson calls this constructor when building the object from JSON; it assigns no field, so
     * taskList stays null until a task_list key is bound.
     */
    public TaskListConfig() {
        if (FeatureFlags.enabled) {
            Code888.method11();com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();}
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();com.dormelin.stepbooster.business.step.adapter.Code888.method12();com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method58();com.dormelin.stepbooster.business.withdraw.Code888.method16();}
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();com.dormelin.stepbooster.business.step.fragment.Code888.method16();com.dormelin.stepbooster.business.my.model.Code888.method25();com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();}
    }

    /**
     * Null when the JSON lacks task_list; otherwise Gson fills it with one Item per array element,
     * so an empty array gives an empty list.
     */
    @SerializedName("task_list")
    public List<Item> taskList;

    /**
     * Can return null in two ways: when RemoteConfig has no diamondCfg yet, and when diamondCfg
     * exists but carries no task_list. Callers need a null check before iterating.
     */
    public static List<Item> getTaskList() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method12();com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();com.dormelin.stepbooster.business.game.vm.Code888.method3();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();com.dormelin.stepbooster.business.diamond.bean.Code888.method10();}
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method35();com.dormelin.stepbooster.business.lottery.vm.Code888.method58();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();com.dormelin.stepbooster.business.lottery.vm.Code888.method20();com.fast.wifimaster.utils.ext.Code888.method7();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();com.dormelin.stepbooster.business.lottery.vm.Code888.method20();androidx.databinding.library.baseAdapters.Code888.method11();}
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();com.dormelin.stepbooster.business.step.vm.Code888.method10();com.dormelin.stepbooster.business.turntable.Code888.method5();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method83();androidx.databinding.library.baseAdapters.Code888.method41();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();androidx.databinding.Code888.method32();com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();}
        // Guards against a missing diamondCfg before its field is read below.
        if (remoteConfig.diamondCfg == null) {
            return null;
        }

        // The singleton is fetched a second time here; the null check above was made on the field
        // read through the first reference.
        RemoteConfig remoteConfig2 = RemoteConfig.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method34();com.dormelin.stepbooster.business.diamond.vm.Code888.method41();com.dormelin.stepbooster.business.adfun.Code888.method3();com.dormelin.stepbooster.business.my.vm.Code888.method22();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();com.dormelin.stepbooster.business.diamond.Code888.method37();}
        TaskListConfig config = remoteConfig2.diamondCfg;
        // The list is handed back as stored, so changes a caller makes to it are seen by anyone
        // else reading the same diamondCfg.
        return config.taskList;
    }
}
