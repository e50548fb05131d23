/*
 * Binds the include_drink_calender layout to Java fields: one radio group and seven radio buttons
 * captured once in the constructor, plus a bindable DrinkViewModel slot that a concrete subclass
 * fills through setViewModel. Callers get an instance either by inflating the layout with an
 * inflate overload or by attaching to an already inflated view with a bind overload. The
 * non-deprecated overloads fetch DataBindingUtil's default component and delegate to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.include_drink_calender and cast the result. Each method also runs blocks of
 * argument-free static calls guarded by FeatureFlags.enabled; nothing they return is kept.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.vi.fragment.drink.DrinkViewModel;

/**
 * Abstract because setViewModel has no body here; the casts in the inflate and bind methods rely
 * on the data binding library producing a concrete subclass of this type for
 * R.layout.include_drink_calender.
 */
public abstract class IncludeDrinkCalenderBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb0 through rb6 are filled from the constructor arguments in that order, so changing the
   * parameter order would wire each field to a different button.
   */
  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @Bindable
  protected DrinkViewModel mViewModel;

  /**
   * The parameters after _localFieldCount must arrive in the order radio group, rb0 through rb6,
   * matching the assignments below; _localFieldCount is handed to ViewDataBinding, which sizes its
   * tracking of observed local fields from it.
   */
  protected IncludeDrinkCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton rb0, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      RadioButton rb4, RadioButton rb5, RadioButton rb6) {
    // super must run first, as Java requires, so the root view and binding component are
    // registered before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
      // Each guarded block runs only when FeatureFlags.enabled is true; the calls take no
      // arguments and their results, if any, are discarded, so no field below is set from them.
      if (FeatureFlags.enabled) { Code888.method9();com.dormelin.stepbooster.business.game.adapter.Code888.method45(); }
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method13();com.dormelin.stepbooster.business.ad.splash.Code888.method68();com.fast.wifimaster.model.binding.Code888.method94();com.dormelin.stepbooster.business.diamond.Code888.method19();com.dormelin.stepbooster.activity.Code888.method3();com.dormelin.stepbooster.constant.Code888.method40();com.donkingliang.groupedadapter.Code888.method15(); }
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();com.dormelin.stepbooster.business.ad.Code888.method71();com.donkingliang.groupedadapter.Code888.method22(); }
    // Plain reference copies: the binding keeps the same view objects the library passed in, so
    // later changes to a button through rb0 and the others affect the displayed views directly.
    this.radioGroup = radioGroup;
    this.rb0 = rb0;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
  }

  /**
   * The implementation lives in a subclass; passing null is allowed by the annotation, and
   * getViewModel would then return null.
   */
  public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

  /**
   * Returns the stored reference as is, so it is null before the first setViewModel call or after
   * null is set.
   */
  @Nullable
  public DrinkViewModel getViewModel() {
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method28();com.dormelin.stepbooster.business.bubble.model.Code888.method41();com.dormelin.stepbooster.business.turntable.activity.Code888.method4();com.dormelin.stepbooster.business.turntable.Code888.method28();com.dormelin.stepbooster.business.official.model.Code888.method10();com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();com.dormelin.stepbooster.business.step.fragment.Code888.method43(); }
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.activity.Code888.method2();com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();com.dormelin.stepbooster.business.official.Code888.method84();com.dormelin.stepbooster.business.notification.Code888.method2();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();com.dormelin.stepbooster.business.diamond.bean.Code888.method8();com.dormelin.stepbooster.business.piggybank.vm.Code888.method24();com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16(); }
    // No copy is made; the caller receives the same DrinkViewModel instance the binding holds.
    return mViewModel;
  }

  /**
   * Shortest entry point: it inflates with no parent, so the returned binding's root view is not
   * attached anywhere and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.fragment.Code888.method49();com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();com.lib.common.Code888.method11();com.dormelin.stepbooster.business.wealth.Code888.method35();com.dormelin.stepbooster.business.official.Code888.method54();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();com.dormelin.stepbooster.activity.Code888.method2();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();com.dormelin.stepbooster.business.game.fragment.Code888.method3(); }
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.model.Code888.method34();com.dormelin.stepbooster.business.bubble.vm.Code888.method16();com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();com.dormelin.stepbooster.business.turntable.activity.Code888.method7();com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();com.dormelin.stepbooster.business.bubble.model.Code888.method89();androidx.databinding.library.baseAdapters.Code888.method42();com.dormelin.stepbooster.constant.Code888.method14();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64(); }
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // or null if none was, and is passed through unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();com.dormelin.stepbooster.business.lottery.activity.Code888.method24();com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();com.dormelin.stepbooster.business.bubble.vm.Code888.method12();com.dormelin.stepbooster.business.diamond.Code888.method54();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();com.dormelin.stepbooster.business.floatgift.model.Code888.method10();com.dormelin.stepbooster.business.game.fragment.Code888.method15(); }
    // Calls the deprecated two-argument overload, which ends in inflateInternal with a null root
    // and attachToRoot false.
    IncludeDrinkCalenderBinding binding = inflate(inflater, defaultComponent);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();com.dormelin.stepbooster.business.diamond.bean.Code888.method9();com.dormelin.stepbooster.business.turntable.vm.Code888.method15();com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();com.dormelin.stepbooster.business.step.vm.Code888.method46();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();com.dormelin.stepbooster.core.ad.adsdk.Code888.method5(); }
    return binding;
  }

  /**
   * With a non-null root, the root supplies layout parameters for the inflated view; with
   * attachToRoot true the view is also added to root, while false leaves it detached, e.g. for a
   * RecyclerView item that its adapter adds later.
   */
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();com.dormelin.stepbooster.business.game.vm.Code888.method23(); }
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method22();com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();com.dormelin.stepbooster.business.turntable.vm.Code888.method17();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method45();com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();com.dormelin.stepbooster.business.official.fragment.Code888.method44(); }
    // Same lookup as in the single-argument inflate; a null result is acceptable because the
    // component parameter of the delegate is @Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();com.dormelin.stepbooster.business.lottery.activity.Code888.method20();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method59();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69(); }
    // Forwards root and attachToRoot unchanged, so this overload differs from the single-argument
    // one only in those two values.
    IncludeDrinkCalenderBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();com.dormelin.stepbooster.business.step.fragment.Code888.method31();com.dormelin.stepbooster.business.lottery.vm.Code888.method21(); }
    return binding;
  }

  /**
   * Used when the layout was already inflated elsewhere; view is expected to be the root of an
   * include_drink_calender layout, since the delegate binds it against that resource id.
   */
  public static IncludeDrinkCalenderBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.fragment.Code888.method71();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method59();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14(); }
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51();com.donkingliang.groupedadapter.Code888.method12();com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3();com.dormelin.stepbooster.business.withdraw.model.Code888.method15();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();com.dormelin.stepbooster.business.my.fragment.Code888.method1(); }
    // Fetched here instead of taking it from the caller, so every call of this overload uses the
    // current default component at the moment of binding.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();com.dormelin.stepbooster.business.piggybank.vm.Code888.method25();com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37(); }
    // Delegates to the deprecated bind(View, Object), which performs the actual lookup and cast.
    IncludeDrinkCalenderBinding binding = bind(view, defaultComponent);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method58();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();com.dormelin.stepbooster.business.bubble.vm.Code888.method6(); }
    return binding;
  }

  /**
   * Takes the component as a plain Object and hands it to the library untyped; the non-deprecated
   * inflate methods reach the layout only through this overload or the two-argument one.
   */
  @Deprecated
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();com.dormelin.stepbooster.business.my.model.Code888.method15();com.dormelin.stepbooster.business.lottery.model.Code888.method60();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();com.dormelin.stepbooster.business.game.vm.Code888.method1();com.dormelin.stepbooster.Code888.method3(); }
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.Code888.method7();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();com.dormelin.stepbooster.constant.Code888.method59();com.dormelin.stepbooster.business.withdraw.task.Code888.method1();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();com.donkingliang.groupedadapter.Code888.method31(); }
    // inflateInternal inflates R.layout.include_drink_calender and returns the binding the library
    // creates for it, already constructed with the views found in the layout.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.include_drink_calender, root, attachToRoot, component);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method14();com.dormelin.stepbooster.business.diamond.task.Code888.method60();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();com.dormelin.stepbooster.business.lottery.model.Code888.method12();com.dormelin.stepbooster.business.guide.vm.Code888.method33();com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();com.dormelin.stepbooster.business.official.vm.Code888.method64();com.dormelin.stepbooster.business.adfun.Code888.method11();com.dormelin.stepbooster.business.diamond.bean.Code888.method16(); }
    // The cast succeeds only if the library's binding for this layout is a subclass of
    // IncludeDrinkCalenderBinding; otherwise it throws ClassCastException.
    return (IncludeDrinkCalenderBinding)binding;
  }

  /**
   * Ends every bind call from this class; it neither checks view nor component, leaving validation
   * to ViewDataBinding.bind.
   */
  @Deprecated
  public static IncludeDrinkCalenderBinding bind(@NonNull View view, @Nullable Object component) {
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method28();com.dormelin.stepbooster.business.lottery.model.Code888.method24();com.dormelin.stepbooster.core.ab.Code888.method40(); }
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();com.dormelin.stepbooster.business.official.fragment.Code888.method17();com.dormelin.stepbooster.activity.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12(); }
    // Note the argument order differs from inflateInternal: the component comes first, then the
    // view, then the layout id.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.include_drink_calender);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.Code888.method35();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();com.dormelin.stepbooster.business.my.fragment.Code888.method1();com.dormelin.stepbooster.business.game.vm.Code888.method8();com.dormelin.stepbooster.activity.Code888.method1();com.dormelin.stepbooster.business.official.fragment.Code888.method14(); }
    // As with inflate, a binding of another type for this view would make this cast throw
    // ClassCastException.
    return (IncludeDrinkCalenderBinding)binding;
  }

  /**
   * Behaves like the three-argument inflate with a null root and attachToRoot false, but with a
   * caller-supplied component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();com.dormelin.stepbooster.business.puzzle.activity.Code888.method19(); }
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.res.Code888.method36();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method51(); }
    // The fixed null root and false mean no layout parameters from a parent are applied, so the
    // root view keeps only those the layout file itself declares.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.include_drink_calender, null, false, component);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();com.dormelin.stepbooster.core.ab.Code888.method19(); }
    // Returns the freshly created binding; its view model is still null until setViewModel is
    // called.
    return (IncludeDrinkCalenderBinding)binding;
  }
}
