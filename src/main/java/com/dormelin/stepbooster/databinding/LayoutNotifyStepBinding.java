/*
 * Wraps the views of the layout_notify_step layout so callers can reach them through typed fields.
 * Either inflate method builds the view tree from that layout, adds it to a parent if asked, and
 * then passes the root to bind. bind looks up six child ids in a fixed order and stores them,
 * together with the RelativeLayout root, in final fields through the private constructor. If any
 * id is missing, bind throws a NullPointerException naming that id. The blocks gated on
 * FeatureFlags.enabled run only when that flag is true.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.adapter.Code888;

/**
 * The constructor is private, so every instance comes from bind, and each field is assigned once
 * in the constructor and never reassigned.
 */
public final class LayoutNotifyStepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  /**
   * Despite its name, this is an ImageView, and bind requires it to be present just like the other
   * children.
   */
  @NonNull
  public final ImageView space;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCaloriesV;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvStepCountV;

  @NonNull
  public final TextView tvTitle;

  private LayoutNotifyStepBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView space, @NonNull TextView tvCalories, @NonNull TextView tvCaloriesV,
      @NonNull TextView tvStepCount, @NonNull TextView tvStepCountV, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method14();com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();com.fast.wifimaster.model.binding.Code888.method50();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();com.dormelin.stepbooster.business.turntable.Code888.method9();com.dormelin.stepbooster.business.adsense.fragment.Code888.method25();com.dormelin.stepbooster.business.diamond.Code888.method38();com.dormelin.stepbooster.business.official.model.Code888.method20();com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
    }if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.step.fragment.Code888.method77();com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
    }if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();androidx.databinding.library.baseAdapters.Code888.method46();com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
    }this.rootView = rootView;
    
    this.ivBg = ivBg;
    
    this.space = space;
    
    this.tvCalories = tvCalories;
    
    this.tvCaloriesV = tvCaloriesV;
    
    this.tvStepCount = tvStepCount;
    
    this.tvStepCountV = tvStepCountV;
    
    this.tvTitle = tvTitle;
    
  }

  /**
   * Meets the ViewBinding contract by returning the same root object as getRootLayout, typed as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
    }if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();com.dormelin.stepbooster.business.withdraw.task.Code888.method3();com.dormelin.stepbooster.business.my.activity.Code888.method31();com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method62();com.dormelin.stepbooster.business.piggybank.vm.Code888.method62();com.dormelin.stepbooster.business.wealth.activity.Code888.method51();
    }RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.Code888.method53();
    }return rootLayout;
  }

  /**
   * Returns the root with its concrete RelativeLayout type, for callers that need layout-specific
   * methods without casting.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.vm.Code888.method34();com.dormelin.stepbooster.business.bubble.model.Code888.method32();com.fast.wifimaster.model.Code888.method43();com.dormelin.stepbooster.business.my.fragment.Code888.method1();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
    }if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54();
    }return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The inflated root is therefore not
   * added anywhere and gets no layout params generated from a parent, so the caller must attach it
   * themselves.
   */
  @NonNull
  public static LayoutNotifyStepBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
    }if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();com.dormelin.stepbooster.business.bubble.model.Code888.method70();com.dormelin.stepbooster.business.my.vm.Code888.method44();com.dormelin.stepbooster.business.withdraw.task.Code888.method1();com.dormelin.stepbooster.business.floatgift.model.Code888.method46();com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();com.dormelin.stepbooster.business.bubble.model.Code888.method49();com.dormelin.stepbooster.business.ad.Code888.method38();com.dormelin.stepbooster.business.adfun.Code888.method7();
    }LayoutNotifyStepBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.activity.Code888.method3();com.dormelin.stepbooster.business.guide.vm.Code888.method4();com.lib.common.Code888.method3();com.dormelin.stepbooster.business.ad.splash.Code888.method53();com.dormelin.stepbooster.business.puzzle.model.Code888.method50();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
    }return binding;
  }

  /**
   * The parent may be null only when attachToParent is false. Otherwise the addView call below
   * dereferences null and throws.
   */
  @NonNull
  public static LayoutNotifyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.adfun.Code888.method14();com.dormelin.stepbooster.business.notification.Code888.method33();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method31();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();com.fast.wifimaster.model.binding.Code888.method94();com.dormelin.stepbooster.business.diamond.vm.Code888.method35();com.dormelin.stepbooster.business.ad.loader.Code888.method40();com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();com.dormelin.stepbooster.business.official.Code888.method40();com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
    }if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.constant.Code888.method55();com.dormelin.stepbooster.business.diamond.task.Code888.method46();com.fast.wifimaster.utils.ext.Code888.method20();com.dormelin.stepbooster.business.wealth.Code888.method33();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method17();com.dormelin.stepbooster.business.official.model.Code888.method45();
    }View root = inflater.inflate(R.layout.layout_notify_step, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method38();com.dormelin.stepbooster.business.game.fragment.Code888.method1();
    }if (attachToParent) {
      // The root is added before bind runs. If bind then throws for a missing id, the root stays
      // in the parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method35();com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();com.dormelin.stepbooster.business.official.vm.Code888.method16();com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method49();com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
      }}
    // The lookups in bind search the root's own subtree, so they give the same result whether or
    // not the root was attached.
    LayoutNotifyStepBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();com.dormelin.stepbooster.business.guide.vm.Code888.method52();com.dormelin.stepbooster.business.game.fragment.Code888.method14();com.dormelin.stepbooster.business.wealth.res.Code888.method33();com.dormelin.stepbooster.business.game.fragment.Code888.method17();com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method79();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();com.dormelin.stepbooster.business.ad.loader.Code888.method46();
    }return binding;
  }

  @NonNull
  public static LayoutNotifyStepBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.checkin.model.Code888.method4();com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();com.dormelin.stepbooster.business.ad.Code888.method54();Code888.method8();com.dormelin.stepbooster.business.diamond.Code888.method46();com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();com.dormelin.stepbooster.business.my.model.Code888.method5();
    }if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();com.dormelin.stepbooster.business.wealth.activity.Code888.method35();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();com.dormelin.stepbooster.business.official.vm.Code888.method20();androidx.databinding.library.baseAdapters.Code888.method4();androidx.databinding.Code888.method18();
    }
    // Holds the id currently being looked up. It is updated before each findViewById so that the
    // failure path below can report exactly which id was missing.
    int id;
    // This labeled block holds all the lookups. A break jumps past the return inside it to the
    // error path, so the only normal exit is the return at the end of the block.
    missingId: {
    id = R.id.iv_bg;
    
    // findViewById searches rootView and its descendants. The cast assumes the view under this id
    // is an ImageView, and a view of another type fails with ClassCastException rather than the
    // missing-id error.
    ImageView ivBg = (ImageView)rootView.findViewById(R.id.iv_bg);if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
    }if (ivBg == null) {
      // If iv_bg is absent, id is still R.id.iv_bg here, the remaining five lookups are skipped,
      // and the exception names iv_bg.
      break missingId;
    }

    // Each following step repeats the same pattern: set id, look the view up, and break on null.
    // The lookups therefore stop at the first missing id in this order.
    id = R.id.space;
    
    ImageView space = (ImageView)rootView.findViewById(R.id.space);if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.Code888.method61();com.dormelin.stepbooster.business.piggybank.vm.Code888.method39();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();com.dormelin.stepbooster.business.checkin.model.Code888.method4();com.dormelin.stepbooster.business.turntable.vm.Code888.method22();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
    }if (space == null) {
      break missingId;
    }

    id = R.id.tv_calories;
    
    // The cast to TextView has the same type assumption as the ImageView casts above.
    TextView tvCalories = (TextView)rootView.findViewById(R.id.tv_calories);if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();com.lib.common.Code888.method13();com.dormelin.stepbooster.business.step.fragment.Code888.method10();com.dormelin.stepbooster.business.checkin.vm.Code888.method9();com.dormelin.stepbooster.business.adfun.Code888.method7();
    }if (tvCalories == null) {
      break missingId;
    }

    id = R.id.tv_calories_v;
    
    TextView tvCaloriesV = (TextView)rootView.findViewById(R.id.tv_calories_v);if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();com.dormelin.stepbooster.business.step.adapter.Code888.method12();com.dormelin.stepbooster.business.diamond.bean.Code888.method28();com.dormelin.stepbooster.business.checkin.vm.Code888.method24();com.dormelin.stepbooster.business.ad.splash.Code888.method31();com.dormelin.stepbooster.business.lottery.model.Code888.method4();com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
    }if (tvCaloriesV == null) {
      break missingId;
    }

    // For example, if iv_bg, space, tv_calories and tv_calories_v are all found but tv_step_count
    // is missing, id equals R.id.tv_step_count at the break. The message then names tv_step_count
    // and never reaches tv_step_count_v or tv_title.
    id = R.id.tv_step_count;
    
    TextView tvStepCount = (TextView)rootView.findViewById(R.id.tv_step_count);if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method66();com.dormelin.stepbooster.business.turntable.vm.Code888.method20();com.dormelin.stepbooster.business.lottery.model.Code888.method44();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();com.dormelin.stepbooster.business.withdraw.Code888.method18();com.dormelin.stepbooster.business.ad.splash.Code888.method41();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method33();com.dormelin.stepbooster.business.game.vm.Code888.method84();com.dormelin.stepbooster.business.official.vm.Code888.method52();com.dormelin.stepbooster.business.game.adapter.Code888.method49();
    }if (tvStepCount == null) {
      break missingId;
    }

    id = R.id.tv_step_count_v;
    
    TextView tvStepCountV = (TextView)rootView.findViewById(R.id.tv_step_count_v);if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.bubble.model.Code888.method62();com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
    }if (tvStepCountV == null) {
      break missingId;
    }

    // This is the last lookup, so passing its check means all six children exist.
    id = R.id.tv_title;
    
    TextView tvTitle = (TextView)rootView.findViewById(R.id.tv_title);if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Code888.method18();com.dormelin.stepbooster.business.puzzle.model.Code888.method63();com.dormelin.stepbooster.business.lottery.vm.Code888.method19();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();Code888.method9();com.fast.wifimaster.model.binding.Code888.method58();
    }if (tvTitle == null) {
      break missingId;
    }

    // The cast happens only after every child lookup has succeeded, so a root of the wrong type is
    // reported only once all six ids are found.
    RelativeLayout root = (RelativeLayout) rootView;

    // Every argument is non-null at this point, because each null result broke out of the block
    // before reaching here.
    LayoutNotifyStepBinding binding = new LayoutNotifyStepBinding(root, ivBg,space,tvCalories,tvCaloriesV,tvStepCount,tvStepCountV,tvTitle);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.activity.Code888.method1();com.dormelin.stepbooster.business.game.vm.Code888.method95();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method12();com.dormelin.stepbooster.business.withdraw.task.Code888.method4();com.dormelin.stepbooster.Code888.method1();com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();com.dormelin.stepbooster.business.my.vm.Code888.method4();com.dormelin.stepbooster.business.ad.splash.Code888.method3();com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
    }return binding;
    }
    // Execution reaches this line only through a break, with id set to the first lookup that
    // returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.withdraw.model.Code888.method54();com.dormelin.stepbooster.business.bubble.vm.Code888.method5();com.fast.wifimaster.vi.adapter.Code888.method15();com.dormelin.stepbooster.business.adfun.Code888.method4();com.dormelin.stepbooster.business.lottery.activity.Code888.method3();com.dormelin.stepbooster.business.bubble.model.Code888.method3();
    }String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();com.dormelin.stepbooster.business.adfun.Code888.method11();
    }String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.Code888.method43();com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
    }String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method79();com.dormelin.stepbooster.business.guide.vm.Code888.method19();com.dormelin.stepbooster.business.diamond.task.bean.Code888.method6();com.dormelin.stepbooster.business.adsense.fragment.Code888.method62();com.dormelin.stepbooster.business.floatgift.fragment.Code888.method44();
    }NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.Code888.method52();com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();com.dormelin.stepbooster.business.bubble.model.Code888.method68();com.dormelin.stepbooster.business.bubble.model.Code888.method71();com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();com.dormelin.stepbooster.business.guide.vm.Code888.method57();com.dormelin.stepbooster.business.turntable.activity.Code888.method41();
    }throw exception;
  }
}
