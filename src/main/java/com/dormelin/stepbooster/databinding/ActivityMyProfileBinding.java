/*
 * Wraps the root view of the activity_my_profile layout, which must be a ConstraintLayout, in a
 * ViewBinding object. Callers get an instance from one of the two inflate overloads, both of which
 * end in bind, or by calling bind on a view they already hold. bind checks for null, casts the
 * view and hands it to the private constructor, the only place the root is stored. getRoot and
 * getRootLayout both return that stored root. Every method also makes static helper calls guarded
 * by FeatureFlags.enabled before and after its own steps; none of their results are used here.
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
import com.dormelin.stepbooster.business.official.vm.OfficialVmHelper;

/**
 * Keeps only the root layout and no references to child views, so any child lookups are done by
 * the caller on the returned root.
 */
public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and final afterwards; it is non-null for every instance,
   * because bind throws on a null view before it constructs one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so within this class bind is the only way to create an instance. The root is assigned
   * after the guarded helper calls, so those calls run while the field is still unset.
   */
  private ActivityMyProfileBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      OfficialVmHelper.perform69();
      com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.perform28();
      com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.perform50();
      com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.perform1();
      com.donkingliang.groupedadapter.Code888.method14();
      com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform17();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.perform39();
      com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.perform74();
      com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.perform19();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform4();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.perform57();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform23();
      com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.perform10();
      androidx.databinding.Code888.method32();
    }
    this.rootView = rootView;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both methods return the same object;
   * only the declared type is widened from ConstraintLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.perform68();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.perform51();
      com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.perform73();
      com.dormelin.stepbooster.business.game.vm.GameVmHelper.perform50();
      com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.perform41();
      com.fast.wifimaster.utils.ext.ExtHelper.perform91();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.perform16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.perform9();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.perform20();
      com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.perform32();
      com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.perform12();
      com.dormelin.stepbooster.business.my.vm.MyVmHelper.perform34();
    }
    // Going through getRootLayout rather than reading the field keeps both accessors on a single
    // path to the stored root.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.perform16();
      com.dormelin.stepbooster.business.wealth.WealthHelper.perform16();
      com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.perform27();
      com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.perform70();
      com.lib.common.CommonHelper.perform1();
      com.fast.wifimaster.model.binding.ModelBindingHelper.perform8();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.perform1();
      com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform40();
    }
    return rootLayout;
  }

  /**
   * Convenience overload with no parent. The returned root is not attached to anything, so the
   * caller must place it in a window or container itself.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.ConstantHelper.perform63();
      com.dormelin.stepbooster.business.turntable.TurntableHelper.perform40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.perform39();
      com.dormelin.stepbooster.business.ad.AdHelper.perform36();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.perform15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.perform5();
      com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform32();
      com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.perform41();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.perform31();
      com.dormelin.stepbooster.business.official.OfficialHelper.perform73();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.perform5();
      com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.perform18();
      com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.perform11();
      com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.perform3();
    }
    // Traced: inflate(inflater) calls inflate(inflater, null, false), which calls
    // inflater.inflate(R.layout.activity_my_profile, null, false) and then bind on the new root.
    // Because parent is null, no layout parameters are generated from a parent.
    ActivityMyProfileBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.perform22();
      com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.perform7();
    }
    return binding;
  }

  /**
   * Inflates activity_my_profile and builds the binding from the inflated root. When
   * attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When attachToParent is false, parent may be null.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.perform10();
      com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.perform2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.perform4();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.perform65();
      com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.perform55();
      com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.perform42();
      com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.perform12();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.perform7();
      com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.perform7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.perform65();
    }
    // The attach flag passed here is always false, even when attachToParent is true, so
    // LayoutInflater returns the layout's own root instead of the parent. A non-null parent is
    // still passed so the root's layout parameters are generated from it.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform42();
    }
    // Attaching is done by hand after inflation, so the root variable stays the inflated layout.
    // addView without an index places the layout as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.WealthHelper.perform16();
        androidx.databinding.Code888.method28();
        com.lib.common.CommonHelper.perform8();
        com.fast.wifimaster.vi.adapter.ViAdapterHelper.perform11();
        com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.perform10();
        com.dormelin.stepbooster.business.step.vm.StepVmHelper.perform26();
      }
    }
    // bind receives the inflated root, never the parent, so the binding wraps the layout itself in
    // both the attached and unattached cases.
    ActivityMyProfileBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.perform45();
      com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.perform3();
      com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.perform11();
      com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.perform27();
      com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.perform3();
      com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform4();
    }
    return binding;
  }

  /**
   * Wraps a view that already exists, such as one found in an inflated hierarchy. The view must be
   * the ConstraintLayout root of this layout; a view of any other type makes the cast below throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.OfficialModelHelper.perform17();
      com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.perform24();
      com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialLoaderHelper.perform38();
      com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.perform47();
      com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.perform7();
      com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.perform5();
      OfficialVmHelper.perform41();
      com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.perform3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.perform15();
      com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.perform3();
      com.dormelin.stepbooster.business.game.vm.GameVmHelper.perform1();
      com.donkingliang.groupedadapter.Code888.method38();
      com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.perform27();
    }
    // Null is checked explicitly because the NonNull annotation is not enforced at runtime. A null
    // view fails here with a NullPointerException, whose message comes from StringCipher.decrypt,
    // instead of reaching the cast and constructor.
    if (rootView == null) {
      String message = StringCipher.decrypt("EQ0NQ2MNABQ=");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.perform1();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.perform35();
        com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.perform36();
      }
      // The exception is built before the next guarded block and thrown only after it, so those
      // helper calls also run on the null path.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.OfficialHelper.perform50();
        com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.perform43();
        com.fast.wifimaster.vi.adapter.ViAdapterHelper.perform9();
        com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.perform21();
        com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.perform16();
        com.dormelin.stepbooster.business.turntable.TurntableHelper.perform47();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.perform45();
        com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.perform5();
      }
      throw exception;
    }
    // This cast is the only type check on the view. It succeeds for ConstraintLayout and any
    // subclass of it.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    // Constructed only after the null check and the cast have passed, so every binding returned
    // from here holds a non-null ConstraintLayout.
    ActivityMyProfileBinding binding = new ActivityMyProfileBinding(layout);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.perform39();
      com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.perform3();
      androidx.databinding.Code888.method43();
      com.dormelin.stepbooster.business.diamond.DiamondHelper.perform58();
      com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.perform25();
      com.dormelin.stepbooster.business.diamond.DiamondHelper.perform1();
      com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanHelper.perform18();
    }
    return binding;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers can use ConstraintLayout methods
   * without casting; getRoot returns the same object through this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.perform42();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.perform68();
      com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.perform8();
      com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.perform26();
      com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.perform14();
      OfficialVmHelper.perform3();
      com.dormelin.stepbooster.business.turntable.TurntableHelper.perform10();
      com.fast.wifimaster.vi.adapter.ViAdapterHelper.perform13();
      com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.perform13();
    }
    // Returns the field set in the constructor without creating or looking up anything, so
    // repeated calls return the same instance.
    return rootView;
  }
}
