/*
 * Builds a typed holder for the views of the payment-info dialog layout, so callers reach its
 * inputs, labels, images and buttons through fields instead of repeated id lookups. Callers enter
 * through one of the two inflate methods, or call bind directly when a view tree already exists.
 * The short inflate delegates to the long one, which inflates R.layout.dialog_payment_info,
 * optionally attaches it to a parent, and hands the root to bind. bind looks up each child by id
 * in a fixed order and calls the private constructor only when every lookup succeeds; the
 * constructor just stores the references. Throughout, blocks guarded by FeatureFlags.enabled make
 * extra static calls whose return values nothing here reads.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.turntable.Code888;
import com.dormelin.stepbooster.widget.shape.ShapeConstraintLayout;

/**
 * Instances do not change after construction: every field is final and set once by the
 * constructor, so a binding stays tied to the one view tree it was built from, and a new tree
 * needs a new instance.
 */
public final class DialogPaymentInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed back by getRoot; bind passes the same object for this and for
   * clRoot, so both fields refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the view with id account_et; bind requires that view to be an EditText, or the
   * implicit cast from findViewById fails.
   */
  @NonNull
  public final EditText accountEt;

  @NonNull
  public final TextView accountTv;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it is always the same
   * object as rootView and never a child view.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final ImageView methodBgIv;

  @NonNull
  public final ImageView methodIv;

  @NonNull
  public final TextView methodTv;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nextTimeBtn;

  /**
   * Filled from payment_info_lay, which must be a ShapeConstraintLayout or a subclass of it;
   * payment_tips_lay below carries the same type requirement.
   */
  @NonNull
  public final ShapeConstraintLayout paymentInfoLay;

  @NonNull
  public final ShapeConstraintLayout paymentTipsLay;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tipsContentTv;

  @NonNull
  public final TextView tipsTitleTv;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvWarn;

  private DialogPaymentInfoBinding(@NonNull ConstraintLayout rootView, @NonNull EditText accountEt,
      @NonNull TextView accountTv, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivWarn,
      @NonNull ImageView methodBgIv, @NonNull ImageView methodIv, @NonNull TextView methodTv,
      @NonNull EditText nameEt, @NonNull TextView nameTv, @NonNull TextView nextTimeBtn,
      @NonNull ShapeConstraintLayout paymentInfoLay, @NonNull ShapeConstraintLayout paymentTipsLay,
      @NonNull TextView submitBtn, @NonNull TextView tipsContentTv, @NonNull TextView tipsTitleTv,
      @NonNull ImageView titleIv, @NonNull TextView titleTv, @NonNull TextView tvWarn) {
    // When FeatureFlags.enabled is true, these static calls run before any field is assigned;
    // nothing they return is read, and the assignments below do not depend on them.
    if (FeatureFlags.enabled) {
      Code888.method71();
      com.dormelin.stepbooster.business.ad.loader.Code888.method19();
      com.dormelin.stepbooster.business.ad.Code888.method78();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method81();
      com.fast.wifimaster.model.binding.Code888.method71();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
      com.dormelin.stepbooster.business.step.adapter.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
      com.dormelin.stepbooster.business.game.fragment.Code888.method13();
    }
    // Plain reference copies in parameter order. The call in bind must keep this order: nine
    // parameters are TextViews, four are ImageViews and two are EditTexts, so swapping two of the
    // same type would compile but wire the wrong view to a field.
    this.rootView = rootView;
    this.accountEt = accountEt;
    this.accountTv = accountTv;
    this.clRoot = clRoot;
    this.ivWarn = ivWarn;
    this.methodBgIv = methodBgIv;
    this.methodIv = methodIv;
    this.methodTv = methodTv;
    this.nameEt = nameEt;
    this.nameTv = nameTv;
    this.nextTimeBtn = nextTimeBtn;
    this.paymentInfoLay = paymentInfoLay;
    this.paymentTipsLay = paymentTipsLay;
    this.submitBtn = submitBtn;
    this.tipsContentTv = tipsContentTv;
    this.tipsTitleTv = tipsTitleTv;
    this.titleIv = titleIv;
    this.titleTv = titleTv;
    this.tvWarn = tvWarn;
  }

  /**
   * Meets the ViewBinding contract by returning the same root that bind received, whether it came
   * from inflation here or from a caller's own tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The flag-guarded calls run on every getRoot call while the flag is set, so code that calls
    // getRoot repeatedly repeats them too; they do not change the returned value.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.Code888.method40();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
      com.dormelin.stepbooster.core.ab.Code888.method25();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
    }
    return rootView;
  }

  /**
   * Inflates without a parent, so LayoutInflater builds no layout params for the root from a
   * parent; the caller must attach the root itself if it is to be shown inside a ViewGroup.
   */
  @NonNull
  public static DialogPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Flag-guarded calls run before and after delegation; the binding returned is the one produced
    // by the long form, unchanged.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method68();
      com.donkingliang.groupedadapter.Code888.method12();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
      com.dormelin.stepbooster.business.my.activity.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
      com.fast.wifimaster.model.Code888.method46();
      com.fast.wifimaster.vi.adapter.Code888.method7();
    }
    // Delegates with parent null and attachToParent false; attachToParent must stay false here,
    // because the long form would otherwise call addView on the null parent.
    DialogPaymentInfoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
      com.dormelin.stepbooster.business.step.fragment.Code888.method65();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
      com.dormelin.stepbooster.Code888.method2();
      com.dormelin.stepbooster.business.diamond.Code888.method47();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method74();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException before bind ever runs.
   */
  @NonNull
  public static DialogPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.fragment.Code888.method51();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
      com.dormelin.stepbooster.business.game.vm.Code888.method63();
      com.dormelin.stepbooster.business.guide.vm.Code888.method24();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
      com.dormelin.stepbooster.business.ad.splash.Code888.method14();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();
    }
    // Inflates with attachToRoot always false, even when attachment is requested. Passing parent
    // still lets LayoutInflater create layout params from it, and with attachToRoot false the call
    // returns the layout's own root view rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.dialog_payment_info, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method43();
      com.dormelin.stepbooster.business.shakeshake.Code888.method50();
    }
    // Attachment is done by hand after inflation so that root keeps pointing at the layout's own
    // root rather than the parent.
    if (attachToParent) {
      // addView without an index appends root as the parent's last child, using the layout params
      // set during inflation; a freshly inflated root has no parent yet, so this does not hit the
      // already-has-a-parent error of ViewGroup.addView.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.adapter.Code888.method3();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method29();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method81();
        com.dormelin.stepbooster.business.bubble.model.Code888.method41();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method78();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method79();
        com.dormelin.stepbooster.core.ab.Code888.method49();
      }
    }
    // Binding runs after attachment, so when a required id is missing the NullPointerException
    // from bind is thrown while the view may already sit inside the parent.
    DialogPaymentInfoBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
      com.dormelin.stepbooster.activity.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57();
    }
    return binding;
  }

  /**
   * Accepts any view tree inflated from this layout. rootView must itself be a ConstraintLayout,
   * because it is cast for clRoot and for the constructor, and each of the seventeen ids must
   * resolve to a view of the declared field type, or the implicit cast after findViewById throws
   * ClassCastException.
   */
  @NonNull
  public static DialogPaymentInfoBinding bind(@NonNull View rootView) {
    // Flag-guarded calls run before any lookup; they do not touch id or the views found below.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method6();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
      com.dormelin.stepbooster.business.my.activity.Code888.method8();
    }
    // Holds the id of the lookup in progress. Every lookup writes it before calling findViewById,
    // so after an early exit from the block it names the first view that was not found.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks out to the error path after
    // the block. Normal completion never falls through, because the block ends by returning the
    // binding. The label shares its name with a later String variable; Java keeps labels and
    // variables in separate namespaces, so there is no clash.
    missingId: {
      // Lookups run in a fixed order, from account_et first to tv_warn last, and findViewById
      // searches rootView and all its descendants. Only the first missing id is reported: if
      // account_tv and name_et are both absent, the exception names account_tv and name_et is
      // never searched.
      id = R.id.account_et;
      EditText accountEt = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        com.dormelin.stepbooster.business.official.fragment.Code888.method45();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
        com.dormelin.stepbooster.core.ab.Code888.method10();
        com.fast.wifimaster.model.Code888.method18();
        Code888.method47();
        com.dormelin.stepbooster.business.diamond.task.Code888.method56();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
        com.dormelin.stepbooster.business.official.Code888.method69();
      }
      // Each null check stops at the first gap, so the order of the checks is also the order of
      // reporting; moving a lookup changes which id a broken layout reports.
      if (accountEt == null) {
        break missingId;
      }

      id = R.id.account_tv;
      TextView accountTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
        com.dormelin.stepbooster.business.ad.Code888.method7();
        com.dormelin.stepbooster.business.game.vm.Code888.method54();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
        com.dormelin.stepbooster.business.wealth.res.Code888.method16();
      }
      if (accountTv == null) {
        break missingId;
      }

      // The root is reused as clRoot without any lookup, so no id is set for it. If the root is
      // another layout type, the cast throws ClassCastException here, before any later lookup
      // runs.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_warn;
      ImageView ivWarn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
        com.dormelin.stepbooster.business.adfun.Code888.method10();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
        com.dormelin.stepbooster.business.ad.Code888.method25();
        com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
      }
      if (ivWarn == null) {
        break missingId;
      }

      id = R.id.method_bg_iv;
      ImageView methodBgIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        // As at every step, the flag-guarded calls sit between the lookup and its null check, and
        // they do not read or change the found view.
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
      }
      if (methodBgIv == null) {
        break missingId;
      }

      id = R.id.method_iv;
      ImageView methodIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
        com.dormelin.stepbooster.business.adfun.Code888.method13();
        com.fast.wifimaster.vi.adapter.Code888.method2();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
        com.dormelin.stepbooster.business.step.adapter.Code888.method8();
      }
      if (methodIv == null) {
        break missingId;
      }

      id = R.id.method_tv;
      TextView methodTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
      }
      // methodTv, like the other TextView fields, only needs to be a TextView or a subclass of it;
      // the null check is the only condition that leads to the error path.
      if (methodTv == null) {
        break missingId;
      }

      id = R.id.name_et;
      EditText nameEt = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
        com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
        com.dormelin.stepbooster.business.step.vm.Code888.method38();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
        com.dormelin.stepbooster.business.notification.Code888.method13();
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method31();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method93();
      }
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
      }
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.next_time_btn;
      TextView nextTimeBtn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
        com.dormelin.stepbooster.business.adfun.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
        com.fast.wifimaster.model.binding.Code888.method22();
      }
      if (nextTimeBtn == null) {
        break missingId;
      }

      id = R.id.payment_info_lay;
      ShapeConstraintLayout paymentInfoLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
        com.dormelin.stepbooster.business.diamond.task.Code888.method42();
        com.fast.wifimaster.vi.adapter.Code888.method9();
        com.donkingliang.groupedadapter.Code888.method28();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method7();
      }
      if (paymentInfoLay == null) {
        break missingId;
      }

      id = R.id.payment_tips_lay;
      ShapeConstraintLayout paymentTipsLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method14();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
        androidx.databinding.Code888.method28();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
      }
      if (paymentTipsLay == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
        com.fast.wifimaster.vi.adapter.Code888.method4();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
      }
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tips_content_tv;
      TextView tipsContentTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
      }
      if (tipsContentTv == null) {
        break missingId;
      }

      id = R.id.tips_title_tv;
      TextView tipsTitleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method68();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
        com.fast.wifimaster.vi.adapter.Code888.method11();
        com.dormelin.stepbooster.business.guide.vm.Code888.method15();
        com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
        com.dormelin.stepbooster.business.my.activity.Code888.method6();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
      }
      if (tipsTitleTv == null) {
        break missingId;
      }

      id = R.id.title_iv;
      ImageView titleIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        com.dormelin.stepbooster.business.official.fragment.Code888.method31();
        com.dormelin.stepbooster.business.official.fragment.Code888.method61();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
      }
      if (titleIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.constant.Code888.method5();
        com.donkingliang.groupedadapter.Code888.method28();
        com.dormelin.stepbooster.business.my.activity.Code888.method36();
        com.dormelin.stepbooster.business.adsense.fragment.Code888.method32();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method37();
        com.lib.common.Code888.method2();
        com.dormelin.stepbooster.business.ad.splash.Code888.method58();
        com.dormelin.stepbooster.activity.Code888.method3();
      }
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      TextView tvWarn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
        com.dormelin.stepbooster.business.ad.loader.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
        com.dormelin.stepbooster.business.wealth.Code888.method1();
      }
      if (tvWarn == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root is cast again for the
      // rootView parameter, and the argument order mirrors the constructor's parameter list
      // exactly.
      DialogPaymentInfoBinding binding = new DialogPaymentInfoBinding((ConstraintLayout) rootView, accountEt, accountTv,
          clRoot, ivWarn, methodBgIv, methodIv, methodTv, nameEt, nameTv, nextTimeBtn,
          paymentInfoLay, paymentTipsLay, submitBtn, tipsContentTv, tipsTitleTv, titleIv,
          titleTv, tvWarn);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method34();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method70();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
      }
      // Returning inside the labeled block is what keeps the success path from reaching the
      // exception code below.
      return binding;
    }
    // Error path, reached only through a break: id still holds the value set just before the
    // findViewById call that returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method22();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
    }
    // getResourceName turns the numeric id into the full resource name in package:type/entry form,
    // so for a missing title_tv the entry part is title_tv. It throws Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method45();
      com.lib.common.Code888.method3();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method6();
      com.dormelin.stepbooster.business.official.model.Code888.method38();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
      com.dormelin.stepbooster.business.step.vm.Code888.method57();
    }
    // The prefix comes from StringCipher.decode at run time and is placed in front of the resource
    // name, so the message text depends on whatever that call returns.
    String prefix = StringCipher.decode("");
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method33();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method38();
      com.dormelin.stepbooster.business.shakeshake.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
    }
    // concat needs a non-null prefix; the resource name follows it directly, with no separator
    // added here.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method10();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
      com.dormelin.stepbooster.business.game.adapter.Code888.method1();
      com.dormelin.stepbooster.core.ab.Code888.method10();
      com.dormelin.stepbooster.business.official.model.Code888.method47();
      com.dormelin.stepbooster.business.diamond.task.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method24();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
    }
    // The exception is built here rather than caught, so that the failure type reads as a null
    // view while the message carries the name of the missing id.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method33();
      com.dormelin.stepbooster.constant.Code888.method59();
      com.dormelin.stepbooster.core.ab.Code888.method41();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method75();
      com.dormelin.stepbooster.business.official.model.Code888.method2();
      com.dormelin.stepbooster.activity.Code888.method1();
    }
    // Thrown after the last flag-guarded calls; when any required view is absent, the caller gets
    // no binding and no partial set of view references.
    throw exception;
  }
}
