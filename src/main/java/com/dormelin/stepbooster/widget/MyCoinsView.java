/*
 * A FontTextView subclass whose three constructors chain into the three-argument form. That
 * constructor passes attrs and defStyleAttr to FontTextView, opens the MyCoinsView styled
 * attributes, reads slot 0 with a default of -1 and recycles the TypedArray. Blocks guarded by
 * FeatureFlags.enabled run around each step; they take no argument from the view and their results
 * are not used, so with the flag off only the chaining, the super call and the attribute read
 * remain. Nothing here sets text or color itself; the display comes from FontTextView and whatever
 * attributes it handles.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode;

/**
 * Adds no fields or methods of its own; all behavior beyond construction comes from FontTextView.
 */
public class MyCoinsView extends FontTextView {

    /**
     * Constructor for creating the view in code: chains with null attrs, so the styled-attribute
     * lookup in the three-argument constructor falls back to its default. Its guarded blocks run
     * only after that whole chain has returned.
     */
    public MyCoinsView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            JunkCode.junk8();
            com.dormelin.stepbooster.business.turntable.JunkCode.junk35();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk22();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk6();
            com.dormelin.stepbooster.business.my.model.JunkCode.junk8();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk1();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk23();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.junk21();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk21();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk50();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk19();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk37();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk24();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.junk2();
            com.dormelin.stepbooster.constant.JunkCode.junk63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.junk26();
        }
    }

    /**
     * Constructor used for XML inflation: passes defStyleAttr 0 to the three-argument constructor,
     * then runs its own guarded blocks, which are skipped when FeatureFlags.enabled is false.
     */
    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.JunkCode.junk6();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk3();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.junk36();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk47();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk56();
            com.dormelin.stepbooster.business.official.model.JunkCode.junk65();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk56();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.junk42();
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk49();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk3();
            com.dormelin.stepbooster.business.adfun.JunkCode.junk12();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk17();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.junk3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.junk9();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk57();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk95();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk1();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk38();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk25();
        }
    }

    /**
     * Calls FontTextView first, as Java requires for a super call, so the superclass is set up
     * before any attribute of this class is looked up.
     */
    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk27();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk14();
            com.dormelin.stepbooster.JunkCode.junk2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk3();
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk41();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.junk10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk16();
            com.dormelin.stepbooster.business.my.activity.JunkCode.junk40();
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.junk6();
            com.fast.wifimaster.model.binding.JunkCode.junk70();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk10();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk19();
        }
        // Uses the two-argument lookup, so defStyleAttr reaches only FontTextView; values come
        // from attrs and the context theme, and with null attrs the getter returns the default
        // given.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyCoinsView);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.junk26();
        }
        typedArray.getColor(0, -1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk51();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.junk4();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk9();
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk23();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk46();
        }
        // Recycling returns the TypedArray to the framework. Any attribute this class reads has to
        // be fetched above this line, since the array must not be used afterward.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk8();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk51();
            com.donkingliang.groupedadapter.Code888.method36();
        }
    }
}
