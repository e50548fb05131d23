/*
 * Binds the two child views of a TaskProcessView. The constructor finds the ProgressBar with id
 * process_pb and the TextView with id process_tv inside source and stores them in the target's
 * processPb and processTv fields. unbind later clears those fields and drops this binding's own
 * reference to the target. unbind can succeed once per binding, and a second call throws.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.adsense.fragment.Code888;

public class TaskProcessView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; its null value is what marks this binding
   * as already released.
   */
  private TaskProcessView target;

  @UiThread
  public TaskProcessView_ViewBinding(TaskProcessView target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method27();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
      com.dormelin.stepbooster.business.turntable.Code888.method70();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method4();
      com.dormelin.stepbooster.business.official.fragment.Code888.method53();
      Code888.method25();
    }
    this.target = target;
    // The decrypted text serves only as the description that findRequiredViewAsType puts into its
    // exception message when the id is missing or the view has the wrong type.
    String processPbDescription = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method17();
      com.lib.common.Code888.method9();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
      com.dormelin.stepbooster.business.withdraw.Code888.method20();
    }
    // Throws IllegalStateException when source has no view with this id or the view is not a
    // ProgressBar, so any layout used with this binding must contain process_pb of that type.
    ProgressBar processPb = Utils.findRequiredViewAsType(source, R.id.process_pb, processPbDescription, ProgressBar.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
    }
    target.processPb = processPb;
    String processTvDescription = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.model.Code888.method38();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.step.fragment.Code888.method61();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
    }
    // Same rule for process_tv, which must exist in source and be a TextView, or the constructor
    // throws before the target's text field is set.
    TextView processTv = Utils.findRequiredViewAsType(source, R.id.process_tv, processTvDescription, TextView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
      com.donkingliang.groupedadapter.Code888.method30();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method42();
      com.dormelin.stepbooster.business.shakeshake.Code888.method52();
      com.dormelin.stepbooster.business.game.vm.Code888.method79();
    }
    target.processTv = processTv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method27();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
      com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
      com.dormelin.stepbooster.business.adfun.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.vm.Code888.method46();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
      com.dormelin.stepbooster.business.guide.vm.Code888.method48();
    }
    // Copied to a local so the field can be nulled before the views are cleared. A second unbind
    // then finds null and throws instead of clearing anything twice.
    TaskProcessView target = this.target;
    if (target == null) {
      String message = StringCipher.decrypt("");
      if (FeatureFlags.enabled) {
        com.lib.common.Code888.method3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
        com.dormelin.stepbooster.business.my.model.Code888.method29();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        com.donkingliang.groupedadapter.Code888.method18();
        com.dormelin.stepbooster.business.game.adapter.Code888.method1();
        com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
      }
      // Reached only on a repeated unbind, so callers must call unbind at most once per binding
      // object.
      IllegalStateException e = new IllegalStateException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method84();
        com.dormelin.stepbooster.business.step.fragment.Code888.method67();
        com.lib.common.Code888.method2();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
        com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
      }
      throw e;
    }
    this.target = null;

    // Dropping these references means that after unbind the target's processPb and processTv read
    // null, so any later code on the target that touches them must handle null.
    target.processPb = null;
    target.processTv = null;
  }
}
