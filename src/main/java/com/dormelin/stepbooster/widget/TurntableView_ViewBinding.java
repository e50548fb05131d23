/*
 * Binds the two ImageViews of a TurntableView. The constructor looks up iv_turntable and
 * iv_indicator inside source and writes them into the target's mIvTurntable and mIvIndicator
 * fields. unbind reverses this once by nulling those fields and this binding's target reference.
 * Calling unbind again throws IllegalStateException because the reference is already gone.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.Code888;
import com.dormelin.stepbooster.StringCipher;

public class TurntableView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind. Null afterwards, and unbind uses that null to detect that
   * it has already run.
   */
  private TurntableView target;

  @UiThread
  public TurntableView_ViewBinding(TurntableView target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.dormelin.stepbooster.business.bubble.model.Code888.method43();
      com.dormelin.stepbooster.business.step.vm.Code888.method49();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method61();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.dormelin.stepbooster.business.checkin.model.Code888.method1();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.Code888.method67();
      com.dormelin.stepbooster.business.diamond.Code888.method46();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.Code888.method18();
    }
    this.target = target;
    // This text is handed to findRequiredViewAsType only as the description placed in its error
    // message if the lookup fails.
    String turntableDescription = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.dormelin.stepbooster.business.shakeshake.Code888.method58();
      com.fast.wifimaster.model.Code888.method49();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method77();
      com.dormelin.stepbooster.business.step.adapter.Code888.method10();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
    }
    // Throws IllegalStateException when source lacks iv_turntable or that view is not an
    // ImageView, so the constructor either binds this view or fails outright.
    ImageView ivTurntable = Utils.findRequiredViewAsType(source, R.id.iv_turntable, turntableDescription, ImageView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method47();
      com.dormelin.stepbooster.business.my.vm.Code888.method16();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
      com.dormelin.stepbooster.business.ad.splash.Code888.method36();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
    }
    // The wheel image is stored before the indicator is looked up. If the second lookup throws,
    // mIvTurntable is already set on the target even though the binding object is never returned.
    target.mIvTurntable = ivTurntable;
    String indicatorDescription = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.Code888.method35();
      com.dormelin.stepbooster.business.my.activity.Code888.method5();
      com.dormelin.stepbooster.core.ab.Code888.method38();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
    }
    // Same requirement for iv_indicator: it must exist in source and be an ImageView.
    ImageView ivIndicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, indicatorDescription, ImageView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method83();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
    }
    target.mIvIndicator = ivIndicator;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
      com.dormelin.stepbooster.business.bubble.model.Code888.method67();
      com.dormelin.stepbooster.business.wealth.res.Code888.method2();
      com.dormelin.stepbooster.business.guide.vm.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
      com.donkingliang.groupedadapter.Code888.method20();
      com.dormelin.stepbooster.activity.Code888.method3();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
    }
    // Read into a local first so this.target can be nulled before the fields are cleared, which
    // makes any repeated call hit the null check below.
    TurntableView target = this.target;
    if (target == null) {
      String message = StringCipher.decrypt("");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method58();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
      }
      IllegalStateException e = new IllegalStateException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
        com.dormelin.stepbooster.business.step.fragment.Code888.method53();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
        com.dormelin.stepbooster.business.shakeshake.Code888.method59();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
        com.dormelin.stepbooster.business.official.Code888.method24();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
        com.dormelin.stepbooster.business.diamond.Code888.method19();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method63();
      }
      // A repeated unbind ends here with the exception, so callers must unbind each binding at
      // most once.
      throw e;
    }
    this.target = null;

    // After these two assignments the target no longer references either ImageView, and both
    // fields read null until some new binding sets them again.
    target.mIvTurntable = null;
    target.mIvIndicator = null;
  }
}
