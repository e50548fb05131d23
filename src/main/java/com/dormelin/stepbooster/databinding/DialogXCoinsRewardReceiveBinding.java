/*
 * Binds the views of the dialog_x_coins_reward_receive layout to typed fields. A caller either
 * calls inflate, which creates the layout and passes its root to bind, or hands an already
 * inflated root straight to bind. bind looks up each child by id in a fixed order, and the first
 * one it cannot find stops the lookup and raises a NullPointerException that names that id. The
 * resulting object only holds final view references.
 */
package com.dormelin.stepbooster.databinding;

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
import com.dormelin.stepbooster.widget.FontTextView;

public final class DialogXCoinsRewardReceiveBinding implements ViewBinding {
   /**
    * Same object as clRoot; kept private and exposed through getRoot to satisfy ViewBinding.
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
    * Not a child lookup: bind assigns the root view itself here.
    */
   @NonNull
   public final ConstraintLayout clRoot;
   @NonNull
   public final ImageView ivAd;
   @NonNull
   public final ImageView ivBottomBg;
   @NonNull
   public final ImageView ivClose;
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
    * Private so that instances come only from bind, after every view has been found.
    */
   private DialogXCoinsRewardReceiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout adLayout, @NonNull LinearLayout btnAction,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivAd, @NonNull ImageView ivBottomBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivIcon, @NonNull ImageView ivTopBg, @NonNull FontTextView tvAction,
      @NonNull FontTextView tvCount, @NonNull FontTextView tvSubtitle,
      @NonNull FontTextView tvTitle) {
      this.rootView = rootView;
      this.adLayout = adLayout;
      this.btnAction = btnAction;
      this.clContent = clContent;
      this.clRoot = clRoot;
      this.ivAd = ivAd;
      this.ivBottomBg = ivBottomBg;
      this.ivClose = ivClose;
      this.ivIcon = ivIcon;
      this.ivTopBg = ivTopBg;
      this.tvAction = tvAction;
      this.tvCount = tvCount;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   /**
    * Creates an unattached tree; the caller must add the root to a window or parent itself.
    */
   @NonNull
   public static DialogXCoinsRewardReceiveBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * With attachToParent true, parent must be a real ViewGroup because addView is called on it.
    */
   @NonNull
   public static DialogXCoinsRewardReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // Passes false and adds the view by hand, because inflate with true would return the parent
      // rather than the layout root, and bind needs the layout root.
      View root = inflater.inflate(R.layout.dialog_x_coins_reward_receive, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   /**
    * Fails rather than returning a partial binding, so every public field is non-null once
    * construction succeeds.
    */
   @NonNull
   public static DialogXCoinsRewardReceiveBinding bind(@NonNull View rootView) {
      // Each lookup records its id so a missing view can be reported by name.
      int id;
      // Each failed check breaks out of this labelled block with id still holding the id that
      // failed, skipping the return and reaching the throw below.
      missingId: {
         id = R.id.ad_layout;
         RoundConstraintLayout adLayout = rootView.findViewById(id);
         if (adLayout == null) {
            break missingId;
         }

         id = R.id.btn_action;
         LinearLayout btnAction = rootView.findViewById(id);
         if (btnAction == null) {
            break missingId;
         }

         id = R.id.cl_content;
         ConstraintLayout clContent = rootView.findViewById(id);
         if (clContent == null) {
            break missingId;
         }

         // Always succeeds as a lookup; the cast throws ClassCastException if the root is not a
         // ConstraintLayout.
         ConstraintLayout clRoot = (ConstraintLayout) rootView;

         id = R.id.iv_ad;
         ImageView ivAd = rootView.findViewById(id);
         if (ivAd == null) {
            break missingId;
         }

         id = R.id.iv_bottom_bg;
         ImageView ivBottomBg = rootView.findViewById(id);
         if (ivBottomBg == null) {
            break missingId;
         }

         id = R.id.iv_close;
         ImageView ivClose = rootView.findViewById(id);
         if (ivClose == null) {
            break missingId;
         }

         id = R.id.iv_icon;
         ImageView ivIcon = rootView.findViewById(id);
         if (ivIcon == null) {
            break missingId;
         }

         id = R.id.iv_top_bg;
         ImageView ivTopBg = rootView.findViewById(id);
         if (ivTopBg == null) {
            break missingId;
         }

         id = R.id.tv_action;
         FontTextView tvAction = rootView.findViewById(id);
         if (tvAction == null) {
            break missingId;
         }

         id = R.id.tv_count;
         FontTextView tvCount = rootView.findViewById(id);
         if (tvCount == null) {
            break missingId;
         }

         id = R.id.tv_subtitle;
         FontTextView tvSubtitle = rootView.findViewById(id);
         if (tvSubtitle == null) {
            break missingId;
         }

         id = R.id.tv_title;
         FontTextView tvTitle = rootView.findViewById(id);
         if (tvTitle == null) {
            break missingId;
         }

         // Reached only when all twelve lookups returned non-null views.
         return new DialogXCoinsRewardReceiveBinding((ConstraintLayout) rootView, adLayout,
             btnAction, clContent, clRoot, ivAd, ivBottomBg, ivClose, ivIcon, ivTopBg, tvAction,
             tvCount, tvSubtitle, tvTitle);
      }
      // Turns the failing numeric id into its resource name in the form package:id/entry, for
      // example the name ending in id/tv_title when that view is absent.
      String missingId = rootView.getResources().getResourceName(id);
      // The message is the decrypted prefix followed by that resource name.
      throw new NullPointerException(StringCipher.decrypt("").concat(missingId));
   }
}
