/*
 * Wraps the views of the dialog_o_shake_shake_coins_reward layout in typed fields so callers reach
 * each child without repeated lookups. The one-argument inflate passes a null parent to the
 * three-argument inflate, which inflates the layout, adds it to the parent if asked, and hands the
 * root to bind. bind looks up each required child by ID and either builds the binding or throws a
 * NullPointerException naming the first missing ID. getRoot and getRootLayout both return the one
 * stored ConstraintLayout. Blocks guarded by FeatureFlags.enabled run helper calls only when that
 * flag is true, and their results are never used here.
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
import com.dormelin.stepbooster.business.official.model.ModelHelper;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Holds final references to the inflated views, so an instance never changes after construction;
 * because the constructor is private, bind is the only way to create one.
 */
public final class DialogOShakeShakeCoinsRewardBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by both getRoot and getRootLayout; bind passes the same
   * object as clRoot, so the two fields always refer to one layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying the btn_action ID is accepted by bind.
   */
  @NonNull
  public final View btnAction;

  @NonNull
  public final FontTextView btnRec;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not found by ID: bind casts the root view itself into this field.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SafeLottieAnimationView lottieCoinsCollect;

  @NonNull
  public final FontTextView tvAction;

  @NonNull
  public final FontTextView tvCount;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Only stores its arguments; the non-null contract holds because bind rejects every null lookup
   * before it calls this constructor.
   */
  private DialogOShakeShakeCoinsRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btnAction, @NonNull FontTextView btnRec, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
      @NonNull SafeLottieAnimationView lottieCoinsCollect, @NonNull FontTextView tvAction,
      @NonNull FontTextView tvCount, @NonNull FontTextView tvTitle) {
    // Guarded calls take no arguments and their results are discarded; they run before any field
    // is assigned and only when FeatureFlags.enabled is true.
    if (FeatureFlags.enabled) {
      ModelHelper.run72();
      com.dormelin.stepbooster.business.exchange.dialog.DialogHelper.run15();
      com.dormelin.stepbooster.business.withdraw.model.ModelHelper.run9();
      com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.run15();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.VmHelper.run48();
      com.dormelin.stepbooster.business.checkin.vm.VmHelper.run22();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run60();
      com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run2();
      com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run16();
      com.fast.wifimaster.vi.adapter.AdapterHelper.run15();
      com.dormelin.stepbooster.business.bubble.model.ModelHelper.run42();
      com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run5();
      com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.run8();
      com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run61();
      com.dormelin.stepbooster.business.withdraw.model.ModelHelper.run60();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnRec = btnRec;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.lottieCoinsCollect = lottieCoinsCollect;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so this returns the same
   * object, only widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.AdapterHelper.run2();
      com.dormelin.stepbooster.business.my.model.ModelHelper.run28();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run1();
      com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run26();
      com.dormelin.stepbooster.business.turntable.vm.VmHelper.run30();
      com.dormelin.stepbooster.business.ad.AdHelper.run53();
      com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run1();
      com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.run1();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run10();
      com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.run1();
      com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run11();
    }
    // The root is read through getRootLayout rather than the field, so any guarded calls there
    // also run on each getRoot call.
    ConstraintLayout explicitRoot = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.AdfunHelper.run10();
      ModelHelper.run69();
      com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run7();
    }
    return explicitRoot;
  }

  /**
   * Inflates with a null parent and attachToParent false, so the root is added to no view group
   * and the caller must place it, for example as dialog content.
   */
  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.AdHelper.run50();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.run13();
      com.dormelin.stepbooster.business.ad.splash.SplashHelper.run66();
      com.dormelin.stepbooster.business.diamond.task.TaskHelper.run59();
      com.dormelin.stepbooster.business.ad.splash.SplashHelper.run37();
      com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run7();
      com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run22();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
    }
    // Delegating keeps one inflate-and-bind path, so both overloads validate the layout the same
    // way.
    DialogOShakeShakeCoinsRewardBinding returnObject = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.ConstantHelper.run57();
      com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run16();
      com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run62();
      com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run35();
      com.dormelin.stepbooster.activity.ActivityHelper.run3();
      com.dormelin.stepbooster.business.lottery.vm.VmHelper.run26();
      com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run9();
      com.dormelin.stepbooster.business.notification.NotificationHelper.run12();
      com.dormelin.stepbooster.business.wealth.WealthHelper.run33();
      com.dormelin.stepbooster.business.notification.NotificationHelper.run29();
    }
    return returnObject;
  }

  /**
   * Inflates into a binding, and when attachToParent is true also adds the root to parent; parent
   * may be null only when attachToParent is false.
   */
  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run5();
      com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.run32();
      com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run2();
      com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run40();
      com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run8();
      com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.run50();
      com.dormelin.stepbooster.business.withdraw.model.ModelHelper.run67();
      com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.run36();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run38();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.AdHelper.run77();
      com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run6();
      com.dormelin.stepbooster.business.bubble.model.ModelHelper.run11();
      com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run18();
      com.dormelin.stepbooster.business.withdraw.model.ModelHelper.run73();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run4();
      com.dormelin.stepbooster.business.diamond.vm.VmHelper.run33();
      com.fast.wifimaster.utils.ext.ExtHelper.run15();
    }
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, which bind needs for its ConstraintLayout cast; parent still lets the inflater build
    // layout params for that root.
    View root = inflater.inflate(R.layout.dialog_o_shake_shake_coins_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.run39();
      com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run19();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run20();
      com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run45();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run16();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run26();
    }
    // Attaching is done by hand after inflation; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run31();
        com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run47();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run30();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run3();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run58();
        com.dormelin.stepbooster.business.wealth.res.ResHelper.run16();
        com.dormelin.stepbooster.business.checkin.model.ModelHelper.run1();
        com.dormelin.stepbooster.business.diamond.DiamondHelper.run17();
      }
    }
    // bind runs after the optional attach, so if bind throws, the root has already been added to
    // parent.
    DialogOShakeShakeCoinsRewardBinding returnObject = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run36();
      com.dormelin.stepbooster.business.notification.NotificationHelper.run45();
      com.lib.common.CommonHelper.run9();
    }
    return returnObject;
  }

  /**
   * Builds a binding from an already inflated view tree; rootView must be the layout's
   * ConstraintLayout root, and every child ID must be present below it.
   */
  @NonNull
  public static DialogOShakeShakeCoinsRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run82();
      com.dormelin.stepbooster.business.official.fragment.FragmentHelper.run49();
      com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run39();
      com.dormelin.stepbooster.business.step.vm.VmHelper.run49();
      com.dormelin.stepbooster.business.guide.vm.VmHelper.run45();
      com.dormelin.stepbooster.business.official.vm.VmHelper.run64();
      com.dormelin.stepbooster.business.game.fragment.FragmentHelper.run13();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run12();
      com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run48();
      com.dormelin.stepbooster.constant.ConstantHelper.run68();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.dormelin.stepbooster.business.wealth.WealthHelper.run18();
      com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run29();
      com.dormelin.stepbooster.business.official.fragment.FragmentHelper.run77();
      com.lib.common.CommonHelper.run9();
    }
    // id always holds the ID being looked up and is reassigned before each lookup, so after a
    // break it names the view that was absent.
    int id = R.id.btn_action;
    // Leaves the block with the ID of the first required view that is absent.
    missingId: {
      // findViewById searches rootView and all its descendants, returning null when no view has
      // the ID.
      View btnAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.run69();
        com.dormelin.stepbooster.constant.ConstantHelper.run33();
        ModelHelper.run23();
        com.dormelin.stepbooster.business.ad.splash.SplashHelper.run66();
        com.dormelin.stepbooster.business.checkin.vm.VmHelper.run6();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      // A missing view leaves the block at once, so later IDs are never looked up; if btn_action
      // and tv_title are both absent, only btn_action is reported.
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_rec;
      // The generic findViewById result is cast to the declared type, so a view with this ID but
      // of another class fails with ClassCastException, not the missing-view error.
      FontTextView btnRec = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.adapter.AdapterHelper.run2();
        com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.run3();
        com.dormelin.stepbooster.business.bubble.model.ModelHelper.run69();
        com.fast.wifimaster.model.ModelHelper.run47();
        com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.run42();
      }
      if (btnRec == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run50();
        com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run14();
        com.dormelin.stepbooster.business.ad.splash.SplashHelper.run9();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run4();
        com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run9();
      }
      if (clContent == null) {
        break missingId;
      }

      // The cast has no null check because rootView is the method's own input; it sits after the
      // cl_content check, so a missing earlier child is reported before a root of the wrong type
      // would throw ClassCastException.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.ext.ExtHelper.run79();
      }
      if (ivClose == null) {
        break missingId;
      }

      // The animation view is bound like the other children; bind does not start or configure it.
      id = R.id.lottie_coins_collect;
      SafeLottieAnimationView lottieCoinsCollect = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.adapter.AdapterHelper.run11();
        com.dormelin.stepbooster.business.exchange.dialog.DialogHelper.run28();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run26();
        com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run19();
        com.fast.wifimaster.model.binding.BindingHelper.run49();
        com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.run41();
        com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.run66();
        com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.run41();
      }
      if (lottieCoinsCollect == null) {
        break missingId;
      }

      id = R.id.tv_action;
      FontTextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run46();
        com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.run67();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run39();
        com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1();
        com.dormelin.stepbooster.business.wealth.WealthHelper.run21();
        com.dormelin.stepbooster.business.lottery.vm.VmHelper.run46();
        com.dormelin.stepbooster.StepboosterHelper.run6();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run72();
        ModelHelper.run31();
      }
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_count;
      FontTextView tvCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run24();
        com.dormelin.stepbooster.business.wealth.WealthHelper.run33();
        com.dormelin.stepbooster.business.diamond.vm.VmHelper.run51();
        com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run72();
      }
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run7();
        com.lib.common.CommonHelper.run8();
        com.dormelin.stepbooster.constant.ConstantHelper.run12();
        com.dormelin.stepbooster.business.bubble.vm.VmHelper.run7();
        com.dormelin.stepbooster.business.step.vm.VmHelper.run56();
        com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run61();
        ModelHelper.run82();
        com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run76();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // All nine lookups are non-null here; rootView is cast again for the root field, so rootView
      // and clRoot end up as the same object.
      DialogOShakeShakeCoinsRewardBinding returnObject = new DialogOShakeShakeCoinsRewardBinding((ConstraintLayout) rootView, btnAction, btnRec, clContent, clRoot, ivClose, lottieCoinsCollect, tvAction, tvCount, tvTitle);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.vm.VmHelper.run2();
        com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.run67();
        com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.run48();
      }
      // This return is the only way out of the labeled block without break, so the code below runs
      // only when a required view was missing.
      return returnObject;
    }
    // Reached only through a break, with id still set to the missing view's ID.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.VmHelper.run29();
      com.dormelin.stepbooster.business.bubble.vm.VmHelper.run2();
      com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run30();
    }
    // getResourceName yields the full "package:type/entry" form; for a missing tv_count the name
    // ends in ":id/tv_count", so the message identifies the exact view.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.ModelHelper.run38();
      com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run6();
      com.dormelin.stepbooster.business.adfun.AdfunHelper.run3();
      com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run15();
      com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run32();
      com.fast.wifimaster.vi.adapter.AdapterHelper.run3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run40();
      com.dormelin.stepbooster.business.game.fragment.FragmentHelper.run9();
    }
    // The message prefix comes from StringCipher.decrypt, and the resource name is appended to it
    // unchanged.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run40();
      com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.run21();
      com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run49();
      com.fast.wifimaster.utils.ext.ExtHelper.run38();
      com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run5();
      com.dormelin.stepbooster.business.ad.splash.SplashHelper.run4();
      com.dormelin.stepbooster.business.adfun.AdfunHelper.run1();
      com.dormelin.stepbooster.business.official.vm.VmHelper.run76();
      com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run41();
    }
    // The final message is the prefix followed directly by the resource name, with no separator
    // added here.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run27();
      com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run51();
      com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.run64();
      com.dormelin.stepbooster.activity.ActivityHelper.run2();
      com.dormelin.stepbooster.business.step.adapter.AdapterHelper.run10();
      com.dormelin.stepbooster.activity.ActivityHelper.run3();
    }
    // A missing required view surfaces as NullPointerException, matching the non-null fields it
    // would have filled; callers wanting to recover must catch that type.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.run20();
    }
    throw exception;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, with no lookup, so every call returns the
   * same object; only the guarded calls above it differ between calls.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.run10();
      com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run14();
      com.dormelin.stepbooster.core.ab.AbHelper.run3();
      com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run21();
      com.dormelin.stepbooster.business.turntable.vm.VmHelper.run21();
      com.dormelin.stepbooster.business.step.adapter.AdapterHelper.run5();
      com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run52();
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1();
    }
    // A second guarded block with the same rule: it runs only when FeatureFlags.enabled is true
    // and has no effect on the returned view.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run86();
      com.dormelin.stepbooster.business.lottery.model.ModelHelper.run43();
      com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.run30();
    }
    // The field is set once in the constructor and never reassigned, so the value returned here
    // matches the view bind received.
    ConstraintLayout explicitRoot = rootView;
    return explicitRoot;
  }
}
