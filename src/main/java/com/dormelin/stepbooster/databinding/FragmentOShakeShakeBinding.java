/*
 * Holds direct references to the views of the fragment_o_shake_shake layout, so callers can reach
 * them without looking each one up again. The two inflate overloads build the view tree from that
 * layout, add it to a parent if asked, and pass the root to bind. bind looks up each required
 * child by id and builds an instance only when all of them are found. If a child is missing, bind
 * throws a NullPointerException whose message ends with that id's resource name. Every method also
 * runs groups of static calls guarded by FeatureFlags.enabled; their results are never used here
 * and no field of this class is passed to them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.puzzle.activity.Code888;
import com.dormelin.stepbooster.widget.CommonHeaderView;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Implements the ViewBinding contract, where getRoot returns the top view of the layout. The
 * constructor is private, so instances come only from bind, either directly or through an inflate
 * overload.
 */
public final  class FragmentOShakeShakeBinding implements ViewBinding {

  /**
   * This is the view passed to bind, cast to ConstraintLayout. When built through bind it is the
   * same object stored in clRoot.
   */
  @NonNull
   private final ConstraintLayout rootView;

  /**
   * Found by R.id.ad_layout. It is never null once built, because bind stops before calling the
   * constructor whenever a lookup returns null. The same holds for every other looked-up field
   * below.
   */
  @NonNull
  public final RoundConstraintLayout adLayout;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Unlike the other fields, this one is not looked up by id. bind passes the root view itself, so
   * clRoot and getRootView() refer to one object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Declared as plain View, so whatever view carries iv_mask passes the lookup. The typed fields
   * differ: a view of another class under their id makes the assignment in bind throw
   * ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final View ivMask;

  @NonNull
  public final SafeLottieAnimationView lottieBottom;

  @NonNull
  public final SafeLottieAnimationView lottieCenter;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final FontTextView tvResetTime;

  @NonNull
  public final FontTextView tvRest;

  @NonNull
  public final FontTextView tvTips;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Declared as ImageView. The layout's view with id v_fake_center must therefore be an ImageView
   * or a subclass, or the typed assignment in bind fails.
   */
  @NonNull
  public final ImageView vFakeCenter;

  /**
   * Stores each argument as given and checks none of them for null. It relies on bind having
   * confirmed that every lookup returned a view.
   */
  private FragmentOShakeShakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull View ivMask,
      @NonNull SafeLottieAnimationView lottieBottom, @NonNull SafeLottieAnimationView lottieCenter,
      @NonNull ScrollView scrollView, @NonNull CommonHeaderView toolBar,
      @NonNull FontTextView tvResetTime, @NonNull FontTextView tvRest,
      @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle, @NonNull ImageView vFakeCenter) {
    // Each guarded group reads FeatureFlags.enabled again. These groups run before any field is
    // assigned, so an exception from one of them means no instance is returned.
    if (FeatureFlags.enabled) {
      Code888.method26();
      com.donkingliang.groupedadapter.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.Code888.method53();
      com.dormelin.stepbooster.business.withdraw.Code888.method22();
      com.dormelin.stepbooster.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method69();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
    }
    // When called from bind, rootView and clRoot receive the same reference, so the two fields
    // always agree.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivMask = ivMask;
    this.lottieBottom = lottieBottom;
    this.lottieCenter = lottieCenter;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvResetTime = tvResetTime;
    this.tvRest = tvRest;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.vFakeCenter = vFakeCenter;
  }

  /**
   * Satisfies ViewBinding by returning the ConstraintLayout from getRootView, widened to View. The
   * object is unchanged.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method2();
      com.fast.wifimaster.model.Code888.method27();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
      com.dormelin.stepbooster.business.game.adapter.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
      com.fast.wifimaster.model.Code888.method5();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
      com.dormelin.stepbooster.activity.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method47();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method52();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
      com.dormelin.stepbooster.business.official.model.Code888.method48();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
    }
    // The reference fetched here is the one returned at the end. The guarded calls between the
    // fetch and the return do not reassign it.
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
      com.dormelin.stepbooster.business.diamond.task.Code888.method10();
      com.dormelin.stepbooster.business.wealth.res.Code888.method44();
      com.dormelin.stepbooster.business.official.model.Code888.method21();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type. Callers that need
   * ConstraintLayout methods can use it without a cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
      com.dormelin.stepbooster.business.guide.vm.Code888.method35();
      com.dormelin.stepbooster.business.wealth.Code888.method17();
      com.dormelin.stepbooster.business.official.Code888.method32();
      com.dormelin.stepbooster.business.game.fragment.Code888.method8();
      com.dormelin.stepbooster.business.bubble.model.Code888.method21();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
      com.donkingliang.groupedadapter.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method29();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method86();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48();
    }
    return rootView;
  }

  /**
   * Convenience overload that makes a detached view tree. The call below is exactly
   * inflate(inflater, null, false): with no parent, no parent-generated layout params are applied
   * to the root.
   */
  @NonNull
  public static FragmentOShakeShakeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method24();
      com.dormelin.stepbooster.business.step.fragment.Code888.method33();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
      com.dormelin.stepbooster.business.wealth.Code888.method6();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
      androidx.databinding.Code888.method15();
      com.dormelin.stepbooster.business.guide.vm.Code888.method10();
    }
    // Passing null with false is required. The three-argument overload calls parent.addView
    // whenever attachToParent is true, which would fail on a null parent.
    FragmentOShakeShakeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method52();
      com.dormelin.stepbooster.business.my.activity.Code888.method28();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
    }
    return binding;
  }

  /**
   * Inflates with attachToRoot always false, then adds the root to the parent itself only if
   * attachToParent is set. bind therefore always receives the inflated layout root, never the
   * parent.
   */
  @NonNull
  public static FragmentOShakeShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method7();
      Code888.method27();
      com.dormelin.stepbooster.constant.Code888.method32();
      com.dormelin.stepbooster.business.official.fragment.Code888.method3();
      com.dormelin.stepbooster.business.game.fragment.Code888.method5();
      com.fast.wifimaster.utils.ext.Code888.method45();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
      com.dormelin.stepbooster.constant.Code888.method17();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
    }
    // Passing parent to the inflater while attachToRoot is false still lets LayoutInflater build
    // LayoutParams for the root from that parent, without adding the view. The attach step happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_o_shake_shake, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
      com.dormelin.stepbooster.core.ab.Code888.method51();
    }
    // Precondition: attachToParent true needs a non-null parent, otherwise addView throws
    // NullPointerException. addView with a single argument appends the root as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method16();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
        com.fast.wifimaster.model.binding.Code888.method20();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
      }
    }
    // bind runs after the view has been attached. If bind throws because a child is missing, the
    // inflated root stays in the parent with no binding returned for it.
    FragmentOShakeShakeBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method25();
      com.dormelin.stepbooster.business.checkin.model.Code888.method5();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method33();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method56();
      com.dormelin.stepbooster.business.game.vm.Code888.method78();
      com.dormelin.stepbooster.business.ad.Code888.method69();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method49();
    }
    return binding;
  }

  /**
   * Accepts any view, but succeeds only if rootView is a ConstraintLayout and findViewById finds
   * all twelve ids checked below. The search covers rootView and its descendants. Ids are checked
   * in a fixed order, so the error message names the first missing one in that order, not every
   * missing one.
   */
  @NonNull
  public static FragmentOShakeShakeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method41();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
    }
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // Leaving this block normally is impossible, because its last statement returns. Code after
    // the block therefore runs only when a break from a null lookup reaches it.
    missingId: {
      id = R.id.ad_layout;
      // findViewById is generic, so the result is cast to the declared type on assignment. A view
      // of the wrong class under ad_layout throws ClassCastException here rather than reaching the
      // null check.
      RoundConstraintLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.vm.Code888.method17();
        com.dormelin.stepbooster.business.official.fragment.Code888.method75();
        com.dormelin.stepbooster.business.shakeshake.Code888.method31();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
      }
      // The id must be assigned before each lookup, not after it. Otherwise the code after the
      // block would report the previous id instead of the one that failed.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.splash.Code888.method10();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method65();
        com.fast.wifimaster.vi.adapter.Code888.method3();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
      }
      if (clContent == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so there is no null check. This cast runs only
      // after ad_layout and cl_content are confirmed. A root that is not a ConstraintLayout but
      // lacks ad_layout therefore fails with the missing-view NullPointerException, not with
      // ClassCastException.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_mask;
      View ivMask = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method51();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method75();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
        com.dormelin.stepbooster.business.adfun.Code888.method9();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
        com.dormelin.stepbooster.business.lottery.model.Code888.method58();
      }
      if (ivMask == null) {
        break missingId;
      }

      // Both animation views are looked up by separate ids and checked separately. If
      // lottie_bottom is present but lottie_center is missing, the failure names lottie_center.
      id = R.id.lottie_bottom;
      SafeLottieAnimationView lottieBottom = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
        com.fast.wifimaster.model.Code888.method41();
      }
      if (lottieBottom == null) {
        break missingId;
      }

      id = R.id.lottie_center;
      SafeLottieAnimationView lottieCenter = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        com.dormelin.stepbooster.business.step.vm.Code888.method31();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
        com.dormelin.stepbooster.business.shakeshake.Code888.method76();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
        com.dormelin.stepbooster.business.diamond.Code888.method63();
      }
      if (lottieCenter == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
      }
      if (scrollView == null) {
        break missingId;
      }

      // CommonHeaderView is the declared type for tool_bar. As with the other typed lookups, a
      // mismatched class fails at the assignment rather than producing a null.
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method80();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
        com.dormelin.stepbooster.business.notification.Code888.method55();
        com.dormelin.stepbooster.business.game.adapter.Code888.method64();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method54();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_reset_time;
      FontTextView tvResetTime = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method26();
        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method17();
        com.dormelin.stepbooster.business.shakeshake.Code888.method24();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
        com.dormelin.stepbooster.business.adfun.Code888.method1();
        com.dormelin.stepbooster.business.shakeshake.Code888.method56();
      }
      if (tvResetTime == null) {
        break missingId;
      }

      id = R.id.tv_rest;
      FontTextView tvRest = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
      }
      if (tvRest == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      FontTextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.Code888.method4();
        com.dormelin.stepbooster.business.ad.splash.Code888.method38();
      }
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.model.Code888.method2();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
        com.dormelin.stepbooster.activity.Code888.method1();
        com.dormelin.stepbooster.business.diamond.task.Code888.method67();
        com.dormelin.stepbooster.business.wealth.res.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last of the twelve lookups. Passing its null check means every field argument
      // below is non-null.
      id = R.id.v_fake_center;
      ImageView vFakeCenter = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
      }
      if (vFakeCenter == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout a second time and passed as the root. It is the same
      // object already held as clRoot, so both constructor slots get one reference.
      FragmentOShakeShakeBinding fragmentOShakeShakeBinding =  new FragmentOShakeShakeBinding((ConstraintLayout) rootView, adLayout, clContent,
          clRoot, ivMask, lottieBottom, lottieCenter, scrollView, toolBar, tvResetTime, tvRest,
          tvTips, tvTitle, vFakeCenter);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
        com.dormelin.stepbooster.business.adfun.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
        com.dormelin.stepbooster.business.my.model.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method58();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
      }
      // The only successful exit from bind. It always returns a new instance, so binding the same
      // root twice gives two objects holding the same views.
      return fragmentOShakeShakeBinding;
    }
    // Reached only through a break. At this point id holds the identifier of the first view the
    // lookup failed to find.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method32();
      com.dormelin.stepbooster.business.notification.Code888.method59();
      com.dormelin.stepbooster.business.my.vm.Code888.method20();
      com.dormelin.stepbooster.business.checkin.model.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
      com.dormelin.stepbooster.business.bubble.model.Code888.method20();
      com.dormelin.stepbooster.business.game.fragment.Code888.method14();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
    }
    // getResourceName returns the full name in package:type/entry form, for example ending in
    // id/iv_mask for the iv_mask case. It throws Resources.NotFoundException if id matches no
    // resource.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method19();
    }
    // The prefix comes from StringCipher.decrypt and is computed only on this failure path. A
    // successful bind never calls it.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method63();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
      Code888.method17();
    }
    // The message is the prefix followed directly by the resource name, with concat adding no
    // separator.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method28();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
      com.fast.wifimaster.model.binding.Code888.method75();
      com.dormelin.stepbooster.business.game.fragment.Code888.method4();
      com.dormelin.stepbooster.business.step.adapter.Code888.method9();
      com.fast.wifimaster.model.Code888.method46();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method80();
    }
    // A NullPointerException marks the missing view. Callers that catch it can read the message to
    // learn which id was absent from the layout.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();
    }
    // Thrown only after the guarded calls above have run. No instance exists at this point, so a
    // failed bind never leaves a partly filled binding behind.
    throw exception;
  }
}
