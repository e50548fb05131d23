/*
 * Builds the view binding for the item_withdraw layout. The root is a RoundConstraintLayout, and
 * it holds nine child views: text views, image views, two ConstraintLayouts, a TaskProcessView and
 * a WithdrawCardView. Control runs from the one-argument inflate to the three-argument inflate,
 * which inflates the layout and may attach it, then to bind. bind looks up each child by id,
 * checks it for null and hands all of them to the private constructor, or throws a
 * NullPointerException naming the first id it could not find. Every method also runs groups of
 * static helper calls that fire only when FeatureFlags.enabled is true, and these are placed
 * before, between and after its core steps.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.TaskProcessView;
import com.dormelin.stepbooster.widget.WithdrawCardView;

/**
 * Holds direct references to the root and nine child views of one inflated item_withdraw layout.
 * The constructor is private, so instances come only from bind, and bind builds one only when
 * every view lookup has succeeded. Once built, a binding never changes, since all fields are
 * final.
 */
public final class ItemWithdrawBinding implements ViewBinding {
  /**
   * Kept private and typed as RoundConstraintLayout because bind casts its root view to that type.
   * getRootLayout returns it under that type, and getRoot returns it as a plain View.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  /**
   * Like every public view field here, this is non-null on any built binding, because bind returns
   * a binding only after finding the view with id cash_out_tv.
   */
  @NonNull
  public final FontTextView cashOutTv;

  /**
   * Found by id not_start_lay. progressingLay is a second, separate ConstraintLayout found by a
   * different id.
   */
  @NonNull
  public final ConstraintLayout notStartLay;

  @NonNull
  public final ImageView processingIconIv;

  @NonNull
  public final FontTextView processingTaskTv;

  @NonNull
  public final ConstraintLayout progressingLay;

  /**
   * A project widget type. bind finds it under task_process_view and stores it without any further
   * setup.
   */
  @NonNull
  public final TaskProcessView taskProcessView;

  @NonNull
  public final ImageView tipsIv;

  @NonNull
  public final FontTextView tipsTv;

  /**
   * The last lookup bind makes, so a layout that has every other id but lacks withdraw_card_view
   * still fails with this id in the message.
   */
  @NonNull
  public final WithdrawCardView withdrawCardView;

  /**
   * Only bind calls this, and only after all nine lookups returned non-null. The arguments are
   * stored exactly as received, with no checks or copying.
   */
  private ItemWithdrawBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull FontTextView cashOutTv, @NonNull ConstraintLayout notStartLay,
      @NonNull ImageView processingIconIv, @NonNull FontTextView processingTaskTv,
      @NonNull ConstraintLayout progressingLay, @NonNull TaskProcessView taskProcessView,
      @NonNull ImageView tipsIv, @NonNull FontTextView tipsTv,
      @NonNull WithdrawCardView withdrawCardView) {
    // These guarded helper calls run before any field is assigned. If one of them throws, the
    // exception leaves the constructor and bind gets no binding back. With the flag false, the
    // constructor does nothing but assign fields.
    if (FeatureFlags.enabled) {
      AdapterHelper.run24();
      com.dormelin.stepbooster.business.diamond.DiamondHelper.run79();
      com.dormelin.stepbooster.business.lottery.vm.VmHelper.run12();
      AdapterHelper.run42();
      com.dormelin.stepbooster.business.notification.NotificationHelper.run47();
      com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run13();
      com.dormelin.stepbooster.business.diamond.vm.VmHelper.run5();
      com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run18();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run29();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run25();
      com.dormelin.stepbooster.business.diamond.task.TaskHelper.run1();
      com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.run27();
    }
    if (FeatureFlags.enabled) {
      AdapterHelper.run67();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.run19();
      com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run68();
      com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run19();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run5();
      com.dormelin.stepbooster.business.guide.vm.VmHelper.run32();
    }
    // Each field is assigned once here and never again, so a binding always points at the views of
    // the single layout it was built from.
    this.rootView = rootView;
    this.cashOutTv = cashOutTv;
    this.notStartLay = notStartLay;
    this.processingIconIv = processingIconIv;
    this.processingTaskTv = processingTaskTv;
    this.progressingLay = progressingLay;
    this.taskProcessView = taskProcessView;
    this.tipsIv = tipsIv;
    this.tipsTv = tipsTv;
    this.withdrawCardView = withdrawCardView;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as
   * View. Any guarded helper calls on either side of that lookup run on every call, not just the
   * first.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.vm.VmHelper.run46();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run4();
      com.fast.wifimaster.vi.adapter.AdapterHelper.run7();
      com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run3();
      com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run6();
      com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run57();
      com.dormelin.stepbooster.business.puzzle.vm.VmHelper.run33();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run20();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.game.adapter.AdapterHelper.run48();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run69();
      com.dormelin.stepbooster.business.checkin.model.ModelHelper.run6();
      com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run28();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run34();
      com.dormelin.stepbooster.business.my.activity.ActivityHelper.run36();
      com.dormelin.stepbooster.business.wealth.WealthHelper.run30();
      com.dormelin.stepbooster.business.ad.AdHelper.run50();
      com.dormelin.stepbooster.business.diamond.task.TaskHelper.run13();
    }
    // The root goes through getRootLayout rather than the field, so that method's own flag-gated
    // blocks also run each time getRoot is called.
    RoundConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.run22();
      com.donkingliang.groupedadapter.Code888.method1();
      com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run15();
      com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.run31();
    }
    return root;
  }

  @NonNull
  public RoundConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.run61();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run4();
      com.dormelin.stepbooster.business.my.model.ModelHelper.run25();
      com.dormelin.stepbooster.business.bubble.vm.VmHelper.run13();
      com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run6();
      com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run44();
    }
    return rootView;
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run20();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run30();
      com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.run27();
      com.fast.wifimaster.model.binding.BindingHelper.run4();
      com.dormelin.stepbooster.business.my.vm.VmHelper.run2();
      com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.run4();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run38();
      com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run26();
      com.dormelin.stepbooster.business.wealth.res.ResHelper.run24();
      com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.run25();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run20();
      com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run8();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run20();
    }
    // The three-argument overload does the actual inflating and binding, so any missing-view
    // exception from bind passes straight through here.
    ItemWithdrawBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run34();
      com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run25();
      com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.run6();
      com.fast.wifimaster.model.ModelHelper.run40();
      com.dormelin.stepbooster.constant.ConstantHelper.run28();
      com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run13();
      com.dormelin.stepbooster.business.step.adapter.AdapterHelper.run1();
      com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run3();
      com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.run37();
    }
    return binding;
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.official.model.ModelHelper.run63();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run1();
      com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run3();
      com.dormelin.stepbooster.business.exchange.dialog.DialogHelper.run23();
      com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run6();
      com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run1();
      com.dormelin.stepbooster.business.official.vm.VmHelper.run9();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run18();
      androidx.databinding.Code888.method13();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run33();
    }
    // Attaching is always left off here, even though parent is passed so the inflater can build
    // LayoutParams that suit it. Attaching, if wanted, happens in the separate step below.
    View view = inflater.inflate(R.layout.item_withdraw, parent, false);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run2();
    }
    // The view is added by hand after inflating, rather than by the inflater. This lets one path
    // serve both the attached and unattached cases, since the inflater returns the parent instead
    // of the new root when asked to attach.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.wealth.WealthHelper.run27();
        com.dormelin.stepbooster.business.bubble.model.ModelHelper.run14();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run7();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run85();
        com.dormelin.stepbooster.business.diamond.task.TaskHelper.run28();
        com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.run34();
      }
    }
    // Binding happens after the optional addView. So if a view id is missing, the exception is
    // thrown while the broken view is already a child of parent.
    ItemWithdrawBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.notification.NotificationHelper.run7();
      com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run22();
      com.dormelin.stepbooster.business.turntable.TurntableHelper.run54();
      com.dormelin.stepbooster.business.guide.vm.VmHelper.run4();
      com.dormelin.stepbooster.business.game.vm.VmHelper.run33();
      com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.run12();
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1();
      com.dormelin.stepbooster.constant.ConstantHelper.run1();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run6();
      com.dormelin.stepbooster.business.floatgift.fragment.FragmentHelper.run66();
    }
    return binding;
  }

  @NonNull
  public static ItemWithdrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1();
      com.fast.wifimaster.model.ModelHelper.run50();
      com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run16();
      com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run10();
      com.dormelin.stepbooster.business.lottery.vm.VmHelper.run27();
      com.dormelin.stepbooster.business.turntable.activity.ActivityHelper.run7();
      com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run3();
      com.dormelin.stepbooster.business.official.vm.VmHelper.run49();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.run10();
    }
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run46();
    }
    // The id of each lookup is kept so that a missing view can be reported below.
    int id;
    // Any failed lookup breaks out of this labelled block, leaving id holding the id that failed.
    // When all lookups succeed, the method returns from inside the block, so the code after it
    // runs only for a missing view. For example, if cash_out_tv is found but not_start_lay is not,
    // id is still R.id.not_start_lay when the break happens, and the exception names that
    // resource.
    missingId: {
      id = R.id.cash_out_tv;
      // findViewById searches rootView and all of its descendants, so it also matches a view that
      // sits deeper than a direct child.
      FontTextView cashOutTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.vm.VmHelper.run15();
        com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run67();
        com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run75();
        com.dormelin.stepbooster.business.diamond.DiamondHelper.run74();
        com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.run16();
        com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.run14();
        com.dormelin.stepbooster.business.official.model.ModelHelper.run49();
        com.dormelin.stepbooster.business.turntable.fragment.FragmentHelper.run26();
        com.dormelin.stepbooster.business.ad.AdHelper.run45();
      }
      // The first missing view stops the checks, and the views after it are never looked up. The
      // exception therefore names only the earliest missing id in this order, even if several are
      // absent.
      if (cashOutTv == null) {
        break missingId;
      }

      id = R.id.not_start_lay;
      ConstraintLayout notStartLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.checkin.model.ModelHelper.run2();
        com.dormelin.stepbooster.business.guide.vm.VmHelper.run39();
        com.fast.wifimaster.utils.ext.ExtHelper.run13();
        com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.run85();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run8();
        com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run45();
        com.dormelin.stepbooster.business.turntable.TurntableHelper.run63();
        com.dormelin.stepbooster.business.wealth.res.ResHelper.run40();
        com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run37();
      }
      // Both ConstraintLayouts must be present. A layout variant that leaves out either one fails
      // here, or at progressing_lay further down.
      if (notStartLay == null) {
        break missingId;
      }

      id = R.id.processing_icon_iv;
      ImageView processingIconIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.exchange.dialog.DialogHelper.run10();
        com.dormelin.stepbooster.business.withdraw.model.ModelHelper.run41();
        com.dormelin.stepbooster.business.lottery.vm.VmHelper.run46();
        com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.run52();
        com.dormelin.stepbooster.business.ad.AdHelper.run77();
        com.dormelin.stepbooster.business.game.vm.VmHelper.run11();
        com.dormelin.stepbooster.business.checkin.model.ModelHelper.run4();
        com.dormelin.stepbooster.business.game.vm.VmHelper.run59();
      }
      if (processingIconIv == null) {
        break missingId;
      }

      id = R.id.processing_task_tv;
      FontTextView processingTaskTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run15();
        com.dormelin.stepbooster.business.ad.AdHelper.run26();
      }
      if (processingTaskTv == null) {
        break missingId;
      }

      id = R.id.progressing_lay;
      ConstraintLayout progressingLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.official.fragment.FragmentHelper.run17();
        com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run16();
        com.dormelin.stepbooster.business.adfun.AdfunHelper.run5();
        com.dormelin.stepbooster.business.my.vm.VmHelper.run48();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run71();
        com.dormelin.stepbooster.business.game.adapter.AdapterHelper.run2();
        com.dormelin.stepbooster.business.wealth.res.ResHelper.run22();
      }
      if (progressingLay == null) {
        break missingId;
      }

      id = R.id.task_process_view;
      TaskProcessView taskProcessView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run16();
        com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run35();
        com.dormelin.stepbooster.business.official.model.ModelHelper.run18();
        com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run16();
        com.dormelin.stepbooster.business.checkin.model.ModelHelper.run2();
        com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.run28();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run16();
        com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run4();
        com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.run13();
      }
      // Casting is done by findViewById's generic return type. A view under this id that is not a
      // TaskProcessView fails with ClassCastException here instead of going down the missing-id
      // path.
      if (taskProcessView == null) {
        break missingId;
      }

      id = R.id.tips_iv;
      ImageView tipsIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run19();
        com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run20();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run27();
        com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1();
        com.dormelin.stepbooster.core.ab.AbHelper.run2();
        com.dormelin.stepbooster.business.official.OfficialHelper.run62();
        com.dormelin.stepbooster.business.official.OfficialHelper.run17();
      }
      if (tipsIv == null) {
        break missingId;
      }

      id = R.id.tips_tv;
      FontTextView tipsTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.model.ModelHelper.run37();
        com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run18();
        com.dormelin.stepbooster.business.lottery.vm.VmHelper.run70();
        com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run55();
        com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run9();
        com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.run4();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.run26();
        com.dormelin.stepbooster.business.official.OfficialHelper.run93();
      }
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.withdraw_card_view;
      WithdrawCardView withdrawCardView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.vm.VmHelper.run35();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper.run65();
        com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run1();
        com.dormelin.stepbooster.business.my.activity.ActivityHelper.run12();
      }
      if (withdrawCardView == null) {
        break missingId;
      }

      // By this point all nine locals are known to be non-null. The cast of rootView is the last
      // check that can fail before the binding exists.
      ItemWithdrawBinding binding= new ItemWithdrawBinding((RoundConstraintLayout) rootView, cashOutTv, notStartLay, processingIconIv, processingTaskTv, progressingLay, taskProcessView, tipsIv, tipsTv, withdrawCardView);
      if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run25();
        com.dormelin.stepbooster.business.official.OfficialHelper.run91();
        com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run5();
        com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.run10();
        androidx.databinding.Code888.method30();
        com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run49();
        com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.run22();
        com.dormelin.stepbooster.business.game.adapter.AdapterHelper.run29();
        com.dormelin.stepbooster.business.diamond.DiamondHelper.run72();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.run31();
      }
      // The guarded calls above run only on the success path, after the binding is built and
      // before it is returned.
      return binding;
    }
    // Reached only through a break out of the labelled block, so id holds the resource id of the
    // view that could not be found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run34();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run49();
      AdapterHelper.run63();
      com.lib.common.CommonHelper.run1();
      com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.run18();
      com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run66();
      com.dormelin.stepbooster.business.diamond.task.TaskHelper.run34();
      androidx.databinding.Code888.method15();
      com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.run9();
      com.dormelin.stepbooster.business.bubble.model.ModelHelper.run87();
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // error message is readable. If the id is unknown to these resources, getResourceName throws
    // Resources.NotFoundException instead, and the NullPointerException below is never built.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.my.vm.VmHelper.run14();
      com.dormelin.stepbooster.business.lottery.vm.VmHelper.run53();
      com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.run79();
      com.dormelin.stepbooster.business.step.vm.VmHelper.run53();
      com.dormelin.stepbooster.business.turntable.vm.VmHelper.run2();
    }
    // The message prefix comes from StringCipher.decrypt, and its text is not visible in this
    // class. It must be non-null, because the concat call below would otherwise throw before the
    // intended exception is created.
    String prefix = StringCipher.decrypt("");
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run10();
    }
    // concat puts the prefix directly before the resource name with no separator, so any spacing
    // has to be part of the prefix itself.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.run20();
      com.fast.wifimaster.vi.adapter.AdapterHelper.run15();
      com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.run69();
      com.fast.wifimaster.vi.adapter.AdapterHelper.run10();
    }
    // A NullPointerException is used so that a layout missing a required view fails in the same
    // way as any other null dereference. The message carries the resource name of the first id
    // that failed.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.business.turntable.TurntableHelper.run34();
      com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run7();
      com.dormelin.stepbooster.business.diamond.DiamondHelper.run28();
      com.fast.wifimaster.model.ModelHelper.run31();
      com.dormelin.stepbooster.business.diamond.vm.VmHelper.run71();
      com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run8();
      com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run64();
      com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run26();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run24();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run3();
    }
    // Thrown only after the last guarded block runs. Callers of either inflate overload get this
    // exception unchanged, because neither one catches it.
    throw exception;
  }
}
