/*
 * A Lottie animation view that the user can drag around the screen with one finger. Each touch
 * event is turned into a proposed position, kept inside the area from 0 to maxX/maxY minus the
 * view's own size. Moves that pass a 20px threshold move the view and cancel the running
 * animation. Release snaps the view to the nearer left or right edge and restarts the animation,
 * and a release with no accepted move also counts as a click. The touch state lives in lastTouchX,
 * lastTouchY and isDragging, which carry over from one event to the next.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.business.step.vm.Code888;

/**
 * Draggable Lottie view: follows the finger while dragged, snaps to the nearer
 * horizontal screen edge on release and performs a click when it was not dragged.
 */
public class DrawView extends LottieAnimationView {

    /**
     * Raw screen coordinates of the last accepted touch point. They are set on ACTION_DOWN and
     * after each move that passes the threshold, but not on ignored small moves, so the next delta
     * is measured from the same point until a move is accepted.
     */
    public float lastTouchX, lastTouchY;
    /**
     * False after ACTION_DOWN and set to true by the first accepted move. It is not cleared on
     * release, so it stays true until the next ACTION_DOWN; ACTION_UP reads it to decide whether
     * to call performClick.
     */
    public boolean isDragging;

    /**
     * Right-hand limit in pixels, taken from DensityUtil.screenWidth when the view is built. The
     * view's left edge is held at or below maxX minus its width, and half of that range is the
     * snap midpoint on release. Later changes to the screen-size field are not picked up.
     */
    public int maxX;
    /**
     * Bottom limit in pixels, taken from DensityUtil.screenHeight when the view is built. The top
     * edge is held at or below maxY minus the view height, and there is no vertical snapping.
     */
    public int maxY;

    /**
     * Layout-inflation constructor. It passes defStyleAttr 0 on to the three-argument constructor,
     * so maxX, maxY and isDragging are already set before the guarded blocks below run.
     */
    public DrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // Each FeatureFlags.enabled block in this class makes static calls with no arguments and
        // throws away any results. No value passed in or returned here feeds the drag, snap or
        // click logic.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method72();
            com.dormelin.stepbooster.business.official.fragment.Code888.method77();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method16();
            com.dormelin.stepbooster.core.ab.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.game.adapter.Code888.method44();
            com.dormelin.stepbooster.business.my.model.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method62();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
            com.fast.wifimaster.model.Code888.method63();
            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method19();
            Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method6();
            com.fast.wifimaster.utils.ext.Code888.method93();
            com.dormelin.stepbooster.business.wealth.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method24();
            com.dormelin.stepbooster.business.diamond.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
        }
    }


    /**
     * Calls super directly instead of the three-argument constructor, so it reads the drag limits
     * from the screen size itself.
     */
    public DrawView(Context context) {
        // Passes null attributes, so the view is configured only by code. isDragging keeps its
        // field default of false because it is not assigned here.
        super(context, null);
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method49();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.business.my.activity.Code888.method51();
            com.dormelin.stepbooster.business.diamond.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.ad.splash.Code888.method56();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
        }
        // Both limits are read once, at this point, for views created without XML.
        maxY = DensityUtil.screenHeight;
        maxX = DensityUtil.screenWidth;
    }

    /**
     * Main constructor, reached directly or through the attribute-set constructor with
     * defStyleAttr 0.
     */
    public DrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
            com.dormelin.stepbooster.business.turntable.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
            com.dormelin.stepbooster.business.my.vm.Code888.method51();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
            com.fast.wifimaster.vi.adapter.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
            com.dormelin.stepbooster.business.official.vm.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.step.fragment.Code888.method81();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.fast.wifimaster.model.binding.Code888.method12();
            com.dormelin.stepbooster.business.ad.splash.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Sets the same false value the field would hold by default, so the first gesture starts
        // from the non-dragging state either way.
        isDragging = false;
        maxY = DensityUtil.screenHeight;
        maxX = DensityUtil.screenWidth;
    }

    /**
     * record is a constant true, so every measure pass goes to LottieAnimationView.onMeasure with
     * the specs it was given. The zero-size branch is never taken.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final boolean record = true;
        if (!record) {
            setMeasuredDimension(0, 0);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Restarts playback only if the view is VISIBLE and not already animating. It is called on
     * ACTION_UP and ACTION_CANCEL so that an animation cancelled during a drag plays again once
     * the finger lifts.
     */
    void resumeAnimationIfVisible() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method62();
            com.dormelin.stepbooster.business.official.Code888.method85();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
            com.dormelin.stepbooster.constant.Code888.method65();
        }
        int visibility = getVisibility();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
        }
        // An INVISIBLE or GONE view is left alone, so a hidden view does not start playing in the
        // background.
        if (visibility == VISIBLE) {
            boolean animating = isAnimating();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
            }
            // Checking isAnimating first keeps a running animation from being started again on
            // every release.
            if (!animating) {
                playAnimation();
                if (FeatureFlags.enabled) {
                    com.lib.common.Code888.method7();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                    com.dormelin.stepbooster.business.official.model.Code888.method83();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method1();
                }
            }
        }
    }

    /**
     * Counterpart to resumeAnimationIfVisible, called on every accepted ACTION_MOVE. It acts only
     * when the view is VISIBLE and animating, so after the first accepted move of a drag the later
     * calls do nothing.
     */
    void pauseAnimationIfVisible() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
            com.dormelin.stepbooster.business.ad.loader.Code888.method28();
            com.dormelin.stepbooster.business.lottery.model.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method50();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
        }
        int visibility = getVisibility();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
        }
        if (visibility == VISIBLE) {
            boolean animating = isAnimating();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
                com.dormelin.stepbooster.business.shakeshake.Code888.method51();
                com.dormelin.stepbooster.business.turntable.Code888.method58();
                androidx.databinding.Code888.method13();
            }
            if (animating) {
                // cancelAnimation stops playback for the rest of the drag. The next ACTION_UP or
                // ACTION_CANCEL calls playAnimation through resumeAnimationIfVisible.
                cancelAnimation();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
                    com.fast.wifimaster.model.Code888.method56();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
                }
            }
        }
    }


    /**
     * For every action, the finger delta and a clamped target position are worked out before the
     * switch. The switch then decides whether to record the start point, move, snap and click, or
     * only resume the animation.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
            Code888.method57();
            com.dormelin.stepbooster.business.official.model.Code888.method21();
        }

        // getAction is not masked, so multi-touch pointer actions such as ACTION_POINTER_DOWN
        // match no case below. Those events only reach the final return true.
        int action = event.getAction();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
            com.dormelin.stepbooster.business.wealth.res.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method81();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }

        // Raw coordinates are relative to the screen rather than to this view. The delta therefore
        // does not shift as the view itself is moved by setX and setY during the drag.
        float ex = event.getRawX();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method85();
            com.fast.wifimaster.model.Code888.method82();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
        }
        // Horizontal finger movement since the last accepted point. On ACTION_DOWN this is
        // measured against the previous gesture's point, but the DOWN case never uses it.
        float dx = ex - lastTouchX;

        float ey = event.getRawY();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method10();
            com.dormelin.stepbooster.business.official.fragment.Code888.method21();
        }
        float dy = ey - lastTouchY;

        // getX includes any translation, so it is the view's current on-screen left position
        // within its parent.
        float proposedX = getX();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            com.donkingliang.groupedadapter.Code888.method15();
            com.dormelin.stepbooster.business.my.activity.Code888.method24();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method54();
        }

        // Clamps the left edge at 0 so the view cannot be dragged off the left side.
        proposedX = Math.max(0, proposedX + dx);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.ad.splash.Code888.method70();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method60();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
            com.dormelin.stepbooster.business.step.fragment.Code888.method60();
        }
        int maxX = this.maxX;
        int width = getWidth();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        // Caps the left edge at maxX - width so the right edge stays on screen. Example: maxX
        // 1080, width 200, getX 900, dx 50 gives proposedX 950 and targetX min(950, 880) = 880. If
        // the view is wider than maxX the cap is negative and wins over the 0 from the line above.
        float targetX = Math.min(proposedX, maxX - width);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method16();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method59();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method50();
        }
        // The vertical position follows the same clamp steps as the horizontal one.
        float proposedY = getY();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method36();
        }
        // Keeps the top edge at 0 or more.
        proposedY = Math.max(0, proposedY + dy);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method23();
        }
        int maxY = this.maxY;
        int height = getHeight();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method46();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.business.game.adapter.Code888.method73();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
        }
        // Caps the top edge at maxY - height. Example: maxY 1920, height 200, getY 1700, dy 40
        // gives min(1740, 1720) = 1720.
        float targetY = Math.min(proposedY, maxY - height);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
            com.fast.wifimaster.vi.adapter.Code888.method2();
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Records where the gesture starts. A press does not move the view.
                lastTouchX = event.getRawX();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
                    com.fast.wifimaster.model.binding.Code888.method97();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method70();
                }
                lastTouchY = event.getRawY();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method4();
                    com.dormelin.stepbooster.business.ad.Code888.method73();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method2();
                }
                // Every new gesture starts as a possible click until a move passes the threshold.
                isDragging = false;
                break;

            case MotionEvent.ACTION_MOVE:
                // Size of the horizontal delta, compared with 20px below.
                float dx2 = Math.abs(dx);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
                    com.dormelin.stepbooster.business.turntable.Code888.method17();
                    com.dormelin.stepbooster.business.diamond.Code888.method37();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                }
                // Movements of at most 20px on both axes do not start a drag
                if (!(dx2 > 20)) {
                    float dy2 = Math.abs(dy);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
                    }
                    // Breaking out here leaves lastTouchX and lastTouchY unchanged, so small moves
                    // add up. Example: three moves of 8px each give deltas of 8, 16 and 24 from
                    // the press point, and only the third is accepted, moving the view 24px at
                    // once. The same stepping applies in the middle of a drag.
                    if (!(dy2 > 20)) {
                        break;
                    }
                }
                // Stops the animation while the view is being dragged. After the first accepted
                // move this does nothing.
                pauseAnimationIfVisible();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.lib.common.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.Code888.method25();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                }
                // Once set, this suppresses the click on release even if the finger ends up back
                // where it started.
                isDragging = true;
                // Applies the clamped position, so the view follows the finger but stops at the
                // screen limits.
                setX(targetX);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method41();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method78();
                }
                // Vertical position is applied the same way and keeps this value after release.
                setY(targetY);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
                    com.dormelin.stepbooster.business.turntable.Code888.method25();
                }
                // Moves the reference point to the current finger position, so the next delta only
                // counts movement since this accepted move.
                lastTouchX = event.getRawX();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method7();
                }
                lastTouchY = event.getRawY();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                    com.dormelin.stepbooster.business.notification.Code888.method5();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method58();
                    com.dormelin.stepbooster.business.game.vm.Code888.method24();
                    com.fast.wifimaster.model.Code888.method75();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.game.vm.Code888.method59();
                }
                break;

            case MotionEvent.ACTION_UP:
                // The animation is restarted on every release, including a plain tap where it was
                // never cancelled; the isAnimating check then makes it a no-op.
                resumeAnimationIfVisible();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method35();
                }
                // Snap midpoint is half the horizontal range. Example: maxX 1080, width 200 gives
                // 440, so targetX 500 snaps right and targetX 300 snaps left. targetX here
                // includes the finger movement since the last accepted move.
                int maxX2 = this.maxX;
                int width2 = getWidth();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.notification.Code888.method23();
                }
                // Snap to the nearer horizontal edge
                if (targetX > (maxX2 - width2) / 2.0F) {
                    int maxX3 = this.maxX;
                    int width3 = getWidth();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method28();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method9();
                    }
                    // Right-edge position, the same value as the right clamp in the drag.
                    int desX = (maxX3 - width3);
                    setX(desX);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method10();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
                        com.dormelin.stepbooster.business.game.vm.Code888.method93();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                    }
                } else {
                    // Left edge. A targetX exactly on the midpoint also ends up here, because the
                    // test above uses a strict greater-than.
                    setX(0);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                        com.fast.wifimaster.utils.ext.Code888.method26();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
                        com.dormelin.stepbooster.business.game.vm.Code888.method51();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method49();
                        com.dormelin.stepbooster.business.official.Code888.method58();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                    }
                }

                // A release counts as a click only if no move passed the threshold. The snap above
                // runs first either way, so a tap on a view that is not at an edge also moves it
                // to the nearer edge.
                if (!isDragging) {
                    performClick();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.constant.Code888.method64();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                        com.dormelin.stepbooster.business.wealth.Code888.method38();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
                        com.dormelin.stepbooster.constant.Code888.method39();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method51();
                    }
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture only restarts the animation. The view stays wherever the
                // last accepted move left it, with no snap and no click.
                resumeAnimationIfVisible();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
                    com.dormelin.stepbooster.constant.Code888.method34();
                    com.dormelin.stepbooster.business.adfun.Code888.method3();
                }
                break;
        }
        // Returning true for every event, ACTION_DOWN included, makes the framework send this view
        // the rest of the gesture. Click listeners are then reached only through the performClick
        // call above.
        return true;
    }

}
