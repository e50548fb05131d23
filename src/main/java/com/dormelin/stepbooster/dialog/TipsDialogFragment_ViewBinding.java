/*
 * Connects the tips dialog fragment to its layout: the constructor looks up the title, tips and
 * confirm views in the given root, stores them in the fragment's fields, and puts a debounced
 * listener on the confirm view that calls the fragment's onPositiveClick. unbind reverses this by
 * clearing the fragment fields and detaching the listener. It must follow a successful
 * construction and be called once, because a second call finds no target and throws. Blocks
 * guarded by FeatureFlags.FlagHolder.enabled run only when that flag is true and sit between the
 * binding steps.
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
import com.dormelin.stepbooster.business.lottery.vm.Code888;

public class TipsDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set in the constructor and set to null by unbind, which treats null as
   * the sign that the binding was already released.
   */
  private TipsDialogFragment target;

  /**
   * Confirm view kept as a plain View so that unbind can remove the click listener installed on
   * it, even after the fragment's typed field has been cleared.
   */
  private View confirmView;

  /**
   * Must run on the UI thread. The source view is the root searched by id for all three views, so
   * it must be the inflated dialog layout.
   */
  @UiThread
  public TipsDialogFragment_ViewBinding(final TipsDialogFragment target, View source) {
    if (FeatureFlags.FlagHolder.enabled) {
      Code888.method3();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method17();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
      com.fast.wifimaster.model.binding.Code888.method88();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
      com.dormelin.stepbooster.business.notification.Code888.method40();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method67();
      com.dormelin.stepbooster.business.ad.splash.Code888.method37();
    }
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method41();
      com.dormelin.stepbooster.business.my.model.Code888.method41();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
      com.dormelin.stepbooster.business.ad.splash.Code888.method40();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
      com.dormelin.stepbooster.business.turntable.Code888.method67();
    }
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method12();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
      com.dormelin.stepbooster.Code888.method11();
      com.dormelin.stepbooster.business.withdraw.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
    }
    this.target = target;
    // The decrypted string becomes the description ButterKnife puts into its error message if the
    // lookup below fails; each lookup decrypts its own description.
    String source1 = StringCipher.decrypt("");
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method42();
      com.dormelin.stepbooster.business.game.fragment.Code888.method2();
      com.fast.wifimaster.vi.adapter.Code888.method10();
      com.dormelin.stepbooster.business.guide.vm.Code888.method47();
      com.dormelin.stepbooster.business.step.vm.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method69();
      com.dormelin.stepbooster.business.official.model.Code888.method74();
    }
    // Throws IllegalStateException when tv_title is missing from source or is not a TextView, so a
    // bad layout stops construction before mTitleTv is assigned.
    TextView titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, source1, TextView.class);
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method6();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
    }
    target.mTitleTv = titleTv;
    String source2 = StringCipher.decrypt("");
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.activity.Code888.method32();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
      com.dormelin.stepbooster.business.lottery.model.Code888.method50();
    }
    TextView tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, source2, TextView.class);
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
      com.dormelin.stepbooster.business.diamond.task.Code888.method30();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method44();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method55();
    }
    target.mTipsTv = tipsTv;
    String source3 = StringCipher.decrypt("");
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
      com.fast.wifimaster.model.Code888.method70();
      com.dormelin.stepbooster.business.guide.vm.Code888.method58();
      com.dormelin.stepbooster.business.my.model.Code888.method34();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
    }
    // The confirm view is fetched untyped first because the same object is needed twice: cast to
    // TextView for the fragment field, and kept to attach and later remove the listener.
    View view = Utils.findRequiredView(source, R.id.tv_confirm, source3);
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method83();
    }
    String source4 = StringCipher.decrypt("");
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.model.Code888.method78();
      com.dormelin.stepbooster.business.step.adapter.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method36();
    }
    // castView does not search again; it only checks the type and throws if the view is not a
    // TextView, using the id and description to name the view in that error.
    TextView confirmTv = Utils.castView(view, R.id.tv_confirm, source4, TextView.class);
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
    }
    target.mConfirmTv = confirmTv;
    confirmView = view;
    // A new listener for each binding holds the fragment, so the confirm view keeps the fragment
    // reachable until unbind sets its listener to null.
    DebouncedClickListener listener = new DebouncedClickListener(this, target);
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.Code888.method37();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
    }
    // From here on, taps on confirm go through the debouncing listener to target.onPositiveClick.
    view.setOnClickListener(listener);
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.official.Code888.method25();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method43();
      com.dormelin.stepbooster.business.notification.Code888.method44();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
      com.dormelin.stepbooster.business.game.adapter.Code888.method84();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
      com.dormelin.stepbooster.business.game.fragment.Code888.method9();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
    }
  }

  /**
   * CallSuper tells subclasses that override this method to call it, so the fragment fields it
   * clears and the listener it removes are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method13();
      com.dormelin.stepbooster.business.game.fragment.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
      com.dormelin.stepbooster.business.lottery.model.Code888.method15();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
      com.donkingliang.groupedadapter.Code888.method32();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
    }
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
    }
    // Read into a local so the null check and the field clearing below use one value, even though
    // this.target is reset before the fragment fields are cleared.
    TipsDialogFragment target = this.target;
    // A null target means unbind already ran. A second call throws IllegalStateException with the
    // decrypted message rather than going on to use confirmView.
    if (target == null) {
      String source1 = StringCipher.decrypt("");
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.ad.splash.Code888.method26();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method41();
        com.dormelin.stepbooster.business.diamond.task.Code888.method77();
      }
      IllegalStateException source2 = new IllegalStateException(source1);
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method38();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method78();
        com.dormelin.stepbooster.core.ab.Code888.method16();
        com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
        com.dormelin.stepbooster.business.diamond.task.Code888.method27();
      }
      throw source2;
    }
    // Clearing target first makes any later unbind call take the throwing branch above. The three
    // fragment view fields are then nulled so the fragment no longer holds views from the released
    // layout.
    this.target = null;
    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mConfirmTv = null;

    // Removing the listener drops the view's reference to it, and through it the reference to the
    // fragment. confirmView is nulled only after this because this call needs it.
    confirmView.setOnClickListener(null);
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
      com.dormelin.stepbooster.business.my.model.Code888.method26();
      com.lib.common.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
    }
    confirmView = null;
  }
}
