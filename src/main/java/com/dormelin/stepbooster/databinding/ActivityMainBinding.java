/*
 * Binds the main activity layout to typed view references. Either inflate builds the layout from
 * R.layout.activity_main, or bind receives a root that is already inflated. In both cases bind
 * looks up eight child views by id and passes them, with the root, to the private constructor. The
 * one-argument inflate delegates to the three-argument form with no parent, and that form
 * delegates to bind, so every instance goes through the same lookup. A missing view makes bind
 * throw a NullPointerException naming its resource, so a returned binding never holds a null
 * field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888;
import com.dormelin.stepbooster.widget.MainTabLayout2;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Holds final references to the layout root and its child views; all fields are set once in the
 * constructor, and instances are created only through bind, since the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed two ways: through getRootLayout with its ConstraintLayout type, and
   * through getRoot as a plain View for the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAdx;

  @NonNull
  public final FrameLayout flFragmentCheckIn;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flFragmentTurntable;

  @NonNull
  public final ImageView ivTabBg;

  /**
   * Typed as the app's SafeLottieAnimationView, so the view with id lottie_game_tab_guide must be
   * that class or a subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottieGameTabGuide;

  @NonNull
  public final MainTabLayout2 tabLayout;

  /**
   * This is the androidx.viewpager ViewPager, so code that drives the pages through this field
   * must use that class's API.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives views that bind has already checked for null. The flag-guarded calls run before any
   * field is assigned.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAdx,
      @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
      @NonNull FrameLayout flFragmentTurntable, @NonNull ImageView ivTabBg,
      @NonNull SafeLottieAnimationView lottieGameTabGuide, @NonNull MainTabLayout2 tabLayout,
      @NonNull ViewPager viewPager) {
    // Each FeatureFlags.enabled block here and below calls static Code888 methods with no
    // arguments and discards any result. When the flag is false, each method reduces to its
    // remaining statements.
    if (FeatureFlags.enabled) {
      Code888.method36();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method12();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.Code888.method34();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
    }

    // The fields are final, so these assignments are the only place they are ever set.
    this.rootView = rootView;
    this.btnAdx = btnAdx;
    this.flFragmentCheckIn = flFragmentCheckIn;
    this.flFragmentDetail = flFragmentDetail;
    this.flFragmentTurntable = flFragmentTurntable;
    this.ivTabBg = ivTabBg;
    this.lottieGameTabGuide = lottieGameTabGuide;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same rootView reference on every call; getRoot relies on this, so changing what is
   * returned here also changes what getRoot yields.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
      com.dormelin.stepbooster.business.my.activity.Code888.method59();
      com.dormelin.stepbooster.business.wealth.res.Code888.method48();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method48();
      com.dormelin.stepbooster.constant.Code888.method52();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method3();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method36();
      Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
    }

    return rootView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout rather than reading rootView directly, so
   * when the flag is set, the flag-guarded calls in both methods run on each call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method14();
      com.fast.wifimaster.model.binding.Code888.method4();
      com.dormelin.stepbooster.business.game.adapter.Code888.method16();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
      com.dormelin.stepbooster.activity.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method17();
      com.dormelin.stepbooster.business.step.fragment.Code888.method39();
      com.dormelin.stepbooster.business.ad.Code888.method14();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method47();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
      com.dormelin.stepbooster.business.official.fragment.Code888.method14();
      com.dormelin.stepbooster.business.official.fragment.Code888.method18();
    }

    return root;
  }

  /**
   * Creates a detached layout by passing a null parent and false, so the returned root has no
   * parent and the caller must attach it, for example through setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.business.adfun.Code888.method2();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54();
      com.dormelin.stepbooster.business.game.adapter.Code888.method24();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92();
      com.fast.wifimaster.model.binding.Code888.method44();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
      com.fast.wifimaster.vi.adapter.Code888.method2();
    }

    ActivityMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.dormelin.stepbooster.Code888.method7();
    }

    return binding;
  }

  /**
   * Inflates activity_main and binds it. When attachToParent is true, parent must be non-null,
   * because addView is called on it without a check. With false and a null parent, the result is a
   * detached view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method29();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method26();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
      com.dormelin.stepbooster.business.my.activity.Code888.method57();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.dormelin.stepbooster.business.official.Code888.method92();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
      com.dormelin.stepbooster.business.ad.Code888.method68();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method13();
    }

    // Inflating with attachToRoot false makes the inflater return the layout's own root instead of
    // parent, which is what bind needs. A non-null parent still supplies the layout params for
    // that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method13();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
      Code888.method19();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
      com.dormelin.stepbooster.business.game.adapter.Code888.method26();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
    }

    // Attaching by hand after inflation keeps root as the inflated ConstraintLayout. The view is
    // added before bind runs, so if a lookup then fails, the view has already been placed in
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.activity.Code888.method60();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
      }

    }
    ActivityMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method38();
    }

    return binding;
  }

  /**
   * rootView must be the ConstraintLayout from activity_main, because after the lookups it is cast
   * to ConstraintLayout, and any other root type throws ClassCastException there.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method49();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.ext.Code888.method52();
      com.dormelin.stepbooster.business.official.vm.Code888.method35();
      com.dormelin.stepbooster.business.wealth.Code888.method34();
      com.dormelin.stepbooster.business.my.vm.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
    }

    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labeled block holds the success path. Any missing view breaks out to the statements
    // after the block, skipping its return, and id still holds the id whose lookup failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first null. For example, if iv_tab_bg is
      // missing, btn_adx through fl_fragment_turntable have already been found, the last three
      // views are never looked up, and id equals R.id.iv_tab_bg.
      id = R.id.btn_adx;
      ImageView btnAdx = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
        com.dormelin.stepbooster.business.lottery.model.Code888.method62();
      }

      // findViewById returns null when no view in rootView's subtree, rootView included, carries
      // this id, so a layout without this button ends the binding here.
      if (btnAdx == null) {
        break missingId;
      }

      id = R.id.fl_fragment_check_in;
      FrameLayout flFragmentCheckIn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
        com.dormelin.stepbooster.business.my.model.Code888.method36();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55();
        com.dormelin.stepbooster.business.ad.splash.Code888.method70();
        com.dormelin.stepbooster.business.game.fragment.Code888.method12();
        com.dormelin.stepbooster.business.notification.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
        Code888.method47();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
      }

      if (flFragmentCheckIn == null) {
        break missingId;
      }

      id = R.id.fl_fragment_detail;
      FrameLayout flFragmentDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method63();
        com.dormelin.stepbooster.business.adfun.Code888.method7();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
        com.donkingliang.groupedadapter.Code888.method20();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
      }

      if (flFragmentDetail == null) {
        break missingId;
      }

      id = R.id.fl_fragment_turntable;
      FrameLayout flFragmentTurntable = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        com.dormelin.stepbooster.core.ab.Code888.method14();
        com.dormelin.stepbooster.business.ad.loader.Code888.method13();
        com.dormelin.stepbooster.business.bubble.model.Code888.method90();
        com.dormelin.stepbooster.business.bubble.model.Code888.method57();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      }

      if (flFragmentTurntable == null) {
        break missingId;
      }

      id = R.id.iv_tab_bg;
      ImageView ivTabBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
        com.dormelin.stepbooster.business.official.fragment.Code888.method19();
        com.dormelin.stepbooster.business.withdraw.Code888.method15();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method49();
        com.dormelin.stepbooster.business.ad.loader.Code888.method56();
        androidx.databinding.library.baseAdapters.Code888.method45();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
        com.dormelin.stepbooster.business.my.vm.Code888.method33();
        com.dormelin.stepbooster.business.official.fragment.Code888.method16();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method44();
      }

      if (ivTabBg == null) {
        break missingId;
      }

      id = R.id.lottie_game_tab_guide;
      SafeLottieAnimationView lottieGameTabGuide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
        com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      }

      if (lottieGameTabGuide == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      MainTabLayout2 tabLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
        com.donkingliang.groupedadapter.Code888.method7();
      }

      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.vm.Code888.method73();
      }

      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded, so every constructor argument is non-null.
      ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView, btnAdx,
          flFragmentCheckIn, flFragmentDetail, flFragmentTurntable, ivTabBg, lottieGameTabGuide,
          tabLayout, viewPager);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.vm.Code888.method9();
      }

      // Returning from inside the block is what keeps control away from the error path below; any
      // code placed after the block runs only on failure.
      return binding;
    }
    // Reached only through a break, so id is the resource id of the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method28();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
    }

    // getResourceName returns the full name in package:type/entry form, so a missing tab_layout
    // yields a name ending in id/tab_layout. The local variable reuses the label's name without
    // conflict, because Java keeps labels in a separate namespace.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45();
      com.dormelin.stepbooster.business.ad.splash.Code888.method23();
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
    }

    // The message prefix comes from StringCipher.decrypt at run time. Whatever it returns is
    // joined straight to the resource name, with no separator added here.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
    }

    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
      com.dormelin.stepbooster.business.shakeshake.Code888.method49();
      com.dormelin.stepbooster.business.game.adapter.Code888.method83();
      com.dormelin.stepbooster.business.game.adapter.Code888.method63();
      com.dormelin.stepbooster.business.adfun.Code888.method3();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
      com.dormelin.stepbooster.business.turntable.Code888.method72();
      com.dormelin.stepbooster.business.turntable.Code888.method65();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
    }

    // The exception is built explicitly so that callers of bind never receive a null binding; a
    // layout mismatch surfaces where the layout is first bound, not at some later field access.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
    }

    // With the flag set, the flag-guarded calls above also run on this failure path, before the
    // exception leaves bind.
    throw exception;
  }
}
