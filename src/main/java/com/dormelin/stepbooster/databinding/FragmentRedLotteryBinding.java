/*
 * Wraps the inflated fragment_red_lottery layout: a ScrollView root plus seven child views that
 * callers reach through public final fields. The two inflate methods build the view tree,
 * optionally attach it to a parent, and hand the root to bind. bind looks up every child by id and
 * calls the private constructor only when all seven are found; otherwise it throws with the
 * resource name of the first missing id. Blocks guarded by FeatureFlags.enabled run only when that
 * static flag is true. Their calls take no arguments and discard their results, so no value from
 * them reaches the binding or its fields.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.fast.wifimaster.model.Model;
import com.fast.wifimaster.model.binding.ModelBinding;
import com.fast.wifimaster.utils.ext.UtilsExt;
import com.fast.wifimaster.vi.adapter.ViAdapter;
import com.lib.common.LibCommon;
import com.dormelin.stepbooster.StepBooster;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.ad.Ad;
import com.dormelin.stepbooster.business.ad.loader.Loader;
import com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitial;
import com.dormelin.stepbooster.business.ad.loader.reward.LoaderReward;
import com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragment;
import com.dormelin.stepbooster.business.bubble.model.BubbleModel;
import com.dormelin.stepbooster.business.bubble.vm.BubbleVm;
import com.dormelin.stepbooster.business.checkin.fragment.CheckinFragment;
import com.dormelin.stepbooster.business.checkin.vm.CheckinVm;
import com.dormelin.stepbooster.business.diamond.bean.DiamondBean;
import com.dormelin.stepbooster.business.diamond.exchange.DiamondExchange;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapter;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondFragment;
import com.dormelin.stepbooster.business.diamond.task.bean.TaskBean;
import com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialog;
import com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragment;
import com.dormelin.stepbooster.business.floatgift.model.FloatgiftModel;
import com.dormelin.stepbooster.business.game.adapter.GameAdapter;
import com.dormelin.stepbooster.business.game.fragment.GameFragment;
import com.dormelin.stepbooster.business.game.vm.GameVm;
import com.dormelin.stepbooster.business.guide.fragment.GuideFragment;
import com.dormelin.stepbooster.business.guide.vm.GuideVm;
import com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapter;
import com.dormelin.stepbooster.business.lottery.model.LotteryModel;
import com.dormelin.stepbooster.business.lottery.vm.LotteryVm;
import com.dormelin.stepbooster.business.my.activity.MyActivity;
import com.dormelin.stepbooster.business.my.fragment.MyFragment;
import com.dormelin.stepbooster.business.my.vm.MyVm;
import com.dormelin.stepbooster.business.notification.Notification;
import com.dormelin.stepbooster.business.official.Official;
import com.dormelin.stepbooster.business.official.fragment.OfficialFragment;
import com.dormelin.stepbooster.business.official.model.OfficialModel;
import com.dormelin.stepbooster.business.official.vm.OfficialVm;
import com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragment;
import com.dormelin.stepbooster.business.piggybank.vm.PiggybankVm;
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivity;
import com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragment;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleModel;
import com.dormelin.stepbooster.business.puzzle.vm.PuzzleVm;
import com.dormelin.stepbooster.business.shakeshake.Shakeshake;
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivity;
import com.dormelin.stepbooster.business.step.fragment.StepFragment;
import com.dormelin.stepbooster.business.step.vm.StepVm;
import com.dormelin.stepbooster.business.turntable.Turntable;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivity;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragment;
import com.dormelin.stepbooster.business.turntable.vm.TurntableVm;
import com.dormelin.stepbooster.business.wealth.Wealth;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivity;
import com.dormelin.stepbooster.business.wealth.dialog.WealthDialog;
import com.dormelin.stepbooster.business.wealth.res.WealthRes;
import com.dormelin.stepbooster.business.withdraw.Withdraw;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivity;
import com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapter;
import com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragment;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawModel;
import com.dormelin.stepbooster.business.withdraw.task.WithdrawTask;
import com.dormelin.stepbooster.constant.Constant;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.LoaderBase;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Tt;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Banner;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBase;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Nativead;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfo;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeadRender;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Rewardvideo;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Splash;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Taichi;

/**
 * Holds no mutable state: every field is final and assigned once in the constructor, so one
 * instance always points at the same views for its whole life.
 */
public final class FragmentRedLotteryBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by both getRoot and getRootScrollView; bind casts
   * the view it is given to ScrollView before storing it here.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like the other public view fields, this is never null on a built instance, because bind
   * reaches the constructor only after each findViewById result has passed its null check.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llAutoRun;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvLeft;

  /**
   * Private, so bind is the only way to build an instance; callers use inflate or bind and never
   * pass views in directly.
   */
  private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
      @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvLeft) {
    // None of the constructor's guarded calls uses the arguments, so these blocks do not change
    // which views end up stored.
    if (FeatureFlags.enabled) {
      MyActivity.run35();
      ViAdapter.run12();
      WithdrawTask.run10();
      DiamondBean.run14();
      DiamondBean.run4();
      NativeadRender.run46();
      OfficialVm.run74();
      ModelBinding.run26();
      OfficialFragment.run39();
      Shakeshake.run33();
    }

    if (FeatureFlags.enabled) {
      StepBooster.run2();
      LibCommon.run14();
      StepFragment.run41();
      WithdrawFragment.run14();
      StepBooster.run9();
      Wealth.run20();
      UtilsExt.run65();
      MyFragment.run2();
    }

    if (FeatureFlags.enabled) {
      Turntable.run72();
      Nativead.run79();
      GameFragment.run3();
      TurntableFragment.run20();
      AdsenseFragment.run7();
      OfficialModel.run43();
      ExchangeAdapter.run37();
      OfficialFragment.run77();
      BubbleModel.run8();
    }

    // Plain field stores with no checks of their own; the non-null guarantee comes entirely from
    // bind's checks before this call.
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBottomBg = ivBottomBg;
    this.ivSwitch = ivSwitch;
    this.ivTopBg = ivTopBg;
    this.llAutoRun = llAutoRun;
    this.recyclerView = recyclerView;
    this.tvLeft = tvLeft;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootScrollView, so both methods return
   * the same rootView object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Tt.run34();
      DiamondExchange.run15();
      StepVm.run37();
    }

    if (FeatureFlags.enabled) {
      PiggybankVm.run65();
    }

    // The result is held in a local so the guarded block after it runs before the view is
    // returned.
    ScrollView rootScrollView = getRootScrollView();
    if (FeatureFlags.enabled) {
      Turntable.run37();
      WealthActivity.run66();
      PuzzleFragment.run11();
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Rewardvideo.run2();
      Official.run7();
      Ad.run66();
      ViAdapter.run13();
    }

    return rootScrollView;
  }

  /**
   * Gives callers the root typed as ScrollView, so they need no cast of their own when they use
   * scroll-specific methods.
   */
  @NonNull
  public ScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      DiamondBean.run12();
    }

    if (FeatureFlags.enabled) {
      WealthRes.run15();
    }

    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: it passes a null parent and false for attachToParent.
   * The root therefore gets no layout params from a parent and is not added to any view group.
   */
  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Official.run46();
      PuzzleActivity.run12();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ab.Ab.run12();
      BubbleModel.run64();
      PuzzleVm.run17();
      ExchangeDialog.run5();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.dormelin.stepbooster.core.ad.adsdk.Adsdk.run2();
      com.dormelin.stepbooster.business.adfun.Adfun.run14();
    }

    // Because attachToParent is false here, the three-argument overload never reaches
    // parent.addView, so the null parent is never dereferenced.
    FragmentRedLotteryBinding binding = FragmentRedLotteryBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      GameAdapter.run78();
    }

    return binding;
  }

  /**
   * Inflates the layout, attaches it to parent when asked, then binds the children. When
   * attachToParent is true, parent must not be null, because parent.addView(root) is called on it
   * directly and a null parent would throw NullPointerException.
   */
  @NonNull
  public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WealthDialog.run34();
      OfficialFragment.run76();
      Splash.run17();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Tt.run72();
      OfficialFragment.run30();
      NativeadRender.run14();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.dormelin.stepbooster.core.ab.Ab.run55();
      Notification.run12();
      TurntableActivity.run20();
      NativeadRender.run13();
      FloatgiftFragment.run1();
      Notification.run12();
      Withdraw.run3();
      LoaderReward.run30();
      Nativead.run43();
    }

    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than the parent. bind relies on this, because it casts that root to ScrollView. When
    // parent is non-null it only supplies layout params at this point.
    View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
    if (FeatureFlags.enabled) {
      ViAdapter.run7();
      LotteryVm.run83();
      WithdrawTask.run1();
      TaskBean.run41();
      BubbleModel.run53();
      ViAdapter.run10();
      GuideVm.run38();
    }

    // The attach step is done by hand after inflation. If attachToParent is true, the view is
    // added with the params from inflation, and the method still returns a binding for the layout
    // root rather than for the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Taichi.run43();
        DiamondBean.run6();
        com.dormelin.stepbooster.core.ab.Ab.run50();
      }
    }
    // Binding happens after any attach, so a missing child id throws from bind even though root
    // may already be inside parent.
    FragmentRedLotteryBinding binding = FragmentRedLotteryBinding.bind(root);
    if (FeatureFlags.enabled) {
      WithdrawAdapter.run64();
      PiggybankVm.run28();
      LotteryModel.run61();
      TurntableVm.run16();
      FloatgiftFragment.run14();
      GuideFragment.run7();
      WithdrawActivity.run24();
      ShakeshakeActivity.run23();
      Banner.run5();
      Withdraw.run19();
    }

    return binding;
  }

  /**
   * Checks that each expected child exists under rootView and returns a binding for them, or
   * throws NullPointerException if any is absent. rootView must itself be a ScrollView, and each
   * child must match its field type; otherwise the casts further down throw ClassCastException.
   */
  @NonNull
  public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Ad.run51();
    }

    if (FeatureFlags.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Adlistener.run9();
    }

    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is assigned before each lookup, so when a break leaves the block, id still holds the id
    // that failed. The lookups run in a fixed order from iv_back to tv_left, so the first absent
    // id in that order is the one reported.
    missingId: {
      id = R.id.iv_back;
      // findViewById searches rootView and its descendants, so a child nested at any depth in the
      // layout is found.
      View ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BubbleModel.run82();
        GameAdapter.run8();
        ExchangeAdapter.run36();
        MyFragment.run2();
        WealthActivity.run82();
        WithdrawTask.run11();
        Model.run41();
        LotteryModel.run55();
        FloatgiftModel.run15();
        LoaderBase.run41();
      }

      // Each null check comes directly after its lookup and its guarded block; a missing view
      // stops the search at once, so later ids are not looked up.
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bottom_bg;
      View ivBottomBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        PiggybankFragment.run24();
        GameAdapter.run70();
        CheckinFragment.run3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Interstitial.run6();
        MyVm.run55();
        BubbleModel.run42();
      }

      if (ivBottomBg == null) {
        break missingId;
      }

      // A single break jumps past every remaining lookup and the constructor, straight to the
      // error path after the block.
      id = R.id.iv_switch;
      View ivSwitch = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Constant.run41();
      }

      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      View ivTopBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        GuideFragment.run17();
        BubbleVm.run13();
        PuzzleActivity.run2();
        WithdrawActivity.run22();
        GameFragment.run9();
        com.donkingliang.groupedadapter.Code888.method22();
        StepFragment.run79();
      }

      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll_auto_run;
      View llAutoRun = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LibCommon.run14();
        com.donkingliang.groupedadapter.Code888.method14();
        Banner.run7();
        Tt.run52();
        LoaderInterstitial.run8();
      }

      if (llAutoRun == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      View recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Notification.run41();
        PiggybankFragment.run64();
        ExchangeAdapter.run46();
        NativeadInfo.run28();
      }

      if (recyclerView == null) {
        break missingId;
      }

      // This is the last of the seven lookups, so passing this check means every view the binding
      // needs was found.
      id = R.id.tv_left;
      View tvLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        PuzzleVm.run23();
      }

      if (tvLeft == null) {
        break missingId;
      }

      // The casts are unchecked at compile time; a view with the right id but a different class
      // makes this line throw ClassCastException instead of returning a binding.
      FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding((ScrollView) rootView,
          (ImageView) ivBack, (ImageView) ivBottomBg, (ImageView) ivSwitch, (ImageView) ivTopBg,
          (LinearLayout) llAutoRun, (RecyclerView) recyclerView, (TextView) tvLeft);
      if (FeatureFlags.enabled) {
        ViAdapter.run9();
        Constant.run39();
        LotteryAdapter.run2();
        OfficialFragment.run47();
        DiamondExchange.run31();
        GuideVm.run19();
        Rewardvideo.run16();
        com.donkingliang.groupedadapter.Code888.method12();
        PuzzleVm.run30();
        OfficialModel.run58();
      }

      // Returning from inside the labeled block is the only successful exit, so control reaches
      // the code after the block only through a break.
      return binding;
    }
    // This point is reached only after a break, so id holds the first missing view id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      WithdrawModel.run19();
      NativeadRender.run10();
      DiamondFragment.run65();
      BubbleVm.run17();
      BubbleVm.run14();
      UtilsExt.run66();
      BubbleModel.run23();
      GameAdapter.run38();
    }

    // getResourceName returns the fully qualified name of the id, such as
    // com.daily.walk.lite:id/tv_left when tv_left is absent. If id is not a known resource, it
    // throws Resources.NotFoundException instead of the NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      CheckinVm.run16();
      PiggybankVm.run82();
      WealthDialog.run45();
      ModelBinding.run3();
      com.dormelin.stepbooster.core.ad.adsdk.adlistener.Adlistener.run9();
    }

    // The message prefix is produced at run time by StringCipher.decode instead of appearing as a
    // literal; its text is whatever decode returns.
    String prefix = StringCipher.decode("");
    if (FeatureFlags.enabled) {
      WithdrawAdapter.run21();
      StepVm.run1();
      AdwrapBase.run7();
      PiggybankFragment.run83();
      WithdrawTask.run8();
      PuzzleModel.run56();
      OfficialVm.run51();
    }

    // concat puts the prefix in front of the resource name, so the exception message ends with the
    // name of the missing id.
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      TurntableVm.run6();
      PiggybankVm.run42();
      GameVm.run90();
      Rewardvideo.run4();
      CheckinVm.run1();
    }

    // NullPointerException is used because the failure is a required view that findViewById
    // returned as null. No binding object is created on this path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Loader.run8();
      LoaderInterstitial.run12();
      PuzzleActivity.run24();
      UtilsExt.run91();
      GameAdapter.run21();
      com.dormelin.stepbooster.business.adfun.Adfun.run4();
    }

    // The exception always leaves bind, so callers get either a complete binding or no binding at
    // all.
    throw exception;
  }
}
