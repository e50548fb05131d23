/*
 * Connects the views of the dialog_o_game_tips layout to typed fields, so callers reach them
 * without their own lookups. Instances come only from bind. Both inflate methods end by calling
 * bind, so every route ends in the same checked lookup of seven child ids. bind stops at the first
 * id it cannot find and throws a NullPointerException naming it, so a finished binding never holds
 * a null view. Every method also runs blocks of static calls guarded by FeatureFlags.enabled,
 * before and between its real steps; the shown code passes those calls no arguments and uses none
 * of their results.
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
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.step.adapter.JunkCode;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * View fields are public and final and are set once in the private constructor, so callers read
 * them directly and can never replace them after binding.
 */
public final class DialogOGameTipsBinding implements ViewBinding {
  /**
   * The inflated layout's top view, which getRoot returns; bind passes the same object as clRoot,
   * so the two fields always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child found under R.id.cl_content somewhere in the root's tree.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The ImageView found under R.id.iv_bg.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * The LinearLayout found under R.id.ll_btn_diamonds.
   */
  @NonNull
  public final LinearLayout llBtnDiamonds;

  /**
   * This and the next three FontTextView fields come from tv_action_title, tv_cancel, tv_title and
   * tv_title_tips; the layout must give those ids to FontTextView widgets, or bind fails with a
   * ClassCastException at the matching assignment.
   */
  @NonNull
  public final FontTextView tvActionTitle;

  @NonNull
  public final FontTextView tvCancel;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final FontTextView tvTitleTips;

  /**
   * Being private, the constructor is reached only from bind, which passes views it has already
   * null-checked. The constructor itself checks nothing. Several parameters share a type (two
   * ConstraintLayouts, four FontTextViews), so a reordered argument list would still compile but
   * fill the wrong fields.
   */
  private DialogOGameTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivBg,
      @NonNull LinearLayout llBtnDiamonds, @NonNull FontTextView tvActionTitle,
      @NonNull FontTextView tvCancel, @NonNull FontTextView tvTitle,
      @NonNull FontTextView tvTitleTips) {
    // Each of the three guarded blocks reads FeatureFlags.enabled on its own, and all run before
    // any field is stored; an exception from one of these calls aborts construction, so no binding
    // is returned.
    if (FeatureFlags.enabled) {
      JunkCode.junk4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.
          nativead.JunkCode.junk21();
      com.dormelin.stepbooster.business.turntable.
          activity.JunkCode.junk62();
      com.dormelin.stepbooster.business.withdraw.
          activity.JunkCode.junk4();
      com.dormelin.stepbooster.business.lottery.
          model.JunkCode.junk71();
      com.dormelin.stepbooster.business.turntable.
          vm.JunkCode.junk33();
      com.dormelin.stepbooster.business.puzzle.
          fragment.JunkCode.junk56();
      com.dormelin.stepbooster.business.
          adfun.JunkCode.junk10();
      com.dormelin.stepbooster.business.guide.
          vm.JunkCode.junk39();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.
          adapter.JunkCode.junk9();
      androidx.databinding.library.
          baseAdapters.Code888.method27();
      com.fast.wifimaster.utils.
          ext.JunkCode.junk27();
      com.dormelin.stepbooster.business.floatgift.
          model.JunkCode.junk43();
      com.dormelin.stepbooster.business.withdraw.
          model.JunkCode.junk73();
      com.dormelin.stepbooster.business.official.
          fragment.JunkCode.junk76();
      com.dormelin.stepbooster.business.turntable.
          activity.JunkCode.junk4();
      com.dormelin.stepbooster.business.diamond.exchange.
          adapter.JunkCode.junk29();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.
          shakeshake.JunkCode.junk34();
      com.dormelin.stepbooster.business.withdraw.
          task.JunkCode.junk7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.
          nativead.render.JunkCode.junk77();
      com.dormelin.stepbooster.business.wealth.
          activity.JunkCode.junk64();
      com.dormelin.stepbooster.business.
          turntable.JunkCode.junk19();
    }
    // The assignments follow the order of the parameter list; keep them in step with the call in
    // bind when a view is added or removed.
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivBg = ivBg;
    this.llBtnDiamonds = llBtnDiamonds;
    this.tvActionTitle = tvActionTitle;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.tvTitleTips = tvTitleTips;
  }

  /**
   * Implements ViewBinding; the ConstraintLayout return type lets callers use the root's layout
   * API without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // These guarded blocks run on every getRoot call, so repeated calls repeat them whenever the
    // flag is set.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.
          activity.JunkCode.junk26();
      com.dormelin.stepbooster.business.
          ad.JunkCode.junk59();
      com.dormelin.stepbooster.business.diamond.
          task.bean.JunkCode.junk49();
      com.dormelin.stepbooster.business.withdraw.
          task.JunkCode.junk6();
      com.dormelin.stepbooster.business.diamond.exchange.
          JunkCode.junk28();
      com.dormelin.stepbooster.business.game.
          adapter.JunkCode.junk49();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.
          base.JunkCode.junk13();
      com.dormelin.stepbooster.business.floatgift.
          fragment.JunkCode.junk3();
      com.dormelin.stepbooster.business.withdraw.
          task.JunkCode.junk8();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.
          base.JunkCode.junk26();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.
          fragment.JunkCode.junk8();
      com.dormelin.stepbooster.business.lottery.
          model.JunkCode.junk42();
      com.dormelin.stepbooster.business.
          shakeshake.vm.JunkCode.junk8();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.
          shakeshake.fragment.JunkCode.junk54();
      com.dormelin.stepbooster.business.
          shakeshake.fragment.JunkCode.junk70();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.
          nativead.render.JunkCode.junk95();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.
          nativead.render.JunkCode.junk52();
      com.dormelin.stepbooster.business.checkin.
          fragment.JunkCode.junk50();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.
          splash.JunkCode.junk41();
      com.dormelin.stepbooster.business.diamond.exchange.
          JunkCode.junk34();
      com.dormelin.stepbooster.business.turntable.
          vm.JunkCode.junk5();
      com.dormelin.stepbooster.business.step.
          vm.JunkCode.junk6();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.
          adsdk.JunkCode.junk3();
      com.dormelin.stepbooster.business.adsense.
          fragment.JunkCode.junk25();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.
          nativead.info.JunkCode.junk30();
      com.dormelin.stepbooster.business.wealth.
          JunkCode.junk4();
      JunkCode.junk9();
      JunkCode.junk6();
      com.dormelin.stepbooster.business.
          piggybank.vm.JunkCode.junk63();
    }
    // rootView is final, so the value captured here is the one returned, whatever the block below
    // does.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.
          official.vm.JunkCode.junk57();
      com.dormelin.stepbooster.business.
          shakeshake.JunkCode.junk52();
      com.dormelin.stepbooster.business.puzzle.
          fragment.JunkCode.junk96();
      com.dormelin.stepbooster.business.withdraw.
          fragment.JunkCode.junk11();
    }

    return root;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and is not in any view hierarchy until the caller adds it.
   */
  @NonNull
  public static DialogOGameTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.
          rewardvideo.JunkCode.junk2();
      com.dormelin.stepbooster.constant.JunkCode.junk18();
      com.fast.wifimaster.vi.
          adapter.JunkCode.junk10();
      com.dormelin.stepbooster.business.diamond.
          bean.JunkCode.junk21();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.
          giftrain.JunkCode.junk25();
      com.dormelin.stepbooster.business.turntable.
          activity.JunkCode.junk16();
      com.dormelin.stepbooster.business.my.
          fragment.JunkCode.junk2();
      com.dormelin.stepbooster.business.floatgift.
          giftrain.JunkCode.junk57();
      com.dormelin.stepbooster.business.diamond.
          fragment.JunkCode.junk39();
    }
    // A null parent is only valid together with false, because the three-argument form calls
    // parent.addView when attachToParent is true.
    DialogOGameTipsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.
          shakeshake.fragment.JunkCode.junk71();
      com.dormelin.stepbooster.business.lottery.
          vm.JunkCode.junk29();
    }

    return binding;
  }

  /**
   * Inflates the layout and attaches it only on request. Precondition: parent must be non-null
   * when attachToParent is true, since the attach step calls parent.addView on it directly. With a
   * null parent and false, this matches the one-argument form.
   */
  @NonNull
  public static DialogOGameTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Like the other guarded blocks, these run before inflation, so an exception from them leaves
    // nothing inflated or attached.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.
          adfun.JunkCode.junk2();
      com.dormelin.stepbooster.business.lottery.
          model.JunkCode.junk68();
      com.fast.wifimaster.model.binding.
          JunkCode.junk76();
      com.dormelin.stepbooster.business.piggybank.
          vm.JunkCode.junk71();
      com.dormelin.stepbooster.business.turntable.
          activity.JunkCode.junk49();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.
          nativead.JunkCode.junk74();
      com.dormelin.stepbooster.business.official.
          vm.JunkCode.junk33();
      com.dormelin.stepbooster.business.lottery.
          vm.JunkCode.junk21();
      com.dormelin.stepbooster.business.ad.splash.
          JunkCode.junk68();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.
          shakeshake.activity.JunkCode.junk18();
      com.fast.wifimaster.utils.
          ext.JunkCode.junk64();
      com.lib.common.JunkCode.junk2();
      com.dormelin.stepbooster.business.piggybank.
          fragment.JunkCode.junk4();
      com.dormelin.stepbooster.business.diamond.
          fragment.JunkCode.junk84();
      com.dormelin.stepbooster.business.floatgift.
          giftrain.JunkCode.junk25();
      com.dormelin.stepbooster.business.wealth.
          dialog.JunkCode.junk12();
      com.dormelin.stepbooster.business.guide.
          vm.JunkCode.junk58();
      com.dormelin.stepbooster.business.
          adfun.JunkCode.junk1();
    }
    // attachToRoot is always false here. A given parent then only supplies layout params, and
    // LayoutInflater returns the layout's own top view instead of the parent, which bind needs as
    // its root.
    View root = inflater.inflate(R.layout.dialog_o_game_tips, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.
          loader.JunkCode.junk24();
      com.dormelin.stepbooster.business.diamond.exchange.
          adapter.JunkCode.junk48();
      com.dormelin.stepbooster.business.puzzle.
          model.JunkCode.junk63();
      com.dormelin.stepbooster.core.ad.adsdk.
          taichi.JunkCode.junk90();
      com.dormelin.stepbooster.activity.
          JunkCode.junk3();
      com.dormelin.stepbooster.business.step.
          fragment.JunkCode.junk12();
      com.dormelin.stepbooster.business.puzzle.
          model.JunkCode.junk11();
    }
    // Attaching happens before bind. bind searches only from the root down, so none of the
    // parent's other children can satisfy a required id.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.
            piggybank.vm.JunkCode.junk80();
      }
    }

    // If a required child is missing, bind throws here; in the attach case the root has already
    // been added to parent and stays there after the exception.
    DialogOGameTipsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.
          JunkCode.junk3();
      com.dormelin.stepbooster.business.diamond.
          fragment.JunkCode.junk19();
      com.dormelin.stepbooster.business.exchange.
          dialog.JunkCode.junk9();
      com.dormelin.stepbooster.business.my.
          model.JunkCode.junk5();
      com.dormelin.stepbooster.business.wealth.
          dialog.JunkCode.junk33();
      com.dormelin.stepbooster.core.
          ad.adsdk.adloader.max.JunkCode.junk56();
    }

    return binding;
  }

  /**
   * Builds a binding from a view that is already inflated. The view must be a ConstraintLayout
   * whose tree, itself included, holds the ids cl_content, iv_bg, ll_btn_diamonds,
   * tv_action_title, tv_cancel, tv_title and tv_title_tips, each on the widget type its field
   * declares.
   */
  @NonNull
  public static DialogOGameTipsBinding bind(@NonNull View rootView) {
    // Both guarded blocks run before any lookup, so they run even when the lookups later fail.
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.
          fragment.JunkCode.junk9();
      com.dormelin.stepbooster.business.
          ad.splash.JunkCode.junk35();
      com.dormelin.stepbooster.core.ad.adsdk.
          view.JunkCode.junk4();
      com.dormelin.stepbooster.business.withdraw.
          adapter.JunkCode.junk37();
      com.dormelin.stepbooster.business.step.
          vm.JunkCode.junk1();
      com.dormelin.stepbooster.business.diamond.
          JunkCode.junk13();
      com.dormelin.stepbooster.business.lottery.
          activity.JunkCode.junk2();
      com.dormelin.stepbooster.business.
          diamond.exchange.activity.JunkCode.junk67();
      com.dormelin.stepbooster.business.
          ad.splash.JunkCode.junk4();
      com.dormelin.stepbooster.business.
          ad.splash.JunkCode.junk27();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.
          vm.JunkCode.junk35();
      com.dormelin.stepbooster.business.step.
          fragment.JunkCode.junk32();
      com.dormelin.stepbooster.business.withdraw.
          fragment.JunkCode.junk1();
      com.fast.wifimaster.model.
          JunkCode.junk71();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.
          banner.JunkCode.junk28();
      com.dormelin.stepbooster.business.withdraw.
          fragment.JunkCode.junk6();
      com.dormelin.stepbooster.business.my.
          vm.JunkCode.junk49();
      com.dormelin.stepbooster.business.withdraw.
          fragment.JunkCode.junk3();
    }

    // A missing child view leaves this block with its id kept for the error below.
    int id;
    // Each lookup stores its id in id before searching and breaks out as soon as the result is
    // null. Only the first missing id is reported, and later ids are never searched. Example:
    // cl_content is found but iv_bg is not, so id holds R.id.iv_bg at the break and the message
    // names iv_bg, while ll_btn_diamonds and the rest go unchecked.
    missingId: {
      id = R.id.cl_content;
      // findViewById returns null when no view in the root's tree carries the id, and that null is
      // what triggers the break below.
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.
            shakeshake.fragment.JunkCode.junk84();
        com.dormelin.stepbooster.business.lottery.
            adapter.JunkCode.junk15();
        com.dormelin.stepbooster.business.diamond.
            adapter.JunkCode.junk14();
        com.dormelin.stepbooster.business.diamond.
            fragment.JunkCode.junk53();
      }
      if (clContent == null) {
        break missingId;
      }

      // The root is cast only after cl_content is found. A root of another type whose tree lacks
      // cl_content therefore gets the NullPointerException below. If cl_content is present, the
      // same root gets a ClassCastException here.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.
            activity.JunkCode.junk72();
        com.dormelin.stepbooster.business.official.
            vm.JunkCode.junk15();
        com.dormelin.stepbooster.business.bubble.
            model.JunkCode.junk68();
        com.dormelin.stepbooster.business.lottery.
            adapter.JunkCode.junk14();
        com.dormelin.stepbooster.business.official.
            vm.JunkCode.junk2();
        com.dormelin.stepbooster.business.checkin.
            fragment.JunkCode.junk56();
        com.dormelin.stepbooster.business.
            shakeshake.activity.JunkCode.junk25();
        com.dormelin.stepbooster.business.
            shakeshake.fragment.JunkCode.junk21();
        com.dormelin.stepbooster.business.withdraw.
            fragment.JunkCode.junk1();
      }
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_btn_diamonds;
      LinearLayout llBtnDiamonds = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.
            fragment.JunkCode.junk14();
        com.dormelin.stepbooster.business.
            official.JunkCode.junk85();
        com.dormelin.stepbooster.business.
            shakeshake.fragment.JunkCode.junk28();
      }
      if (llBtnDiamonds == null) {
        break missingId;
      }

      // Assigning findViewById's generic result to a FontTextView inserts the cast at this line,
      // so a view with this id of another type throws ClassCastException instead of breaking out.
      id = R.id.tv_action_title;
      FontTextView tvActionTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.
            vm.JunkCode.junk33();
        com.dormelin.stepbooster.business.puzzle.
            activity.JunkCode.junk17();
        com.dormelin.stepbooster.business.lottery.
            model.JunkCode.junk19();
        com.fast.wifimaster.model.binding.
            JunkCode.junk83();
        com.dormelin.stepbooster.business.lottery.
            model.JunkCode.junk29();
        com.dormelin.stepbooster.business.withdraw.
            task.JunkCode.junk11();
        com.dormelin.stepbooster.business.bubble.
            model.JunkCode.junk3();
        com.dormelin.stepbooster.business.diamond.
            JunkCode.junk5();
        com.dormelin.stepbooster.business.
            shakeshake.JunkCode.junk60();
      }
      if (tvActionTitle == null) {
        break missingId;
      }

      // The same pattern holds for tv_cancel: store the id, search, break on null.
      id = R.id.tv_cancel;
      FontTextView tvCancel = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.
            adapter.JunkCode.junk83();
        com.dormelin.stepbooster.business.withdraw.
            JunkCode.junk9();
        com.dormelin.stepbooster.business.official.
            model.JunkCode.junk14();
      }
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.
            tt.JunkCode.junk69();
        com.dormelin.stepbooster.business.diamond.
            task.bean.JunkCode.junk40();
        com.dormelin.stepbooster.business.withdraw.
            fragment.JunkCode.junk8();
        com.dormelin.stepbooster.business.wealth.
            activity.JunkCode.junk49();
        com.dormelin.stepbooster.business.diamond.exchange.
            activity.JunkCode.junk26();
        com.dormelin.stepbooster.business.puzzle.
            fragment.JunkCode.junk23();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // The last required id; the order of these lookups decides which id is reported when several
      // are absent.
      id = R.id.tv_title_tips;
      FontTextView tvTitleTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.
            JunkCode.junk44();
        com.dormelin.stepbooster.JunkCode.junk7();
        com.dormelin.stepbooster.business.game.
            vm.JunkCode.junk63();
        com.dormelin.stepbooster.business.step.
            fragment.JunkCode.junk79();
        com.dormelin.stepbooster.business.puzzle.
            fragment.JunkCode.junk2();
        com.dormelin.stepbooster.business.guide.
            fragment.JunkCode.junk40();
        com.dormelin.stepbooster.JunkCode.junk11();
      }
      // Passing this check means all six lookups found a view and the cast of the root succeeded.
      if (tvTitleTips == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and clRoot receive the same
      // object.
      DialogOGameTipsBinding binding = new DialogOGameTipsBinding((ConstraintLayout) rootView,
          clContent, clRoot, ivBg, llBtnDiamonds, tvActionTitle, tvCancel, tvTitle, tvTitleTips);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.
            task.JunkCode.junk8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.
            interstitial.JunkCode.junk6();
        com.dormelin.stepbooster.business.
            official.JunkCode.junk50();
        com.dormelin.stepbooster.business.
            shakeshake.fragment.JunkCode.junk6();
        com.dormelin.stepbooster.business.withdraw.
            model.JunkCode.junk73();
      }

      // Because the block ends in this return, control reaches the code after the block only
      // through a break.
      return binding;
    }
    // The Resources come from the root view, the same ones that were used to inflate it.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method25();
      com.dormelin.stepbooster.business.lottery.
          fragment.JunkCode.junk15();
    }
    // getResourceName gives the id's full name in the form package:type/entry, so a missing iv_bg
    // is reported with type id and entry iv_bg.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.
          withdraw.activity.JunkCode.junk19();
      com.dormelin.stepbooster.business.checkin.
          vm.JunkCode.junk19();
      com.dormelin.stepbooster.business.piggybank.
          vm.JunkCode.junk79();
      com.dormelin.stepbooster.business.
          my.activity.JunkCode.junk3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.
          interstitial.JunkCode.junk31();
    }
    // The message prefix is whatever StringCipher.decrypt returns. It must be non-null, because
    // concat is called on it next.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.
          model.JunkCode.junk37();
      androidx.databinding.library.
          baseAdapters.Code888.method4();
      com.dormelin.stepbooster.business.puzzle.
          fragment.JunkCode.junk41();
      com.dormelin.stepbooster.business.
          my.vm.JunkCode.junk56();
    }
    // concat appends the resource name to the prefix; no separator is added, so any spacing has to
    // come from the prefix.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.
          model.JunkCode.junk4();
    }
    // A missing view is reported as a NullPointerException, so callers that handle a layout
    // mismatch must catch that type. An exception from the guarded calls between here and the
    // throw would replace this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.
          JunkCode.junk15();
      com.dormelin.stepbooster.business.
          shakeshake.JunkCode.junk43();
      com.dormelin.stepbooster.business.my.
          fragment.JunkCode.junk3();
      com.dormelin.stepbooster.business.step.
          fragment.JunkCode.junk58();
      com.fast.wifimaster.model.binding.
          JunkCode.junk84();
    }

    // Every call of bind therefore either returns a fully filled binding or throws; no path
    // returns null.
    throw exception;
  }
}
