/*
 * Connects a RedLotteryFragment to its inflated layout. The constructor looks up five views under
 * source by id and stores four of them in the fragment's fields. It attaches click listeners that
 * call the fragment's onBackClick (iv_back) and onSwitchClick (ll_auto_run). unbind reverses all
 * of this and may succeed only once per instance. The two clickable views are also kept in this
 * object's fields, because the constructor reuses one local for both and unbind needs them to
 * remove the listeners.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;

/**
 * As a ButterKnife Unbinder, whoever holds this object can call unbind to drop the view references
 * and listeners it set up.
 */
public class RedLotteryFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here to detect a second call and
   * throw.
   */
  private RedLotteryFragment target;

  /**
   * The iv_back view, held only so unbind can remove its click listener. The same object is also
   * stored, typed as ImageView, in target.mIvBack.
   */
  private View backView;

  /**
   * The ll_auto_run view, which has no field in the fragment. This is the only reference unbind
   * has for removing its SwitchClickListener.
   */
  private View autoRunView;

  /**
   * Must run on the main thread after source's layout is inflated. Each lookup throws
   * IllegalStateException if the id is missing under source or the view has the wrong type. Fields
   * are assigned one at a time, so a failure at recycler_view leaves mIvBack, mTvLeft and
   * mIvSwitch already set and the back listener already attached.
   */
  @UiThread
  public RedLotteryFragment_ViewBinding(RedLotteryFragment target, View source) {
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
      com.fast.wifimaster.model.Code888.method39();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
      com.dormelin.stepbooster.business.wealth.res.Code888.method48();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.constant.Code888.method18();
      com.dormelin.stepbooster.business.checkin.model.Code888.method5();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
      com.dormelin.stepbooster.business.official.vm.Code888.method66();
    }
    // Stored before any lookup, so any binding whose constructor returns normally has a non-null
    // target for unbind.
    this.target = target;

    View view;
    // The decrypted string serves only as the description ButterKnife puts into the exception
    // message if iv_back is missing. It does not affect which view is found.
    String backKey = StringCipher.decrypt("");
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.step.fragment.Code888.method39();
      com.dormelin.stepbooster.business.game.adapter.Code888.method46();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
      com.fast.wifimaster.model.binding.Code888.method56();
      androidx.databinding.Code888.method47();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
    }
    // findRequiredView returns a plain View. The ImageView cast is done separately below, so this
    // untyped reference can also be kept in backView and receive the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, backKey);
    if(FeatureFlags.enabled){
      com.fast.wifimaster.utils.ext.Code888.method18();
      com.dormelin.stepbooster.business.game.adapter.Code888.method12();
      com.dormelin.stepbooster.business.game.fragment.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
      com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
      com.dormelin.stepbooster.business.game.fragment.Code888.method10();
    }
    String backCastKey = StringCipher.decrypt("");
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();
      com.dormelin.stepbooster.business.step.vm.Code888.method4();
    }
    // castView throws IllegalStateException, with backCastKey in its message, if the view found
    // for iv_back is not an ImageView.
    target.mIvBack = Utils.castView(view, R.id.iv_back, backCastKey, ImageView.class);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.official.Code888.method18();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
      com.fast.wifimaster.model.Code888.method2();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
    }
    // Must be saved before view is reassigned to ll_auto_run below. Otherwise unbind would have no
    // reference to iv_back for removing the listener.
    backView = view;
    BackClickListener backListener = new BackClickListener(this, target);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method62();
      com.dormelin.stepbooster.business.official.model.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
    }
    // From here on, taps on iv_back go through BackClickListener to target.onBackClick.
    view.setOnClickListener(backListener);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
      com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method42();
      com.dormelin.stepbooster.business.my.fragment.Code888.method1();
      com.fast.wifimaster.model.Code888.method7();
      Code888.method28();
    }
    String leftKey = StringCipher.decrypt("");
    if(FeatureFlags.enabled){
      androidx.databinding.Code888.method4();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method21();
      com.fast.wifimaster.model.binding.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
      com.dormelin.stepbooster.business.wealth.res.Code888.method9();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method90();
    }
    // findRequiredViewAsType combines the lookup and the type check, so tv_left must be a
    // TextView. This view gets no listener and is not kept in the binding.
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, leftKey, TextView.class);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.my.vm.Code888.method43();
      com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
      com.dormelin.stepbooster.business.lottery.model.Code888.method26();
      com.dormelin.stepbooster.business.wealth.res.Code888.method7();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method48();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
    }
    String switchKey = StringCipher.decrypt("");
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.ad.loader.Code888.method39();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method83();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method71();
      com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
      com.dormelin.stepbooster.business.wealth.Code888.method8();
      com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
    }
    // iv_switch is stored for the fragment but gets no click listener here. The switch click is
    // wired to ll_auto_run further down.
    target.mIvSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, switchKey, ImageView.class);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
      com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
      com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
      com.dormelin.stepbooster.business.ad.Code888.method52();
    }
    String recyclerKey = StringCipher.decrypt("");
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method77();
      com.dormelin.stepbooster.business.official.fragment.Code888.method30();
      com.lib.common.Code888.method14();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method70();
    }
    // recycler_view must be an androidx RecyclerView or a subclass of it, or the type check
    // throws.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, recyclerKey, RecyclerView.class);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.ad.splash.Code888.method17();
    }
    String autoRunKey = StringCipher.decrypt("");
    if(FeatureFlags.enabled){
      com.fast.wifimaster.utils.ext.Code888.method83();
      com.dormelin.stepbooster.business.withdraw.model.Code888.method63();
      com.dormelin.stepbooster.business.my.vm.Code888.method52();
      com.dormelin.stepbooster.business.ad.loader.Code888.method61();
      com.dormelin.stepbooster.business.withdraw.Code888.method10();
      com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
      com.dormelin.stepbooster.business.withdraw.Code888.method18();
    }
    // view now points at ll_auto_run. The iv_back reference survives only in backView and
    // target.mIvBack.
    view = Utils.findRequiredView(source, R.id.ll_auto_run, autoRunKey);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
      com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
      com.dormelin.stepbooster.business.lottery.vm.Code888.method69();
      com.dormelin.stepbooster.business.bubble.model.Code888.method49();
      com.dormelin.stepbooster.business.game.adapter.Code888.method78();
      com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
      com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
      com.dormelin.stepbooster.business.game.vm.Code888.method48();
    }
    // The fragment has no field for ll_auto_run, so unbind can reach this view only through this
    // field.
    autoRunView = view;
    SwitchClickListener switchListener = new SwitchClickListener(this, target);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
      com.dormelin.stepbooster.business.puzzle.fragment.Code888.method80();
      com.dormelin.stepbooster.business.ad.splash.Code888.method68();
      com.fast.wifimaster.utils.ext.Code888.method98();
      com.dormelin.stepbooster.business.withdraw.Code888.method1();
      com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
      com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
      Code888.method13();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
    }
    // Taps on ll_auto_run reach target.onSwitchClick through SwitchClickListener, subject to the
    // shared debounce.
    view.setOnClickListener(switchListener);
    if(FeatureFlags.enabled){
      com.fast.wifimaster.model.binding.Code888.method84();
      com.dormelin.stepbooster.business.turntable.Code888.method37();
      com.dormelin.stepbooster.business.checkin.model.Code888.method2();
      com.dormelin.stepbooster.business.bubble.model.Code888.method82();
      Code888.method34();
      com.dormelin.stepbooster.business.shakeshake.Code888.method76();
      com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
      com.dormelin.stepbooster.business.my.activity.Code888.method2();
      com.dormelin.stepbooster.business.diamond.task.bean.Code888.method40();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
    }
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.step.adapter.Code888.method6();
      com.dormelin.stepbooster.business.my.fragment.Code888.method3();
      com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
      com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
    }
    // Copied to a local because this.target is nulled before the fragment's fields are cleared
    // through it.
    RedLotteryFragment target = this.target;
    // Only the throw matters for stopping a repeated unbind. The decrypted string just becomes the
    // exception message.
    if (target == null) {String key = StringCipher.decrypt("");
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method85();
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
        com.dormelin.stepbooster.business.ad.Code888.method61();
        com.dormelin.stepbooster.business.shakeshake.Code888.method65();
        com.donkingliang.groupedadapter.Code888.method21();
      }
      IllegalStateException exception = new IllegalStateException(key);
      if(FeatureFlags.enabled){
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
        com.dormelin.stepbooster.business.bubble.model.Code888.method70();
        com.dormelin.stepbooster.activity.Code888.method2();
        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
        com.dormelin.stepbooster.business.game.fragment.Code888.method6();
        com.dormelin.stepbooster.business.lottery.vm.Code888.method61();
      }
      throw exception; }
    // Nulled before any other clearing, so every later call to unbind takes the throwing branch
    // above.
    this.target = null;

    // Releases the fragment's references to the views. The fragment must not use these fields
    // after unbind unless a new binding fills them again.
    target.mIvBack = null;
    target.mTvLeft = null;
    target.mIvSwitch = null;
    target.mRecyclerView = null;

    // Removing the listener drops the view's reference to BackClickListener, and through that
    // listener's field, to the fragment.
    backView.setOnClickListener(null);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
      com.dormelin.stepbooster.business.my.model.Code888.method4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method72();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
      com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method42();
      com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
    }
    backView = null;
    // Does the same for ll_auto_run and SwitchClickListener. autoRunView is set in the
    // constructor, so it is non-null on the first call.
    autoRunView.setOnClickListener(null);
    if(FeatureFlags.enabled){
      com.dormelin.stepbooster.business.official.Code888.method43();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
      com.dormelin.stepbooster.business.my.activity.Code888.method38();
      com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
      com.dormelin.stepbooster.business.checkin.model.Code888.method6();
      com.dormelin.stepbooster.business.step.vm.Code888.method52();
      com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
    }
    autoRunView = null;
  }
}
