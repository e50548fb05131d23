/*
 * Gives typed, non-null access to the child views of the dialog_o_piggy_bank layout, so callers do
 * not repeat id lookups. The inflate overloads create the layout from a LayoutInflater and can add
 * it to a parent. They then hand the new root to bind, which looks up each child by id, casts the
 * root to ConstraintLayout and builds the instance through the private constructor. If a child is
 * missing, bind throws a NullPointerException that names the missing id. Every method also runs
 * static Filler calls, guarded by FeatureFlags.enabled, whose results are discarded.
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
import com.dormelin.stepbooster.business.guide.fragment.Filler;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Only bind creates instances, because the constructor is private. So every instance holds views
 * that were each checked to be non-null, and all fields are final and never reassigned afterwards.
 */
public final class DialogOPiggyBankBinding implements ViewBinding {
  /**
   * This is the same object as clRoot. bind passes the root, cast to ConstraintLayout, for both
   * parameters, so rootView == clRoot on every instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is declared as plain View, so a view of any type under btn_action satisfies it. The
   * other fields get a typed result from the generic findViewById.
   */
  @NonNull
  public final View btnAction;

  @NonNull
  public final FontTextView btnRecLater;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * This field is not found by id. It is the inflated root itself, cast in bind.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRedAd;

  @NonNull
  public final FontTextView tvCoin;

  @NonNull
  public final FontTextView tvInvalid;

  @NonNull
  public final FontTextView tvMulti;

  @NonNull
  public final FontTextView tvRecNow;

  @NonNull
  public final FontTextView tvTips;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Stores the views exactly as bind resolved them and adds no checks of its own. When
   * FeatureFlags.enabled is set, the three guarded blocks run before any field is assigned.
   */
  private DialogOPiggyBankBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction,
      @NonNull FontTextView btnRecLater, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon, @NonNull ImageView ivRedAd,
      @NonNull FontTextView tvCoin, @NonNull FontTextView tvInvalid, @NonNull FontTextView tvMulti,
      @NonNull FontTextView tvRecNow, @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.guide.fragment.Filler.fill34();
          com.dormelin.stepbooster.business.exchange.dialog.Filler.fill17();
          com.dormelin.stepbooster.business.lottery.model.Filler.fill44();
          com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill21();
          com.dormelin.stepbooster.business.puzzle.model.Filler.fill28();
          com.dormelin.stepbooster.business.puzzle.activity.Filler.fill8();
          com.dormelin.stepbooster.business.wealth.activity.Filler.fill73();
          com.dormelin.stepbooster.business.ad.loader.Filler.fill53();
          com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill19();
          com.dormelin.stepbooster.business.floatgift.model.Filler.fill46();
      }
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.official.fragment.Filler.fill52();
          com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill24();
          com.dormelin.stepbooster.business.lottery.vm.Filler.fill46();
          com.dormelin.stepbooster.business.checkin.fragment.Filler.fill14();
          com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill31();
      }
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.notification.Filler.fill42();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill43();
          com.dormelin.stepbooster.business.diamond.fragment.Filler.fill13();
          com.lib.common.Filler.fill5();
          com.dormelin.stepbooster.business.bubble.model.Filler.fill30();
          com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill25();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill13();
      }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnRecLater = btnRecLater;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.ivRedAd = ivRedAd;
    this.tvCoin = tvCoin;
    this.tvInvalid = tvInvalid;
    this.tvMulti = tvMulti;
    this.tvRecNow = tvRecNow;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * object. Callers that need ConstraintLayout methods can call getRootLayout and skip a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.withdraw.task.Filler.fill5();
          com.dormelin.stepbooster.business.game.vm.Filler.fill23();
          com.dormelin.stepbooster.core.ab.Filler.fill12();
          com.dormelin.stepbooster.business.my.activity.Filler.fill28();
          com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill20();
      }
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.official.Filler.fill61();
          com.lib.common.Filler.fill2();
      }
    // The root is fetched between the two guarded blocks and returned unchanged, so the flag
    // affects only the side calls and never the result.
    ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill41();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill72();
          com.fast.wifimaster.vi.adapter.Filler.fill5();
      }
    return rootLayout;
  }

  /**
   * Returns the stored root without checking it. The constructor's caller already guaranteed it is
   * non-null.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.turntable.fragment.Filler.fill28();
          com.dormelin.stepbooster.business.piggybank.vm.Filler.fill70();
          com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill25();
          com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill8();
          com.dormelin.stepbooster.business.official.Filler.fill68();
          com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill45();
          com.dormelin.stepbooster.business.diamond.vm.Filler.fill26();
          com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill39();
          com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill9();
      }
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.withdraw.Filler.fill1();
          com.dormelin.stepbooster.business.diamond.vm.Filler.fill3();
          com.dormelin.stepbooster.business.my.activity.Filler.fill24();
          com.dormelin.stepbooster.business.diamond.fragment.Filler.fill13();
          com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill26();
          com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill28();
          com.dormelin.stepbooster.business.checkin.vm.Filler.fill3();
      }
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater therefore resolves the root's layout_* attributes
   * against no container, and the caller must supply layout params when adding the view. Apart
   * from the guarded calls, this is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static DialogOPiggyBankBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.diamond.adapter.Filler.fill14();
          com.dormelin.stepbooster.business.my.model.Filler.fill26();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill47();
          com.dormelin.stepbooster.business.guide.vm.Filler.fill51();
      }
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill10();
      }
      // Delegates to the three-argument overload, so the lookup and the missing-view error come
      // from bind in every case.
      DialogOPiggyBankBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.wealth.Filler.fill7();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill3();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill23();
          com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill61();
          com.fast.wifimaster.model.Filler.fill42();
          com.dormelin.stepbooster.business.piggybank.vm.Filler.fill8();
      }
      return binding;
  }

  /**
   * Creates the binding in three steps: inflate, optionally attach, then bind. The parent, when
   * given, supplies the layout params for the root even when attachToParent is false.
   */
  @NonNull
  public static DialogOPiggyBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.wealth.Filler.fill28();
          com.dormelin.stepbooster.business.wealth.Filler.fill8();
          com.lib.common.Filler.fill6();
          com.dormelin.stepbooster.business.ad.Filler.fill89();
          com.dormelin.stepbooster.business.lottery.vm.Filler.fill72();
      }
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill25();
          com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill16();
      }
    // attachToRoot is passed as false so that inflate returns the layout's own root. With true it
    // would return parent instead, and bind would then search and cast the parent's tree rather
    // than this layout.
    View root = inflater.inflate(R.layout.dialog_o_piggy_bank, parent, false);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.fragment.Filler.fill11();
    }
      // Precondition: attachToParent set to true requires a non-null parent, because
      // parent.addView is called directly without a check.
      if (attachToParent) {
          parent.addView(root);
          if (FeatureFlags.enabled) {
              com.dormelin.stepbooster.business.shakeshake.Filler.fill51();
              com.dormelin.stepbooster.business.my.fragment.Filler.fill3();
              com.dormelin.stepbooster.business.withdraw.task.Filler.fill9();
              com.dormelin.stepbooster.core.ad.adimpl.Filler.fill2();
              com.dormelin.stepbooster.business.ad.loader.Filler.fill33();
          }
      }
    // Binding happens after attaching. If a view is missing, the exception is thrown while the new
    // root is already a child of parent.
    DialogOPiggyBankBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill5();
    }
      return binding;
  }

  /**
   * Looks up views in a fixed order and stops at the first null. When several views are missing,
   * this order decides which id the error names. findViewById searches the whole subtree of
   * rootView, including rootView itself.
   */
  @NonNull
  public static DialogOPiggyBankBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill55();
          com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill12();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill30();
          com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill1();
          com.dormelin.stepbooster.business.bubble.model.Filler.fill6();
          com.dormelin.stepbooster.business.lottery.activity.Filler.fill18();
          com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill60();
          com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill13();
          com.dormelin.stepbooster.business.floatgift.model.Filler.fill67();
      }
      if (FeatureFlags.enabled) {
          com.dormelin.stepbooster.business.lottery.vm.Filler.fill71();
          com.dormelin.stepbooster.business.ad.loader.Filler.fill27();
      }
    // id holds the view that was looked up last, so a missing one can be reported
    int id;
    // Every successful path returns from inside this block. break missingId jumps to the error
    // code after it, with id still holding the lookup that failed. Example: if tv_coin is absent,
    // id has just been set to R.id.tv_coin and tvCoin is null. The break lands at the resources
    // lookup, and the message ends with that id's name.
    missingId: {
      // id is assigned before each lookup, not after a failure. The value at the break is
      // therefore always the id that was just tried.
      id = R.id.btn_action;
      View btnAction = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.fill3();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill1();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill32();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill68();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill81();
        }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_rec_later;
      // The generic findViewById casts to FontTextView at this assignment. A view of another type
      // under this id throws ClassCastException instead of reaching the null check.
      FontTextView btnRecLater = rootView.findViewById(R.id.btn_rec_later);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill88();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill54();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill3();
        }
      if (btnRecLater == null) {
        break missingId;
      }

      id = R.id.cl_content;
      // cl_content is a nested ConstraintLayout found by id. The root is handled separately two
      // statements below.
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill47();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill26();
            com.dormelin.stepbooster.business.official.fragment.Filler.fill32();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill5();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill53();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill36();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill36();
        }
      if (clContent == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and id is not updated here. If the root is not a
      // ConstraintLayout, this throws ClassCastException, and only after btn_action, btn_rec_later
      // and cl_content were found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Filler.fill65();
        }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_red_ad;
      // This ImageView is looked up like the others. A missing iv_red_ad fails the whole bind,
      // even though a caller might not use it.
      ImageView ivRedAd = rootView.findViewById(R.id.iv_red_ad);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill45();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill31();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill48();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill65();
            com.dormelin.stepbooster.business.ad.Filler.fill30();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill24();
            com.dormelin.stepbooster.business.exchange.dialog.Filler.fill11();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill10();
        }
      if (ivRedAd == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      FontTextView tvCoin = rootView.findViewById(R.id.tv_coin);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill19();
        }
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_invalid;
      FontTextView tvInvalid = rootView.findViewById(R.id.tv_invalid);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill4();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill54();
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill81();
            com.dormelin.stepbooster.business.official.Filler.fill37();
            com.fast.wifimaster.model.binding.Filler.fill52();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill14();
            com.dormelin.stepbooster.business.lottery.model.Filler.fill70();
        }
      if (tvInvalid == null) {
        break missingId;
      }

      id = R.id.tv_multi;
      FontTextView tvMulti = rootView.findViewById(R.id.tv_multi);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill21();
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill74();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill5();
        }
      if (tvMulti == null) {
        break missingId;
      }

      id = R.id.tv_rec_now;
      // The bare Filler here resolves through the import of the guide.fragment package. The other
      // calls use fully qualified names.
      FontTextView tvRecNow = rootView.findViewById(R.id.tv_rec_now);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill33();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill3();
            Filler.fill8();
        }
      if (tvRecNow == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      FontTextView tvTips = rootView.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Filler.fill5();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill4();
            com.dormelin.stepbooster.business.game.vm.Filler.fill24();
        }
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title is the last of the eleven lookups. Falling through its null check means every
      // lookup succeeded.
      FontTextView tvTitle = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Filler.fill4();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill33();
            com.dormelin.stepbooster.business.step.vm.Filler.fill28();
            com.dormelin.stepbooster.business.my.activity.Filler.fill41();
            com.dormelin.stepbooster.business.game.vm.Filler.fill26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill8();
            com.fast.wifimaster.model.binding.Filler.fill63();
        }
      if (tvTitle == null) {
        break missingId;
      }
        // Reached only when all eleven lookups returned non-null views and the root cast
        // succeeded. The root is cast again here to match the constructor's rootView parameter.
        DialogOPiggyBankBinding dialogOPiggyBankBinding = new DialogOPiggyBankBinding((ConstraintLayout) rootView, btnAction,
                btnRecLater, clContent,
                clRoot, ivIcon, ivRedAd, tvCoin, tvInvalid, tvMulti, tvRecNow, tvTips, tvTitle);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Filler.fill11();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill15();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill94();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill62();
            com.dormelin.stepbooster.business.official.fragment.Filler.fill79();
        }
      // This is the only return in bind. The code after the labeled block can only throw.
      return dialogOPiggyBankBinding;
    }

    // Reached only through a break, with id set to the first missing view. The resources come from
    // the root view, so the name is resolved in the same context that inflated the layout.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
        com.lib.common.Filler.fill4();
    }
    // The local missingId has the same name as the label. Labels and variables live in separate
    // namespaces, so the two do not clash. getResourceName returns the full name in the form
    // package:type/entry and throws Resources.NotFoundException for an id these resources do not
    // know.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill20();
        com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill32();
    }
    // The prefix comes from StringCipher.decrypt. The message is this prefix followed directly by
    // the resource name.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill45();
        com.dormelin.stepbooster.business.turntable.Filler.fill35();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill50();
        com.dormelin.stepbooster.business.turntable.vm.Filler.fill33();
        com.dormelin.stepbooster.business.turntable.vm.Filler.fill7();
        com.dormelin.stepbooster.business.ad.Filler.fill54();
        com.fast.wifimaster.utils.ext.Filler.fill67();
        com.fast.wifimaster.model.binding.Filler.fill65();
        com.dormelin.stepbooster.core.ad.adsdk.Filler.fill11();
    }
    // concat joins the two strings with no separator, so any spacing has to be part of the prefix
    // itself.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.vm.Filler.fill13();
    }
    // A NullPointerException matches the @NonNull promise of the fields: bind never returns a
    // binding that has a null view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.fragment.Filler.fill14();
        com.dormelin.stepbooster.business.turntable.Filler.fill65();
    }
    // The exception is built first and thrown after the last guarded block, so those calls still
    // run before bind exits.
    throw exception;
  }

}
