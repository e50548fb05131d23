/*
 * Shows one image file full screen in a zoomable PhotoView, under a header whose left icon closes
 * the screen. The launching Intent must carry the image's file path as a string extra under the
 * key held in EXTRA_PATH. initView reads that path, turns the File into a Uri through
 * FileUtils.fileToUri, and hands the Uri to the PhotoView. getLayoutId names the layout that
 * mPhotoView and mHeaderView are bound from, and initView uses both fields, so they must be bound
 * before it runs.
 */
package com.dormelin.stepbooster.activity;

import FeatureFlags2.FeatureFlags;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.daily.walk.lite.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StatusBarUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.CommonHeaderView;

import java.io.File;

public class PhotoViewActivity extends BaseActivity {
  /**
   * Name of the Intent extra that holds the image file path. Being static final, it is assigned
   * exactly once, in the static initializer below, when the class is first loaded.
   */
  private static final String EXTRA_PATH;

  static {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
      androidx.databinding.Code888.method37();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
      com.dormelin.stepbooster.business.official.Code888.method75();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method53();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.Code888.method16();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method26();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
      com.dormelin.stepbooster.business.shakeshake.Code888.method55();
      com.dormelin.stepbooster.business.notification.Code888.method62();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
    }

    // The key is computed once at class load, and every later read of EXTRA_PATH sees this same
    // string. An Intent built for this screen therefore has to use that exact key, or initView
    // finds no path.
    String key = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
    }
    EXTRA_PATH = key;
  }

  /**
   * Butter Knife fills this from R.id.photo_view. initView gives it the image Uri, and PhotoView
   * provides the pinch and double-tap zoom on the shown image.
   */
  @BindView(R.id.photo_view)
  PhotoView mPhotoView;
  /**
   * Butter Knife fills this from R.id.tool_bar. initView pads it for the status bar and attaches
   * the listener that finishes the activity.
   */
  @BindView(R.id.tool_bar)
  CommonHeaderView mHeaderView;

  /**
   * Sets no state of its own; the view fields stay null here and are only filled when the layout
   * is bound.
   */
  public PhotoViewActivity() {
    super();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method32();
      com.donkingliang.groupedadapter.Code888.method38();
      com.dormelin.stepbooster.business.shakeshake.Code888.method35();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
      com.fast.wifimaster.model.binding.Code888.method54();
      com.dormelin.stepbooster.business.step.adapter.Code888.method1();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
    }

  }

  /**
   * The steps run in this order: base setup, status bar fitting of the header, the close listener,
   * then loading the image from the Intent's path. Every step after the base call uses a bound
   * view field.
   */
  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
      com.dormelin.stepbooster.business.game.adapter.Code888.method15();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
      com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11();
      com.dormelin.stepbooster.business.step.vm.Code888.method40();
      androidx.databinding.Code888.method14();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method54();
      com.dormelin.stepbooster.core.ab.Code888.method28();
      com.dormelin.stepbooster.business.turntable.Code888.method65();
      com.lib.common.Code888.method2();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method14();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method84();
      com.dormelin.stepbooster.business.my.model.Code888.method16();
    }

    // The base implementation runs first, so any setup it performs is finished before mHeaderView
    // and mPhotoView are used below.
    super.initView(savedInstanceState);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.Code888.method60();
      com.dormelin.stepbooster.business.step.adapter.Code888.method5();
      com.dormelin.stepbooster.constant.Code888.method63();
      com.dormelin.stepbooster.business.step.adapter.Code888.method12();
      com.dormelin.stepbooster.business.guide.vm.Code888.method20();
      com.fast.wifimaster.model.Code888.method2();
      com.dormelin.stepbooster.business.game.fragment.Code888.method6();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
      com.fast.wifimaster.vi.adapter.Code888.method11();
    }

    // Passes the header view for status bar fitting. If the header were not bound yet, this is the
    // first line that would see a null view.
    StatusBarUtils.fitStatusBar(this, mHeaderView);

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method5();
      com.dormelin.stepbooster.Code888.method1();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
      com.dormelin.stepbooster.business.ad.splash.Code888.method67();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
    }

    CommonHeaderView headerView = mHeaderView;
    // The listener keeps a reference to this activity, so a tap on the header's left icon finishes
    // this screen.
    PhotoViewActivity$HeaderIconClickListener listener = new PhotoViewActivity$HeaderIconClickListener(this);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
      com.donkingliang.groupedadapter.Code888.method7();
      com.dormelin.stepbooster.business.my.activity.Code888.method34();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
      com.dormelin.stepbooster.business.step.fragment.Code888.method37();
      com.lib.common.Code888.method7();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method86();
    }

    headerView.setOnIconClickListener(listener);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.model.Code888.method25();
    }

    // The path comes only from the Intent that started this activity; nothing in
    // savedInstanceState is read.
    Intent intent = getIntent();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.vm.Code888.method71();
      com.dormelin.stepbooster.business.shakeshake.Code888.method36();
      com.dormelin.stepbooster.business.wealth.res.Code888.method44();
      com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method26();
      com.dormelin.stepbooster.business.ad.Code888.method49();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method41();
      com.dormelin.stepbooster.business.game.fragment.Code888.method16();
    }

    // getStringExtra returns null when the extra is absent. new File(null) then throws
    // NullPointerException, so this screen cannot be opened without the path extra.
    String imgPath = intent.getStringExtra(EXTRA_PATH);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method55();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
    }

    // The path is used as given, relative or absolute; no check on the file happens before it is
    // turned into a Uri.
    File file = new File(imgPath);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method30();
      com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
      com.dormelin.stepbooster.business.my.vm.Code888.method38();
    }

    // The decrypted text is only passed through as the third argument of fileToUri; nothing else
    // in this class reads it.
    String uriArg = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.lib.common.Code888.method4();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
      com.dormelin.stepbooster.business.official.Code888.method35();
      com.fast.wifimaster.model.Code888.method10();
    }

    // Converts the local file into a Uri that setImageURI can load. The extra argument from above
    // goes along unchanged.
    Uri imgUri = FileUtils.fileToUri(this, file, uriArg);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.adapter.Code888.method11();
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method43();
      com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method34();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
    }

    // Displays the image. The earlier steps must all succeed first, since a thrown exception above
    // stops initView before this point.
    mPhotoView.setImageURI(imgUri);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
      Code888.method2();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
      com.dormelin.stepbooster.business.diamond.task.Code888.method44();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
      com.donkingliang.groupedadapter.Code888.method7();
    }

  }

  /**
   * Names the layout for this screen. It must contain the views with ids photo_view and tool_bar,
   * or the bound fields used in initView are missing.
   */
  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method60();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.fragment.Code888.method5();
    }

    return R.layout.activity_photo_view;
  }
}
