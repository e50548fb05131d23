/*
 * Connects a WebViewActivity to its header and web views and later disconnects it, on the same
 * pattern as the photo view binding. The constructor looks up R.id.tool_bar as a CommonHeaderView
 * and R.id.web_view as an android.webkit.WebView in the source view and writes them to mHeaderView
 * and mWebView. unbind nulls those two fields and the stored target, and it throws if the binding
 * was already released. Code888 calls in other packages run between these steps only while
 * FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.activity;

import FeatureFlags2.FeatureFlags;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.CommonHeaderView;

public class WebViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it both to find the fields to clear and to
   * detect a repeated call.
   */
  private WebViewActivity target;

  /**
   * Must run on the UI thread once the layout exists in source, since both views are required and
   * a missing one aborts construction with IllegalStateException.
   */
  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method51();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method26();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
      com.fast.wifimaster.utils.ext.Code888.method63();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
    }

    this.target = target;
    // Label from StringCipher that ButterKnife places in its error message if the header view
    // cannot be bound.
    String headerDescription = StringCipher.decrypt("");

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
    }

    // Fails with IllegalStateException when R.id.tool_bar is missing from source or is not a
    // CommonHeaderView, so the cast below always succeeds.
    Object headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, headerDescription, CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.Code888.method31();
      com.dormelin.stepbooster.business.game.fragment.Code888.method4();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method79();
      com.dormelin.stepbooster.business.my.activity.Code888.method40();
      com.dormelin.stepbooster.business.my.model.Code888.method17();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
    }
    target.mHeaderView = (CommonHeaderView) headerView;

    // Label for the web view, used in the same way as the header label.
    String webDescription = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method19();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method41();
    }

    // If this lookup throws, mHeaderView has already been set while mWebView remains unset.
    Object webView = Utils.findRequiredViewAsType(source, R.id.web_view, webDescription, WebView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method35();
      com.dormelin.stepbooster.business.notification.Code888.method59();
    }
    // Stored only after both lookups have passed.
    target.mWebView = (WebView) webView;
  }

  /**
   * Drops the activity's references to both views; running it twice on the same binding throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method6();
      com.dormelin.stepbooster.business.my.vm.Code888.method55();
      com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
      com.dormelin.stepbooster.business.adfun.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method52();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
      Code888.method2();
      com.fast.wifimaster.vi.adapter.Code888.method7();
    }

    WebViewActivity target = this.target;

    // Null only after an earlier unbind, so a repeated call is reported rather than ignored.
    if (target == null) {
      String message = StringCipher.decrypt("");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.adapter.Code888.method14();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
        com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
      }
      IllegalStateException exception = new IllegalStateException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method36();
        com.dormelin.stepbooster.business.shakeshake.Code888.method63();
        com.dormelin.stepbooster.business.official.Code888.method63();
      }
      throw exception;
    }
    // Cleared before the view fields, so a second call reaches the throw above.
    this.target = null;

    // With these references gone, the activity no longer holds the header and web views.
    target.mHeaderView = null;
    target.mWebView = null;
  }
}
