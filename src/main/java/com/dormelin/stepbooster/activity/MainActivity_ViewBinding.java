/*
 * Binds three views from a MainActivity layout onto the activity's fields, and clears them again.
 * The constructor looks up the view pager, the tab layout and the tab background image by resource
 * id, then assigns them to mViewPager, mTabLayout and mIvTabBg. unbind later sets those fields to
 * null. The stored activity reference links the two calls: the constructor sets it and unbind
 * checks it and drops it, so unbind must follow construction and can succeed only once. Each
 * FeatureFlags.enabled block runs only when that flag is true, and none of them supplies a value
 * to the binding steps.
 */
package com.dormelin.stepbooster.activity;

import FeatureFlags2.FeatureFlags;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.MainTabLayout2;

/**
 * Implements Butter Knife's Unbinder, so whoever created this binding can release the bound views
 * through unbind.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled in. It is non-null from construction until the first
   * unbind, and unbind uses its null state to detect a repeated call.
   */
  private MainActivity activity;

  /**
   * source is the root view searched for each id. findRequiredViewAsType throws when an id is
   * absent or its view is not of the requested class, so a layout that lacks any of the three
   * views fails during construction and leaves the later fields unassigned.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity activity, View source) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method17();
      com.fast.wifimaster.utils.ext.Code888.method93();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
      com.dormelin.stepbooster.Code888.method8();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method25();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.donkingliang.groupedadapter.Code888.method3();
      com.dormelin.stepbooster.business.adfun.Code888.method2();
      com.dormelin.stepbooster.business.step.adapter.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
      com.dormelin.stepbooster.business.adfun.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method38();
      com.dormelin.stepbooster.business.ad.Code888.method33();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method16();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
      com.dormelin.stepbooster.business.wealth.Code888.method29();
      com.dormelin.stepbooster.business.diamond.Code888.method67();
    }

    // The activity is stored before the first lookup, so if a lookup throws, this binding already
    // holds the activity while some of its view fields are still unset.
    this.activity = activity;
    // The decrypted text is used only as the readable description that findRequiredViewAsType puts
    // into its exception message when the view pager cannot be found.
    String viewPagerDescription = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method9();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method95();
      com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
    }
    // The lookup already checks the view's class, so the cast to ViewPager below only narrows the
    // View variable and cannot fail at that point.
    View view = Utils.findRequiredViewAsType(source, R.id.view_pager, viewPagerDescription, ViewPager.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.adapter.Code888.method3();
      com.dormelin.stepbooster.business.my.vm.Code888.method21();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
      com.dormelin.stepbooster.core.ab.Code888.method15();
      com.dormelin.stepbooster.business.official.Code888.method47();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
    }
    activity.mViewPager = (ViewPager)view;
    String tabLayoutDescription = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
      com.fast.wifimaster.utils.ext.Code888.method57();
      com.dormelin.stepbooster.business.step.vm.Code888.method62();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
    }
    // The tab layout must be the app's own MainTabLayout2, not a general tab widget, or the lookup
    // throws.
    View view2 = Utils.findRequiredViewAsType(source, R.id.tab_layout, tabLayoutDescription, MainTabLayout2.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
      com.lib.common.Code888.method3();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method50();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
      com.dormelin.stepbooster.business.ad.loader.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
    }
    activity.mTabLayout = (MainTabLayout2)view2;
    String tabBgDescription = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.splash.Code888.method49();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
      com.dormelin.stepbooster.business.my.vm.Code888.method6();
      com.dormelin.stepbooster.business.guide.vm.Code888.method15();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method34();
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method70();
    }
    // This is the last of the three required lookups. It only runs after the pager and tab layout
    // were found and assigned.
    View view3 = Utils.findRequiredViewAsType(source, R.id.iv_tab_bg, tabBgDescription, ImageView.class);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
    }
    activity.mIvTabBg = (ImageView)view3;
  }

  /**
   * Throws IllegalStateException when the binding has already been released. A first call clears
   * the activity's three view fields, and any second call fails instead of clearing them again.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.shakeshake.Code888.method3();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method85();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
      com.dormelin.stepbooster.business.my.fragment.Code888.method2();
      com.dormelin.stepbooster.business.ad.loader.Code888.method63();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.dormelin.stepbooster.business.official.fragment.Code888.method75();
    }

    // A local copy is kept so the activity's fields can still be cleared after this.activity has
    // been set to null.
    MainActivity activity = this.activity;
    if (activity == null) {
      // The decrypted text becomes the message of the exception thrown for a repeated unbind.
      String message = StringCipher.decrypt("");
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
        com.dormelin.stepbooster.business.withdraw.Code888.method22();
        com.dormelin.stepbooster.constant.Code888.method2();
      }
      IllegalStateException exception = new IllegalStateException(message);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.Code888.method51();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method46();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
        com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method33();
        com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
      }
      throw exception;
    }

    // Clearing the stored reference first marks the binding as spent, so the next call takes the
    // throwing branch above. Nulling the three view fields means the activity no longer holds
    // these views after unbinding.
    this.activity = null;
    activity.mViewPager = null;
    activity.mTabLayout = null;
    activity.mIvTabBg = null;
  }
}
