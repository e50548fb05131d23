/*
 * Logs the action of each broadcast it receives. Unless another broadcast was handled less than
 * five seconds earlier, it then refreshes the shared EntryRegistry and posts a new
 * LaunchInitializer on the default EventBus. The debounce state is one static timestamp, so every
 * instance of the receiver in a process shares the same window. Blocks guarded by
 * FeatureFlags.enabled call static helper methods between these steps, while the steps themselves
 * run whether the flag is set or not.
 */
package com.dormelin.stepbooster.receiver;

import featureflags.FeatureFlags;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fast.wifimaster.model.binding.ModelBindingHelper;
import com.fast.wifimaster.utils.ext.UtilsExtHelper;
import com.fast.wifimaster.vi.adapter.ViAdapterHelper;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.ActivityHelper;
import com.dormelin.stepbooster.business.ad.loader.AdLoaderHelper;
import com.dormelin.stepbooster.business.ad.loader.reward.AdLoaderRewardHelper;
import com.dormelin.stepbooster.business.bubble.vm.BubbleVmHelper;
import com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentHelper;
import com.dormelin.stepbooster.business.diamond.DiamondHelper;
import com.dormelin.stepbooster.business.diamond.adapter.DiamondAdapterHelper;
import com.dormelin.stepbooster.business.diamond.exchange.adapter.DiamondExchangeAdapterHelper;
import com.dormelin.stepbooster.business.diamond.task.DiamondTaskHelper;
import com.dormelin.stepbooster.business.diamond.vm.DiamondVmHelper;
import com.dormelin.stepbooster.business.exchange.dialog.ExchangeDialogHelper;
import com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentHelper;
import com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelHelper;
import com.dormelin.stepbooster.business.game.fragment.GameFragmentHelper;
import com.dormelin.stepbooster.business.game.vm.GameVmHelper;
import com.dormelin.stepbooster.business.guide.fragment.GuideFragmentHelper;
import com.dormelin.stepbooster.business.guide.vm.GuideVmHelper;
import com.dormelin.stepbooster.business.lottery.activity.LotteryActivityHelper;
import com.dormelin.stepbooster.business.lottery.vm.LotteryVmHelper;
import com.dormelin.stepbooster.business.notification.NotificationHelper;
import com.dormelin.stepbooster.business.official.OfficialHelper;
import com.dormelin.stepbooster.business.official.fragment.OfficialFragmentHelper;
import com.dormelin.stepbooster.business.official.model.OfficialModelHelper;
import com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentHelper;
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityHelper;
import com.dormelin.stepbooster.business.puzzle.model.PuzzleModelHelper;
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityHelper;
import com.dormelin.stepbooster.business.shakeshake.fragment.ShakeshakeFragmentHelper;
import com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmHelper;
import com.dormelin.stepbooster.business.step.adapter.StepAdapterHelper;
import com.dormelin.stepbooster.business.step.fragment.StepFragmentHelper;
import com.dormelin.stepbooster.business.turntable.TurntableHelper;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentHelper;
import com.dormelin.stepbooster.business.turntable.vm.TurntableVmHelper;
import com.dormelin.stepbooster.business.wealth.WealthHelper;
import com.dormelin.stepbooster.business.wealth.activity.WealthActivityHelper;
import com.dormelin.stepbooster.business.withdraw.WithdrawHelper;
import com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterHelper;
import com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentHelper;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawModelHelper;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.core.ab.CoreAbHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdsdkAdlistenerHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeadRenderHelper;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashHelper;
import com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewHelper;
import com.dormelin.stepbooster.gate.LaunchInitializer;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps no instance state; everything onReceive uses is the static timestamp, the intent and
 * singletons it looks up on each call.
 */
public class DateChangedReceiver extends BroadcastReceiver {
    // Time of the last handled broadcast, used to ignore repeats
    private static long lastReceiveTime;

    /**
     * A manifest-declared receiver needs a public no-argument constructor. Beyond super() this one
     * only runs the flag-guarded helper calls and sets nothing.
     */
    public DateChangedReceiver() {
        super();
        if (FeatureFlags.enabled) {
            GuideFragmentHelper.run6();
            ShakeshakeActivityHelper.run30();
            WithdrawAdapterHelper.run31();
            AdloaderMaxHelper.run42();
            ViAdapterHelper.run15();
            ShakeshakeFragmentHelper.run19();
        }
        if (FeatureFlags.enabled) {
            ShakeshakeVmHelper.run33();
            DiamondHelper.run64();
            AdsdkAdlistenerHelper.run3();
            DiamondVmHelper.run46();
            DiamondTaskHelper.run5();
            LotteryVmHelper.run26();
            ShakeshakeFragmentHelper.run28();
            OfficialHelper.run12();
        }
        if (FeatureFlags.enabled) {
            StepAdapterHelper.run6();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ActivityHelper.run2();
            UtilsExtHelper.run76();
            WithdrawFragmentHelper.run12();
            StepFragmentHelper.run37();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            GuideVmHelper.run10();
            TurntableVmHelper.run3();
            AdwrapBaseHelper.run13();
            WithdrawAdapterHelper.run27();
            CheckinFragmentHelper.run72();
            AdwrapNativeadHelper.run5();
        }
        if (FeatureFlags.enabled) {
            TurntableFragmentHelper.run9();
            OfficialHelper.run56();
            DiamondAdapterHelper.run12();
            WithdrawFragmentHelper.run13();
            WealthActivityHelper.run70();
            AdloaderMaxHelper.run47();
            ShakeshakeActivityHelper.run7();
            OfficialModelHelper.run70();
            AdLoaderHelper.run42();
            BubbleVmHelper.run18();
        }
        // The action is used only for the log line. The debounce below treats every action alike,
        // so two different actions arriving within five seconds still count as a repeat.
        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            GameFragmentHelper.run6();
        }
        // The tag and the two strings after it come from StringCipher.decrypt on every broadcast
        // rather than from constants.
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            PiggybankFragmentHelper.run32();
            WealthHelper.run39();
            AdLoaderRewardHelper.run17();
            NotificationHelper.run6();
            androidx.databinding.library.baseAdapters.Code888.method38();
            TurntableHelper.run65();
            CoreAbHelper.run10();
        }
        // LogUtils.log receives the tag and this three-slot array, which holds the two decrypted
        // strings and then the action, in that order.
        Object[] args = new Object[3];
        String first = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            DiamondHelper.run32();
            NotificationHelper.run18();
            PuzzleModelHelper.run28();
        }
        args[0] = first;
        String second = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            OfficialModelHelper.run86();
            PuzzleActivityHelper.run32();
            FloatgiftModelHelper.run53();
        }
        args[1] = second;
        args[2] = action;
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            TurntableHelper.run39();
            ExchangeDialogHelper.run17();
        }
        // This clock read serves only the comparison; the value stored afterwards comes from a
        // second read taken after the check.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            PiggybankFragmentHelper.run25();
            WithdrawModelHelper.run18();
            DiamondVmHelper.run16();
            GuideVmHelper.run51();
            DiamondTaskHelper.run62();
        }
        // The absolute difference makes a clock set backwards count like one set forward: with
        // lastReceiveTime at 10,000 and the clock at 7,000, elapsed is 3,000 and the broadcast is
        // dropped. On the first broadcast in a process lastReceiveTime is still 0, so elapsed
        // equals the current epoch time and the check passes.
        long elapsed = Math.abs(currentTimeMillis - lastReceiveTime);
        if (FeatureFlags.enabled) {
            ModelBindingHelper.run51();
            TurntableHelper.run10();
            androidx.databinding.Code888.method20();
        }
        // Ignore broadcasts arriving within 5 seconds of the last handled one
        if (elapsed < 5000L) {
            // The early return leaves lastReceiveTime untouched, so the window is measured from
            // the last handled broadcast, not the last one received. With broadcasts every 3
            // seconds, the ones at 0 s and 6 s are handled and the one at 3 s is dropped.
            return;
        }
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            NotificationHelper.run48();
            WithdrawFragmentHelper.run12();
            AdloaderTtHelper.run38();
            DiamondExchangeAdapterHelper.run68();
        }
        // The timestamp is recorded before the refresh and the event post, so if either of them
        // throws, broadcasts in the next five seconds are still suppressed.
        lastReceiveTime = now;
        // The registry is looked up through getInstance on each handled broadcast rather than kept
        // in a field.
        EntryRegistry registry = EntryRegistry.getInstance();
        if (FeatureFlags.enabled) {
            LotteryActivityHelper.run9();
            OfficialFragmentHelper.run2();
            FloatgiftFragmentHelper.run38();
            OfficialHelper.run57();
        }
        // Refresh runs before the event is posted, so LaunchInitializer subscribers see the
        // registry after refresh has returned.
        registry.refresh();
        if (FeatureFlags.enabled) {
            GameVmHelper.run19();
            OfficialHelper.run44();
            OfficialFragmentHelper.run14();
            LotteryVmHelper.run41();
            AdloaderTtHelper.run2();
            NativeadRenderHelper.run44();
            AdLoaderRewardHelper.run15();
            GuideFragmentHelper.run13();
            OfficialFragmentHelper.run7();
            AdsdkViewHelper.run3();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            ShakeshakeFragmentHelper.run62();
        }
        // A new LaunchInitializer is made for every handled broadcast and serves only as the event
        // object; no reference to it is kept here.
        LaunchInitializer initializer = new LaunchInitializer();
        if (FeatureFlags.enabled) {
            AdloaderMaxHelper.run1();
            AdwrapSplashHelper.run8();
            WealthActivityHelper.run18();
        }
        // EventBus.post hands the object to subscribers registered for its type on the default
        // bus. Subscribers in the default POSTING thread mode run on this thread before post
        // returns, so their work becomes part of this onReceive call.
        eventBus.post(initializer);
        if (FeatureFlags.enabled) {
            AdloaderBaseHelper.run8();
            ViAdapterHelper.run4();
            NativeadInfoHelper.run53();
            AdloaderTtHelper.run58();
            AdwrapBaseHelper.run12();
            WithdrawHelper.run13();
            com.donkingliang.groupedadapter.Code888.method13();
        }
    }
}
