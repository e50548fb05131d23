/*
 * Binds the views of a PhotoViewActivity layout to fields on that activity and releases them
 * again, following ButterKnife's Unbinder contract. The constructor finds the tool_bar view as a
 * CommonHeaderView and the photo_view view as a PhotoView inside the given source view, then
 * stores them in target.mHeaderView and target.mPhotoView. unbind later nulls both fields and
 * drops the stored target, so a binding can be released once only. At several points, blocks
 * guarded by FeatureFlags.enabled call static Code888 methods in other packages; those calls run
 * only while that flag is true.
 */
package com.dormelin.stepbooster.activity;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.CommonHeaderView;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind, so a null value here marks a binding that has
   * already been released.
   */
  private PhotoViewActivity target;

  /**
   * Must run on the UI thread once the activity's layout is inflated into source, since both
   * lookups below search source by view id and fail if either view is absent.
   */
  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39();
      com.dormelin.stepbooster.business.diamond.task.Code888.method24();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method15();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
      com.dormelin.stepbooster.business.official.vm.Code888.method38();
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();
    }

    // Stored first so that unbind can later reach the activity whose fields it must clear.
    this.target = target;
    // Label for the header view, taken from StringCipher; findRequiredViewAsType uses it only to
    // word the error it throws when the view cannot be bound.
    String headerDescription = StringCipher.decrypt("");

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.res.Code888.method16();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method83();
    }

    // Looks up R.id.tool_bar in source and checks its class, so a missing view or a view of
    // another type raises IllegalStateException here instead of returning null.
    Object headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, headerDescription, CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method44();
    }
    // The cast cannot fail, because the lookup above already checked the class against
    // CommonHeaderView.
    target.mHeaderView = (CommonHeaderView) headerView;

    String photoDescription = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.binding.Code888.method41();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
      com.dormelin.stepbooster.business.step.vm.Code888.method61();
    }

    // Same required lookup for R.id.photo_view as a PhotoView; if it throws, mHeaderView has
    // already been set but mPhotoView stays unset.
    Object photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, photoDescription, PhotoView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
      com.dormelin.stepbooster.business.official.Code888.method19();
      com.dormelin.stepbooster.business.ad.Code888.method22();
      com.dormelin.stepbooster.business.diamond.task.Code888.method31();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
      com.dormelin.stepbooster.core.ab.Code888.method52();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
      com.dormelin.stepbooster.business.game.fragment.Code888.method12();
      com.dormelin.stepbooster.business.game.fragment.Code888.method12();
    }
    // Assigned last, so both fields are set only once both lookups have succeeded.
    target.mPhotoView = (PhotoView) photoView;
  }

  /**
   * Releases the bound views so the activity stops holding them after teardown; a second call on
   * the same binding throws instead of doing nothing.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.Code888.method86();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
      com.dormelin.stepbooster.business.checkin.model.Code888.method3();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
      com.fast.wifimaster.model.binding.Code888.method36();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method34();
    }

    // Read into a local so the field can be cleared before the activity's own fields are nulled.
    PhotoViewActivity target = this.target;

    // A null target means unbind already ran on this binding.
    if (target == null) {
      String message = StringCipher.decrypt("");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.activity.Code888.method23();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
        com.dormelin.stepbooster.business.game.vm.Code888.method82();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
        com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method61();
        com.fast.wifimaster.utils.ext.Code888.method20();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
        com.dormelin.stepbooster.business.ad.Code888.method23();
      }
      // The message comes from StringCipher, like the view labels in the constructor.
      IllegalStateException exception = new IllegalStateException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method84();
      }
      throw exception;
    }
    // Cleared before the views, so any later call lands in the null branch above.
    this.target = null;

    // Nulling these drops the activity's references to the header and photo views, letting them be
    // freed with the layout.
    target.mHeaderView = null;
    target.mPhotoView = null;
  }
}
