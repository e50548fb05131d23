/*
 * A WebView subclass that adds no behavior of its own beyond construction. Each of its three
 * constructors passes its arguments to the matching WebView constructor. Then, only while the
 * static FeatureFlags.enabled is true, it calls a fixed series of static helper methods in other
 * packages. The class declares no fields and overrides no WebView method, so once built it behaves
 * as a plain WebView. The flag is read again before each group of calls, so its value at that
 * moment decides whether that group runs.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The constructors do not chain into one another, so each one runs only its own groups of helper
 * calls. Which groups run depends on which constructor the caller or the layout inflater picks.
 */
public class WebViewCompat extends WebView {
    /**
     * Used when the view is created in code from a Context alone. Java requires the super call
     * first, so every helper call here runs after WebView has finished its own setup.
     */
    public WebViewCompat(Context context) {
        super(context);
        // The three blocks test the same flag separately rather than once. If another thread
        // changed the flag partway through, a later block could run without an earlier one, or be
        // skipped after it ran.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.VmHelper.run5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run4();
            com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run6();
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.run32();
            com.dormelin.stepbooster.business.diamond.task.TaskHelper.run57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.VmHelper.run80();
            com.dormelin.stepbooster.business.wealth.WealthHelper.run30();
            com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.run31();
            com.dormelin.stepbooster.StepboosterHelper.run6();
            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run11();
            com.dormelin.stepbooster.business.my.activity.ActivityHelper.run39();
            com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.run22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run35();
            com.dormelin.stepbooster.business.bubble.vm.VmHelper.run16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run17();
            com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run5();
            com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.run75();
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.run10();
            com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.run26();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run63();
            com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.run60();
            com.dormelin.stepbooster.business.withdraw.model.ModelHelper.run67();
            com.dormelin.stepbooster.business.my.vm.VmHelper.run27();
        }
    }

    /**
     * This is the form Android's layout inflater calls for a view declared in XML. The attrs from
     * that tag are consumed by WebView before any helper call runs.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.run34();
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.run18();
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.run81();
            com.dormelin.stepbooster.business.official.fragment.FragmentHelper.run7();
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run23();
            com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.run62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run16();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run5();
            com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.VmHelper.run11();
            com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run19();
            com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run6();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.run36();
            com.dormelin.stepbooster.business.my.model.ModelHelper.run32();
            com.dormelin.stepbooster.business.diamond.vm.VmHelper.run54();
            com.dormelin.stepbooster.business.ad.AdHelper.run63();
            com.dormelin.stepbooster.business.turntable.TurntableHelper.run28();
            com.dormelin.stepbooster.business.step.vm.VmHelper.run7();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run23();
            com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run83();
        }
    }

    /**
     * The form that takes a default style attribute. It calls the WebView constructor directly
     * rather than going through the two-argument constructor above, so that constructor's helper
     * calls do not run here.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.ResHelper.run50();
            com.dormelin.stepbooster.business.diamond.vm.VmHelper.run19();
            com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.run35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.run50();
            com.lib.common.CommonHelper.run2();
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.run6();
            com.dormelin.stepbooster.business.official.OfficialHelper.run23();
            com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.run15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run6();
            com.dormelin.stepbooster.business.official.vm.VmHelper.run74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run2();
            com.dormelin.stepbooster.business.game.vm.VmHelper.run21();
            com.dormelin.stepbooster.business.guide.vm.VmHelper.run31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.AdfunHelper.run10();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run31();
            com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run18();
            com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.run45();
            com.dormelin.stepbooster.activity.ActivityHelper.run3();
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.run62();
        }
    }
}
