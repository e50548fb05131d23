/*
 * Handles the reply to a request that returns revenue threshold configuration as JSON text. On
 * success, onSuccess casts the result to a String and passes it to loadItems. loadItems logs the
 * raw text behind a decrypted prefix and parses it with the ItemListAdapter type token into a list
 * of ConfigEntry. It stores that list in AdRevenueTracker, then reverses the list that
 * AdRevenueTracker returns. onFailure makes no call to AdRevenueTracker. Blocks guarded by
 * FeatureFlags2.FeatureFlags.enabled call helpers whose return values are discarded; when the flag
 * is false they are skipped and the data path is unchanged.
 */
package com.dormelin.stepbooster.analytics.revenue;

import com.lib.common.utils.LogUtils;
import com.lib.common.utils.JsonUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.deviceinfo.ResultCallback;

import java.util.Collections;
import java.util.List;

/**
 * The class has no fields, so every call to loadItems works only on its own arguments and on the
 * state held by AdRevenueTracker.
 */
class DataCallback implements ResultCallback {
/**
 * super() reaches Object, because ResultCallback is implemented rather than extended; the
 * constructor does no setup of its own beyond the flag-guarded calls.
 */
DataCallback(){
    super();
    // Each guarded block reads the static flag again when it is reached, so a flag change between
    // blocks makes later blocks run or skip accordingly.
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.execute7();
        com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper.execute8();
    }
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper.execute6();
    }
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.execute31();
        com.dormelin.stepbooster.business.lottery.model.LotteryModelHelper.execute5();
        com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute61();
        com.dormelin.stepbooster.business.guide.vm.GuideVmHelper.execute58();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.execute39();
        com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.execute17();
    }
}

/**
 * Turns JSON array text into ConfigEntry objects and makes them the current revenue thresholds.
 * For example, text holding three objects yields entries e1, e2 and e3, which are stored in that
 * order and then reordered to e3, e2, e1.
 */
public void loadItems(int code, String json) {
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper.execute7();
        com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.execute37();
        com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper.execute38();
        com.dormelin.stepbooster.business.game.vm.GameVmHelper.execute81();
    }
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute5();
    }
    // The log tag comes from StringCipher.decrypt, is computed on every call before the message is
    // built, and becomes the first argument to LogUtils.d.
    String tag = StringCipher.decrypt("");
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.execute12();
        com.dormelin.stepbooster.business.ad.loader.interstitial.LoaderInterstitialHelper.execute23();
        com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.execute71();
        com.dormelin.stepbooster.business.wealth.res.WealthResHelper.execute11();
        com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.execute22();
        com.dormelin.stepbooster.business.notification.NotificationHelper.execute35();
        com.dormelin.stepbooster.business.official.OfficialHelper.execute80();
    }
    // The one-slot array is handed over as the varargs part of LogUtils.d, so the whole message
    // travels as a single argument.
    Object[] args = new Object[1];
    StringBuilder builder = new StringBuilder();
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.diamond.exchange.activity.ExchangeActivityHelper.execute22();
        com.dormelin.stepbooster.constant.ConstantHelper.execute30();
        com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.execute2();
        com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute4();
        com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.execute46();
        com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.execute11();
    }
    String prefix = StringCipher.decrypt("");
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper.execute27();
    }
    // The prefix is appended first, so the logged text is the prefix followed by the raw JSON.
    builder.append(prefix);
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper.execute19();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper.execute15();
    }
    // If json is null, StringBuilder.append writes the four characters null and logging still goes
    // ahead.
    builder.append(json);
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.execute32();
        com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute38();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBannerHelper.execute10();
        com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper.execute18();
        com.dormelin.stepbooster.business.diamond.DiamondHelper.execute81();
        com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.execute44();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper.execute6();
        com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper.execute8();
        com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute16();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.execute21();
    }
    String message = builder.toString();
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.vm.MyVmHelper.execute12();
        com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper.execute4();
        com.dormelin.stepbooster.constant.ConstantHelper.execute32();
        com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.execute18();
        com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.execute54();
        com.dormelin.stepbooster.business.official.vm.OfficialVmHelper.execute59();
        com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute12();
        com.fast.wifimaster.model.binding.ModelBindingHelper.execute20();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBannerHelper.execute18();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper.execute49();
    }
    // args[0] is filled only after the message is complete; it holds the finished String, so later
    // changes to builder would not reach it.
    args[0] = message;
    LogUtils.d(tag, args);
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.execute37();
        com.dormelin.stepbooster.business.game.vm.GameVmHelper.execute5();
        com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper.execute19();
    }

    // A new TypeToken subclass instance is built on each call; its generic superclass carries
    // List<ConfigEntry>, which tells the parser which element type to build.
    ItemListAdapter typeToken = new ItemListAdapter(this);
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.execute52();
        com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.execute7();
        com.dormelin.stepbooster.business.ad.loader.reward.LoaderRewardHelper.execute55();
        com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper.execute31();
        com.fast.wifimaster.model.binding.ModelBindingHelper.execute11();
        com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.execute28();
        com.dormelin.stepbooster.business.lottery.adapter.LotteryAdapterHelper.execute12();
        com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper.execute44();
    }
    // Parsing uses the original json argument, not the logged message, so the prefix never reaches
    // the parser.
    List<ConfigEntry> items = JsonUtils.fromJson(json, typeToken);
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.game.vm.GameVmHelper.execute89();
    }
    // Store the parsed list, then reverse the stored list in place
    AdRevenueTracker.setRevenueThresholds(items);
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute6();
        com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper.execute19();
        com.dormelin.stepbooster.business.diamond.DiamondHelper.execute72();
    }
    // The list is read back from AdRevenueTracker instead of reversing items directly, so the list
    // the tracker now holds is the one that gets reordered.
    List<ConfigEntry> savedItems = AdRevenueTracker.getRevenueThresholds();
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.turntable.TurntableHelper.execute3();
        com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute23();
        com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.execute2();
        com.dormelin.stepbooster.activity.ActivityHelper.execute1();
        com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.execute14();
        com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper.execute79();
        com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper.execute2();
        com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.execute37();
        com.dormelin.stepbooster.business.my.fragment.MyFragmentHelper.execute2();
    }
    // The reversal works in place: e1, e2, e3 becomes e3, e2, e1, and a list of zero or one
    // element is left as it is. A null return would throw NullPointerException here, and a list
    // that rejects set throws UnsupportedOperationException once it has two or more elements.
    Collections.reverse(savedItems);
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper.execute5();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.execute59();
        com.dormelin.stepbooster.business.diamond.task.bean.TaskBeanHelper.execute24();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.execute8();
        com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute48();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper.execute8();
        com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper.execute22();
        com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute67();
        com.fast.wifimaster.utils.ext.UtilsExtHelper.execute20();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper.execute17();
    }
}

/**
 * Entry point for a successful reply; result must be a String or null for the cast below to pass.
 */
@Override
public void onSuccess(int code, Object result) {
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.adapter.ViAdapterHelper.execute3();
        com.dormelin.stepbooster.business.wealth.WealthHelper.execute2();
        com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper.execute64();
        com.dormelin.stepbooster.business.official.model.OfficialModelHelper.execute39();
        com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper.execute14();
        com.dormelin.stepbooster.activity.ActivityHelper.execute1();
        com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper.execute15();
        com.dormelin.stepbooster.business.turntable.TurntableHelper.execute6();
        com.dormelin.stepbooster.business.wealth.WealthHelper.execute3();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper.execute7();
    }
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper.execute11();
        com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper.execute49();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.AdwrapRewardvideoHelper.execute8();
        com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper.execute50();
        com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper.execute17();
        com.dormelin.stepbooster.business.wealth.dialog.WealthDialogHelper.execute29();
        com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper.execute41();
        com.dormelin.stepbooster.activity.ActivityHelper.execute2();
    }

    // Any other result type throws ClassCastException here, before loadItems runs, so nothing is
    // logged or stored. A null result passes the cast and reaches loadItems as null.
    String json = (String) result;
    // code is passed through unchanged. Logging, parsing and storing all happen inside this call,
    // and any exception they raise propagates out of onSuccess.
    loadItems(code, json);
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.ad.splash.AdSplashHelper.execute70();
        com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper.execute20();
        com.dormelin.stepbooster.business.adfun.AdfunHelper.execute3();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.execute56();
        androidx.databinding.Code888.method32();
        com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper.execute17();
        com.dormelin.stepbooster.business.adfun.AdfunHelper.execute10();
    }
}

/**
 * Neither code nor message is read here, so a failed reply parses and stores nothing, and only the
 * flag-guarded helper calls can run.
 */
@Override
public void onFailure(int code, String message) {
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.fast.wifimaster.model.ModelHelper.execute23();
        com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper.execute46();
        com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper.execute71();
        com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper.execute28();
        com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper.execute27();
        com.dormelin.stepbooster.business.my.activity.MyActivityHelper.execute51();
        com.dormelin.stepbooster.business.official.OfficialHelper.execute11();
        com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.execute30();
        com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper.execute36();
        com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute2();
    }
    if(FeatureFlags2.FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper.execute1();
        com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper.execute36();
    }
}
}
