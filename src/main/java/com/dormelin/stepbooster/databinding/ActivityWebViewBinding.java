/*
 * Builds the typed view holder for the web page screen by inflating R.layout.activity_web_view, or
 * by taking an already inflated view, and looking up its header and web view by id. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * optionally attaches it, and hands the root to bind. Only bind calls the private constructor, and
 * it does so only once both children have been found. If a child is missing, bind throws a
 * NullPointerException naming that child's resource. Every method also runs static calls guarded
 * by FeatureFlags.enabled, and their results never feed into the binding.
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
import com.dormelin.stepbooster.business.my.vm.Code888;
import com.dormelin.stepbooster.widget.CommonHeaderView;
import com.dormelin.stepbooster.widget.WebViewCompat;

/**
 * Holds direct references to the screen's views so callers avoid repeated findViewById lookups;
 * instances come only from inflate or bind.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * Private and reachable through getRoot; bind casts the given root to ConstraintLayout, so a
   * layout with a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null by construction, because bind breaks out before constructing whenever the tool_bar
   * lookup returns null.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Non-null for the same reason as toolBar, checked against the web_view id after the header has
   * been found.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Takes views that bind has already resolved and checked, so the constructor itself does no
   * lookups or null checks.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    // Each guarded block runs only when FeatureFlags.enabled is true; nothing it returns is
    // stored, and the field assignments below happen regardless.
    if (FeatureFlags.enabled) {
      Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
      com.dormelin.stepbooster.business.step.vm.Code888.method2();
      com.dormelin.stepbooster.Code888.method6();
      com.dormelin.stepbooster.business.guide.vm.Code888.method15();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.dormelin.stepbooster.business.ad.splash.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.Code888.method18();
      com.dormelin.stepbooster.business.shakeshake.Code888.method42();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method46();
    }
    // The fields are final, so the views stay fixed for the binding's lifetime.
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Returns the same root view that bind received; the guarded calls before it do not change which
   * view is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method29();
      com.dormelin.stepbooster.business.adfun.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method70();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
      com.dormelin.stepbooster.business.wealth.res.Code888.method40();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
      com.dormelin.stepbooster.constant.Code888.method44();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method49();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method26();
      com.dormelin.stepbooster.core.ab.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
      com.dormelin.stepbooster.business.game.adapter.Code888.method76();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method11();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
      com.dormelin.stepbooster.business.guide.vm.Code888.method24();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.dormelin.stepbooster.business.guide.vm.Code888.method56();
      com.dormelin.stepbooster.business.turntable.Code888.method30();
      com.dormelin.stepbooster.core.ab.Code888.method18();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
    }
    return rootView;
  }

  /**
   * Convenience form for a view that is not yet in a hierarchy, such as one passed to
   * setContentView.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method62();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
    }
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // not attached anywhere.
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
      com.dormelin.stepbooster.business.game.adapter.Code888.method69();
      com.fast.wifimaster.model.binding.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method39();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
      com.fast.wifimaster.vi.adapter.Code888.method8();
      com.dormelin.stepbooster.business.game.fragment.Code888.method2();
      com.dormelin.stepbooster.constant.Code888.method56();
      com.dormelin.stepbooster.business.diamond.task.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method76();
      com.dormelin.stepbooster.business.official.model.Code888.method44();
      com.dormelin.stepbooster.business.official.fragment.Code888.method6();
      com.dormelin.stepbooster.business.game.vm.Code888.method5();
      com.fast.wifimaster.model.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.Code888.method15();
    }
    // Inflates with attachToRoot false even when a parent is given, so LayoutInflater uses the
    // parent only to build layout params and returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method82();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
    }
    // Attaching here, rather than inside inflate, keeps root as the layout's own view, so bind
    // below always receives the ConstraintLayout and not the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.model.Code888.method67();
        com.dormelin.stepbooster.business.game.vm.Code888.method16();
      }
    }
    // The binding is built from root whether or not it was attached; a missing child throws from
    // bind after the attach has already happened.
    ActivityWebViewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method16();
      com.dormelin.stepbooster.constant.Code888.method44();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
      com.fast.wifimaster.vi.adapter.Code888.method5();
      com.dormelin.stepbooster.business.guide.vm.Code888.method43();
      com.dormelin.stepbooster.business.ad.splash.Code888.method34();
    }
    return binding;
  }

  /**
   * Resolves both child views under rootView and returns a binding, or throws a
   * NullPointerException naming the first id that could not be found.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
      com.dormelin.stepbooster.business.my.model.Code888.method26();
      com.fast.wifimaster.model.Code888.method65();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method30();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
      com.dormelin.stepbooster.business.wealth.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method61();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
    }
    // Holds the id currently being looked up, so after a break it names exactly the view that was
    // missing.
    int id;
    // The labeled block gives a single exit for every missing-view case; normal completion returns
    // from inside it, and breaking out falls through to the error path below.
    missingId: {
      id = R.id.tool_bar;
      View toolBarView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method68();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        com.dormelin.stepbooster.business.game.adapter.Code888.method10();
        com.dormelin.stepbooster.business.official.vm.Code888.method46();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
        com.dormelin.stepbooster.business.bubble.model.Code888.method58();
        com.dormelin.stepbooster.business.official.Code888.method20();
      }
      // A null result casts without error; a found view of another type would throw a
      // ClassCastException here instead of reaching the null check.
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      // Breaking here leaves id as R.id.tool_bar, so the web view is never looked up when the
      // header is absent.
      if (toolBar == null) {
        break missingId;
      }

      // Reassigning id before the lookup is what makes the error message name web_view if this
      // lookup fails.
      id = R.id.web_view;
      View webViewView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
        com.dormelin.stepbooster.business.bubble.model.Code888.method53();
        androidx.databinding.library.baseAdapters.Code888.method30();
        com.dormelin.stepbooster.business.official.vm.Code888.method58();
      }
      // Same rule as the header cast: null passes through to the check below, and a wrong view
      // type throws here.
      WebViewCompat webView = (WebViewCompat) webViewView;
      if (webView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast of rootView assumes the layout's root
      // is a ConstraintLayout.
      ActivityWebViewBinding binding = new ActivityWebViewBinding((ConstraintLayout) rootView,
          toolBar, webView);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.Code888.method9();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method21();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
        com.fast.wifimaster.vi.adapter.Code888.method10();
      }
      return binding;
    }
    // Error path, reached only through a break, with id set to the view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method74();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
    }
    // Turns the numeric id into its full name in the form package:id/name; for example, a missing
    // web view gives a name ending in id/web_view.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60();
      com.dormelin.stepbooster.business.withdraw.Code888.method16();
    }
    // The message prefix comes from StringCipher.decrypt, and the code does not check its value
    // before using it.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
      com.dormelin.stepbooster.business.ad.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34();
      com.dormelin.stepbooster.business.my.model.Code888.method41();
      com.dormelin.stepbooster.business.adfun.Code888.method13();
    }
    // The exception message is the prefix followed directly by the resource name, with no
    // separator added.
    String missingId = prefix.concat(resourceName);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method2();
      com.fast.wifimaster.vi.adapter.Code888.method10();
      com.dormelin.stepbooster.business.turntable.Code888.method45();
      Code888.method1();
      com.dormelin.stepbooster.business.ad.splash.Code888.method17();
      com.dormelin.stepbooster.business.ad.splash.Code888.method65();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method38();
      com.dormelin.stepbooster.business.official.vm.Code888.method18();
      com.dormelin.stepbooster.business.step.adapter.Code888.method2();
    }
    // A NullPointerException is used so callers see the same failure type that a null view
    // reference would cause.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      com.dormelin.stepbooster.business.ad.Code888.method68();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
    }
    // Always thrown on this path, so bind never returns a binding with a missing child.
    throw exception;
  }
}
