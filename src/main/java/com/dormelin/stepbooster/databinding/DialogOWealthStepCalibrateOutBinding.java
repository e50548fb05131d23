/*
 * Binds the views of the dialog_o_wealth_step_calibrate_out layout to typed fields, so callers can
 * reach the action button, the close and icon images and three text views without calling
 * findViewById themselves. Inflation goes from inflate(LayoutInflater) to the three-argument
 * inflate, then to bind, and bind alone calls the private constructor once every child lookup
 * succeeds. If a lookup fails, bind throws a NullPointerException whose message ends with the
 * resource name of the first missing id. Every method also runs static helper calls in blocks
 * guarded by FeatureFlags.enabled; their return values are never used, and none of them feeds the
 * binding's fields or results in the code shown here.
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
import com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Immutable holder: all eight fields are final and set once in the constructor. A new instance
 * comes only from bind, directly or through either inflate overload.
 */
public final class DialogOWealthStepCalibrateOutBinding implements ViewBinding {
  /**
   * Holds the same object as clRoot, because bind passes rootView, cast to ConstraintLayout, for
   * both constructor arguments. getRootLayout and getRoot return this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_action and cast to FontTextView in bind. Non-null because bind returns
   * early, before the constructor, when the lookup gives null.
   */
  @NonNull
  public final FontTextView btnAction;

  /**
   * Not looked up by id: bind casts the root view itself, so this is the same reference as
   * rootView. Code that treats it as a separate child would be working on the whole dialog.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Like the other image and text fields, found by its own id in bind. Its value is never null,
   * since a missing view makes bind throw before the constructor runs.
   */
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

  private DialogOWealthStepCalibrateOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnAction, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull FontTextView tvSubtitle,
      @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
    // The guarded helper blocks run before any field is assigned. If one of them throws,
    // construction fails and bind propagates the exception instead of returning a binding.
    if (FeatureFlags.enabled) {
      GameFragmentHelper.execute18();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.execute67();
      com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.execute22();
      com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.execute10();
      com.donkingliang.groupedadapter.Code888.method28();
      com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.execute27();
      com.dormelin.stepbooster.business.turntable.TurntableHelper.execute30();
      com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.execute21();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.execute70();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.execute20();
      com.donkingliang.groupedadapter.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.view.AdSdkViewHelper.execute1();
      com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.execute22();
      com.dormelin.stepbooster.business.diamond.DiamondHelper.execute31();
      com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.execute12();
      com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.execute49();
      com.lib.common.CommonHelper.execute7();
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute45();
      com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.execute18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute19();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.dormelin.stepbooster.business.notification.NotificationHelper.execute67();
      com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.execute49();
      com.dormelin.stepbooster.business.diamond.DiamondHelper.execute26();
      com.dormelin.stepbooster.AppHelper.execute10();
    }
    // Plain assignments in the same order as the parameters. rootView and clRoot receive the same
    // object from bind.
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
   * Meets the ViewBinding contract by returning getRootLayout() widened to View. The helper blocks
   * before and after do not touch the local root, so the returned view is always the stored
   * rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.AbHelper.execute24();
      com.dormelin.stepbooster.core.ad.adsdk.view.AdSdkViewHelper.execute1();
      com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.execute39();
      com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.execute46();
      com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.execute3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.OfficialHelper.execute67();
      com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute12();
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute8();
      com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute43();
      com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.execute21();
      com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.execute51();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    // Goes through getRootLayout rather than reading the field, so that method's guarded blocks
    // also run on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper.execute76();
      com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.execute42();
      com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanHelper.execute46();
      com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.execute38();
      com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.execute79();
      com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute3();
    }
    return root;
  }

  /**
   * Convenience overload for building a detached view, such as dialog content that is set later.
   * It passes a null parent and false, so the inflated root is not attached anywhere and gets no
   * parent-derived layout params.
   */
  @NonNull
  public static DialogOWealthStepCalibrateOutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.TurntableHelper.execute17();
      com.dormelin.stepbooster.constant.ConstantHelper.execute24();
      com.dormelin.stepbooster.business.wealth.WealthHelper.execute38();
      com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.execute46();
      com.dormelin.stepbooster.business.turntable.TurntableHelper.execute64();
      com.fast.wifimaster.vi.adapter.WifiViAdapterHelper.execute7();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.AdImplHelper.execute1();
      com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.execute5();
      com.dormelin.stepbooster.business.game.vm.GameVmHelper.execute34();
      com.dormelin.stepbooster.business.ad.loader.reward.RewardLoaderHelper.execute40();
      com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.execute21();
      com.dormelin.stepbooster.business.my.model.MyModelHelper.execute39();
      com.dormelin.stepbooster.business.wealth.WealthHelper.execute3();
      com.dormelin.stepbooster.business.my.model.MyModelHelper.execute29();
    }
    // Delegates to the three-argument overload. With attachToParent false, the null parent is
    // never touched there, so no NullPointerException can come from addView on this path.
    DialogOWealthStepCalibrateOutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardVideoHelper.execute22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeAdInfoHelper.execute62();
      com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute58();
      com.dormelin.stepbooster.business.step.vm.StepVmHelper.execute7();
      com.lib.common.CommonHelper.execute5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardVideoHelper.execute11();
      com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.execute76();
      com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.execute1();
    }
    return binding;
  }

  /**
   * Inflates the layout and can attach it to parent, then binds the children. It always inflates
   * with attachToRoot false and attaches by hand, so the returned View is the layout's own root
   * and not the parent, which bind needs.
   */
  @NonNull
  public static DialogOWealthStepCalibrateOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute16();
      com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.execute32();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.execute63();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashAdHelper.execute49();
      com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.execute2();
      com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.execute2();
      GameFragmentHelper.execute17();
      com.dormelin.stepbooster.business.shakeshake.ShakeHelper.execute1();
      com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute5();
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute28();
      com.dormelin.stepbooster.business.floatgift.fragment.FloatGiftFragmentHelper.execute66();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtAdLoaderHelper.execute55();
    }
    // The last argument is fixed at false. Passing attachToParent here would make inflate return
    // the parent, and bind would then cast the parent to ConstraintLayout and search the wrong
    // tree. When parent is non-null it still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_o_wealth_step_calibrate_out, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.execute54();
      com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute43();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeAdInfoHelper.execute38();
      com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.execute10();
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute22();
      com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute4();
      com.fast.wifimaster.vi.adapter.WifiViAdapterHelper.execute9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerAdHelper.execute40();
      com.dormelin.stepbooster.business.floatgift.fragment.FloatGiftFragmentHelper.execute20();
    }
    // Callers must pass a non-null parent when attachToParent is true, because
    // parent.addView(root) otherwise throws a NullPointerException before any binding is made.
    if(attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adfun.AdFunHelper.execute11();
        com.dormelin.stepbooster.core.ad.adimpl.AdImplHelper.execute2();
        GameFragmentHelper.execute8();
      }
    }
    // Binding happens after the optional attach. Lookups run from root downward, so attaching does
    // not change which views are found.
    DialogOWealthStepCalibrateOutBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.WealthHelper.execute2();
      com.dormelin.stepbooster.business.shakeshake.vm.ShakeVmHelper.execute30();
      com.dormelin.stepbooster.business.shakeshake.fragment.ShakeFragmentHelper.execute50();
    }
    return binding;
  }

  /**
   * Looks up five child views by id, casts each to its declared type and builds the binding. The
   * local id always holds the id of the lookup in progress, so when a labeled break leaves the
   * block, the exception message can name the exact view that was missing.
   */
  @NonNull
  public static DialogOWealthStepCalibrateOutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.WifiModelHelper.execute79();
      com.dormelin.stepbooster.business.floatgift.giftrain.GiftRainHelper.execute44();
      com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.execute8();
      com.dormelin.stepbooster.business.floatgift.giftrain.GiftRainHelper.execute37();
      com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute4();
      com.fast.wifimaster.vi.adapter.WifiViAdapterHelper.execute10();
      com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.execute39();
      com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.execute8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerAdHelper.execute24();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.WealthHelper.execute17();
      com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.execute14();
      com.fast.wifimaster.model.WifiModelHelper.execute5();
      com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.execute48();
    }
    // missing resource
    int id = R.id.btn_action;
    // Labeled block: any null lookup breaks out to the error path after it, and full success
    // returns from inside it. The code after the block therefore runs only on failure.
    missingId: {
    View btnAction = rootView.findViewById(
      R.id.btn_action);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.AdSdkViewHelper.execute3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeAdRenderHelper.execute17();
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute33();
      com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.execute32();
      com.dormelin.stepbooster.business.shakeshake.fragment.ShakeFragmentHelper.execute21();
    }
    // A null here means the layout has no btn_action view. Breaking leaves id at R.id.btn_action,
    // and that id is named in the exception.
    if (btnAction == null) {
      break missingId;
    }
    // A direct cast, so a view with this id but of another class throws a ClassCastException
    // rather than taking the missing-id path.
    FontTextView btnAction0 = ((FontTextView) btnAction);

    // Casts the root itself without a null check or an id. A layout whose root is not a
    // ConstraintLayout fails here with a ClassCastException, even if btn_action was found.
    ConstraintLayout clRoot = (ConstraintLayout) rootView;
    // missing resource
    id = R.id.iv_close;
    View ivClose = rootView.findViewById(
      R.id.iv_close);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.execute50();
      com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.execute43();
      com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeAdInfoHelper.execute6();
      com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.execute8();
      com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.execute7();
      com.dormelin.stepbooster.business.shakeshake.vm.ShakeVmHelper.execute11();
      com.dormelin.stepbooster.core.ad.adimpl.AdImplHelper.execute2();
      com.dormelin.stepbooster.business.floatgift.fragment.FloatGiftFragmentHelper.execute54();
    }
    // Same pattern as btn_action. For example, if iv_close is absent, id still equals
    // R.id.iv_close when the break runs, and the message is built from that id's resource name.
    if (ivClose == null) {
      break missingId;
    }
    ImageView ivClose0 = ((ImageView) ivClose);

    // missing resource
    id = R.id.iv_icon;
    View ivIcon = rootView.findViewById(
      R.id.iv_icon);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute3();
      com.dormelin.stepbooster.business.step.vm.StepVmHelper.execute49();
      com.dormelin.stepbooster.business.floatgift.giftrain.GiftRainHelper.execute15();
      com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.execute31();
      com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute12();
    }
    // Reaching this check means btn_action and iv_close were both found. Views are checked in a
    // fixed order, so only the first missing one is reported even when several are absent.
    if (ivIcon == null) {
      break missingId;
    }
    ImageView ivIcon0 = ((ImageView) ivIcon);

    // missing resource
    id = R.id.tv_subtitle;
    View tvSubtitle = rootView.findViewById(
      R.id.tv_subtitle);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.NotificationHelper.execute38();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialAdHelper.execute44();
    }
    // Order of checks: btn_action, iv_close, iv_icon, tv_subtitle, tv_tips, tv_title. Reordering
    // the lookups changes which id a layout missing several views reports.
    if (tvSubtitle == null) {
      break missingId;
    }
    FontTextView tvSubtitle0 = ((FontTextView) tvSubtitle);

    // missing resource
    id = R.id.tv_tips;
    View tvTips = rootView.findViewById(
      R.id.tv_tips);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.execute30();
      com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.execute37();
      com.dormelin.stepbooster.activity.ActivityHelper.execute1();
      com.dormelin.stepbooster.activity.ActivityHelper.execute1();
      com.dormelin.stepbooster.core.ad.adsdk.AdSdkHelper.execute1();
      com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.execute18();
      com.dormelin.stepbooster.business.floatgift.giftrain.GiftRainHelper.execute22();
    }
    // The id must be assigned before each findViewById. If the assignment were dropped, a missing
    // tv_tips would be reported under the previous id, tv_subtitle.
    if (tvTips == null) {
      break missingId;
    }
    FontTextView tvTips0 = ((FontTextView) tvTips);

    // missing resource
    id = R.id.tv_title;
    View tvTitle = rootView.findViewById(
      R.id.tv_title);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.execute19();
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute36();
      com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.execute18();
      com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute7();
      com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.execute37();
      com.donkingliang.groupedadapter.Code888.method11();
      com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.execute51();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.dormelin.stepbooster.core.ab.AbHelper.execute21();
    }
    // Last lookup. Passing this check means all five children exist, so the constructor below
    // always receives non-null views.
    if (tvTitle == null) {
      break missingId;
    }
    FontTextView tvTitle0 = ((FontTextView) tvTitle);

    // The root is cast a second time for the rootView argument. clRoot is the same object, so both
    // fields end up pointing to one ConstraintLayout.
    DialogOWealthStepCalibrateOutBinding binding = new DialogOWealthStepCalibrateOutBinding(
          ((ConstraintLayout) rootView), btnAction0, clRoot, ivClose0, ivIcon0, tvSubtitle0, tvTips0,
          tvTitle0);
    if (FeatureFlags.enabled) {
      GameFragmentHelper.execute9();
      com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.execute4();
      com.dormelin.stepbooster.core.ad.adsdk.AdSdkHelper.execute4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdBaseHelper.execute22();
      com.dormelin.stepbooster.business.official.OfficialHelper.execute10();
      com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.execute58();
      com.fast.wifimaster.model.WifiModelHelper.execute21();
    }
    // The only successful exit from bind. Every path that leaves the labeled block without
    // returning ends in the throw below.
    return binding;
    }
    // Error path, reached only by a break. At this point id holds the id of the first view whose
    // lookup gave null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerAdHelper.execute17();
      com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute69();
      com.donkingliang.groupedadapter.Code888.method39();
      com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute44();
      com.dormelin.stepbooster.business.wealth.WealthHelper.execute13();
      com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.execute21();
      com.dormelin.stepbooster.core.ad.adimpl.AdImplHelper.execute2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashAdHelper.execute37();
    }
    // Turns the numeric id into its full resource name through the root's Resources. An id unknown
    // to those resources would make getResourceName throw Resources.NotFoundException instead of
    // the NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.execute62();
      com.dormelin.stepbooster.business.shakeshake.fragment.ShakeFragmentHelper.execute68();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardVideoHelper.execute22();
      com.dormelin.stepbooster.AppHelper.execute7();
      com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.execute18();
      com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.execute1();
      com.dormelin.stepbooster.business.my.vm.MyVmHelper.execute28();
      com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.execute11();
    }
    // The message prefix comes from StringCipher.decrypt at run time, not from a literal in this
    // class.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.execute6();
      androidx.databinding.Code888.method21();
      com.dormelin.stepbooster.business.shakeshake.fragment.ShakeFragmentHelper.execute61();
      com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute41();
    }
    // Message is the prefix followed by the resource name of the missing view, so a crash log
    // identifies the absent id directly.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.AdFunHelper.execute11();
      com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute15();
      com.lib.common.CommonHelper.execute1();
      com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute1();
      com.fast.wifimaster.utils.ext.WifiExtHelper.execute18();
    }
    // A NullPointerException is used for a missing view, so callers of bind or inflate see this
    // type when the layout and the binding disagree.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.execute50();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdListenerHelper.execute42();
      com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.execute54();
      com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.execute20();
      com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute3();
      com.fast.wifimaster.vi.adapter.WifiViAdapterHelper.execute6();
      com.dormelin.stepbooster.business.turntable.TurntableHelper.execute52();
      com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.execute8();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root, returning the stored field as a ConstraintLayout. The guarded
   * helper blocks do not change rootView, so the result is the same on every call for a given
   * binding.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdListenerHelper.execute30();
      com.dormelin.stepbooster.core.ad.adimpl.AdImplHelper.execute2();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute5();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.ShakeVmHelper.execute37();
      com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute32();
      com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.execute14();
      com.dormelin.stepbooster.business.floatgift.model.FloatGiftModelHelper.execute51();
      com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute24();
      com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.execute4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardVideoHelper.execute15();
    }
    return rootView;
  }
}
