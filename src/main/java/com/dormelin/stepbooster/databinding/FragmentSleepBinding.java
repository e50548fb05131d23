/*
 * Binds the sleep screen layout (R.layout.fragment_sleep) to typed view references: a bar chart, a
 * tab layout, a ViewPager2, a nested calendar binding and a set of text and plain views, all fixed
 * once in the constructor. It also holds two bindable variables, a SleepViewModel and a
 * SleepFragment.SleepLoader, which the concrete subclass's setters store and the getters here
 * return. The static inflate overloads funnel into ViewDataBinding.inflateInternal, and the bind
 * overloads into ViewDataBinding.bind; the non-deprecated ones first fetch DataBindingUtil's
 * default component. Each method also runs blocks of static Code888 calls, but only when
 * FeatureFlags.enabled is true, and their results are never used.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.daily.walk.lite.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.dormelin.stepbooster.vi.fragment.sleep.SleepFragment;
import com.dormelin.stepbooster.vi.fragment.sleep.SleepViewModel;

/**
 * Abstract because setViewModel and setClick have no body here, so a subclass must implement them.
 * Callers get instances through the static inflate and bind methods.
 */
public abstract class FragmentSleepBinding extends ViewDataBinding {
  /**
   * Every view field is final and declared non-null, so each is assigned exactly once, in the
   * constructor, from the matching argument.
   */
  @NonNull
  public final BarChart barChart;

  /**
   * A binding object rather than a View, so the included calendar layout's own views are reached
   * through this object's fields, not found here.
   */
  @NonNull
  public final IncludeSleepCalenderBinding include;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ViewPager2 tipsVp;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View viewBgDate;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewWhite;

  @NonNull
  public final View viewWhite2;

  @Bindable
  protected SleepViewModel mViewModel;

  /**
   * Holds the click handler the layout's expressions can reach. Like mViewModel, it is null until
   * setClick stores a value.
   */
  @Bindable
  protected SleepFragment.SleepLoader mClick;

  /**
   * The three leading arguments go straight to ViewDataBinding. The view arguments then map
   * one-to-one, in order, onto the final fields of the same names.
   */
  protected FragmentSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, IncludeSleepCalenderBinding include, TabLayout tabLayout, TextView textView2,
      TextView textView3, ViewPager2 tipsVp, TextView tv0, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tvDate, View viewBgDate, View viewTitle,
      View viewTop, View viewWhite, View viewWhite2) {
    // Must come first, as Java requires, so the base binding is built before any field of this
    // class is touched.
    super(_bindingComponent, _root, _localFieldCount);
    // This block and the two after it run only when FeatureFlags.enabled is true. They touch none
    // of this class's fields, so the assignments below happen whether the flag is set or not.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method59();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
      com.dormelin.stepbooster.business.adfun.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.Code888.method68();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method70();
      com.dormelin.stepbooster.business.my.activity.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
      com.dormelin.stepbooster.business.adfun.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method85();
      com.dormelin.stepbooster.business.ad.splash.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
      com.dormelin.stepbooster.business.official.model.Code888.method68();
      com.dormelin.stepbooster.business.diamond.Code888.method63();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
      com.dormelin.stepbooster.business.shakeshake.Code888.method46();
    }
    // All nineteen final view fields are assigned here, after the flag blocks. Each one must get
    // exactly one assignment on every path through the constructor, or it will not compile.
    this.barChart = barChart;
    this.include = include;
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tipsVp = tipsVp;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvDate = tvDate;
    this.viewBgDate = viewBgDate;
    this.viewTitle = viewTitle;
    this.viewTop = viewTop;
    this.viewWhite = viewWhite;
    this.viewWhite2 = viewWhite2;
  }

  /**
   * The subclass should store the value in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable SleepViewModel viewModel);

  @Nullable
  public SleepViewModel getViewModel() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method54();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method31();
    }
    return mViewModel;
  }

  /**
   * Like setViewModel, the subclass should store the value in mClick so that getClick returns it.
   */
  public abstract void setClick(@Nullable SleepFragment.SleepLoader click);

  @Nullable
  public SleepFragment.SleepLoader getClick() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.fast.wifimaster.vi.adapter.Code888.method3();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
      com.dormelin.stepbooster.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
    }
    return mClick;
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
      com.dormelin.stepbooster.business.withdraw.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method42();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
      com.dormelin.stepbooster.business.lottery.model.Code888.method59();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
    }
    // DataBindingUtil returns null when no default component has been set. That is acceptable,
    // since the component parameter downstream is @Nullable.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method23();
      com.dormelin.stepbooster.business.bubble.model.Code888.method79();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
    }
    // This resolves to the four-argument overload, because bindingComponent is a
    // DataBindingComponent and not a ViewGroup.
    FragmentSleepBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
    }
    return result;
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.ad.splash.Code888.method65();
      com.dormelin.stepbooster.business.game.fragment.Code888.method17();
      com.dormelin.stepbooster.business.bubble.model.Code888.method66();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method40();
      com.dormelin.stepbooster.core.ab.Code888.method1();
      com.fast.wifimaster.utils.ext.Code888.method96();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method68();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
      com.dormelin.stepbooster.constant.Code888.method14();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
      com.dormelin.stepbooster.business.game.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
    }
    // This calls the two-argument inflate(LayoutInflater, Object) below, which passes a null root
    // and attachToRoot false.
    FragmentSleepBinding result = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method21();
      com.dormelin.stepbooster.business.wealth.res.Code888.method10();
      com.dormelin.stepbooster.business.ad.splash.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
    }
    return result;
  }

  @Deprecated
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
      com.dormelin.stepbooster.business.step.adapter.Code888.method3();
      com.dormelin.stepbooster.business.bubble.model.Code888.method43();
      com.fast.wifimaster.model.Code888.method56();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
      com.fast.wifimaster.model.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method20();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
      com.dormelin.stepbooster.business.checkin.model.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method58();
    }
    // The explicit type argument lets inflateInternal return FragmentSleepBinding with no cast.
    // The component may be null, and root and attachToRoot are passed through unchanged.
    FragmentSleepBinding result = ViewDataBinding.<FragmentSleepBinding>inflateInternal(inflater, R.layout.fragment_sleep, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
      com.dormelin.stepbooster.business.my.model.Code888.method4();
    }
    return result;
  }

  @Deprecated
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
      com.dormelin.stepbooster.Code888.method3();
      com.dormelin.stepbooster.business.my.model.Code888.method25();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.notification.Code888.method37();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
      com.dormelin.stepbooster.business.game.vm.Code888.method83();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.step.vm.Code888.method56();
      com.dormelin.stepbooster.business.diamond.Code888.method45();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
    }
    // Same call as the four-argument overload, but with the parent and attach values fixed to null
    // and false.
    FragmentSleepBinding result = ViewDataBinding.<FragmentSleepBinding>inflateInternal(inflater, R.layout.fragment_sleep, null, false, component);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
      com.lib.common.Code888.method3();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
      com.dormelin.stepbooster.business.wealth.res.Code888.method29();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method64();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
    }
    return result;
  }

  /**
   * Binds to a view tree that already exists, with no inflating. The view passed in should be the
   * root of a fragment_sleep layout. The default component is fetched here, as in inflate.
   */
  public static FragmentSleepBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method4();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
      com.dormelin.stepbooster.business.guide.vm.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
      com.dormelin.stepbooster.business.step.vm.Code888.method60();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
      com.dormelin.stepbooster.business.guide.vm.Code888.method57();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method38();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
    }
    // May be null when no default component is set; the two-argument bind accepts a null
    // component.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
      com.dormelin.stepbooster.constant.Code888.method1();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method21();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
    }
    // Hands off to the deprecated bind(View, Object) overload below. The flag block after it runs
    // only once binding has finished.
    FragmentSleepBinding result = bind(view, bindingComponent);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
    }
    return result;
  }

  @Deprecated
  public static FragmentSleepBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method33();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method13();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
      com.dormelin.stepbooster.business.official.fragment.Code888.method12();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.checkin.model.Code888.method1();
      com.dormelin.stepbooster.business.turntable.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
      com.dormelin.stepbooster.Code888.method11();
    }
    // ViewDataBinding.bind is declared to return the base ViewDataBinding type, so the result is
    // cast here. The layout id tells the base class which generated binding to build for this
    // view.
    FragmentSleepBinding result = (FragmentSleepBinding)bind(component, view, R.layout.fragment_sleep);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
      com.dormelin.stepbooster.business.guide.vm.Code888.method54();
      com.fast.wifimaster.model.Code888.method36();
    }
    return result;
  }
}
