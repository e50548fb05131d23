/*
 * Binds the views of the view_empty layout: a ConstraintLayout root holding an ImageView, a
 * SafeLottieAnimationView and a TextView, found by the ids iv_empty, lottie_animation and
 * tv_empty. Callers either use one of the inflate methods or bind a view that is already inflated.
 * The one-argument inflate delegates to the three-argument one, which inflates the layout and then
 * calls bind, the only place a ViewEmptyBinding is constructed. bind looks up each child in turn
 * and throws a NullPointerException naming the first id it cannot find. Each method also runs a
 * series of static Code888 calls when FeatureFlags.enabled is true, and their results are never
 * used here.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.Code888;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * All references are final, so a binding stays tied to the one view tree it was built from; a
 * different tree needs a new bind call.
 */
public final class ViewEmptyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot and getRootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image child found by R.id.iv_empty; bind only constructs a binding after confirming it is
   * non-null.
   */
  @NonNull
  public final ImageView ivEmpty;

  /**
   * Animation child found by R.id.lottie_animation, checked non-null by bind before construction.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  /**
   * Text child found by R.id.tv_empty, the last of the three lookups bind performs.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so instances come only from bind, which has already checked that all three children
   * exist; the flagged blocks run before any field is assigned, so if one of them throws, no
   * binding is produced.
   */
  private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
    // Runs only when FeatureFlags.enabled is true; the three blocks test the same flag separately,
    // and with it off the constructor only stores its four arguments.
    if (FeatureFlags.enabled) {
      Code888.method14();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method26();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
      com.dormelin.stepbooster.business.my.model.Code888.method29();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method4();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
      com.dormelin.stepbooster.activity.Code888.method2();
    }
    // Nothing is validated here; the @NonNull annotations rely on the checks bind made before
    // calling.
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.lottieAnimation = lottieAnimation;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootView, widened to View;
   * because the root field is final, the result is always that one instance whatever the flagged
   * calls do.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method75();
    }
    // Delegating means the flagged blocks inside getRootView also run on every getRoot call.
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
      com.dormelin.stepbooster.business.step.vm.Code888.method32();
      com.dormelin.stepbooster.business.official.fragment.Code888.method21();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method23();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
      com.dormelin.stepbooster.business.official.vm.Code888.method19();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
      com.dormelin.stepbooster.business.my.model.Code888.method32();
    }
    return root;
  }

  /**
   * Typed accessor that gives callers the root as a ConstraintLayout, so layout-specific methods
   * need no cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.guide.vm.Code888.method8();
      com.dormelin.stepbooster.business.official.Code888.method36();
      com.dormelin.stepbooster.business.step.vm.Code888.method21();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.donkingliang.groupedadapter.Code888.method1();
      com.dormelin.stepbooster.constant.Code888.method10();
      Code888.method7();
    }
    // rootView is final and set once in the constructor, so every call returns the same view.
    return rootView;
  }

  /**
   * Convenience for inflating with no parent: it passes null and false, so the view gets no layout
   * params from a parent and is not attached anywhere.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method43();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method37();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method7();
    }
    // With attachToParent false, the null parent is never dereferenced in the three-argument
    // method.
    ViewEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method1();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
      com.dormelin.stepbooster.business.ad.splash.Code888.method16();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
    }
    return binding;
  }

  /**
   * Inflates R.layout.view_empty, optionally adds it to parent, then binds it; the result is the
   * binding for the newly inflated root, not for the parent.
   */
  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method17();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
      com.dormelin.stepbooster.business.ad.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
      com.donkingliang.groupedadapter.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method69();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method50();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
      com.dormelin.stepbooster.business.diamond.task.Code888.method73();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
      com.dormelin.stepbooster.business.step.vm.Code888.method43();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // later casts to ConstraintLayout; the parent is still passed so the inflater can build layout
    // params from it.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.dormelin.stepbooster.business.bubble.model.Code888.method91();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method14();
    }
    // When attachToParent is true the parent must be non-null, otherwise addView fails with a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method6();
        com.dormelin.stepbooster.core.ab.Code888.method11();
        com.dormelin.stepbooster.business.my.model.Code888.method18();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
        com.dormelin.stepbooster.core.ab.Code888.method30();
        com.dormelin.stepbooster.constant.Code888.method3();
      }
    }
    // Binding happens after attaching, so if bind throws, the root has already been added to the
    // parent.
    ViewEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method61();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method63();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
      com.dormelin.stepbooster.business.notification.Code888.method56();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
    }
    return binding;
  }

  /**
   * Looks up the three children by id in a fixed order and builds the binding only if all are
   * found. The labeled block missingId lets any miss jump past the constructor to the error path,
   * with id still holding the id that failed. For example, if iv_empty is found but
   * lottie_animation is not, id equals R.id.lottie_animation when the block is left. The cast to
   * ConstraintLayout is unchecked, so a root of another type raises ClassCastException instead of
   * the exception built below.
   */
  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method62();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
      com.dormelin.stepbooster.business.step.adapter.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
    }
    // Declared outside the labeled block so the error path after it can read the last id that was
    // tried.
    int id;
    // The label shares its name with the String local declared later; labels and variables live in
    // separate namespaces, so the two do not clash.
    missingId: {
      id = R.id.iv_empty;
      // findViewById searches rootView and its descendants; a null result means the view tree has
      // no view with this id.
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
        com.dormelin.stepbooster.business.lottery.model.Code888.method10();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method95();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method62();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
      }
      if (ivEmpty == null) {
        break missingId;
      }
      // Each lookup is reached only if the previous one succeeded, so the first missing id is the
      // one reported.
      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method36();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
        com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        com.fast.wifimaster.model.binding.Code888.method36();
        com.fast.wifimaster.model.binding.Code888.method85();
        com.dormelin.stepbooster.business.guide.vm.Code888.method47();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
      }
      // A missing animation view stops binding here even though ivEmpty was found; partial
      // bindings are never built.
      if (lottieAnimation == null) {
        break missingId;
      }
      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.ext.Code888.method84();
        com.dormelin.stepbooster.business.ad.splash.Code888.method48();
      }
      if (tvEmpty == null) {
        break missingId;
      }
      // Reached only when all three lookups returned non-null views.
      ViewEmptyBinding binding =
          new ViewEmptyBinding((ConstraintLayout) rootView, ivEmpty, lottieAnimation, tvEmpty);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.model.Code888.method48();
        com.dormelin.stepbooster.constant.Code888.method54();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
      }
      return binding;
    }
    // Reached only through a break, so id names the view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method8();
      com.dormelin.stepbooster.business.diamond.Code888.method50();
      com.dormelin.stepbooster.business.guide.vm.Code888.method48();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method78();
    }
    // getResourceName turns the numeric id into its full package:type/entry form for a readable
    // message; it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69();
    }
    // The message prefix is whatever StringCipher.decrypt returns for its argument; it goes before
    // the resource name.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.ext.Code888.method94();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
      com.dormelin.stepbooster.business.ad.Code888.method46();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method63();
      com.fast.wifimaster.model.Code888.method53();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method66();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
    }
    // The message is the prefix followed directly by the resource name, with no separator added
    // here.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method53();
      com.dormelin.stepbooster.business.bubble.model.Code888.method73();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
      com.dormelin.stepbooster.business.step.adapter.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
      com.dormelin.stepbooster.business.step.adapter.Code888.method3();
      com.dormelin.stepbooster.business.wealth.res.Code888.method35();
    }
    // Built as a NullPointerException so that a missing view surfaces as a failure rather than a
    // binding holding a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.Code888.method25();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
      com.dormelin.stepbooster.business.official.fragment.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
    }
    // Thrown instead of returning null, so callers of bind and of both inflate methods never get a
    // binding with missing views; if one of the flagged calls just above throws first, that
    // exception propagates instead.
    throw exception;
  }
}
