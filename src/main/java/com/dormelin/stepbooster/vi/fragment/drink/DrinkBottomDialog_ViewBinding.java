/*
 * Connects the views of a DrinkBottomDialog's layout to the dialog, and later disconnects them.
 * The constructor finds the water EditText and writes it into the dialog's mEtWater field. It then
 * finds six clickable views (rb_water, rb_naicha, rb_kele, rb_milk, tv_submit, tv_close) and gives
 * each one its own listener class, which forwards the tap to the matching click method on the
 * dialog. The view fields exist so that unbind can detach those listeners. unbind may run once
 * after construction; a second call finds the dialog reference already cleared and throws.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import FeatureFlags2.FeatureFlags;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.splash.Code888;

public final class DrinkBottomDialog_ViewBinding implements Unbinder {
  /**
   * Target of the binding. It is non-null from construction until unbind, and unbind treats null
   * as the sign that it has already run.
   */
  private DrinkBottomDialog drinkDialog;

  /**
   * Holds the R.id.rb_water view only so unbind can later remove its WaterClickListener; the
   * dialog never receives this view as a field.
   */
  private View waterView;

  /**
   * Same role for R.id.rb_naicha. Each view field here is written once in the constructor and set
   * to null in unbind right after its listener is cleared.
   */
  private View naichaView;

  /**
   * Holds R.id.rb_kele, whose taps reach the dialog's clickKele along with the tapped view.
   */
  private View keleView;

  /**
   * Holds R.id.rb_milk, routed through MilkClickListener to the dialog's clickMilk.
   */
  private View milkView;

  /**
   * Holds R.id.tv_submit, whose taps go through SubmitClickListener to the dialog's clickSubmit.
   */
  private View submitView;

  /**
   * Holds R.id.tv_close, the only bound view whose listener calls the dialog without passing the
   * tapped view.
   */
  private View closeView;

  /**
   * Must run on the main thread, as the annotation requires, because it looks up views and sets
   * listeners on them. source must be a view whose subtree contains every required id used below.
   */
  @UiThread
  public DrinkBottomDialog_ViewBinding(DrinkBottomDialog drinkDialog, View source) {
    // None of the FeatureFlags.enabled blocks in this constructor receive the dialog, source or
    // any view, so the binding result depends only on the lookups and assignments between them.
    if (FeatureFlags.enabled) { Code888.method8(); com.dormelin.stepbooster.business.turntable.Code888.method37(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method52(); com.dormelin.stepbooster.business.shakeshake.Code888.method31(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method76(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method35(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4(); com.dormelin.stepbooster.business.diamond.bean.Code888.method22(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method14(); androidx.databinding.Code888.method7(); com.dormelin.stepbooster.business.bubble.vm.Code888.method5(); com.dormelin.stepbooster.business.official.vm.Code888.method4(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method60(); com.dormelin.stepbooster.business.official.vm.Code888.method45(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method2(); com.fast.wifimaster.model.binding.Code888.method73(); com.dormelin.stepbooster.business.step.adapter.Code888.method5(); }
    // Stored first. If any later lookup throws, the constructor never completes and no binding
    // object exists on which unbind could be called.
    this.drinkDialog = drinkDialog;
    // message is the description ButterKnife puts into the IllegalStateException when a required
    // id is absent. It is decoded again before each lookup, one description per view.
    String message = StringCipher.decode("");
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method11(); }
    View view;
    // findRequiredViewAsType throws if the id is missing and also throws if the view is not an
    // EditText, so the cast two steps below cannot fail on a value returned here.
    view = Utils.findRequiredViewAsType(source, R.id.et_water, message, EditText.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.Code888.method17(); Code888.method8(); com.dormelin.stepbooster.business.withdraw.model.Code888.method35(); com.dormelin.stepbooster.business.turntable.vm.Code888.method16(); com.dormelin.stepbooster.business.guide.vm.Code888.method13(); com.dormelin.stepbooster.business.guide.vm.Code888.method2(); com.dormelin.stepbooster.business.withdraw.Code888.method15(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method28(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11(); com.dormelin.stepbooster.business.step.adapter.Code888.method8(); }
    // This is the only view handed to the dialog itself. It is written straight into mEtWater, so
    // that field must be visible from this package.
    drinkDialog.mEtWater = (EditText) view;
    message = StringCipher.decode("");
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.adapter.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47(); com.dormelin.stepbooster.business.shakeshake.Code888.method7(); com.dormelin.stepbooster.business.checkin.vm.Code888.method17(); }
    // findRequiredView checks only that the view exists, so any View subclass works for the
    // clickable ids. A missing id throws and aborts the rest of the binding.
    view = Utils.findRequiredView(source, R.id.rb_water, message);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method9(); com.fast.wifimaster.model.binding.Code888.method76(); com.dormelin.stepbooster.business.withdraw.model.Code888.method4(); com.dormelin.stepbooster.business.turntable.activity.Code888.method52(); com.dormelin.stepbooster.constant.Code888.method21(); }
    // Kept on the binding, not on the dialog, so that unbind can reach the view later.
    waterView = view;
    // Each listener is built with this binding and the dialog, and calls the dialog when it
    // accepts a click.
    WaterClickListener waterListener = new WaterClickListener(this, drinkDialog);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method82(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method60(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28(); }
    // From here on, taps on rb_water reach WaterClickListener.doClick, which calls
    // drinkDialog.clickWater with the tapped view.
    view.setOnClickListener(waterListener);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method34(); com.dormelin.stepbooster.business.official.vm.Code888.method47(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35(); com.dormelin.stepbooster.activity.Code888.method3(); com.dormelin.stepbooster.business.game.fragment.Code888.method8(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method7(); com.dormelin.stepbooster.business.checkin.vm.Code888.method9(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method36(); }
    message = StringCipher.decode("");
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41(); com.dormelin.stepbooster.business.official.Code888.method91(); com.dormelin.stepbooster.business.lottery.activity.Code888.method20(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46(); com.dormelin.stepbooster.business.game.vm.Code888.method56(); com.dormelin.stepbooster.business.checkin.vm.Code888.method18(); com.dormelin.stepbooster.business.my.fragment.Code888.method1(); }
    // Lookups run in a fixed order: et_water, rb_water, rb_naicha, rb_kele, rb_milk, tv_submit,
    // tv_close. If, for example, rb_naicha is missing, the rb_water listener is already attached
    // when the exception leaves the constructor.
    view = Utils.findRequiredView(source, R.id.rb_naicha, message);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12(); com.dormelin.stepbooster.business.shakeshake.Code888.method47(); com.dormelin.stepbooster.business.notification.Code888.method41(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method23(); com.fast.wifimaster.model.Code888.method53(); com.fast.wifimaster.utils.ext.Code888.method20(); com.dormelin.stepbooster.business.game.fragment.Code888.method9(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51(); com.dormelin.stepbooster.business.puzzle.model.Code888.method66(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72(); }
    naichaView = view;
    // A new listener object for every bound view; no listener instance is shared between views.
    NaichaClickListener naichaListener = new NaichaClickListener(this, drinkDialog);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47(); com.dormelin.stepbooster.business.my.model.Code888.method15(); com.dormelin.stepbooster.business.diamond.task.Code888.method49(); }
    // Taps on rb_naicha now reach the dialog's clickNaicha through NaichaClickListener.
    view.setOnClickListener(naichaListener);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.official.model.Code888.method41(); com.donkingliang.groupedadapter.Code888.method16(); com.dormelin.stepbooster.business.my.activity.Code888.method15(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method17(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3(); com.dormelin.stepbooster.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method19(); }
    message = StringCipher.decode("");
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method5(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method13(); Code888.method22(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22(); com.dormelin.stepbooster.business.wealth.res.Code888.method47(); }
    // If this lookup throws, the rb_water and rb_naicha views keep listeners that point at the
    // dialog, and no binding exists whose unbind could remove them.
    view = Utils.findRequiredView(source, R.id.rb_kele, message);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.ad.loader.Code888.method62(); }
    keleView = view;
    // Built right after the kele view is stored and attached immediately after, the same
    // three-step pattern each clickable view follows.
    KeleClickListener keleListener = new KeleClickListener(this, drinkDialog);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.vm.Code888.method11(); com.dormelin.stepbooster.business.lottery.vm.Code888.method61(); com.dormelin.stepbooster.Code888.method7(); com.dormelin.stepbooster.business.floatgift.model.Code888.method35(); com.dormelin.stepbooster.business.diamond.Code888.method5(); }
    // Taps on rb_kele now go to the dialog's clickKele.
    view.setOnClickListener(keleListener);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method17(); com.dormelin.stepbooster.business.step.adapter.Code888.method1(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46(); com.dormelin.stepbooster.core.ab.Code888.method19(); com.dormelin.stepbooster.business.step.adapter.Code888.method8(); com.lib.common.Code888.method12(); com.dormelin.stepbooster.business.diamond.Code888.method69(); }
    message = StringCipher.decode("");
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16(); com.dormelin.stepbooster.business.official.vm.Code888.method75(); com.dormelin.stepbooster.constant.Code888.method10(); com.dormelin.stepbooster.business.floatgift.model.Code888.method83(); com.dormelin.stepbooster.business.turntable.Code888.method44(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method34(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.puzzle.model.Code888.method50(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55(); }
    // Fifth of the six clickable lookups; the same presence-only check applies.
    view = Utils.findRequiredView(source, R.id.rb_milk, message);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method7(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method24(); com.lib.common.Code888.method4(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17(); com.dormelin.stepbooster.business.official.fragment.Code888.method12(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method67(); com.fast.wifimaster.model.binding.Code888.method56(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method59(); }
    milkView = view;
    // The milk listener holds the dialog directly, not this binding.
    MilkClickListener milkListener = new MilkClickListener(this, drinkDialog);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method25(); com.fast.wifimaster.utils.ext.Code888.method52(); com.dormelin.stepbooster.business.step.fragment.Code888.method29(); com.dormelin.stepbooster.business.checkin.vm.Code888.method18(); com.lib.common.Code888.method7(); }
    // From here, rb_milk taps reach the dialog's clickMilk.
    view.setOnClickListener(milkListener);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method9(); com.dormelin.stepbooster.business.withdraw.model.Code888.method2(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method16(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14(); com.dormelin.stepbooster.business.step.fragment.Code888.method77(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method29(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method40(); com.dormelin.stepbooster.business.shakeshake.Code888.method36(); }
    message = StringCipher.decode("");
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method32(); com.dormelin.stepbooster.business.checkin.model.Code888.method4(); com.dormelin.stepbooster.business.checkin.vm.Code888.method9(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32(); com.dormelin.stepbooster.business.puzzle.model.Code888.method50(); com.dormelin.stepbooster.business.diamond.Code888.method53(); com.dormelin.stepbooster.business.official.fragment.Code888.method53(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10(); }
    // tv_submit is looked up like the other clickable views; being a submit view gets it no extra
    // type check.
    view = Utils.findRequiredView(source, R.id.tv_submit, message);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7(); com.dormelin.stepbooster.business.game.vm.Code888.method38(); com.dormelin.stepbooster.business.withdraw.Code888.method10(); }
    submitView = view;
    // Submit taps are debounced with the same shared switch as the drink views, so tapping a drink
    // and then submit within one main-thread cycle drops the submit.
    SubmitClickListener submitListener = new SubmitClickListener(this, drinkDialog);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42(); com.dormelin.stepbooster.business.ad.Code888.method62(); com.dormelin.stepbooster.business.lottery.model.Code888.method56(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.official.fragment.Code888.method55(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3(); com.dormelin.stepbooster.business.checkin.vm.Code888.method7(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method9(); }
    // Taps on tv_submit now reach the dialog's clickSubmit with the tapped view.
    view.setOnClickListener(submitListener);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.activity.Code888.method3(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6(); com.fast.wifimaster.model.binding.Code888.method57(); com.dormelin.stepbooster.business.turntable.activity.Code888.method7(); }
    message = StringCipher.decode("");
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30(); androidx.databinding.library.baseAdapters.Code888.method27(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method32(); com.dormelin.stepbooster.core.ab.Code888.method3(); com.dormelin.stepbooster.business.official.fragment.Code888.method16(); com.dormelin.stepbooster.business.lottery.activity.Code888.method23(); }
    // Last lookup; once it succeeds, every required id has been found.
    view = Utils.findRequiredView(source, R.id.tv_close, message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.method75(); com.dormelin.stepbooster.business.withdraw.Code888.method14(); com.dormelin.stepbooster.business.lottery.vm.Code888.method56(); com.dormelin.stepbooster.business.game.adapter.Code888.method38(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method23(); com.dormelin.stepbooster.business.diamond.bean.Code888.method16(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70(); com.dormelin.stepbooster.business.wealth.Code888.method15(); com.fast.wifimaster.model.binding.Code888.method59(); }
    closeView = view;
    // The close listener is the only one that calls the dialog without the tapped view.
    CloseClickListener closeListener = new CloseClickListener(this, drinkDialog);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method84(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14(); com.dormelin.stepbooster.business.checkin.vm.Code888.method18(); com.donkingliang.groupedadapter.Code888.method1(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method26(); com.dormelin.stepbooster.business.puzzle.model.Code888.method60(); }
    // After this assignment, all six views hold listeners and the binding is complete; the caller
    // keeps this object and calls unbind when the views go away.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method21(); Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method54(); }
  }

  /**
   * Undoes the constructor: it clears the dialog's EditText field and removes each listener so the
   * views no longer keep the dialog reachable. Expects the constructor to have completed, since it
   * dereferences every view field without a null check.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method92(); }
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method63(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method5(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method39(); }
    // A local copy is needed because the field is set to null below, before the dialog's own field
    // is cleared through this copy.
    DrinkBottomDialog target = drinkDialog;
    // The field is null only after an earlier unbind, so a second call fails here instead of
    // clearing listeners twice.
    if (target == null) {
      String message = StringCipher.decode("");
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method13(); }
      IllegalStateException exception = new IllegalStateException(message);
      if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43(); com.dormelin.stepbooster.business.turntable.activity.Code888.method41(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method63(); }
      throw exception;
    }
    // Cleared before the per-view steps, so any later unbind call reaches the exception above.
    drinkDialog = null;

    // The dialog holds only this one bound view, so it is the only dialog field that needs
    // clearing.
    target.mEtWater = null;

    // Removing the listener drops the view's reference to WaterClickListener and, through it, to
    // the dialog.
    waterView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21(); com.dormelin.stepbooster.business.shakeshake.Code888.method66(); com.fast.wifimaster.model.Code888.method50(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method27(); }
    // Views are cleared in the same order they were bound: water, naicha, kele, milk, submit,
    // close.
    waterView = null;
    // The naicha view keeps no link to the dialog once this listener is removed.
    naichaView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method2(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method68(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method53(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method39(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22(); com.dormelin.stepbooster.business.turntable.Code888.method23(); }
    naichaView = null;
    // Same release step for the kele view's listener.
    keleView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method25(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method3(); }
    keleView = null;
    // After this, a tap on rb_milk no longer reaches the dialog.
    milkView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1(); com.dormelin.stepbooster.business.checkin.vm.Code888.method16(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method83(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39(); }
    milkView = null;
    // Submit taps stop reaching clickSubmit from here on.
    submitView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method11(); Code888.method17(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method29(); com.dormelin.stepbooster.business.game.vm.Code888.method85(); com.dormelin.stepbooster.business.floatgift.model.Code888.method79(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67(); com.dormelin.stepbooster.business.bubble.vm.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54(); }
    submitView = null;
    // The close view is released last; once its field is nulled, the binding holds no view or
    // dialog references.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.activity.Code888.method11(); com.dormelin.stepbooster.business.game.adapter.Code888.method46(); com.dormelin.stepbooster.business.withdraw.activity.Code888.method27(); com.dormelin.stepbooster.business.withdraw.Code888.method15(); com.dormelin.stepbooster.business.withdraw.model.Code888.method74(); com.dormelin.stepbooster.business.my.fragment.Code888.method1(); com.dormelin.stepbooster.business.checkin.vm.Code888.method20(); com.dormelin.stepbooster.business.wealth.activity.Code888.method55(); com.dormelin.stepbooster.business.bubble.model.Code888.method90(); }
    closeView = null;
  }
}
