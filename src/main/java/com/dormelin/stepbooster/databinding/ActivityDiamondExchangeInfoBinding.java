/*
 * Binds the views of the diamond exchange info layout to typed fields, so a screen can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which looks up each
 * view by id and hands them all to the private constructor. bind checks the views in a fixed order
 * and stops at the first one it cannot find, throwing an exception that names that id, so a
 * binding is only ever built with every field set.
 */
package com.dormelin.stepbooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds the layout's root plus seventeen looked-up views, all final and set once by the
 * constructor.
 */
public final class ActivityDiamondExchangeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView amountTv;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView bgTopIv;

  @NonNull
  public final ConstraintLayout exchangeAmountLay;

  @NonNull
  public final FontTextView exchangeTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Space space;

  @NonNull
  public final FontTextView titleTv;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final EditText withdrawAccountEt;

  @NonNull
  public final ImageView withdrawAccountIv;

  @NonNull
  public final FontTextView withdrawAccountTv;

  @NonNull
  public final EditText withdrawNameEt;

  @NonNull
  public final ImageView withdrawNameIv;

  @NonNull
  public final FontTextView withdrawNameTv;

  @NonNull
  public final FontTextView withdrawTipsStarTv;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityDiamondExchangeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView amountTv, @NonNull ImageView appIconIv, @NonNull ImageView backIv,
      @NonNull ImageView bgTopIv, @NonNull ConstraintLayout exchangeAmountLay,
      @NonNull FontTextView exchangeTv, @NonNull Guideline guideline, @NonNull Space space,
      @NonNull FontTextView titleTv, @NonNull FontTextView tvTitle,
      @NonNull EditText withdrawAccountEt, @NonNull ImageView withdrawAccountIv,
      @NonNull FontTextView withdrawAccountTv, @NonNull EditText withdrawNameEt,
      @NonNull ImageView withdrawNameIv, @NonNull FontTextView withdrawNameTv,
      @NonNull FontTextView withdrawTipsStarTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.appIconIv = appIconIv;
    this.backIv = backIv;
    this.bgTopIv = bgTopIv;
    this.exchangeAmountLay = exchangeAmountLay;
    this.exchangeTv = exchangeTv;
    this.guideline = guideline;
    this.space = space;
    this.titleTv = titleTv;
    this.tvTitle = tvTitle;
    this.withdrawAccountEt = withdrawAccountEt;
    this.withdrawAccountIv = withdrawAccountIv;
    this.withdrawAccountTv = withdrawAccountTv;
    this.withdrawNameEt = withdrawNameEt;
    this.withdrawNameIv = withdrawNameIv;
    this.withdrawNameTv = withdrawNameTv;
    this.withdrawTipsStarTv = withdrawTipsStarTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static ActivityDiamondExchangeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiamondExchangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view itself, so root is the layout's
    // own root rather than the parent. Parent must be non-null when attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_diamond_exchange_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiamondExchangeInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that failed, and
    // reaching the return means every view was found. Example: if back_iv is absent, the lookups
    // of amount_tv and app_icon_iv succeed, id equals R.id.back_iv at the break, and the later ids
    // are never looked up.
    missingId: {
      id = R.id.amount_tv;
      // The casts are not checked against the layout, so a view of another class would throw
      // ClassCastException here rather than the named-id exception below.
      FontTextView amountTv = (FontTextView) rootView.findViewById(id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.app_icon_iv;
      ImageView appIconIv = (ImageView) rootView.findViewById(id);
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = (ImageView) rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bg_top_iv;
      ImageView bgTopIv = (ImageView) rootView.findViewById(id);
      if (bgTopIv == null) {
        break missingId;
      }

      id = R.id.exchange_amount_lay;
      ConstraintLayout exchangeAmountLay = (ConstraintLayout) rootView.findViewById(id);
      if (exchangeAmountLay == null) {
        break missingId;
      }

      id = R.id.exchange_tv;
      FontTextView exchangeTv = (FontTextView) rootView.findViewById(id);
      if (exchangeTv == null) {
        break missingId;
      }

      // This id is read from the com.applovin.sdk R class, not the app's own R, and the lookup
      // uses whatever value that id holds.
      id = com.applovin.sdk.R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.title_tv;
      FontTextView titleTv = (FontTextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = (FontTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.withdraw_account_et;
      EditText withdrawAccountEt = (EditText) rootView.findViewById(id);
      if (withdrawAccountEt == null) {
        break missingId;
      }

      id = R.id.withdraw_account_iv;
      ImageView withdrawAccountIv = (ImageView) rootView.findViewById(id);
      if (withdrawAccountIv == null) {
        break missingId;
      }

      id = R.id.withdraw_account_tv;
      FontTextView withdrawAccountTv = (FontTextView) rootView.findViewById(id);
      if (withdrawAccountTv == null) {
        break missingId;
      }

      id = R.id.withdraw_name_et;
      EditText withdrawNameEt = (EditText) rootView.findViewById(id);
      if (withdrawNameEt == null) {
        break missingId;
      }

      id = R.id.withdraw_name_iv;
      ImageView withdrawNameIv = (ImageView) rootView.findViewById(id);
      if (withdrawNameIv == null) {
        break missingId;
      }

      id = R.id.withdraw_name_tv;
      FontTextView withdrawNameTv = (FontTextView) rootView.findViewById(id);
      if (withdrawNameTv == null) {
        break missingId;
      }

      id = R.id.withdraw_tips_star_tv;
      FontTextView withdrawTipsStarTv = (FontTextView) rootView.findViewById(id);
      if (withdrawTipsStarTv == null) {
        break missingId;
      }

      // Casting rootView requires the root passed to bind to be a ConstraintLayout itself.
      return new ActivityDiamondExchangeInfoBinding((ConstraintLayout) rootView, amountTv,
          appIconIv, backIv, bgTopIv, exchangeAmountLay, exchangeTv, guideline, space, titleTv,
          tvTitle, withdrawAccountEt, withdrawAccountIv, withdrawAccountTv, withdrawNameEt,
          withdrawNameIv, withdrawNameTv, withdrawTipsStarTv);
    }
    // Runs only after a break, because the success path returns inside the block. It turns the
    // failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The result of StringCipher.decrypt is prefixed to the resource name before the exception is
    // thrown.
    throw new NullPointerException(StringCipher.decrypt("").concat(missingId));
  }
}
