/*
 * Binds the game card layout's three views to typed fields so callers can reach them without
 * repeated lookups. inflate attaches the layout to a required parent and passes that parent to
 * bind. bind looks up the background image and the two FontTextViews in a fixed order and builds
 * the binding only when all three exist. When a view is missing, bind throws a
 * NullPointerException whose message ends with the resource name of the first id that failed.
 * Calls guarded by FeatureFlags.enabled are placed between these steps; they take no arguments and
 * their results are not used.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.puzzle.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances come only from the private constructor, which only bind calls, so every binding holds
 * four non-null views.
 */
public final class ViewGameCardBinding implements ViewBinding {
  /**
   * The view passed to bind; when the binding comes from inflate this is the caller's parent, not
   * a new child view, because the layout was attached into it.
   */
  @NonNull
  private final View rootView;

  /**
   * Found under R.id.bg_iv by searching rootView itself and all of its descendants, not just
   * direct children.
   */
  @NonNull
  public final ImageView bgIv;

  /**
   * Found under R.id.reward_tv in the same search of rootView's subtree.
   */
  @NonNull
  public final FontTextView rewardTv;

  /**
   * Found under R.id.user_tv in the same search of rootView's subtree.
   */
  @NonNull
  public final FontTextView userTv;

  private ViewGameCardBinding(@NonNull View rootView, @NonNull ImageView bgIv,
      @NonNull FontTextView rewardTv, @NonNull FontTextView userTv) {
      if(FeatureFlags.enabled) {
          Code888.method72();
      }
      if(FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
          com.dormelin.stepbooster.business.piggybank.vm.Code888.method20();
          com.fast.wifimaster.model.Code888.method80();
          com.dormelin.stepbooster.business.floatgift.model.Code888.method50();
          com.lib.common.Code888.method2();
          com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method90();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
          Code888.method41();
          com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
      }
      if(FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
          com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
      }
    // Fields are assigned only after the flag-guarded calls above return; if one of them throws,
    // no binding is created.
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.rewardTv = rewardTv;
    this.userTv = userTv;
  }

  /**
   * Returns the stored root unchanged; rootView is final, so the guarded calls before the return
   * cannot change the value.
   */
  @Override
  @NonNull
  public View getRoot() {
      if(FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.method79();
      }
      if(FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.ad.Code888.method79();
          com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
          com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
          com.fast.wifimaster.utils.ext.Code888.method89();
          com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
          com.dormelin.stepbooster.business.diamond.Code888.method44();
          com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
          com.dormelin.stepbooster.business.ad.splash.Code888.method25();
      }
    return rootView;
  }

  /**
   * No attachToParent choice is offered: the layout is always attached into parent, so the
   * returned binding's root is parent itself and parent must be non-null.
   */
  @NonNull
  public static ViewGameCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
      if(FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
          com.dormelin.stepbooster.business.diamond.vm.Code888.method76();
      }
      if(FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.bubble.model.Code888.method55();
          com.dormelin.stepbooster.business.step.vm.Code888.method37();
          com.dormelin.stepbooster.business.diamond.Code888.method38();
          com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      }
    // The check is kept although parent is annotated @NonNull, because the annotation is not
    // enforced at run time; a null parent ends here with a NullPointerException before any
    // inflation happens.
    if (parent == null) {
        String prefix = StringCipher.decrypt("");
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
            com.dormelin.stepbooster.business.turntable.Code888.method66();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
            com.dormelin.stepbooster.business.official.Code888.method68();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        // The exception is created before the guarded calls and thrown after them, so its stack
        // trace records this line rather than the throw.
        NullPointerException exception = new NullPointerException(prefix);
        if(FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method16();
            com.dormelin.stepbooster.business.lottery.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method54();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
        }
        throw exception;
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent
    // and returns parent, so the return value is not needed here.
    inflater.inflate(R.layout.view_game_card, parent);
    if(FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method19();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method25();
        com.dormelin.stepbooster.business.ad.Code888.method37();
        com.dormelin.stepbooster.business.game.vm.Code888.method84();
    }
    // Binding parent rather than an inflated child means the lookups search everything under
    // parent; if parent already held another view with one of these ids, findViewById may return
    // that view instead of the new one.
    ViewGameCardBinding binding = bind(parent);
    if(FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method25();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        com.fast.wifimaster.model.binding.Code888.method77();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
    }
    return binding;
  }

  @NonNull
  public static ViewGameCardBinding bind(@NonNull View rootView) {
      if(FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.official.vm.Code888.method7();
          com.dormelin.stepbooster.business.withdraw.Code888.method20();
          com.dormelin.stepbooster.business.official.fragment.Code888.method43();
          com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
      }
      if(FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.official.vm.Code888.method54();
          androidx.databinding.Code888.method5();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
          com.dormelin.stepbooster.business.diamond.Code888.method69();
          com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
      }
    // Tracks the id of the last looked-up view so a missing one can be reported.
    int id;
    // Each successful lookup falls through to the next, and any null breaks out of the block,
    // which skips the return. Control then reaches the error path below with id still holding the
    // failing id. Example: if bg_iv and reward_tv are found but user_tv is not, id equals
    // R.id.user_tv after the break.
    missingId: {
      // Assigning id before each findViewById makes the reported name match the lookup that
      // failed; moving an assignment after its lookup would report the previous id.
      id = R.id.bg_iv;
      ImageView bgIv = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2();
          com.dormelin.stepbooster.business.notification.Code888.method53();
          com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
          com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
          com.dormelin.stepbooster.Code888.method4();
          com.fast.wifimaster.model.Code888.method37();
          com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
          com.dormelin.stepbooster.business.game.adapter.Code888.method63();
          com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
      }
      // Checks stop at the first missing view, so when several are missing only the earliest in
      // the order bg_iv, reward_tv, user_tv is reported.
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.reward_tv;
      FontTextView rewardTv = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.shakeshake.Code888.method9();
          com.dormelin.stepbooster.business.my.activity.Code888.method42();
          com.dormelin.stepbooster.business.my.model.Code888.method28();
          com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
          com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
      }
      if (rewardTv == null) {
        break missingId;
      }

      id = R.id.user_tv;
      FontTextView userTv = rootView.findViewById(id);
      if(FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.my.model.Code888.method29();
      }
      if (userTv == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      ViewGameCardBinding tvuser = new ViewGameCardBinding(rootView, bgIv, rewardTv, userTv);
      if(FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
          com.dormelin.stepbooster.business.my.activity.Code888.method45();
          com.dormelin.stepbooster.business.my.model.Code888.method35();
      }
      return tvuser;
    }
    // Reached only after a break, because the successful path has already returned inside the
    // labeled block.
    Resources resources = rootView.getResources();
    if(FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.model.Code888.method62();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
        com.dormelin.stepbooster.business.wealth.Code888.method12();
        com.dormelin.stepbooster.business.diamond.task.Code888.method32();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method27();
    }
    // getResourceName gives the full name of id in the form package:id/entry, for example ending
    // in id/user_tv. It throws Resources.NotFoundException if these resources do not know the id.
    // The variable reuses the label's name, which compiles because labels and variables live in
    // separate namespaces.
    String missingId = resources.getResourceName(id);
    if(FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
        com.dormelin.stepbooster.business.shakeshake.Code888.method28();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method77();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
        com.dormelin.stepbooster.business.my.vm.Code888.method43();
        com.dormelin.stepbooster.business.official.model.Code888.method33();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
        com.dormelin.stepbooster.business.my.model.Code888.method35();
    }
    String prefix = StringCipher.decrypt("");
    if(FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method85();
        com.dormelin.stepbooster.business.withdraw.Code888.method1();
    }
    // The message is prefix followed directly by the resource name, with no separator added here.
    String message = prefix.concat(missingId);
    if(FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
    }
    // As in inflate, the exception is created before the guarded calls and thrown after them, so
    // its stack trace points here.
    NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.model.Code888.method44();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method36();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
        com.dormelin.stepbooster.business.game.adapter.Code888.method44();
        androidx.databinding.Code888.method42();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
    }
    // bind never returns null: every path either returns a complete binding or throws.
    throw exception;
  }
}
