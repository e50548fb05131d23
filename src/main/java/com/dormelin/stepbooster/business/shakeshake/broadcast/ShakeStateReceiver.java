/*
 * Receives broadcasts for the shake reward flow, logs the intent's action and then asks the view
 * model to react. onReceive builds a log message from a prefix obtained through
 * StringCipher.decrypt followed by the action, and sends it to LogUtils.log with a tag obtained
 * the same way. Last, it calls handleBroadcast on the view model given to the constructor. The
 * intent's contents never reach the view model, so the action shows up only in the log. The
 * FeatureFlags.enabled blocks interleave with these steps but share no locals with them.
 */
package com.dormelin.stepbooster.business.shakeshake.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;

import flags.FeatureFlags;

/**
 * 收到广播后记录 action，并交给 ViewModel 处理
 */
class ShakeStateReceiver extends BroadcastReceiver {

    /**
     * Target of every handleBroadcast call; it is held by strong reference, so the view model
     * stays reachable for as long as the receiver is registered.
     */
    final ShakeRewardViewModel viewModel;

    /**
     * Only stores the view model; the receiver gets nothing until it is passed to registerReceiver
     * with an IntentFilter, and that filter alone decides which actions reach onReceive.
     */
    ShakeStateReceiver(ShakeRewardViewModel viewModel) {
        // Runs only when FeatureFlags.enabled is true; these argument-free Code888 calls, like
        // those in every other guarded block here, get none of the constructor's or onReceive's
        // values.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
            com.dormelin.stepbooster.business.official.model.Code888.method60();
            com.dormelin.stepbooster.business.bubble.model.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.ad.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
            com.dormelin.stepbooster.business.ad.Code888.method66();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method64();
            com.dormelin.stepbooster.business.diamond.task.Code888.method44();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
        }
        // Set whatever the flag value, so onReceive can always reach handleBroadcast; a null view
        // model would fail only at that last step, after logging.
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method66();
            com.dormelin.stepbooster.business.guide.vm.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.my.vm.Code888.method33();
        }
    }

    /**
     * Unless the receiver is registered with its own Handler, Android calls this on the
     * registering process's main thread, so the whole sequence, guarded calls included, runs there
     * and should return quickly.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method10();
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.fast.wifimaster.utils.ext.Code888.method46();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method54();
        }
        // getAction returns null for an intent built without an action, and no check for that is
        // made before the action is used.
        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
            com.fast.wifimaster.model.Code888.method80();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method65();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method32();
        }
        // Tag passed to LogUtils.log, produced by StringCipher.decrypt on each broadcast rather
        // than kept in a constant.
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // The message is assembled as prefix first, then action; it goes only to the log, so
        // changing the order of the appends changes the logged text and nothing else.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.fast.wifimaster.utils.ext.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
        }
        // Text placed in front of the action in the log message, also obtained from
        // StringCipher.decrypt on every call.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21();
            com.fast.wifimaster.utils.ext.Code888.method97();
        }
        builder.append(prefix);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47();
        }
        // StringBuilder.append of a null String adds the four characters null, so an intent
        // without an action still produces a message instead of throwing.
        builder.append(action);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
            com.dormelin.stepbooster.business.game.vm.Code888.method97();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method52();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method79();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method32();
            com.dormelin.stepbooster.business.official.model.Code888.method48();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method80();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method25();
            com.dormelin.stepbooster.business.official.fragment.Code888.method43();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
        }
        // The message goes in as the only element of an Object array, not as a format string or as
        // separate arguments.
        LogUtils.log(tag, new Object[]{message});
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
        }
        // Runs after logging and receives no part of the intent, so every broadcast delivered
        // here, whatever its action or extras, triggers the same view model handling.
        viewModel.handleBroadcast();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method6();
        }
    }
}
