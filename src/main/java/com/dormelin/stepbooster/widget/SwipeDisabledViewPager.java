/*
 * Lets ViewPager's own paging run only while two flags are both true. canSwipe is recomputed from
 * each touch in onInterceptTouchEvent, and swipeEnabled changes only through setCanSwipe. A move
 * whose raw screen Y lies above an 80dp line clears canSwipe, a move below it sets it, and
 * ACTION_UP sets it again. When either flag is false, onInterceptTouchEvent and onTouchEvent both
 * return false without calling the superclass, so the pager neither takes the gesture from its
 * children nor drags pages. Both constructors start canSwipe as true.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.business.step.adapter.Code888;

/**
 * 禁用滑动的ViewPager
 */
public class SwipeDisabledViewPager extends ViewPager {

    public SwipeDisabledViewPager(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method14();
            com.dormelin.stepbooster.business.wealth.Code888.method42();
            com.dormelin.stepbooster.business.turntable.Code888.method70();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            com.dormelin.stepbooster.business.official.Code888.method83();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method27();
            com.dormelin.stepbooster.business.ad.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
        }
        // Needed because canSwipe has no initializer and would start false; without this, both
        // touch methods would refuse every event until the first move below the 80dp line or the
        // first ACTION_UP.
        canSwipe = true;
    }

    /**
     * Constructor used when inflating the view from XML.
     *
     * @param context The Context the view is running in.
     * @param attrs The attributes of the XML tag that is inflating the view.
     */
    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method76();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.business.step.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
            com.dormelin.stepbooster.business.step.fragment.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
        }
        // Same start state as the one-argument constructor. swipeEnabled is already true from its
        // field initializer, which Java runs right after super(context, attrs) even though the
        // field is written below the constructors.
        canSwipe = true;
    }

    /**
     * Touch-driven gate that is written only in onInterceptTouchEvent and read by both touch
     * methods. Once this view intercepts a gesture, Android stops calling onInterceptTouchEvent
     * for the rest of it, so during a drag the value stays what it was when the drag began.
     */
    private boolean canSwipe;
    // The caller's choice through setCanSwipe; the touch handling leaves it alone
    private boolean swipeEnabled = true;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.Code888.method5();
            com.fast.wifimaster.model.binding.Code888.method17();
            com.dormelin.stepbooster.business.ad.loader.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
            com.dormelin.stepbooster.business.my.vm.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method39();
        }
        final int action = ev.getActionMasked();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.business.step.vm.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
        }
        // Swiping is blocked while a move happens within the top 80dp of the screen
        if (action == MotionEvent.ACTION_MOVE) {
            // getRawY is the position on the whole screen, not inside this view, so the 80dp line
            // is measured from the top of the screen wherever the pager itself sits.
            final float rawY = ev.getRawY();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                com.dormelin.stepbooster.constant.Code888.method11();
            }
            // The cast truncates toward zero, so a raw Y of 239.9 becomes 239 before the
            // comparison.
            final int i = (int) rawY;
            // The threshold is recomputed on every move. If dp2px returns 240 here, a move at raw
            // Y 239.9 truncates to 239 and blocks swiping, while a move at 240.0 allows it.
            final int top = DensityUtil.dp2px(80f);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
                com.fast.wifimaster.model.Code888.method85();
                com.dormelin.stepbooster.business.official.fragment.Code888.method14();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
                com.dormelin.stepbooster.business.my.model.Code888.method15();
            }
            // Each move re-decides the gate while this view has not yet taken the gesture.
            // Dragging from below the line up into it turns swiping off mid-gesture, and dragging
            // back down turns it on again.
            if (i < top) {
                canSwipe = false;
            } else {
                canSwipe = true;
            }
        } else {
            final int actionMasked = ev.getActionMasked();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method76();
                com.dormelin.stepbooster.business.step.vm.Code888.method27();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method10();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                com.lib.common.Code888.method5();
            }
            // Only ACTION_UP resets canSwipe here. ACTION_DOWN, ACTION_CANCEL and pointer up or
            // down events keep whatever the last move set.
            if (actionMasked == MotionEvent.ACTION_UP) {
                canSwipe = true;
            }
        }
        // Both gates must be open before ViewPager is asked whether to intercept. Otherwise this
        // returns false, so the touches go on to the child pages without the pager claiming them.
        if (canSwipe && swipeEnabled) {
            final boolean b = super.onInterceptTouchEvent(ev);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method14();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            }
            return b;
        }
        return false;
    }

    /**
     * canSwipe is not updated here, so this relies on the value from the latest
     * onInterceptTouchEvent. When blocked, returning false reports the event as not consumed, and
     * ViewPager's drag and fling handling never sees it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method41();
            com.dormelin.stepbooster.business.official.model.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
            com.dormelin.stepbooster.business.game.adapter.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method12();
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.Code888.method8();
        }
        if (canSwipe && swipeEnabled) {
            final boolean b = super.onTouchEvent(ev);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
                com.dormelin.stepbooster.Code888.method8();
                com.dormelin.stepbooster.business.wealth.Code888.method14();
            }
            return b;
        }
        return false;
    }

    /**
     * Changes only swipeEnabled, which overrides the touch rule. False blocks paging wherever the
     * finger is until this is called again with true, while true just hands control back to the
     * 80dp rule.
     */
    public void setCanSwipe(boolean canSwipe) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
            com.fast.wifimaster.model.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method48();
            com.donkingliang.groupedadapter.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method9();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
        }
        this.swipeEnabled = canSwipe;
    }
}
