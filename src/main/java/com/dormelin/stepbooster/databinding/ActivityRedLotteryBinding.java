/*
 * Binds the layout R.layout.activity_red_lottery to a typed object that holds only its root
 * ConstraintLayout, with no child view fields. Both inflate overloads end in bind, which checks
 * the root against null, casts it and calls the private constructor. The one-argument inflate
 * passes a null parent and false to the three-argument form, which inflates, attaches by hand when
 * asked, then binds. getRoot and getRootLayout return the same stored root. The
 * FeatureFlags.enabled blocks make static calls that take no arguments and whose results are
 * discarded, so the binding built is the same whether the flag is set or not.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.piggybank.fragment.Code888;

/**
 * Final, with its constructor private, so bind is the only way to get an instance and each one
 * wraps a non-null root.
 */
public final class ActivityRedLotteryBinding implements ViewBinding {
  /**
   * Set once in the constructor and returned by both getRoot and getRootLayout; no other state is
   * kept.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Receives the root already cast by bind; it does no checks of its own.
   */
  private ActivityRedLotteryBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled)  {
       Code888.method10()  ;} if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();  com.fast.wifimaster.utils.ext.Code888.method91();  com.dormelin.stepbooster.business.ad.Code888.method17();  com.dormelin.stepbooster.business.adfun.Code888.method6()  ;}

    if (FeatureFlags.enabled) {
       // The assignment follows the guarded block on the same line, so it runs whether or not the
       // flag is set.
       com.dormelin.stepbooster.business.official.vm.Code888.method65();  com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();  com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();  com.dormelin.stepbooster.business.bubble.vm.Code888.method7();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67()  ;} this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so the View returned here is the same
   * object as the typed root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled)  {
       com.lib.common.Code888.method1();  com.dormelin.stepbooster.business.official.fragment.Code888.method3();  com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();  com.dormelin.stepbooster.business.step.vm.Code888.method43();  com.dormelin.stepbooster.business.official.Code888.method42()  ;}

    if (FeatureFlags.enabled) {
       com.fast.wifimaster.utils.ext.Code888.method54();  com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();  com.dormelin.stepbooster.constant.Code888.method64()  ;} ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.piggybank.vm.Code888.method45()  ;} return rootLayout;
  }

  /**
   * Uses a null parent and false, so the root comes back detached and with no parent layout
   * params; the caller must add it to a window or view tree.
   */
  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled)  {
       com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();  com.dormelin.stepbooster.business.turntable.activity.Code888.method27()  ;}

    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.turntable.vm.Code888.method33();  com.dormelin.stepbooster.business.guide.vm.Code888.method3()  ;} ActivityRedLotteryBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9();  androidx.databinding.library.baseAdapters.Code888.method46();  com.dormelin.stepbooster.business.floatgift.model.Code888.method3()  ;} return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since the attach step calls
   * parent.addView without a check.
   */
  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.official.model.Code888.method60();  com.dormelin.stepbooster.business.diamond.vm.Code888.method75();  com.dormelin.stepbooster.business.my.activity.Code888.method35();  com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();  com.fast.wifimaster.model.Code888.method84()  ;}

    if (FeatureFlags.enabled) {
       // Passing false keeps the inflater from attaching; parent, when given, only supplies layout
       // params for the root.
       com.dormelin.stepbooster.business.game.fragment.Code888.method9();  com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();  com.dormelin.stepbooster.business.bubble.vm.Code888.method14();  com.dormelin.stepbooster.business.diamond.vm.Code888.method10();  com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();  com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();  com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();  com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();  com.dormelin.stepbooster.core.ad.adsdk.Code888.method18()  ;} View root = inflater.inflate(R.layout.activity_red_lottery, parent, false);

    if (FeatureFlags.enabled) {
       // Attaching happens before bind, so if bind throws on a root of the wrong type the view
       // stays in parent.
       com.dormelin.stepbooster.business.game.vm.Code888.method84();  com.dormelin.stepbooster.business.wealth.res.Code888.method34();  com.dormelin.stepbooster.activity.Code888.method3()  ;} if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.official.model.Code888.method88();  com.dormelin.stepbooster.business.withdraw.adapter.Code888.method65();  com.dormelin.stepbooster.business.turntable.activity.Code888.method57();  com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();  androidx.databinding.library.baseAdapters.Code888.method20()  ;}
    }

    // Binding is done from the root whether or not it was attached, so both paths return the same
    // kind of object.
    ActivityRedLotteryBinding binding = bind(root);

    if (FeatureFlags.enabled) {
       com.fast.wifimaster.model.Code888.method36();  com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();  com.dormelin.stepbooster.business.ad.loader.Code888.method4();  com.dormelin.stepbooster.business.official.model.Code888.method46();  com.dormelin.stepbooster.business.turntable.vm.Code888.method10()  ;} return binding;
  }

  /**
   * Has no child views to find, so unlike ActivityPuzzleBinding.bind the only checks are a null
   * root and the cast to ConstraintLayout.
   */
  @NonNull
  public static ActivityRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();  com.dormelin.stepbooster.business.official.model.Code888.method56();  com.dormelin.stepbooster.business.ad.loader.Code888.method8();  com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();  com.dormelin.stepbooster.business.adfun.Code888.method11();  com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();  com.dormelin.stepbooster.business.diamond.Code888.method18();  com.dormelin.stepbooster.Code888.method3();  com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42()  ;}

    if (FeatureFlags.enabled) {
       // The @NonNull annotation is not enforced at run time, so a null rootView is checked here
       // and turned into a NullPointerException with a fixed message.
       com.dormelin.stepbooster.business.turntable.vm.Code888.method15();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();  com.fast.wifimaster.vi.adapter.Code888.method5();  com.dormelin.stepbooster.business.my.fragment.Code888.method2();  com.dormelin.stepbooster.business.guide.fragment.Code888.method4();  com.dormelin.stepbooster.Code888.method8();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2()  ;} if (rootView == null) {
      // The message comes from StringCipher.decrypt with a fixed argument and, unlike the
      // missing-view message in ActivityPuzzleBinding.bind, has no resource name appended.
      String message = StringCipher.decrypt("EQ0NQ2MNABQ=");

      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method46();  com.dormelin.stepbooster.business.wealth.Code888.method20();  Code888.method25()  ;} NullPointerException e = new NullPointerException(message);

      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();  com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();  com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();  com.dormelin.stepbooster.business.turntable.Code888.method46();  com.dormelin.stepbooster.business.diamond.adapter.Code888.method9()  ;} throw e;
    }

    // Any root that is not a ConstraintLayout throws a ClassCastException here, before a binding
    // is created.
    ActivityRedLotteryBinding binding = new ActivityRedLotteryBinding((ConstraintLayout) rootView);

    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.step.fragment.Code888.method29();  com.dormelin.stepbooster.activity.Code888.method1();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();  com.dormelin.stepbooster.business.lottery.vm.Code888.method55()  ;} return binding;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, the same object getRoot returns as a View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.game.vm.Code888.method35();  com.dormelin.stepbooster.business.notification.Code888.method62();  com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();  androidx.databinding.Code888.method12();  com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();  com.dormelin.stepbooster.business.lottery.activity.Code888.method25();  com.dormelin.stepbooster.business.piggybank.vm.Code888.method5()  ;}

    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();  com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();  com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();  com.dormelin.stepbooster.business.lottery.vm.Code888.method26();  com.dormelin.stepbooster.business.my.activity.Code888.method45();  com.dormelin.stepbooster.business.lottery.adapter.Code888.method2()  ;} return rootView;
  }
}
