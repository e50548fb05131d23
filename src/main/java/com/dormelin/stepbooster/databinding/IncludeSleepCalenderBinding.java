/*
 * Binds the include_sleep_calender layout, which holds a RadioGroup, seven RadioButtons and a
 * SleepViewModel variable. Every static inflate and bind entry point ends in a ViewDataBinding
 * call keyed by R.layout.include_sleep_calender, and the result is cast to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one. A subclass implements setViewModel and fills mViewModel, which
 * getViewModel reads back. Each method also runs blocks of static Code888 calls only when
 * FeatureFlags.enabled is true, but the binding each factory returns still comes from its
 * delegated call.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.diamond.exchange.Code888;
import com.dormelin.stepbooster.vi.fragment.sleep.SleepViewModel;

/**
 * Abstract, with a protected constructor, so callers get instances only through the static inflate
 * and bind factories, which return the concrete subclass cast to this type.
 */
public abstract class IncludeSleepCalenderBinding extends ViewDataBinding {
  /**
   * Holds the RadioGroup from the layout; like the seven buttons below, it is final and set once
   * by the constructor from the argument the subclass passes in.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rb0 through rb6 are seven separate final fields, not an array, so any code that picks a button
   * by index must map 0 to 6 onto these names itself.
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
  protected SleepViewModel mViewModel;

  /**
   * The subclass supplies the root view and every child view it found in the layout;
   * _localFieldCount goes to the ViewDataBinding constructor, which sizes its tracking of observed
   * fields from it.
   */
  protected IncludeSleepCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, RadioButton rb0, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      RadioButton rb4, RadioButton rb5, RadioButton rb6) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each of the three guarded blocks checks FeatureFlags.enabled on its own, and all of them run
    // before any view field is assigned.
    if (FeatureFlags.enabled) {
      Code888.method38();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
      com.dormelin.stepbooster.business.shakeshake.Code888.method20();
      com.dormelin.stepbooster.business.notification.Code888.method52();
      com.lib.common.Code888.method13();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56();
      com.dormelin.stepbooster.business.adfun.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
    }
    // Final fields can be set only here, so they hold exactly the views passed in and cannot be
    // swapped later; a null argument would break their @NonNull promise.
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
   * Returns null if setViewModel was never called or was last called with null, so callers must
   * check before using the model.
   */
  @Nullable
  public SleepViewModel getViewModel() {
    // The two guarded blocks run before the field is read and do not change which model is
    // returned.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method74();
      com.donkingliang.groupedadapter.Code888.method40();
      com.dormelin.stepbooster.business.my.vm.Code888.method43();
      com.dormelin.stepbooster.business.game.vm.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method59();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.business.my.activity.Code888.method51();
    }
    // Returns the field directly, with no copy and no lazy creation.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SleepViewModel viewModel);

  /**
   * Convenience overload that reaches the deprecated four-argument inflate with the default
   * component, passing root and attachToRoot through unchanged.
   */
  @NonNull
  public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
      com.dormelin.stepbooster.business.diamond.task.Code888.method42();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
      com.dormelin.stepbooster.business.shakeshake.Code888.method40();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
      com.dormelin.stepbooster.business.step.adapter.Code888.method5();
      com.dormelin.stepbooster.business.wealth.Code888.method22();
      com.dormelin.stepbooster.business.ad.splash.Code888.method7();
      com.dormelin.stepbooster.core.ab.Code888.method24();
      com.dormelin.stepbooster.business.step.fragment.Code888.method53();
    }
    // getDefaultComponent returns whatever component was set globally through DataBindingUtil, and
    // may be null; the deprecated overload accepts either.
    IncludeSleepCalenderBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
      com.dormelin.stepbooster.business.official.Code888.method38();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
      com.dormelin.stepbooster.business.notification.Code888.method50();
      com.dormelin.stepbooster.business.game.vm.Code888.method69();
      com.fast.wifimaster.utils.ext.Code888.method80();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
    }
    return binding;
  }

  /**
   * With no parent view, the deprecated two-argument overload inflates with a null root and
   * attachToRoot false, so the new view is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method46();
      com.dormelin.stepbooster.business.game.vm.Code888.method79();
      com.dormelin.stepbooster.business.my.activity.Code888.method59();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method76();
      com.dormelin.stepbooster.business.official.Code888.method89();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
      com.dormelin.stepbooster.business.official.Code888.method64();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method74();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
    }
    // The guarded calls before and after this line do not touch the binding variable, so the
    // caller gets exactly what the delegated inflate produced.
    IncludeSleepCalenderBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method69();
    }
    return binding;
  }

  /**
   * Wraps a view that has already been inflated, instead of inflating a new one; the view should
   * be the root of an include_sleep_calender layout so the lookup by layout id matches.
   */
  public static IncludeSleepCalenderBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method23();
      com.dormelin.stepbooster.business.turntable.Code888.method72();
      com.dormelin.stepbooster.business.turntable.Code888.method5();
      com.dormelin.stepbooster.business.official.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
      com.dormelin.stepbooster.constant.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.dormelin.stepbooster.business.my.vm.Code888.method49();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
      com.dormelin.stepbooster.business.notification.Code888.method57();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
    }
    // Delegates to the deprecated bind with the default component; the flag blocks around it leave
    // the returned binding unchanged.
    IncludeSleepCalenderBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
      com.dormelin.stepbooster.business.official.model.Code888.method58();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
      com.fast.wifimaster.vi.adapter.Code888.method12();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
      com.dormelin.stepbooster.business.official.fragment.Code888.method2();
    }
    return binding;
  }

  /**
   * Base inflate path that the non-deprecated three-argument overload reaches; component can be
   * null and is handed straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
      com.dormelin.stepbooster.business.my.model.Code888.method3();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method19();
      com.dormelin.stepbooster.constant.Code888.method49();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
    }
    // inflateInternal inflates R.layout.include_sleep_calender under root and builds the binding
    // that the framework registers for that layout id.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.include_sleep_calender, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method82();
      com.dormelin.stepbooster.business.bubble.model.Code888.method65();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
    }
    // This cast holds only if the binding registered for this layout id extends this class;
    // another registration would make it throw ClassCastException.
    return (IncludeSleepCalenderBinding)binding;
  }

  /**
   * Same as the four-argument inflate with root fixed to null and attachToRoot false, so the
   * result is a detached view tree.
   */
  @Deprecated
  @NonNull
  public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
      com.dormelin.stepbooster.business.lottery.model.Code888.method52();
      com.dormelin.stepbooster.business.lottery.model.Code888.method67();
      com.dormelin.stepbooster.constant.Code888.method58();
      com.dormelin.stepbooster.business.step.vm.Code888.method57();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method19();
      Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method65();
      com.dormelin.stepbooster.constant.Code888.method32();
      com.dormelin.stepbooster.business.lottery.model.Code888.method35();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
      com.dormelin.stepbooster.business.official.model.Code888.method54();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
    }
    // Passing null and false here is what gives the one-argument inflate its detached result.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.include_sleep_calender, null, false, component);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
      com.dormelin.stepbooster.business.ad.splash.Code888.method3();
      com.dormelin.stepbooster.business.game.vm.Code888.method69();
    }
    return (IncludeSleepCalenderBinding)binding;
  }

  /**
   * Base bind path; the component argument, null or not, goes to ViewDataBinding.bind along with
   * the layout id.
   */
  @Deprecated
  public static IncludeSleepCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method66();
      com.dormelin.stepbooster.business.ad.Code888.method12();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
      com.fast.wifimaster.model.binding.Code888.method25();
      com.fast.wifimaster.utils.ext.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method89();
      com.dormelin.stepbooster.business.game.adapter.Code888.method66();
      com.lib.common.Code888.method11();
      com.dormelin.stepbooster.business.wealth.res.Code888.method24();
      com.dormelin.stepbooster.business.game.adapter.Code888.method4();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
    }
    // ViewDataBinding.bind uses R.layout.include_sleep_calender to choose the binding class for
    // the given view, so a view from another layout would not get a binding of this type.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.include_sleep_calender);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method21();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
    }
    // Casts the looked-up binding to this type, with the same layout-id requirement as the inflate
    // path.
    return (IncludeSleepCalenderBinding)binding;
  }
}
