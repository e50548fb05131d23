/*
 * Wires the views of AlertDialogFragment's layout to the fragment and its two buttons to click
 * handlers, under ButterKnife's Unbinder contract. The constructor looks up the title, tips,
 * negative and positive views under the source view and assigns them to the fragment's fields. It
 * puts one debouncing listener on each button and keeps the button views so they can be detached
 * later. unbind reverses this: it clears the fragment's fields and the listeners and nulls the
 * stored references, so it may succeed only once per binding. Calls guarded by
 * FeatureFlags.holder.enabled are mixed in throughout and feed none of the bound values.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.my.vm.Code888;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, whose null check uses
   * this field to detect a second call.
   */
  private AlertDialogFragment target;

  /**
   * The tv_no view, kept only so unbind can remove its click listener.
   */
  private View negativeView;

  /**
   * The tv_yes view, kept only so unbind can remove its click listener.
   */
  private View positiveView;

  /**
   * Must run on the UI thread. source is the root searched for each id. A missing id or a view of
   * the wrong class makes the Utils calls throw, so a layout without tv_title, tv_tips, tv_no or
   * tv_yes fails here instead of leaving a field silently null.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (FeatureFlags.holder.enabled) { Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2(); com.donkingliang.groupedadapter.Code888.method16();  }
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.floatgift.fragment.Code888.method60(); com.dormelin.stepbooster.business.ad.loader.Code888.method67(); com.donkingliang.groupedadapter.Code888.method24(); com.dormelin.stepbooster.business.turntable.vm.Code888.method31(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10(); com.dormelin.stepbooster.business.lottery.vm.Code888.method56(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70(); com.dormelin.stepbooster.business.my.fragment.Code888.method3();  }
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.bubble.vm.Code888.method5();  }
    this.target = target;

    // ButterKnife uses the decrypted descriptions passed to Utils only to build the exception
    // message when a lookup fails; they do not affect which view is found.
    String titleDescription = StringCipher.decrypt("");
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.wealth.Code888.method11(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();  }
    // Finds R.id.tv_title under source and checks that it is a TextView before returning it.
    TextView titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, titleDescription, TextView.class);
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19(); com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34(); com.dormelin.stepbooster.business.withdraw.Code888.method3(); com.dormelin.stepbooster.business.game.fragment.Code888.method8();  }
    target.mTitleTv = titleTv;
    String tipsDescription = StringCipher.decrypt("");
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15(); com.dormelin.stepbooster.business.ad.splash.Code888.method38(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method16(); com.dormelin.stepbooster.business.official.vm.Code888.method55(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9(); com.dormelin.stepbooster.business.shakeshake.Code888.method64(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method50(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method43(); com.dormelin.stepbooster.business.withdraw.task.Code888.method8(); com.dormelin.stepbooster.business.turntable.vm.Code888.method20();  }
    // If this lookup throws, mTitleTv has already been assigned, so a failed bind can leave the
    // fragment partly populated.
    TextView tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, tipsDescription, TextView.class);
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method42(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method68(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method61(); com.dormelin.stepbooster.business.wealth.activity.Code888.method69(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49(); com.dormelin.stepbooster.business.game.adapter.Code888.method1(); androidx.databinding.Code888.method14(); com.dormelin.stepbooster.business.diamond.bean.Code888.method25(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();  }
    target.mTipsTv = tipsTv;
    String negativeDescription = StringCipher.decrypt("");
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.lottery.fragment.Code888.method34(); androidx.databinding.Code888.method26(); com.dormelin.stepbooster.constant.Code888.method53(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();  }
    // One local View serves both buttons. Its tv_no value is saved in negativeView before the
    // variable is reassigned to tv_yes.
    View view;
    // findRequiredView returns an untyped View. castView below checks the TextView type
    // separately, and the untyped reference is what receives the click listener.
    view = Utils.findRequiredView(source, R.id.tv_no, negativeDescription);
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method2(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method5(); com.fast.wifimaster.utils.ext.Code888.method56();  }
    String negativeCastDescription = StringCipher.decrypt("");
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.business.diamond.bean.Code888.method12(); Code888.method33(); com.dormelin.stepbooster.business.withdraw.model.Code888.method81();  }
    TextView negativeTv = Utils.castView(view, R.id.tv_no, negativeCastDescription, TextView.class);
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2(); com.dormelin.stepbooster.business.turntable.activity.Code888.method40(); com.dormelin.stepbooster.business.bubble.model.Code888.method17(); com.dormelin.stepbooster.business.official.model.Code888.method6();  }
    target.mNegativeTv = negativeTv;
    // Stored before the listener is set so that unbind can later detach it.
    negativeView = view;
    // The listener gets the fragment directly; this binding is passed in, but the listener keeps
    // no reference to it.
    AlertDialogFragment_ViewBinding$NegativeClickListener negativeListener =
        new AlertDialogFragment_ViewBinding$NegativeClickListener(this, target);
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.adfun.Code888.method3(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method79(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method2(); com.dormelin.stepbooster.business.official.Code888.method3();  }
    // From here on, clicks on tv_no reach target.onNegativeClick until unbind clears the listener.
    view.setOnClickListener(negativeListener);
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12(); com.dormelin.stepbooster.business.withdraw.Code888.method11(); com.dormelin.stepbooster.business.ad.splash.Code888.method34(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method83(); com.dormelin.stepbooster.Code888.method6(); com.dormelin.stepbooster.business.puzzle.model.Code888.method41(); com.dormelin.stepbooster.business.my.activity.Code888.method46();  }
    String positiveDescription = StringCipher.decrypt("");
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.ad.loader.reward.Code888.method78(); com.dormelin.stepbooster.business.game.vm.Code888.method7(); com.donkingliang.groupedadapter.Code888.method41(); com.dormelin.stepbooster.business.diamond.Code888.method84(); com.dormelin.stepbooster.business.bubble.vm.Code888.method18(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52(); androidx.databinding.Code888.method36(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8(); com.lib.common.Code888.method1();  }
    // view now refers to tv_yes, while negativeView still holds tv_no.
    view = Utils.findRequiredView(source, R.id.tv_yes, positiveDescription);
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method3(); com.dormelin.stepbooster.business.bubble.model.Code888.method26();  }
    String positiveCastDescription = StringCipher.decrypt("");
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.exchange.dialog.Code888.method19(); com.dormelin.stepbooster.business.guide.fragment.Code888.method48(); com.dormelin.stepbooster.constant.Code888.method32(); com.dormelin.stepbooster.business.lottery.vm.Code888.method63(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52(); com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method26();  }
    TextView positiveTv = Utils.castView(view, R.id.tv_yes, positiveCastDescription, TextView.class);
if (FeatureFlags.holder.enabled) { com.donkingliang.groupedadapter.Code888.method2(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31(); com.fast.wifimaster.vi.adapter.Code888.method1(); com.dormelin.stepbooster.business.step.vm.Code888.method48(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method8(); com.dormelin.stepbooster.business.official.Code888.method55(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method81();  }
    target.mPositiveTv = positiveTv;
    // Saved for unbind, in the same way as negativeView.
    positiveView = view;
    AlertDialogFragment_ViewBinding$PositiveClickListener positiveListener =
        new AlertDialogFragment_ViewBinding$PositiveClickListener(this, target);
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.turntable.activity.Code888.method60(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method95(); com.dormelin.stepbooster.business.notification.Code888.method67(); com.dormelin.stepbooster.business.lottery.vm.Code888.method9(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method4(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();  }
    // The positive listener is set last, so both buttons respond only once every lookup above has
    // succeeded. If an earlier lookup throws, tv_no may already have its listener.
    view.setOnClickListener(positiveListener);
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.core.ab.Code888.method22(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method6(); com.dormelin.stepbooster.business.step.vm.Code888.method28(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method3(); com.dormelin.stepbooster.business.step.adapter.Code888.method8(); com.dormelin.stepbooster.activity.Code888.method3(); com.dormelin.stepbooster.business.wealth.dialog.Code888.method40(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method16(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();  }
  }

  /**
   * Releases what the constructor bound. A second call throws IllegalStateException because the
   * first one sets target to null. For example, with bind, unbind and unbind, the last call finds
   * target null and throws with the decrypted message.
   */
  @Override
  @CallSuper
  public void unbind() {
if (FeatureFlags.holder.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); androidx.databinding.library.baseAdapters.Code888.method12(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method86(); com.dormelin.stepbooster.business.ad.Code888.method61(); com.dormelin.stepbooster.business.my.activity.Code888.method28();  }
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method21(); com.dormelin.stepbooster.business.checkin.vm.Code888.method28(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13(); com.dormelin.stepbooster.business.shakeshake.Code888.method51(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();  }
    // The field is copied to a local so it can be cleared first while the fragment's fields are
    // still reset through the local.
    AlertDialogFragment target = this.target;
    if (target == null) {
      String message = StringCipher.decrypt("");
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10(); com.dormelin.stepbooster.business.lottery.activity.Code888.method21(); com.dormelin.stepbooster.business.adfun.Code888.method5(); com.dormelin.stepbooster.business.my.activity.Code888.method60(); com.dormelin.stepbooster.business.adfun.Code888.method2();  }
      IllegalStateException exception = new IllegalStateException(message);
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.activity.Code888.method1();  }
      throw exception;
    }
    // Cleared before any other teardown, so even if a later step throws, a repeated call is
    // rejected by the check above.
    this.target = null;

    // After unbind these four fields are null, so any fragment code that reads them afterwards
    // must handle null.
    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // Removing the listener stops clicks from reaching the fragment, which the listener objects
    // still reference. The stored view is nulled only after the listener is removed, because the
    // call needs it.
    negativeView.setOnClickListener(null);
if (FeatureFlags.holder.enabled) { com.fast.wifimaster.utils.ext.Code888.method6(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method11(); com.dormelin.stepbooster.business.official.fragment.Code888.method77(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29(); androidx.databinding.library.baseAdapters.Code888.method44(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method4(); com.fast.wifimaster.model.Code888.method27(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13(); com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();  }
    negativeView = null;
    // The tv_yes view gets the same teardown; it relies on positiveView being set, which holds
    // only after a constructor that finished.
    positiveView.setOnClickListener(null);
if (FeatureFlags.holder.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28(); com.dormelin.stepbooster.activity.Code888.method1(); com.dormelin.stepbooster.business.bubble.vm.Code888.method6();  }
    positiveView = null;
  }
}
