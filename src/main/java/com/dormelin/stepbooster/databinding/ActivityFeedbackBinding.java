/*
 * Binds the views of the feedback layout to typed fields so a screen can reach its two image
 * buttons, its content and email text fields, a spacer and two text labels without repeated
 * lookups. The two inflate overloads inflate R.layout.activity_feedback, optionally attach it to a
 * parent, and hand the root to bind. bind looks up each child by id in a fixed order and calls the
 * private constructor only when every one is found. If any lookup returns null, bind resolves the
 * failing id to its resource name and throws a NullPointerException carrying it. Throughout,
 * blocks guarded by FeatureFlags.enabled make static calls on various Code888 classes whose
 * results are discarded and never feed into the binding steps.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.Code888;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * The class is final and its constructor private, so instances come only from inflate or bind;
 * every field is final and assigned once.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * The layout root, cast to ConstraintLayout in bind; callers reach it through getRoot or
   * getRootLayout rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final Space space;

  /**
   * tvContent and tvEmail are typed FontTextView, so the layout must declare those ids with that
   * view class; a view of another type under either id makes the implicit cast at the findViewById
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final FontTextView tvContent;

  @NonNull
  public final FontTextView tvEmail;

  /**
   * Only stores the views and does no null checks of its own; it relies on bind having verified
   * every argument before calling it.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnSend, @NonNull EditText etContent, @NonNull EditText etEmail,
      @NonNull Space space, @NonNull FontTextView tvContent, @NonNull FontTextView tvEmail) {
    if (FeatureFlags.enabled) {
        Code888.method2();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
    }
    if (FeatureFlags.enabled) { 
    com.donkingliang.groupedadapter.Code888.method42();
    com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
    com.dormelin.stepbooster.business.bubble.model.Code888.method85();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
    com.dormelin.stepbooster.business.wealth.activity.Code888.method80();
    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
    com.dormelin.stepbooster.business.my.model.Code888.method41(); }
    if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.official.Code888.method79(); }
    // None of these assignments reads another field, so their order does not matter; they run
    // after the guarded blocks, so the object is not fully set up while those calls execute.
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.etEmail = etEmail;
    this.space = space;
    this.tvContent = tvContent;
    this.tvEmail = tvEmail;
  }

  /**
   * Satisfies ViewBinding by returning the same object that getRootLayout returns, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
        com.dormelin.stepbooster.core.ab.Code888.method51();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
        com.fast.wifimaster.vi.adapter.Code888.method6();
        com.dormelin.stepbooster.business.wealth.Code888.method38();
        com.fast.wifimaster.model.binding.Code888.method16();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
        com.dormelin.stepbooster.business.wealth.activity.Code888.method33();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method23();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method93();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
    }
    // Delegating here means both accessors always hand out the single stored root; the guarded
    // blocks around it do not change what is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.adfun.Code888.method9();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
        com.dormelin.stepbooster.business.game.adapter.Code888.method82();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
        com.fast.wifimaster.model.Code888.method8();
        com.dormelin.stepbooster.business.step.fragment.Code888.method38();
    }
    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
        com.dormelin.stepbooster.business.official.fragment.Code888.method25();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
        com.dormelin.stepbooster.business.step.vm.Code888.method60();
        com.dormelin.stepbooster.business.step.vm.Code888.method5();
        com.lib.common.Code888.method8();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment; because no parent is
   * passed, the inflater ignores the root's own layout_ attributes, and the caller is responsible
   * for placing the returned root, for example through getRoot.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.fragment.Code888.method11();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
        com.dormelin.stepbooster.business.game.adapter.Code888.method11();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
        com.dormelin.stepbooster.business.official.model.Code888.method2();
        Code888.method8();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method27();
    }
    if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.my.activity.Code888.method60();
    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
    com.dormelin.stepbooster.business.official.vm.Code888.method53();
    com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
    com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
    com.dormelin.stepbooster.business.my.vm.Code888.method52();
    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
    com.dormelin.stepbooster.business.diamond.task.Code888.method72(); }
      // Passing a null parent together with false keeps the other overload out of its attach
      // branch, which would call addView on that null parent.
      ActivityFeedbackBinding binding= inflate(inflater, null, false);
    if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.official.Code888.method75();
    com.donkingliang.groupedadapter.Code888.method4();
    com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
    com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
    com.fast.wifimaster.model.Code888.method2();
    com.dormelin.stepbooster.business.floatgift.model.Code888.method43();
    com.dormelin.stepbooster.business.step.vm.Code888.method59(); }
      return binding;
  }

  /**
   * Inflates the layout against an optional parent and binds it; attachToParent decides whether
   * the root is added to parent before binding.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.Code888.method35();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
    }
    if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
    com.dormelin.stepbooster.business.ad.Code888.method9();
    com.dormelin.stepbooster.business.diamond.fragment.Code888.method65();
    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
    androidx.databinding.Code888.method18(); }
      // Always inflates with attachToRoot false even when attachment is requested; passing parent
      // still lets the inflater build layout params from it, while inflating with true would
      // return parent instead of the layout root, and bind needs the root itself.
      View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
    com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
    com.dormelin.stepbooster.business.official.vm.Code888.method76();
    androidx.databinding.Code888.method31(); }
      // When attachToParent is true, parent must be non-null; for example inflate(inflater, null,
      // true) fails with a NullPointerException on the addView call below.
      if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.adfun.Code888.method2(); }
    }
      // Binding runs after attachment, so if an id is missing the exception from bind leaves the
      // root already added to parent.
      ActivityFeedbackBinding binding= bind(root);
    if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
    com.dormelin.stepbooster.business.turntable.Code888.method62();
    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
    com.donkingliang.groupedadapter.Code888.method7();
    com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15(); }
      return binding;
  }

  /**
   * Looks up btn_back, btn_send, et_content, et_email, space, tv_content and tv_email in that
   * order and stops at the first one missing. findViewById searches rootView and its descendants,
   * and rootView must itself be a ConstraintLayout or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.Code888.method9();
        com.dormelin.stepbooster.business.withdraw.Code888.method1();
        com.donkingliang.groupedadapter.Code888.method18();
    }
    if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
    com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method31();
    com.dormelin.stepbooster.business.step.vm.Code888.method62();
    com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
    com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
    com.donkingliang.groupedadapter.Code888.method12(); }
      // Holds the id of the view being looked up, reported if it is missing.
      int id;
      // The labelled block gives every failed lookup one shared exit: break missingId jumps past
      // the block with id still holding the failing id, while the success path returns from inside
      // the block and never reaches the error code after it.
      missingId: {
        // Each step overwrites id before its lookup; for example, if et_email is absent, the first
        // three lookups succeed and id holds R.id.et_email when the break runs.
        id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
    com.dormelin.stepbooster.core.ab.Code888.method35();
    com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
    com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
    com.dormelin.stepbooster.business.floatgift.model.Code888.method45(); }
      // A null result means no view with this id exists under rootView; the break skips every
      // remaining lookup.
      if (btnBack == null) {
        break missingId;
      }
        id = R.id.btn_send;
      ImageView btnSend = rootView.findViewById(id);
      if (FeatureFlags.enabled) { 
    com.fast.wifimaster.vi.adapter.Code888.method9();
    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
    com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
    com.donkingliang.groupedadapter.Code888.method9();
    com.dormelin.stepbooster.business.puzzle.model.Code888.method30(); }
      if (btnSend == null) {
        break missingId;
      }
        id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method77();
    com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
    com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
    com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
    com.fast.wifimaster.model.binding.Code888.method56();
    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5();
    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39(); }
      if (etContent == null) {
        break missingId;
      }
        // Views are checked in layout-field order, so when several ids are missing only the first
        // of them in this sequence is reported.
        id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.notification.Code888.method24();
    com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
    com.dormelin.stepbooster.business.guide.vm.Code888.method19();
    com.dormelin.stepbooster.business.diamond.fragment.Code888.method9();
    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
    com.dormelin.stepbooster.business.step.adapter.Code888.method1(); }
      if (etEmail == null) {
        break missingId;
      }
        id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.constant.Code888.method43();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();
    com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
    Code888.method7();
    com.dormelin.stepbooster.business.checkin.model.Code888.method6();
    com.dormelin.stepbooster.business.guide.fragment.Code888.method14();
    com.dormelin.stepbooster.business.diamond.task.Code888.method9();
    com.dormelin.stepbooster.business.official.fragment.Code888.method26();
    com.dormelin.stepbooster.business.withdraw.task.Code888.method10(); }
      if (space == null) {
        break missingId;
      }
        id = R.id.tv_content;
      FontTextView tvContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) { 
    com.donkingliang.groupedadapter.Code888.method36();
    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
    com.dormelin.stepbooster.business.ad.splash.Code888.method31();
    com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
    com.dormelin.stepbooster.business.my.activity.Code888.method46();
    com.dormelin.stepbooster.business.game.adapter.Code888.method74(); }
      if (tvContent == null) {
        break missingId;
      }
        id = R.id.tv_email;
      FontTextView tvEmail = rootView.findViewById(id);
      if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.ad.splash.Code888.method35();
    com.dormelin.stepbooster.business.game.fragment.Code888.method11();
    com.fast.wifimaster.model.binding.Code888.method92();
    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
    com.dormelin.stepbooster.business.ad.loader.Code888.method62();
    com.dormelin.stepbooster.business.diamond.Code888.method79();
    com.dormelin.stepbooster.business.official.vm.Code888.method69(); }
      // Last check: passing it means all seven views were found, so every constructor argument
      // below is non-null.
      if (tvEmail == null) {
        break missingId;
      }
        // The cast assumes the layout root is a ConstraintLayout; rootView is stored as the
        // binding's root and the seven found views become its fields.
        ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView,
          btnBack, btnSend, etContent, etEmail, space, tvContent, tvEmail);
      if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62(); }
        return binding;
    }
      // Reached only through a break, with id holding the id whose lookup returned null; the
      // resources come from the view being bound.
      Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.constant.Code888.method32();
    com.dormelin.stepbooster.business.step.adapter.Code888.method6();
    com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
    com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
    Code888.method3();
    com.dormelin.stepbooster.business.turntable.Code888.method13();
    com.dormelin.stepbooster.business.wealth.activity.Code888.method77();
    com.dormelin.stepbooster.business.puzzle.vm.Code888.method38(); }
      // getResourceName turns the numeric id into its full resource name, which ends in the id
      // entry, for example id/et_email, making the error readable instead of a bare integer.
      String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method6();
    com.lib.common.Code888.method5();
    com.dormelin.stepbooster.activity.Code888.method3();
    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
    com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
    com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
    com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
    com.dormelin.stepbooster.business.lottery.model.Code888.method25();
    com.lib.common.Code888.method14(); }
      String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) { 
    androidx.databinding.library.baseAdapters.Code888.method6();
    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
    com.dormelin.stepbooster.business.official.Code888.method57();
    com.dormelin.stepbooster.business.step.fragment.Code888.method75();
    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
    com.dormelin.stepbooster.business.adsense.fragment.Code888.method59();
    com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
    com.dormelin.stepbooster.business.diamond.bean.Code888.method6(); }
      // The resource name is appended after prefix, so the name of the missing view always ends
      // the exception message.
      String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
    com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
    Code888.method1();
    com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
    com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
    com.dormelin.stepbooster.business.lottery.fragment.Code888.method8(); }
      // A NullPointerException signals the missing view, so bind never returns a partially filled
      // binding: callers get all seven views or this exception.
      NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { 
    com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
    com.dormelin.stepbooster.business.ad.loader.Code888.method59();
    com.dormelin.stepbooster.business.adfun.Code888.method4();
    com.dormelin.stepbooster.business.step.vm.Code888.method39();
    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
    Code888.method7(); }
      // Thrown out of bind and through either inflate overload to the caller; no binding object
      // exists for the inflated root at this point.
      throw exception;
  }
}
