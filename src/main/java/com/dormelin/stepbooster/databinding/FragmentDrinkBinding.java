/*
 * Gives typed access to the views of the fragment_drink layout and holds two bindable variables
 * for a drink screen: a DrinkFragment.ProxyClick handler and a DrinkViewModel. Callers get an
 * instance from the static inflate or bind factories. Each factory fetches the default
 * DataBindingComponent from DataBindingUtil and ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_drink. That call builds the binding and passes the views to the
 * constructor, which stores them in final fields. setClick and setViewModel are abstract, so a
 * concrete subclass decides how a new handler or view model reaches the views, while the getters
 * here only read back the protected fields.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.vi.fragment.drink.DrinkFragment;
import com.dormelin.stepbooster.vi.fragment.drink.DrinkViewModel;
import com.dormelin.stepbooster.widget.CircularProgressView;

/**
 * Abstract, so the factories below never construct it directly; the instance returned by
 * inflateInternal or bind is cast to this type and may be any subclass that implements the two
 * setters.
 */
public abstract class FragmentDrinkBinding extends ViewDataBinding {
  /**
   * Typed reference to the custom progress widget in the layout; final and assigned once in the
   * constructor, so it stays the same object for the life of the binding.
   */
  @NonNull
  public final CircularProgressView circularProgressView;

  /**
   * Binding of an included layout, exposed as its own binding object rather than a plain View, so
   * its views are reached through this field's fields.
   */
  @NonNull
  public final IncludeDrinkCalenderBinding include;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * The tv-prefixed TextViews are the ones a subclass or caller would write counts, dates and
   * totals into; this class itself never reads or writes their text.
   */
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExCount;

  @NonNull
  public final TextView tvExTotal;

  @NonNull
  public final TextView tvMl;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTotalMl;

  /**
   * These last five fields are typed only as View, so callers get no TextView-specific methods on
   * them and can use only the View API.
   */
  @NonNull
  public final View viewBgDate;

  @NonNull
  public final View viewGreen;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewWhite;

  /**
   * Backing field for the click handler; protected so the subclass's setClick can store the value
   * that getClick later returns, and null until setClick is called.
   */
  @Bindable
  protected DrinkFragment.ProxyClick mClick;

  /**
   * Backing field for the view model; written by the subclass's setViewModel and read by
   * getViewModel, and null until a view model is set.
   */
  @Bindable
  protected DrinkViewModel mViewModel;

  /**
   * Takes the component, the root view and a local field count for the superclass, then one
   * argument per view field in the same order as the fields are declared.
   */
  protected FragmentDrinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView circularProgressView, IncludeDrinkCalenderBinding include,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView tvCount, TextView tvDate, TextView tvExCount,
      TextView tvExTotal, TextView tvMl, TextView tvProgress, TextView tvTotalMl, View viewBgDate,
      View viewGreen, View viewTitle, View viewTop, View viewWhite) {
    // The superclass call must come first in the constructor, and it receives the component, root
    // and _localFieldCount unchanged before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each statement on these lines runs its call only when FeatureFlags.enabled is true. Any
    // return value is discarded, and none of the field assignments below read anything these calls
    // produce.
    if (FeatureFlags.enabled) Code888.method43();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method12();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method19();if (FeatureFlags.enabled) Code888.method38();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method36();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();if (FeatureFlags.enabled) Code888.method19();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method24();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method46();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
    // Every final field must be assigned exactly once before the constructor ends, so each
    // parameter is copied into the field of the same name; swapping two same-typed arguments would
    // compile but wire the wrong views.
    this.circularProgressView = circularProgressView;
    this.include = include;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvExCount = tvExCount;
    this.tvExTotal = tvExTotal;
    this.tvMl = tvMl;
    this.tvProgress = tvProgress;
    this.tvTotalMl = tvTotalMl;
    this.viewBgDate = viewBgDate;
    this.viewGreen = viewGreen;
    this.viewTitle = viewTitle;
    this.viewTop = viewTop;
    this.viewWhite = viewWhite;
  }

  /**
   * Abstract setter; the subclass stores the handler in mClick and decides how a change reaches
   * the layout.
   */
  public abstract void setClick(@Nullable DrinkFragment.ProxyClick click);

  @Nullable
  public DrinkFragment.ProxyClick getClick() {
    // The guarded calls run first and do not change mClick, so the result is whatever the last
    // setClick stored, or null if it was never called.
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method10();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method18();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();return mClick;
  }

  /**
   * Abstract setter for the view model; the subclass implementation is responsible for writing
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

  @Nullable
  public DrinkViewModel getViewModel() {
    // Only guarded calls run before the return; mViewModel is returned as stored and may be null
    // before setViewModel is called.
    if (FeatureFlags.enabled) com.lib.common.Code888.method1();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method8();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method28();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method31();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method72();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method70();if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();return mViewModel;
  }

  /**
   * Inflates with a caller-supplied parent and attach flag. When attachToRoot is false, root is
   * used only for layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method1();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method70();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
    // Fetches the app-wide default component so callers of this overload need not pass one; it is
    // then forwarded unchanged to the four-argument overload.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method91();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method24();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method46();
    // Delegates to the deprecated overload, so both public paths share one place where the layout
    // id is given.
    FragmentDrinkBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method1();return binding;
  }

  /**
   * Convenience form with no parent, so the inflated root is not attached to anything and the
   * caller must add it to a hierarchy or return it from onCreateView.
   */
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method17();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method25();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method90();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method6();
    // The component is looked up on each call rather than cached, so a default set later through
    // DataBindingUtil is picked up by the next inflation.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method21();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method24();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method72();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method38();
    // Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
    // inflateInternal(inflater, R.layout.fragment_drink, null, false, defaultComponent), matching
    // the three-argument form with root null and attachToRoot false.
    FragmentDrinkBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();return binding;
  }

  /**
   * Deprecated overload that lets the caller pass any component object; both non-deprecated
   * inflate paths end here or in the two-argument form below.
   */
  @Deprecated
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method67();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method45();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method6();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method12();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method56();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method33();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
    // The explicit type argument makes inflateInternal return this class directly, so no cast is
    // needed; the layout id passed is always R.layout.fragment_drink.
    FragmentDrinkBinding binding = ViewDataBinding.<FragmentDrinkBinding>inflateInternal(inflater, R.layout.fragment_drink, root, attachToRoot, component);
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method6();return binding;
  }

  /**
   * Deprecated two-argument form; it hard-codes a null parent and false attach flag instead of
   * accepting them.
   */
  @Deprecated
  @NonNull
  public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method25();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method3();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method20();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method44();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
    // Same inflateInternal call as the four-argument overload except root and attachToRoot are
    // fixed to null and false.
    FragmentDrinkBinding binding = ViewDataBinding.<FragmentDrinkBinding>inflateInternal(inflater, R.layout.fragment_drink, null, false, component);
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method57();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method22();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method24();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method33();return binding;
  }

  /**
   * Wraps a view that was already inflated, for example by a fragment that inflated the layout
   * itself, instead of inflating a new one.
   */
  public static FragmentDrinkBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method17();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method71();if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method14();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method19();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method68();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method70();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method13();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method57();
    // Gets the default component here so the caller of bind(view) does not need one, then hands it
    // to the deprecated overload.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method4();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method42();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method36();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method3();if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method28();
    // Delegates so the layout id and cast live in one place.
    FragmentDrinkBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method64();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();return binding;
  }

  /**
   * Deprecated form taking an explicit component; the non-deprecated bind(view) always ends here.
   */
  @Deprecated
  public static FragmentDrinkBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method66();
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method55();
    // Calls ViewDataBinding's static bind with the component, the view and
    // R.layout.fragment_drink, getting back the general ViewDataBinding type.
    ViewDataBinding binding = bind(component, view, R.layout.fragment_drink);
    // The cast narrows the result to this class; if the returned object were some other binding
    // type, the cast would throw ClassCastException at this line.
    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method1();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();return (FragmentDrinkBinding)binding;
  }
}
