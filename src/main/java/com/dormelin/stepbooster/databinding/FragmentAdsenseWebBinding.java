/*
 * Wraps the views of the fragment_adsense_web layout in one object, so callers reach a button, two
 * close images, two Lottie animation views and a web view as typed fields instead of calling
 * findViewById themselves. Control runs from either inflate overload, through the layout inflater,
 * into bind, and bind is the only place that calls the private constructor. bind looks up each
 * child in a fixed order and throws as soon as one is absent, so any instance that exists holds
 * all six children. Each method also contains blocks that run only when FeatureFlags.enabled is
 * true. Those blocks call static no-argument methods and never use a result, so nothing they
 * return reaches the fields or the return values.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;
import com.dormelin.stepbooster.widget.WebViewCompat;

public final class FragmentAdsenseWebBinding implements ViewBinding {

  /**
   * The view that was passed to bind, cast to ConstraintLayout. getRoot and getRootLayout both
   * return this same instance, so one binding always hands back one root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView btnGet;

  @NonNull
  public final ImageView ivCloseB;

  @NonNull
  public final ImageView ivCloseS;

  @NonNull
  public final SafeLottieAnimationView ivFakeBubble;

  @NonNull
  public final SafeLottieAnimationView lottieBubbleGuide;

  @NonNull
  public final WebViewCompat webView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The constructor stores its arguments as given and does not look any views up itself.
   */
  private FragmentAdsenseWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView btnGet, @NonNull ImageView ivCloseB, @NonNull ImageView ivCloseS,
      @NonNull SafeLottieAnimationView ivFakeBubble,
      @NonNull SafeLottieAnimationView lottieBubbleGuide, @NonNull WebViewCompat webView) {
    // Runs only when FeatureFlags.enabled is true. The calls take no arguments and their results
    // are discarded. The field assignments below run whether or not the flag is set.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
      com.dormelin.stepbooster.business.official.Code888.method82();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
      com.dormelin.stepbooster.business.official.Code888.method29();
      com.dormelin.stepbooster.business.withdraw.Code888.method10();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
      com.dormelin.stepbooster.business.step.vm.Code888.method26();
      com.dormelin.stepbooster.business.game.vm.Code888.method51();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method70();
      com.dormelin.stepbooster.business.guide.vm.Code888.method52();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method30();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
      androidx.databinding.Code888.method36();
      com.donkingliang.groupedadapter.Code888.method21();
      com.dormelin.stepbooster.business.official.Code888.method87();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method43();
    }
    this.rootView = rootView;
    this.btnGet = btnGet;
    this.ivCloseB = ivCloseB;
    this.ivCloseS = ivCloseS;
    this.ivFakeBubble = ivFakeBubble;
    this.lottieBubbleGuide = lottieBubbleGuide;
    this.webView = webView;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout. It returns the same ConstraintLayout
   * typed as a plain View, which is what fragment or activity code hands to the framework as its
   * content.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method32();
      com.dormelin.stepbooster.business.game.vm.Code888.method35();
      com.lib.common.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
      com.dormelin.stepbooster.business.official.Code888.method11();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
    }
    // The result is read once and held in a local, so the guarded block in between cannot change
    // which view is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
      com.dormelin.stepbooster.business.game.fragment.Code888.method3();
      com.dormelin.stepbooster.business.step.vm.Code888.method53();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
      com.dormelin.stepbooster.business.game.vm.Code888.method37();
      com.dormelin.stepbooster.business.withdraw.Code888.method14();
    }
    return root;
  }

  /**
   * A typed accessor for callers that need ConstraintLayout methods on the root without casting
   * the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
      com.dormelin.stepbooster.business.my.model.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
      com.dormelin.stepbooster.business.official.model.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method82();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method42();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method20();
      com.dormelin.stepbooster.business.official.Code888.method94();
    }
    return rootView;
  }

  /**
   * A shortcut for inflating with no parent and no attachment. Without a parent, LayoutInflater
   * cannot build layout params for the root from the XML's layout_ attributes, so the caller must
   * supply them when it adds the view somewhere.
   */
  @NonNull
  public static FragmentAdsenseWebBinding inflate(@NonNull LayoutInflater layoutInflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
      com.dormelin.stepbooster.business.my.activity.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18();
      com.dormelin.stepbooster.business.game.fragment.Code888.method5();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
      com.dormelin.stepbooster.business.diamond.Code888.method55();
      com.dormelin.stepbooster.business.step.fragment.Code888.method32();
      com.dormelin.stepbooster.business.official.vm.Code888.method12();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method61();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method23();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method62();
      com.donkingliang.groupedadapter.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
    }
    // The cast to ViewGroup picks the three-argument overload. With null and false, the z branch
    // in that overload is skipped and the view stays detached.
    FragmentAdsenseWebBinding binding = inflate(layoutInflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
      com.dormelin.stepbooster.business.notification.Code888.method30();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. viewGroup is passed to the inflater so the root gets layout
   * params suited to that parent. z decides whether the new view is also added to the parent.
   */
  @NonNull
  public static FragmentAdsenseWebBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
      com.dormelin.stepbooster.business.game.adapter.Code888.method58();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method70();
      com.dormelin.stepbooster.business.game.adapter.Code888.method32();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.business.game.vm.Code888.method93();
      com.dormelin.stepbooster.business.my.model.Code888.method22();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method4();
      com.dormelin.stepbooster.business.notification.Code888.method45();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method35();
    }
    // attachToRoot is always false here, even when z is true. The inflater therefore returns the
    // layout's own root and not the parent, which is the view that bind needs to receive.
    // Attaching is done by hand below.
    View inflate = layoutInflater.inflate(R.layout.fragment_adsense_web, viewGroup, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method28();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
      com.dormelin.stepbooster.Code888.method2();
      com.fast.wifimaster.utils.ext.Code888.method35();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method72();
    }
    // If z is true and viewGroup is null, this line throws a NullPointerException. Callers that
    // pass true must also pass a parent.
    if (z) {
      // The add happens before bind runs. If bind later throws because a child is missing, the
      // inflated view is already in the parent even though no binding is returned.
      viewGroup.addView(inflate);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.model.Code888.method47();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
        com.dormelin.stepbooster.business.lottery.model.Code888.method3();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
        com.dormelin.stepbooster.business.official.vm.Code888.method18();
        com.dormelin.stepbooster.business.ad.splash.Code888.method33();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
      }
    }
    // Any exception from bind escapes unchanged, so inflate either returns a complete binding or
    // throws.
    FragmentAdsenseWebBinding binding = bind(inflate);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
    }
    return binding;
  }

  /**
   * Binds an already-inflated view, for example one a fragment got from elsewhere. findViewById
   * searches the view and its descendants. Each result is cast to the class the field expects, so
   * a view with the right id but the wrong class throws ClassCastException instead of returning
   * null.
   */
  @NonNull
  public static FragmentAdsenseWebBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method23();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method13();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
      com.dormelin.stepbooster.business.official.fragment.Code888.method29();
      com.dormelin.stepbooster.business.lottery.model.Code888.method60();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
      com.dormelin.stepbooster.business.official.fragment.Code888.method50();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
      com.dormelin.stepbooster.business.step.fragment.Code888.method3();
    }
    // id is set just before each lookup. When a lookup fails, id still holds that view's
    // identifier, and the code after the nested ifs uses it to build the exception message.
    int id = R.id.btn_get;
    FontTextView fontTextView = (FontTextView) view.findViewById(R.id.btn_get);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
    }
    // The lookups are nested, so each one runs only if every earlier one succeeded. The order is
    // btn_get, iv_close_b, iv_close_s, iv_fake_bubble, lottie_bubble_guide, web_view. The first
    // missing view stops the search.
    if (fontTextView != null) {
      id = R.id.iv_close_b;
      ImageView imageView = (ImageView) view.findViewById(R.id.iv_close_b);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method68();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
        com.dormelin.stepbooster.business.step.fragment.Code888.method60();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
      }
      if (imageView != null) {
        id = R.id.iv_close_s;
        ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_close_s);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
          com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
          com.dormelin.stepbooster.business.ad.loader.Code888.method26();
          com.dormelin.stepbooster.business.lottery.model.Code888.method53();
          com.dormelin.stepbooster.business.shakeshake.Code888.method34();
          com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
          com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
          com.dormelin.stepbooster.business.step.fragment.Code888.method52();
          com.dormelin.stepbooster.business.official.model.Code888.method36();
        }
        // Worked case: btn_get and iv_close_b are found but iv_close_s is not. id was set to
        // R.id.iv_close_s at the line above the lookup, so the branch is skipped, no further ids
        // are tried, and the exception names iv_close_s.
        if (imageView2 != null) {
          id = R.id.iv_fake_bubble;
          SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView) view.findViewById(R.id.iv_fake_bubble);
          if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();
            com.dormelin.stepbooster.business.step.vm.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method38();
            com.dormelin.stepbooster.business.ad.splash.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method8();
            com.dormelin.stepbooster.business.official.model.Code888.method67();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
          }
          if (safeLottieAnimationView != null) {
            id = R.id.lottie_bubble_guide;
            SafeLottieAnimationView safeLottieAnimationView2 = (SafeLottieAnimationView) view.findViewById(R.id.lottie_bubble_guide);
            if (FeatureFlags.enabled) {
              com.dormelin.stepbooster.business.my.fragment.Code888.method2();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
              com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
              com.dormelin.stepbooster.business.game.vm.Code888.method56();
              com.dormelin.stepbooster.business.game.vm.Code888.method6();
              com.dormelin.stepbooster.business.game.adapter.Code888.method5();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
            }
            if (safeLottieAnimationView2 != null) {
              id = R.id.web_view;
              WebViewCompat webViewCompat = (WebViewCompat) view.findViewById(R.id.web_view);
              if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method35();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                com.dormelin.stepbooster.business.my.vm.Code888.method34();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
              }
              // This is the only path that returns a binding: all six lookups have returned
              // non-null by this point.
              if (webViewCompat != null) {
                // The root is cast without a check. If view is not a ConstraintLayout, this line
                // throws ClassCastException even though all six children were found.
                FragmentAdsenseWebBinding binding = new FragmentAdsenseWebBinding((ConstraintLayout) view, fontTextView, imageView, imageView2, safeLottieAnimationView, safeLottieAnimationView2, webViewCompat);
                if (FeatureFlags.enabled) {
                  com.dormelin.stepbooster.business.checkin.fragment.Code888.method20();
                  androidx.databinding.Code888.method9();
                  com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                  com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
                }
                return binding;
              }
            }
          }
        }
      }
    }
    // A required view was missing: report the id of the first one not found.
    Resources resources = view.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
      com.dormelin.stepbooster.business.my.model.Code888.method1();
      com.dormelin.stepbooster.business.step.adapter.Code888.method6();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
    }
    // Resources.getResourceName returns the full name in package:type/entry form, so the message
    // names the exact id that was missing.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
      com.dormelin.stepbooster.business.ad.Code888.method2();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
      com.fast.wifimaster.model.binding.Code888.method91();
      com.dormelin.stepbooster.business.shakeshake.Code888.method53();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
    }
    // The message prefix comes from StringCipher.decrypt, and the message is that result followed
    // directly by the resource name.
    String decrypt = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
      com.fast.wifimaster.utils.ext.Code888.method66();
      com.dormelin.stepbooster.business.step.vm.Code888.method23();
    }
    // The exception is built here but only thrown at the end of the method, after the remaining
    // guarded blocks have run.
    NullPointerException nullPointerException = new NullPointerException(decrypt.concat(resourceName));
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.Code888.method37();
      com.dormelin.stepbooster.business.official.vm.Code888.method35();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
      com.dormelin.stepbooster.business.official.model.Code888.method25();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
      com.dormelin.stepbooster.business.game.fragment.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method80();
    }
    // NullPointerException is unchecked, so both inflate overloads pass it up without declaring
    // it. Callers see it as a failure to bind the layout, not as a null return.
    throw nullPointerException;
  }
}
