/*
 * Binds the splash hot-start layout to a typed object that exposes its root ConstraintLayout and
 * its loading animation view. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout, attaches it to the parent if asked, and hands the root to bind. bind looks
 * up the animation view by id and calls the private constructor only when it is found; otherwise
 * it throws a NullPointerException naming the missing id. getRoot and getRootLayout both return
 * the stored root. Blocks of static calls guarded by FeatureFlags.enabled run between these steps,
 * and none of their return values are used.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.adsense.fragment.Code888;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

public final class ActivitySplashHotStartBinding implements ViewBinding {
	/**
	 * The layout's top-level view, set once by the constructor and returned by both getRoot and
	 * getRootLayout; it is typed ConstraintLayout because bind casts the inflated root to that
	 * type.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Found in bind under R.id.loading_lottie; it is non-null in every instance because bind
	 * throws before construction when the lookup fails.
	 */
	@NonNull
	public final SafeLottieAnimationView loadingLottie;

	/**
	 * Private, so every instance comes from bind, which has already checked that loadingLottie is
	 * non-null; the constructor itself does no checks.
	 */
	private ActivitySplashHotStartBinding(@NonNull ConstraintLayout rootView,
			@NonNull SafeLottieAnimationView loadingLottie) {
		if (FeatureFlags.enabled) {
			Code888.method52();
			com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23();
			com.dormelin.stepbooster.Code888.method1();
			com.dormelin.stepbooster.business.game.vm.Code888.method94();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
			com.dormelin.stepbooster.business.diamond.fragment.Code888.method5();
			com.dormelin.stepbooster.business.wealth.Code888.method31();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.checkin.model.Code888.method6();
			com.dormelin.stepbooster.business.step.adapter.Code888.method2();
			com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
			com.dormelin.stepbooster.business.ad.loader.Code888.method39();
			com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
		}

		// The final fields are assigned only after the guarded calls, and nothing in this class
		// reads them earlier.
		this.rootView = rootView;
		this.loadingLottie = loadingLottie;
	}

	/**
	 * Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding
	 * contract.
	 */
	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.step.vm.Code888.method64();
			com.dormelin.stepbooster.business.ad.splash.Code888.method54();
			com.fast.wifimaster.model.Code888.method32();
			com.dormelin.stepbooster.constant.Code888.method7();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
			com.dormelin.stepbooster.constant.Code888.method33();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
			com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
			com.dormelin.stepbooster.constant.Code888.method64();
			com.dormelin.stepbooster.business.game.fragment.Code888.method11();
			com.dormelin.stepbooster.business.official.vm.Code888.method11();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
			com.dormelin.stepbooster.business.withdraw.model.Code888.method27();
			com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
			com.dormelin.stepbooster.business.diamond.task.Code888.method13();
		}

		ConstraintLayout root_2 = getRootLayout();
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
			com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
			com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
			com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
			com.dormelin.stepbooster.business.step.vm.Code888.method23();
			com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
			com.lib.common.Code888.method14();
			com.dormelin.stepbooster.business.shakeshake.Code888.method1();
		}
		return root_2;
	}

	/**
	 * Passes a null parent and false, so the root comes back detached and no parent supplies its
	 * layout params.
	 */
	@NonNull
	public static ActivitySplashHotStartBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.activity.Code888.method3();
			com.dormelin.stepbooster.business.ad.splash.Code888.method12();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
			com.dormelin.stepbooster.business.diamond.fragment.Code888.method62();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
		}
		// All inflation and binding work happens in the three-argument overload; this method only
		// forwards to it.
		ActivitySplashHotStartBinding binding = ActivitySplashHotStartBinding.inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			Code888.method60();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
		}
		return binding;
	}

	/**
	 * LayoutInflater is always told not to attach, and attaching is done by hand afterward. When
	 * attachToParent is true, parent must be non-null, or parent.addView throws a
	 * NullPointerException.
	 */
	@NonNull
	public static ActivitySplashHotStartBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.Code888.method27();
			com.dormelin.stepbooster.business.notification.Code888.method33();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method47();
			com.dormelin.stepbooster.business.adfun.Code888.method4();
			com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
			com.dormelin.stepbooster.business.step.adapter.Code888.method6();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
			com.dormelin.stepbooster.business.my.activity.Code888.method60();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
			com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
		}

		// The parent is passed with false so the inflater can build layout params from it without
		// adding the view. The manual addView below then keeps those params.
		View root = inflater.inflate(R.layout.activity_splash_hot_start, parent, false);
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
			com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
			com.dormelin.stepbooster.Code888.method4();
			com.dormelin.stepbooster.business.guide.fragment.Code888.method49();
			com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
			com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
		}
		// Attaching happens before bind, so if bind throws for a missing view, root has already
		// been added to the parent.
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) {
				com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
				com.dormelin.stepbooster.business.step.adapter.Code888.method5();
				com.dormelin.stepbooster.business.official.Code888.method4();
				com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
				com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
				com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
				com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
				com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
				com.dormelin.stepbooster.business.withdraw.model.Code888.method61();
			}
		}
		// bind does the id lookup and may throw, so the returned binding always has a non-null
		// loadingLottie.
		ActivitySplashHotStartBinding binding = ActivitySplashHotStartBinding.bind(root);
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
			com.dormelin.stepbooster.business.ad.splash.Code888.method40();
			com.dormelin.stepbooster.business.diamond.task.Code888.method33();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
			com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
			androidx.databinding.library.baseAdapters.Code888.method5();
		}

		return binding;
	}

	/**
	 * rootView must be the inflated layout's root. It must be a ConstraintLayout, or the cast
	 * below throws ClassCastException. It must also contain a view with id loading_lottie, or this
	 * method throws NullPointerException.
	 */
	@NonNull
	public static ActivitySplashHotStartBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
			com.dormelin.stepbooster.Code888.method7();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
			com.dormelin.stepbooster.business.adfun.Code888.method2();
			com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
			com.fast.wifimaster.utils.ext.Code888.method66();
			com.dormelin.stepbooster.business.lottery.model.Code888.method3();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
		}

		// id is declared outside the labelled block so the error path after the block can still
		// read which id failed.
		int id;
		// The labelled block gives one exit for a failed lookup. break missingId jumps past the
		// return to the code that builds the exception, while success returns from inside the
		// block.
		missingId: {
			id = R.id.loading_lottie;
			// findViewById searches rootView and its descendants and returns null when no view has
			// this id.
			SafeLottieAnimationView loadingLottie = rootView.findViewById(id);
			if (FeatureFlags.enabled) {
				com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
				com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
				com.dormelin.stepbooster.business.shakeshake.Code888.method51();
				com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
				com.dormelin.stepbooster.activity.Code888.method3();
				Code888.method44();
				com.dormelin.stepbooster.business.diamond.task.Code888.method67();
				com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
			}
			// For example, if the layout lacks loading_lottie, the lookup gives null, id stays
			// R.id.loading_lottie, and control jumps to the exception path.
			if (loadingLottie == null) {
				break missingId;
			}

			// The cast relies on the layout's root being a ConstraintLayout; any other root type
			// fails here with ClassCastException.
			ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
			ActivitySplashHotStartBinding binding = new ActivitySplashHotStartBinding(constraintLayout, loadingLottie);
			if (FeatureFlags.enabled) {
				com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
				com.dormelin.stepbooster.business.ad.loader.Code888.method61();
				com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
				Code888.method22();
				com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
				com.fast.wifimaster.vi.adapter.Code888.method10();
				com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
				androidx.databinding.library.baseAdapters.Code888.method49();
				com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
				com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
			}
			return binding;
		}
		// Only reached after a failed lookup, with id still naming the view that was not found.
		Resources resources = rootView.getResources();
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.official.model.Code888.method10();
			com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
			com.dormelin.stepbooster.business.checkin.model.Code888.method1();
		}
		// getResourceName turns the numeric id into its full name in package:type/entry form, so
		// the message can name the missing view.
		String resourceName = resources.getResourceName(id);
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
			com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
			com.dormelin.stepbooster.business.my.fragment.Code888.method2();
			com.dormelin.stepbooster.business.my.activity.Code888.method22();
			com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
		}
		// The message prefix is produced at run time by StringCipher.decrypt instead of being
		// written as a literal.
		String prefix = StringCipher.decrypt("");
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.floatgift.fragment.Code888.method71();
			com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
			com.fast.wifimaster.utils.ext.Code888.method72();
			com.fast.wifimaster.utils.ext.Code888.method94();
			com.dormelin.stepbooster.business.diamond.Code888.method29();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
			com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
			com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
		}
		// The message is the prefix followed by the resource name of the missing id.
		String message = prefix.concat(resourceName);
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.constant.Code888.method31();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method97();
			com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
			com.dormelin.stepbooster.business.checkin.model.Code888.method3();
			com.dormelin.stepbooster.business.diamond.task.Code888.method40();
			com.dormelin.stepbooster.business.shakeshake.Code888.method18();
		}
		// Failing here with a message that names the id reports a layout mismatch during
		// inflation, instead of as a later null dereference of loadingLottie.
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.withdraw.Code888.method12();
			com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
			Code888.method40();
			com.dormelin.stepbooster.constant.Code888.method16();
			com.fast.wifimaster.model.binding.Code888.method15();
			com.dormelin.stepbooster.business.game.fragment.Code888.method6();
		}
		// Every path that reaches this point ends in this throw, so bind never returns a binding
		// with a missing view.
		throw exception;
	}

	// Root view with its layout type
	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.Code888.method35();
			com.dormelin.stepbooster.business.game.fragment.Code888.method6();
		}
		if (FeatureFlags.enabled) {
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
			com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
			com.donkingliang.groupedadapter.Code888.method19();
			androidx.databinding.Code888.method29();
		}
		// Returns the field set by the constructor; it is non-null because bind dereferences
		// rootView before it constructs an instance.
		return rootView;
	}
}
