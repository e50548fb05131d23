/*
 * Binds the views of one inflated fragment layout to typed fields, so callers can reach its root,
 * its ad container and its list without repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated view to bind. Both inflate
 * paths end in bind, which looks up the two child views by id and builds the binding only when
 * both are found. If either is absent, bind throws a NullPointerException whose message ends with
 * the resource name of the missing id. Each method also runs argument-less static calls guarded by
 * FeatureFlags.enabled; none of their results feed the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.constant.Code888;

/**
 * Implements ViewBinding so that generic code can reach the layout root through getRoot without
 * knowing this concrete type.
 */
public final class FragmentOStepRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout adLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentOStepRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull RecyclerView recyclerView) {
    if (FeatureFlags.enabled) {
      Code888.method43();
      com.dormelin.stepbooster.business.step.fragment.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method79();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
      com.dormelin.stepbooster.business.ad.splash.Code888.method7();
      com.dormelin.stepbooster.business.official.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method61();
    }
    // The fields are final and are assigned exactly once here, so a binding always refers to the
    // views it was built from.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
      androidx.databinding.Code888.method35();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method16();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method30();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
      com.dormelin.stepbooster.business.official.vm.Code888.method74();
      com.dormelin.stepbooster.business.withdraw.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method11();
      com.dormelin.stepbooster.business.wealth.res.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
      com.dormelin.stepbooster.business.game.adapter.Code888.method30();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
    }
    // The root is read through getRootLayout rather than the field, so both accessors go through
    // one path.
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
    }
    return result;
  }

  /**
   * Exposes the root with its ConstraintLayout type, so callers that need that API avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
      com.dormelin.stepbooster.business.my.model.Code888.method29();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment. Because no parent is given, the inflater
   * cannot generate layout params for the root from one.
   */
  @NonNull
  public static FragmentOStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
      com.dormelin.stepbooster.business.diamond.Code888.method27();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
      com.lib.common.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method62();
    }
    // Delegates to the three-argument form, which performs the inflation and the validation in
    // bind.
    FragmentOStepRecommendBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
      com.dormelin.stepbooster.business.adfun.Code888.method1();
      com.dormelin.stepbooster.business.wealth.res.Code888.method36();
    }
    return result;
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * view. Passing a null parent with true fails with a NullPointerException from addView.
   */
  @NonNull
  public static FragmentOStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method60();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.ext.Code888.method63();
      com.dormelin.stepbooster.business.step.adapter.Code888.method8();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
      com.donkingliang.groupedadapter.Code888.method30();
      com.dormelin.stepbooster.business.official.model.Code888.method65();
    }
    // Always inflates with attachToRoot false, even when attachment is wanted. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind needs the root
    // itself. The parent is still passed so that its layout params can be applied to the root.
    View view = inflater.inflate(R.layout.fragment_o_step_recommend, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method30();
    }
    // Attachment is done by hand here to make up for inflating with false above. The view is added
    // before bind runs, so a layout missing a child is already in the parent when the exception is
    // thrown.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
        com.dormelin.stepbooster.business.diamond.task.Code888.method61();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
        com.dormelin.stepbooster.business.game.fragment.Code888.method5();
      }
    }
    // Validation happens here. A layout lacking either child makes this call throw, so no
    // half-built binding ever reaches the caller.
    FragmentOStepRecommendBinding result = bind(view);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
      com.dormelin.stepbooster.business.ad.loader.Code888.method59();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
      com.dormelin.stepbooster.business.official.Code888.method85();
      com.dormelin.stepbooster.business.turntable.Code888.method22();
    }
    return result;
  }

  /**
   * Accepts an already inflated view and checks that its children match this layout. Lookups run
   * in a fixed order, ad container first and then list, and the first one that comes back missing
   * decides the error message.
   */
  @NonNull
  public static FragmentOStepRecommendBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
      com.fast.wifimaster.vi.adapter.Code888.method13();
      com.dormelin.stepbooster.business.shakeshake.Code888.method68();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
      com.dormelin.stepbooster.business.diamond.Code888.method16();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
    }
    // Records which lookup is in progress so that the failure path can name the missing id. For
    // example, if the ad container is found but the list is not, id has been switched to
    // R.id.recycler_view by the time the message is built.
    int id = R.id.ad_layout;
    // findViewById searches this view and its descendants and returns null when nothing matches.
    // This is the null the checks below rely on.
    RoundConstraintLayout adLayout = rootView.findViewById(R.id.ad_layout);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method59();
      androidx.databinding.Code888.method27();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
      com.dormelin.stepbooster.business.lottery.model.Code888.method69();
      com.dormelin.stepbooster.Code888.method10();
      com.dormelin.stepbooster.business.game.adapter.Code888.method60();
      com.dormelin.stepbooster.business.turntable.Code888.method49();
      com.dormelin.stepbooster.business.game.vm.Code888.method57();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
      com.dormelin.stepbooster.business.ad.splash.Code888.method34();
    }
    // The list lookup runs only after the ad container was found. A missing ad container therefore
    // skips straight to the error, with id still set to R.id.ad_layout.
    if (adLayout != null) {
      // The id is updated before the lookup so that a failed list lookup is reported under its own
      // id.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        com.dormelin.stepbooster.business.my.vm.Code888.method29();
        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
      }
      if (recyclerView != null) {
        // The cast assumes the layout root is a ConstraintLayout. A different root type would
        // throw ClassCastException here rather than the NullPointerException below.
        FragmentOStepRecommendBinding result = new FragmentOStepRecommendBinding(
            (ConstraintLayout) rootView, adLayout, recyclerView);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
          com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
          com.dormelin.stepbooster.Code888.method6();
          com.dormelin.stepbooster.business.my.vm.Code888.method1();
          com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
        }
        return result;
      }
    }
    // Reached only when one of the two lookups returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
      com.dormelin.stepbooster.business.my.model.Code888.method27();
      com.lib.common.Code888.method12();
      com.dormelin.stepbooster.business.my.activity.Code888.method57();
      com.dormelin.stepbooster.business.my.vm.Code888.method42();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
    }
    // getResourceName returns the full name, in the form package:type/entry, of whichever id
    // failed, so the message identifies the exact view.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
    }
    // The message prefix comes from StringCipher.decrypt. The resource name is then appended to
    // it.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method3();
    }
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method19();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method77();
      com.dormelin.stepbooster.business.diamond.task.Code888.method21();
      com.dormelin.stepbooster.business.checkin.model.Code888.method6();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
      com.fast.wifimaster.vi.adapter.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
      com.dormelin.stepbooster.business.my.activity.Code888.method50();
    }
    // NullPointerException is unchecked, so it passes out through both inflate methods without any
    // throws declaration.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
      com.dormelin.stepbooster.business.step.vm.Code888.method40();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method32();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
      com.dormelin.stepbooster.business.step.vm.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
      com.dormelin.stepbooster.business.official.vm.Code888.method6();
      com.lib.common.Code888.method1();
    }
    // bind never returns normally on this path. It either returns a complete binding above or
    // throws here.
    throw exception;
  }
}
