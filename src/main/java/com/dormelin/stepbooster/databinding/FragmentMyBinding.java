/*
 * Binds the views of the fragment_my layout to typed final fields, so callers reach them without
 * doing their own id lookups. A caller either uses an inflate overload, which inflates the layout
 * and passes the new root to bind, or calls bind on a root it already has. bind looks up every
 * child view by id in a fixed order and builds the binding only when all are found. If one is
 * missing it throws, naming the first missing id. The private constructor sets each field once, so
 * a binding always points at the same view instances it was built with.
 */
package com.dormelin.stepbooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds one reference per looked-up child view plus the layout root; instances come only from
 * bind, because the constructor is private.
 */
public final class FragmentMyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getScrollRoot; bind casts the root it is given to
   * this type, so a layout whose root is not a NestedScrollView fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RoundConstraintLayout adLayout;

  @NonNull
  public final FontTextView cashOutTv;

  @NonNull
  public final FontTextView coinsTv;

  @NonNull
  public final FontTextView diamondExchangeTextTv;

  @NonNull
  public final FontTextView diamondExchangeTv;

  @NonNull
  public final FontTextView diamondTv;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final FontTextView localMoneyTv;

  @NonNull
  public final RoundConstraintLayout myCoinLayout;

  @NonNull
  public final RoundConstraintLayout myDiamondLay;

  @NonNull
  public final ImageView myProfileIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlDebug;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlMyProfile;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlStepGoal;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final ImageView stepGoalIcon;

  @NonNull
  public final FontTextView tvGoalStep;

  @NonNull
  public final FontTextView tvTitle;

  @NonNull
  public final FontTextView withdrawalTv;

  private FragmentMyBinding(@NonNull NestedScrollView rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull FontTextView cashOutTv,
      @NonNull FontTextView coinsTv, @NonNull FontTextView diamondExchangeTextTv,
      @NonNull FontTextView diamondExchangeTv, @NonNull FontTextView diamondTv,
      @NonNull ImageView feedbackIcon, @NonNull FontTextView localMoneyTv,
      @NonNull RoundConstraintLayout myCoinLayout, @NonNull RoundConstraintLayout myDiamondLay,
      @NonNull ImageView myProfileIcon, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlDebug,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlMyProfile,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlStepGoal, @NonNull Space space, @NonNull Space space1,
      @NonNull ImageView stepGoalIcon, @NonNull FontTextView tvGoalStep,
      @NonNull FontTextView tvTitle, @NonNull FontTextView withdrawalTv) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.cashOutTv = cashOutTv;
    this.coinsTv = coinsTv;
    this.diamondExchangeTextTv = diamondExchangeTextTv;
    this.diamondExchangeTv = diamondExchangeTv;
    this.diamondTv = diamondTv;
    this.feedbackIcon = feedbackIcon;
    this.localMoneyTv = localMoneyTv;
    this.myCoinLayout = myCoinLayout;
    this.myDiamondLay = myDiamondLay;
    this.myProfileIcon = myProfileIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlDebug = rlDebug;
    this.rlFeedback = rlFeedback;
    this.rlMyProfile = rlMyProfile;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlStepGoal = rlStepGoal;
    this.space = space;
    this.space1 = space1;
    this.stepGoalIcon = stepGoalIcon;
    this.tvGoalStep = tvGoalStep;
    this.tvTitle = tvTitle;
    this.withdrawalTv = withdrawalTv;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getScrollRoot, typed only
   * as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getScrollRoot();
  }

  /**
   * Gives callers the root with its concrete scroll type, so scroll calls need no cast.
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_my and then binds it; the parent is used for layout params and, when
   * attachToParent is true, as the container the root is added to.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent instead of the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // Attaching by hand happens after inflation, so the returned binding still wraps the inflated
    // root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view still throws even though the root may
    // already be in the parent.
    return bind(root);
  }

  /**
   * Resolves every child under rootView with findViewById, in field order from adLayout to
   * withdrawalTv. It returns a binding on full success or throws on the first lookup that returns
   * null.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // A labelled block rather than nested ifs: each failed lookup breaks out with id still holding
    // the id that failed, which skips the return at the end of the block and falls through to the
    // error code below it.
    missingId: {
      // id is assigned before each lookup, so after a break it names exactly the view that was not
      // found. For example, if coins_tv is absent, id equals R.id.coins_tv and withdrawal_tv is
      // never looked up.
      id = R.id.ad_layout;
      RoundConstraintLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.cash_out_tv;
      FontTextView cashOutTv = rootView.findViewById(id);
      if (cashOutTv == null) {
        break missingId;
      }

      id = R.id.coins_tv;
      FontTextView coinsTv = rootView.findViewById(id);
      if (coinsTv == null) {
        break missingId;
      }

      id = R.id.diamond_exchange_text_tv;
      FontTextView diamondExchangeTextTv = rootView.findViewById(id);
      if (diamondExchangeTextTv == null) {
        break missingId;
      }

      id = R.id.diamond_exchange_tv;
      FontTextView diamondExchangeTv = rootView.findViewById(id);
      if (diamondExchangeTv == null) {
        break missingId;
      }

      id = R.id.diamond_tv;
      FontTextView diamondTv = rootView.findViewById(id);
      if (diamondTv == null) {
        break missingId;
      }

      id = R.id.feedback_icon;
      ImageView feedbackIcon = rootView.findViewById(id);
      if (feedbackIcon == null) {
        break missingId;
      }

      id = R.id.local_money_tv;
      FontTextView localMoneyTv = rootView.findViewById(id);
      if (localMoneyTv == null) {
        break missingId;
      }

      id = R.id.my_coin_layout;
      RoundConstraintLayout myCoinLayout = rootView.findViewById(id);
      if (myCoinLayout == null) {
        break missingId;
      }

      id = R.id.my_diamond_lay;
      RoundConstraintLayout myDiamondLay = rootView.findViewById(id);
      if (myDiamondLay == null) {
        break missingId;
      }

      id = R.id.my_profile_icon;
      ImageView myProfileIcon = rootView.findViewById(id);
      if (myProfileIcon == null) {
        break missingId;
      }

      id = R.id.privacy_icon;
      ImageView privacyIcon = rootView.findViewById(id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.protocol_icon;
      ImageView protocolIcon = rootView.findViewById(id);
      if (protocolIcon == null) {
        break missingId;
      }

      id = R.id.rl_debug;
      RelativeLayout rlDebug = rootView.findViewById(id);
      if (rlDebug == null) {
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = rootView.findViewById(id);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rl_my_profile;
      RelativeLayout rlMyProfile = rootView.findViewById(id);
      if (rlMyProfile == null) {
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = rootView.findViewById(id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rl_protocol;
      RelativeLayout rlProtocol = rootView.findViewById(id);
      if (rlProtocol == null) {
        break missingId;
      }

      id = R.id.rl_step_goal;
      RelativeLayout rlStepGoal = rootView.findViewById(id);
      if (rlStepGoal == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.step_goal_icon;
      ImageView stepGoalIcon = rootView.findViewById(id);
      if (stepGoalIcon == null) {
        break missingId;
      }

      id = R.id.tv_goal_step;
      FontTextView tvGoalStep = rootView.findViewById(id);
      if (tvGoalStep == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.withdrawal_tv;
      FontTextView withdrawalTv = rootView.findViewById(id);
      if (withdrawalTv == null) {
        break missingId;
      }

      // This point is reached only when all the lookups above found their views. The root is cast
      // here, so the cast is the last check made.
      return new FragmentMyBinding((NestedScrollView) rootView, adLayout, cashOutTv, coinsTv,
          diamondExchangeTextTv, diamondExchangeTv, diamondTv, feedbackIcon, localMoneyTv,
          myCoinLayout, myDiamondLay, myProfileIcon, privacyIcon, protocolIcon, rlDebug, rlFeedback,
          rlMyProfile, rlPrivacy, rlProtocol, rlStepGoal, space, space1, stepGoalIcon, tvGoalStep,
          tvTitle, withdrawalTv);
    }
    // Turns the numeric id into its resource name so the error says which view was missing; this
    // runs only when a break left the block.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partial binding, so callers never
    // receive a binding that holds null views; the message is the decrypted prefix with the
    // resource name appended.
    throw new NullPointerException(StringCipher.decrypt("").concat(missingId));
  }
}
