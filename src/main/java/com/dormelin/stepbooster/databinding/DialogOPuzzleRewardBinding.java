/*
 * Gives typed access to the views of the dialog_o_puzzle_reward layout: a ConstraintLayout root
 * holding an ImageView and a SafeLottieAnimationView. Control runs from either inflate overload
 * into the three-argument inflate, which inflates the layout, optionally attaches it to a parent,
 * and hands the root to bind. bind looks up both child views by id and builds the binding only
 * when both are present; otherwise it throws a NullPointerException naming the id that was
 * missing. Across the file, each block of Code888 calls runs only while FeatureFlags.enabled is
 * true, and none of their results are used by the binding logic.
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
import com.dormelin.stepbooster.business.turntable.vm.Code888;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, reached directly or through inflate, because the constructor is
 * private; the three views are fixed at construction and never reassigned.
 */
public final class DialogOPuzzleRewardBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed as View through getRoot and as ConstraintLayout through
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_puzzle; bind refuses to build a binding when it is absent, so this is
   * never null.
   */
  @NonNull
  public final ImageView ivPuzzle;

  /**
   * Found under R.id.lottie_daily_task_guide and checked for null in bind after ivPuzzle has been
   * found.
   */
  @NonNull
  public final SafeLottieAnimationView lottieDailyTaskGuide;

  /**
   * Takes views that bind has already checked for null and does no lookups of its own.
   */
  private DialogOPuzzleRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPuzzle,
      @NonNull SafeLottieAnimationView lottieDailyTaskGuide) {
    // When FeatureFlags.enabled is false, these guarded blocks are skipped and construction
    // reduces to the three field assignments below.
    if(FeatureFlags.enabled) { Code888.method30();}
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method33(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5(); com.dormelin.stepbooster.business.guide.vm.Code888.method13(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method27(); Code888.method15(); com.donkingliang.groupedadapter.Code888.method6(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method12(); com.fast.wifimaster.model.binding.Code888.method14();}
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.vm.Code888.method13(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();}
    // Field assignments come after the guarded calls, so any Code888 code that runs here sees the
    // fields unset.
    this.rootView = rootView;
    this.ivPuzzle = ivPuzzle;
    this.lottieDailyTaskGuide = lottieDailyTaskGuide;
  }

  /**
   * Required by ViewBinding; it returns the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.notification.Code888.method56(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();}
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.vm.Code888.method54(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method41(); com.dormelin.stepbooster.business.withdraw.task.Code888.method6(); com.dormelin.stepbooster.business.official.Code888.method48();}
    // Delegates to getRootLayout, so both accessors stay in step if the root field changes.
    ConstraintLayout rootLayout = this.getRootLayout();
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.Code888.method15(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1(); com.dormelin.stepbooster.business.step.vm.Code888.method9(); com.dormelin.stepbooster.business.bubble.vm.Code888.method12(); com.dormelin.stepbooster.business.game.vm.Code888.method83(); com.dormelin.stepbooster.business.game.vm.Code888.method80();}
    return rootLayout;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60(); com.dormelin.stepbooster.business.turntable.Code888.method2(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method61(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.business.ad.loader.Code888.method2(); com.dormelin.stepbooster.business.step.adapter.Code888.method4(); com.dormelin.stepbooster.business.bubble.model.Code888.method53(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17(); com.dormelin.stepbooster.business.official.fragment.Code888.method60();}
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method41(); com.dormelin.stepbooster.business.bubble.model.Code888.method24(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34(); com.dormelin.stepbooster.business.turntable.Code888.method67();}
    return rootView;
  }

  /**
   * Convenience overload for a detached view, for example as dialog content that is added
   * elsewhere.
   */
  @NonNull
  public static DialogOPuzzleRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.task.Code888.method1(); com.dormelin.stepbooster.core.ab.Code888.method55(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method81();}
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3(); com.dormelin.stepbooster.business.step.fragment.Code888.method51(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method15(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();}
    // Passing a null parent together with false means the three-argument overload never reaches
    // parent.addView.
    DialogOPuzzleRewardBinding binding = inflate(inflater, (ViewGroup)null, false);
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method2(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method5(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22(); Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55(); com.dormelin.stepbooster.business.adfun.Code888.method9(); com.dormelin.stepbooster.business.official.Code888.method82(); com.dormelin.stepbooster.business.bubble.model.Code888.method80(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();}
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * without a check.
   */
  @NonNull
  public static DialogOPuzzleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.fragment.Code888.method27(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method23(); com.dormelin.stepbooster.business.official.model.Code888.method59();}
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.vm.Code888.method10(); com.dormelin.stepbooster.business.diamond.bean.Code888.method7(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method28(); com.dormelin.stepbooster.business.guide.fragment.Code888.method12(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method83(); com.dormelin.stepbooster.business.ad.loader.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method45();}
    // Inflates with attachToParent false even when the caller asked to attach, so the returned
    // View is the layout root itself and not the parent; the parent, if given, still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.dialog_o_puzzle_reward, parent, false);
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method8(); com.dormelin.stepbooster.business.game.adapter.Code888.method68(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method81(); com.dormelin.stepbooster.business.my.vm.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.my.model.Code888.method33(); com.dormelin.stepbooster.business.step.adapter.Code888.method1(); com.dormelin.stepbooster.business.lottery.vm.Code888.method72();}
    // Attaching by hand after inflation keeps the root as the value handed to bind, which casts it
    // to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.activity.Code888.method19(); com.dormelin.stepbooster.business.notification.Code888.method46(); com.dormelin.stepbooster.business.wealth.Code888.method1();}
    }

    // Binding happens after any attach, so a missing child view fails with the
    // NullPointerException from bind only after the root has already been added to the parent.
    DialogOPuzzleRewardBinding binding = bind(root);
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.task.bean.Code888.method6(); com.dormelin.stepbooster.business.my.model.Code888.method25(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method3(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();}
    return binding;
  }

  /**
   * Works on any view inflated from this layout, not only those made by inflate; rootView must
   * itself be a ConstraintLayout, or the cast below throws ClassCastException once both children
   * are found.
   */
  @NonNull
  public static DialogOPuzzleRewardBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.activity.Code888.method1(); com.dormelin.stepbooster.business.bubble.vm.Code888.method18(); com.dormelin.stepbooster.business.guide.fragment.Code888.method51(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57(); com.dormelin.stepbooster.business.lottery.activity.Code888.method7(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3(); com.dormelin.stepbooster.business.game.fragment.Code888.method5();}
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method44(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.diamond.Code888.method64(); com.fast.wifimaster.model.binding.Code888.method46(); com.dormelin.stepbooster.business.withdraw.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method22(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method55();}
    // id is reused for each lookup so that, on failure, it holds the id of the first view that was
    // not found.
    int id = R.id.iv_puzzle;
    // findViewById searches rootView and its descendants and returns null when no view has that
    // id.
    ImageView ivPuzzle = (ImageView)rootView.findViewById(id);
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16(); com.dormelin.stepbooster.business.checkin.vm.Code888.method19(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47(); com.dormelin.stepbooster.business.diamond.Code888.method71(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25(); com.dormelin.stepbooster.business.lottery.vm.Code888.method47(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();}
    // The lookups are nested so that a missing iv_puzzle stops before lottie_daily_task_guide is
    // searched, leaving id at R.id.iv_puzzle for the error message.
    if (ivPuzzle != null) {
      // From here on, a failure reports lottie_daily_task_guide, since id now holds its value.
      id = R.id.lottie_daily_task_guide;
      SafeLottieAnimationView lottieDailyTaskGuide = (SafeLottieAnimationView)rootView.findViewById(id);
      if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method7(); com.dormelin.stepbooster.business.step.vm.Code888.method45(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8(); com.donkingliang.groupedadapter.Code888.method6(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70(); com.dormelin.stepbooster.business.my.vm.Code888.method1(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();}
      // Only when both lookups succeed does control reach the constructor; every other path falls
      // through to the throw below.
      if (lottieDailyTaskGuide != null) {
        // The cast relies on the layout's root being a ConstraintLayout; it is done only after
        // both children were found.
        ConstraintLayout layout = (ConstraintLayout)rootView;
        // This is the only place in the file where the private constructor is called.
        DialogOPuzzleRewardBinding binding = new DialogOPuzzleRewardBinding(layout, ivPuzzle, lottieDailyTaskGuide);
        if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8(); com.fast.wifimaster.model.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method3(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method75(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method63(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();}
        return binding;
      }
    }

    // Reports the resource name of the first view that could not be found.
    Resources resources = rootView.getResources();
    // Reached when either view is missing; the lookups above leave id at the one that failed.
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method10(); com.dormelin.stepbooster.business.step.adapter.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40(); com.dormelin.stepbooster.core.ab.Code888.method37(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();}
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view and not a bare number.
    String missingId = resources.getResourceName(id);
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.Code888.method77(); }
    // The message prefix comes from StringCipher.decrypt and is joined in front of the resource
    // name.
    String prefix = StringCipher.decrypt("");
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method30(); }
    // concat puts the prefix first, then the name of the missing id, in a single string.
    String message = prefix.concat(missingId);
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16(); com.dormelin.stepbooster.business.checkin.vm.Code888.method26(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();}
    // NullPointerException marks a required view that was null after lookup; callers get no
    // partial binding.
    NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method30(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method29(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); com.dormelin.stepbooster.business.shakeshake.Code888.method10();}
    // Throwing here means bind never returns null, which lets the fields and return types be
    // marked NonNull.
    throw exception;
  }
}
