/*
 * Supplies fixed display content for one SleepItem entry: a title and button label read
 * from string resources, an HTML-parsed tip text, no subtitle, type 4, a layout resource and a
 * permanently disabled state. Every getter has the same shape: blocks of static calls that run
 * only while FeatureFlags.enabled is true and whose results are discarded, followed by the value
 * actually returned. The text getters get their Context through getContext, which delegates to
 * StepCalibrateHelper, so they depend on that helper supplying a usable Context. No fields are kept, so
 * every call rebuilds its value from resources and instances are interchangeable.
 */
package com.dormelin.stepbooster.business.wealth.exchange;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.daily.walk.lite.R;
import com.fast.wifimaster.model.binding.Code888;

/**
 * Holds no state, so any number of instances can be created and each one answers every getter with
 * the same values.
 */
public class RewardTaskFour implements SleepItem {
    /**
     * Construction does nothing beyond the guarded calls below; with FeatureFlags.enabled false,
     * the constructor returns without running any of them.
     */
    public RewardTaskFour() {
        // The flag is read again at each if, so if it changed between two blocks only some of the
        // blocks would run; none of these calls affects what the getters return.
        if (FeatureFlags.enabled) {
            Code888.method31();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.donkingliang.groupedadapter.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method14();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.dormelin.stepbooster.business.step.vm.Code888.method22();
            com.lib.common.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
        }
    }

	/**
	 * Returns the withdraw title string; the guarded call blocks before and after the lookup do
	 * not change the returned value.
	 */
	@Override
	public CharSequence getTitle() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method61();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
        }
if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        }

		// The Context comes from StepCalibrateHelper rather than a field; if that helper returned null,
		// the getString call below would throw a NullPointerException.
		final Context context = getContext();
		if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
        }
        // The string is looked up on every call, so it follows the Context's current resource
        // configuration, such as a locale change, rather than a cached copy.
        String title = context.getString(R.string.w_withdraw_tile);
if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method72();
        }
return title;
	}

    /**
     * Always returns null after the guarded calls, so any caller that shows a subtitle must handle
     * a missing value.
     */
    @Override
    public CharSequence getSubtitle() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.business.diamond.task.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.Code888.method55();
            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
        }
if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
            com.dormelin.stepbooster.business.my.activity.Code888.method52();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
        }
return null;
    }

	/**
	 * Builds styled tip text in three steps: get the Context, read the tips string, then parse it
	 * as HTML, with guarded call blocks between the steps.
	 */
	@Override
	public CharSequence getTips() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method83();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
        }
if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
            com.dormelin.stepbooster.business.official.fragment.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method55();
            com.fast.wifimaster.vi.adapter.Code888.method12();
        }

		// The same null concern as in getTitle applies; the Context is only used for the resource
		// lookup on the next line.
		final Context context = getContext();
		if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method77();
            com.donkingliang.groupedadapter.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
            com.dormelin.stepbooster.business.ad.Code888.method18();
            com.lib.common.Code888.method9();
        }
        // Plain String result; its markup is interpreted only in the parsing step below, so the
        // resource must hold HTML-compatible text.
        String tips = context.getString(R.string.w_common_tips);
if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
            com.dormelin.stepbooster.business.ad.Code888.method39();
            com.dormelin.stepbooster.core.ab.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
            com.dormelin.stepbooster.business.bubble.model.Code888.method90();
            com.fast.wifimaster.model.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        // Html.fromHtml turns tags into spans on a Spanned, for example a tips value of
        // "<b>Note</b> text" returns "Note text" with a bold span covering the first four
        // characters, so the caller gets formatted rather than raw text.
        Spanned text = Html.fromHtml(tips);
if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.donkingliang.groupedadapter.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method42();
            com.fast.wifimaster.utils.ext.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();
        }
// Returned as a CharSequence, so callers that only need the visible text can call toString, which
// drops the spans.
return text;
    }

	/**
	 * Reads the withdraw button label through the same Context path as getTitle; nothing is cached
	 * between calls.
	 */
	@Override
	public CharSequence getButtonText() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
        }
if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method32();
            com.dormelin.stepbooster.constant.Code888.method49();
            com.dormelin.stepbooster.business.diamond.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.business.ad.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
        }

		// Fetched again here rather than shared with other getters, because the class keeps no
		// fields.
		final Context context = getContext();
		if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
        }
        // Any failure in getContext or the resource lookup comes out of this method as an
        // exception, since nothing here catches it.
        String withdrawBtn = context.getString(R.string.w_withdraw_btn);
if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method17();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
            com.fast.wifimaster.utils.ext.Code888.method96();
            com.dormelin.stepbooster.business.step.fragment.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.step.fragment.Code888.method54();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
        }
return withdrawBtn;
    }

	/**
	 * Gives callers a fixed type code; every instance always reports 4, whatever the flag state.
	 */
	@Override
	public int getType() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.dormelin.stepbooster.business.official.fragment.Code888.method5();
            com.dormelin.stepbooster.business.game.vm.Code888.method81();
            com.dormelin.stepbooster.business.my.activity.Code888.method39();
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.guide.vm.Code888.method6();
        }
if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
// The literal is the whole result, so any caller logic keyed on this type depends on this value
// staying the same.
return 4;
	}

	/**
	 * Always reports false: the guarded calls run first when the flag is on, but they cannot
	 * change the return value, so a caller that checks this will treat the entry as unavailable.
	 */
	@Override
	public boolean isEnabled() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method50();
            com.dormelin.stepbooster.business.ad.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method51();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
        }
if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
            Code888.method63();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
            com.dormelin.stepbooster.business.ad.splash.Code888.method22();
        }

		// Hard-coded rather than derived from any state, so no setting can enable this source
		// through this method.
		return false;
	}

	/**
	 * Names the layout resource that goes with this source, returned as a compile-time resource
	 * ID.
	 */
	@Override
	public int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method53();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method61();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.core.ab.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
            com.fast.wifimaster.utils.ext.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method31();
        }
if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method31();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
        }

		// Fixed reference into generated resources; every call returns the same ID regardless of
		// the flag.
		return R.layout.dialog_o_wealth_withdraw_out;
	}

	// Falls back to the shared default implementation.
	@Override
	public int getStyleId() {
		// Passes this instance to StepCalibrateHelper, which decides the value, so anything the helper
		// reads from the instance comes only from the getters of this class.
		return StepCalibrateHelper.computeLimit(this);
	}

	/**
	 * Single point through which getTitle, getTips and getButtonText obtain their Context;
	 * changing what StepCalibrateHelper returns here changes all three.
	 */
	@Override
	public Context getContext() {
		// Takes no arguments besides this instance, so the Context cannot be chosen per call by
		// the caller.
		return StepCalibrateHelper.resolveContext(this);
	}
}
