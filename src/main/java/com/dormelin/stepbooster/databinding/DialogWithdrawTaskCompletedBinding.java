/*
 * Binds the views of the withdraw-task-completed dialog layout to typed fields so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up five child views by id in a fixed order and either builds the binding through the
 * private constructor or throws a NullPointerException naming the first id it could not find.
 * Every method also runs calls guarded by FeatureFlags.enabled, and none of them uses what those
 * calls return.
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
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

public final class DialogWithdrawTaskCompletedBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as RoundConstraintLayout because bind casts the root view
   * to that class; getRoot and getRootView both hand back this reference.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  /**
   * Declared as a plain View, so whatever view class carries the btn_action id in the layout is
   * accepted without a cast.
   */
  @NonNull
  public final View btnAction;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final FontTextView tipsTv;

  @NonNull
  public final FontTextView tvAction;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Private, so only bind creates instances, and only after all five lookups returned non-null
   * views; this is what keeps every NonNull field here non-null.
   */
  private DialogWithdrawTaskCompletedBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull View btnAction, @NonNull ImageView ivIcon, @NonNull FontTextView tipsTv,
      @NonNull FontTextView tvAction, @NonNull FontTextView tvTitle) {
    // Each block guarded by FeatureFlags.enabled runs only when that flag is true; the field
    // assignments below happen the same way either way.
    if (FeatureFlags.enabled) {
      Code888.method30();
      com.dormelin.stepbooster.business.withdraw.Code888.method5();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tipsTv = tipsTv;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootView, returning the same root
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method9();
      com.dormelin.stepbooster.business.ad.splash.Code888.method44();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method59();
      com.lib.common.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method87();
    }
    RoundConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method61();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
      com.dormelin.stepbooster.business.guide.vm.Code888.method32();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
    }
    return root;
  }

  /**
   * Inflates without a parent, so the returned root is detached and gets no layout params from a
   * container; the caller attaches it, for example as a dialog's content view.
   */
  @NonNull
  public static DialogWithdrawTaskCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
      com.dormelin.stepbooster.business.my.vm.Code888.method46();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
    }
    // Passing a null parent together with false is the only combination that is valid here,
    // because the three-argument overload calls addView on the parent when attachToParent is true.
    DialogWithdrawTaskCompletedBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method52();
      com.dormelin.stepbooster.business.shakeshake.Code888.method22();
    }
    return ret;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; the result always wraps the
   * layout's own root, never the parent.
   */
  @NonNull
  public static DialogWithdrawTaskCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method67();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
      com.dormelin.stepbooster.business.wealth.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method46();
      com.lib.common.Code888.method1();
    }
    // attachToRoot is always false here: had it been true, LayoutInflater would return the parent
    // instead of the layout root, and bind would then search and cast the wrong view. Attaching is
    // done by hand below instead.
    View root = inflater.inflate(R.layout.dialog_withdraw_task_completed, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
    }
    // Precondition: when attachToParent is true, parent must be non-null, otherwise addView is
    // called on null. The parent is still used above for layout params even when not attaching.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
        com.dormelin.stepbooster.business.withdraw.Code888.method14();
        com.dormelin.stepbooster.business.ad.Code888.method23();
        com.dormelin.stepbooster.business.my.model.Code888.method40();
      }
    }
    // Binding happens after attaching, so a missing id throws only after the view has already been
    // added to parent.
    DialogWithdrawTaskCompletedBinding ret = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.notification.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method62();
      com.dormelin.stepbooster.business.my.activity.Code888.method48();
      Code888.method80();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
      com.fast.wifimaster.vi.adapter.Code888.method14();
    }
    return ret;
  }

  /**
   * Finds each required child by id and returns a binding, or throws if any is absent; it never
   * returns null.
   */
  @NonNull
  public static DialogWithdrawTaskCompletedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method36();
      com.donkingliang.groupedadapter.Code888.method15();
      com.dormelin.stepbooster.business.game.fragment.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
    }
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Labeled block: any failed lookup leaves it with break, or by skipping the body when
    // btn_action is missing, and control falls through to the error path below the block.
    missingId: {
      id = R.id.btn_action;
      View btnAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.Code888.method7();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
        com.dormelin.stepbooster.business.adfun.Code888.method10();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
        Code888.method11();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
      }
      // Unlike the later checks, this one is inverted: a null btnAction skips the whole body, so
      // id still equals R.id.btn_action when the error is built.
      if (btnAction != null) {
        id = R.id.iv_icon;
        ImageView ivIcon = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
          com.dormelin.stepbooster.business.my.fragment.Code888.method3();
          com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
          com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
          com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
        }
        // Lookups stop at the first missing view; if both iv_icon and tv_title were absent, only
        // iv_icon is reported.
        if (ivIcon == null) {
          break missingId;
        }

        id = R.id.tips_tv;
        FontTextView tipsTv = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method44();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method96();
        }
        if (tipsTv == null) {
          break missingId;
        }

        id = R.id.tv_action;
        FontTextView tvAction = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10();
          com.dormelin.stepbooster.business.wealth.activity.Code888.method29();
          com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
          com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
          com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
          com.dormelin.stepbooster.constant.Code888.method37();
        }
        if (tvAction == null) {
          break missingId;
        }

        id = R.id.tv_title;
        FontTextView tvTitle = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.lottery.model.Code888.method46();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
          com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
          com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
          com.dormelin.stepbooster.business.game.fragment.Code888.method18();
          com.dormelin.stepbooster.business.step.adapter.Code888.method4();
          com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
        }
        if (tvTitle == null) {
          break missingId;
        }

        // The cast assumes the root passed to bind is a RoundConstraintLayout; any other root
        // class makes this line throw ClassCastException even when all five children exist.
        DialogWithdrawTaskCompletedBinding ret = new DialogWithdrawTaskCompletedBinding((RoundConstraintLayout) rootView, btnAction,
            ivIcon, tipsTv, tvAction, tvTitle);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method27();
          com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
          com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        return ret;
      }
    }
    // Reached only when a lookup returned null, because the success path returns from inside the
    // labeled block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method39();
      com.fast.wifimaster.utils.ext.Code888.method4();
      androidx.databinding.Code888.method3();
      com.dormelin.stepbooster.business.official.model.Code888.method30();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
    }
    // Turns the numeric id into its full resource name in the package:type/entry form; for
    // example, a missing tips_tv yields a name ending in id/tips_tv, which makes the message
    // readable.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
      com.dormelin.stepbooster.business.game.vm.Code888.method92();
      com.dormelin.stepbooster.business.notification.Code888.method50();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
    }
    // The message prefix comes from StringCipher.decrypt and is prepended unchanged to the
    // resource name.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
      com.dormelin.stepbooster.business.ad.splash.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
      com.dormelin.stepbooster.business.my.model.Code888.method3();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
    }
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
      com.dormelin.stepbooster.business.game.vm.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method46();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
    }
    // A missing view is reported by throwing rather than by returning a partial binding, so
    // callers never see a binding with null fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.Code888.method60();
      com.dormelin.stepbooster.business.notification.Code888.method39();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its concrete RoundConstraintLayout type, for callers that need
   * its own methods; getRoot returns this same object.
   */
  @NonNull
  public RoundConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method66();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method68();
      com.dormelin.stepbooster.business.step.adapter.Code888.method2();
      com.dormelin.stepbooster.business.step.vm.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
      com.lib.common.Code888.method4();
      com.dormelin.stepbooster.constant.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
      com.dormelin.stepbooster.business.bubble.model.Code888.method83();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
      com.dormelin.stepbooster.business.guide.vm.Code888.method55();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
      Code888.method19();
      androidx.databinding.Code888.method13();
    }
    return rootView;
  }
}
