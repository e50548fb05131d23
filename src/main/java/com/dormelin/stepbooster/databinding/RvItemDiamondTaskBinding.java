/*
 * Binds the views of the rv_item_diamond_task layout to typed fields, so callers can reach its
 * action text, two images, progress bar, reward text and title text without looking each one up
 * again. Callers get an instance from one of the two inflate methods, which inflate the layout and
 * hand its root to bind, or they call bind themselves on a view already inflated from that layout.
 * bind finds the six child views by id in a fixed order and builds the binding only when every one
 * is found; otherwise it throws a NullPointerException built from the first missing id.
 * Throughout, blocks guarded by FeatureFlags.enabled call static methods on Code888 classes in
 * other packages, discarding any return value, before or after each step.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.loader.reward.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Immutable holder: every field is final and set once by the private constructor, so a binding
 * always refers to the same views it was built with.
 */
public final class RvItemDiamondTaskBinding implements ViewBinding {
  /**
   * The inflated layout root, kept as its concrete ConstraintLayout type; getRoot and
   * getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is guaranteed non-null, because bind refuses to call the constructor
   * unless every lookup succeeded.
   */
  @NonNull
  public final FontTextView actionTv;

  @NonNull
  public final ImageView diamondIv;

  @NonNull
  public final ImageView iconIv;

  /**
   * The ProgressBar found under R.id.process_pb, exposed as is so callers can set its progress
   * directly.
   */
  @NonNull
  public final ProgressBar processPb;

  @NonNull
  public final FontTextView rewardTv;

  @NonNull
  public final FontTextView titleTv;

  /**
   * Private, so the only way in is bind, which has already checked every argument for null; the
   * constructor therefore stores them without checks of its own.
   */
  private RvItemDiamondTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView actionTv, @NonNull ImageView diamondIv, @NonNull ImageView iconIv,
      @NonNull ProgressBar processPb, @NonNull FontTextView rewardTv,
      @NonNull FontTextView titleTv) {
    // These guarded blocks run before any field is assigned; when FeatureFlags.enabled is false
    // the constructor does nothing but the assignments below.
    if (FeatureFlags.enabled) {
      Code888.method44();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
      com.dormelin.stepbooster.business.adfun.Code888.method8();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method65();
      com.dormelin.stepbooster.activity.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.ext.Code888.method60();
      com.dormelin.stepbooster.business.official.model.Code888.method87();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
      com.dormelin.stepbooster.business.checkin.model.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
      com.dormelin.stepbooster.business.game.vm.Code888.method93();
      com.dormelin.stepbooster.business.game.fragment.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method89();
    }
    // Plain reference copies; the binding does not own or detach these views, it only points at
    // the ones inside rootView.
    this.rootView = rootView;
    this.actionTv = actionTv;
    this.diamondIv = diamondIv;
    this.iconIv = iconIv;
    this.processPb = processPb;
    this.rewardTv = rewardTv;
    this.titleTv = titleTv;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootLayout, so both accessors return the
   * identical object, here widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
      com.lib.common.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method40();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.Code888.method13();
      com.dormelin.stepbooster.Code888.method1();
    }
    // The root is fetched between the guarded blocks and returned unchanged after them.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method71();
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.fast.wifimaster.utils.ext.Code888.method25();
      com.dormelin.stepbooster.business.ad.Code888.method7();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
      com.dormelin.stepbooster.business.game.fragment.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
      com.dormelin.stepbooster.business.ad.Code888.method76();
      com.dormelin.stepbooster.business.official.model.Code888.method30();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout-specific API on the root without
   * casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.Code888.method18();
      com.dormelin.stepbooster.business.ad.splash.Code888.method64();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
      com.dormelin.stepbooster.business.game.adapter.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.dormelin.stepbooster.business.my.model.Code888.method5();
      com.dormelin.stepbooster.business.step.fragment.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent: with a null parent the inflater cannot build LayoutParams
   * from the root element's layout attributes, so a caller adding this view somewhere must supply
   * or rely on the container's defaults.
   */
  @NonNull
  public static RvItemDiamondTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method67();
      com.dormelin.stepbooster.business.step.vm.Code888.method32();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method54();
      com.dormelin.stepbooster.business.step.vm.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method30();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method63();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
      androidx.databinding.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
    }
    // Passing null with attachToParent false means the addView branch in the three-argument
    // inflate is skipped, so the null parent is never dereferenced.
    RvItemDiamondTaskBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method62();
      com.dormelin.stepbooster.business.bubble.model.Code888.method52();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static RvItemDiamondTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method2();
      com.dormelin.stepbooster.business.notification.Code888.method50();
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.donkingliang.groupedadapter.Code888.method9();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
      com.dormelin.stepbooster.business.official.fragment.Code888.method72();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method15();
    }
    // Inflates with attachToRoot always false, even when attaching is requested, so the inflater
    // returns the layout's own root rather than the parent; bind needs that root. A non-null
    // parent still supplies LayoutParams for the root's layout attributes.
    View root = inflater.inflate(R.layout.rv_item_diamond_task, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
      com.dormelin.stepbooster.constant.Code888.method15();
    }
    // Attachment is done by hand after inflation, so the added view is the same root object later
    // passed to bind.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.vm.Code888.method24();
        com.dormelin.stepbooster.activity.Code888.method1();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
        com.dormelin.stepbooster.business.ad.Code888.method27();
        com.dormelin.stepbooster.business.wealth.Code888.method17();
      }
    }
    // bind runs only after the view has been added, so if bind throws for a missing id the
    // inflated view stays attached to parent while no binding is returned.
    RvItemDiamondTaskBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
      Code888.method38();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be the root of the rv_item_diamond_task layout, a
   * ConstraintLayout; the cast to ConstraintLayout happens only after all six lookups succeed, so
   * a wrong root type with all ids present fails with ClassCastException rather than
   * NullPointerException.
   */
  @NonNull
  public static RvItemDiamondTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method16();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method25();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
      com.dormelin.stepbooster.business.step.vm.Code888.method12();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method80();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
    }
    // Holds the id of the view being looked up, reported if it is missing
    int id;
    // Labelled block used as a single failure exit: the success path returns from inside it, so
    // the code after the block runs only when some break fired, with id still holding the lookup
    // that failed.
    missingId: {
      // id is set before each lookup so that, on failure, it names the view that was missing.
      // Example: if action_tv, diamond_iv and icon_iv are found but process_pb is not, id is
      // R.id.process_pb at the break, and reward_tv and title_tv are never looked up.
      id = R.id.action_tv;
      // findViewById checks rootView itself and then its descendants, returning the first match or
      // null.
      View actionTvView = rootView.findViewById(R.id.action_tv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.adapter.Code888.method34();
        com.dormelin.stepbooster.business.notification.Code888.method18();
      }
      // Casting null is allowed, so a missing view reaches the null check below; a view that
      // exists under this id but has another type throws ClassCastException here instead.
      FontTextView actionTv = (FontTextView) actionTvView;
      if (actionTv == null) {
        break missingId;
      }

      // Same pattern repeats for each view: record the id, look it up, cast, and break out on
      // null, in the fixed order action, diamond, icon, progress, reward, title.
      id = R.id.diamond_iv;
      View diamondIvView = rootView.findViewById(R.id.diamond_iv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method83();
        com.dormelin.stepbooster.business.ad.loader.Code888.method2();
        androidx.databinding.Code888.method34();
      }
      ImageView diamondIv = (ImageView) diamondIvView;
      if (diamondIv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      View iconIvView = rootView.findViewById(R.id.icon_iv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method85();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method70();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method54();
      }
      ImageView iconIv = (ImageView) iconIvView;
      if (iconIv == null) {
        break missingId;
      }

      // The progress bar lookup follows the same rule; a ProgressBar subclass under this id passes
      // the cast.
      id = R.id.process_pb;
      View processPbView = rootView.findViewById(R.id.process_pb);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.adapter.Code888.method12();
        com.dormelin.stepbooster.business.diamond.task.Code888.method39();
        com.dormelin.stepbooster.business.lottery.model.Code888.method25();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
        com.dormelin.stepbooster.business.ad.loader.Code888.method38();
        com.fast.wifimaster.model.binding.Code888.method42();
        com.dormelin.stepbooster.business.ad.splash.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        com.dormelin.stepbooster.business.adfun.Code888.method2();
      }
      ProgressBar processPb = (ProgressBar) processPbView;
      if (processPb == null) {
        break missingId;
      }

      id = R.id.reward_tv;
      View rewardTvView = rootView.findViewById(R.id.reward_tv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        com.dormelin.stepbooster.business.official.Code888.method3();
        com.dormelin.stepbooster.business.bubble.model.Code888.method63();
        com.dormelin.stepbooster.business.guide.vm.Code888.method57();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
        com.dormelin.stepbooster.business.lottery.model.Code888.method61();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method36();
      }
      FontTextView rewardTv = (FontTextView) rewardTvView;
      if (rewardTv == null) {
        break missingId;
      }

      // Last of the six lookups; reaching the constructor below requires all six to be non-null.
      id = R.id.title_tv;
      View titleTvView = rootView.findViewById(R.id.title_tv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method72();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
        Code888.method56();
      }
      FontTextView titleTv = (FontTextView) titleTvView;
      if (titleTv == null) {
        break missingId;
      }

      // Only here is rootView cast to ConstraintLayout, after every child view has been found.
      RvItemDiamondTaskBinding binding = new RvItemDiamondTaskBinding((ConstraintLayout) rootView,
          actionTv,
          diamondIv,
          iconIv,
          processPb,
          rewardTv,
          titleTv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.notification.Code888.method24();
        com.dormelin.stepbooster.business.turntable.Code888.method65();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        com.lib.common.Code888.method4();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method20();
        com.fast.wifimaster.utils.ext.Code888.method26();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
        com.dormelin.stepbooster.business.lottery.model.Code888.method55();
      }
      // The normal exit; nothing after the labelled block is reached on this path.
      return binding;
    }
    // Failure path: reached only through a break, with id set to the first view that was not
    // found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
      com.fast.wifimaster.utils.ext.Code888.method70();
      com.dormelin.stepbooster.business.step.fragment.Code888.method10();
      com.dormelin.stepbooster.business.official.fragment.Code888.method75();
    }
    // Converts the numeric id into its full resource name, in the platform's package:type/entry
    // form, so the error names the view rather than a bare integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method25();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
      com.dormelin.stepbooster.business.my.model.Code888.method34();
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method66();
    }
    // The text returned by StringCipher.decrypt becomes the start of the error message.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method77();
    }
    // concat puts the prefix first and the resource name after it, so the message ends with the
    // missing view's name.
    String message = prefix.concat(resourceName);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
      com.dormelin.stepbooster.business.withdraw.Code888.method7();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
    }
    // A NullPointerException is used because the failure is a null lookup result; callers of bind
    // or either inflate method get this exception and no binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();
    }
    throw exception;
  }
}
