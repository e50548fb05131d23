/*
 * Wraps the fragment_o_piggy_bank layout as a view binding that holds the layout's root
 * ConstraintLayout and the FontTextView with id tv_piggy_bank. Construction runs one way: the
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * optionally adds it to a parent and passes the root to bind. bind looks up the text view, throws
 * if it is absent, and is the only place the private constructor is called. Every method also runs
 * blocks of no-argument static calls guarded by FeatureFlags.enabled; none of their results are
 * read, and the views the binding holds come only from the layout lookup.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.exchange.dialog.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Both fields are final and set once in the constructor, so a binding instance always refers to
 * the same two views for its whole life.
 */
public final class FragmentOPiggyBankBinding implements ViewBinding {
  /**
   * The root passed to bind after its cast; getRoot and getRootLayout both return this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public so callers can reach the text view directly; bind guarantees it is non-null before the
   * constructor runs.
   */
  @NonNull
  public final FontTextView tvPiggyBank;

  /**
   * Does no validation of its own and relies on bind having already checked that the text view
   * exists.
   */
  private FragmentOPiggyBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView tvPiggyBank) {
    // These guarded blocks run before the fields are assigned, so an exception thrown from any of
    // them aborts construction and no binding is returned.
    if (FeatureFlags.enabled) {
      Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method69();
      com.fast.wifimaster.model.Code888.method16();
      com.dormelin.stepbooster.business.diamond.task.Code888.method77();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method6();
      com.dormelin.stepbooster.business.shakeshake.Code888.method19();
      com.dormelin.stepbooster.business.diamond.task.Code888.method55();
      com.dormelin.stepbooster.business.game.vm.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
    }
    // Plain assignment with no copying, so the binding shares the view objects with the inflated
    // hierarchy.
    this.rootView = rootView;
    this.tvPiggyBank = tvPiggyBank;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root typed as View; the value is whatever
   * getRootLayout yields, which is the stored rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
      com.dormelin.stepbooster.business.turntable.Code888.method44();
      com.dormelin.stepbooster.business.withdraw.Code888.method16();
      com.dormelin.stepbooster.business.my.model.Code888.method9();
      androidx.databinding.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method12();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
      com.dormelin.stepbooster.business.ad.loader.Code888.method43();
      com.donkingliang.groupedadapter.Code888.method41();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
    }
    // Delegating here keeps getRoot and getRootLayout returning the identical object.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method31();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
      com.dormelin.stepbooster.business.ad.Code888.method61();
      com.dormelin.stepbooster.business.diamond.task.Code888.method23();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout-specific methods without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method25();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method72();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method12();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33();
      com.dormelin.stepbooster.business.wealth.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method87();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23();
      com.dormelin.stepbooster.business.wealth.res.Code888.method17();
      com.dormelin.stepbooster.business.official.model.Code888.method49();
    }
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false: the
   * inflater gets no parent to build layout params from, and the returned root is left detached
   * for the caller to add.
   */
  @NonNull
  public static FragmentOPiggyBankBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method32();
      com.dormelin.stepbooster.business.game.adapter.Code888.method80();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method81();
    }
    // With a null parent and false, the attach branch in the three-argument inflate is skipped, so
    // no parent is touched.
    FragmentOPiggyBankBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method7();
      com.fast.wifimaster.vi.adapter.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
      com.dormelin.stepbooster.business.ad.loader.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
    }
    return binding;
  }

  /**
   * The parent, when given, lets the inflater create layout params for the root, while attaching
   * is left to this method so the returned binding always wraps the layout root.
   */
  @NonNull
  public static FragmentOPiggyBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
      com.fast.wifimaster.model.Code888.method58();
      com.dormelin.stepbooster.business.turntable.Code888.method68();
      com.dormelin.stepbooster.business.ad.loader.Code888.method64();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
      com.dormelin.stepbooster.business.turntable.Code888.method8();
      com.dormelin.stepbooster.business.lottery.model.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
    }
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_o_piggy_bank, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
      com.dormelin.stepbooster.business.my.model.Code888.method38();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
    }
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent raises a NullPointerException at this line.
    if (attachToParent) {
      // addView appends the root as the last child of the parent, using the layout params the
      // inflater created from that parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
        com.fast.wifimaster.model.binding.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method60();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
      }
    }
    // bind receives the same root whether or not it was attached, so both paths produce an
    // identical binding.
    FragmentOPiggyBankBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
      com.dormelin.stepbooster.business.ad.loader.Code888.method61();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
      com.dormelin.stepbooster.business.wealth.Code888.method22();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method59();
    }
    return binding;
  }

  /**
   * Can also be called on a view inflated elsewhere; the view must be a ConstraintLayout that
   * contains, at any depth, a FontTextView with id tv_piggy_bank.
   */
  @NonNull
  public static FragmentOPiggyBankBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.binding.Code888.method82();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.lib.common.Code888.method5();
      com.dormelin.stepbooster.business.step.adapter.Code888.method9();
      com.dormelin.stepbooster.core.ab.Code888.method34();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method78();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
    }
    // findViewById checks rootView itself and then its descendants, returning the first match or
    // null when the id is absent.
    View foundView = rootView.findViewById(R.id.tv_piggy_bank);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method42();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
      com.dormelin.stepbooster.business.wealth.res.Code888.method42();
      Code888.method25();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
    }
    // The cast comes before the null check because casting null yields null, so a missing view
    // still reaches the check below; a view with this id of any other class throws
    // ClassCastException here instead.
    FontTextView tvPiggyBank = (FontTextView) foundView;
    // Missing-view path: builds a descriptive message naming the absent id and throws instead of
    // returning a binding with a null field.
    if (tvPiggyBank == null) {
      // Resources are taken from the root view so the id name resolves against the same resources
      // the layout was inflated with.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
        com.dormelin.stepbooster.business.game.vm.Code888.method80();
      }
      // getResourceName returns the full package:type/entry form, for this id something like
      // package:id/tv_piggy_bank, which makes the message point at the exact resource.
      String resourceName = resources.getResourceName(R.id.tv_piggy_bank);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
        com.dormelin.stepbooster.business.my.model.Code888.method36();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
        com.dormelin.stepbooster.business.official.model.Code888.method83();
      }
      // The message prefix comes from StringCipher.decrypt rather than a literal in this method.
      String messagePrefix = StringCipher.decrypt("");
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method43();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method1();
        com.dormelin.stepbooster.business.adfun.Code888.method7();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
      }
      // concat places the prefix first and the resource name second, so the id always ends the
      // message.
      String missingId = messagePrefix.concat(resourceName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.binding.Code888.method2();
        com.dormelin.stepbooster.business.step.fragment.Code888.method60();
        com.dormelin.stepbooster.activity.Code888.method2();
      }
      // A NullPointerException carrying the id name is raised here so the failure surfaces at bind
      // time with the id named, rather than later as an unexplained null dereference on
      // tvPiggyBank.
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
        com.dormelin.stepbooster.business.my.model.Code888.method2();
        com.dormelin.stepbooster.business.my.activity.Code888.method16();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
      }
      throw exception;
    }
    // This cast runs only after the text view lookup succeeded, so a layout missing tv_piggy_bank
    // reports the missing id first, and a root that is not a ConstraintLayout throws
    // ClassCastException here.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    // The constructor is reached only after both views have passed their checks, which is what
    // lets the fields be declared NonNull.
    FragmentOPiggyBankBinding binding = new FragmentOPiggyBankBinding(rootLayout, tvPiggyBank);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method6();
      com.donkingliang.groupedadapter.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
      com.dormelin.stepbooster.constant.Code888.method56();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
    }
    // The returned binding holds references into the view tree but does not own it; attaching or
    // removing the root remains the caller's job.
    return binding;
  }
}
