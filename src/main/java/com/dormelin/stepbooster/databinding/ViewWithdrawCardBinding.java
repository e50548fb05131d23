/*
 * Attaches the withdraw-card layout to a parent and collects its views into one object whose
 * fields expose seven of them to callers. Callers either go through inflate, which inflates the
 * layout into a non-null parent and then binds that parent, or call bind directly on a view tree
 * that already holds the layout. bind looks up each view by id in a fixed order and constructs the
 * binding only when all of them are present; otherwise it throws a NullPointerException whose
 * message ends in the missing id's resource name. The FeatureFlags-guarded blocks call
 * argument-less static methods and discard any result, so no binding data passes through them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.my.model.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds references to the card's views so callers don't repeat findViewById; instances come only
 * from bind, because the constructor is private.
 */
public final class ViewWithdrawCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; after inflate this is the parent passed in, not a view created from the
   * layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public view field is final and set once in the constructor, and bind never passes null
   * for any of them, so callers can use them without null checks.
   */
  @NonNull
  public final FontTextView amountTv;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final ImageView bgTopIv;

  @NonNull
  public final FontTextView coinsTv;

  @NonNull
  public final FontTextView coinsUnitTv;

  /**
   * Found through com.applovin.sdk.R.id.guideline rather than the app's R class.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FontTextView titleTv;

  /**
   * Only stores its arguments; all lookup and null checking happens in bind before this runs.
   */
  private ViewWithdrawCardBinding(@NonNull View rootView, @NonNull FontTextView amountTv,
      @NonNull ImageView appIconIv, @NonNull ImageView bgTopIv, @NonNull FontTextView coinsTv,
      @NonNull FontTextView coinsUnitTv, @NonNull Guideline guideline,
      @NonNull FontTextView titleTv) {
    // Runs only when FeatureFlags.enabled is true; the field assignments below do not depend on
    // these calls.
    if (FeatureFlags.enabled) {
      Code888.method41();
      com.dormelin.stepbooster.business.ad.loader.Code888.method24();
      com.dormelin.stepbooster.business.my.activity.Code888.method48();
      com.dormelin.stepbooster.business.withdraw.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
      com.dormelin.stepbooster.business.shakeshake.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method83();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method10();
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
    }
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.appIconIv = appIconIv;
    this.bgTopIv = bgTopIv;
    this.coinsTv = coinsTv;
    this.coinsUnitTv = coinsUnitTv;
    this.guideline = guideline;
    this.titleTv = titleTv;
  }

  /**
   * Returns the stored root with no lookup; the guarded calls run first only when
   * FeatureFlags.enabled is true.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method63();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method44();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
    }
    return rootView;
  }

  /**
   * The parent is required because the layout is attached to it during inflation, and bind then
   * searches that same parent.
   */
  @NonNull
  public static ViewWithdrawCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method83();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
      com.dormelin.stepbooster.activity.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
      com.dormelin.stepbooster.business.official.model.Code888.method89();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
    }
    // A null parent is rejected here with a NullPointerException, before any inflation happens.
    if (parent == null) {
      // The message text comes from StringCipher.decrypt and is built before the exception object.
      String message = StringCipher.decrypt("");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.binding.Code888.method23();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
        com.fast.wifimaster.utils.ext.Code888.method66();
        com.dormelin.stepbooster.business.turntable.Code888.method74();
        com.dormelin.stepbooster.business.guide.vm.Code888.method49();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.model.Code888.method48();
        com.dormelin.stepbooster.business.bubble.model.Code888.method68();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
        com.dormelin.stepbooster.business.bubble.model.Code888.method70();
      }
      // The guarded calls above run before the throw, so they also run on this failure path when
      // the flag is on.
      throw exception;
    }
    // The two-argument LayoutInflater.inflate with a non-null root adds the inflated views to
    // parent, which is why bind can find them under parent.
    inflater.inflate(R.layout.view_withdraw_card, parent);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
      com.dormelin.stepbooster.business.my.activity.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.Code888.method7();
      com.dormelin.stepbooster.business.shakeshake.Code888.method63();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
      com.dormelin.stepbooster.business.adfun.Code888.method14();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
    }
    // The binding's root is therefore parent itself, so getRoot on this result returns the
    // ViewGroup the caller supplied.
    ViewWithdrawCardBinding viewBinding = bind(parent);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method24();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
    }
    return viewBinding;
  }

  /**
   * Expects a view tree that already contains every id below; it performs no inflation itself.
   */
  @NonNull
  public static ViewWithdrawCardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method69();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method3();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
    }
    // Tracks the id being looked up so the error names the missing view.
    int id = R.id.amount_tv;
    // Each successful lookup falls through to the next one; a null result breaks out of this block
    // to the error code after it, skipping the return inside.
    missingId: {
      View amountView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
        com.fast.wifimaster.vi.adapter.Code888.method15();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
        com.dormelin.stepbooster.business.bubble.model.Code888.method21();
        com.dormelin.stepbooster.business.withdraw.Code888.method1();
      }
      // If a view with this id exists but is not a FontTextView, the cast throws
      // ClassCastException here instead of reaching the missing-view path; a null result casts
      // without error.
      FontTextView amountTv = (FontTextView) amountView;
      // Leaving the block here keeps id equal to R.id.amount_tv, which the error message then
      // names.
      if (amountTv == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it always names the view that was
      // just found missing.
      id = R.id.app_icon_iv;
      View appIconView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method72();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
      }
      ImageView appIconIv = (ImageView) appIconView;
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.bg_top_iv;
      View bgTopView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
      }
      ImageView bgTopIv = (ImageView) bgTopView;
      if (bgTopIv == null) {
        break missingId;
      }

      id = R.id.coins_tv;
      View coinsView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
      }
      FontTextView coinsTv = (FontTextView) coinsView;
      if (coinsTv == null) {
        break missingId;
      }

      id = R.id.coins_unit_tv;
      View coinsUnitView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
        com.dormelin.stepbooster.business.official.fragment.Code888.method32();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
      }
      FontTextView coinsUnitTv = (FontTextView) coinsUnitView;
      if (coinsUnitTv == null) {
        break missingId;
      }

      // The lookup order matters only for which missing view gets reported: if both coins_tv and
      // guideline are absent, coins_tv is named because it is checked first.
      id = com.applovin.sdk.R.id.guideline;
      View guidelineView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
      }
      Guideline guideline = (Guideline) guidelineView;
      if (guideline == null) {
        break missingId;
      }

      id = R.id.title_tv;
      View titleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51();
      }
      FontTextView titleTv = (FontTextView) titleView;
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views of the expected types.
      ViewWithdrawCardBinding viewBinding = new ViewWithdrawCardBinding(rootView, amountTv,
          appIconIv, bgTopIv, coinsTv, coinsUnitTv, guideline, titleTv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.Code888.method33();
        com.donkingliang.groupedadapter.Code888.method32();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method77();
      }
      // Returning from inside the labeled block is the only way bind succeeds; the code after the
      // block runs only after a break.
      return viewBinding;
    }
    // Resources are taken from the root view so the id can be turned into a name for the message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method8();
      com.dormelin.stepbooster.business.lottery.model.Code888.method4();
    }
    // getResourceName gives the package:type/entry form; for example, a missing title view gives a
    // name ending in ":id/title_tv".
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
      Code888.method28();
      com.dormelin.stepbooster.business.adfun.Code888.method6();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
      com.dormelin.stepbooster.business.ad.loader.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.business.official.fragment.Code888.method19();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
    }
    // The message prefix comes from StringCipher.decrypt and is combined with the resource name
    // below.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
      com.dormelin.stepbooster.business.game.fragment.Code888.method8();
      com.dormelin.stepbooster.business.game.adapter.Code888.method68();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
    }
    // The prefix comes first and the resource name last, so the message ends with the name of the
    // missing id.
    String message = prefix.concat(resourceName);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method28();
      com.dormelin.stepbooster.business.wealth.res.Code888.method36();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
      com.dormelin.stepbooster.business.step.adapter.Code888.method9();
      com.donkingliang.groupedadapter.Code888.method2();
    }
    // Missing views surface as NullPointerException rather than a return value, so callers never
    // receive a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method83();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
      com.dormelin.stepbooster.business.notification.Code888.method42();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
    }
    // The guarded calls run before the throw, so when the flag is on they run on this path as
    // well.
    throw exception;
  }
}
