/*
 * Wraps the views inflated from the activity_photo_view layout: a root ConstraintLayout holding a
 * PhotoView and a CommonHeaderView toolbar. Callers get an instance through one of the two inflate
 * methods or through bind. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, optionally attaches it to a parent and then hands the root to bind. Only
 * bind creates instances: it finds both child views by id and throws a NullPointerException naming
 * the first missing id. Every method also runs groups of argument-free static calls, but only when
 * FeatureFlags.enabled is true; none of their return values feed into the binding.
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
import com.github.chrisbanes.photoview.PhotoView;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888;
import com.dormelin.stepbooster.widget.CommonHeaderView;

public final class ActivityPhotoViewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot or getRootLayout; its type comes from the cast in
   * bind, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the view with id photo_view, which bind has already checked is present.
   */
  @NonNull
  public final PhotoView photoView;

  /**
   * Set from the view with id tool_bar; like photoView, bind checks it before the constructor
   * runs.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private, so bind is the only way to build an instance; the arguments are stored without null
   * checks because bind has already rejected missing views.
   */
  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull CommonHeaderView toolBar) {
    // These guarded groups pass no arguments and drop any results, so they cannot change which
    // views are stored below.
    if (FeatureFlags.enabled) {
      Code888.method14();
      com.dormelin.stepbooster.business.step.vm.Code888.method35();
      com.dormelin.stepbooster.business.step.adapter.Code888.method6();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23();
      com.dormelin.stepbooster.business.step.adapter.Code888.method10();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method70();
      com.dormelin.stepbooster.business.game.adapter.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
      Code888.method29();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
      com.dormelin.stepbooster.business.wealth.res.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method2();
    }
    // Plain assignment of the three views; the instance holds references to the inflated hierarchy
    // and creates no views of its own.
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The guarded calls here and after the getRootLayout call run only when the flag is set; the
    // returned root is the same either way.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.fast.wifimaster.vi.adapter.Code888.method1();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method65();
      com.dormelin.stepbooster.business.notification.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method39();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method39();
      com.dormelin.stepbooster.business.turntable.Code888.method67();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
      com.dormelin.stepbooster.constant.Code888.method2();
      com.dormelin.stepbooster.business.lottery.model.Code888.method3();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method60();
      com.dormelin.stepbooster.business.ad.Code888.method46();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
    }
    // Delegates to getRootLayout, so both accessors always return the one stored root.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.game.fragment.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.Code888.method17();
    }
    return root;
  }

  /**
   * Same root as getRoot but typed as ConstraintLayout, so callers can use layout methods without
   * casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method57();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
      com.dormelin.stepbooster.business.official.vm.Code888.method7();
      androidx.databinding.Code888.method7();
    }
    // Always the root passed to the constructor, which bind took from the cast of its argument.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, for callers that hand the root to an activity
   * themselves.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method4();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
      Code888.method66();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
      com.dormelin.stepbooster.business.diamond.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
      com.dormelin.stepbooster.business.my.activity.Code888.method25();
    }
    // Passing a null parent with attachToParent false means the inflated root has no parent and
    // its layout params are not taken from a parent.
    ActivityPhotoViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.binding.Code888.method57();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
    }
    return binding;
  }

  /**
   * When attachToParent is true the parent must be non-null, because it is dereferenced to add the
   * root; with false the parent may be null and is only given to the inflater.
   */
  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      com.dormelin.stepbooster.business.ad.loader.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method23();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
      com.fast.wifimaster.utils.ext.Code888.method15();
    }
    // The inflater is always told not to attach, so the root it returns is the layout's own root
    // rather than the parent; the attach step is done by hand below.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.Code888.method25();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
      com.dormelin.stepbooster.business.notification.Code888.method24();
      com.dormelin.stepbooster.business.guide.vm.Code888.method52();
    }
    // Attaching here instead of through the inflater keeps root pointing at the ConstraintLayout,
    // which bind needs; attaching through the inflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        com.dormelin.stepbooster.business.shakeshake.Code888.method5();
        com.dormelin.stepbooster.business.official.model.Code888.method23();
      }
    }
    // Binding happens after any attach, so the views are looked up on the same root the caller
    // will see in the parent.
    ActivityPhotoViewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.lib.common.Code888.method3();
      com.dormelin.stepbooster.business.game.adapter.Code888.method65();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
      com.dormelin.stepbooster.business.notification.Code888.method53();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.wealth.Code888.method29();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated hierarchy; rootView must be a ConstraintLayout or
   * the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
      com.dormelin.stepbooster.business.step.vm.Code888.method16();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method23();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method49();
      com.dormelin.stepbooster.business.official.model.Code888.method47();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method28();
      com.fast.wifimaster.model.Code888.method5();
      com.dormelin.stepbooster.business.checkin.model.Code888.method6();
      com.dormelin.stepbooster.business.turntable.Code888.method13();
    }
    // Tracks the id of the view being looked up, for the error message if it is missing.
    int id;
    // The labeled block is the success path: it returns a binding if both views are found, and a
    // break out of it jumps to the error code below with id set to the lookup that failed; the
    // label and the later String share a name but live in separate Java namespaces.
    missingId: {
      // photo_view is checked first, so if both views are missing the error names photo_view.
      id = R.id.photo_view;
      View photoViewCandidate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.Code888.method59();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.fast.wifimaster.utils.ext.Code888.method54();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
        com.dormelin.stepbooster.business.turntable.Code888.method49();
        com.dormelin.stepbooster.business.ad.loader.Code888.method28();
      }
      // A view with this id but of another type fails this cast with ClassCastException instead of
      // reaching the missing-id path.
      PhotoView photoView = (PhotoView) photoViewCandidate;
      if (photoView == null) {
        // Leaves id at R.id.photo_view so the message names this view.
        break missingId;
      }

      // Overwriting id before the second lookup is what lets the message name tool_bar when only
      // it is missing.
      id = R.id.tool_bar;
      View toolBarCandidate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.model.Code888.method21();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
        com.dormelin.stepbooster.business.game.fragment.Code888.method17();
        com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        com.dormelin.stepbooster.business.ad.loader.Code888.method25();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
      }
      // As with photoView, a wrong-typed view with this id throws ClassCastException here.
      CommonHeaderView toolBar = (CommonHeaderView) toolBarCandidate;
      if (toolBar == null) {
        break missingId;
      }

      // Both casts have succeeded and both views are non-null, which is the precondition the
      // private constructor relies on.
      ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding((ConstraintLayout) rootView, photoView, toolBar);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.notification.Code888.method63();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      }
      return binding;
    }
    // Reached only through a break, so id holds the id of the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method78();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method63();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
      com.dormelin.stepbooster.business.step.vm.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
    }
    // getResourceName returns the full name in the form package:type/entry, for example
    // package:id/tool_bar when the toolbar was missing.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method8();
    }
    // The message prefix comes from StringCipher.decrypt; its text is not fixed in this code.
    String concat = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.Code888.method3();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.model.Code888.method62();
      androidx.databinding.Code888.method35();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
      com.dormelin.stepbooster.business.official.Code888.method63();
    }
    // The message is that prefix followed by the resource name, for example prefix +
    // package:id/photo_view when the photo view lookup failed.
    String message = concat.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
    }
    // A NullPointerException is used because the missing view would otherwise surface as a null in
    // a field declared non-null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
      com.dormelin.stepbooster.business.diamond.Code888.method66();
      com.dormelin.stepbooster.business.turntable.Code888.method25();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
      com.dormelin.stepbooster.business.ad.Code888.method49();
      com.fast.wifimaster.utils.ext.Code888.method15();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method42();
    }
    // bind never returns null; it either returns a complete binding or throws this exception or a
    // ClassCastException from one of the casts.
    throw exception;
  }
}
