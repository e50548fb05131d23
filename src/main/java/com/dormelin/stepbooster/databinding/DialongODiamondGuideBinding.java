/*
 * Turns the dialog layout resource into a typed holder of its eight child views, exposed as public
 * final fields plus a root accessor. Control enters through either inflate overload. The
 * one-argument form delegates to the three-argument form with no parent, which inflates the
 * layout, optionally attaches it, and hands the root to bind. bind resolves each child by ID in a
 * fixed order and builds the holder through the private constructor, or throws
 * NullPointerException naming the first ID it cannot find. Every method also runs blocks of
 * no-argument static calls only when FeatureFlags.enabled is true, and this class never reads
 * their results.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances are immutable once built, and the only construction path is bind, so every field
 * refers to a view inside the same inflated hierarchy.
 */
public final class DialongODiamondGuideBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot and getRoot_2; bind passes the same object
   * here and to clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView btnAction;

  /**
   * Same object as rootView: bind casts the passed root instead of searching for it, so the root
   * must be a ConstraintLayout or that cast throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SafeLottieAnimationView lottieCountdown;

  @NonNull
  public final Space space;

  @NonNull
  public final FontTextView tvDiamond;

  @NonNull
  public final FontTextView tvTips;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Private, so bind is the only caller; it does no null checks and stores each argument as given,
   * relying on bind to have found every view first.
   */
  private DialongODiamondGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnAction, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivIcon, @NonNull SafeLottieAnimationView lottieCountdown,
      @NonNull Space space, @NonNull FontTextView tvDiamond, @NonNull FontTextView tvTips,
      @NonNull FontTextView tvTitle) {
    // The three guarded blocks run before any field is written; with FeatureFlags.enabled false
    // the constructor reduces to the plain assignments below.
    if (FeatureFlags.enabled) {
      WealthActivityHelper.run43();com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.run7();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.run74();com.dormelin.stepbooster.business.step.vm.StepVmHelper.run3();com.dormelin.stepbooster.core.ab.AbHelper.run2();com.dormelin.stepbooster.business.official.model.OfficialModelHelper.run1();com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.run25();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.run32();androidx.databinding.Code888.method13();com.dormelin.stepbooster.business.diamond.task.TaskHelper.run1();com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run26();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.lottieCountdown = lottieCountdown;
    this.space = space;
    this.tvDiamond = tvDiamond;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the root typed as View; it gets the value from getRoot_2,
   * so both accessors always return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.run64();com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.run7();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.run22();com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.run8();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.WealthResHelper.run46();androidx.databinding.library.baseAdapters.Code888.method40();com.dormelin.stepbooster.business.my.vm.MyVmHelper.run34();
    }
    // root_2 is a local fixed before the trailing guarded block, so that block cannot change what
    // is returned.
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.run11();com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.run6();com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.run3();
    }
    return root_2;
  }

  /**
   * Returns the same root as getRoot but keeps the ConstraintLayout type, so callers can use
   * layout-specific API without a cast.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.run53();com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.run88();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeadRenderHelper.run11();com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.run41();com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.run58();com.dormelin.stepbooster.business.adfun.AdfunHelper.run13();com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run12();com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.run28();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.AdfunHelper.run7();com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.run3();com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.run19();com.fast.wifimaster.vi.adapter.ViAdapterHelper.run5();
    }
    return rootView;
  }

  /**
   * Convenience form for a standalone dialog view: no parent and no attachment, so the caller must
   * place the returned root itself.
   */
  @NonNull
  public static DialongODiamondGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.ConstantHelper.run32();com.fast.wifimaster.vi.adapter.ViAdapterHelper.run5();com.dormelin.stepbooster.business.step.vm.StepVmHelper.run64();com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.run79();com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.run24();com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run27();com.fast.wifimaster.model.ModelHelper.run48();
    }
    if (FeatureFlags.enabled) {
      WealthActivityHelper.run21();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.run55();com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.run12();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.run30();androidx.databinding.Code888.method29();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run26();com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run51();com.dormelin.stepbooster.business.notification.NotificationHelper.run24();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run9();
    }
    // Passing a null parent with false is required here, because with attachToParent true and a
    // null parent the three-argument form would fail at parent.addView.
    DialongODiamondGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.run2();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false, since
   * the attach step calls parent.addView without a null check.
   */
  @NonNull
  public static DialongODiamondGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderHelper.run58();com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.run54();com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.run32();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.run3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.run3();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run22();com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run22();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.run38();com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.run69();com.dormelin.stepbooster.business.ad.AdHelper.run54();com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.run66();
    }
    // The inflater is always told not to attach. When a parent is present it still builds layout
    // params for the root, and attaching is done explicitly below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialong_o_diamond_guide, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run45();com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.run34();com.dormelin.stepbooster.business.ad.AdHelper.run65();com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run7();com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.run11();com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.run1();com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.run43();
    }
    // Example: inflate(inflater, container, true) adds the root as the last child of container and
    // then binds; with false, container only shaped the layout params and the root stays detached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.run6();com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run4();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.run21();com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.run86();com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.run56();com.lib.common.CommonHelper.run2();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run46();com.dormelin.stepbooster.business.wealth.WealthHelper.run7();com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.run58();
      }
    }
    // If bind throws for a missing ID, the root has already been added to the parent when
    // attachToParent was true, and it stays there.
    DialongODiamondGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.run5();com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.run11();com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.run20();com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.run40();
    }
    return binding;
  }

  /**
   * Builds the holder from an existing hierarchy, for example one inflated elsewhere; rootView
   * must be this layout's root and a ConstraintLayout.
   */
  @NonNull
  public static DialongODiamondGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.run71();com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.run6();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run51();com.fast.wifimaster.model.binding.BindingHelper.run25();com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.run13();com.dormelin.stepbooster.business.ad.AdHelper.run63();com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.run4();com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.run2();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.run25();com.fast.wifimaster.model.ModelHelper.run47();com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run13();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.run8();com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.run52();com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.run17();com.dormelin.stepbooster.constant.ConstantHelper.run65();com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.run4();com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.run32();
    }
    // id always holds the ID currently being searched for, so after a break it names exactly the
    // view that was missing.
    int id = R.id.btn_action;
    // Labeled block: the success path returns from inside it, and each break skips to the error
    // code after it, so reaching that code means some lookup returned null.
    missingId: {
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.run78();WealthActivityHelper.run3();com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.run23();com.lib.common.CommonHelper.run7();com.dormelin.stepbooster.activity.ActivityHelper.run2();com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.run1();com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.run67();androidx.databinding.Code888.method12();com.fast.wifimaster.model.ModelHelper.run23();
      }
      // findViewById searches the root and all its descendants and returns null when nothing
      // matches.
      if (view == null) {
        break missingId;
      }
      // If a view with this ID exists but has another class, this cast throws ClassCastException
      // rather than taking the missing-view NullPointerException path.
      FontTextView btnAction = (FontTextView) view;
      // clRoot comes from the root itself, not from a lookup, so it can never trigger the
      // missing-ID path.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Lookups run in a fixed order: btn_action, iv_icon, lottie_countdown, space, tv_diamond,
      // tv_tips, tv_title. Only the first missing one is reported; with both iv_icon and tv_tips
      // absent, the exception names iv_icon.
      id = R.id.iv_icon;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderHelper.run13();com.dormelin.stepbooster.StepboosterHelper.run9();
      }
      if (view == null) {
        break missingId;
      }
      ImageView ivIcon = (ImageView) view;

      id = R.id.lottie_countdown;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.run1();com.dormelin.stepbooster.constant.ConstantHelper.run24();com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1();com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.run19();
      }
      if (view == null) {
        break missingId;
      }
      SafeLottieAnimationView lottieCountdown = (SafeLottieAnimationView) view;

      id = R.id.space;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.run63();com.dormelin.stepbooster.StepboosterHelper.run3();
      }
      if (view == null) {
        break missingId;
      }
      Space space = (Space) view;

      id = R.id.tv_diamond;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.run66();com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run32();com.donkingliang.groupedadapter.Code888.method1();com.dormelin.stepbooster.business.adfun.AdfunHelper.run8();com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run42();com.dormelin.stepbooster.activity.ActivityHelper.run2();com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.run74();com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.run64();com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.run1();
      }
      if (view == null) {
        break missingId;
      }
      FontTextView tvDiamond = (FontTextView) view;

      id = R.id.tv_tips;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.run33();com.dormelin.stepbooster.business.adfun.AdfunHelper.run6();com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.run64();com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run53();com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.run1();com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.run1();com.dormelin.stepbooster.business.diamond.DiamondHelper.run89();com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.run50();com.donkingliang.groupedadapter.Code888.method9();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run17();
      }
      if (view == null) {
        break missingId;
      }
      FontTextView tvTips = (FontTextView) view;

      id = R.id.tv_title;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.run15();com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.run39();com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderHelper.run73();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run15();com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.run10();com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.run26();
      }
      if (view == null) {
        break missingId;
      }
      FontTextView tvTitle = (FontTextView) view;

      // clRoot is passed twice, once as the private root and once as the public clRoot field, so
      // both fields hold the same object.
      DialongODiamondGuideBinding binding = new DialongODiamondGuideBinding(clRoot,
              btnAction, clRoot, ivIcon, lottieCountdown, space,
              tvDiamond, tvTips, tvTitle);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.run87();com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.run30();com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run31();com.dormelin.stepbooster.business.notification.NotificationHelper.run1();com.dormelin.stepbooster.business.game.vm.GameVmHelper.run19();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run30();
      }
      return binding;
    }
    // missing resource
    Resources res = rootView.getResources();
    // Reached only through a break; res comes from the root, so the name is resolved against the
    // same resources the layout was inflated with.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run1();com.dormelin.stepbooster.activity.ActivityHelper.run2();com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.run19();
    }
    // getResourceName returns the full package:type/entry form and throws
    // Resources.NotFoundException if the ID has no name in these resources.
    String resName = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.run16();com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.run49();com.dormelin.stepbooster.business.official.OfficialHelper.run6();com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.run51();com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run12();com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.run45();
    }
    // The exception message is built from StringCipher.decrypt's result followed by the resource
    // name, and missingId is reused here as a plain string variable.
    String missingId = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run79();com.dormelin.stepbooster.constant.ConstantHelper.run18();com.dormelin.stepbooster.business.adfun.AdfunHelper.run11();
    }
    // concat keeps the decrypted prefix first and appends resName, so a missing tv_title yields
    // that prefix followed by the package-qualified id/tv_title name.
    missingId = missingId.concat(resName);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1();com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.run14();com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.run3();com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.run8();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run3();com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.run2();com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run34();com.dormelin.stepbooster.business.my.activity.MyActivityHelper.run44();
    }
    // NullPointerException is the failure type callers see for a layout lacking a required child;
    // the exception is built first and thrown after one more guarded block.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run72();com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.run42();
    }
    // bind never returns null: it either returns a fully populated holder or throws here.
    throw e;
  }
}
