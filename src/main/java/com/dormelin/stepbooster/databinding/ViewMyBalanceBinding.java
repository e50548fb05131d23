/*
 * Binds the balance row layout to typed view references. Both inflate overloads turn the layout
 * resource into a view tree and pass its root to bind. bind looks up the three child views by id
 * and wraps them, with the root LinearLayout, in a holder whose fields never change afterwards.
 * getRoot and getRootLayout hand that same root back. Every method also runs blocks of
 * argument-free static calls guarded by FeatureFlags.enabled; their return values are discarded
 * and none feeds a field or a returned value.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Keeps direct references to the layout's root and three children, so callers read fields instead
 * of repeating findViewById, and implements ViewBinding so generic code can reach the root through
 * getRoot.
 */
public final class ViewMyBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView balanceTv;

  @NonNull
  public final FontTextView goTv;

  @NonNull
  public final ImageView iconIv;

  /**
   * Private, so instances come only from bind, and only after all three lookups returned non-null
   * views; that is what makes the NonNull annotations hold.
   */
  private ViewMyBalanceBinding(@NonNull LinearLayout rootView, @NonNull FontTextView balanceTv,
      @NonNull FontTextView goTv, @NonNull ImageView iconIv) {
    // Each guarded block runs only while FeatureFlags.enabled is true. These blocks run before the
    // fields are assigned, so if one of the calls throws, construction fails and no binding
    // reaches the caller.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      com.dormelin.stepbooster.constant.Code888.method16();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.fast.wifimaster.model.Code888.method52();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method47();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
      com.dormelin.stepbooster.business.official.model.Code888.method18();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
      com.dormelin.stepbooster.business.lottery.model.Code888.method42();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.my.activity.Code888.method40();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
      com.lib.common.Code888.method7();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method42();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
      com.dormelin.stepbooster.constant.Code888.method38();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
    }
    // Plain assignments to final fields: the binding keeps pointing at the same four views for its
    // whole life.
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.goTv = goTv;
    this.iconIv = iconIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method12();
      androidx.databinding.Code888.method41();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
      com.dormelin.stepbooster.business.adfun.Code888.method13();
      com.dormelin.stepbooster.business.shakeshake.Code888.method62();
      com.fast.wifimaster.model.binding.Code888.method26();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
    }
    // Delegating keeps both accessors reading the single rootView field, so they cannot disagree.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method13();
      com.dormelin.stepbooster.business.official.vm.Code888.method57();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
      com.dormelin.stepbooster.business.wealth.res.Code888.method26();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method21();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
    }
    return root;
  }

  @NonNull
  public static ViewMyBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
      com.dormelin.stepbooster.constant.Code888.method9();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
      com.dormelin.stepbooster.business.game.vm.Code888.method82();
      com.dormelin.stepbooster.core.ab.Code888.method40();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
      com.dormelin.stepbooster.business.ad.splash.Code888.method39();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method54();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method30();
      com.dormelin.stepbooster.business.wealth.res.Code888.method24();
    }
    // Equivalent to inflate(inflater, null, false); attachToParent is false, so the null parent is
    // never dereferenced.
    ViewMyBalanceBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method59();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24();
    }
    return binding;
  }

  @NonNull
  public static ViewMyBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.lottery.model.Code888.method28();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
      com.fast.wifimaster.model.Code888.method62();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method62();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
      com.dormelin.stepbooster.business.shakeshake.Code888.method79();
      com.dormelin.stepbooster.business.diamond.Code888.method38();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
    }
    // attachToRoot is passed as false even when attachToParent is true. The parent then only
    // supplies layout params, and the call returns the inflated root itself rather than the
    // parent, which bind needs. Attaching happens separately below.
    View root = inflater.inflate(R.layout.view_my_balance, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
      com.dormelin.stepbooster.business.turntable.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
      com.dormelin.stepbooster.business.ad.Code888.method49();
      com.lib.common.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.dormelin.stepbooster.business.game.fragment.Code888.method15();
    }
    // attachToParent set to true requires a non-null parent. For example, inflate(inflater, null,
    // true) reaches parent.addView and throws a NullPointerException there.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method51();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method12();
      }
    }
    // bind runs after any attaching. If an id is missing from the layout, the root is already in
    // parent when bind's exception propagates.
    ViewMyBalanceBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method21();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.Code888.method8();
    }
    return binding;
  }

  @NonNull
  public static ViewMyBalanceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method8();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
      com.dormelin.stepbooster.business.my.model.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
      com.dormelin.stepbooster.business.official.vm.Code888.method38();
      com.dormelin.stepbooster.business.step.vm.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method58();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method57();
      com.dormelin.stepbooster.business.ad.loader.Code888.method70();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
    }
    // Tracks the id of the view being looked up, so a missing one can be reported.
    int id;
    // The labeled block gives each failed lookup a jump to the error path with id still holding
    // the id that failed. The success path returns inside the block, so code after it runs only
    // through a break. For example, if balance_tv is found but go_tv is not, id equals R.id.go_tv
    // when control lands below.
    missingId: {
      id = R.id.balance_tv;
      // findViewById searches rootView and all its descendants, so the view may sit at any depth
      // under the root.
      FontTextView balanceTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
      }
      // Stops at the first missing view instead of collecting every missing id.
      if (balanceTv == null) {
        break missingId;
      }

      // Assigned before the lookup, so a failure here reports go_tv rather than the earlier
      // balance_tv.
      id = R.id.go_tv;
      FontTextView goTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method24();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();
        com.dormelin.stepbooster.business.my.vm.Code888.method30();
        com.dormelin.stepbooster.business.notification.Code888.method34();
        com.dormelin.stepbooster.business.official.Code888.method60();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method44();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method25();
      }
      if (goTv == null) {
        break missingId;
      }

      // Last lookup; id is overwritten once more so a missing icon is reported by its own name.
      id = R.id.icon_iv;
      ImageView iconIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        com.dormelin.stepbooster.business.official.Code888.method57();
        com.dormelin.stepbooster.business.ad.loader.Code888.method47();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
        com.dormelin.stepbooster.business.ad.Code888.method77();
        com.dormelin.stepbooster.business.official.model.Code888.method30();
      }
      if (iconIv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given view is not a LinearLayout. A
      // layout whose ids are all present still fails here in that case.
      ViewMyBalanceBinding binding = new ViewMyBalanceBinding((LinearLayout) rootView, balanceTv,
          goTv, iconIv);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
        com.dormelin.stepbooster.business.game.fragment.Code888.method12();
      }
      return binding;
    }
    // Reached only through one of the three breaks, with id set to the view that was missing.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
      com.donkingliang.groupedadapter.Code888.method16();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ab.Code888.method4();
      com.dormelin.stepbooster.business.lottery.model.Code888.method38();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
      com.dormelin.stepbooster.business.my.model.Code888.method18();
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view instead of a raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
      com.dormelin.stepbooster.business.ad.Code888.method5();
    }
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    // The message is the decrypted prefix followed directly by the resource name; concat adds no
    // separator.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    // A NullPointerException is thrown, so callers of bind, and of either inflate, see a missing
    // view as a null failure that carries the view's resource name.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method6();
      com.dormelin.stepbooster.business.ad.splash.Code888.method69();
      com.dormelin.stepbooster.business.my.activity.Code888.method30();
      com.dormelin.stepbooster.business.official.fragment.Code888.method78();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
    }
    throw exception;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
      com.dormelin.stepbooster.business.guide.vm.Code888.method8();
      com.dormelin.stepbooster.business.game.vm.Code888.method50();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
      com.dormelin.stepbooster.business.diamond.Code888.method85();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method85();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
      com.dormelin.stepbooster.business.ad.loader.Code888.method13();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39();
    }
    return rootView;
  }
}
