/*
 * Inflates the fragment_o_float_gift layout, or takes an already inflated view, and keeps typed
 * references to its root and nine child views in final fields. The two inflate methods lead to
 * bind, and bind alone looks the children up by id and calls the private constructor, so every
 * instance has all fields non-null. A required child that is absent makes bind throw a
 * NullPointerException naming the first missing id in lookup order. Each method also runs static
 * Code888 calls, only when FeatureFlags.enabled is true, and their results are never used here.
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

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.lottery.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Holds the views of one inflated layout tree; instances come only from bind, directly or through
 * inflate, because the constructor is private.
 */
public final class FragmentOFloatGiftBinding implements ViewBinding {
/**
 * The inflated layout's top view; bind casts it to ConstraintLayout, so a layout whose root is
 * another type fails there with ClassCastException rather than here.
 */
@NonNull
private final ConstraintLayout rootView;

/**
 * Found by R.id.cl_content and cast to ConstraintLayout in bind; any other view type with that id
 * fails the cast.
 */
@NonNull
public final ConstraintLayout clContent;

/**
 * Found by R.id.fl_coins_rain_container and cast to FrameLayout in bind, so the view with that id
 * must be a FrameLayout or a subclass.
 */
@NonNull
public final FrameLayout flCoinsRainContainer;

@NonNull
public final ImageView ivBg;

/**
 * The four Lottie fields are found by lottie_countdown, lottie_open, lottie_plus and
 * lottie_rain_guide, in that order, and each must be a SafeLottieAnimationView because
 * findViewById's result is assigned to that type.
 */
@NonNull
public final SafeLottieAnimationView lottieCountdown;

@NonNull
public final SafeLottieAnimationView lottieOpen;

@NonNull
public final SafeLottieAnimationView lottiePlus;

@NonNull
public final SafeLottieAnimationView lottieRainGuide;

/**
 * tvCountdown and tvCountdownV are found by tv_countdown and tv_countdown_v; both lookups come
 * last in bind, so a gap earlier in the layout is reported before either of them.
 */
@NonNull
public final FontTextView tvCountdown;

@NonNull
public final FontTextView tvCountdownV;

/**
 * Only stores the given views; it does no null checks of its own and relies on bind having checked
 * every argument first.
 */
private FragmentOFloatGiftBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout clContent, @NonNull FrameLayout flCoinsRainContainer,
        @NonNull ImageView ivBg, @NonNull SafeLottieAnimationView lottieCountdown,
        @NonNull SafeLottieAnimationView lottieOpen, @NonNull SafeLottieAnimationView lottiePlus,
        @NonNull SafeLottieAnimationView lottieRainGuide, @NonNull FontTextView tvCountdown,
        @NonNull FontTextView tvCountdownV) {
    // The three guarded blocks run only when FeatureFlags.enabled is true; they come before any
    // field is assigned, so the fields are still unset while those calls run.
    if (FeatureFlags.enabled) {
        Code888.method43();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
        com.dormelin.stepbooster.business.diamond.Code888.method37();
        com.dormelin.stepbooster.business.ad.splash.Code888.method51();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method54();
        com.dormelin.stepbooster.business.step.fragment.Code888.method16();
        com.dormelin.stepbooster.business.turntable.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.dormelin.stepbooster.business.checkin.model.Code888.method5();
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.ext.Code888.method51();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
    }
    // Plain assignments with no copying; the binding shares its view objects with the tree it was
    // built from.
    this.rootView = rootView;
    this.clContent = clContent;
    this.flCoinsRainContainer = flCoinsRainContainer;
    this.ivBg = ivBg;
    this.lottieCountdown = lottieCountdown;
    this.lottieOpen = lottieOpen;
    this.lottiePlus = lottiePlus;
    this.lottieRainGuide = lottieRainGuide;
    this.tvCountdown = tvCountdown;
    this.tvCountdownV = tvCountdownV;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View;
   * the guarded calls before and after do not change the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.model.Code888.method16();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
        com.dormelin.stepbooster.activity.Code888.method3();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
        com.donkingliang.groupedadapter.Code888.method2();
        com.dormelin.stepbooster.business.step.fragment.Code888.method57();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
    }
    // Delegates to getRootLayout so both getters always return the single stored rootView.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.vm.Code888.method44();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
        com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
    }
    return rootLayout;
  }

  /**
   * Shorthand for inflating without a parent. Without a parent, layout parameters declared on the
   * layout's root element cannot be resolved against a container, and the result is attached
   * nowhere.
   */
  @NonNull
  public static FragmentOFloatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.Code888.method19();
        com.dormelin.stepbooster.business.ad.Code888.method45();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method30();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        com.fast.wifimaster.utils.ext.Code888.method54();
        com.fast.wifimaster.model.binding.Code888.method56();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
    }
    // Passes null and false so the three-argument overload never reaches parent.addView; its
    // result is returned unchanged after the guarded block.
    FragmentOFloatGiftBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.model.Code888.method31();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
        com.fast.wifimaster.utils.ext.Code888.method48();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
        com.dormelin.stepbooster.business.ad.Code888.method42();
    }
    return binding;
  }

  /**
   * Inflates the layout and then binds it. The parent is used to build layout parameters, and when
   * attachToParent is true it also receives the new view. Precondition: parent must be non-null
   * whenever attachToParent is true, because the code calls addView on it.
   */
  @NonNull
  public static FragmentOFloatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.fragment.Code888.method15();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        com.dormelin.stepbooster.business.official.vm.Code888.method20();
        com.dormelin.stepbooster.business.my.vm.Code888.method10();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
        com.lib.common.Code888.method9();
        com.dormelin.stepbooster.business.step.fragment.Code888.method6();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
    }
    // Always inflates with attachToRoot false, even when attaching, so the returned View is the
    // layout's own root and not the parent. bind then receives exactly the tree it must search.
    View root = inflater.inflate(R.layout.fragment_o_float_gift, parent, false);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
        com.dormelin.stepbooster.business.step.fragment.Code888.method66();
        com.dormelin.stepbooster.business.official.fragment.Code888.method32();
        com.lib.common.Code888.method8();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
    }
    // Attaching is done by hand after inflation. With attachToParent true the view is added as the
    // parent's last child, and with false it is left detached for the caller to place.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method39();
        com.dormelin.stepbooster.business.withdraw.Code888.method3();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method66();
        com.dormelin.stepbooster.business.ad.splash.Code888.method51();
      }
    }
    // Binding happens after any attach, so a missing id throws only after the view may already be
    // in the parent; the parent keeps that child even though no binding is returned.
    FragmentOFloatGiftBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method58();
        com.dormelin.stepbooster.business.official.Code888.method83();
    }
    return binding;
  }

  /**
   * Searches rootView's tree for the nine required ids in a fixed order. It returns a binding only
   * when all are found and throws otherwise; the root itself must be a ConstraintLayout. It works
   * on any inflated view, not only one made by inflate.
   */
  @NonNull
  public static FragmentOFloatGiftBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.activity.Code888.method3();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.Code888.method15();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
        com.dormelin.stepbooster.business.wealth.res.Code888.method35();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
        com.dormelin.stepbooster.activity.Code888.method1();
        com.dormelin.stepbooster.business.official.model.Code888.method53();
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
    }
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each break jumps past the return to the error path below, and id keeps the
    // value of the last lookup that was tried.
    missingId: {
      // id is set before each findViewById, so when a lookup returns null, id names exactly that
      // view for the error message.
      id = R.id.cl_content;
      View clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        com.dormelin.stepbooster.business.official.Code888.method7();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method42();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
      }
      // Null means no view in rootView's tree has this id; the check stops at the first failure,
      // so later ids are never looked up.
      if (clContent == null) {
        break missingId;
      }

      // Same pattern for every remaining id. Example: if cl_content and fl_coins_rain_container
      // exist but iv_bg does not, the break at iv_bg leaves id equal to R.id.iv_bg.
      id = R.id.fl_coins_rain_container;
      View flCoinsRainContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.Code888.method18();
        com.dormelin.stepbooster.core.ab.Code888.method30();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method76();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67();
        com.dormelin.stepbooster.business.turntable.Code888.method21();
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
        com.dormelin.stepbooster.business.adfun.Code888.method11();
        com.dormelin.stepbooster.business.my.vm.Code888.method41();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      }
      if (flCoinsRainContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.model.Code888.method58();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
      }
      // ivBg is typed as ImageView at the lookup, so a view of another type with this id throws
      // ClassCastException there, before this null check.
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.lottie_countdown;
      SafeLottieAnimationView lottieCountdown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method6();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
        com.dormelin.stepbooster.Code888.method7();
        com.dormelin.stepbooster.business.wealth.res.Code888.method35();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
        com.donkingliang.groupedadapter.Code888.method5();
      }
      // A missing Lottie view gets the same treatment as the earlier checks: the first absent one
      // in the order countdown, open, plus, rain guide is the one reported.
      if (lottieCountdown == null) {
        break missingId;
      }

      id = R.id.lottie_open;
      SafeLottieAnimationView lottieOpen = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method35();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
      }
      if (lottieOpen == null) {
        break missingId;
      }

      id = R.id.lottie_plus;
      SafeLottieAnimationView lottiePlus = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.adapter.Code888.method3();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
        com.fast.wifimaster.utils.ext.Code888.method31();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
        com.dormelin.stepbooster.business.official.vm.Code888.method47();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        com.dormelin.stepbooster.business.ad.splash.Code888.method31();
        com.dormelin.stepbooster.business.turntable.Code888.method20();
        com.dormelin.stepbooster.business.my.model.Code888.method34();
      }
      if (lottiePlus == null) {
        break missingId;
      }

      id = R.id.lottie_rain_guide;
      SafeLottieAnimationView lottieRainGuide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45();
      }
      if (lottieRainGuide == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      FontTextView tvCountdown = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
      }
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_countdown_v;
      FontTextView tvCountdownV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method51();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
        com.dormelin.stepbooster.business.lottery.model.Code888.method24();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      }
      // Passing this last check means all nine references are non-null, which is what the
      // constructor's @NonNull parameters assume.
      if (tvCountdownV == null) {
        break missingId;
      }

      // rootView, clContent and flCoinsRainContainer need explicit casts because they were held as
      // View; the other six were already typed at lookup.
      FragmentOFloatGiftBinding binding = new FragmentOFloatGiftBinding((ConstraintLayout) rootView,
          (ConstraintLayout) clContent, (FrameLayout) flCoinsRainContainer, ivBg, lottieCountdown,
          lottieOpen, lottiePlus, lottieRainGuide, tvCountdown, tvCountdownV);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
        com.fast.wifimaster.utils.ext.Code888.method95();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method86();
        com.dormelin.stepbooster.business.my.activity.Code888.method1();
        com.dormelin.stepbooster.business.step.vm.Code888.method5();
        com.dormelin.stepbooster.business.step.adapter.Code888.method9();
      }
      // The only normal exit from bind; every other path leaves the labeled block and ends in the
      // throw below.
      return binding;
    }
    // Reached only through a break, so id holds the first missing id and the Resources are taken
    // from the same view to turn that id into a name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method7();
        com.dormelin.stepbooster.business.step.vm.Code888.method1();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
        com.dormelin.stepbooster.business.my.vm.Code888.method51();
        com.dormelin.stepbooster.business.adfun.Code888.method8();
        com.dormelin.stepbooster.business.my.activity.Code888.method11();
    }
    // Resources.getResourceName gives the full name in the form package:type/entry. Example: a
    // missing lottie_open yields a name ending in id/lottie_open. It throws
    // Resources.NotFoundException if the id has no resource, which would replace the
    // NullPointerException.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adfun.Code888.method9();
        com.dormelin.stepbooster.business.my.model.Code888.method4();
        com.dormelin.stepbooster.business.guide.vm.Code888.method49();
        com.dormelin.stepbooster.business.notification.Code888.method10();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        com.dormelin.stepbooster.business.guide.vm.Code888.method25();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
    }
    // The message prefix comes from StringCipher.decrypt; whatever it returns is joined directly
    // with the resource name, with no separator added here.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        androidx.databinding.Code888.method41();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method89();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method4();
    }
    // String.concat needs a non-null prefix; the result is the full text carried by the exception.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method43();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
        com.dormelin.stepbooster.business.official.Code888.method80();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
        com.dormelin.stepbooster.constant.Code888.method37();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
        com.dormelin.stepbooster.business.game.adapter.Code888.method12();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
    }
    // Uses NullPointerException for a missing required view, so callers that catch this type see
    // it and not a custom exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        com.dormelin.stepbooster.constant.Code888.method46();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
        com.dormelin.stepbooster.business.guide.vm.Code888.method51();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
    }
    // bind never returns normally on this path; the binding is never built, so no partly filled
    // instance exists.
    throw exception;
  }

  /**
   * Returns the same rootView as getRoot, but typed as ConstraintLayout so callers can use
   * ConstraintLayout methods without a cast; the guarded calls do not change the stored field.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.method77();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method65();
        com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
    }
    return rootView;
  }
}
