/*
 * Binds the view_currency_card layout's five child views (a background image, a guideline, a title
 * text, a withdraw icon and a withdraw text) to typed fields, so callers can reach them without
 * doing their own lookups. inflate attaches the layout to a required parent and hands that parent
 * to bind. bind searches the parent for each id in a fixed order and builds the binding only when
 * every view is present. A missing view ends in a NullPointerException naming the resource of the
 * first id not found. Every method also makes static calls that run only while
 * FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds the lookups as final fields, so once a binding exists, every child reference stays fixed
 * and non-null for its lifetime.
 */
public final class ViewCurrencyCardBinding implements ViewBinding {
  /**
   * The view that bind searched, which getRoot returns; when built through inflate, this is the
   * caller's parent, not a separate inflated root.
   */
  @NonNull
  private final View rootView;

  /**
   * Background image, found under R.id.bg_iv and checked first in bind.
   */
  @NonNull
  public final ImageView bgIv;

  /**
   * Guideline found under the id field of com.applovin.sdk.R rather than the app's own R class;
   * the lookup uses whatever integer that field holds.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Title text, found under R.id.title_tv as the third lookup.
   */
  @NonNull
  public final FontTextView titleTv;

  /**
   * Withdraw icon, found under R.id.withdraw_icon_iv as the fourth lookup.
   */
  @NonNull
  public final ImageView withdrawIconIv;

  /**
   * Withdraw text, found under R.id.withdraw_tv as the last lookup; reaching it means all earlier
   * views were present.
   */
  @NonNull
  public final FontTextView withdrawTv;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all five
   * lookups returned non-null views.
   */
  private ViewCurrencyCardBinding(@NonNull View rootView, @NonNull ImageView bgIv,
      @NonNull Guideline guideline, @NonNull FontTextView titleTv,
      @NonNull ImageView withdrawIconIv, @NonNull FontTextView withdrawTv) {
    if (FeatureFlags.enabled) {
      Code888.method56();
      com.dormelin.stepbooster.business.turntable.Code888.method72();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
      com.donkingliang.groupedadapter.Code888.method7();
      Code888.method52();
      com.fast.wifimaster.model.binding.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method44();
      com.fast.wifimaster.utils.ext.Code888.method25();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method38();
      com.dormelin.stepbooster.business.diamond.task.Code888.method63();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method2();
      com.fast.wifimaster.utils.ext.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
      com.dormelin.stepbooster.business.my.activity.Code888.method10();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44();
    }
    // Assignments follow the flag-guarded blocks, so the fields are set only after those calls
    // finish; nothing here rechecks the arguments for null.
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.guideline = guideline;
    this.titleTv = titleTv;
    this.withdrawIconIv = withdrawIconIv;
    this.withdrawTv = withdrawTv;
  }

  /**
   * Returns the stored view as-is, with no lookup; for a binding made by inflate, it is the parent
   * that the layout was attached to.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    return rootView;
  }

  /**
   * There is no attach-to-parent flag: the layout is always added to parent, which must therefore
   * be a real container.
   */
  @NonNull
  public static ViewCurrencyCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
      com.dormelin.stepbooster.business.wealth.res.Code888.method35();
      com.dormelin.stepbooster.business.bubble.model.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39();
      com.donkingliang.groupedadapter.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method41();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method28();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.Code888.method19();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
    }
    // Runtime guard despite the @NonNull annotation, since Java callers can still pass null; the
    // exception message is whatever StringCipher.decrypt returns for its argument.
    if (parent == null) {
      String prefix = StringCipher.decrypt(""
          );
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
      }
      NullPointerException exception = new NullPointerException(prefix);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.model.Code888.method9();
      }
      throw exception;
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent
    // and returns parent itself. The return value is dropped because bind searches from parent
    // anyway.
    inflater.inflate(R.layout.view_currency_card, parent);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method63();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
      com.dormelin.stepbooster.business.my.model.Code888.method31();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
      androidx.databinding.Code888.method46();
      com.dormelin.stepbooster.business.checkin.model.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
    }
    // Searches parent's whole subtree, so the ids are looked up among everything parent holds, not
    // only the views just inflated.
    ViewCurrencyCardBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
      com.donkingliang.groupedadapter.Code888.method4();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
    }
    return binding;
  }

  /**
   * Works on any view whose subtree holds the five ids, for example a view that was already
   * inflated elsewhere. Each view is cast straight after lookup, so a view with the right id but
   * the wrong class throws ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public static ViewCurrencyCardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method60();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
      com.dormelin.stepbooster.business.game.adapter.Code888.method76();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method35();
    }
    // Id of the view currently looked up; reported if that view is missing.
    int viewId = R.id.bg_iv;
    View bgIvView = rootView.findViewById(R.id.bg_iv);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.ext.Code888.method46();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.lib.common.Code888.method4();
      com.dormelin.stepbooster.core.ab.Code888.method26();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
    }
    ImageView bgIv = (ImageView) bgIvView;
    // Each level runs only when the previous view was found, so the lookups happen in a fixed
    // order and stop at the first one missing.
    if (bgIv != null) {
      // Updated before the lookup, not after it, so a missing guideline reports its own id rather
      // than bg_iv's.
      viewId = com.applovin.sdk.R.id.guideline;
      View guidelineView = rootView.findViewById(com.applovin.sdk.R.id.guideline);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.method3();
      }
      Guideline guideline = (Guideline) guidelineView;
      if (guideline != null) {
        // Example: if bg_iv and the guideline are found but title_tv is missing, the chain stops
        // here with viewId equal to R.id.title_tv, and that id's name goes into the message.
        viewId = R.id.title_tv;
        View titleTvView = rootView.findViewById(R.id.title_tv);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
          com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method13();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
          com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
          com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
          com.dormelin.stepbooster.business.ad.splash.Code888.method7();
          com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
        }
        FontTextView titleTv = (FontTextView) titleTvView;
        if (titleTv != null) {
          viewId = R.id.withdraw_icon_iv;
          View withdrawIconIvView = rootView.findViewById(R.id.withdraw_icon_iv);
          if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method34();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
          }
          ImageView withdrawIconIv = (ImageView) withdrawIconIvView;
          if (withdrawIconIv != null) {
            viewId = R.id.withdraw_tv;
            View withdrawTvView = rootView.findViewById(R.id.withdraw_tv);
            if (FeatureFlags.enabled) {
              com.dormelin.stepbooster.business.withdraw.Code888.method10();
              com.dormelin.stepbooster.business.withdraw.adapter.Code888.method43();
              com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
              com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
              com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
              com.dormelin.stepbooster.Code888.method8();
              androidx.databinding.library.baseAdapters.Code888.method21();
              com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
              com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
            }
            FontTextView withdrawTv = (FontTextView) withdrawTvView;
            if (withdrawTv != null) {
              // The only success exit: all five views are non-null here, and the constructor
              // receives them in the same order they were looked up.
              ViewCurrencyCardBinding binding = new ViewCurrencyCardBinding(rootView, bgIv,
                  guideline, titleTv, withdrawIconIv, withdrawTv);
              if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
                com.dormelin.stepbooster.business.wealth.res.Code888.method47();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
                com.dormelin.stepbooster.business.game.vm.Code888.method19();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                com.dormelin.stepbooster.business.shakeshake.Code888.method47();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
              }
              return binding;
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. The resources are fetched from the searched
    // view so that the id can be turned into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();
    }
    // getResourceName gives the full name in the form package:type/entry, for example ending in
    // id/title_tv. It throws Resources.NotFoundException instead if the id is not known to these
    // resources.
    String resourceName = resources.getResourceName(viewId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.Code888.method10();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method71();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method77();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method82();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
    }
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method17();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
      com.donkingliang.groupedadapter.Code888.method21();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
    }
    // The message is the decrypted prefix followed directly by the resource name, with no
    // separator added here.
    String message = prefix.concat(resourceName);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method41();
    }
    // NullPointerException is used to report the missing view, so callers catching a missing-view
    // failure must catch that type; it is thrown only after the flag-guarded calls below.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
      com.dormelin.stepbooster.business.shakeshake.Code888.method1();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method71();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method84();
      com.dormelin.stepbooster.business.lottery.model.Code888.method11();
      com.dormelin.stepbooster.business.notification.Code888.method66();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
    }
    throw exception;
  }
}
