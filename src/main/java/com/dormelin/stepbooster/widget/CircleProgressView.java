/*
 * Draws a 270-degree gauge: a grey background track with a blue progress arc over it, both stroked
 * with round caps inside a square area. onMeasure makes the view square, then updateArcBounds fits
 * the arc rectangle inside the stroke. animateProgress maps a long value to an angle and drives
 * sweepAngle with a ValueAnimator whose update listener reports progress and redraws; an
 * AnimationEndListener reports completion. onDraw paints from arcBounds and sweepAngle. Each call
 * detaches and cancels the previous animator, so only one animation drives the arc. setSpeed
 * reaches the same path without callbacks.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.business.lottery.adapter.Code888;

/**
 * 自定义圆形进度条控件，带背景轨道、进度动画和完成回调。
 */
public class CircleProgressView extends View {

    /**
     * Shared by every instance and used for both paints and for the bounds inset. It is an int, so
     * the width is kept in whole pixels.
     */
    private static final int strokeWidth; // 进度条宽度

    static {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.dormelin.stepbooster.business.diamond.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
            com.fast.wifimaster.utils.ext.Code888.method64();
            com.dormelin.stepbooster.business.game.vm.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method24();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
            com.fast.wifimaster.utils.ext.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
        }
        // Computed once, when the class is initialized, from 6 dp at the density DensityUtil
        // reports. init then uses it as the stroke width of both paints, and updateArcBounds
        // halves it for the inset.
        strokeWidth = DensityUtil.dp2px(6.0f);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method57();
            androidx.databinding.Code888.method35();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
            com.dormelin.stepbooster.constant.Code888.method29();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        }
    }

    /**
     * Blue, round-capped stroke for the progress arc. It is created in the two-argument
     * constructor and styled in init.
     */
    private Paint progressPaint; // 进度条画笔
    /**
     * Stroke for the full-length background track. It has the same width and cap as progressPaint
     * and differs only in color.
     */
    private Paint trackPaint; // 轨道画笔
    /**
     * Null until the first onMeasure builds it through updateArcBounds. onDraw reads it without a
     * check, relying on the View lifecycle to measure before drawing.
     */
    private RectF arcBounds; // 圆弧边界
    /**
     * Progress arc length in degrees, reaching at most 270. Each new animation starts from its
     * current value, so a new target given mid-animation continues from the arc on screen instead
     * of jumping.
     */
    private float sweepAngle; // 当前扫过的角度
    /**
     * Last target passed to animateProgress, recorded when the animation starts. init reads it
     * while it still holds its default 0.
     */
    private long currentValue; // 当前进度值
    /**
     * Animator from the most recent animateProgress call, kept so the next call can detach and
     * cancel it. Null before the first call.
     */
    private ValueAnimator currentAnimator;

    /**
     * Callbacks for animateProgress. onProgress fires once per animation frame with the drawn
     * fraction of the track. onComplete fires from AnimationEndListener when that animation
     * finishes or is cancelled, unless a later call has replaced it.
     */
    public interface ProgressListener {
        void onProgress(float progress); // 进度变化回调[0, 1]
        void onComplete(); // 进度完成回调
    }

    /**
     * Delegates to the two-argument constructor with null attributes, so both paints exist and
     * init has run before the guarded blocks here execute.
     */
    public CircleProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
            com.dormelin.stepbooster.business.wealth.res.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
            com.fast.wifimaster.model.binding.Code888.method87();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method61();
            com.dormelin.stepbooster.business.game.adapter.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method10();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method42();
        }
    }

    /**
     * Both paints must be created before init, which only configures them; calling init first
     * would dereference null fields.
     */
    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
        }
        // ANTI_ALIAS_FLAG smooths the curved edges and round caps of the arc.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
        }
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method54();
        }
        // init receives attrs but never reads them; every style value comes from constants and the
        // static strokeWidth.
        init(attrs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
        }
    }

    /**
     * Styles both paints the same way except for color: round cap, shared stroke width and
     * stroke-only style. It then sets the starting angle from currentValue, using the same mapping
     * and 270-degree cap as animateProgress.
     */
    private void init(AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
            com.dormelin.stepbooster.business.official.model.Code888.method37();
        }
        // 进度条画笔
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
            com.dormelin.stepbooster.business.wealth.Code888.method24();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.turntable.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13();
            com.dormelin.stepbooster.business.guide.vm.Code888.method4();
        }
        // Same width as the track, so the progress arc exactly covers the part of the track it
        // spans.
        progressPaint.setStrokeWidth(strokeWidth);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method57();
            com.dormelin.stepbooster.business.step.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        }
        // An alpha byte of 0xFF makes the color fully opaque, so the track under the progress arc
        // does not show through.
        progressPaint.setColor(0xFF469AFF);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method31();
            com.dormelin.stepbooster.business.my.activity.Code888.method29();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
        }
        // STROKE draws only the arc's outline. Together with useCenter false in onDraw, this gives
        // an open curved line rather than a filled wedge.
        progressPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            com.dormelin.stepbooster.business.step.fragment.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method80();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method29();
            com.dormelin.stepbooster.business.game.vm.Code888.method70();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
            com.donkingliang.groupedadapter.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
            com.fast.wifimaster.model.binding.Code888.method45();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
        }
        // 背景轨道画笔
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.Code888.method3();
        }
        trackPaint.setStrokeWidth(strokeWidth);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.business.official.vm.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method63();
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        // Opaque as well. The track is drawn first, so this color shows only where the progress
        // arc does not reach.
        trackPaint.setColor(0xFFD1D9E0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method50();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
        }
        // Stroke-only like the progress paint. A fill style would turn the track into a solid
        // shape under the progress line.
        trackPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
            com.dormelin.stepbooster.business.ad.Code888.method70();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
        }
        // currentValue is still 0 here, so the result is 0. The mapping is value / 20971520 × 270:
        // for example, 5242880 gives 67.5, which the int cast truncates to 67, unlike
        // animateProgress, which keeps the fraction.
        sweepAngle = (int) (currentValue / 20971520f * 270);
        // Values above 20971520 would give more than a full track, so they are capped at 270
        // degrees.
        sweepAngle = Math.min(270f, sweepAngle);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            com.dormelin.stepbooster.business.my.vm.Code888.method40();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.business.game.vm.Code888.method93();
            com.dormelin.stepbooster.business.diamond.Code888.method75();
            com.dormelin.stepbooster.business.my.activity.Code888.method27();
        }
    }

    /**
     * 根据测量宽度重建绘制边界。
     */
    private void updateArcBounds() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method40();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
        }
        // The division is integer division and happens before widening, so an odd width loses half
        // a pixel: 15 px gives 7.0, not 7.5, while 18 px gives 9.0. A stroke is centred on its
        // path, so this inset keeps the outer half of the stroke inside the view.
        float margin = strokeWidth / 2;
        // 圆弧边界向内缩进半个线宽
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.business.guide.vm.Code888.method58();
            com.dormelin.stepbooster.business.official.vm.Code888.method47();
            com.dormelin.stepbooster.business.step.vm.Code888.method52();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
            com.fast.wifimaster.model.binding.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method61();
        }
        float left = margin;
        float top = margin;
        // Reads the width that onMeasure has just set with setMeasuredDimension. With width 300
        // and margin 9, the rectangle runs from 9 to 291.
        float right = getMeasuredWidth() - margin;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method88();
        }
        // onMeasure has already made the view square, so measured height equals width and the
        // result matches a height-based bottom.
        float bottom = getMeasuredWidth() - margin;
        // 底边也按宽度计算，得到正方形区域
        arcBounds = new RectF(left, top, right, bottom);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method29();
            com.dormelin.stepbooster.business.ad.splash.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.Code888.method53();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method17();
        }
    }

    /**
     * 动画到指定进度值。
     *
     * @param targetValue 目标值
     * @param listener 进度回调
     */
    public void animateProgress(long targetValue, ProgressListener listener) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method49();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
            com.dormelin.stepbooster.business.lottery.model.Code888.method67();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
        }
        // Stored when the animation begins, not when it ends, so it already holds the new target
        // while the arc is still moving.
        this.currentValue = targetValue;
        // The float cast keeps the fraction: 10485760 is half of 20971520 and gives 135 degrees.
        // 41943040 would give 540 and is capped at 270.
        float targetAngle = Math.min(270f, (float) targetValue / 20971520f * 270); // 20971520 对应满进度
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method41();
            com.dormelin.stepbooster.business.turntable.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.dormelin.stepbooster.business.ad.splash.Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        // Listeners are removed before the cancel because cancel makes the animator call
        // onAnimationEnd on its attached listeners. Without the removal, the old
        // AnimationEndListener would fire onComplete for a superseded target. The old update
        // listener could also write one more sweepAngle after the new animation had started.
        if (currentAnimator != null) {
            currentAnimator.removeAllUpdateListeners();
            currentAnimator.removeAllListeners();
            currentAnimator.cancel();
        }
        // Starts from the angle on screen, which may be partway through a cancelled animation. If
        // the target equals the current angle, the animation has zero length but still runs its
        // duration, ends and reports completion.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, targetAngle);
        // Replaces the reference before start, so the next call always finds this animator, even
        // while it is running.
        currentAnimator = animator;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method42();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
        }
        // 目标为 0 时使用较长的动画时长
        animator.setDuration(targetValue == 0 ? 450 : 300);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
            com.dormelin.stepbooster.constant.Code888.method47();
        }
        // A zero target uses AccelerateInterpolator, so the arc leaves its angle slowly and speeds
        // up until it is empty. Any other target eases in and out. Both choices share the same
        // target test as the duration above.
        BaseInterpolator interpolator;
        if (targetValue == 0) {
            interpolator = new AccelerateInterpolator();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                com.dormelin.stepbooster.business.guide.vm.Code888.method39();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            }
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
            }
        }
        // Set before start; an interpolator changed after the animation begins would not apply to
        // frames already computed.
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method85();
            com.dormelin.stepbooster.business.official.Code888.method51();
            com.dormelin.stepbooster.business.game.adapter.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
        }
        // A new instance is created on each call and captures that call's listener, so frames
        // report only to the listener given with their own animation.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method16();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method51();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method57();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
                    com.dormelin.stepbooster.business.official.model.Code888.method68();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method82();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
                    com.dormelin.stepbooster.business.official.model.Code888.method15();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
                    com.dormelin.stepbooster.business.wealth.Code888.method8();
                    com.dormelin.stepbooster.core.ab.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method32();
                    com.fast.wifimaster.vi.adapter.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method60();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method96();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method11();
                    Code888.method2();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method12();
                }
                // ofFloat animates Float values, so the cast unboxes them. Values move from the
                // start angle to targetAngle along the chosen interpolator curve.
                sweepAngle = (float) animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
                    com.fast.wifimaster.model.binding.Code888.method15();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.lib.common.Code888.method9();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
                    com.dormelin.stepbooster.business.adfun.Code888.method14();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method43();
                    com.dormelin.stepbooster.business.step.vm.Code888.method59();
                    Code888.method8();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method62();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Code888.method7();
                    com.dormelin.stepbooster.business.my.model.Code888.method23();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method61();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
                    com.dormelin.stepbooster.constant.Code888.method23();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.Code888.method4();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method67();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
                    com.dormelin.stepbooster.business.game.vm.Code888.method56();
                }
                // Normalises to the full track: 135 degrees gives 0.5 and 270 gives 1.0. Progress
                // follows the drawn arc, so it reaches the target fraction only on the final
                // frame.
                float progress = sweepAngle / 270f;
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    com.dormelin.stepbooster.business.notification.Code888.method29();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
                }
                // 通知进度更新
                if (listener != null) {
                    // Called before the redraw is requested, so a listener sees each new fraction
                    // no later than the screen does.
                    listener.onProgress(progress);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method18();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
                    }
                }
                // postInvalidate can be called from any thread. It schedules onDraw, which reads
                // the sweepAngle set just above.
                postInvalidate();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Without an update listener, sweepAngle would never change and the arc would stay at its
        // starting angle.
        animator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
        }
        // Created for each animation and holds the same listener as the update listener. A null
        // listener reaches it too, so the end passes without a callback.
        AnimationEndListener endListener = new AnimationEndListener(listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method70();
        }
        // The end listener must be attached before start, so that both the final frame and the end
        // event are seen.
        animator.addListener(endListener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method11();
        }
        // The animator calls onAnimationEnd after finishing and also after a cancel. onComplete
        // therefore fires in either case, except for an animator replaced by a later call.
        animator.start();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method4();
            com.lib.common.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
            com.dormelin.stepbooster.business.turntable.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
            com.dormelin.stepbooster.business.wealth.res.Code888.method44();
        }
    }

    /**
     * Draws the track first and the progress arc on top, both from arcBounds. Canvas angles run
     * clockwise from the three o'clock direction. A start of 135 is therefore at the lower left,
     * and a 270-degree sweep ends at 45, the lower right. This leaves a 90-degree gap at the
     * bottom.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method8();
            com.dormelin.stepbooster.business.ad.Code888.method84();
        }
        // 背景轨道（135度到405度，即270度）
        canvas.drawArc(arcBounds, 135, 270, false, trackPaint);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method9();
            com.dormelin.stepbooster.business.wealth.res.Code888.method17();
        }
        // 进度条（从135度开始，顺时针绘制）
        canvas.drawArc(arcBounds, 135, sweepAngle, false, progressPaint);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.game.vm.Code888.method62();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method65();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method26();
            com.dormelin.stepbooster.business.game.vm.Code888.method70();
            com.fast.wifimaster.utils.ext.Code888.method76();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            com.dormelin.stepbooster.business.notification.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
        }
        // The superclass sets default dimensions, which setMeasuredDimension below overwrites.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.game.adapter.Code888.method85();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
        }
        // Takes the smaller of the width size and the height size, but uses the width size again
        // when the height mode is UNSPECIFIED. For example, width 300 with height 200 AT_MOST
        // gives 200, while width 300 with an unspecified height gives 300. The width mode is not
        // checked, so a width size of 0 gives a 0×0 view.
        int size = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? MeasureSpec.getSize(widthMeasureSpec) : MeasureSpec.getSize(heightMeasureSpec));
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method65();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
            com.dormelin.stepbooster.business.game.vm.Code888.method25();
        }
        // Making width and height equal is what keeps the arc circular, because updateArcBounds
        // derives both axes from the width.
        setMeasuredDimension(size, size);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method34();
            com.dormelin.stepbooster.business.bubble.model.Code888.method5();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method76();
        }
        // Must come after setMeasuredDimension, since updateArcBounds reads getMeasuredWidth. It
        // runs on every measure pass, so the bounds always match the latest size.
        updateArcBounds();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
        }
    }

    /**
     * 动画到指定值，不带回调。
     */
    public void setSpeed(long stepsSinceLastUpdate) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method21();
            com.dormelin.stepbooster.business.my.model.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.turntable.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method72();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        }
        // Passes the count straight through as the target value, so it shares the 20971520 scale
        // and the 270-degree cap. The null listener means neither onProgress nor onComplete fires,
        // but the arc still animates and redraws. It also cancels any animation started with a
        // listener, and that listener then never gets onComplete.
        animateProgress(stepsSinceLastUpdate, null);
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
    }
}
