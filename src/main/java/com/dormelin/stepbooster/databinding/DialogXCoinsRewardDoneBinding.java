/*
 * Binds the views of the dialog_x_coins_reward_done layout to typed fields, so callers can reach
 * them without their own lookups. Callers get an instance from inflate, which inflates the layout,
 * adds it to a parent if asked and passes the root to bind. bind looks up each required child by
 * id and builds the immutable binding, or throws a NullPointerException that names the first id it
 * could not find. getRoot and getRootView both return the root ConstraintLayout kept in rootView.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true; they take no arguments
 * from this code, and nothing they return is used.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.lottery.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding always points at one fixed view tree. Callers must build it through inflate or bind and
 * not reuse it for another inflated copy of the layout.
 */
public final class DialogXCoinsRewardDoneBinding implements ViewBinding {
  /**
   * The root of the inflated layout; clRoot below holds the same object, because bind passes the
   * root view for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout adLayout;

  @NonNull
  public final LinearLayout btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Same instance as rootView, because bind casts the root itself rather than looking it up by id,
   * so code that changes clRoot changes the dialog's root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final FontTextView tvAction;

  @NonNull
  public final FontTextView tvCount;

  @NonNull
  public final FontTextView tvSubtitle;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Only stores the views bind has already checked for null; the flag-guarded calls before the
   * assignments get none of these arguments, so the fields end up the same whether the flag is on
   * or off.
   */
  private DialogXCoinsRewardDoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull LinearLayout btnAction,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivIcon, @NonNull ImageView ivTopBg,
      @NonNull FontTextView tvAction, @NonNull FontTextView tvCount,
      @NonNull FontTextView tvSubtitle, @NonNull FontTextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      com.dormelin.stepbooster.business.step.vm.Code888.method9();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
      com.dormelin.stepbooster.business.official.Code888.method50();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.business.guide.vm.Code888.method56();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivBottomBg = ivBottomBg;
    this.ivIcon = ivIcon;
    this.ivTopBg = ivTopBg;
    this.tvAction = tvAction;
    this.tvCount = tvCount;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning whatever getRootView returns, which is the rootView field.
   * The flag-guarded calls before and after it do not change that value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
      com.dormelin.stepbooster.constant.Code888.method57();
      com.fast.wifimaster.utils.ext.Code888.method60();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method18();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
    }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      com.dormelin.stepbooster.business.official.model.Code888.method53();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
      com.dormelin.stepbooster.business.ad.loader.Code888.method67();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
      Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method9();
    }
    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need more than a
   * plain View; it is the same object getRoot hands out.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
      com.dormelin.stepbooster.core.ab.Code888.method5();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.business.step.fragment.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method16();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method30();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
      androidx.databinding.Code888.method28();
      com.dormelin.stepbooster.business.shakeshake.Code888.method8();
      com.fast.wifimaster.vi.adapter.Code888.method1();
    }
    return rootView;
  }

  /**
   * Shortcut for a detached view: it passes a null parent and false, so the root gets no layout
   * params from a parent and must be added by the caller, for example through a dialog's
   * setContentView.
   */
  @NonNull
  public static DialogXCoinsRewardDoneBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.Code888.method8();
      com.dormelin.stepbooster.business.wealth.Code888.method27();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
      com.dormelin.stepbooster.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.dormelin.stepbooster.core.ab.Code888.method46();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
    }
    // The null parent is safe only because attachToParent is false here; the three-argument
    // overload calls parent.addView only when that flag is true.
    DialogXCoinsRewardDoneBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
      com.dormelin.stepbooster.business.ad.loader.Code888.method16();
      com.dormelin.stepbooster.business.step.fragment.Code888.method36();
      androidx.databinding.Code888.method9();
      com.dormelin.stepbooster.constant.Code888.method17();
      Code888.method8();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method50();
    }
    return binding;
  }

  /**
   * Precondition: parent must not be null when attachToParent is true, or parent.addView throws a
   * NullPointerException. A non-null parent with attachToParent false still lets LayoutInflater
   * build layout params from that parent, without adding the view to it.
   */
  @NonNull
  public static DialogXCoinsRewardDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method6();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
      com.dormelin.stepbooster.business.turntable.Code888.method19();
      com.dormelin.stepbooster.business.checkin.model.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
      com.dormelin.stepbooster.business.wealth.Code888.method25();
      com.dormelin.stepbooster.business.notification.Code888.method31();
    }
    // Always inflates with attachToRoot false and attaches by hand afterward, so root is the
    // layout's own top view and never the parent. bind then gets the ConstraintLayout it expects.
    View root = inflater.inflate(R.layout.dialog_x_coins_reward_done, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
      com.dormelin.stepbooster.activity.Code888.method2();
    }
    // Attaching before bind means a missing view still throws after the root has already been
    // added to parent. A caller that catches the exception is left with the view in its parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method32();
      }
    }
    // Any failure here propagates out of inflate unchanged: a NullPointerException for a missing
    // id, or a ClassCastException if the root is not a ConstraintLayout.
    DialogXCoinsRewardDoneBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method44();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
      com.dormelin.stepbooster.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method76();
      com.dormelin.stepbooster.business.bubble.model.Code888.method19();
    }
    return binding;
  }

  /**
   * Checks the required ids in a fixed order: ad_layout, btn_action, cl_content, iv_bottom_bg,
   * iv_icon, iv_top_bg, tv_action, tv_count, tv_subtitle and tv_title. It stops at the first one
   * findViewById cannot find, so only that id is reported even if later ones are missing too.
   * rootView must itself be a ConstraintLayout, because it is cast both for clRoot and for the
   * constructor's root.
   */
  @NonNull
  public static DialogXCoinsRewardDoneBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method38();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method57();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method37();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method28();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
      com.fast.wifimaster.vi.adapter.Code888.method13();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method36();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
    }
    // A missing view breaks out of this block; id then names the view that was not found.
    int id;
    // Each step sets id before the lookup, so when a break leaves the block, id still holds the
    // failed lookup. Example: if ad_layout is found but btn_action is not, id equals
    // R.id.btn_action at the break, and the message built below names btn_action.
    missingId: {
      id = R.id.ad_layout;
      RoundConstraintLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method66();
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
      }
      // A view of the wrong class under this id would not reach this check; the generic
      // findViewById would throw a ClassCastException at the assignment instead.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.btn_action;
      LinearLayout btnAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.constant.Code888.method36();
        com.dormelin.stepbooster.business.bubble.model.Code888.method71();
        com.dormelin.stepbooster.business.official.Code888.method21();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method30();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
        com.dormelin.stepbooster.business.bubble.model.Code888.method34();
        com.dormelin.stepbooster.Code888.method4();
      }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.Code888.method4();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
        com.dormelin.stepbooster.business.bubble.model.Code888.method38();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        com.dormelin.stepbooster.business.official.fragment.Code888.method60();
      }
      if (clContent == null) {
        break missingId;
      }

      // Not a lookup, so it needs no null check and does not update id. A root of any other type
      // throws a ClassCastException here rather than the missing-view exception.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_bottom_bg;
      ImageView ivBottomBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
      }
      if (ivBottomBg == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.activity.Code888.method11();
        com.donkingliang.groupedadapter.Code888.method19();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        com.dormelin.stepbooster.business.official.fragment.Code888.method24();
      }
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.tv_action;
      FontTextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
      }
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_count;
      FontTextView tvCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        com.dormelin.stepbooster.business.game.vm.Code888.method48();
        com.dormelin.stepbooster.business.ad.splash.Code888.method19();
        com.dormelin.stepbooster.business.my.model.Code888.method27();
      }
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      FontTextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.Code888.method59();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
        com.dormelin.stepbooster.business.turntable.Code888.method16();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
        com.dormelin.stepbooster.business.wealth.res.Code888.method29();
        com.fast.wifimaster.model.Code888.method71();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup returned a non-null view, so each field the constructor
      // stores is non-null, as its @NonNull annotations state.
      DialogXCoinsRewardDoneBinding binding = new DialogXCoinsRewardDoneBinding((ConstraintLayout) rootView, adLayout, btnAction, clContent, clRoot, ivBottomBg, ivIcon, ivTopBg, tvAction, tvCount, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.adapter.Code888.method27();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method52();
        com.dormelin.stepbooster.business.official.vm.Code888.method22();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method25();
      }
      return binding;
    }
    // Control gets here only through a break out of missingId, when exactly one lookup has failed
    // and id holds that view's id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.ext.Code888.method6();
      com.lib.common.Code888.method4();
      com.dormelin.stepbooster.core.ab.Code888.method50();
      com.fast.wifimaster.model.binding.Code888.method79();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method85();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
      com.dormelin.stepbooster.business.my.model.Code888.method13();
    }
    // getResourceName gives the full name in package:type/entry form, for example one ending in
    // id/tv_title, so the message names the view and not just its numeric id. This String local
    // reuses the block label's name; Java keeps labels and variables apart, so the two do not
    // clash.
    String missingId = resources.getResourceName(id);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
      com.dormelin.stepbooster.business.my.model.Code888.method39();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method71();
      com.dormelin.stepbooster.business.diamond.task.Code888.method77();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40();
      com.dormelin.stepbooster.business.adfun.Code888.method10();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
      com.dormelin.stepbooster.business.my.vm.Code888.method57();
    }
    // The prefix comes from StringCipher.decrypt at run time. Only the returned value is used, and
    // it is placed in front of the resource name.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.vm.Code888.method7();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method82();
    }
    // concat throws a NullPointerException if missingId is null. getResourceName returns a name or
    // throws for an unknown id, so a value from a successful call is usable here.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.Code888.method16();
      com.dormelin.stepbooster.business.my.vm.Code888.method24();
      com.dormelin.stepbooster.business.step.adapter.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
    }
    // The exception type is NullPointerException, so callers that catch a specific type to detect
    // a layout that does not match this binding must catch that one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method31();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
      com.dormelin.stepbooster.business.my.vm.Code888.method12();
    }
    // Always thrown on this path, so bind either returns a fully populated binding or does not
    // return at all.
    throw exception;
  }
}
