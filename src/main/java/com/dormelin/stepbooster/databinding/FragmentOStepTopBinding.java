/*
 * Holds typed references to the views of the fragment_o_step_top layout so callers reach each
 * child through a field instead of repeated id lookups. The one-argument inflate delegates to the
 * three-argument inflate. That method inflates the layout, optionally adds it to a parent, and
 * passes the new view to bind. bind looks up each required child by id in a fixed order and either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * first id it could not find. After construction the fields are final, and getRoot hands back the
 * same ConstraintLayout that getRootLayout returns. Blocks guarded by FeatureFlags.enabled call
 * static methods on other classes at many points along this path; each block runs only if the flag
 * is true when that block is reached.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.withdraw.Code888;
import com.dormelin.stepbooster.widget.BubbleLayout;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.MyBalanceView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Immutable holder: one instance corresponds to one inflated or bound view tree, and every public
 * field is final, so a caller that needs fresh views must inflate or bind again rather than
 * reassign fields.
 */
public final class FragmentOStepTopBinding implements ViewBinding {
   /**
    * The view passed to bind, cast to ConstraintLayout; kept private and exposed only through
    * getRootLayout and, as a plain View, through getRoot.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * Found under R.id.btn_rec_coins, the first id bind checks, so a layout lacking every child
    * reports this id.
    */
   @NonNull
   public final FontTextView btnRecCoins;
   @NonNull
   public final BubbleLayout bubbleLayout;
   @NonNull
   public final ImageView ivBgRadian;
   @NonNull
   public final ImageView ivCheckIn;
   @NonNull
   public final ImageView ivEdit;
   @NonNull
   public final ImageView ivGoalStep;
   @NonNull
   public final ImageView ivPuzzleEntrance;
   @NonNull
   public final ImageView ivPuzzleEntranceDot;
   /**
    * Not a view but a nested binding built by LayoutStepConsumeBinding.bind on the view found
    * under R.id.layout_step_consume, so that layout's own children are reached through this
    * field's fields.
    */
   @NonNull
   public final LayoutStepConsumeBinding layoutStepConsume;
   @NonNull
   public final SafeLottieAnimationView lottieGift;
   @NonNull
   public final SafeLottieAnimationView lottieStepExchangeGuide;
   @NonNull
   public final SafeLottieAnimationView lottieStepProgress;
   @NonNull
   public final SafeLottieAnimationView lottieWdGuide;
   /**
    * Found under R.id.space; space1 below comes from R.id.space_1, so the field name and the id
    * differ by the underscore.
    */
   @NonNull
   public final Space space;
   @NonNull
   public final Space space1;
   @NonNull
   public final MyBalanceView tvCoinsBalance;
   @NonNull
   public final MyBalanceView tvDiamondBalance;
   @NonNull
   public final FontTextView tvGoalStep;
   @NonNull
   public final FontTextView tvStepsCount;
   /**
    * The only field typed as plain View; bind never casts it, so any view class carrying the id
    * v_breath satisfies this field.
    */
   @NonNull
   public final View vBreath;
   /**
    * Found under R.id.v_step_progress, the last id bind checks; when the layout has every other
    * child, a failure names this id.
    */
   @NonNull
   public final SafeLottieAnimationView vStepProgress;

   /**
    * Private, so instances come only from bind, which passes a view for every argument after
    * checking each one against null. Because the fields are final, each must be assigned exactly
    * once here. The flag-guarded calls run before any assignment, so if one of them throws, no
    * binding object reaches the caller.
    */
   private FragmentOStepTopBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnRecCoins, @NonNull BubbleLayout bubbleLayout, @NonNull ImageView ivBgRadian, @NonNull ImageView ivCheckIn, @NonNull ImageView ivEdit, @NonNull ImageView ivGoalStep, @NonNull ImageView ivPuzzleEntrance, @NonNull ImageView ivPuzzleEntranceDot, @NonNull LayoutStepConsumeBinding layoutStepConsume, @NonNull SafeLottieAnimationView lottieGift, @NonNull SafeLottieAnimationView lottieStepExchangeGuide, @NonNull SafeLottieAnimationView lottieStepProgress, @NonNull SafeLottieAnimationView lottieWdGuide, @NonNull Space space, @NonNull Space space1, @NonNull MyBalanceView tvCoinsBalance, @NonNull MyBalanceView tvDiamondBalance, @NonNull FontTextView tvGoalStep, @NonNull FontTextView tvStepsCount, @NonNull View vBreath, @NonNull SafeLottieAnimationView vStepProgress) {

      // First of three flag-guarded blocks; they run in this order on every construction and read
      // nothing from the constructor's arguments.
      if (FeatureFlags.enabled) {
         Code888.method13();
         com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
         com.dormelin.stepbooster.business.checkin.model.Code888.method3();
         com.lib.common.Code888.method11();
         com.dormelin.stepbooster.business.step.vm.Code888.method25();
      }

      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
         com.dormelin.stepbooster.business.step.fragment.Code888.method34();
         com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
         com.dormelin.stepbooster.business.floatgift.model.Code888.method69();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
         com.dormelin.stepbooster.core.ab.Code888.method47();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
         com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
      }

      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
         com.dormelin.stepbooster.business.lottery.model.Code888.method3();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
         com.fast.wifimaster.model.Code888.method47();
         com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
         com.lib.common.Code888.method4();
      }

      // Stores each reference as given; the binding does not own or detach these views, and they
      // remain children of the tree rooted at rootView.
      this.rootView = rootView;
      this.btnRecCoins = btnRecCoins;
      this.bubbleLayout = bubbleLayout;
      this.ivBgRadian = ivBgRadian;
      this.ivCheckIn = ivCheckIn;
      this.ivEdit = ivEdit;
      this.ivGoalStep = ivGoalStep;
      this.ivPuzzleEntrance = ivPuzzleEntrance;
      this.ivPuzzleEntranceDot = ivPuzzleEntranceDot;
      this.layoutStepConsume = layoutStepConsume;
      this.lottieGift = lottieGift;
      this.lottieStepExchangeGuide = lottieStepExchangeGuide;
      this.lottieStepProgress = lottieStepProgress;
      this.lottieWdGuide = lottieWdGuide;
      this.space = space;
      this.space1 = space1;
      this.tvCoinsBalance = tvCoinsBalance;
      this.tvDiamondBalance = tvDiamondBalance;
      this.tvGoalStep = tvGoalStep;
      this.tvStepsCount = tvStepsCount;
      this.vBreath = vBreath;
      this.vStepProgress = vStepProgress;
   }

   /**
    * Builds a binding from an already inflated view tree, typically one made by inflate or by a
    * fragment or adapter that inflated fragment_o_step_top itself. Each child is searched for in a
    * fixed order, and each nested if continues only when the previous lookup succeeded. The
    * binding is returned from the innermost branch. Every other path falls out of the nesting to
    * the code after it, which throws. For example, if the layout lacks only iv_edit, the lookups
    * for btn_rec_coins through iv_check_in succeed, missingId is then set to R.id.iv_edit,
    * findViewById returns null, and the throw names iv_edit.
    */
   @NonNull
   public static FragmentOStepTopBinding bind(@NonNull View view) {

      // Runs before any lookup, so these calls happen even when the view tree later turns out to
      // be missing a child.
      if (FeatureFlags.enabled) {
         com.dormelin.stepbooster.core.ab.Code888.method1();
         com.dormelin.stepbooster.constant.Code888.method52();
         com.dormelin.stepbooster.business.wealth.res.Code888.method13();
         com.dormelin.stepbooster.business.official.model.Code888.method29();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
         com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.Code888.method25();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
         com.dormelin.stepbooster.business.step.vm.Code888.method39();
         com.dormelin.stepbooster.Code888.method9();
         com.dormelin.stepbooster.business.official.vm.Code888.method31();
         com.fast.wifimaster.model.Code888.method11();
         com.dormelin.stepbooster.constant.Code888.method1();
         com.dormelin.stepbooster.business.official.vm.Code888.method48();
         com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
      }

      // Each child is looked up in turn; the id of the first missing one is reported below.
      int missingId = R.id.btn_rec_coins;
      // findViewById searches the given view and all of its descendants, so a child nested at any
      // depth inside the root still matches, and the first match in traversal order wins if an id
      // repeats.
      View found = view.findViewById(missingId);
      // Calls like this one sit between a lookup and its null check; being static calls, they
      // cannot touch the locals found or missingId, so the check below still sees the lookup's
      // result.
      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.step.adapter.Code888.method8();
      }

      // The cast comes before the null check. A null result casts without error, but a view of
      // another class carrying this id raises ClassCastException here instead of the
      // NullPointerException thrown at the end.
      FontTextView btnRecCoins = (FontTextView) found;
      // Each success first sets missingId to the next id and only then looks it up. This keeps the
      // rule that, whenever a lookup fails, missingId holds exactly the id that returned null.
      if(btnRecCoins != null) {
         missingId = R.id.bubble_layout;
         found = view.findViewById(missingId);
         if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
         }

         // Same pattern as btnRecCoins: cast first, then a null check that decides whether the
         // next id is tried.
         BubbleLayout bubbleLayout = (BubbleLayout) found;
         if(bubbleLayout != null) {
            missingId = R.id.iv_bg_radian;
            found = view.findViewById(missingId);
            if(FeatureFlags.enabled) {
               com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56();
            }

            ImageView ivBgRadian = (ImageView) found;
            if(ivBgRadian != null) {
               missingId = R.id.iv_check_in;
               found = view.findViewById(missingId);
               if(FeatureFlags.enabled) {
                  com.dormelin.stepbooster.activity.Code888.method2();
                  com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method64();
                  com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
                  com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
                  com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
                  com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
               }

               ImageView ivCheckIn = (ImageView) found;
               if(ivCheckIn != null) {
                  missingId = R.id.iv_edit;
                  found = view.findViewById(missingId);
                  if(FeatureFlags.enabled) {
                     com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
                     com.fast.wifimaster.model.binding.Code888.method55();
                     com.dormelin.stepbooster.business.turntable.Code888.method49();
                     com.dormelin.stepbooster.business.step.fragment.Code888.method58();
                     com.dormelin.stepbooster.business.diamond.Code888.method55();
                     com.dormelin.stepbooster.activity.Code888.method3();
                     androidx.databinding.Code888.method41();
                     com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                  }

                  // An ImageView check like the three before it; a layout missing only iv_edit
                  // stops here and reports R.id.iv_edit.
                  ImageView ivEdit = (ImageView) found;
                  if(ivEdit != null) {
                     missingId = R.id.iv_goal_step;
                     found = view.findViewById(missingId);
                     if(FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                     }

                     ImageView ivGoalStep = (ImageView) found;
                     if(ivGoalStep != null) {
                        missingId = R.id.iv_puzzle_entrance;
                        found = view.findViewById(missingId);
                        if(FeatureFlags.enabled) {
                           com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
                           com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                           com.dormelin.stepbooster.business.diamond.Code888.method61();
                           com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
                           com.dormelin.stepbooster.business.wealth.res.Code888.method6();
                        }

                        ImageView ivPuzzleEntrance = (ImageView) found;
                        if(ivPuzzleEntrance != null) {
                           missingId = R.id.iv_puzzle_entrance_dot;
                           found = view.findViewById(missingId);
                           if(FeatureFlags.enabled) {
                              com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
                              com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
                              com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                              com.dormelin.stepbooster.business.notification.Code888.method67();
                              com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                              com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
                              com.dormelin.stepbooster.business.diamond.vm.Code888.method73();
                           }

                           ImageView ivPuzzleEntranceDot = (ImageView) found;
                           if(ivPuzzleEntranceDot != null) {
                              // The nested layout is looked up as a plain View because
                              // LayoutStepConsumeBinding.bind needs a non-null view, not a
                              // particular subclass.
                              missingId = R.id.layout_step_consume;
                              found = view.findViewById(missingId);
                              if(FeatureFlags.enabled) {
                                 com.dormelin.stepbooster.business.ad.loader.Code888.method33();
                                 com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                                 com.dormelin.stepbooster.business.wealth.Code888.method31();
                              }

                              // Checked against null before the nested bind is attempted, so a
                              // missing include is reported under R.id.layout_step_consume by this
                              // method's own throw. A failure inside the nested bind is not caught
                              // here and reaches the caller directly.
                              if(found != null) {
                                 // The nested binding looks up its children inside found only, not
                                 // across the whole tree given to this method.
                                 LayoutStepConsumeBinding layoutStepConsume = LayoutStepConsumeBinding.bind(found);
                                 if(FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
                                    com.fast.wifimaster.utils.ext.Code888.method74();
                                    com.dormelin.stepbooster.business.my.vm.Code888.method17();
                                    com.dormelin.stepbooster.business.wealth.activity.Code888.method38();
                                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
                                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
                                    com.dormelin.stepbooster.business.wealth.res.Code888.method40();
                                 }

                                 // Lookups resume on the outer view, not on the included one, so
                                 // the remaining ids may sit anywhere in the full tree, including
                                 // inside the included layout.
                                 missingId = R.id.lottie_gift;
                                 found = view.findViewById(missingId);
                                 if(FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.game.vm.Code888.method91();
                                    com.dormelin.stepbooster.business.official.Code888.method96();
                                 }

                                 // The four lottie children and vStepProgress share the
                                 // SafeLottieAnimationView type; a plain LottieAnimationView or
                                 // other class under these ids would fail the cast.
                                 SafeLottieAnimationView lottieGift = (SafeLottieAnimationView) found;
                                 if(lottieGift != null) {
                                    missingId = R.id.lottie_step_exchange_guide;
                                    found = view.findViewById(missingId);
                                    if(FeatureFlags.enabled) {
                                       com.dormelin.stepbooster.business.wealth.Code888.method38();
                                       com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
                                       com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
                                       com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
                                       com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
                                       com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
                                       androidx.databinding.library.baseAdapters.Code888.method49();
                                       com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
                                       com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
                                    }

                                    SafeLottieAnimationView lottieStepExchangeGuide = (SafeLottieAnimationView) found;
                                    if(lottieStepExchangeGuide != null) {
                                       missingId = R.id.lottie_step_progress;
                                       found = view.findViewById(missingId);
                                       if(FeatureFlags.enabled) {
                                          com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
                                          com.dormelin.stepbooster.business.game.vm.Code888.method28();
                                          com.dormelin.stepbooster.business.my.model.Code888.method16();
                                          com.dormelin.stepbooster.business.game.vm.Code888.method86();
                                          com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
                                          com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
                                          com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
                                          com.dormelin.stepbooster.business.turntable.activity.Code888.method42();
                                          com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                                          com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
                                       }

                                       SafeLottieAnimationView lottieStepProgress = (SafeLottieAnimationView) found;
                                       if(lottieStepProgress != null) {
                                          missingId = R.id.lottie_wd_guide;
                                          found = view.findViewById(missingId);
                                          if(FeatureFlags.enabled) {
                                             com.dormelin.stepbooster.business.official.Code888.method42();
                                             Code888.method19();
                                             com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
                                             com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                                             com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                                             com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                                          }

                                          SafeLottieAnimationView lottieWdGuide = (SafeLottieAnimationView) found;
                                          if(lottieWdGuide != null) {
                                             // The id R.id.space is stored in the field space; the
                                             // next lookup uses R.id.space_1 for space1.
                                             missingId = R.id.space;
                                             found = view.findViewById(missingId);
                                             if(FeatureFlags.enabled) {
                                                com.dormelin.stepbooster.Code888.method11();
                                                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
                                                com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
                                                com.dormelin.stepbooster.business.my.activity.Code888.method9();
                                                com.dormelin.stepbooster.business.diamond.fragment.Code888.method19();
                                             }

                                             Space space = (Space) found;
                                             if(space != null) {
                                                missingId = R.id.space_1;
                                                found = view.findViewById(missingId);
                                                if(FeatureFlags.enabled) {
                                                   com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method74();
                                                   com.dormelin.stepbooster.business.game.vm.Code888.method7();
                                                   com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
                                                   com.dormelin.stepbooster.business.withdraw.activity.Code888.method2();
                                                   com.dormelin.stepbooster.business.step.fragment.Code888.method70();
                                                   com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
                                                   com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
                                                   com.dormelin.stepbooster.core.ab.Code888.method10();
                                                   com.dormelin.stepbooster.business.turntable.Code888.method41();
                                                   com.dormelin.stepbooster.business.turntable.Code888.method35();
                                                }

                                                // A Space draws nothing, but a missing one still
                                                // stops the binding, because this check applies to
                                                // every child alike.
                                                Space space1 = (Space) found;
                                                if(space1 != null) {
                                                   missingId = R.id.tv_coins_balance;
                                                   found = view.findViewById(missingId);
                                                   if(FeatureFlags.enabled) {
                                                      com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                                                      com.dormelin.stepbooster.business.notification.Code888.method19();
                                                      com.dormelin.stepbooster.business.diamond.task.Code888.method75();
                                                      com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                                                      com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
                                                      com.dormelin.stepbooster.business.step.fragment.Code888.method31();
                                                      com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                                                      com.dormelin.stepbooster.business.notification.Code888.method55();
                                                      com.fast.wifimaster.model.binding.Code888.method97();
                                                      com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
                                                   }

                                                   // Both balance views are MyBalanceView;
                                                   // tvCoinsBalance comes from tv_coins_balance and
                                                   // tvDiamondBalance from tv_diamond_balance.
                                                   MyBalanceView tvCoinsBalance = (MyBalanceView) found;
                                                   if(tvCoinsBalance != null) {
                                                      missingId = R.id.tv_diamond_balance;
                                                      found = view.findViewById(missingId);
                                                      if(FeatureFlags.enabled) {
                                                         com.dormelin.stepbooster.business.shakeshake.Code888.method48();
                                                         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
                                                         com.fast.wifimaster.utils.ext.Code888.method67();
                                                         com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                                                         com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                                                         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
                                                         com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
                                                         com.dormelin.stepbooster.business.official.vm.Code888.method28();
                                                         com.fast.wifimaster.model.Code888.method54();
                                                         com.dormelin.stepbooster.Code888.method3();
                                                      }

                                                      MyBalanceView tvDiamondBalance = (MyBalanceView) found;
                                                      if(tvDiamondBalance != null) {
                                                         missingId = R.id.tv_goal_step;
                                                         found = view.findViewById(missingId);
                                                         if(FeatureFlags.enabled) {
                                                            com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
                                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                                                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
                                                         }

                                                         FontTextView tvGoalStep = (FontTextView) found;
                                                         if(tvGoalStep != null) {
                                                            missingId = R.id.tv_steps_count;
                                                            found = view.findViewById(missingId);
                                                            if(FeatureFlags.enabled) {
                                                               com.dormelin.stepbooster.business.piggybank.fragment.Code888.method77();
                                                               com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                                                               com.dormelin.stepbooster.business.official.fragment.Code888.method22();
                                                               com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                                                               com.dormelin.stepbooster.business.official.Code888.method23();
                                                               com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                                                               androidx.databinding.library.baseAdapters.Code888.method24();
                                                               com.fast.wifimaster.utils.ext.Code888.method46();
                                                               com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
                                                               com.dormelin.stepbooster.business.wealth.res.Code888.method22();
                                                            }

                                                            FontTextView tvStepsCount = (FontTextView) found;
                                                            if(tvStepsCount != null) {
                                                               missingId = R.id.v_breath;
                                                               // Stored straight into vBreath instead of going
                                                               // through found, so no cast is needed. found keeps
                                                               // the tv_steps_count view until the next lookup
                                                               // reassigns it.
                                                               View vBreath = view.findViewById(missingId);
                                                               if(FeatureFlags.enabled) {
                                                                  com.dormelin.stepbooster.business.piggybank.vm.Code888.method87();
                                                                  com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
                                                                  com.dormelin.stepbooster.business.guide.vm.Code888.method54();
                                                                  com.dormelin.stepbooster.business.ad.loader.Code888.method19();
                                                                  com.fast.wifimaster.model.Code888.method51();
                                                                  com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
                                                                  com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                                                               }

                                                               // Null check for v_breath; the constructor's
                                                               // @NonNull contract depends on this check as much as
                                                               // on the typed ones.
                                                               if(vBreath != null) {
                                                                  missingId = R.id.v_step_progress;
                                                                  found = view.findViewById(missingId);
                                                                  if(FeatureFlags.enabled) {
                                                                     com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
                                                                  }

                                                                  // Last lookup. When it succeeds, all twenty-one
                                                                  // children plus the nested binding are known to be
                                                                  // non-null.
                                                                  SafeLottieAnimationView vStepProgress = (SafeLottieAnimationView) found;
                                                                  if(vStepProgress != null) {
                                                                     // The root is cast to ConstraintLayout only here,
                                                                     // after every child is found. A tree whose top view
                                                                     // is another class passes all lookups and then fails
                                                                     // with ClassCastException at this call. The argument
                                                                     // order must match the constructor's parameter order
                                                                     // exactly, since several parameters share a type and
                                                                     // a swap would still compile.
                                                                     FragmentOStepTopBinding binding = new FragmentOStepTopBinding((ConstraintLayout) view, btnRecCoins, bubbleLayout, ivBgRadian, ivCheckIn, ivEdit, ivGoalStep, ivPuzzleEntrance, ivPuzzleEntranceDot, layoutStepConsume, lottieGift, lottieStepExchangeGuide, lottieStepProgress, lottieWdGuide, space, space1, tvCoinsBalance, tvDiamondBalance, tvGoalStep, tvStepsCount, vBreath, vStepProgress);
                                                                     if(FeatureFlags.enabled) {
                                                                        com.dormelin.stepbooster.business.bubble.model.Code888.method62();
                                                                        com.donkingliang.groupedadapter.Code888.method13();
                                                                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56();
                                                                        com.dormelin.stepbooster.business.bubble.model.Code888.method75();
                                                                        com.dormelin.stepbooster.business.wealth.Code888.method19();
                                                                        Code888.method15();
                                                                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
                                                                     }

                                                                     // The only return in bind; every path that skips it
                                                                     // ends at the throw, so callers never receive a
                                                                     // partly filled binding.
                                                                     return binding;
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null; missingId then holds that id, per the order
      // kept above.
      Resources resources = view.getResources();
      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.bubble.model.Code888.method75();
         com.dormelin.stepbooster.business.ad.splash.Code888.method26();
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method94();
         com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
         com.lib.common.Code888.method5();
         com.dormelin.stepbooster.business.guide.vm.Code888.method28();
         com.dormelin.stepbooster.business.turntable.Code888.method55();
      }

      // getResourceName returns the full package:type/entry name of the id. It throws
      // Resources.NotFoundException for an id absent from the resources, but every id here comes
      // from R, so the failing child is named rather than shown as a number.
      String resourceName = resources.getResourceName(missingId);
      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method44();
      }

      // The text placed before the resource name is produced by StringCipher.decrypt; this method
      // only joins it ahead of the name.
      String prefix = StringCipher.decrypt("");
      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.game.vm.Code888.method9();
         Code888.method5();
      }

      // String.concat returns a new string made of the prefix followed by the resource name, so
      // the message ends with the missing child's full resource name.
      String message = prefix.concat(resourceName);
      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.wealth.Code888.method33();
         com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
      }

      // A missing view is reported as NullPointerException carrying the resource name, so a crash
      // log points at the exact child absent from the layout. For example, a missing tv_goal_step
      // yields a message ending in that name.
      NullPointerException exception = new NullPointerException(message);
      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
         com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
         com.dormelin.stepbooster.business.shakeshake.Code888.method77();
         com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
         com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
         com.fast.wifimaster.model.Code888.method58();
         com.dormelin.stepbooster.business.ad.loader.Code888.method35();
      }

      // Thrown after the optional flag block, so those calls still run on the failure path before
      // the caller sees the exception.
      throw exception;
   }

   /**
    * Inflates with no parent and without attaching, so the root's layout_width, layout_height and
    * other layout_* attributes have no parent to produce LayoutParams. The caller must supply
    * params when adding the root somewhere.
    */
   @NonNull
   public static FragmentOStepTopBinding inflate(@NonNull LayoutInflater inflater) {

      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.official.vm.Code888.method73();
         com.dormelin.stepbooster.business.my.fragment.Code888.method2();
         com.dormelin.stepbooster.business.game.adapter.Code888.method7();
      }

      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.notification.Code888.method13();
         com.dormelin.stepbooster.business.my.model.Code888.method20();
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method7();
      }

      // Passing false with a null parent matters: the three-argument inflate calls parent.addView
      // when attachToParent is true, which would fail on null.
      FragmentOStepTopBinding binding = inflate(inflater, (ViewGroup)null, false);
      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.official.Code888.method32();
         com.fast.wifimaster.utils.ext.Code888.method96();
         com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
         com.dormelin.stepbooster.business.checkin.model.Code888.method2();
         Code888.method13();
      }

      return binding;
   }

   /**
    * Inflates fragment_o_step_top and binds it. parent may be null only when attachToParent is
    * false. When non-null, the parent supplies LayoutParams for the root even if the view is not
    * attached.
    */
   @NonNull
   public static FragmentOStepTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
         com.dormelin.stepbooster.business.diamond.Code888.method73();
         com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4();
         Code888.method11();
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
         com.dormelin.stepbooster.business.wealth.activity.Code888.method50();
         com.dormelin.stepbooster.business.step.fragment.Code888.method12();
      }

      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.official.model.Code888.method50();
         com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
         com.dormelin.stepbooster.business.ad.splash.Code888.method1();
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method87();
      }

      // The inflater is always told not to attach, so it returns the layout's own root rather than
      // parent. bind needs that root to find the children and to cast it to ConstraintLayout.
      View view = inflater.inflate(R.layout.fragment_o_step_top, parent, false);
      if(FeatureFlags.enabled) {
         com.fast.wifimaster.model.Code888.method36();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62();
         com.dormelin.stepbooster.business.ad.loader.Code888.method30();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
         com.dormelin.stepbooster.business.notification.Code888.method34();
         com.dormelin.stepbooster.business.step.adapter.Code888.method9();
         com.dormelin.stepbooster.business.ad.loader.Code888.method47();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
      }

      // Attachment is done by hand instead of by the inflater. With attachToParent true and parent
      // null, addView throws NullPointerException before any binding is made.
      if(attachToParent) {
         // Runs before bind, so if bind then throws for a missing child, the view stays added to
         // parent.
         parent.addView(view);
         if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
         }
      }

      // Any NullPointerException or ClassCastException from bind propagates unchanged; inflate
      // adds no handling of its own.
      FragmentOStepTopBinding binding = bind(view);
      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
         com.dormelin.stepbooster.business.step.adapter.Code888.method11();
         com.dormelin.stepbooster.activity.Code888.method1();
         com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
         com.dormelin.stepbooster.business.notification.Code888.method44();
      }

      return binding;
   }

   /**
    * Satisfies ViewBinding by returning the root as a plain View. It goes through getRootLayout,
    * so both methods yield the same object, and no new lookup is done.
    */
   @Override
   @NonNull
   public View getRoot() {

      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
         androidx.databinding.Code888.method36();
      }

      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.game.adapter.Code888.method16();
         androidx.databinding.library.baseAdapters.Code888.method33();
         com.dormelin.stepbooster.business.ad.loader.Code888.method31();
         com.dormelin.stepbooster.business.ad.Code888.method75();
         com.donkingliang.groupedadapter.Code888.method40();
         com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
         com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
         com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      }

      // Delegates instead of reading rootView directly, so the flag-guarded calls in getRootLayout
      // also run on every getRoot call.
      ConstraintLayout root = this.getRootLayout();
      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76();
         com.dormelin.stepbooster.business.step.adapter.Code888.method2();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
         com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
         com.fast.wifimaster.vi.adapter.Code888.method6();
      }

      return root;
   }

   /**
    * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
    * the result of getRoot.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {

      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
         com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
         com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
         com.dormelin.stepbooster.business.wealth.res.Code888.method32();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
      }

      if(FeatureFlags.enabled) {
         com.dormelin.stepbooster.business.adsense.fragment.Code888.method65();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
         com.dormelin.stepbooster.activity.Code888.method2();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
         com.dormelin.stepbooster.business.ad.loader.Code888.method23();
         com.dormelin.stepbooster.business.turntable.Code888.method9();
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method60();
      }

      // The same instance each call, the one bind cast from its view argument; it is never
      // replaced after construction.
      return this.rootView;
   }
}
