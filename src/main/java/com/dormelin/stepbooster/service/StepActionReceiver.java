/*
 * Turns broadcasts into calls on the StepService2 it was built with. Each action is logged under
 * the service's logFormat tag and then compared, in order, with three strings from
 * StringCipher.decrypt. A match with the first or second makes the service save its steps, and a
 * match with the third makes it check for a date change. Any other action, including none at all,
 * leads to nothing beyond the log line. The service reference is never checked, so a null service
 * would fail at the first field read in onReceive. Blocks guarded by FeatureFlags.enabled call
 * static helper methods between these steps.
 */
package com.dormelin.stepbooster.service;

import featureflags.FeatureFlags;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.binding.ModelBindingHelper;
import com.fast.wifimaster.utils.ext.UtilsExtHelper;
import com.fast.wifimaster.vi.adapter.ViAdapterHelper;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StepBoosterHelper;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.ActivityHelper;
import com.dormelin.stepbooster.business.ad.AdHelper;
import com.dormelin.stepbooster.business.ad.loader.interstitial.AdLoaderInterstitialHelper;
import com.dormelin.stepbooster.business.ad.loader.reward.AdLoaderRewardHelper;
import com.dormelin.stepbooster.business.ad.splash.AdSplashHelper;
import com.dormelin.stepbooster.business.adfun.AdfunHelper;
import com.dormelin.stepbooster.business.adsense.fragment.AdsenseFragmentHelper;
import com.dormelin.stepbooster.business.bubble.model.BubbleModelHelper;
import com.dormelin.stepbooster.business.checkin.model.CheckinModelHelper;
import com.dormelin.stepbooster.business.checkin.vm.CheckinVmHelper;
import com.dormelin.stepbooster.business.diamond.DiamondHelper;
import com.dormelin.stepbooster.business.diamond.exchange.DiamondExchangeHelper;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.DiamondExchangeAdapterHelper;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondFragmentHelper;
import com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanHelper;
import com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper;
import com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper;
import com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper;
import com.dormelin.stepbooster.business.floatgift.giftrain.FloatgiftGiftrainHelper;
import com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper;
import com.dormelin.stepbooster.business.game.adapter.GameAdapterHelper;
import com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper;
import com.dormelin.stepbooster.business.game.vm.GameVmHelper;
import com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper;
import com.dormelin.stepbooster.business.guide.vm.GuideVmHelper;
import com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper;
import com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentHelper;
import com.dormelin.stepbooster.business.my.activity.MyActivityHelper;
import com.dormelin.stepbooster.business.notification.NotificationHelper;
import com.dormelin.stepbooster.business.official.OfficialHelper;
import com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper;
import com.dormelin.stepbooster.business.official.model.OfficialModelHelper;
import com.dormelin.stepbooster.business.official.vm.OfficialVmHelper;
import com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper;
import com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmHelper;
import com.dormelin.stepbooster.business.puzzle.fragment.PuzzleFragmentHelper;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper;
import com.dormelin.stepbooster.business.puzzle.vm.PuzzleVmHelper;
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper;
import com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper;
import com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper;
import com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper;
import com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper;
import com.dormelin.stepbooster.business.turntable.TurntableHelper;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivityHelper;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper;
import com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper;
import com.dormelin.stepbooster.business.wealth.WealthHelper;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawActivityHelper;
import com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper;
import com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper;
import com.dormelin.stepbooster.business.withdraw.task.WithdrawTaskHelper;
import com.dormelin.stepbooster.constant.ConstantHelper;
import com.dormelin.stepbooster.core.ab.CoreAbHelper;
import com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper;
import com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBannerHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper;
import com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper;

/**
 * Package-private, so only code in the service package can construct it and pass it a service.
 */
class StepActionReceiver extends BroadcastReceiver {
    /**
     * Set once in the constructor. onReceive reads its logFormat for the log tag and calls
     * saveSteps or checkDateChange on it.
     */
    final StepService2 stepService;

    /**
     * It takes the service as an argument and has no no-argument form, so Android cannot create it
     * from a manifest entry. An instance only gets broadcasts once it is registered at run time.
     */
    StepActionReceiver(StepService2 stepService) {
        if (FeatureFlags.enabled) {
            AdwrapBannerHelper.run40();
            AdwrapInterstitialHelper.run39();
            StepFragmentHelper.run47();
        }
        if (FeatureFlags.enabled) {
            DiamondFragmentHelper.run30();
        }
        this.stepService = stepService;
        if (FeatureFlags.enabled) {
            WithdrawFragmentHelper.run14();
            AdsenseFragmentHelper.run13();
            PiggybankVmHelper.run44();
            GuideFragmentHelper.run53();
            AdloaderTtHelper.run18();
            WithdrawActivityHelper.run3();
        }
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            DiamondHelper.run55();
            StepFragmentHelper.run46();
            WealthActivityHelper.run25();
            WithdrawActivityHelper.run19();
            GuideVmHelper.run1();
        }
        if (FeatureFlags.enabled) {
            AdloaderMaxHelper.run38();
            AdwrapBannerHelper.run18();
            DiamondExchangeAdapterHelper.run4();
            StepAdapterHelper.run8();
            androidx.databinding.Code888.method9();
            TurntableActivityHelper.run19();
        }
        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            TurntableHelper.run47();
            androidx.databinding.Code888.method36();
            TurntableFragmentHelper.run5();
            GameAdapterHelper.run38();
        }
        // The tag is read from the service's field on every broadcast, so a later change to
        // logFormat shows up in later log lines.
        String tag = this.stepService.logFormat;
        if (FeatureFlags.enabled) {
            TurntableHelper.run5();
            PuzzleModelHelper.run34();
            ExchangeDialogHelper.run23();
            NotificationHelper.run64();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            OfficialHelper.run1();
            WithdrawTaskHelper.run9();
            AdwrapSplashHelper.run15();
            FloatgiftGiftrainHelper.run56();
            AdwrapInterstitialHelper.run1();
            AdsdkHelper.run16();
            GameFragmentHelper.run2();
            WithdrawTaskHelper.run11();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Decrypted afresh on each broadcast and used only as the start of the log message.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            TurntableHelper.run9();
            LotteryActivityHelper.run17();
            UtilsExtHelper.run83();
        }
        StringBuilder append = builder.append(prefix);
        if (FeatureFlags.enabled) {
            ShakeshakeVmHelper.run12();
            ModelHelper.run69();
            AdwrapInterstitialHelper.run29();
            StepAdapterHelper.run1();
        }
        // The message is the prefix followed directly by the action, with no separator added here.
        // StringBuilder.append writes a null action as the letters null, so an intent without an
        // action still yields a message.
        StringBuilder append2 = append.append(action);
        if (FeatureFlags.enabled) {
            LotteryFragmentHelper.run23();
            CheckinModelHelper.run2();
            PuzzleVmHelper.run12();
            DiamondFragmentHelper.run42();
            ModelBindingHelper.run91();
            WithdrawModelHelper.run21();
            FloatgiftModelHelper.run21();
            OfficialVmHelper.run2();
            AdfunHelper.run7();
            AdimplHelper.run2();
        }
        String message = append2.toString();
        if (FeatureFlags.enabled) {
            NativeadInfoHelper.run65();
            CheckinVmHelper.run15();
            GameVmHelper.run72();
            DiamondExchangeHelper.run27();
            RewardvideoHelper.run17();
            CheckinModelHelper.run2();
            PiggybankVmHelper.run88();
            WithdrawAdapterHelper.run69();
        }
        // LogUtils.log receives the tag and a one-slot array holding the joined message.
        args[0] = message;
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            TurntableVmHelper.run4();
        }
        // From here the action is matched against three decrypted strings in a fixed order,
        // stopping at the first match. If two of those strings were equal, only the earlier branch
        // would run.
        String firstAction = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            StepFragmentHelper.run17();
        }
        String currentAction = intent.getAction();
        if (FeatureFlags.enabled) {
            ConstantHelper.run64();
            CoreAbHelper.run26();
            GuideVmHelper.run57();
            AdSplashHelper.run56();
            PiggybankFragmentHelper.run51();
        }
        // Provided decrypt returns a non-null string, calling equals on it rather than on the
        // action means a null action just compares false here and in both later checks. An intent
        // without an action then falls through every branch without an exception.
        boolean matchesFirst = firstAction.equals(currentAction);
        if (FeatureFlags.enabled) {
            StepBoosterHelper.run4();
            ModelHelper.run85();
            LotteryActivityHelper.run10();
            OfficialVmHelper.run51();
            FloatgiftModelHelper.run21();
            androidx.databinding.Code888.method25();
            StepFragmentHelper.run76();
            GameAdapterHelper.run74();
        }
        // The first and second matches lead to the same saveSteps call, so two different actions
        // trigger an identical save. After a match only flag-guarded helpers run and no further
        // checks happen.
        if (matchesFirst) {
            this.stepService.saveSteps();
            if (FeatureFlags.enabled) {
                AdloaderTtHelper.run52();
                FloatgiftGiftrainHelper.run45();
                com.donkingliang.groupedadapter.Code888.method13();
                DiamondExchangeAdapterHelper.run39();
                AdloaderMaxHelper.run46();
                WithdrawActivityHelper.run26();
                ShakeshakeFragmentHelper.run69();
                ModelHelper.run33();
                CoreAbHelper.run11();
            }
        } else {
            // Reached only when the first comparison failed, so the second string is decrypted
            // only in that case.
            String secondAction = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                ConstantHelper.run41();
                CheckinModelHelper.run5();
                WithdrawFragmentHelper.run9();
                AdLoaderRewardHelper.run28();
                WealthActivityHelper.run3();
                ViAdapterHelper.run9();
            }
            // The action is read from the same intent again rather than reused from the earlier
            // local; nothing in between changes the intent.
            String actionAgain = intent.getAction();
            if (FeatureFlags.enabled) {
                AdHelper.run44();
                PuzzleVmHelper.run16();
                UtilsExtHelper.run55();
            }
            boolean matchesSecond = secondAction.equals(actionAgain);
            if (FeatureFlags.enabled) {
                GuideFragmentHelper.run24();
                DiamondTaskBeanHelper.run47();
                ModelHelper.run61();
                BubbleModelHelper.run13();
                TurntableActivityHelper.run10();
                ShakeshakeVmHelper.run32();
                AdLoaderRewardHelper.run12();
            }
            if (matchesSecond) {
                this.stepService.saveSteps();
                if (FeatureFlags.enabled) {
                    PiggybankFragmentHelper.run41();
                    FloatgiftFragmentHelper.run24();
                    PiggybankFragmentHelper.run73();
                    FloatgiftModelHelper.run26();
                    StepFragmentHelper.run6();
                    AdloaderBaseHelper.run47();
                    GameAdapterHelper.run32();
                    AdwrapSplashHelper.run45();
                    StepBoosterHelper.run7();
                }
            } else {
                // Only actions matching neither earlier string reach this third check, which
                // compares against the action read at the top of onReceive.
                String thirdAction = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    DiamondVmHelper.run47();
                }
                boolean matchesThird = thirdAction.equals(action);
                if (FeatureFlags.enabled) {
                    DiamondExchangeHelper.run24();
                    StepAdapterHelper.run5();
                    GameAdapterHelper.run71();
                    ActivityHelper.run2();
                    ModelHelper.run50();
                    PuzzleFragmentHelper.run32();
                    WithdrawTaskHelper.run5();
                    NativeadInfoHelper.run11();
                }
                if (matchesThird) {
                    // The third action leads to checkDateChange instead of a save. An action
                    // matching none of the three strings ends the method with nothing done beyond
                    // the log line and the helper blocks.
                    this.stepService.checkDateChange();
                    if (FeatureFlags.enabled) {
                        AdLoaderInterstitialHelper.run30();
                        DiamondTaskBeanHelper.run9();
                        WealthHelper.run18();
                        TaichiHelper.run74();
                        NotificationHelper.run11();
                        OfficialFragmentHelper.run32();
                        OfficialModelHelper.run30();
                        MyActivityHelper.run24();
                        ShakeshakeActivityHelper.run28();
                    }
                }
            }
        }
    }
}
