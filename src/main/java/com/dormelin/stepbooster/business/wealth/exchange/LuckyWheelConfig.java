/*
 * Describes the lucky wheel entry through the SleepItem contract. The type, layout id and enabled
 * flag are fixed constants, and the four text getters each look up a string resource. Each text
 * getter first calls getContext, which hands this object to StepCalibrateHelper.resolveContext,
 * and then reads its string from that Context. getStyleId also goes through StepCalibrateHelper,
 * so style and context come from that helper rather than from fields here. Every method also
 * contains blocks that run only when JunkFlag.enabled is true; their return values are never used
 * and never feed into a result.
 */
package com.dormelin.stepbooster.business.wealth.exchange;

import android.content.Context;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.puzzle.fragment.Code888;

import junkcode.JunkFlag;

/**
 * Has no fields, so every getter works out its value on each call and instances are
 * interchangeable; the only input from outside is whatever StepCalibrateHelper returns for this
 * object.
 */
public class LuckyWheelConfig implements SleepItem {

    /**
     * Builds no state. The three guarded blocks below run in order only when JunkFlag.enabled is
     * true at construction time; an exception from any call in them would stop construction.
     */
    public LuckyWheelConfig() {
        if (JunkFlag.enabled) {
            Code888.method52();
            com.dormelin.stepbooster.business.notification.Code888.method61();
            com.dormelin.stepbooster.business.bubble.model.Code888.method35();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
            com.dormelin.stepbooster.business.game.vm.Code888.method91();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method54();
        }
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method28();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
        }
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
    }

    /**
     * Returns 2 whenever it completes, whether or not the JunkFlag blocks run; callers that sort
     * or branch on item type will see this entry as type 2.
     */
    @Override
    public int getType() {
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method31();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
        }
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method87();
            com.dormelin.stepbooster.business.shakeshake.Code888.method49();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.fast.wifimaster.model.Code888.method38();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method25();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
        }
        return 2;
    }

    /**
     * Follows the same order as the other text getters: first the guarded blocks, then resolving
     * the Context, then reading the resource.
     */
    @Override
    public CharSequence getTitle() {
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method41();
            com.dormelin.stepbooster.business.turntable.Code888.method2();
        }
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
        }
        // Re-resolved on every call through getContext, not cached, so the title follows whatever
        // Context the helper returns at that moment.
        Context context = getContext();
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
            com.dormelin.stepbooster.business.game.adapter.Code888.method46();
            com.fast.wifimaster.vi.adapter.Code888.method14();
        }
        // A null Context from getContext throws a NullPointerException here; nothing in this
        // method checks for it. The string follows the Context's current locale.
        String string = context.getString(R.string.w_lucky_wheel_title);
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method20();
            com.dormelin.stepbooster.business.step.fragment.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
        }
        // Returned as a plain String; a CharSequence return type would also allow styled text, but
        // none is built here.
        return string;
    }

    /**
     * Mirrors getTitle but reads the subtitle resource; the same non-null Context precondition
     * applies.
     */
    @Override
    public CharSequence getSubtitle() {
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method31();
            com.fast.wifimaster.model.binding.Code888.method87();
            com.dormelin.stepbooster.business.game.vm.Code888.method94();
            com.fast.wifimaster.model.binding.Code888.method86();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method40();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
        }
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method58();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method31();
            com.dormelin.stepbooster.business.notification.Code888.method15();
        }
        // Resolved afresh for each call, like the other getters.
        Context context = getContext();
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
        }
        // Throws if the resolved Context is null.
        String string = context.getString(R.string.w_lucky_wheel_subtitle);
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method43();
            com.dormelin.stepbooster.Code888.method9();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method7();
        }
        return string;
    }

    /**
     * Uses the get_it_now resource rather than a lucky-wheel-specific one, so changing that
     * resource also changes the button text of every other place that reads it.
     */
    @Override
    public CharSequence getButtonText() {
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.ad.splash.Code888.method1();
        }
        if (JunkFlag.enabled) {
            androidx.databinding.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.Code888.method8();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
        }
        // Needs a non-null Context, as getTitle does.
        Context context = getContext();
        if (JunkFlag.enabled) {
            androidx.databinding.Code888.method42();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15();
            com.dormelin.stepbooster.business.game.vm.Code888.method49();
            androidx.databinding.Code888.method38();
        }
        String string = context.getString(R.string.get_it_now);
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method80();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
        }
        return string;
    }

    /**
     * Mirrors the other text getters and reads the tips resource; a null Context from getContext
     * causes a NullPointerException at the getString call.
     */
    @Override
    public CharSequence getTips() {
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.constant.Code888.method64();
            com.dormelin.stepbooster.business.ad.splash.Code888.method68();
        }
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method74();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        Context context = getContext();
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method56();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        }
        // Read from the Context's resources on each call, so a locale change is picked up the next
        // time this getter runs.
        String string = context.getString(R.string.w_lucky_wheel_tips);
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method13();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
            com.fast.wifimaster.model.binding.Code888.method20();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method65();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        }
        return string;
    }

    /**
     * Returns a constant layout resource id; the guarded blocks above it do not affect that value.
     */
    @Override
    public int getLayoutId() {
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method57();
        }
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method60();
        }
        // Callers inflate this id, so renaming or removing that layout resource breaks this entry
        // at compile time.
        return R.layout.dialog_o_wealth_lucky_wheel_out;
    }

    /**
     * Always reports the entry as enabled; nothing here depends on time, state or the Context.
     */
    @Override
    public boolean isEnabled() {
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
        }
        if (JunkFlag.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method63();
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
            com.dormelin.stepbooster.business.ad.splash.Code888.method43();
            com.dormelin.stepbooster.business.official.fragment.Code888.method73();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method35();
        }
        // Reached only when no guarded call threw, and then the result is true.
        return true;
    }

    /**
     * Hands this object to StepCalibrateHelper.computeLimit and returns its int unchanged; this
     * class does no further mapping or range check.
     */
    @Override
    public int getStyleId() {
        return StepCalibrateHelper.computeLimit(this);
    }

    /**
     * Used internally by every text getter, so whatever this returns must be usable for getString;
     * the helper receives this instance.
     */
    @Override
    public Context getContext() {
        return StepCalibrateHelper.resolveContext(this);
    }
}
