/*
 * Shows each BMI entry from a list as one row: the base adapter calls convert for a row, convert
 * casts the item to BMI and hands it to bindItem, and bindItem fills the icon, title and
 * description and, only if the app resource flag allows, a background. The adapter keeps the
 * enclosing WalkMixFragment so that bindItem can read resources through that fragment's context.
 * Each block guarded by FeatureFlags.enabled runs only when that flag is true; its calls take no
 * arguments and their results are not used.
 */
package com.dormelin.stepbooster.business.official.fragment;

import FeatureFlags.FeatureFlags;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.daily.walk.lite.R;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.ItemHolder;
import com.dormelin.stepbooster.business.official.model.BMI;

import java.util.List;

/**
 * Row adapter whose items must all be BMI objects, because convert casts each item to BMI without
 * checking. It uses the fragment it was built with to reach resources during binding.
 */
class WalkMixFragment$BmiAdapter extends BaseAdapter {

    /**
     * Source of the Context that bindItem uses to read the background flag. It is set once in the
     * constructor and never changed.
     */
    final WalkMixFragment fragment;

    /**
     * The context, row layout and item list go straight to BaseAdapter, which inflates layoutResId
     * for each row. The layout must contain iv_icon, tv_title, tv_desc and v_bg, since bindItem
     * looks them up by those ids.
     */
    WalkMixFragment$BmiAdapter(WalkMixFragment fragment, Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method43(); com.dormelin.stepbooster.Code888.method5(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method52(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64(); com.dormelin.stepbooster.business.withdraw.task.Code888.method11(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15(); com.dormelin.stepbooster.business.bubble.model.Code888.method71(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method95(); com.fast.wifimaster.model.Code888.method82(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method67(); com.dormelin.stepbooster.business.withdraw.model.Code888.method85(); }
        // The field is assigned after super returns, so nothing that BaseAdapter's constructor
        // runs can use fragment yet.
        this.fragment = fragment;
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.vm.Code888.method12(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3(); com.dormelin.stepbooster.business.withdraw.model.Code888.method14(); com.fast.wifimaster.model.Code888.method59(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method95(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62(); com.dormelin.stepbooster.business.checkin.vm.Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5(); }
    }

    /**
     * Called for each row with its holder and item. All binding is passed to bindItem, so any
     * change to what a row shows belongs there.
     */
    @Override
    public void convert(ItemHolder itemBinding, Object data) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44(); com.dormelin.stepbooster.business.bubble.model.Code888.method75(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4(); }
        // A non-BMI item in the list throws ClassCastException here, before any view is touched.
        bindItem(itemBinding, (BMI) data);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method66(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11(); }
    }

    /**
     * Binds in a fixed order: the three content views first, then the optional background. The BMI
     * fields hold resource ids, not values, so each view resolves its own drawable or string.
     */
    public void bindItem(ItemHolder itemBinding, BMI bmi) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method38(); com.dormelin.stepbooster.business.wealth.activity.Code888.method16(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.withdraw.model.Code888.method48(); com.dormelin.stepbooster.constant.Code888.method34(); com.dormelin.stepbooster.business.game.vm.Code888.method13(); com.dormelin.stepbooster.business.game.adapter.Code888.method38(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method7(); com.dormelin.stepbooster.business.lottery.model.Code888.method30(); com.dormelin.stepbooster.business.checkin.model.Code888.method4(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method64(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method13(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method1(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36(); com.fast.wifimaster.model.Code888.method69(); com.dormelin.stepbooster.Code888.method3(); }
        // iconRes must be a drawable id that can be resolved, or the image lookup fails while
        // binding.
        itemBinding.setImageResource(R.id.iv_icon, bmi.iconRes);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method1(); com.dormelin.stepbooster.business.turntable.activity.Code888.method43(); com.dormelin.stepbooster.business.game.fragment.Code888.method3(); com.dormelin.stepbooster.business.step.fragment.Code888.method80(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method8(); com.dormelin.stepbooster.business.checkin.vm.Code888.method22(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53(); com.dormelin.stepbooster.business.checkin.model.Code888.method4(); }
        // titleRes and descRes are passed as string resource ids. Passing a literal number here
        // would be read as an id, not shown as text.
        itemBinding.setText(R.id.tv_title, bmi.titleRes);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method30(); com.dormelin.stepbooster.business.lottery.activity.Code888.method1(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38(); com.dormelin.stepbooster.business.bubble.model.Code888.method50(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7(); com.dormelin.stepbooster.activity.Code888.method1(); }
        itemBinding.setText(R.id.tv_desc, bmi.descRes);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11(); com.lib.common.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32(); com.fast.wifimaster.model.Code888.method35(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method5(); }
        // Binding must happen while the fragment is attached, because the returned context is used
        // on the next line without a null check.
        Context context = fragment.getContext();
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28(); com.lib.common.Code888.method12(); }
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method2(); com.dormelin.stepbooster.business.notification.Code888.method64(); }
        // The flag is read again for every row bound. It decides whether v_bg is styled per item.
        boolean useBg = resources.getBoolean(R.bool.use_bmi_bg);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24(); com.dormelin.stepbooster.business.guide.vm.Code888.method1(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method62(); com.dormelin.stepbooster.business.floatgift.model.Code888.method74(); com.dormelin.stepbooster.Code888.method7(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method68(); com.dormelin.stepbooster.business.my.vm.Code888.method34(); com.dormelin.stepbooster.business.game.vm.Code888.method12(); com.dormelin.stepbooster.business.my.activity.Code888.method44(); }
        // When use_bmi_bg is false, v_bg is not touched at all and bgRes is ignored. For example,
        // a BMI whose bgRes names a drawable shows no background from this adapter.
        if (useBg) {
            View bg = itemBinding.getView(R.id.v_bg);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method34(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method46(); }
            // v_bg is looked up only inside this branch, so layouts whose flag is false still need
            // the id to exist only if the flag can be true.
            bg.setBackgroundResource(bmi.bgRes);
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.constant.Code888.method63(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method3(); com.dormelin.stepbooster.business.step.vm.Code888.method59(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13(); }
        }
    }
}
