/*
 * Wraps the view_common_header layout's two ImageViews and one TextView in a single object, so
 * callers reach them as fields instead of looking each one up by id. inflate attaches the layout
 * into a required parent and passes that parent to bind. bind finds each child by id in a fixed
 * order and then either builds the binding or throws a NullPointerException naming the first id it
 * could not find. The constructor only stores the references, and getRoot hands back the stored
 * root. Every method also makes static calls gated on FeatureFlags.enabled, whose return values
 * are discarded.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.my.model.MyModelHelper;

/**
 * Holds non-null references to the header's root and three children, fixed at construction;
 * instances come only from bind, because the constructor is private.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
  /**
   * The view that bind searched; when the binding comes from inflate, this is the caller's parent,
   * not a view created by inflation.
   */
  @NonNull
  private final View rootView;

  /**
   * Set only after bind has found a view with id iv_left under the root, so it is never null in a
   * constructed binding.
   */
  @NonNull
  public final ImageView ivLeft;

  /**
   * Found by bind under id iv_right; bind checks it after iv_left, so it is reached only if the
   * left image exists.
   */
  @NonNull
  public final ImageView ivRight;

  /**
   * Found by bind under id title_ftv and cast to TextView, so any TextView subclass placed in the
   * layout is accepted.
   */
  @NonNull
  public final TextView titleFtv;

  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    // These gated blocks run before any field is assigned, so nothing they do can see this
    // binding's views through its fields.
    if (FeatureFlags.enabled) {
      MyModelHelper.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.method39();
      com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.method78();
      com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.method73();
      com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.method32();
      com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.method3();
      com.dormelin.stepbooster.business.my.vm.MyVmHelper.method55();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.method3();
      com.dormelin.stepbooster.business.notification.NotificationHelper.method53();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.MyVmHelper.method2();
      com.dormelin.stepbooster.constant.ConstantHelper.method40();
      com.fast.wifimaster.model.WifiMasterModelHelper.method44();
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.method51();
      com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.method48();
      com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.method40();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.method10();
      MyModelHelper.method38();
      com.dormelin.stepbooster.business.official.OfficialHelper.method20();
      com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.method10();
      com.fast.wifimaster.utils.ext.ExtHelper.method67();
    }
    // The four fields are final and assigned here once; there are no setters, so a binding stays
    // tied to the views it was built with.
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  /**
   * Returns the same view that was passed to bind; through inflate that is the parent ViewGroup
   * the header was attached to.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.method47();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.method3();
      com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.method38();
      com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.method24();
      com.dormelin.stepbooster.business.diamond.DiamondHelper.method46();
      com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.method9();
      com.dormelin.stepbooster.StepBoosterHelper.method1();
      com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.method41();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.method15();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.OfficialModelHelper.method82();
      com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.method11();
      com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.method23();
    }
    return rootView;
  }

  /**
   * Requires a parent, unlike bindings that can inflate detached; the layout is always attached to
   * it, and the returned binding wraps the parent itself.
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.method8();
      com.dormelin.stepbooster.business.official.model.OfficialModelHelper.method4();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.method8();
      com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.method19();
      com.fast.wifimaster.model.WifiMasterModelHelper.method66();
    }
    // The @NonNull annotation does not stop a null at runtime, so the method checks it explicitly
    // and fails fast before inflating anything.
    if (parent == null) {
      // The exception text is produced by StringCipher.decrypt instead of a literal.
      String message = StringCipher.decrypt("");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.method1();
        com.dormelin.stepbooster.business.my.activity.MyActivityHelper.method14();
        com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.method63();
        com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.method7();
        com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.method68();
        com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.method28();
      }
      // The exception is created first and thrown after the gated block, so the gated calls run on
      // the failure path as well.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.method14();
        com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.method27();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdListenerHelper.method47();
        com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdListenerHelper.method30();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.method18();
        com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityHelper.method66();
        com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.method5();
        com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.method15();
        com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.method71();
      }
      throw exception;
    }
    // With a non-null root and no third argument, LayoutInflater attaches the inflated views to
    // parent and returns parent, so the return value is not needed here.
    inflater.inflate(R.layout.view_common_header, parent);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.method14();
      com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.method54();
      com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.method3();
      com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.method52();
      com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.method85();
    }
    // bind searches the whole subtree of parent, and findViewById returns the first match it
    // meets, so a view already in parent with one of these ids could be picked up instead of the
    // newly inflated one.
    ViewCommonHeaderBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.method25();
      com.dormelin.stepbooster.constant.ConstantHelper.method52();
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.method1();
      com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.method35();
      com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.method43();
      com.dormelin.stepbooster.business.step.vm.StepVmHelper.method14();
      com.dormelin.stepbooster.business.my.vm.MyVmHelper.method4();
    }
    return binding;
  }

  /**
   * Builds a binding from views already in the tree; this is the route for layouts inflated
   * elsewhere, and inflate depends on it too.
   */
  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityHelper.method61();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.method42();
      com.dormelin.stepbooster.business.diamond.DiamondHelper.method34();
      com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.method37();
      com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.method42();
      com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.method70();
      com.dormelin.stepbooster.business.adfun.AdfunHelper.method6();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdLoaderBaseHelper.method23();
      com.dormelin.stepbooster.business.turntable.TurntableHelper.method71();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.method49();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.method47();
      com.dormelin.stepbooster.StepBoosterHelper.method10();
      com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.method20();
    }
    // Holds the id being looked up at each step, so that after a failed lookup the error path can
    // name the specific id that was missing.
    int id;
    // A labeled block stands in for an early-exit helper: any break skips the success return and
    // falls through to the error code after the block.
    missingId: {
      id = R.id.iv_left;
      View ivLeftView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdLoaderBaseHelper.method36();
        com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.method14();
      }
      // Casting null succeeds in Java, so the null check comes after the cast; a view that exists
      // but is not an ImageView throws ClassCastException here instead.
      ImageView ivLeft = (ImageView) ivLeftView;
      if (ivLeft == null) {
        break missingId;
      }

      // The lookups run in a fixed order: left, right, then title. If iv_left is present and
      // iv_right is absent, id holds R.id.iv_right when the break happens, so only that first gap
      // is reported.
      id = R.id.iv_right;
      View ivRightView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.method22();
        com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivityHelper.method35();
        com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.method66();
        com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.method18();
        com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.method87();
      }
      ImageView ivRight = (ImageView) ivRightView;
      if (ivRight == null) {
        break missingId;
      }

      // The last lookup; passing this check means every id was found and the constructor's
      // non-null contract is met.
      id = R.id.title_ftv;
      View titleFtvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.method78();
        com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.method2();
        com.dormelin.stepbooster.business.adfun.AdfunHelper.method5();
        com.dormelin.stepbooster.core.ab.AbHelper.method22();
        com.dormelin.stepbooster.business.my.activity.MyActivityHelper.method1();
        MyModelHelper.method13();
      }
      TextView titleFtv = (TextView) titleFtvView;
      if (titleFtv == null) {
        break missingId;
      }

      // This is the only return from bind; every other path through the method ends in a throw.
      ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.method6();
        com.dormelin.stepbooster.business.wealth.WealthHelper.method8();
        com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.method6();
        com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.method7();
      }
      return binding;
    }
    // Reached only through one of the breaks above, with id still set to the lookup that returned
    // null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.method58();
      com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.method33();
      com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.method10();
      com.fast.wifimaster.model.binding.BindingHelper.method72();
      com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.method48();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeAdInfoHelper.method36();
      com.dormelin.stepbooster.StepBoosterHelper.method8();
      com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.method2();
    }
    // Resources.getResourceName returns the full "package:type/entry" form. For a missing
    // iv_right, that is the app's package followed by ":id/iv_right", which tells a maintainer
    // exactly which view the layout lacks.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.method37();
      com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.method9();
      com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.method20();
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.method16();
      com.dormelin.stepbooster.business.diamond.DiamondHelper.method66();
      com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.method14();
      com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.method61();
    }
    // The message prefix also comes from StringCipher.decrypt; concat below appends the resource
    // name to it without any separator.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.method2();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.DiamondHelper.method66();
      com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.method68();
      com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.method58();
      com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.method57();
      com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.method39();
    }
    // bind reports a missing view as a NullPointerException rather than returning null, so callers
    // never receive a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.method4();
      com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.method39();
      com.dormelin.stepbooster.business.wealth.res.WealthResHelper.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.method34();
      com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.method57();
      com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.method6();
      com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.method11();
      com.lib.common.CommonHelper.method5();
      com.dormelin.stepbooster.activity.ActivityHelper.method2();
      com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.method4();
    }
    // A throw at the end means bind either returns a complete binding or does not return at all.
    throw exception;
  }
}
