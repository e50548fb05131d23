/*
 * Connects DrinkInputDialog to its views for ButterKnife. The constructor finds the water input
 * and the submit and close views inside the given source view, writes the input into the dialog's
 * mEtWater field, and attaches a debouncing click listener to each of the two clickable views.
 * unbind undoes all of this: it clears mEtWater, detaches both listeners and drops the stored
 * views. It can succeed only once, because it nulls target and throws IllegalStateException when
 * target is already null. The blocks guarded by FeatureFlags.enabled run only when that flag is
 * true, and their results are not used.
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
import com.dormelin.stepbooster.business.adsense.fragment.Code888;

public final class DrinkInputDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and non-null until the first unbind. unbind uses a null value here to
   * detect that it was already called.
   */
  private DrinkInputDialog target;

  /**
   * Kept so that unbind can remove the listener the constructor attached. Without it, the binding
   * would have no handle on the submit view afterwards.
   */
  private View submitView;

  /**
   * The close view, kept for the same reason as submitView. It is cleared together with its
   * listener in unbind.
   */
  private View closeView;

  @UiThread
  public DrinkInputDialog_ViewBinding(DrinkInputDialog target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method22();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
      com.dormelin.stepbooster.business.game.fragment.Code888.method2();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
      Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.shakeshake.Code888.method18();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method57();
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
      com.dormelin.stepbooster.business.official.model.Code888.method5();
    }
    this.target = target;

    // Description used in the error message when the view is missing
    String etWaterDescription = StringCipher.decode("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
      com.dormelin.stepbooster.business.ad.loader.Code888.method51();
    }
    // findRequiredViewAsType also checks the type. If et_water is not an EditText, it throws
    // instead of returning, so mEtWater is never given a view of the wrong type.
    EditText etWater = Utils.findRequiredViewAsType(source, R.id.et_water, etWaterDescription, EditText.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
      com.dormelin.stepbooster.business.game.fragment.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
      com.fast.wifimaster.utils.ext.Code888.method53();
    }
    // Writes directly into the dialog's field. This happens before either listener is attached, so
    // no click handled through this binding can find mEtWater unset.
    target.mEtWater = etWater;
    String submitDescription = StringCipher.decode("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method41();
    }
    // Looked up as a plain View, because only its click listener is set and no field of the dialog
    // stores it.
    View view = Utils.findRequiredView(source, R.id.tv_submit, submitDescription);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
      com.dormelin.stepbooster.business.lottery.model.Code888.method44();
      androidx.databinding.Code888.method28();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
      com.dormelin.stepbooster.business.official.vm.Code888.method43();
    }
    // Stored before the listener is attached, so that unbind has the view it needs to detach the
    // listener.
    submitView = view;
    // The listener captures target itself rather than this binding, so clicks call the dialog
    // directly.
    DrinkInputDialog_ViewBinding$SubmitClickListener submitListener =
        new DrinkInputDialog_ViewBinding$SubmitClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
      com.dormelin.stepbooster.business.diamond.Code888.method80();
      com.dormelin.stepbooster.business.step.vm.Code888.method18();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method42();
      com.dormelin.stepbooster.activity.Code888.method1();
      com.dormelin.stepbooster.business.bubble.model.Code888.method59();
      com.dormelin.stepbooster.business.game.adapter.Code888.method6();
    }
    view.setOnClickListener(submitListener);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method26();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.bubble.model.Code888.method69();
      com.dormelin.stepbooster.business.official.Code888.method35();
    }
    String closeDescription = StringCipher.decode("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
      com.dormelin.stepbooster.constant.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
      com.dormelin.stepbooster.business.shakeshake.Code888.method51();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method46();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
      com.dormelin.stepbooster.business.ad.splash.Code888.method52();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
    }
    // Reuses the local view variable. submitView already holds the submit view, so overwriting the
    // local loses nothing.
    view = Utils.findRequiredView(source, R.id.tv_close, closeDescription);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
      com.donkingliang.groupedadapter.Code888.method10();
      com.dormelin.stepbooster.business.ad.loader.Code888.method69();
      com.dormelin.stepbooster.business.official.fragment.Code888.method50();
      com.dormelin.stepbooster.business.official.vm.Code888.method47();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
    }
    closeView = view;
    DrinkInputDialog_ViewBinding$CloseClickListener closeListener =
        new DrinkInputDialog_ViewBinding$CloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
      com.dormelin.stepbooster.business.game.adapter.Code888.method62();
      com.dormelin.stepbooster.business.ad.loader.Code888.method3();
      com.dormelin.stepbooster.business.game.adapter.Code888.method12();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method81();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.lib.common.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
      com.dormelin.stepbooster.business.ad.splash.Code888.method41();
      com.dormelin.stepbooster.business.lottery.model.Code888.method40();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
      com.fast.wifimaster.model.Code888.method62();
    }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.step.fragment.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method73();
      com.dormelin.stepbooster.business.adfun.Code888.method14();
      com.dormelin.stepbooster.business.game.fragment.Code888.method16();
      androidx.databinding.Code888.method15();
      com.dormelin.stepbooster.constant.Code888.method65();
    }
    // Copied into a local variable so the field can be nulled while the dialog is still reachable
    // for clearing mEtWater below.
    DrinkInputDialog target = this.target;
    // A repeated unbind reaches this branch, and the IllegalStateException built here is thrown
    // instead of letting the method return quietly.
    if (target == null) {
      String message = StringCipher.decode("");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method25();
        com.dormelin.stepbooster.business.ad.Code888.method56();
      }
      IllegalStateException exception = new IllegalStateException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
      }
      throw exception;
    }
    // Cleared first, so the binding holds no dialog reference from here on, even though the
    // listeners still do.
    this.target = null;

    // After this, any code in the dialog that reads mEtWater gets null until the dialog is bound
    // again.
    target.mEtWater = null;

    // Detaching the listener stops clicks on this view from reaching the dialog. The listener
    // objects themselves still hold the dialog but are no longer referenced by the view.
    submitView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
      com.dormelin.stepbooster.business.official.fragment.Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
      com.dormelin.stepbooster.business.withdraw.Code888.method5();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
      com.fast.wifimaster.vi.adapter.Code888.method1();
      com.dormelin.stepbooster.business.official.model.Code888.method45();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
    }
    // Releases the submit view, so the binding no longer references it after unbind.
    submitView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method44();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
      com.dormelin.stepbooster.business.step.adapter.Code888.method10();
      com.dormelin.stepbooster.business.official.vm.Code888.method39();
    }
    // Last step. Once it runs, the target and both view fields are null, and any further unbind
    // fails at the null check above.
    closeView = null;
  }
}
