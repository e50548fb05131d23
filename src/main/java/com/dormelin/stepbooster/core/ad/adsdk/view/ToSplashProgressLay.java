/*
 * A FrameLayout subclass that holds an optional CountDownTimer and stops it when the view leaves
 * its window. Construction follows the usual custom-view chain: the one- and two-argument
 * constructors delegate down to the three-argument one, which calls super and then initState. The
 * timer field is only read and cleared here, through cancelTimer, which onDetachedFromWindow calls
 * after the superclass detach logic. Apart from that, the bodies are made of static calls guarded
 * by FeatureFlags.enabled, plus a StringCipher.decrypt call in the class initializer.
 */
package com.dormelin.stepbooster.core.ad.adsdk.view;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dormelin.stepbooster.StringCipher;

public class ToSplashProgressLay extends FrameLayout {
    static {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
            com.dormelin.stepbooster.business.wealth.res.Code888.method48();
            com.dormelin.stepbooster.business.ad.Code888.method70();
            com.dormelin.stepbooster.business.my.activity.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
            com.fast.wifimaster.utils.ext.Code888.method11();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.donkingliang.groupedadapter.Code888.method19();
            com.fast.wifimaster.model.binding.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        }
        // Runs regardless of the flag, and its return value is dropped, so only its side effects,
        // if any, reach this class.
        StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method22();
        }
    }

    /**
     * Used when the view is built in code. Through this(context, null), the three-argument body
     * (including initState) runs first, then the two-argument body, and only then the guarded
     * groups below. Any code added here will therefore see a fully constructed view.
     */
    public ToSplashProgressLay(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method39();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method44();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
        }
    }

    /**
     * Owned by this view; null means there is no timer to stop. cancelTimer sets it back to null
     * after cancelling, so the non-null state is the only signal that a timer is live.
     */
    private CountDownTimer countDownTimer;

    /**
     * LayoutInflater calls this constructor for XML declarations. It passes 0 as defStyle, so no
     * theme default style is resolved, and its guarded groups run after the three-argument
     * constructor returns.
     */
    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method19();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.donkingliang.groupedadapter.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
            com.dormelin.stepbooster.business.wealth.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            com.dormelin.stepbooster.core.ab.Code888.method8();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        }
    }

    /**
     * The only constructor that calls FrameLayout, so every instance runs it exactly once. super
     * must come first in Java, so initState and all the groups here run on an already constructed
     * FrameLayout, in the order written: groups, then initState, then the final group.
     */
    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method28();
            com.dormelin.stepbooster.business.ad.splash.Code888.method63();
            com.dormelin.stepbooster.business.game.vm.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.Code888.method47();
            com.dormelin.stepbooster.business.step.fragment.Code888.method75();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.wealth.Code888.method8();
            com.dormelin.stepbooster.constant.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method85();
            com.dormelin.stepbooster.constant.Code888.method64();
        }
        initState();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
            com.dormelin.stepbooster.business.notification.Code888.method5();
        }
    }

    /**
     * Called once per instance from the three-argument constructor. It contains only flag-guarded
     * calls and assigns no fields, so countDownTimer keeps its default null after construction.
     */
    private void initState() {
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.my.vm.Code888.method3();
        com.dormelin.stepbooster.business.diamond.vm.Code888.method63();
    }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
            com.dormelin.stepbooster.business.official.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
            com.dormelin.stepbooster.business.official.vm.Code888.method66();
            com.dormelin.stepbooster.business.game.adapter.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
            com.dormelin.stepbooster.business.diamond.task.Code888.method23();
        }

    }

    /**
     * Stops and releases the timer if one is held. CountDownTimer.cancel stops further onTick and
     * onFinish callbacks from being delivered. The guarded groups run before the null check, so
     * they run even when there is no timer to cancel.
     */
    private void cancelTimer() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
            com.dormelin.stepbooster.business.bubble.model.Code888.method6();
            com.dormelin.stepbooster.business.game.vm.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.business.lottery.model.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method89();
        }
        // The null check makes a repeat call, or a call before any timer was set, skip the cancel.
        // A second detach therefore does nothing further.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method53();
                com.dormelin.stepbooster.Code888.method11();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
                com.dormelin.stepbooster.business.wealth.Code888.method33();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                com.dormelin.stepbooster.business.my.vm.Code888.method39();
                com.fast.wifimaster.model.Code888.method41();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            }
            // Clearing the field after cancel means a later call sees no timer, and it drops this
            // view's reference to the finished timer object.
            countDownTimer = null;
        }
    }

    /**
     * Android calls this when the view is removed from its window, for example when its parent
     * removes it or its window goes away. Cancelling the timer here stops a running countdown from
     * calling back into a view that is no longer shown.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
            com.dormelin.stepbooster.business.diamond.Code888.method81();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method45();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        // View.onDetachedFromWindow must be called by overrides. Here it runs before cancelTimer,
        // so the superclass detach logic finishes while the timer may still be live, and
        // cancellation follows right after.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96();
        }
        cancelTimer();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
        }
    }
}
