/*
 * Turns the dialog_o_wealth_lucky_wheel_out layout into a set of typed view references for a
 * dialog. The one-argument inflate passes a null parent to the three-argument inflate. That method
 * inflates the layout, optionally adds it to the parent, and hands the root to bind. bind looks up
 * each required child by id and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first id it could not find. Each method and the
 * constructor also make groups of static calls on other classes whenever the static
 * FeatureFlags.enabled is true; none of those calls receives a view, and their results are not
 * used here.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adimpl.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds final view references assigned once in the constructor, so a binding never changes after
 * bind returns it; callers reach the views through the public fields and the layout root through
 * getRoot.
 */
public final class DialogOWealthLuckyWheelOutBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout of the inflated layout; bind passes the same object for clRoot, so
   * rootView and clRoot refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView btnAction;

  /**
   * Not found by id: bind casts the root view itself to ConstraintLayout and stores it here.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FontTextView tvSubtitle;

  @NonNull
  public final FontTextView tvTips;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Private, so bind is the only way to build a binding, and bind calls it only after every child
   * lookup succeeded. The flag-guarded calls run before any field is assigned, so if one of them
   * threw, no binding object would reach a caller.
   */
  private DialogOWealthLuckyWheelOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnAction, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull FontTextView tvSubtitle,
      @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.Code888.method71();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
      com.dormelin.stepbooster.business.diamond.task.Code888.method62();
      com.donkingliang.groupedadapter.Code888.method3();
      com.dormelin.stepbooster.business.wealth.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
      com.dormelin.stepbooster.business.turntable.Code888.method41();
      Code888.method2();
      com.dormelin.stepbooster.constant.Code888.method39();
      com.dormelin.stepbooster.business.official.vm.Code888.method54();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
      com.dormelin.stepbooster.business.official.vm.Code888.method66();
    }
    // Plain assignments with no null checks of their own; the non-null guarantee comes from the
    // checks in bind.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same rootView object given to the constructor on every call, after the
   * flag-guarded calls.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
      com.dormelin.stepbooster.business.my.activity.Code888.method38();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is inflated without a parent, so it is not
   * attached anywhere and no parent-specific layout params are generated for its root.
   */
  @NonNull
  public static DialogOWealthLuckyWheelOutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method32();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
      com.fast.wifimaster.vi.adapter.Code888.method15();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
      com.dormelin.stepbooster.business.diamond.task.Code888.method76();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method58();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method36();
      com.donkingliang.groupedadapter.Code888.method26();
      com.dormelin.stepbooster.business.step.fragment.Code888.method40();
    }
    // The null parent must go with attachToParent false, since a true value would reach
    // parent.addView on a null reference.
    DialogOWealthLuckyWheelOutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method35();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method56();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
      com.dormelin.stepbooster.business.my.activity.Code888.method19();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
      com.donkingliang.groupedadapter.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
      com.dormelin.stepbooster.business.guide.vm.Code888.method16();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static DialogOWealthLuckyWheelOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method54();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
      com.dormelin.stepbooster.business.official.model.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method29();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method43();
      com.dormelin.stepbooster.business.game.fragment.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
    }
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than parent. A non-null parent is still used to create suitable layout params. Attaching is
    // then done by hand below, so root is always the view bind expects.
    View root = inflater.inflate(R.layout.dialog_o_wealth_lucky_wheel_out, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.Code888.method3();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.business.diamond.Code888.method83();
    }
    // The view is added before binding, but bind only searches inside root, so the order does not
    // change which views are found.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method4();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method29();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
        com.dormelin.stepbooster.business.notification.Code888.method57();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
        com.dormelin.stepbooster.business.notification.Code888.method9();
      }
    }
    // Any NullPointerException or ClassCastException from bind passes straight out of inflate; if
    // attachToParent was true, root has already been added to parent by then.
    DialogOWealthLuckyWheelOutBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method33();
      com.fast.wifimaster.vi.adapter.Code888.method7();
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.business.official.fragment.Code888.method66();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77();
      com.dormelin.stepbooster.business.my.model.Code888.method23();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method39();
    }
    return binding;
  }

  /**
   * Expects the root of this layout: rootView must be a ConstraintLayout, or the cast to clRoot
   * throws a ClassCastException. The cast happens only after btn_action has been found.
   * findViewById searches rootView and all its descendants.
   */
  @NonNull
  public static DialogOWealthLuckyWheelOutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method46();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method36();
      com.dormelin.stepbooster.business.withdraw.Code888.method15();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
      com.dormelin.stepbooster.core.ab.Code888.method49();
      com.dormelin.stepbooster.business.my.vm.Code888.method54();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method12();
    }
    // Leaving this block means a required child view was not found; id holds its resource id.
    int id;
    // Each step sets id before searching, so after a break it holds the id that failed. For
    // example, if btn_action and iv_close are found but iv_icon is not, the break happens with id
    // equal to R.id.iv_icon, and the exception below names that id. The lookups run in a fixed
    // order, so only the first missing view is reported.
    missingId: {
      id = R.id.btn_action;
      View btnActionView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method36();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        com.dormelin.stepbooster.business.wealth.res.Code888.method13();
        com.dormelin.stepbooster.business.ad.Code888.method75();
        com.dormelin.stepbooster.business.ad.splash.Code888.method65();
        com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method12();
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
      }
      // Casting a null reference yields null, so the null check after the cast still detects a
      // missing view. A view of the wrong type instead throws a ClassCastException here rather
      // than breaking out of the block.
      FontTextView btnAction = (FontTextView) btnActionView;
      if (btnAction == null) {
        break missingId;
      }

      // The root itself needs no lookup or null check; rootView is non-null by contract.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Same pattern as btn_action: store the id, search, cast, and break on null.
      id = R.id.iv_close;
      View ivCloseView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
        com.dormelin.stepbooster.business.ad.splash.Code888.method37();
        com.dormelin.stepbooster.business.step.vm.Code888.method44();
        com.dormelin.stepbooster.business.official.vm.Code888.method27();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
        Code888.method1();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        break missingId;
      }

      // iv_icon is looked up the same way and must also be an ImageView.
      id = R.id.iv_icon;
      View ivIconView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method3();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        break missingId;
      }

      // tv_subtitle, tv_tips and tv_title must each be a FontTextView.
      id = R.id.tv_subtitle;
      View tvSubtitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.task.Code888.method35();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
        com.dormelin.stepbooster.business.my.vm.Code888.method43();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
      }
      FontTextView tvSubtitle = (FontTextView) tvSubtitleView;
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      View tvTipsView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
        com.dormelin.stepbooster.business.step.vm.Code888.method43();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method25();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
        com.dormelin.stepbooster.business.wealth.res.Code888.method36();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method79();
      }
      FontTextView tvTips = (FontTextView) tvTipsView;
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.Code888.method90();
      }
      FontTextView tvTitle = (FontTextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six child lookups returned views. rootView is cast again for the
      // rootView field, giving the same object as clRoot.
      DialogOWealthLuckyWheelOutBinding binding = new DialogOWealthLuckyWheelOutBinding(
          (ConstraintLayout) rootView, btnAction, clRoot, ivClose, ivIcon, tvSubtitle, tvTips,
          tvTitle);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method56();
        com.fast.wifimaster.utils.ext.Code888.method73();
      }
      // Returning inside the labeled block skips the error path, so the code after the block runs
      // only through a break.
      return binding;
    }
    // Resources come from the root view, so the id is resolved in that view's context.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method26();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
      com.dormelin.stepbooster.constant.Code888.method52();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method71();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
    }
    // getResourceName gives the full package:type/entry name for id, so the message names the
    // missing view rather than a bare integer. The ids here all come from R, so the lookup
    // resolves.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
    }
    // The message prefix is produced by StringCipher.decode and then joined with the resource
    // name; the exception text is simply the prefix followed by that name.
    String prefix = StringCipher.decode("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
      Code888.method1();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method16();
      com.dormelin.stepbooster.business.my.activity.Code888.method39();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method41();
    }
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method31();
      androidx.databinding.Code888.method16();
      com.dormelin.stepbooster.business.official.fragment.Code888.method76();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method19();
      com.dormelin.stepbooster.business.step.adapter.Code888.method6();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method79();
    }
    // Throwing keeps callers from ever receiving a binding with a null field. NullPointerException
    // is unchecked, so neither bind nor inflate declares it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.Code888.method47();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
    }
    throw exception;
  }
}
