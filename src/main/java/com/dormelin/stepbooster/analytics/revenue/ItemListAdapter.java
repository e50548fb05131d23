/*
 * Describes the type List<ConfigEntry> for Gson. DataCallback.loadItems creates an instance on
 * each call and passes it with the JSON text to JsonUtils.fromJson, whose result it assigns to a
 * List<ConfigEntry>. Subclassing TypeToken with a concrete type argument keeps that generic type
 * in the class's superclass signature, where TypeToken reads it at run time.
 */
package com.dormelin.stepbooster.analytics.revenue;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class ItemListAdapter extends TypeToken<List<ConfigEntry>> {
/**
 * super() runs first and captures List<ConfigEntry>. The constructor is invoked with the calling
 * DataCallback, and the flag-guarded calls after it leave the described type unchanged.
 */
ItemListAdapter(DataCallback callback){
    super();
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute26();
        com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.execute17();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper.execute19();
        com.dormelin.stepbooster.core.ab.AbHelper.execute56();
        com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.execute16();
        com.dormelin.stepbooster.constant.ConstantHelper.execute7();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.execute34();
        com.fast.wifimaster.utils.ext.UtilsExtHelper.execute77();
    }
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.execute1();
        com.fast.wifimaster.model.binding.ModelBindingHelper.execute25();
        com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.execute3();
        com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.execute62();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper.execute39();
        com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute15();
    }
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.execute3();
        com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.execute16();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper.execute51();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeadRenderHelper.execute10();
    }
}
}
