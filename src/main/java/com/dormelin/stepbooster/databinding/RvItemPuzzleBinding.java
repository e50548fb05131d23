/*
 * Wraps one inflated rv_item_puzzle layout: a LinearLayout root holding a FontTextView with the id
 * tv_text. Both inflate overloads funnel into the three-argument one, which inflates the layout
 * and then passes the root to bind; bind looks up the text view, fails with a NullPointerException
 * when it is absent, and only then calls the private constructor. The instance keeps the two views
 * in final fields and hands them out through getRoot, getRootLayout and the public tvText field.
 * Each method also runs several Code888 calls, but only while FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.game.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances come only from bind, so every binding holds a root that passed the LinearLayout cast
 * and a tv_text view that was found and passed the FontTextView cast.
 */
public final class RvItemPuzzleBinding implements ViewBinding {
  /**
   * The exact view passed to bind, stored after the cast; getRoot and getRootLayout both return
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind throws before construction when tv_text is
   * missing; callers can use it without a null check.
   */
  @NonNull
  public final FontTextView tvText;

  /**
   * Private, so bind is the only way in and its lookup and casts always run first.
   */
  private RvItemPuzzleBinding(@NonNull LinearLayout rootView, @NonNull FontTextView tvText) {
    // Each guarded block reads FeatureFlags.enabled when it is reached, so with the flag false the
    // constructor does nothing but assign the two fields.
    if (FeatureFlags.enabled) {
        Code888.method9();
        com.dormelin.stepbooster.business.ad.Code888.method10();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method18();
        com.dormelin.stepbooster.business.step.vm.Code888.method56();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
        com.fast.wifimaster.vi.adapter.Code888.method5();
        com.dormelin.stepbooster.business.wealth.Code888.method11();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.constant.Code888.method25();
        com.dormelin.stepbooster.business.diamond.task.Code888.method64();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
        com.dormelin.stepbooster.business.step.vm.Code888.method23();
        com.dormelin.stepbooster.business.step.vm.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
        com.dormelin.stepbooster.business.shakeshake.Code888.method73();
    }
    // The assignments come after the guarded blocks; being final, each field is set exactly once
    // here and never changes afterwards.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root widened to View; getRootLayout
   * supplies the value, so both accessors return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method55();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method38();
        com.dormelin.stepbooster.business.my.model.Code888.method7();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
        com.fast.wifimaster.utils.ext.Code888.method58();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
        com.dormelin.stepbooster.business.game.vm.Code888.method80();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
        com.dormelin.stepbooster.business.wealth.res.Code888.method45();
    }
    // Goes through getRootLayout rather than the field, so that method's guarded calls also run on
    // every getRoot call.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.binding.Code888.method5();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
        com.dormelin.stepbooster.business.wealth.Code888.method7();
    }
    return root;
  }

  /**
   * Convenience form for when there is no parent: the view comes back detached and the caller adds
   * it to a hierarchy itself.
   */
  @NonNull
  public static RvItemPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
        com.dormelin.stepbooster.business.wealth.res.Code888.method25();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
        com.dormelin.stepbooster.business.official.vm.Code888.method35();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method41();
    }
    // Delegates with a null parent and attachToParent false, which never reaches the addView
    // branch, so the null parent is never touched.
    RvItemPuzzleBinding binding = RvItemPuzzleBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.activity.Code888.method1();
        com.dormelin.stepbooster.business.official.fragment.Code888.method35();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
        com.dormelin.stepbooster.business.my.activity.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
    }
    return binding;
  }

  /**
   * The main inflate path: it inflates the layout, attaches the root to parent only on request,
   * and then runs the same lookup as bind.
   */
  @NonNull
  public static RvItemPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        com.fast.wifimaster.vi.adapter.Code888.method4();
        com.dormelin.stepbooster.business.my.model.Code888.method41();
        androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.fragment.Code888.method15();
        com.dormelin.stepbooster.business.withdraw.Code888.method21();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
    }
    // The parent is passed for layout parameters, but attachToRoot is always false. LayoutInflater
    // then returns the inflated root itself rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.rv_item_puzzle, parent, false);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
        com.dormelin.stepbooster.business.shakeshake.Code888.method37();
        com.dormelin.stepbooster.constant.Code888.method38();
        com.dormelin.stepbooster.business.step.adapter.Code888.method3();
        com.fast.wifimaster.model.binding.Code888.method70();
        com.dormelin.stepbooster.business.step.fragment.Code888.method73();
        com.dormelin.stepbooster.business.wealth.Code888.method20();
        com.dormelin.stepbooster.business.game.adapter.Code888.method61();
    }
    // Attaching is done by hand after inflation. A caller that passes true must also pass a
    // non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.ad.Code888.method42();
          com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
          com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
          com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
          com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
          com.donkingliang.groupedadapter.Code888.method23();
          com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
          com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
          com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
      }
    }
    // Runs whether or not the view was attached; bind works on the inflated root, so attaching
    // does not change which views the binding holds.
    RvItemPuzzleBinding binding = RvItemPuzzleBinding.bind(root);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method49();
    }
    return binding;
  }

  /**
   * Builds a binding around a view that already exists, for example one inflated elsewhere from
   * rv_item_puzzle; the two inflate overloads also end here.
   */
  @NonNull
  public static RvItemPuzzleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.adapter.Code888.method6();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85();
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        com.dormelin.stepbooster.core.ab.Code888.method20();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
    }
    // findViewById checks rootView itself and all its descendants, and returns null when no view
    // has the tv_text id.
    View view = rootView.findViewById(R.id.tv_text);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.res.Code888.method32();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
        com.dormelin.stepbooster.business.official.Code888.method30();
        com.dormelin.stepbooster.business.adfun.Code888.method13();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
    }
    // A null result stays null through the cast. A view with the right id but a different class
    // throws ClassCastException here, before the null check.
    FontTextView tvText = (FontTextView) view;
    // A missing tv_text view is reported by throwing rather than by building a binding with a null
    // field, which keeps tvText non-null.
    if (tvText == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.ext.Code888.method62();
          com.fast.wifimaster.utils.ext.Code888.method89();
          com.dormelin.stepbooster.business.ad.splash.Code888.method39();
          com.dormelin.stepbooster.business.my.vm.Code888.method8();
          com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
          com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
          com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
          com.dormelin.stepbooster.business.game.vm.Code888.method75();
          com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method31();
          com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
      }
      // getResourceName gives the fully qualified form, package:id/tv_text, so the message names
      // the exact identifier that was not found.
      String resourceName = resources.getResourceName(R.id.tv_text);
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.my.fragment.Code888.method1();
          com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
          com.dormelin.stepbooster.business.diamond.fragment.Code888.method80();
          com.dormelin.stepbooster.activity.Code888.method2();
          com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
          com.dormelin.stepbooster.business.ad.Code888.method43();
      }
      // The message prefix comes from StringCipher.decrypt, and the fully qualified resource name
      // is appended to it on the next step.
      String prefix = StringCipher.decrypt("");
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.turntable.Code888.method32();
          com.lib.common.Code888.method4();
      }
      // The exception message is the prefix followed directly by the resource name, with no
      // separator added here.
      String missingId = prefix.concat(resourceName);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.Code888.method25();
          com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
          com.dormelin.stepbooster.business.guide.vm.Code888.method7();
          com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10();
          com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method53();
          com.dormelin.stepbooster.activity.Code888.method3();
          com.dormelin.stepbooster.business.my.model.Code888.method34();
          com.dormelin.stepbooster.business.official.model.Code888.method80();
      }
      // The exception is created now but thrown only after the guarded block below, so those calls
      // still run on the failure path.
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
      }
      // Thrown to the caller of bind or inflate; no binding is created, and when inflate attached
      // the root, it stays in the parent.
      throw exception;
    }

    // The root is cast to LinearLayout only after tv_text has been found. A root of another type
    // throws ClassCastException at this point, even when the text view is present.
    RvItemPuzzleBinding binding = new RvItemPuzzleBinding((LinearLayout) rootView, tvText);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method12();
        com.dormelin.stepbooster.business.game.vm.Code888.method57();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method28();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method50();
        com.dormelin.stepbooster.core.ab.Code888.method17();
    }
    return binding;
  }

  /**
   * Gives the root with its real LinearLayout type, so callers can use LinearLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.binding.Code888.method32();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.vm.Code888.method48();
        com.dormelin.stepbooster.business.official.vm.Code888.method53();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
        com.dormelin.stepbooster.business.ad.Code888.method68();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
    }
    // Returns the stored field directly; it never inflates or looks anything up again, so repeated
    // calls give the same object.
    return rootView;
  }
}
