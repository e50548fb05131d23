/*
 * Wraps the list-item layout rv_item_step_goal as a ViewBinding that holds typed references to its
 * root ConstraintLayout, one ImageView and two FontTextViews. Callers go through either inflate
 * overload or bind; both inflate paths end in bind, which looks each child up by id and only then
 * calls the private constructor. bind checks the children in a fixed order and fails on the first
 * one that is missing, so a binding is never built with a null child. Each method also runs a set
 * of static calls guarded by FeatureFlags.enabled, and none of their results feed into the
 * binding.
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
import com.dormelin.stepbooster.business.puzzle.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds the views only; it keeps no other state, and every reference is final and set once by the
 * constructor.
 */
public final class RvItemStepGoalBinding implements ViewBinding {
  /**
   * Returned by both getRoot and getRootLayout; bind sets it by casting the view it was given, so
   * it is the same object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from the child whose id is iv_switch; bind never lets it be null.
   */
  @NonNull
  public final ImageView ivSwitch;

  /**
   * Taken from the child whose id is tv_kcal; bind checks it after iv_switch and before tv_steps.
   */
  @NonNull
  public final FontTextView tvKcal;

  /**
   * Taken from the child whose id is tv_steps, the last child bind checks.
   */
  @NonNull
  public final FontTextView tvSteps;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private RvItemStepGoalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSwitch,
      @NonNull FontTextView tvKcal, @NonNull FontTextView tvSteps) {
    // Each guarded call on this line and the next two runs only when FeatureFlags.enabled is true;
    // their results are discarded, and the field assignments below do not depend on them.
    if(FeatureFlags.enabled) Code888.method21();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method2();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method52();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method8();if(FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method85();
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method42();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method31();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method5();
    // Plain assignment of the already-checked views; nothing is copied or re-inflated.
    this.rootView = rootView;
    this.ivSwitch = ivSwitch;
    this.tvKcal = tvKcal;
    this.tvSteps = tvSteps;
  }

  /**
   * Satisfies the ViewBinding contract by handing back the same ConstraintLayout as getRootLayout,
   * typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method20();if(FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method72();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method66();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();if(FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method35();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
    if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();if(FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method14();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
    // Delegates instead of reading rootView directly, so the value returned here always matches
    // getRootLayout.
    ConstraintLayout rootLayout = getRootLayout();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method25();
    return rootLayout;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they can use ConstraintLayout
   * methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method32();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();if(FeatureFlags.enabled) androidx.databinding.Code888.method31();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method85();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();if(FeatureFlags.enabled) Code888.method32();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method12();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method42();
    return rootView;
  }

  /**
   * Convenience form for callers that have no parent, such as building a view outside a list.
   */
  @NonNull
  public static RvItemStepGoalBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method12();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method12();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method66();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method78();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method32();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
    if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method57();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method43();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method60();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();if(FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method9();
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // not attached anywhere; the caller must add it to a view tree itself.
    RvItemStepGoalBinding binding = inflate(inflater, null, false);
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();if(FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method1();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
    return binding;
  }

  /**
   * Main inflation path, typically used from an adapter that passes the RecyclerView as parent and
   * false for attachToParent.
   */
  @NonNull
  public static RvItemStepGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method2();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method20();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method53();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method89();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method78();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method64();
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method8();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method4();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method29();
    // The parent is passed only so the inflater can build layout params from it; attachToRoot is
    // always false here, and attaching happens separately below.
    View root = inflater.inflate(R.layout.rv_item_step_goal, parent, false);
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method50();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method52();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method76();
    // Precondition: when attachToParent is true, parent must not be null, or calling addView on it
    // throws a NullPointerException before any binding is made.
    if (attachToParent) {
      // Adds the root at the end of the parent's children; this happens before bind, so a missing
      // child still leaves the view attached when bind throws.
      parent.addView(root);
      if(FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method7();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method60();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method41();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
    }
    // Both inflate overloads end here, so they get the same child lookups and the same error when
    // the layout lacks a required id.
    RvItemStepGoalBinding binding = bind(root);
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method84();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method29();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method14();if(FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method60();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method67();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
    return binding;
  }

  /**
   * Builds a binding from a view that was already inflated. The view must be a ConstraintLayout,
   * or the cast below throws ClassCastException, and it must contain all three ids, or this throws
   * NullPointerException.
   */
  @NonNull
  public static RvItemStepGoalBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method21();if(FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method4();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method53();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method4();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method54();if(FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
    if(FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method47();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method73();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method54();
    // Looks up each required child; on the first missing one, falls through to report its id.
    int id;
    // The labeled block lets any null check jump straight to the error code after it; only the
    // fully successful path reaches the return inside the block.
    missingId: {
      // id is updated before each lookup so that, after a break, it still holds the id that was
      // not found.
      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method80();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method7();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method65();
      // findViewById searches the root and its descendants; a null here means the layout has no
      // view with this id.
      if (ivSwitch == null) {
        break missingId;
      }

      // Reached only when iv_switch was found. Example: if both iv_switch and tv_kcal were
      // missing, the break above would already have fired, and the error would name only
      // iv_switch.
      id = R.id.tv_kcal;
      FontTextView tvKcal = rootView.findViewById(id);
      if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
      if (tvKcal == null) {
        break missingId;
      }

      // Last lookup; after it passes, all three locals are non-null, which is the constructor's
      // precondition.
      id = R.id.tv_steps;
      FontTextView tvSteps = rootView.findViewById(id);
      if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method9();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method91();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method5();
      if (tvSteps == null) {
        break missingId;
      }

      // The cast here, not the lookups, is where a root that is not a ConstraintLayout fails.
      RvItemStepGoalBinding binding = new RvItemStepGoalBinding((ConstraintLayout) rootView, ivSwitch, tvKcal,
          tvSteps);
      if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method12();
      return binding;
    }
    // Only reached through a break, when id holds the first id that was not found.
    Resources resources = rootView.getResources();
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method63();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method30();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method18();if(FeatureFlags.enabled) Code888.method29();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
    // Turns the numeric id into its full resource name of the form package:id/entry. Example: if
    // tv_kcal is missing, id equals R.id.tv_kcal and this yields a name ending in id/tv_kcal.
    String missingId = resources.getResourceName(id);
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method54();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
    // The message prefix comes from StringCipher.decode at runtime rather than from a literal in
    // this file.
    String prefix = StringCipher.decode("");
    if(FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method8();if(FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method61();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
    // concat puts the prefix before the resource name, so the exception text ends with the name of
    // the missing view.
    String message = prefix.concat(missingId);
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method40();if(FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method38();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
    // A NullPointerException is used so callers see the same kind of failure as a missing required
    // view, with the id name in the message for diagnosis.
    NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method30();if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method80();if(FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method13();
    // Nothing is returned on this path; the caller gets no partial binding, and any view already
    // attached by inflate stays attached.
    throw exception;
  }
}
