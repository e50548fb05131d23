/*
 * Defines a screen that external callers open through start, which builds an explicit Intent for
 * this class and hands it to safedkStartActivity; that method writes a debug line and then starts
 * the activity unless the intent is null. Closing goes through the overridden finish. The back
 * button calls it instead of the default handling. It lets the base class finish first, then posts
 * two EventBusUtil messages with codes 272 and 277 in that order, then logs values obtained from
 * StringCipher.decrypt. Every method also contains blocks guarded by FeatureFlags.enabled that
 * make static calls to Filler and Code888 classes; with the flag false, each method reduces to the
 * steps above and initView does nothing.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.safedk.android.utils.Logger;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.databinding.ActivityShakeShakeBinding;

/**
 * The view binding type ActivityShakeShakeBinding is supplied to BaseVBActivity as its type
 * argument; the class's own behaviour lies in launching itself and in what happens when it closes.
 */
public class ShakeShakeActivity extends BaseVBActivity<ActivityShakeShakeBinding> {

    /**
     * Android creates activities through a public no-argument constructor, so this signature must
     * stay as it is; the guarded calls here therefore run before onCreate and so before initView.
     */
    public ShakeShakeActivity() {
        super();
        // Each guarded block reads FeatureFlags.enabled again rather than caching it; when it is
        // false the constructor does nothing beyond super().
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill29();
            com.dormelin.stepbooster.constant.Filler.fill52();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill30();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill24();
            com.dormelin.stepbooster.activity.Filler.fill1();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Filler.fill4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill36();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill7();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill15();
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill36();
        }
    }

    /**
     * The guarded blocks before the Intent run on every call, while those after the start request
     * run only once safedkStartActivity has returned without throwing.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill41();
            com.dormelin.stepbooster.business.step.vm.Filler.fill21();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill60();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill32();
            com.dormelin.stepbooster.business.turntable.Filler.fill16();
            Filler.fill24();
            com.fast.wifimaster.vi.adapter.Filler.fill13();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill17();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.Filler.fill9();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill3();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill88();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill25();
            com.fast.wifimaster.vi.adapter.Filler.fill11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill4();
            com.dormelin.stepbooster.business.official.vm.Filler.fill72();
            com.dormelin.stepbooster.business.diamond.bean.Filler.fill22();
        }
        // The Intent names this class explicitly, so the platform resolves it without intent
        // filters; no flags or extras are added to it.
        Intent intent = new Intent(context, ShakeShakeActivity.class);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill36();
            com.dormelin.stepbooster.activity.Filler.fill2();
        }
        // The Intent built above is never null, so on this path safedkStartActivity always goes on
        // to call context.startActivity.
        safedkStartActivity(context, intent);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Filler.fill32();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fill41();
            com.dormelin.stepbooster.business.exchange.dialog.Filler.fill5();
            com.dormelin.stepbooster.business.diamond.Filler.fill33();
            com.dormelin.stepbooster.business.shakeshake.Filler.fill57();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill68();
            com.dormelin.stepbooster.business.diamond.bean.Filler.fill17();
        }
    }

    /**
     * Every close path ends up here, including onBackPressed; each call posts both events and
     * writes the log entry again, since nothing records that they were already sent.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill73();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill31();
        }
        // The base-class finish runs before either event is posted, so subscribers receive both
        // messages only after that call has returned.
        super.finish();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill39();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill29();
        }
        // Codes 272 and 277 are each wrapped in their own EventMessage built only from the code;
        // raw types are used, so no payload type is fixed.
        EventMessage firstMessage = new EventMessage<>(272);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.fill1();
            com.donkingliang.groupedadapter.Code888.method38();
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill37();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.fill1();
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill87();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill20();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill32();
            com.lib.common.Filler.fill5();
        }
        // The second message is created and posted only after this post returns, which keeps 272
        // ahead of 277 on the sending side.
        EventBusUtil.post(firstMessage);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Filler.fill14();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill62();
            com.dormelin.stepbooster.business.turntable.Filler.fill18();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill46();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill50();
            com.dormelin.stepbooster.business.diamond.bean.Filler.fill20();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill2();
        }
        EventMessage secondMessage = new EventMessage<>(277);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Filler.fill2();
            com.dormelin.stepbooster.business.wealth.Filler.fill14();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill13();
        }
        EventBusUtil.post(secondMessage);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill18();
            com.dormelin.stepbooster.business.step.vm.Filler.fill27();
        }
        // These decrypt calls run on every finish, since they are all made before LogUtils.log is
        // reached; the first result becomes the log call's first argument.
        String string1 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill46();
        }
        // Two-slot array passed as the log call's second argument; slot 0 receives arg0 and slot 1
        // receives arg1, each assigned after its value is decrypted.
        Object[] args = new Object[2];
        String arg0 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill65();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill60();
            com.dormelin.stepbooster.business.exchange.dialog.Filler.fill16();
            com.dormelin.stepbooster.business.withdraw.Filler.fill3();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill38();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill27();
        }
        args[0] = arg0;
        String arg1 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Filler.fill3();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill1();
            com.dormelin.stepbooster.business.withdraw.Filler.fill13();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill54();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill43();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill15();
            Filler.fill20();
            com.dormelin.stepbooster.business.my.activity.Filler.fill20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill51();
        }
        args[1] = arg1;
        // Logged after both events have been posted, so an exception thrown by either post would
        // skip this entry and the guarded block after it.
        LogUtils.log(string1, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.fill49();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill45();
            com.dormelin.stepbooster.constant.Filler.fill13();
            com.dormelin.stepbooster.business.official.Filler.fill89();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill11();
            com.dormelin.stepbooster.core.ab.Filler.fill38();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill75();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill71();
            com.lib.common.Filler.fill12();
        }
    }

    /**
     * Back presses call finish instead of super.onBackPressed, so the base class's default back
     * handling is not invoked and every back press produces the two events and the log entry.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Filler.fill28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill62();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill5();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill70();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill76();
            com.dormelin.stepbooster.business.turntable.Filler.fill17();
            com.dormelin.stepbooster.business.ad.Filler.fill42();
            androidx.databinding.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill17();
            com.dormelin.stepbooster.business.ad.Filler.fill12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Filler.fill4();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill18();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill45();
            com.dormelin.stepbooster.business.withdraw.Filler.fill18();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill16();
            com.dormelin.stepbooster.business.step.vm.Filler.fill12();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill6();
        }
        // Dispatches to this class's finish override, so the event posting above is part of back
        // navigation.
        finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Filler.fill48();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill78();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill9();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill90();
            Filler.fill36();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill6();
            com.dormelin.stepbooster.business.my.model.Filler.fill26();
            com.dormelin.stepbooster.activity.Filler.fill1();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill11();
        }
    }

    /**
     * Public static wrapper around Context.startActivity used by start; other callers may pass a
     * null intent, which is tolerated.
     */
    public static void safedkStartActivity(Context context, Intent intent) {
        // The fixed SafeDK debug line is written before the null check, so it appears even when
        // nothing is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns silently with no exception and no activity started; a null context
        // with a non-null intent would throw a NullPointerException at the next call.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * The body consists only of flag-guarded calls; it neither reads savedInstanceState nor
     * touches the binding, so with FeatureFlags.enabled false this override has no effect.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill8();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill15();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill19();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill34();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill60();
        }
    }

}
