/*
 * Turns an integer chosen in XML into a custom font on a text view. XML inflation goes through the
 * three-argument constructor. It reads the first attribute of the FontTextView styleable as an
 * integer and hands it to applyTypeface. applyTypeface asks TypefaceCache for a Typeface and
 * applies it only when the index is positive and the cache returns a non-null result. The shorter
 * constructors forward to the longer ones, so the three-argument body runs first on every
 * construction path. Code can call applyTypeface again later to switch the font.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.game.adapter.Code888;
import com.dormelin.stepbooster.decoration.TypefaceCache;

/**
 * An AppCompatTextView whose only added state is the typeface it receives at construction or
 * through applyTypeface. It keeps no field of its own.
 */
public class FontTextView extends AppCompatTextView {

	/**
	 * Constructor for code that builds the view without XML. It forwards null attributes, so the
	 * styled lookup finds no value and the index falls back to 0, which leaves the default
	 * typeface in place.
	 */
	public FontTextView(Context context) {
		this(context, null);
		// The guarded blocks run only when FeatureFlags.enabled is true. They come after the
		// chained constructor has finished, so the font is already set by the time they run.
		if (FeatureFlags.enabled) {
			Code888.method52();
			com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59();
			com.dormelin.stepbooster.business.ad.loader.Code888.method67();
			com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
			com.dormelin.stepbooster.activity.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4();
			com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
			com.dormelin.stepbooster.business.withdraw.model.Code888.method28();
			com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.constant.Code888.method20();
			com.fast.wifimaster.vi.adapter.Code888.method13();
			com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
			com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
		}
	}

	/**
	 * Forwards with defStyleAttr 0, so no theme default style supplies FontTextView attributes.
	 * Only values written on the XML tag are read.
	 */
	public FontTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.step.vm.Code888.method43();
			com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
			com.dormelin.stepbooster.business.wealth.res.Code888.method13();
			com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
			com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
			com.donkingliang.groupedadapter.Code888.method31();
			com.dormelin.stepbooster.business.withdraw.model.Code888.method8();
			com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
			com.dormelin.stepbooster.business.official.vm.Code888.method41();
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
			com.dormelin.stepbooster.business.piggybank.vm.Code888.method19();
		}
	}

	/**
	 * Every constructor path ends here. Nothing runs before super, and the attributes are read
	 * only after the base view exists, because setTypeface needs a built TextView.
	 */
	public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.turntable.Code888.method48();
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
			com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
			com.dormelin.stepbooster.business.my.model.Code888.method12();
			com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method62();
			com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method92();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
			com.dormelin.stepbooster.business.step.adapter.Code888.method9();
			com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
			com.dormelin.stepbooster.business.official.model.Code888.method11();
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
			com.dormelin.stepbooster.business.my.activity.Code888.method50();
			com.dormelin.stepbooster.business.piggybank.vm.Code888.method29();
		}
		// Resolves the FontTextView styleable against the given attributes. With null attrs the
		// array still comes back, but it holds no values, so the default below is used.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
			com.dormelin.stepbooster.business.official.model.Code888.method30();
			com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method75();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
			com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
		}
		// Index 0 is the first entry of R.styleable.FontTextView. If the attribute is absent the
		// result is 0, which applyTypeface treats as "keep the current font". For example, XML
		// setting 2 gives assetIndex 2.
		int assetIndex = a.getInteger(0, 0);
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.withdraw.Code888.method12();
			com.dormelin.stepbooster.business.official.Code888.method26();
			com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
			com.fast.wifimaster.model.Code888.method4();
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method39();
			com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
		}
		// The integer has already been copied into a local, so the TypedArray can go back to the
		// system before the typeface is loaded. Reading from it after this call is not allowed.
		a.recycle();
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
			com.dormelin.stepbooster.business.turntable.Code888.method9();
		}
		// Runs as the last effective step of construction. Any typeface applied by the superclass
		// from textAppearance or style is replaced here, but only when a usable font comes back.
		applyTypeface(context, assetIndex);
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.wealth.Code888.method41();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method91();
			com.dormelin.stepbooster.business.wealth.activity.Code888.method16();
			com.dormelin.stepbooster.business.wealth.res.Code888.method8();
			com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
			com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
			com.dormelin.stepbooster.business.lottery.model.Code888.method45();
			com.dormelin.stepbooster.business.checkin.model.Code888.method1();
		}
	}

	/**
	 * Public, so callers may change the font after construction. assetIndex of 0 or below returns
	 * without touching the view, and a null result from the cache also leaves the current typeface
	 * as it is.
	 */
	public void applyTypeface(Context context, final int assetIndex) {
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
			com.dormelin.stepbooster.core.ab.Code888.method22();
			com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
			com.dormelin.stepbooster.business.ad.Code888.method73();
			com.dormelin.stepbooster.business.ad.Code888.method69();
			com.dormelin.stepbooster.business.ad.loader.Code888.method31();
			com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
			com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
			com.dormelin.stepbooster.business.notification.Code888.method43();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
			com.dormelin.stepbooster.business.step.adapter.Code888.method7();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method86();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
			com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
			com.dormelin.stepbooster.business.official.vm.Code888.method62();
			Code888.method69();
		}
		// Zero is the "not set" default from the constructor, and negative values are skipped the
		// same way. Only positive indexes reach the cache.
		if (assetIndex > 0) {
			// The mapping from index to font asset lives in TypefaceCache. This method passes the
			// index through unchanged along with the context.
			final Typeface typeface = TypefaceCache.loadTypeface(context, assetIndex);
			if (FeatureFlags.enabled) {
				com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
			}
			// A null typeface, for instance for an index the cache cannot resolve, is ignored
			// rather than passed to setTypeface. The view keeps whatever font it already had.
			if (typeface != null) {
				setTypeface(typeface);
				if (FeatureFlags.enabled) {
					com.dormelin.stepbooster.business.game.vm.Code888.method25();
					com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
				}
			}
		}
	}
}
