/*
 * Binds the views of the withdraw-task screen layout to typed fields, so callers can reach them
 * without repeating lookups. A binding is made in one of two ways: by inflating the layout through
 * either inflate method, both of which end in bind, or by calling bind on a view tree that already
 * exists. bind looks up eight child views by id in a fixed order. It throws a NullPointerException
 * naming the first one that is absent, so a successful binding always holds every view. Each block
 * guarded by FeatureFlags.enabled runs only when that flag is true; its calls take no arguments
 * and their results are discarded, so they never change what these methods return.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.TaskProcessView;
import com.dormelin.stepbooster.widget.WithdrawCardView;

/**
 * Instances cannot change once built. Every field is final, and the only constructor is private
 * and is called only from bind, after all eight lookups have succeeded.
 */
public final class ActivityWithdrawTaskBinding implements ViewBinding {
  /**
   * The top of the bound tree. It is the exact view passed to bind, cast to ConstraintLayout, and
   * both getRoot and getRootLayout return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field holds the child found under the matching id (actionTv from action_tv,
   * backIv from back_iv, and so on), so callers read these fields instead of calling findViewById
   * again.
   */
  @NonNull
  public final FontTextView actionTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Space space;

  @NonNull
  public final FontTextView taskDescTv;

  /**
   * TaskProcessView and WithdrawCardView are app widgets; the binding only stores them and sets
   * nothing on them.
   */
  @NonNull
  public final TaskProcessView taskProcessView;

  @NonNull
  public final FontTextView taskTitleTv;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final WithdrawCardView withdrawCardView;

  /**
   * Stores views that have already been checked. It does no null checks of its own and relies on
   * bind to reject any tree with a missing child before getting here.
   */
  private ActivityWithdrawTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView actionTv, @NonNull ImageView backIv, @NonNull Space space,
      @NonNull FontTextView taskDescTv, @NonNull TaskProcessView taskProcessView,
      @NonNull FontTextView taskTitleTv, @NonNull FontTextView tvTitle,
      @NonNull WithdrawCardView withdrawCardView) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
    }
    this.rootView = rootView;
    this.actionTv = actionTv;
    this.backIv = backIv;
    this.space = space;
    this.taskDescTv = taskDescTv;
    this.taskProcessView = taskProcessView;
    this.taskTitleTv = taskTitleTv;
    this.tvTitle = tvTitle;
    this.withdrawCardView = withdrawCardView;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. Callers
   * that need the ConstraintLayout type should call getRootLayout instead of casting this result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
      com.dormelin.stepbooster.business.official.fragment.Code888.method68();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method30();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method13();
      com.dormelin.stepbooster.business.bubble.model.Code888.method65();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.business.step.fragment.Code888.method22();
    }
    return root;
  }

  /**
   * Returns the stored root with its concrete type. Because rootView is final, repeated calls
   * return the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method44();
      androidx.databinding.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
      com.dormelin.stepbooster.business.checkin.model.Code888.method5();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
      com.dormelin.stepbooster.business.step.vm.Code888.method24();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method44();
      com.dormelin.stepbooster.business.ad.Code888.method19();
    }
    return rootView;
  }

  /**
   * Overload for when there is no parent. It delegates with a null parent and attachToParent
   * false, so the inflated root gets no layout params generated from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method40();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method57();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method37();
      com.dormelin.stepbooster.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      Code888.method29();
      com.dormelin.stepbooster.business.step.adapter.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
      com.dormelin.stepbooster.business.ad.loader.Code888.method2();
      com.dormelin.stepbooster.business.my.activity.Code888.method55();
    }
    ActivityWithdrawTaskBinding binding = ActivityWithdrawTaskBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method37();
      com.dormelin.stepbooster.business.my.model.Code888.method33();
      com.dormelin.stepbooster.business.ad.splash.Code888.method67();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
      com.dormelin.stepbooster.business.my.vm.Code888.method20();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
      com.dormelin.stepbooster.business.bubble.model.Code888.method85();
    }
    return binding;
  }

  /**
   * Inflates activity_withdraw_task and binds it. When parent is given, it supplies the layout
   * params for the root; attachToParent decides whether the root is also added to parent. When
   * attachToParent is true, parent must not be null, because it is dereferenced to add the view.
   */
  @NonNull
  public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method14();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method7();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
      com.dormelin.stepbooster.business.official.Code888.method93();
      com.fast.wifimaster.model.Code888.method39();
    }
    // The inflater is always told not to attach, and attaching is done by hand below. With
    // attachToRoot true, LayoutInflater would return the parent instead of the layout's own root,
    // and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_withdraw_task, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
    }
    // Adding the root by hand after inflation keeps the layout params generated from parent. The
    // result matches inflating with attachToRoot true, except that the returned view is still the
    // layout root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
        com.dormelin.stepbooster.business.my.model.Code888.method39();
      }
    }
    // bind runs after any attaching. If a required child is missing, the root has therefore
    // already been added to parent by the time the exception is thrown.
    ActivityWithdrawTaskBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
      com.dormelin.stepbooster.business.guide.vm.Code888.method13();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
      com.dormelin.stepbooster.business.my.vm.Code888.method44();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
      com.donkingliang.groupedadapter.Code888.method11();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view tree whose root must be a ConstraintLayout; any other
   * root fails the cast when the binding is constructed. Each child is found with findViewById,
   * which searches the whole subtree, and is cast to its expected widget class. A view of the
   * wrong class under a matching id therefore fails with ClassCastException, not with the
   * NullPointerException used for absent views.
   */
  @NonNull
  public static ActivityWithdrawTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
      com.dormelin.stepbooster.business.diamond.task.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
      com.dormelin.stepbooster.Code888.method1();
      com.dormelin.stepbooster.business.official.fragment.Code888.method37();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
      com.dormelin.stepbooster.business.step.vm.Code888.method48();
      com.lib.common.Code888.method1();
      com.dormelin.stepbooster.business.guide.vm.Code888.method46();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
    }
    // id is reassigned before every lookup and left unchanged when the block breaks, so after the
    // labeled block it always holds the id of the view that was missing. It is the only value that
    // passes from the block to the error path below.
    int id = R.id.action_tv;
    // A missing view breaks out to report its resource name below.
    missingId: {
      // Lookups run in this order: action_tv, back_iv, space, task_desc_tv, task_process_view,
      // task_title_tv, tv_title, withdraw_card_view. Only the first absent view is reported, and
      // later ones are never searched. For example, if back_iv is absent, actionTv is found, id is
      // set to R.id.back_iv, the null check breaks out, and the exception names back_iv.
      FontTextView actionTv = (FontTextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
        com.dormelin.stepbooster.business.turntable.Code888.method38();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method10();
        com.dormelin.stepbooster.business.shakeshake.Code888.method23();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
        androidx.databinding.Code888.method13();
        com.dormelin.stepbooster.business.official.vm.Code888.method24();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method90();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method49();
      }
      // A null result means that no view with this id exists anywhere in rootView's subtree.
      if (actionTv == null) {
        break missingId;
      }
      // The error path depends on reassigning id before each findViewById. Moving a lookup without
      // its assignment would make the exception name the wrong view.
      id = R.id.back_iv;
      ImageView backIv = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
        com.dormelin.stepbooster.business.notification.Code888.method10();
        com.fast.wifimaster.model.Code888.method72();
        com.dormelin.stepbooster.business.notification.Code888.method22();
      }
      if (backIv == null) {
        break missingId;
      }
      id = R.id.space;
      Space space = (Space) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method21();
        com.dormelin.stepbooster.activity.Code888.method3();
        com.dormelin.stepbooster.business.my.activity.Code888.method1();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method11();
      }
      if (space == null) {
        break missingId;
      }
      id = R.id.task_desc_tv;
      FontTextView taskDescTv = (FontTextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
      }
      if (taskDescTv == null) {
        break missingId;
      }
      id = R.id.task_process_view;
      TaskProcessView taskProcessView = (TaskProcessView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method20();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method37();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
        com.dormelin.stepbooster.business.official.Code888.method70();
        com.dormelin.stepbooster.business.lottery.model.Code888.method7();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method44();
      }
      if (taskProcessView == null) {
        break missingId;
      }
      id = R.id.task_title_tv;
      FontTextView taskTitleTv = (FontTextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57();
        com.fast.wifimaster.model.binding.Code888.method90();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method41();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
      }
      if (taskTitleTv == null) {
        break missingId;
      }
      id = R.id.tv_title;
      FontTextView tvTitle = (FontTextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
      }
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.withdraw_card_view;
      WithdrawCardView withdrawCardView = (WithdrawCardView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.fragment.Code888.method10();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
      }
      if (withdrawCardView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views, so every public field of the
      // new binding is set.
      ActivityWithdrawTaskBinding binding = new ActivityWithdrawTaskBinding((ConstraintLayout) rootView,
          actionTv, backIv, space, taskDescTv, taskProcessView, taskTitleTv, tvTitle, withdrawCardView);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method15();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
        com.dormelin.stepbooster.business.guide.vm.Code888.method1();
        com.dormelin.stepbooster.business.guide.vm.Code888.method35();
        com.dormelin.stepbooster.business.official.Code888.method71();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
      }
      // Returning from inside the labeled block is what keeps the error path below from running on
      // success; code after the block is reached only through a break.
      return binding;
    }
    // Reached only after one of the eight null checks breaks out, with id still holding the
    // missing view's id.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
      com.dormelin.stepbooster.business.step.vm.Code888.method17();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
      com.dormelin.stepbooster.business.lottery.model.Code888.method61();
      androidx.databinding.Code888.method9();
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method14();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
      com.dormelin.stepbooster.business.step.fragment.Code888.method23();
      com.fast.wifimaster.vi.adapter.Code888.method10();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method77();
      com.dormelin.stepbooster.business.official.model.Code888.method12();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
      com.fast.wifimaster.vi.adapter.Code888.method5();
    }
    // The message prefix is whatever StringCipher.decrypt returns. It is joined directly to the
    // resource name, and no separator is added here.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method28();
      com.dormelin.stepbooster.constant.Code888.method1();
      com.dormelin.stepbooster.business.my.activity.Code888.method60();
      com.dormelin.stepbooster.business.shakeshake.Code888.method55();
      com.dormelin.stepbooster.business.guide.vm.Code888.method40();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method72();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
    }
    // concat puts the prefix directly in front of the resource name. If back_iv is missing, the
    // message ends with the full name of the back_iv id.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
      com.dormelin.stepbooster.business.guide.vm.Code888.method24();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
    }
    // A NullPointerException marks an absent view, so callers that catch it can tell this case
    // apart from the ClassCastException raised when a view has the wrong widget type.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
      com.donkingliang.groupedadapter.Code888.method27();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
    }
    // bind throws here instead of returning null. As a result, bind and both inflate methods
    // either return a complete binding or fail with an exception, and none of them ever returns
    // null.
    throw exception;
  }
}
