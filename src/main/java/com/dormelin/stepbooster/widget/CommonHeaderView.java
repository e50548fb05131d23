/*
 * Builds a reusable header bar: a title text with an optional image icon on each side, configured
 * from XML attributes or from setters. Each of the three constructors ends in the three-argument
 * one. That constructor inflates the header layout into this view, binds the three child views,
 * reads four styled attributes and applies them through setLeftIcon, setRightIcon, setTitle and
 * setTitleColor. Icon taps go to the private click handlers, which forward them to the
 * OnIconClickListener stored at that moment. Calls inside FeatureFlags.enabled blocks run only
 * when that flag is true; the header's own view updates sit outside those blocks.
 */
package com.dormelin.stepbooster.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.diamond.task.bean.Helper;

import flags.FeatureFlags;

/**
 * ConstraintLayout subclass whose children come from view_common_header. The bound fields are null
 * until ButterKnife.bind runs in the three-argument constructor, so the setters below only work
 * once that step has happened.
 */
public class CommonHeaderView extends ConstraintLayout {

  /**
   * The single receiver for both icon taps. It is null until setOnIconClickListener is called, and
   * null means taps reach no listener. Setting it again replaces the old listener rather than
   * adding a second one.
   */
  private OnIconClickListener iconClickListener;
  /**
   * These three fields are filled by ButterKnife from the ids iv_left, iv_right and title_ftv in
   * the inflated layout. If any id is missing from that layout, bind fails during construction.
   */
  @BindView(R.id.iv_left) ImageView mIvLeft;
  @BindView(R.id.iv_right) ImageView mIvRight;
  @BindView(R.id.title_ftv) TextView mTitleFtv;

  /**
   * Delegates with a null AttributeSet. Java runs the whole constructor chain first, including
   * inflation, binding and applying attributes, so the flag-gated blocks below run only after the
   * header is fully set up.
   */
  public CommonHeaderView(Context context) {
    this(context, null);
    if (FeatureFlags.enabled) {
      Helper.action45();
      com.donkingliang.groupedadapter.Code888.method28();
      com.dormelin.stepbooster.business.guide.vm.Helper.action12();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.adapter.Helper.action12();
      com.dormelin.stepbooster.business.official.Helper.action72();
      com.fast.wifimaster.vi.adapter.Helper.action11();
      com.dormelin.stepbooster.business.lottery.vm.Helper.action25();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.fragment.Helper.action58();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Helper.action17();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Helper.action24();
      com.dormelin.stepbooster.constant.Helper.action8();
      com.dormelin.stepbooster.business.shakeshake.vm.Helper.action27();
    }
  }

  /**
   * Shows the left icon only when the resource id is positive. A value of 0, or the -1 the
   * constructor uses for a missing attribute, leaves the icon's visibility, image and click
   * handling as the layout or an earlier call left them. Example: a valid id followed by
   * setLeftIcon(0) keeps the first image visible and clickable.
   */
  public void setLeftIcon(int leftIcon) {
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.floatgift.giftrain.Helper.action35();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Helper.action32();
      com.dormelin.stepbooster.business.turntable.vm.Helper.action7();
      com.dormelin.stepbooster.business.diamond.fragment.Helper.action55();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.ad.Helper.action36();
      com.dormelin.stepbooster.business.diamond.bean.Helper.action30();
    }
    // Valid resource ids are positive, so this check rejects both the -1 "absent" marker and 0. No
    // branch here hides or clears an icon that is already shown.
    if (leftIcon > 0) {
      mIvLeft.setVisibility(View.VISIBLE);
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Helper.action2();
        com.dormelin.stepbooster.business.wealth.dialog.Helper.action35();
        com.dormelin.stepbooster.business.wealth.res.Helper.action49();
      }
      // Replaces any image set by an earlier call or by the layout.
      mIvLeft.setImageResource(leftIcon);
      if(FeatureFlags.enabled){
        com.lib.common.Helper.action9();
        com.dormelin.stepbooster.business.diamond.vm.Helper.action69();
        com.dormelin.stepbooster.core.ab.Helper.action47();
        com.dormelin.stepbooster.business.shakeshake.Helper.action11();
        com.dormelin.stepbooster.business.step.adapter.Helper.action3();
        com.dormelin.stepbooster.business.diamond.task.Helper.action39();
        com.dormelin.stepbooster.business.wealth.res.Helper.action18();
        com.dormelin.stepbooster.business.lottery.model.Helper.action40();
        com.dormelin.stepbooster.business.lottery.activity.Helper.action2();
        com.dormelin.stepbooster.business.official.model.Helper.action28();
      }
      // The tap handler is attached only when an icon is actually shown. Each repeat call replaces
      // it with an equivalent handler, so taps are never forwarded twice.
      mIvLeft.setOnClickListener(this::onLeftIconClick);
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.checkin.fragment.Helper.action18();
        com.dormelin.stepbooster.business.checkin.fragment.Helper.action63();
        com.dormelin.stepbooster.business.diamond.fragment.Helper.action30();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Helper.action42();
        com.dormelin.stepbooster.core.ad.adsdk.view.Helper.action1();
        com.dormelin.stepbooster.business.withdraw.task.Helper.action4();
        com.dormelin.stepbooster.constant.Helper.action54();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Helper.action37();
      }
    }
  }

  /**
   * Private twin of setLeftIcon, so only the constructor applies the right icon, from the
   * attribute at index 1. Afterwards, callers can reach the view only through getRightIcon. The
   * same positive-id rule applies: -1 or 0 leaves the icon untouched.
   */
  private void setRightIcon(int rightIcon) {
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.Helper.action18();
      com.lib.common.Helper.action3();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.turntable.fragment.Helper.action20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Helper.action2();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Helper.action35();
      com.dormelin.stepbooster.business.my.fragment.Helper.action2();
      com.dormelin.stepbooster.business.turntable.vm.Helper.action17();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Helper.action22();
      com.dormelin.stepbooster.business.my.vm.Helper.action46();
      com.dormelin.stepbooster.business.lottery.model.Helper.action50();
      com.dormelin.stepbooster.business.withdraw.adapter.Helper.action43();
      com.dormelin.stepbooster.business.adfun.Helper.action3();
    }
    // Same guard as the left icon, so no code path here hides the right icon.
    if (rightIcon > 0) {
      mIvRight.setVisibility(View.VISIBLE);
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.puzzle.fragment.Helper.action15();
      }
      mIvRight.setImageResource(rightIcon);
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.floatgift.giftrain.Helper.action17();
        com.dormelin.stepbooster.business.lottery.activity.Helper.action27();
        com.dormelin.stepbooster.business.wealth.dialog.Helper.action29();
        com.dormelin.stepbooster.business.step.fragment.Helper.action12();
      }
      // This lambda behaves the same as the method reference used for the left icon: it forwards
      // the tap to onRightIconClick with the clicked view.
      mIvRight.setOnClickListener(view -> onRightIconClick(view));
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.floatgift.model.Helper.action82();
        com.fast.wifimaster.model.Helper.action4();
        com.dormelin.stepbooster.core.ad.adsdk.Helper.action15();
        com.dormelin.stepbooster.business.adsense.fragment.Helper.action63();
        com.dormelin.stepbooster.business.lottery.model.Helper.action64();
        com.dormelin.stepbooster.business.piggybank.vm.Helper.action5();
        com.dormelin.stepbooster.business.step.fragment.Helper.action66();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Helper.action28();
        com.dormelin.stepbooster.core.ad.adimpl.Helper.action1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Helper.action90();
      }
    }
  }

  /**
   * Returns the bound ImageView itself, not a copy. A caller that changes its image, visibility or
   * click listener bypasses the positive-id rule. Setting a new click listener on it replaces the
   * forwarding to iconClickListener.
   */
  public ImageView getRightIcon() {
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.checkin.vm.Helper.action24();
      com.dormelin.stepbooster.business.step.adapter.Helper.action3();
      com.dormelin.stepbooster.business.wealth.res.Helper.action24();
      com.dormelin.stepbooster.business.official.model.Helper.action88();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Helper.action12();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.lottery.adapter.Helper.action13();
      com.dormelin.stepbooster.business.bubble.model.Helper.action12();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Helper.action55();
      com.dormelin.stepbooster.business.floatgift.giftrain.Helper.action10();
      com.dormelin.stepbooster.constant.Helper.action64();
      com.dormelin.stepbooster.business.lottery.vm.Helper.action48();
      com.dormelin.stepbooster.business.exchange.dialog.Helper.action14();
      com.dormelin.stepbooster.business.withdraw.adapter.Helper.action39();
    }
    // The value is null if this is called before construction has bound the views.
    return mIvRight;
  }

  /**
   * Passes the string straight to the TextView. A null title, which is what the constructor reads
   * when the attribute is absent, shows as empty text.
   */
  public void setTitle(String title) {
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Helper.action2();
      com.dormelin.stepbooster.business.step.adapter.Helper.action3();
      com.dormelin.stepbooster.business.puzzle.model.Helper.action48();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.ad.Helper.action78();
      com.dormelin.stepbooster.business.diamond.vm.Helper.action18();
      com.dormelin.stepbooster.business.diamond.vm.Helper.action30();
      com.dormelin.stepbooster.business.official.fragment.Helper.action33();
      com.fast.wifimaster.model.binding.Helper.action83();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Helper.action12();
      com.fast.wifimaster.model.Helper.action35();
      com.dormelin.stepbooster.business.puzzle.fragment.Helper.action22();
    }
    // This replaces any text the layout XML gave title_ftv, so the layout's own text never
    // survives construction.
    mTitleFtv.setText(title);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.ad.loader.Helper.action66();
      com.dormelin.stepbooster.business.checkin.vm.Helper.action10();
      com.dormelin.stepbooster.business.turntable.activity.Helper.action47();
      com.dormelin.stepbooster.business.checkin.fragment.Helper.action20();
      com.dormelin.stepbooster.business.diamond.Helper.action64();
      com.dormelin.stepbooster.business.diamond.fragment.Helper.action54();
      com.dormelin.stepbooster.business.turntable.Helper.action70();
      com.dormelin.stepbooster.core.ad.adimpl.Helper.action1();
    }
  }

  /**
   * Expects a packed ARGB color int, not a color resource id. An R.color id passed here would be
   * read as a raw color value.
   */
  public void setTitleColor(int color) {
    if(FeatureFlags.enabled){
      com.fast.wifimaster.utils.ext.Helper.action13();
      com.dormelin.stepbooster.business.floatgift.fragment.Helper.action59();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.game.vm.Helper.action51();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Helper.action62();
      com.dormelin.stepbooster.business.checkin.model.Helper.action1();
      com.dormelin.stepbooster.business.wealth.dialog.Helper.action1();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Helper.action15();
      com.dormelin.stepbooster.business.guide.vm.Helper.action11();
      com.dormelin.stepbooster.business.floatgift.giftrain.Helper.action14();
    }
    // The constructor passes -1 when no color attribute is set. As ARGB, -1 is 0xFFFFFFFF, which
    // is opaque white, so an unconfigured title is white.
    mTitleFtv.setTextColor(color);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.step.adapter.Helper.action1();
      com.dormelin.stepbooster.business.withdraw.task.Helper.action7();
      com.dormelin.stepbooster.business.ad.splash.Helper.action52();
      com.dormelin.stepbooster.core.ad.adsdk.Helper.action21();
      com.dormelin.stepbooster.business.puzzle.model.Helper.action57();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Helper.action24();
      com.dormelin.stepbooster.business.turntable.fragment.Helper.action13();
      com.dormelin.stepbooster.business.withdraw.Helper.action19();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Helper.action27();
    }
  }

  /**
   * Stores the listener for later taps. Both handlers read the field at tap time, so it can be set
   * before or after the icons are configured. Passing null stops forwarding, but the icons stay
   * clickable.
   */
  public void setOnIconClickListener(OnIconClickListener listener) {
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.puzzle.fragment.Helper.action28();
      com.fast.wifimaster.model.binding.Helper.action27();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.turntable.activity.Helper.action55();
    }
    // Plain field write with no synchronization; it is meant to be called from the UI thread like
    // the rest of the view.
    iconClickListener = listener;
  }

  /**
   * The constructor used when the header is inflated from XML. It passes 0 as defStyleAttr, so no
   * default style attribute from the theme is consulted.
   */
  public CommonHeaderView(Context context, AttributeSet attrs) {
    // Any code after this delegation runs only once the three-argument constructor has finished
    // inflating and applying attributes.
    this(context, attrs, 0);
    if(FeatureFlags.enabled){
      com.fast.wifimaster.vi.adapter.Helper.action7();
      com.dormelin.stepbooster.business.my.model.Helper.action42();
      com.dormelin.stepbooster.business.diamond.vm.Helper.action52();
      com.dormelin.stepbooster.business.guide.vm.Helper.action12();
      com.dormelin.stepbooster.constant.Helper.action59();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Helper.action11();
      com.dormelin.stepbooster.business.wealth.activity.Helper.action9();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.puzzle.model.Helper.action20();
      com.dormelin.stepbooster.business.turntable.vm.Helper.action6();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.my.vm.Helper.action48();
      com.fast.wifimaster.model.binding.Helper.action17();
      com.dormelin.stepbooster.business.puzzle.activity.Helper.action14();
      com.dormelin.stepbooster.core.ad.adsdk.view.Helper.action4();
      com.dormelin.stepbooster.core.ad.adimpl.Helper.action2();
    }
  }

  /**
   * Does all the real setup in a fixed order: call the super constructor, inflate the layout, bind
   * the views, read the attributes, recycle the array, then apply the values. Binding must come
   * after inflation, and every apply step needs the bound views.
   */
  public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
    // Must stay the first statement. Java requires it, and the view must exist as a ViewGroup
    // before children can be inflated into it.
    super(context, attrs, defStyleAttr);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.my.vm.Helper.action32();
      com.dormelin.stepbooster.activity.Helper.action3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Helper.action22();
      com.dormelin.stepbooster.business.my.model.Helper.action21();
    }
    if(FeatureFlags.enabled){
      com.fast.wifimaster.model.Helper.action5();
      com.dormelin.stepbooster.business.ad.loader.Helper.action9();
      com.dormelin.stepbooster.business.withdraw.adapter.Helper.action30();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Helper.action5();
      com.dormelin.stepbooster.business.withdraw.Helper.action2();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.lottery.fragment.Helper.action18();
      com.dormelin.stepbooster.business.diamond.vm.Helper.action35();
    }
    LayoutInflater inflater = LayoutInflater.from(context);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Helper.action6();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Helper.action41();
      com.dormelin.stepbooster.business.lottery.adapter.Helper.action4();
      com.dormelin.stepbooster.business.diamond.exchange.adapter.Helper.action22();
      com.dormelin.stepbooster.business.wealth.activity.Helper.action75();
      com.dormelin.stepbooster.business.withdraw.model.Helper.action52();
    }
    // Passing this as the root attaches the layout's views as children of this header. Without
    // that, ButterKnife would find no iv_left, iv_right or title_ftv.
    inflater.inflate(R.layout.view_common_header, this);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.withdraw.model.Helper.action24();
      com.dormelin.stepbooster.business.wealth.Helper.action24();
    }
    // Must come after inflation and before every setter below. Those setters dereference mIvLeft,
    // mIvRight and mTitleFtv, which are null until this call.
    ButterKnife.bind(this);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.shakeshake.fragment.Helper.action68();
      com.dormelin.stepbooster.core.ad.adimpl.Helper.action1();
      com.dormelin.stepbooster.business.official.model.Helper.action37();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Helper.action46();
      com.dormelin.stepbooster.business.diamond.bean.Helper.action3();
      com.dormelin.stepbooster.business.withdraw.adapter.Helper.action11();
      com.dormelin.stepbooster.business.floatgift.giftrain.Helper.action33();
      com.dormelin.stepbooster.core.ad.adsdk.view.Helper.action1();
      com.dormelin.stepbooster.business.lottery.model.Helper.action69();
    }
    // Reads the CommonHeaderView styleable. The numeric indexes used below are positions in the
    // generated R.styleable.CommonHeaderView array, so they must match that array's order.
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.withdraw.Helper.action18();
      com.dormelin.stepbooster.business.floatgift.giftrain.Helper.action31();
      com.dormelin.stepbooster.core.ad.adsdk.view.Helper.action2();
      com.dormelin.stepbooster.business.lottery.vm.Helper.action83();
      com.dormelin.stepbooster.business.adsense.fragment.Helper.action6();
    }
    // Index 2 is read as the title. If the attribute is absent, or attrs is null, this is null,
    // and setTitle turns null into empty text.
    String title = array.getString(2);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Helper.action43();
      com.dormelin.stepbooster.business.bubble.vm.Helper.action12();
      com.dormelin.stepbooster.business.puzzle.model.Helper.action26();
      com.dormelin.stepbooster.business.game.fragment.Helper.action18();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Helper.action62();
      com.dormelin.stepbooster.business.checkin.model.Helper.action3();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Helper.action41();
      com.dormelin.stepbooster.business.shakeshake.fragment.Helper.action13();
      com.dormelin.stepbooster.business.withdraw.activity.Helper.action19();
    }
    // Index 3 is the title color. The default of -1 means opaque white when the attribute is
    // missing.
    int color = array.getColor(3, -1);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Helper.action43();
      com.dormelin.stepbooster.core.ad.adsdk.view.Helper.action4();
      androidx.databinding.Code888.method5();
      com.dormelin.stepbooster.business.puzzle.vm.Helper.action26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Helper.action14();
    }
    // Indexes 0 and 1 hold the left and right icon resource ids. The -1 default marks a missing
    // attribute, and the later > 0 checks skip it.
    int leftIconRes = array.getResourceId(0, -1);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.step.vm.Helper.action25();
    }
    int rightIconRes = array.getResourceId(1, -1);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.checkin.model.Helper.action4();
      com.dormelin.stepbooster.business.bubble.model.Helper.action30();
      com.dormelin.stepbooster.business.shakeshake.fragment.Helper.action21();
      com.dormelin.stepbooster.business.floatgift.fragment.Helper.action65();
    }
    // Recycling before the values are applied is fine: only ints and a String were taken out, so
    // nothing later reads the array. The array must not be used after this line.
    array.recycle();
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.wealth.activity.Helper.action39();
      com.dormelin.stepbooster.business.wealth.Helper.action33();
      com.dormelin.stepbooster.business.shakeshake.vm.Helper.action19();
      com.lib.common.Helper.action8();
      com.dormelin.stepbooster.business.diamond.exchange.Helper.action37();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Helper.action8();
      com.dormelin.stepbooster.business.diamond.fragment.Helper.action58();
      com.dormelin.stepbooster.business.game.adapter.Helper.action69();
      com.lib.common.Helper.action2();
    }
    // The icons go through the same methods callers use, so XML configuration and code share the
    // positive-id rule. A missing attribute leaves each icon in its layout state.
    setLeftIcon(leftIconRes);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.lottery.model.Helper.action30();
      com.dormelin.stepbooster.business.lottery.activity.Helper.action1();
      com.dormelin.stepbooster.business.piggybank.vm.Helper.action37();
      com.dormelin.stepbooster.business.puzzle.fragment.Helper.action56();
      com.dormelin.stepbooster.business.official.vm.Helper.action39();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Helper.action32();
      com.dormelin.stepbooster.business.guide.vm.Helper.action46();
    }
    // This is the only call site for the private setRightIcon, so the right icon is fixed by XML
    // at construction.
    setRightIcon(rightIconRes);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.diamond.fragment.Helper.action41();
      com.dormelin.stepbooster.core.ad.adsdk.Helper.action7();
      com.dormelin.stepbooster.business.guide.fragment.Helper.action59();
      com.dormelin.stepbooster.business.lottery.model.Helper.action5();
      com.dormelin.stepbooster.business.my.model.Helper.action8();
      com.dormelin.stepbooster.business.turntable.activity.Helper.action41();
    }
    // Title text and color are always applied, even when their attributes are absent. A missing
    // title therefore clears any text from the layout, and a missing color makes the title white.
    setTitle(title);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.game.vm.Helper.action61();
    }
    setTitleColor(color);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.floatgift.giftrain.Helper.action52();
      com.dormelin.stepbooster.business.checkin.fragment.Helper.action40();
    }
  }


  /** 当左侧图标点击 */
  private void onLeftIconClick(View view) {
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.checkin.vm.Helper.action7();
      com.dormelin.stepbooster.core.ad.adimpl.Helper.action1();
    }
    if(FeatureFlags.enabled){
      com.donkingliang.groupedadapter.Code888.method38();
      com.lib.common.Helper.action6();
      com.dormelin.stepbooster.business.diamond.vm.Helper.action47();
      com.dormelin.stepbooster.business.wealth.activity.Helper.action21();
      com.dormelin.stepbooster.business.withdraw.Helper.action12();
      com.donkingliang.groupedadapter.Code888.method9();
      com.dormelin.stepbooster.business.game.fragment.Helper.action14();
      com.dormelin.stepbooster.business.diamond.vm.Helper.action28();
    }
    // This check lets the header work before any listener is set. The tap is then handled by the
    // icon's own click listener, with nothing forwarded.
    if (iconClickListener != null) {
      // Passes the clicked ImageView through unchanged, so the listener receives mIvLeft here.
      iconClickListener.onLeftIconClick(view);
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.withdraw.Helper.action11();
        com.dormelin.stepbooster.business.floatgift.giftrain.Helper.action26();
        com.dormelin.stepbooster.business.floatgift.model.Helper.action65();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Helper.action20();
        com.dormelin.stepbooster.business.turntable.Helper.action50();
        com.dormelin.stepbooster.business.diamond.exchange.Helper.action33();
        com.dormelin.stepbooster.business.shakeshake.vm.Helper.action21();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Helper.action6();
        com.dormelin.stepbooster.business.bubble.vm.Helper.action10();
      }
    }
  }

  /** 当右侧图标点击 */
  private void onRightIconClick(View v) {
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Helper.action34();
      com.dormelin.stepbooster.business.ad.splash.Helper.action69();
      com.dormelin.stepbooster.business.guide.vm.Helper.action11();
      com.dormelin.stepbooster.business.floatgift.fragment.Helper.action66();
      com.dormelin.stepbooster.business.diamond.task.Helper.action44();
      com.fast.wifimaster.model.Helper.action64();
      com.fast.wifimaster.model.Helper.action84();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Helper.action39();
      com.dormelin.stepbooster.business.diamond.exchange.activity.Helper.action60();
      com.dormelin.stepbooster.business.adfun.Helper.action5();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.step.fragment.Helper.action76();
      com.dormelin.stepbooster.core.ad.adsdk.Helper.action12();
      com.dormelin.stepbooster.business.withdraw.Helper.action3();
      com.dormelin.stepbooster.business.wealth.activity.Helper.action81();
    }
    // Same null guard as the left side: with no listener, right taps do nothing beyond the
    // flag-gated calls.
    if (iconClickListener != null) {
      // Forwards mIvRight as the view, the same object getRightIcon returns.
      iconClickListener.onRightIconClick(v);
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.ad.splash.Helper.action30();
        com.dormelin.stepbooster.business.my.fragment.Helper.action1();
        com.dormelin.stepbooster.business.turntable.activity.Helper.action3();
        com.dormelin.stepbooster.business.turntable.vm.Helper.action16();
        com.dormelin.stepbooster.business.ad.splash.Helper.action24();
      }
    }
  }

  /**
   * A concrete class rather than an interface, so it cannot be written as a lambda. Callers
   * subclass it and override the callbacks they need. It holds no state; its constructor only runs
   * the flag-gated calls.
   */
  public static class OnIconClickListener {

    public OnIconClickListener() {
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.bubble.model.Helper.action9();
        com.dormelin.stepbooster.business.notification.Helper.action66();
        com.dormelin.stepbooster.business.floatgift.model.Helper.action52();
      }
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.withdraw.activity.Helper.action25();
        com.dormelin.stepbooster.business.step.fragment.Helper.action80();
        com.dormelin.stepbooster.business.shakeshake.Helper.action78();
        com.dormelin.stepbooster.business.my.fragment.Helper.action1();
      }
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.notification.Helper.action62();
        com.donkingliang.groupedadapter.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Helper.action21();
        com.dormelin.stepbooster.business.lottery.model.Helper.action55();
        com.dormelin.stepbooster.business.diamond.fragment.Helper.action8();
      }
    }

    /**
     * The base version throws a NullPointerException through throw null. A subclass attached to a
     * header that shows a left icon must override this, or a left tap throws from the click
     * handler.
     */
    public void onLeftIconClick(View v) {
      throw null;
    }

    /**
     * The base version ignores v and changes nothing on the header. Without an override, a right
     * tap only triggers the flag-gated calls.
     */
    public void onRightIconClick(View v) {
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.lottery.vm.Helper.action12();
        com.dormelin.stepbooster.business.shakeshake.activity.Helper.action39();
        com.dormelin.stepbooster.business.withdraw.Helper.action7();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Helper.action7();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Helper.action20();
        com.dormelin.stepbooster.business.diamond.fragment.Helper.action77();
        com.dormelin.stepbooster.business.withdraw.model.Helper.action87();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Helper.action39();
        com.dormelin.stepbooster.business.withdraw.fragment.Helper.action13();
        com.dormelin.stepbooster.business.guide.vm.Helper.action29();
      }
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.my.activity.Helper.action53();
      }
    }
  }
}
