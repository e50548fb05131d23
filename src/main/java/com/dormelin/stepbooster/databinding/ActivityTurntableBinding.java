/*
 * Wraps the view tree inflated from the activity_turntable layout, whose root is a
 * ConstraintLayout, so callers can reach that root through the ViewBinding interface. The
 * one-argument inflate delegates to the three-argument inflate with no parent. That method
 * inflates the layout, optionally attaches it to the parent, then hands the root to bind. bind
 * rejects a null view, casts it and calls the private constructor, which stores the root that
 * getRoot and getRootLayout later return. Every method also runs blocks of static Code888 calls,
 * each guarded by FeatureFlags.enabled; when that flag is false none of them run.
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
import com.dormelin.stepbooster.business.floatgift.model.Code888;

/**
 * Keeps no references to child views, only the root layout, so anything inside the layout has to
 * be reached from the root.
 */
public final class ActivityTurntableBinding implements ViewBinding {
  /**
   * Assigned once in the constructor with the view that bind received, and never reassigned; both
   * getRoot and getRootLayout return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected a null view and cast it
   * to ConstraintLayout before calling here.
   */
  private ActivityTurntableBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
      androidx.databinding.Code888.method24();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
      com.dormelin.stepbooster.core.ab.Code888.method49();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.constant.Code888.method43();
      com.dormelin.stepbooster.business.lottery.model.Code888.method41();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
      com.dormelin.stepbooster.business.my.activity.Code888.method41();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
    }
    // The field is final, so this assignment must be reached on every path; the argument-free
    // static calls above cannot change which view is stored.
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the object from getRootLayout widened to View; the guarded
   * calls after it cannot reassign the local, so the same root is returned either way.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56();
        com.dormelin.stepbooster.business.my.model.Code888.method7();
        com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
        com.dormelin.stepbooster.business.guide.vm.Code888.method16();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
      com.dormelin.stepbooster.business.ad.loader.Code888.method27();
      com.dormelin.stepbooster.business.step.adapter.Code888.method7();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
    }
    ConstraintLayout layout = getRootLayout();
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method8();
    }
    return layout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the View
   * returned by getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
        com.dormelin.stepbooster.business.official.fragment.Code888.method80();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root is detached and carries no
   * layout params generated from a parent.
   */
  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        com.dormelin.stepbooster.business.my.model.Code888.method19();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method49();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
        com.dormelin.stepbooster.business.official.fragment.Code888.method56();
        com.dormelin.stepbooster.business.my.model.Code888.method3();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
      com.dormelin.stepbooster.business.official.Code888.method8();
      com.dormelin.stepbooster.business.my.activity.Code888.method28();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method38();
    }
    // Null with false is the combination that works here, because the three-argument version calls
    // parent.addView whenever attachToParent is true and would fail on a null parent.
    ActivityTurntableBinding binding = inflate(inflater, null, false);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
      com.dormelin.stepbooster.business.diamond.Code888.method36();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
      com.dormelin.stepbooster.business.lottery.model.Code888.method27();
      com.dormelin.stepbooster.business.ad.Code888.method4();
      Code888.method84();
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
    }
    return binding;
  }

  /**
   * Although parent is marked Nullable, it must be non-null when attachToParent is true, otherwise
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.adapter.Code888.method49();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
        com.fast.wifimaster.model.binding.Code888.method9();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
      com.dormelin.stepbooster.business.my.activity.Code888.method39();
      com.dormelin.stepbooster.business.game.adapter.Code888.method68();
      com.dormelin.stepbooster.business.step.fragment.Code888.method56();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
    }
    // Always passes attachToRoot false, so LayoutInflater returns the layout's own root rather
    // than the parent; a non-null parent is still used to generate layout params for that root.
    View root = inflater.inflate(R.layout.activity_turntable, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
    }
    // Attachment is done by hand after inflation, so the root is added to parent at most once and
    // the view later passed to bind is always the inflated root, never the parent.
    if (attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled){
        com.fast.wifimaster.utils.ext.Code888.method55();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method26();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method18();
        com.dormelin.stepbooster.business.notification.Code888.method19();
        com.dormelin.stepbooster.business.game.vm.Code888.method31();
      }
    }
    // The null check and the ConstraintLayout cast both happen inside bind, so this path and
    // direct calls to bind are validated the same way.
    ActivityTurntableBinding binding = bind(root);
    if(FeatureFlags.enabled){
      androidx.databinding.Code888.method43();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method44();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
      com.dormelin.stepbooster.business.shakeshake.Code888.method50();
      com.dormelin.stepbooster.business.official.fragment.Code888.method36();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
      com.dormelin.stepbooster.business.my.model.Code888.method32();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
    }
    return binding;
  }

  /**
   * Can also be called directly on a view inflated elsewhere, provided that view is the
   * ConstraintLayout root of this layout.
   */
  @NonNull
  public static ActivityTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
        com.dormelin.stepbooster.business.official.fragment.Code888.method9();
        com.dormelin.stepbooster.business.shakeshake.Code888.method72();
        com.fast.wifimaster.utils.ext.Code888.method77();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.lottery.model.Code888.method65();
      com.dormelin.stepbooster.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
      Code888.method43();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.Code888.method21();
      com.dormelin.stepbooster.business.official.vm.Code888.method32();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method23();
      com.dormelin.stepbooster.business.official.fragment.Code888.method26();
      com.dormelin.stepbooster.activity.Code888.method1();
    }
    // Null is rejected with an explicit NullPointerException whose message comes from
    // StringCipher.decrypt; the exception is created before the guarded block and thrown after it,
    // so those calls run before the throw when the flag is on.
    if (rootView == null) {
      String message = StringCipher.decrypt("EQ0NQ2MNABQ=");
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.my.activity.Code888.method50();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method79();
      }
      NullPointerException exception = new NullPointerException(message);
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.ad.Code888.method63();
        com.dormelin.stepbooster.business.official.vm.Code888.method12();
        com.dormelin.stepbooster.business.bubble.model.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
        com.dormelin.stepbooster.business.lottery.model.Code888.method9();
        Code888.method54();
      }
      throw exception;
    }
    // Throws ClassCastException if the view is not a ConstraintLayout, for example when bind is
    // given a child view instead of the layout's root.
    ConstraintLayout layout = (ConstraintLayout)rootView;
    // Each call builds a new binding object, so binding the same view twice gives two instances
    // that share one root.
    ActivityTurntableBinding binding = new ActivityTurntableBinding(layout);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
      com.donkingliang.groupedadapter.Code888.method13();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method10();
    }
    return binding;
  }
}
