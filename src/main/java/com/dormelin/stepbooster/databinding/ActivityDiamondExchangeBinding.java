/*
 * Binds the diamond exchange screen's layout to typed view references, so callers get each child
 * view without looking it up themselves. Both inflate overloads feed the inflated root into bind.
 * bind looks up the fifteen required children by id and passes them, with the root, to the private
 * constructor. If any lookup fails, bind throws instead of returning a partly filled binding.
 */
package com.dormelin.stepbooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances come only from bind, because the constructor is private, and every view field is
 * assigned once from a lookup that bind has already checked for null.
 */
public final class ActivityDiamondExchangeBinding implements ViewBinding {
  /**
   * The root is exposed through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RoundConstraintLayout adLayout;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final FontTextView diamondExchangeTv;

  @NonNull
  public final ImageView diamondIv;

  @NonNull
  public final FontTextView diamondTv;

  @NonNull
  public final RoundConstraintLayout exchangeLay;

  @NonNull
  public final RecyclerView exchangeRecycler;

  @NonNull
  public final FontTextView exchangeTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final FontTextView localMoneyTv;

  @NonNull
  public final Space space;

  /**
   * This field uses the androidx.legacy Space class, not the android.widget Space used by the
   * space field, so the layout element with this id must be that legacy type or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final androidx.legacy.widget.Space spaceExchangeTop;

  @NonNull
  public final FontTextView tvTips;

  @NonNull
  public final FontTextView tvTitle;

  private ActivityDiamondExchangeBinding(@NonNull NestedScrollView rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull ImageView backIv,
      @NonNull FontTextView diamondExchangeTv, @NonNull ImageView diamondIv,
      @NonNull FontTextView diamondTv, @NonNull RoundConstraintLayout exchangeLay,
      @NonNull RecyclerView exchangeRecycler, @NonNull FontTextView exchangeTv,
      @NonNull ImageView headIv, @NonNull ImageView ivTips, @NonNull FontTextView localMoneyTv,
      @NonNull Space space, @NonNull androidx.legacy.widget.Space spaceExchangeTop,
      @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.backIv = backIv;
    this.diamondExchangeTv = diamondExchangeTv;
    this.diamondIv = diamondIv;
    this.diamondTv = diamondTv;
    this.exchangeLay = exchangeLay;
    this.exchangeRecycler = exchangeRecycler;
    this.exchangeTv = exchangeTv;
    this.headIv = headIv;
    this.ivTips = ivTips;
    this.localMoneyTv = localMoneyTv;
    this.space = space;
    this.spaceExchangeTop = spaceExchangeTop;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach means no parent-derived layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by hand afterwards, while parent is still
    // passed so its layout params are generated; attachToParent true with a null parent fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_diamond_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiamondExchangeBinding bind(@NonNull View rootView) {
    // Look up every child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing
    // resource id, which skips the constructor call and falls through to the throw below.
    missingId: {
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // duplicated id binds to whichever view is found first.
      id = R.id.ad_layout;
      RoundConstraintLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.diamond_exchange_tv;
      FontTextView diamondExchangeTv = rootView.findViewById(id);
      if (diamondExchangeTv == null) {
        break missingId;
      }

      id = R.id.diamond_iv;
      ImageView diamondIv = rootView.findViewById(id);
      if (diamondIv == null) {
        break missingId;
      }

      id = R.id.diamond_tv;
      FontTextView diamondTv = rootView.findViewById(id);
      if (diamondTv == null) {
        break missingId;
      }

      id = R.id.exchange_lay;
      RoundConstraintLayout exchangeLay = rootView.findViewById(id);
      if (exchangeLay == null) {
        break missingId;
      }

      id = R.id.exchange_recycler;
      RecyclerView exchangeRecycler = rootView.findViewById(id);
      if (exchangeRecycler == null) {
        break missingId;
      }

      id = R.id.exchange_tv;
      FontTextView exchangeTv = rootView.findViewById(id);
      if (exchangeTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = rootView.findViewById(id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.local_money_tv;
      FontTextView localMoneyTv = rootView.findViewById(id);
      if (localMoneyTv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space_exchange_top;
      androidx.legacy.widget.Space spaceExchangeTop = rootView.findViewById(id);
      if (spaceExchangeTop == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      FontTextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView, and a different root
      // type throws ClassCastException here even after every child was found.
      return new ActivityDiamondExchangeBinding((NestedScrollView) rootView, adLayout, backIv,
          diamondExchangeTv, diamondIv, diamondTv, exchangeLay, exchangeRecycler, exchangeTv,
          headIv, ivTips, localMoneyTv, space, spaceExchangeTop, tvTips, tvTitle);
    }
    // getResourceName returns the qualified form, so a missing tv_title gives a name ending in
    // id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decrypted prefix followed by that resource name.
    throw new NullPointerException(StringCipher.decrypt("").concat(missingId));
  }
}
