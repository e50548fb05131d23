/*
 * Holds typed references to the views of the fragment_o_adsense_main layout, so callers can reach
 * them without looking each one up. The two inflate overloads build the view tree from
 * R.layout.fragment_o_adsense_main, may attach it to a parent, and pass the root to bind. bind
 * looks up each required child by id in a fixed order. At the first child that is absent, it
 * throws a NullPointerException whose message holds that id's resource name. Otherwise it hands
 * every view to the private constructor, which only stores them, and getRoot later returns the
 * stored root. Many steps are wrapped in calls guarded by FeatureFlags.enabled, and no result of
 * those calls feeds into the binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot. The constructor is
 * private and bind is its only caller here, so an instance exists only after bind has found every
 * required child view. Each child field was checked non-null before construction.
 */
public final class FragmentOAdsenseMainBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind passes the same rootView object both here and
   * as clRoot, so the two fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView btnRedeem;

  /**
   * Not found by id like the other children: bind casts the layout root itself to ConstraintLayout
   * and stores it here. It is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final SafeLottieAnimationView lottieCoinFly;

  /**
   * The Space type here is androidx.legacy.widget.Space, so the view with id R.id.space in the
   * layout must be of that class for the lookup in bind to assign without a ClassCastException.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final FontTextView tvBalance;

  /**
   * Only bind calls this, after all six child lookups have passed their null checks. The
   * constructor checks nothing itself and stores the references as given.
   */
  private FragmentOAdsenseMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnRedeem, @NonNull ConstraintLayout clRoot,
      @NonNull FrameLayout flContent, @NonNull ImageView ivBgTop,
      @NonNull SafeLottieAnimationView lottieCoinFly, @NonNull Space space,
      @NonNull FontTextView tvBalance) {
    if (FeatureFlags.enabled) {
      WealthActivityHelper.execute81();
      com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute14();
      com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.execute23();
      com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.execute27();
      com.dormelin.stepbooster.business.adfun.AdfunHelper.execute11();
      com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.execute81();
      com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.execute19();
      com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.execute58();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.AbHelper.execute24();
      com.dormelin.stepbooster.business.game.vm.GameVmHelper.execute18();
      com.dormelin.stepbooster.core.ab.AbHelper.execute40();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.execute2();
      com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute3();
      com.dormelin.stepbooster.business.official.OfficialHelper.execute18();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.execute68();
      com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.execute57();
      com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute7();
      com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.execute27();
    }
    // These assignments do not depend on FeatureFlags.enabled. They run whether or not the guarded
    // blocks above them execute, so the fields are set in either case.
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.clRoot = clRoot;
    this.flContent = flContent;
    this.ivBgTop = ivBgTop;
    this.lottieCoinFly = lottieCoinFly;
    this.space = space;
    this.tvBalance = tvBalance;
  }

  /**
   * Builds nothing new: each call returns the rootView stored by the constructor, so repeated
   * calls give the identical object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashAdHelper.execute25();
      com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.execute10();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.MyVmHelper.execute53();
      com.dormelin.stepbooster.StepboosterHelper.execute3();
      com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.execute51();
      com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.execute5();
      com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.execute49();
      com.dormelin.stepbooster.business.wealth.WealthHelper.execute6();
      com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.execute24();
      com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute27();
      com.fast.wifimaster.model.WifimasterModelHelper.execute48();
      com.fast.wifimaster.vi.adapter.ViAdapterHelper.execute10();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.execute40();
      com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashAdHelper.execute40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.execute7();
      com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute30();
      com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.execute23();
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute53();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.execute54();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashAdHelper.execute48();
      androidx.databinding.Code888.method28();
      com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.execute32();
    }
    // The root is read into a local before the last guarded block and then returned unchanged. The
    // result is always the view passed to the constructor.
    ConstraintLayout root = this.rootView;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.execute6();
      com.dormelin.stepbooster.business.my.model.MyModelHelper.execute32();
      com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute11();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.execute93();
      com.dormelin.stepbooster.business.step.vm.StepVmHelper.execute50();
    }
    return root;
  }

  /**
   * Convenience overload that delegates with a null parent and attachToParent false. With no
   * parent, LayoutInflater cannot build layout params from the XML root's layout attributes. The
   * returned root is detached and has no such params until a caller adds it to a container.
   */
  @NonNull
  public static FragmentOAdsenseMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.execute62();
      com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.execute7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.execute2();
      com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute41();
      com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute10();
      com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.execute4();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.execute17();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.execute16();
      com.dormelin.stepbooster.business.official.model.OfficialModelHelper.execute68();
      com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.execute9();
      com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute36();
      com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.execute45();
      com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.execute18();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute1();
      com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.execute55();
      com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.execute51();
    }
    // Delegates to the three-argument inflate, so any missing-view failure from bind propagates
    // out of this method as well.
    FragmentOAdsenseMainBinding __result = FragmentOAdsenseMainBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.StepboosterHelper.execute6();
      com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.execute35();
      com.dormelin.stepbooster.business.diamond.DiamondHelper.execute62();
      com.donkingliang.groupedadapter.Code888.method42();
      com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.execute76();
      com.dormelin.stepbooster.business.wealth.WealthHelper.execute19();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute5();
      com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.execute3();
      com.dormelin.stepbooster.business.wealth.WealthHelper.execute19();
      com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.execute10();
    }
    return __result;
  }

  /**
   * Always asks LayoutInflater not to attach, and does the attaching itself afterwards if
   * attachToParent is true. The parent, when given, is still passed so the inflater can create
   * layout params that match the parent's type.
   */
  @NonNull
  public static FragmentOAdsenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.execute25();
      com.fast.wifimaster.vi.adapter.ViAdapterHelper.execute6();
      com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.execute2();
      com.dormelin.stepbooster.business.step.vm.StepVmHelper.execute60();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.WealthHelper.execute11();
      com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.execute34();
      com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.execute12();
      com.dormelin.stepbooster.business.official.model.OfficialModelHelper.execute20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.execute16();
    }
    // Passing false makes inflate return the layout's own root rather than the parent. bind
    // depends on that, because it casts this root to ConstraintLayout and searches beneath it.
    View root = inflater.inflate(R.layout.fragment_o_adsense_main, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.execute5();
      com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.execute39();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashAdHelper.execute15();
      com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute38();
      androidx.databinding.Code888.method37();
      com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.execute48();
      com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.execute34();
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.execute2();
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute30();
    }
    // If attachToParent is true while parent is null, parent.addView throws a NullPointerException
    // here, before any binding is created.
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws because a child id is missing, the
      // root has already been added to the parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.execute40();
      }
    }
    // Binding happens on the returned root in both branches, so the fields point at the same views
    // whether or not the root was attached.
    FragmentOAdsenseMainBinding __result = FragmentOAdsenseMainBinding.bind(root);
    if (FeatureFlags.enabled) {
      WealthActivityHelper.execute69();
      com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.execute10();
      com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.execute11();
      com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute13();
      com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.execute16();
      com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.execute35();
      WealthActivityHelper.execute41();
    }
    return __result;
  }

  /**
   * Accepts any view, but it works only when rootView is the ConstraintLayout root of this layout
   * and its subtree contains all six required ids. The first lookup that returns null ends
   * construction, and the method throws instead of returning.
   */
  @NonNull
  public static FragmentOAdsenseMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.execute17();
      com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute28();
      com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute65();
      com.dormelin.stepbooster.business.official.model.OfficialModelHelper.execute55();
      com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.execute18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.execute13();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.execute38();
      com.dormelin.stepbooster.activity.ActivityHelper.execute2();
      com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.execute68();
    }
    // id holds the view id that was being looked up when a required view turned out missing
    int id;
    // Labeled block that collects the success path. Each failed lookup does break missingId, which
    // skips straight to the error code below with id still holding the id that failed. For
    // example, if btn_redeem and fl_content are found but iv_bg_top is not, id equals
    // R.id.iv_bg_top at the break, so the message names iv_bg_top.
    missingId: {
      id = R.id.btn_redeem;
      // findViewById searches rootView and its descendants and returns the first match, or null if
      // no view in that subtree has the id.
      FontTextView btnRedeem = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.execute30();
        com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.execute20();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.execute14();
        com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute68();
        com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.execute67();
        com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute26();
        com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.execute44();
      }
      if (btnRedeem == null) {
        break missingId;
      }

      // A cast, not a lookup, so no null check follows. If the root is not a ConstraintLayout, a
      // ClassCastException is thrown here instead of the missing-id NullPointerException. This
      // happens after btn_redeem was already found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.fl_content;
      // id is reassigned before every lookup, so a later break reports the view that failed, not
      // an earlier one that succeeded.
      FrameLayout flContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.execute21();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.execute41();
        com.fast.wifimaster.vi.adapter.ViAdapterHelper.execute11();
        com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.execute9();
        com.donkingliang.groupedadapter.Code888.method5();
        com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialLoaderHelper.execute19();
        com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.execute16();
      }
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      ImageView ivBgTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.execute59();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.execute46();
        androidx.databinding.Code888.method1();
        com.fast.wifimaster.utils.ext.ExtHelper.execute56();
        com.dormelin.stepbooster.business.official.model.OfficialModelHelper.execute81();
        com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.execute33();
        com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.execute17();
        com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute19();
        com.dormelin.stepbooster.business.wealth.WealthHelper.execute12();
        com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.execute14();
      }
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.lottie_coin_fly;
      // The lottie_coin_fly view must be a SafeLottieAnimationView, because the assignment from
      // findViewById's generic result is checked against that type.
      SafeLottieAnimationView lottieCoinFly = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.execute51();
        com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute5();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.execute3();
        com.fast.wifimaster.model.WifimasterModelHelper.execute37();
        com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.execute50();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.execute42();
        com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.execute7();
        com.dormelin.stepbooster.constant.ConstantHelper.execute3();
        com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.execute53();
        com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute5();
      }
      if (lottieCoinFly == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute7();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.execute59();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.execute47();
        com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.execute1();
        com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.execute20();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      FontTextView tvBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute15();
        com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute3();
        com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.execute47();
        com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.execute36();
        com.dormelin.stepbooster.business.official.model.OfficialModelHelper.execute21();
        com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.execute9();
        com.dormelin.stepbooster.business.ad.splash.SplashHelper.execute8();
      }
      if (tvBalance == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. rootView is passed twice, once as the
      // private root and once as clRoot, so both fields share one object.
      FragmentOAdsenseMainBinding __result = new FragmentOAdsenseMainBinding(
          (ConstraintLayout) rootView, btnRedeem, clRoot, flContent, ivBgTop, lottieCoinFly, space,
          tvBalance);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.execute18();
      }
      return __result;
    }
    // Reached only through a break from the labeled block. id then holds the id of the first
    // required view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.execute4();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute5();
      com.dormelin.stepbooster.business.wealth.res.WealthResHelper.execute16();
      com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute24();
      com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.execute36();
      com.dormelin.stepbooster.activity.ActivityHelper.execute1();
    }
    // getResourceName turns the numeric id into its full resource name, in the package:type/entry
    // form. It throws Resources.NotFoundException instead if the id is not known to these
    // resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.execute2();
      com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.execute12();
      WealthActivityHelper.execute23();
      com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute12();
      com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.execute30();
      com.dormelin.stepbooster.business.wealth.WealthHelper.execute22();
      com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderHelper.execute76();
      com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.execute60();
    }
    // The text placed before the resource name comes from StringCipher.decrypt. Whatever it
    // returns is used as-is, with no check.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.MyVmHelper.execute41();
      com.dormelin.stepbooster.core.ad.adsdk.view.ViewHelper.execute4();
      com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.execute66();
      com.dormelin.stepbooster.activity.ActivityHelper.execute2();
      com.fast.wifimaster.model.WifimasterModelHelper.execute45();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.execute34();
      com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.execute9();
    }
    // The message is the prefix followed directly by the resource name, with nothing added between
    // them.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute5();
      com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.execute72();
      com.dormelin.stepbooster.business.adfun.AdfunHelper.execute1();
      com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.execute18();
    }
    // The failure is reported as a NullPointerException carrying that message, rather than as a
    // null return. Callers of both inflate overloads receive it unchanged, since neither one
    // catches it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.execute18();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.execute11();
      com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.execute17();
      com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.execute39();
      com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.execute47();
      com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.execute43();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.execute4();
      com.fast.wifimaster.model.WifimasterModelHelper.execute53();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.execute47();
    }
    // Nothing here catches the exception, so a layout missing any required id always makes bind
    // fail. No binding with some fields unset is ever returned.
    throw exception;
  }
}
