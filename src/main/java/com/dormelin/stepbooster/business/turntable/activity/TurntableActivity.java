/*
 * Shows a screen built from R.layout.activity_turntable and opened through the static start
 * method, which makes an explicit Intent for this class and launches it through
 * startActivitySafely. Back presses only call finish, and the overridden finish does the exit
 * work: after the platform finish it posts two EventMessage objects through EventBusUtil, code 272
 * and then 277, and then writes one log entry whose format string and both arguments come from
 * StringCipher.decrypt. Because this work sits in finish and not in onBackPressed, every call to
 * finish on this activity sends both events, not only the back button. Blocks guarded by
 * FeatureFlags.fillerEnabled run between these steps only while that static flag is true.
 */
package com.dormelin.stepbooster.business.turntable.activity;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.content.Intent;

import com.daily.walk.lite.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.StringCipher;

/**
 * Has no fields of its own, so nothing passes between start, onBackPressed and finish except what
 * the platform and BaseActivity keep.
 */
public class TurntableActivity extends BaseActivity {
    /**
     * Adds no setup beyond the base constructor; the guarded calls take no arguments, and the
     * class has no instance state for them to fill in.
     */
    public TurntableActivity() {
        super();
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill7();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill35();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill2();
            com.dormelin.stepbooster.business.step.vm.Filler.fill16();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill22();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill1();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill17();
        }
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill25();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill10();
            com.dormelin.stepbooster.business.diamond.bean.Filler.fill8();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill14();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill26();
        }
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fill18();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill1();
        }
    }

    /**
     * The caller supplies the context that launches the screen; no Intent extras or flags are
     * added, so the screen opens with nothing but its class name.
     */
    public static void start(Context context) {
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill6();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill23();
        }
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.lottery.model.Filler.fill54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill37();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill33();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill10();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill69();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill36();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill65();
        }
        // A newly built Intent is never null, so on this path the null check in
        // startActivitySafely never stops the launch.
        Intent intent = new Intent(context, TurntableActivity.class);
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill23();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill1();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill10();
        }
        // The call goes through the shared static helper, so this launch writes the same debug
        // line as any other caller of startActivitySafely.
        TurntableActivity.startActivitySafely(context, intent);
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill50();
            com.dormelin.stepbooster.business.adsense.fragment.Filler.fill25();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill5();
            androidx.databinding.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill13();
            com.dormelin.stepbooster.Filler.fill9();
            com.dormelin.stepbooster.business.my.activity.Filler.fill26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill6();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill78();
        }
    }

    /**
     * Overrides BaseActivity's layout hook; the guarded blocks before the return cannot change the
     * result, which is always the same layout id.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.step.adapter.Filler.fill8();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill16();
        }
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill37();
            com.dormelin.stepbooster.business.ad.Filler.fill1();
            com.dormelin.stepbooster.business.official.model.Filler.fill2();
        }
        return R.layout.activity_turntable;
    }

    /**
     * super.onBackPressed is not called; back goes straight to the overridden finish, so leaving
     * by back posts the same two events and writes the same log entry as any other finish.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.guide.vm.Filler.fill14();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill84();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill9();
            com.dormelin.stepbooster.business.my.vm.Filler.fill54();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill59();
            com.dormelin.stepbooster.business.official.model.Filler.fill29();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill21();
            com.dormelin.stepbooster.business.lottery.model.Filler.fill7();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.fill17();
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill67();
        }
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill12();
            com.dormelin.stepbooster.business.notification.Filler.fill44();
            Filler.fill40();
        }
        finish();
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.game.adapter.Filler.fill49();
        }
    }

    /**
     * super.finish runs before anything is posted, so the receivers of codes 272 and 277 get them
     * only after this activity has already been asked to finish, and always in that order.
     */
    @Override
    public void finish() {
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.shakeshake.Filler.fill28();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill16();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill75();
            com.fast.wifimaster.model.Filler.fill8();
        }
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.shakeshake.Filler.fill76();
            com.dormelin.stepbooster.business.adsense.fragment.Filler.fill38();
            com.dormelin.stepbooster.activity.Filler.fill3();
            com.dormelin.stepbooster.business.shakeshake.Filler.fill61();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill24();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill23();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill12();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill33();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill50();
            com.dormelin.stepbooster.business.diamond.bean.Filler.fill28();
        }
        super.finish();
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.official.fragment.Filler.fill22();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.fill1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill4();
            com.dormelin.stepbooster.business.diamond.bean.Filler.fill19();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill23();
        }
        // Each message is built from its int code alone and posted on its own; the code posts 272
        // fully before it builds 277.
        EventMessage firstEvent = new EventMessage<>(272);
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill4();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill34();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill29();
            com.fast.wifimaster.model.binding.Filler.fill18();
        }
        EventBusUtil.post(firstEvent);
        if (FeatureFlags.fillerEnabled) {
            com.lib.common.Filler.fill6();
            com.fast.wifimaster.utils.ext.Filler.fill1();
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill60();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill42();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill28();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill1();
            com.dormelin.stepbooster.business.my.activity.Filler.fill13();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill9();
            androidx.databinding.Code888.method45();
        }
        // The second post follows the first, so a receiver that listens for both sees 272 before
        // 277 from this finish.
        EventMessage secondEvent = new EventMessage<>(277);
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill60();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill10();
            com.dormelin.stepbooster.business.adfun.Filler.fill4();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill35();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill1();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill2();
            com.dormelin.stepbooster.business.lottery.model.Filler.fill10();
            com.fast.wifimaster.model.Filler.fill26();
        }
        EventBusUtil.post(secondEvent);
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.turntable.Filler.fill36();
            com.dormelin.stepbooster.core.ab.Filler.fill26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill16();
            com.fast.wifimaster.model.binding.Filler.fill75();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill1();
            com.dormelin.stepbooster.business.lottery.model.Filler.fill54();
            com.dormelin.stepbooster.business.notification.Filler.fill5();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill3();
            com.lib.common.Filler.fill13();
        }
        // The log format and both arguments each come from their own StringCipher.decrypt call,
        // made in this order: format, first argument, second argument.
        String message = StringCipher.decrypt("");
        if (FeatureFlags.fillerEnabled) {
            com.fast.wifimaster.utils.ext.Filler.fill21();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill11();
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill65();
        }
        // The array has exactly two slots, and both are filled, index 0 then index 1, before
        // LogUtils.log receives it together with the format string.
        Object[] args = new Object[2];
        String firstArg = StringCipher.decrypt("");
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill16();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill63();
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill82();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill45();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill17();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill5();
            com.dormelin.stepbooster.business.checkin.model.Filler.fill2();
        }
        args[0] = firstArg;
        String secondArg = StringCipher.decrypt("");
        if (FeatureFlags.fillerEnabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill18();
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill70();
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill5();
            com.fast.wifimaster.model.binding.Filler.fill48();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill22();
            com.dormelin.stepbooster.business.official.Filler.fill47();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill1();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill53();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill2();
        }
        args[1] = secondArg;
        // Logging is the last real step of finish, after both events are posted, so what those
        // events start does not wait on this log call.
        LogUtils.log(message, args);
        if (FeatureFlags.fillerEnabled) {
            com.fast.wifimaster.vi.adapter.Filler.fill3();
            com.lib.common.Filler.fill12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill17();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill32();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill8();
            com.dormelin.stepbooster.business.my.model.Filler.fill7();
        }
    }

    /**
     * The debug line through the SafeDK Logger is written first, so it is logged even when nothing
     * is launched. A null intent returns without starting anything; context is not checked, and a
     * null context throws NullPointerException at startActivity.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Launches with the caller's context exactly as given; this helper adds no Intent flags,
        // so how the activity starts depends on that context and the Intent it receives.
        context.startActivity(intent);
    }

    // Filler layer: called from the call sites; no behaviour.
    public static void decoy8() {}
    public static void decoy11() {}
    public static void run20() {}
}
