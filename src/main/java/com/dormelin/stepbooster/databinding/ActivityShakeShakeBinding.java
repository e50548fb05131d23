/*
 * Binds the activity_shake_shake layout, whose root is a ConstraintLayout, to a small holder
 * object that exposes that root view. Callers usually start with inflate(LayoutInflater), which
 * delegates to the three-argument inflate. That method inflates the layout, optionally attaches
 * it, and passes the root to bind. bind checks the view and calls the private constructor, which
 * stores it in the single final field read by getRootView and getRoot. Every method also runs
 * groups of no-argument static Code888 calls, each group guarded by FeatureFlags.enabled, before
 * and after its own work; their results are never used, so what each method returns depends only
 * on the view handling.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.constant.Code888;

/**
 * Holds only the root view and declares no fields for child views, so anything inside the layout
 * has to be looked up from the root by the caller.
 */
public final class ActivityShakeShakeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that instances come only from bind, which does the null check and the cast first;
   * the field is assigned last, after the three guarded call groups.
   */
  private ActivityShakeShakeBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      Code888.method20();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
      com.dormelin.stepbooster.business.ad.splash.Code888.method23();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method72();
      com.dormelin.stepbooster.business.diamond.task.Code888.method5();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
      com.dormelin.stepbooster.Code888.method5();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
    }
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootView, typed as a plain View; the
   * guarded call groups before and after do not change the returned layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29();
      com.dormelin.stepbooster.business.ad.splash.Code888.method64();
      com.fast.wifimaster.model.binding.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
      com.dormelin.stepbooster.business.game.vm.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
      com.dormelin.stepbooster.business.my.vm.Code888.method21();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
      com.dormelin.stepbooster.business.adfun.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
      com.dormelin.stepbooster.business.adfun.Code888.method1();
    }
    // Reads through getRootView rather than the field directly, so the guarded call groups in
    // getRootView also run on every getRoot call.
    ConstraintLayout layout = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.binding.Code888.method95();
      com.dormelin.stepbooster.business.my.activity.Code888.method36();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
      com.dormelin.stepbooster.business.ad.splash.Code888.method12();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method84();
      Code888.method54();
      com.fast.wifimaster.utils.ext.Code888.method63();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method74();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
      com.dormelin.stepbooster.business.shakeshake.Code888.method19();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
    }
    return rootView;
  }

  @NonNull
  public static ActivityShakeShakeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method26();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.official.fragment.Code888.method62();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
      com.dormelin.stepbooster.business.turntable.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
      com.dormelin.stepbooster.business.ad.splash.Code888.method72();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
      com.dormelin.stepbooster.business.ad.splash.Code888.method53();
      com.fast.wifimaster.vi.adapter.Code888.method3();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams here,
    // because LayoutInflater needs a parent to generate them.
    ActivityShakeShakeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method58();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method62();
      com.dormelin.stepbooster.business.my.vm.Code888.method22();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
      com.fast.wifimaster.model.binding.Code888.method52();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method75();
    }
    return binding;
  }

  @NonNull
  public static ActivityShakeShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method36();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method62();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method32();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true, so inflate
    // returns the layout's own root rather than parent; parent, when given, is still used to build
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_shake_shake, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method11();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; with a null parent this step throws NullPointerException before any binding is
    // made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
      }
    }
    // bind runs whether or not the view was attached, so the binding wraps the same root either
    // way and the caller can still reach it through getRoot.
    ActivityShakeShakeBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method41();
      com.lib.common.Code888.method12();
      com.dormelin.stepbooster.business.official.model.Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static ActivityShakeShakeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
      Code888.method49();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
      com.fast.wifimaster.vi.adapter.Code888.method9();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method58();
      com.dormelin.stepbooster.business.ad.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
      com.fast.wifimaster.utils.ext.Code888.method70();
      com.dormelin.stepbooster.business.step.adapter.Code888.method6();
    }
    // A null view is rejected with a NullPointerException whose message comes from
    // StringCipher.decrypt; the exception is built first and thrown only after the second guarded
    // call group, so both groups inside this branch run on the failure path too.
    if (rootView == null) {
      String s = StringCipher.decrypt("EQ0NQ2MNABQ=");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.fragment.Code888.method10();
        com.dormelin.stepbooster.business.wealth.res.Code888.method12();
        com.dormelin.stepbooster.business.notification.Code888.method36();
        com.dormelin.stepbooster.business.ad.splash.Code888.method72();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
        com.lib.common.Code888.method4();
        com.dormelin.stepbooster.business.adfun.Code888.method11();
      }
      NullPointerException e = new NullPointerException(s);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
        com.donkingliang.groupedadapter.Code888.method39();
        com.dormelin.stepbooster.Code888.method11();
      }
      throw e;
    }

    // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, for
    // example the root of some other layout, so no binding is created in that case.
    ActivityShakeShakeBinding binding = new ActivityShakeShakeBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
      com.dormelin.stepbooster.business.guide.vm.Code888.method32();
      com.fast.wifimaster.vi.adapter.Code888.method4();
      com.dormelin.stepbooster.business.guide.vm.Code888.method11();
      com.dormelin.stepbooster.business.ad.splash.Code888.method41();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
    }
    return binding;
  }
}
