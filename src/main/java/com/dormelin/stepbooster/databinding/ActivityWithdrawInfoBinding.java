/*
 * Holds direct references to the views of the activity_withdraw_info layout, so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind directly. bind finds
 * each of the seventeen child views by id in a fixed order and builds the binding only after every
 * lookup succeeds; the private constructor just stores them. All fields are final, so a binding
 * keeps the views found at bind time for its whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;

public final class ActivityWithdrawInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the same view that bind received
   * and cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final FontTextView claimTv;

  @NonNull
  public final RecyclerView recyclerApp;

  @NonNull
  public final Space space;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * The account, email and name rows each bind an EditText, an ImageView and a FontTextView, found
   * in bind by the matching _et, _iv and _tv ids.
   */
  @NonNull
  public final EditText withdrawAccountEt;

  @NonNull
  public final ImageView withdrawAccountIv;

  @NonNull
  public final FontTextView withdrawAccountTv;

  /**
   * The app row binds only an ImageView and a FontTextView, with no EditText; recyclerApp is bound
   * separately.
   */
  @NonNull
  public final ImageView withdrawAppIv;

  @NonNull
  public final FontTextView withdrawAppTv;

  @NonNull
  public final EditText withdrawEmailEt;

  @NonNull
  public final ImageView withdrawEmailIv;

  @NonNull
  public final FontTextView withdrawEmailTv;

  @NonNull
  public final EditText withdrawNameEt;

  @NonNull
  public final ImageView withdrawNameIv;

  @NonNull
  public final FontTextView withdrawNameTv;

  @NonNull
  public final FontTextView withdrawTipsStarTv;

  private ActivityWithdrawInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
      @NonNull FontTextView claimTv, @NonNull RecyclerView recyclerApp, @NonNull Space space,
      @NonNull FontTextView tvTitle, @NonNull EditText withdrawAccountEt,
      @NonNull ImageView withdrawAccountIv, @NonNull FontTextView withdrawAccountTv,
      @NonNull ImageView withdrawAppIv, @NonNull FontTextView withdrawAppTv,
      @NonNull EditText withdrawEmailEt, @NonNull ImageView withdrawEmailIv,
      @NonNull FontTextView withdrawEmailTv, @NonNull EditText withdrawNameEt,
      @NonNull ImageView withdrawNameIv, @NonNull FontTextView withdrawNameTv,
      @NonNull FontTextView withdrawTipsStarTv) {
    // Only stores its arguments. bind is the sole caller and passes views it has already checked
    // for null, in the same order as the parameters.
    this.rootView = rootView;
    this.backIv = backIv;
    this.claimTv = claimTv;
    this.recyclerApp = recyclerApp;
    this.space = space;
    this.tvTitle = tvTitle;
    this.withdrawAccountEt = withdrawAccountEt;
    this.withdrawAccountIv = withdrawAccountIv;
    this.withdrawAccountTv = withdrawAccountTv;
    this.withdrawAppIv = withdrawAppIv;
    this.withdrawAppTv = withdrawAppTv;
    this.withdrawEmailEt = withdrawEmailEt;
    this.withdrawEmailIv = withdrawEmailIv;
    this.withdrawEmailTv = withdrawEmailTv;
    this.withdrawNameEt = withdrawNameEt;
    this.withdrawNameIv = withdrawNameIv;
    this.withdrawNameTv = withdrawNameTv;
    this.withdrawTipsStarTv = withdrawTipsStarTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToParent false, so the returned root is detached and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent rather than
    // the layout root, and bind needs the layout root. Passing the parent still lets the inflater
    // build layout params for the root.
    View root = inflater.inflate(R.layout.activity_withdraw_info, parent, false);
    // Attaching is done by hand after inflation, so the binding's root is the layout root in both
    // cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawInfoBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one ends in an exception naming its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the failing id. For
    // example, if back_iv and claim_tv are found but recycler_app is not, the break after the
    // third lookup leaves id equal to R.id.recycler_app, skips the remaining lookups and falls
    // through to the throw below.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.claim_tv;
      FontTextView claimTv = rootView.findViewById(id);
      if (claimTv == null) {
        break missingId;
      }

      id = R.id.recycler_app;
      RecyclerView recyclerApp = rootView.findViewById(id);
      if (recyclerApp == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.withdraw_account_et;
      EditText withdrawAccountEt = rootView.findViewById(id);
      if (withdrawAccountEt == null) {
        break missingId;
      }

      id = R.id.withdraw_account_iv;
      ImageView withdrawAccountIv = rootView.findViewById(id);
      if (withdrawAccountIv == null) {
        break missingId;
      }

      id = R.id.withdraw_account_tv;
      FontTextView withdrawAccountTv = rootView.findViewById(id);
      if (withdrawAccountTv == null) {
        break missingId;
      }

      id = R.id.withdraw_app_iv;
      ImageView withdrawAppIv = rootView.findViewById(id);
      if (withdrawAppIv == null) {
        break missingId;
      }

      id = R.id.withdraw_app_tv;
      FontTextView withdrawAppTv = rootView.findViewById(id);
      if (withdrawAppTv == null) {
        break missingId;
      }

      id = R.id.withdraw_email_et;
      EditText withdrawEmailEt = rootView.findViewById(id);
      if (withdrawEmailEt == null) {
        break missingId;
      }

      id = R.id.withdraw_email_iv;
      ImageView withdrawEmailIv = rootView.findViewById(id);
      if (withdrawEmailIv == null) {
        break missingId;
      }

      id = R.id.withdraw_email_tv;
      FontTextView withdrawEmailTv = rootView.findViewById(id);
      if (withdrawEmailTv == null) {
        break missingId;
      }

      id = R.id.withdraw_name_et;
      EditText withdrawNameEt = rootView.findViewById(id);
      if (withdrawNameEt == null) {
        break missingId;
      }

      id = R.id.withdraw_name_iv;
      ImageView withdrawNameIv = rootView.findViewById(id);
      if (withdrawNameIv == null) {
        break missingId;
      }

      id = R.id.withdraw_name_tv;
      FontTextView withdrawNameTv = rootView.findViewById(id);
      if (withdrawNameTv == null) {
        break missingId;
      }

      id = R.id.withdraw_tips_star_tv;
      FontTextView withdrawTipsStarTv = rootView.findViewById(id);
      if (withdrawTipsStarTv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views. The cast throws
      // ClassCastException if the root view is not a ConstraintLayout.
      return new ActivityWithdrawInfoBinding((ConstraintLayout) rootView, backIv, claimTv,
          recyclerApp, space, tvTitle, withdrawAccountEt, withdrawAccountIv, withdrawAccountTv,
          withdrawAppIv, withdrawAppTv, withdrawEmailEt, withdrawEmailIv, withdrawEmailTv,
          withdrawNameEt, withdrawNameIv, withdrawNameTv, withdrawTipsStarTv);
    }
    // getResourceName returns the full "package:type/entry" name for the id, so the exception
    // message identifies which child view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCipher.decrypt("")
            .concat(missingId));
  }
}
