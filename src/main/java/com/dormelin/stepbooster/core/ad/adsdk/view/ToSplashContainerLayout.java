/*
 * A FrameLayout subclass that adds no layout, measuring or drawing behaviour of its own, so any
 * children placed in it are stacked exactly as in a plain FrameLayout. All three constructors lead
 * into the three-argument one, which calls the FrameLayout super constructor and then the private
 * init method. Apart from those calls and one StringCipher.decrypt call, every statement is a
 * static call guarded by FeatureFlags.enabled. The class declares no fields, so instances hold no
 * state of their own and share only what the called static methods keep.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelin.stepbooster.StringCipher;

public class ToSplashContainerLayout extends FrameLayout {

    static {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
            com.dormelin.stepbooster.business.official.fragment.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
            com.dormelin.stepbooster.business.wealth.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
            com.dormelin.stepbooster.core.ab.Code888.method26();
        }
        // This call runs whatever the flag's value, and its return value is discarded, so only its
        // side effects, if any, reach this class.
        StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method3();
        }
    }

    /**
     * Used when the view is created from code. Because it delegates through this(context, null),
     * the bodies run in a fixed order: for new ToSplashContainerLayout(ctx), first the
     * three-argument body (including init), then the two-argument body, and only then the guarded
     * groups below.
     */
    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method80();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method32();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
            com.fast.wifimaster.vi.adapter.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method18();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
            com.donkingliang.groupedadapter.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method46();
            com.dormelin.stepbooster.business.adfun.Code888.method14();
        }
    }

    /**
     * This is the constructor LayoutInflater calls when the view is declared in XML, with the
     * parsed attributes. It passes 0 as defStyleAttr, so no default style attribute from the theme
     * is looked up, and its own guarded groups run only after the three-argument constructor has
     * fully returned.
     */
    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method28();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method91();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            androidx.databinding.Code888.method8();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method10();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
        }
    }

    /**
     * The only constructor that reaches FrameLayout, so every instance passes through it exactly
     * once. Java requires super to come first, so every guarded group here runs on an already
     * constructed FrameLayout. The groups before init run ahead of it and the group after it
     * follows it, so moving init changes the order of those calls.
     */
    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method39();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            com.donkingliang.groupedadapter.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
        }
        init();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method32();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
        }
    }

    /**
     * Called only from the three-argument constructor, hence once per instance. It consists of two
     * groups of flag-guarded static calls and assigns no fields, so nothing else in this class
     * depends on its result.
     */
    private void init() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.fast.wifimaster.model.Code888.method70();
            com.dormelin.stepbooster.business.ad.loader.Code888.method14();
            com.dormelin.stepbooster.business.bubble.model.Code888.method50();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
            com.dormelin.stepbooster.business.wealth.res.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method12();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method44();
            com.dormelin.stepbooster.business.bubble.model.Code888.method56();
        }
    }
}
