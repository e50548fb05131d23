/*
 * Fills the profile screen's list rows, where each item is an Integer string-resource id. Binding
 * looks the string up through the adapter's context and writes it into the row's tv_name view. The
 * constructor gives context, row layout and list to BaseAdapter, and the fragment argument is not
 * kept. bindItem overrides the BaseAdapter hook and delegates to setNameText, which can also be
 * called directly with any holder and id.
 */
package com.dormelin.stepbooster.business.my.fragment;

import FeatureFlags2.FeatureFlags;

import android.content.Context;

import com.daily.walk.lite.R;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.ItemHolder;

import java.util.List;

/**
 * Every list item has to be an Integer resource id; any other item type fails at the cast in
 * bindItem.
 */
class ProfileItemAdapter extends BaseAdapter {

    /**
     * layoutResId names the row layout; setNameText writes to R.id.tv_name in rows built from it.
     */
    ProfileItemAdapter(MyProfileFragment fragment, Context context, int layoutResId, List<Integer> list) {
        // Only context, layout and list reach the base class. The fragment parameter is not
        // stored, so the adapter holds no reference to it.
        super(context, layoutResId, list);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
        com.dormelin.stepbooster.business.game.fragment.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); com.lib.common.Code888.method12();
        com.fast.wifimaster.model.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method76();
        com.dormelin.stepbooster.business.notification.Code888.method11(); com.fast.wifimaster.vi.adapter.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
        com.dormelin.stepbooster.business.game.adapter.Code888.method74();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28(); com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method64(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
        com.dormelin.stepbooster.activity.Code888.method1();}
    }

    /**
     * Casts item to Integer, so a list holding another type throws ClassCastException here. A null
     * item passes the cast and fails later when it is unboxed in setNameText.
     */
    @Override
    public void bindItem(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method67();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.game.vm.Code888.method93(); com.dormelin.stepbooster.business.diamond.task.Code888.method53();
        com.dormelin.stepbooster.Code888.method1(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11(); com.dormelin.stepbooster.business.official.model.Code888.method10();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method41();}
        setNameText(holder, (Integer) item);
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method34(); com.dormelin.stepbooster.business.official.fragment.Code888.method31();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method11(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method14(); com.dormelin.stepbooster.business.official.vm.Code888.method29();}
    }

    /**
     * Public so a caller can set a row's text outside bindItem. The string is looked up on every
     * call, so the text follows the resources, and the locale, that are current when the row is
     * bound.
     */
    public void setNameText(ItemHolder holder, Integer nameResId) {
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.adfun.Code888.method10(); com.fast.wifimaster.model.Code888.method21();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method16(); com.dormelin.stepbooster.business.wealth.Code888.method36();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method5(); com.dormelin.stepbooster.business.wealth.activity.Code888.method39();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.step.fragment.Code888.method10(); com.dormelin.stepbooster.business.guide.fragment.Code888.method52();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.official.fragment.Code888.method43(); com.dormelin.stepbooster.activity.Code888.method2();
        com.fast.wifimaster.model.Code888.method59(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method69(); com.dormelin.stepbooster.business.step.adapter.Code888.method7();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method70(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        com.dormelin.stepbooster.business.official.fragment.Code888.method50(); com.dormelin.stepbooster.business.my.activity.Code888.method24();}
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method44(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method34(); com.dormelin.stepbooster.business.diamond.Code888.method92();
        com.dormelin.stepbooster.Code888.method1(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method41(); com.dormelin.stepbooster.business.official.vm.Code888.method68();}
        // context is the field inherited from BaseAdapter. getString takes an int, so a null
        // nameResId throws NullPointerException on unboxing, and an id with no string resource
        // throws Resources.NotFoundException.
        holder.setText(R.id.tv_name, context.getString(nameResId));
        if (FeatureFlags.enabled) {com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method77(); com.dormelin.stepbooster.business.notification.Code888.method32();}
    }

}
