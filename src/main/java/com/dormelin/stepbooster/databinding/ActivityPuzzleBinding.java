/*
 * Binds the layout R.layout.activity_puzzle to a typed object that holds its root ConstraintLayout
 * and the FrameLayout with id fl_common. Both inflate overloads end in bind, which finds the
 * child, checks it and only then calls the private constructor, so every instance has both views
 * set. The one-argument inflate passes a null parent and false to the three-argument form, which
 * inflates, optionally attaches, then binds. getRoot and getRootLayout both return the same stored
 * root. Each FeatureFlags.enabled block makes static calls that take no arguments and whose
 * results are discarded, so the views built and returned are the same whether the flag is set or
 * not.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.official.vm.Code888;

/**
 * Final and built only through bind, so a caller can rely on the fields being set without looking
 * the views up again.
 */
public final class ActivityPuzzleBinding implements ViewBinding {
  /**
   * Set once in the constructor; getRootLayout returns it with its concrete type and getRoot
   * returns it as a View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null on a built instance, because bind throws before construction when the lookup for
   * fl_common fails.
   */
  @NonNull
  public final FrameLayout flCommon;

  /**
   * Private, so bind is the only caller, and it passes the root already cast to ConstraintLayout
   * and a child already checked against null.
   */
  private ActivityPuzzleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCommon) {
    if (FeatureFlags.enabled)  {
       Code888.method10();  com.dormelin.stepbooster.business.game.fragment.Code888.method18();  com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();  com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();  com.dormelin.stepbooster.business.diamond.task.Code888.method61();  com.dormelin.stepbooster.business.game.vm.Code888.method38()  ;com.dormelin.stepbooster.business.game.adapter.Code888.method41();}

    if (FeatureFlags.enabled) {
       com.donkingliang.groupedadapter.Code888.method17();  com.fast.wifimaster.vi.adapter.Code888.method9();  com.dormelin.stepbooster.business.guide.fragment.Code888.method54();  com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();  com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();  com.dormelin.stepbooster.business.bubble.vm.Code888.method8()  ;}

    if (FeatureFlags.enabled) {
       // The field assignments sit outside the guarded block, so they run even when the flag is
       // off.
       com.dormelin.stepbooster.business.guide.vm.Code888.method40();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();  com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();  com.dormelin.stepbooster.Code888.method8()  ;} this.rootView = rootView;
    this.flCommon = flCommon;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods hand back the
   * same instance on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled)  {
       Code888.method44();  com.dormelin.stepbooster.business.lottery.activity.Code888.method2();  com.dormelin.stepbooster.business.floatgift.model.Code888.method82();  com.dormelin.stepbooster.business.official.Code888.method15()  ;}

    if (FeatureFlags.enabled) {
       com.fast.wifimaster.model.Code888.method72();  com.lib.common.Code888.method13();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();  com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();  com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();  com.dormelin.stepbooster.business.withdraw.model.Code888.method6()  ;} ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.wealth.activity.Code888.method1();  com.dormelin.stepbooster.business.notification.Code888.method39();  com.lib.common.Code888.method8();  com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();  com.dormelin.stepbooster.business.floatgift.model.Code888.method10();  com.dormelin.stepbooster.business.official.Code888.method38();  com.dormelin.stepbooster.business.bubble.vm.Code888.method3();  com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();  com.dormelin.stepbooster.business.notification.Code888.method50()  ;} return rootLayout;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is attached
   * nowhere and gets no layout params from a parent; the caller has to place it, for example as an
   * activity's content view.
   */
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled)  {
       com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();  com.dormelin.stepbooster.business.shakeshake.Code888.method76();  com.dormelin.stepbooster.core.ab.Code888.method14();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();  com.dormelin.stepbooster.business.official.fragment.Code888.method22();  com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();  com.dormelin.stepbooster.business.floatgift.model.Code888.method7();  com.dormelin.stepbooster.business.turntable.activity.Code888.method17();  com.dormelin.stepbooster.business.guide.vm.Code888.method11()  ;}

    if (FeatureFlags.enabled) {
       com.fast.wifimaster.model.binding.Code888.method89();  com.dormelin.stepbooster.business.step.vm.Code888.method34();  androidx.databinding.Code888.method8();  com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();  com.dormelin.stepbooster.business.bubble.vm.Code888.method6();  com.dormelin.stepbooster.business.ad.Code888.method86()  ;} ActivityPuzzleBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();  com.dormelin.stepbooster.business.ad.Code888.method70();  com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();  com.dormelin.stepbooster.Code888.method11();  com.fast.wifimaster.model.Code888.method36();  com.dormelin.stepbooster.business.bubble.vm.Code888.method10();  com.lib.common.Code888.method9();  com.dormelin.stepbooster.business.official.Code888.method31();  com.dormelin.stepbooster.business.checkin.fragment.Code888.method28()  ;} return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step calls
   * parent.addView directly and would throw a NullPointerException on null.
   */
  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled)  {
       com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4()  ;}

    if (FeatureFlags.enabled) {
       // Always passes false for attach, so the inflater only uses parent to create layout params
       // for the root; the real attaching is done by hand below, depending on attachToParent.
       com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();  com.dormelin.stepbooster.business.official.model.Code888.method63()  ;} View root = inflater.inflate(R.layout.activity_puzzle, parent, false);

    if (FeatureFlags.enabled) {
       // Adding the view before bind means a failing child lookup throws after the root is already
       // in parent, leaving it attached.
       com.dormelin.stepbooster.business.puzzle.vm.Code888.method2()  ;} if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method9();  com.dormelin.stepbooster.Code888.method2();  com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();  com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();  com.dormelin.stepbooster.business.withdraw.task.Code888.method5();  com.dormelin.stepbooster.business.wealth.activity.Code888.method52();  com.dormelin.stepbooster.business.puzzle.model.Code888.method11();  com.dormelin.stepbooster.business.floatgift.model.Code888.method45();  com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();  com.dormelin.stepbooster.business.lottery.adapter.Code888.method5()  ;}
    }

    // The binding is built from the inflated root whether it was attached or not, so a caller gets
    // the same fields either way.
    ActivityPuzzleBinding binding = bind(root);

    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.activity.Code888.method1();  com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method31();  com.dormelin.stepbooster.business.guide.vm.Code888.method41();  com.dormelin.stepbooster.business.my.activity.Code888.method14();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();  com.dormelin.stepbooster.business.bubble.vm.Code888.method17();  com.dormelin.stepbooster.business.step.adapter.Code888.method1();  com.dormelin.stepbooster.business.diamond.vm.Code888.method30()  ;} return binding;
  }

  /**
   * Also works on a view inflated elsewhere, but that view must be a ConstraintLayout and must
   * contain a FrameLayout with id fl_common; otherwise the cast or the null check below throws.
   */
  @NonNull
  public static ActivityPuzzleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();  com.dormelin.stepbooster.business.guide.fragment.Code888.method58();  com.dormelin.stepbooster.business.turntable.activity.Code888.method38()  ;}

    if (FeatureFlags.enabled) {
       // findViewById searches the root and all its descendants and returns null when no view
       // carries this id.
       com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();  com.dormelin.stepbooster.business.withdraw.task.Code888.method11()  ;} View flCommonView = rootView.findViewById(R.id.fl_common);

    if (FeatureFlags.enabled) {
       // A view with this id that is not a FrameLayout throws a ClassCastException here, while a
       // null result passes the cast and is caught by the check below.
       com.dormelin.stepbooster.business.adfun.Code888.method13();  com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();  Code888.method39();  com.dormelin.stepbooster.business.withdraw.model.Code888.method86();  com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();  com.dormelin.stepbooster.business.step.fragment.Code888.method9()  ;} FrameLayout flCommon = (FrameLayout) flCommonView;

    // A missing child view is reported with the resource name of its id
    if (flCommon == null) {
      Resources resources = rootView.getResources();

      if (FeatureFlags.enabled) {
         // getResourceName gives the id in the form package:id/fl_common, so the message names the
         // missing view rather than a bare number.
         com.dormelin.stepbooster.business.withdraw.model.Code888.method80();  com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method63();  com.dormelin.stepbooster.business.ad.loader.Code888.method69();  com.donkingliang.groupedadapter.Code888.method23();  com.dormelin.stepbooster.business.step.vm.Code888.method35();  com.dormelin.stepbooster.business.wealth.res.Code888.method28();  com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();  com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42()  ;} String resourceName = resources.getResourceName(R.id.fl_common);

      if (FeatureFlags.enabled) {
         // The exception message is this prefix from StringCipher.decrypt followed by the resource
         // name.
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method52()  ;} String prefix = StringCipher.decrypt("");

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.Code888.method13();  com.lib.common.Code888.method14()  ;} String missingId = prefix.concat(resourceName);

      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.wealth.dialog.Code888.method41()  ;} NullPointerException e = new NullPointerException(missingId);

      if (FeatureFlags.enabled) {
         // Throwing here ends bind, so no binding is constructed without its child view.
         com.dormelin.stepbooster.business.turntable.Code888.method13()  ;} throw e;
    }

    // The root is cast only after the child check, so a root of another type throws a
    // ClassCastException only when fl_common was found.
    ActivityPuzzleBinding binding = new ActivityPuzzleBinding((ConstraintLayout) rootView, flCommon);

    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.piggybank.vm.Code888.method47();  com.dormelin.stepbooster.business.ad.Code888.method19();  androidx.databinding.Code888.method44();  com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();  com.dormelin.stepbooster.business.step.adapter.Code888.method4();  com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();  com.dormelin.stepbooster.business.checkin.vm.Code888.method7()  ;} return binding;
  }

  /**
   * Returns the same stored root as getRoot, but typed as ConstraintLayout so callers can use its
   * constraint API without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.guide.fragment.Code888.method58()  ;}

    if (FeatureFlags.enabled) {
       com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();  com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();  com.dormelin.stepbooster.business.game.fragment.Code888.method5();  com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();  com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();  com.dormelin.stepbooster.business.withdraw.Code888.method15();  com.dormelin.stepbooster.business.diamond.fragment.Code888.method60();  com.dormelin.stepbooster.business.lottery.adapter.Code888.method16()  ;} return rootView;
  }
}
