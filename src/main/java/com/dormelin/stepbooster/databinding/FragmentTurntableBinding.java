/*
 * Binds the views of the fragment_turntable layout to typed final fields, so a caller reaches each
 * widget without its own lookups. Both inflate overloads end in bind: the one-argument form passes
 * a null parent and no attachment to the three-argument form. That form inflates the layout, adds
 * it to the parent if asked, and hands the root to bind. bind looks up thirty child views by id,
 * in a fixed order inside a labeled block, and passes them with the root to the private
 * constructor. If any lookup returns null, it throws a NullPointerException that names the missing
 * id. Between these steps sit static helper calls, each run only while FeatureFlags.enabled is
 * true; no result of theirs is used by the binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.ProgressView;
import com.dormelin.stepbooster.widget.TurntableView;

/**
 * Holds one inflated or bound fragment_turntable hierarchy. Every field is final and set once in
 * the constructor, so a binding never changes which views it points at. Get a new binding by
 * inflating again or by calling bind on another root.
 */
public final class FragmentTurntableBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot and getRootLayout. bind casts
   * the root it is given to ConstraintLayout, so this field never holds any other view type.
   */
  private @NonNull final ConstraintLayout rootView;

  /**
   * Child container found under R.id.cl_gift. Like every public view field, it is non-null,
   * because bind throws before building a binding if the lookup fails.
   */
  public final @NonNull ConstraintLayout clGift;

  /**
   * Image found under R.id.iv_auto; tvAuto is a separate TextView looked up under R.id.tv_auto.
   */
  public final @NonNull ImageView ivAuto;

  public final @NonNull ImageView ivBack;

  /**
   * The four box images come from R.id.iv_box_1 through R.id.iv_box_4, and each is looked up and
   * null-checked on its own. tvExtra1 to tvExtra4 and space1 to space4 follow the same numbering
   * but use other ids and other lookups.
   */
  public final @NonNull ImageView ivBox1;

  public final @NonNull ImageView ivBox2;

  public final @NonNull ImageView ivBox3;

  public final @NonNull ImageView ivBox4;

  /**
   * Typed as plain View, so only View methods are available here without a cast. Despite the iv
   * prefix, bind stores it with no ImageView cast, and it would accept any view type at
   * R.id.iv_dot_l.
   */
  public final @NonNull View ivDotL;

  /**
   * The View counterpart of ivDotL, found under R.id.iv_dot_r and stored without a narrower type.
   */
  public final @NonNull View ivDotR;

  /**
   * Typed as the app's FontTextView, not ImageView, despite the iv prefix. bind assigns the
   * generic findViewById result to this type, so a view of another class at R.id.iv_extra_reward
   * raises a ClassCastException at that step.
   */
  public final @NonNull FontTextView ivExtraReward;

  public final @NonNull ImageView ivGift;

  public final @NonNull ImageView ivLight;

  /**
   * Typed as the app's ProgressView widget. Callers get its custom methods directly, with no cast,
   * because the type is fixed here by bind's typed lookup.
   */
  public final @NonNull ProgressView ivProgress;

  public final @NonNull ImageView ivTurntableBottom;

  /**
   * The five Space fields are stored like any other view. A Space draws nothing, so bind still
   * requires each one: if one is removed from the layout, bind fails even though nothing visible
   * changed.
   */
  public final @NonNull Space space;

  public final @NonNull Space space1;

  public final @NonNull Space space2;

  public final @NonNull Space space3;

  public final @NonNull Space space4;

  /**
   * The app's TurntableView, found under R.id.turntable_view and stored with its own type, so
   * callers reach its methods without a cast.
   */
  public final @NonNull TurntableView turntableView;

  public final @NonNull TextView tvAuto;

  public final @NonNull TextView tvBalance;

  public final @NonNull TextView tvExtra1;

  public final @NonNull TextView tvExtra2;

  public final @NonNull TextView tvExtra3;

  public final @NonNull TextView tvExtra4;

  public final @NonNull TextView tvRest;

  public final @NonNull TextView tvRulesContent;

  public final @NonNull TextView tvRulesTitle;

  /**
   * Plain View looked up under R.id.v_rules_bg. It is the last of the thirty lookups in bind, so
   * if the layout lacks only this id, every earlier lookup still runs before bind throws.
   */
  public final @NonNull View vRulesBg;

  /**
   * Private, so bindings come only from bind and the inflate overloads that call it. This keeps
   * the rule that every argument has already passed its null check. The constructor copies each
   * argument into the field of the same name and checks nothing itself.
   */
  private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
      @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
      @NonNull FontTextView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull Space space4, @NonNull TurntableView turntableView, @NonNull TextView tvAuto,
      @NonNull TextView tvBalance, @NonNull TextView tvExtra1, @NonNull TextView tvExtra2,
      @NonNull TextView tvExtra3, @NonNull TextView tvExtra4, @NonNull TextView tvRest,
      @NonNull TextView tvRulesContent, @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
    // The three guarded blocks run the listed static calls before any field is assigned.
    // FeatureFlags.enabled is read again before each single call, so when it is false every call
    // is skipped and the constructor is just field assignments.
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.fast.wifimaster.model.binding.ModelBindingHelper.perform93();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.vm.StepVmHelper.perform33();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.StepboosterHelper.perform6();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.perform38();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.perform61();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.perform24();}
    }
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.perform57();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.perform8();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.perform15();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.activity.MyActivityHelper.perform17();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.perform26();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.perform60();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper.perform35();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper.perform62();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.OfficialHelper.perform27();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform4();}
    }
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.perform18();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.DiamondHelper.perform21();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.perform1();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.perform13();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.perform12();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.AdHelper.perform45();}
    }
    // The root is stored first and then the thirty children in declaration order. The order makes
    // no difference, as no assignment reads another field.
    this.rootView = rootView;
    this.clGift = clGift;
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  /**
   * Implements ViewBinding.getRoot. It returns the same object as getRootLayout, typed as View to
   * match the interface. Code that needs ConstraintLayout-specific methods should call
   * getRootLayout and skip the cast.
   */
  @Override
  public @NonNull View getRoot() {
    // These guarded calls run before the root is fetched and have no effect on which view is
    // returned.
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.perform5();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterHelper.perform41();}
      if(FeatureFlags.enabled){com.fast.wifimaster.vi.adapter.ViAdapterHelper.perform6();}
      if(FeatureFlags.enabled){androidx.databinding.Code888.method22();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper.perform54();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.perform38();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.perform19();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.perform56();}
    }
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.perform2();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.perform10();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.perform35();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.perform48();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.perform12();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.perform4();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper.perform5();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.perform21();}
    }
    // The root is fetched through getRootLayout, not read from the field, so that method's own
    // guarded calls also run on each getRoot call. The value is kept in a local so that the calls
    // after it run before the return.
    ConstraintLayout root = getRootLayout(); if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.perform22();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.perform93();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.perform21();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform33();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.perform28();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.AdfunHelper.perform11();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.OfficialHelper.perform18();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform18();}
      if(FeatureFlags.enabled){com.donkingliang.groupedadapter.Code888.method17();}
    }
    return root;
  }

  /**
   * Returns the stored root with its exact ConstraintLayout type. The value never changes for a
   * given binding, so repeated calls return the same instance.
   */
  public @NonNull ConstraintLayout getRootLayout() {
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.perform1();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.perform43();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.perform12();}
    }
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.perform4();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform19();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.perform55();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.AdHelper.perform33();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.perform36();}
      if(FeatureFlags.enabled){com.fast.wifimaster.vi.adapter.ViAdapterHelper.perform10();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.perform32();}
    }
    // The field is final and was set from bind's cast, so this return is never null for a
    // constructed binding.
    return rootView;
  }

  /**
   * Inflates a fresh hierarchy with no parent and no attachment. Without a parent, the root's
   * layout_* attributes in the XML get no LayoutParams from this call; the caller must attach the
   * root itself, for example with setContentView or addView.
   */
  public static @NonNull FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.perform55();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.perform2();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.perform4();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.perform10();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.perform7();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.perform5();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adimpl.AdAdimplHelper.perform1();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.perform45();}
    }
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.perform25();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform13();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.perform6();}
      if(FeatureFlags.enabled){com.donkingliang.groupedadapter.Code888.method25();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.perform35();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.perform12();}
    }
    // Delegates with parent null and attachToParent false. With those values the three-argument
    // form never reaches parent.addView, so the null parent causes no failure.
    FragmentTurntableBinding _result_= inflate(inflater, null, false); if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.WealthHelper.perform17();}
      if(FeatureFlags.enabled){androidx.databinding.Code888.method4();}
    }
    return _result_;
  }

  /**
   * Main inflation path. The layout is always inflated with attachToRoot false, and attachment is
   * then done by hand. The inflated view, not the parent, is always the root handed to bind, so
   * the binding's root is the layout's own top view either way.
   */
  public static @NonNull FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method7();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ab.CoreAbHelper.perform24();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.ConstantHelper.perform25();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.ConstantHelper.perform38();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.perform65();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.AdHelper.perform9();}
    }
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.perform23();}
    }
    // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams for the root
    // from the parent's type while leaving it detached. The returned view is therefore the layout
    // root itself. With a null parent, the root's layout_* attributes get no LayoutParams from
    // this call.
    View root = inflater.inflate(R.layout.fragment_turntable, parent, false); if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.perform83();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.perform12();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.AdAdsdkHelper.perform16();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.perform58();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.res.WealthResHelper.perform27();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform44();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.model.MyModelHelper.perform36();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.perform52();}
    }
    // When attachToParent is true, parent must be non-null. A null parent at this point throws a
    // NullPointerException from the addView call, before bind runs.
    if (attachToParent) {
      // The view is added at the end of the parent's children. This happens before bind, so on a
      // failed lookup the incomplete hierarchy has already been added to the parent when the
      // exception leaves.
      parent.addView(root); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.perform12();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.perform45();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.perform9();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.perform28();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper.perform4();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.perform1();}
      }
    }
    // bind does the lookups and builds the binding. Any exception it throws passes through this
    // method unchanged, and the guarded calls after this line are then skipped.
    FragmentTurntableBinding _result_= bind(root); if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeadRenderHelper.perform4();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.vm.StepVmHelper.perform33();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.AdHelper.perform17();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.vm.StepVmHelper.perform64();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.ConstantHelper.perform42();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.perform2();}
      if(FeatureFlags.enabled){com.fast.wifimaster.utils.ext.UtilsExtHelper.perform85();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.perform59();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.perform31();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.AdfunHelper.perform9();}
    }
    return _result_;
  }

  /**
   * Builds a binding from a view that already holds the fragment_turntable hierarchy, for example
   * a view inflated by a fragment. Each child is found with findViewById, which searches rootView
   * and all its descendants. The children can sit at any depth, but a duplicate id returns
   * whichever match the search meets first.
   */
  public static @NonNull FragmentTurntableBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.perform12();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.OfficialHelper.perform24();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.activity.MyActivityHelper.perform47();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.perform37();}
      if(FeatureFlags.enabled){com.fast.wifimaster.utils.ext.UtilsExtHelper.perform10();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.perform51();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.perform42();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.perform27();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.perform54();}
    }
    if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.OfficialHelper.perform24();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.perform7();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.ConstantHelper.perform20();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.perform6();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.perform21();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper.perform39();}
    }
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed. The error path after the block reads it for the message.
    int id;
    // Labeled block used as a structured early exit. Each lookup assigns id, calls findViewById,
    // and breaks on null. Normal completion reaches the return at the end of the block, so code
    // after the block runs only on a failed lookup.
    missingId: {
      // First lookup. Lookups run in the order of the constructor's parameters, and the first
      // missing id stops the rest; a layout missing several ids reports only the first one in this
      // order.
      id = R.id.cl_gift;
      // findViewById is generic, so the result is cast to the declared local type. A view of an
      // incompatible class under this id throws a ClassCastException here, not the
      // NullPointerException used for missing ids.
      ConstraintLayout clGift = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.perform3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper.perform1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper.perform1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.perform14();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.perform21();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.perform14();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.model.OfficialModelHelper.perform32();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.ConstantHelper.perform2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ab.CoreAbHelper.perform44();}
      }
      // A null here means no view in the hierarchy carries R.id.cl_gift. Breaking leaves id equal
      // to R.id.cl_gift, so the error message names that entry.
      if (clGift == null) {
        break missingId;
      }

      // Same pattern as every step below: assign id, look up, run the guarded calls, break on
      // null. Keeping the id assignment before each lookup is what lets the error path name the
      // right resource.
      id = R.id.iv_auto;
      ImageView ivAuto = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.model.MyModelHelper.perform1();}
      }
      if (ivAuto == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.perform51();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.perform36();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.activity.MyActivityHelper.perform48();}
      }
      if (ivBack == null) {
        break missingId;
      }

      // For example, if the layout lacked iv_box_1, the block breaks here with id equal to
      // R.id.iv_box_1. The lookups for iv_box_2 onward are skipped, and the message names
      // iv_box_1.
      id = R.id.iv_box_1;
      ImageView ivBox1 = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform35();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.model.MyModelHelper.perform19();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.perform23();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.perform20();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.perform5();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.perform7();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.perform13();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.perform36();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.model.OfficialModelHelper.perform42();}
      }
      if (ivBox1 == null) {
        break missingId;
      }

      id = R.id.iv_box_2;
      ImageView ivBox2 = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.perform63();}
      }
      if (ivBox2 == null) {
        break missingId;
      }

      id = R.id.iv_box_3;
      ImageView ivBox3 = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.perform4();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.perform6();}
      }
      if (ivBox3 == null) {
        break missingId;
      }

      id = R.id.iv_box_4;
      ImageView ivBox4 = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){androidx.databinding.Code888.method2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.perform61();}
        if(FeatureFlags.enabled){com.fast.wifimaster.model.binding.ModelBindingHelper.perform69();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper.perform13();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper.perform3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.perform47();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.perform16();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.perform15();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.perform2();}
      }
      if (ivBox4 == null) {
        break missingId;
      }

      id = R.id.iv_dot_l;
      // Stored as a plain View, so any view class is accepted under this id and only a null fails
      // the step.
      View ivDotL = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.OfficialHelper.perform98();}
      }
      if (ivDotL == null) {
        break missingId;
      }

      id = R.id.iv_dot_r;
      View ivDotR = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.perform33();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.perform4();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.perform65();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adimpl.AdAdimplHelper.perform2();}
      }
      if (ivDotR == null) {
        break missingId;
      }

      id = R.id.iv_extra_reward;
      // The local is typed FontTextView, so the view under R.id.iv_extra_reward must be that class
      // or a subclass, or this line throws a ClassCastException.
      FontTextView ivExtraReward = rootView.findViewById(id);if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.perform1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.perform14();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.perform58();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.perform59();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.perform28();}
      }
      if (ivExtraReward == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.perform34();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.perform41();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.perform7();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.perform17();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.perform26();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.vm.MyVmHelper.perform20();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.perform12();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.TurntableHelper.perform41();}
      }
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.TurntableHelper.perform61();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.perform3();}
      }
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      // The typed lookup requires a ProgressView or subclass under R.id.iv_progress; a plain View
      // there fails with a ClassCastException, not a null.
      ProgressView ivProgress = rootView.findViewById(id);if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.perform46();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.DiamondHelper.perform81();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.StepboosterHelper.perform10();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.perform67();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.WealthHelper.perform35();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform30();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.perform25();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.perform60();}
      }
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_turntable_bottom;
      ImageView ivTurntableBottom = rootView.findViewById(id);if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBannerHelper.perform6();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform12();}
      }
      if (ivTurntableBottom == null) {
        break missingId;
      }

      // Space views draw nothing, yet a missing one still fails bind, like any other view.
      id = R.id.space;
      Space space = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.perform43();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.model.MyModelHelper.perform28();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.AdAdsdkHelper.perform20();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.vm.MyVmHelper.perform31();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.ConstantHelper.perform66();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.perform45();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.perform1();}
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.AdfunHelper.perform8();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.perform1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.perform71();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper.perform81();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.adfun.AdfunHelper.perform3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.AdHelper.perform60();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.DiamondHelper.perform5();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.perform30();}
      }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.perform32();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.perform69();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.perform12();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper.perform1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.perform10();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform8();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.perform12();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.perform39();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.perform1();}
      }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.perform2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.perform57();}
      }
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space_4;
      Space space4 = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.perform26();}
      }
      if (space4 == null) {
        break missingId;
      }

      id = R.id.turntable_view;
      // The typed lookup requires a TurntableView or subclass under R.id.turntable_view.
      TurntableView turntableView = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper.perform2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform14();}
        if(FeatureFlags.enabled){com.fast.wifimaster.utils.ext.UtilsExtHelper.perform17();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.perform13();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.perform6();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.perform27();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.perform24();}
      }
      if (turntableView == null) {
        break missingId;
      }

      id = R.id.tv_auto;
      TextView tvAuto = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.donkingliang.groupedadapter.Code888.method13();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.perform90();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.perform33();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.perform11();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.vm.GameVmHelper.perform8();}
        if(FeatureFlags.enabled){com.lib.common.CommonHelper.perform4();}
      }
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeadRenderHelper.perform58();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.perform57();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.perform8();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.perform12();}
      }
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_extra_1;
      TextView tvExtra1 = rootView.findViewById(id);if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method16();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.perform16();}
      }
      if (tvExtra1 == null) {
        break missingId;
      }

      id = R.id.tv_extra_2;
      TextView tvExtra2 = rootView.findViewById(id);if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.perform10();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform16();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper.perform33();}
      }
      if (tvExtra2 == null) {
        break missingId;
      }

      id = R.id.tv_extra_3;
      TextView tvExtra3 = rootView.findViewById(id);if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform25();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.perform1();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.constant.ConstantHelper.perform66();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.perform15();}
      }
      if (tvExtra3 == null) {
        break missingId;
      }

      id = R.id.tv_extra_4;
      TextView tvExtra4 = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.perform65();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.model.MyModelHelper.perform3();}
        if(FeatureFlags.enabled){androidx.databinding.Code888.method38();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.OfficialHelper.perform7();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.perform36();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.perform14();}
      }
      if (tvExtra4 == null) {
        break missingId;
      }

      id = R.id.tv_rest;
      TextView tvRest = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.perform17();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.perform23();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBannerHelper.perform3();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.perform59();}
      }
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tv_rules_content;
      TextView tvRulesContent = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.perform16();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.perform8();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper.perform34();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.perform25();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper.perform36();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform10();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.perform22();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.perform78();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.perform9();}
      }
      if (tvRulesContent == null) {
        break missingId;
      }

      id = R.id.tv_rules_title;
      TextView tvRulesTitle = rootView.findViewById(id); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.perform40();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper.perform46();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.perform4();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform5();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.notification.NotificationHelper.perform15();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper.perform2();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.bean.DiamondBeanHelper.perform25();}
        if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method16();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.perform25();}
      }
      if (tvRulesTitle == null) {
        break missingId;
      }

      id = R.id.v_rules_bg;
      // Last lookup; once it passes, all thirty children are known non-null.
      View vRulesBg = rootView.findViewById(id);if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.perform41();}
      }
      // Breaking here is the last chance to leave the block. Past this check, bind can fail only
      // through the root cast below.
      if (vRulesBg == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout. Any other root throws a
      // ClassCastException here, after every child lookup has already passed, and no binding is
      // created.
      FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) rootView, clGift, ivAuto, ivBack,
          ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward, ivGift, ivLight,
          ivProgress, ivTurntableBottom, space, space1, space2, space3, space4, turntableView,
          tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest, tvRulesContent,
          tvRulesTitle, vRulesBg); if(FeatureFlags.enabled){
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.perform62();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.perform17();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.perform29();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.perform85();}
        if(FeatureFlags.enabled){com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.perform17();}
      }
      // The only normal exit from bind. Returning from inside the labeled block skips the
      // error-building code that follows it.
      return binding;
    }
    // Reached only after a break, so id holds the id of the first child that was not found. The
    // Resources come from the root view's own context.
    Resources resources = rootView.getResources(); if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.perform2();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.perform11();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper.perform15();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper.perform3();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper.perform12();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.step.vm.StepVmHelper.perform5();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.perform31();}
    }
    // getResourceName gives the full name of the id, of the form package:type/entry. It throws
    // Resources.NotFoundException if the id cannot be resolved in these Resources, which would
    // replace the intended NullPointerException. The local reuses the block label's name, which
    // Java allows because labels and variables live in separate namespaces.
    String missingId = resources.getResourceName(id); if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.fast.wifimaster.model.WifimasterModelHelper.perform31();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ab.CoreAbHelper.perform53();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.perform21();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform37();}
      if(FeatureFlags.enabled){com.fast.wifimaster.model.binding.ModelBindingHelper.perform93();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.TurntableHelper.perform37();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.perform8();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.perform22();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper.perform83();}
    }
    // The text placed before the resource name comes from StringCipher.decrypt. The binding uses
    // the result only as a string to concatenate, and an exception from decrypt would escape bind
    // in place of the NullPointerException.
    String prefix = StringCipher.decrypt(""); if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform25();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.perform28();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper.perform8();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.my.vm.MyVmHelper.perform29();}
    }
    // The message is the prefix followed directly by the resource name, with no separator added
    // here. Any spacing or punctuation between them must come from the prefix.
    String message = prefix.concat(missingId); if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.WithdrawHelper.perform9();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper.perform53();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.perform23();}
      if(FeatureFlags.enabled){com.fast.wifimaster.vi.adapter.ViAdapterHelper.perform9();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.perform5();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.perform65();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.perform22();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper.perform29();}
    }
    // A NullPointerException signals the missing view, matching the contract that every field is
    // non-null. Callers who catch it see the resource name in getMessage.
    NullPointerException exception = new NullPointerException(message); if(FeatureFlags.enabled){
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.perform54();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.perform53();}
      if(FeatureFlags.enabled){com.lib.common.CommonHelper.perform12();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.perform11();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.perform34();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.perform2();}
      if(FeatureFlags.enabled){com.dormelin.stepbooster.business.official.model.OfficialModelHelper.perform45();}
    }
    // Every path that leaves the labeled block by break ends here, so bind never returns null and
    // never returns a binding with missing views.
    throw exception;
  }
}
