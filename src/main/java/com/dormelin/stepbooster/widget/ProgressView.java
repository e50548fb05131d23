/*
 * Draws a horizontal progress bar as two rounded rectangles: a track across the full width, and a
 * fill that starts at the left padding and grows with a fraction, where 1 reaches the right
 * padding. Styling comes from XML attributes, read once in the three-argument constructor, which
 * the other two constructors chain into. setPercent, setPercentWithDuration and setCurrentPercent
 * either run animateProgress at once or post it until the view has a size. animateProgress then
 * moves the fill directly or through a ValueAnimator. Each change reaches the screen through
 * updateProgressRect, which stores currentPercent, recomputes progressRect and invalidates, so
 * onDraw paints the track and then the fill.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.diamond.bean.Code888;

/**
 * A plain View with no children. All of its output comes from onDraw using the two RectF fields
 * and two Paint fields, so any change to its appearance goes through those four objects.
 */
public class ProgressView extends View{

    /**
     * Paint for the background track. setupPaint gives it trackColor, FILL style and anti-aliasing
     * in the constructor, and nothing in this class changes it afterwards.
     */
    private Paint trackPaint;
    /**
     * Track color from index 0 of the ProgressView styleable, with an ARGB fallback. It only
     * matters during construction: setupPaint copies it into trackPaint there, and a later write
     * to this field would not reach the paint.
     */
    private int trackColor;
    /**
     * Track thickness in pixels (index 1, default 36). onSizeChanged uses it for the track's
     * vertical extent, and onMeasure uses it as the minimum measured height.
     */
    private int trackHeight;
    /**
     * Track corner radius in pixels, used for both axes (index 2, default 18). With the default
     * height of 36, the radius is half the height, so the two ends of the track are full
     * semicircles.
     */
    private int trackRadius;
    /**
     * Track bounds, allocated once and rewritten only in onSizeChanged: the whole view width,
     * centered vertically. Until the first size change it holds all zeros, so an earlier onDraw
     * draws no track.
     */
    private RectF trackRect;

    /**
     * Paint for the fill. It is set up the same way as trackPaint but with progressColor, and it
     * is drawn second so it lies over the track.
     */
    private Paint progressPaint;
    /**
     * Fill color from index 4. Like trackColor, it is copied into progressPaint once, during
     * construction.
     */
    private int progressColor;
    /**
     * Fill thickness in pixels (index 5, default 36). updateProgressRect and onSizeChanged center
     * it vertically; onMeasure looks only at trackHeight and ignores this value.
     */
    private int progressHeight;
    /**
     * Fill corner radius in pixels (index 6, default 18), passed as both radii in onDraw.
     */
    private int progressRadius;
    /**
     * Fill bounds. They are rewritten on every change of fraction and on every size change. The
     * left edge is always padding; the right edge is padding plus the scaled length computed in
     * updateProgressRect.
     */
    private RectF progressRect;

    /**
     * Last fraction applied to the fill; only updateProgressRect writes it. It starts at 0 by Java
     * default, so the first animated set grows from empty, and onSizeChanged replays it so the
     * fill keeps its proportion after a resize. Nothing clamps it: 1.0 reaches the right padding,
     * and larger values extend past it.
     */
    private float currentPercent;

    /**
     * The animator moving the fill, if one was started; cancelled before each new set.
     */
    private ValueAnimator progressAnimator;

    /**
     * Horizontal inset of the fill in pixels (index 3, default 0). It offsets the fill's left edge
     * and is subtracted twice from the width, so at 1.0 the fill stops the same distance from the
     * right edge. The track ignores it and spans the full width.
     */
    private int padding;

    /**
     * Constructor for code-only creation. It passes a null AttributeSet down the chain, so no
     * layout attributes are read, and the fields take the fallbacks coded in readAttributes unless
     * the context's theme supplies values.
     */
    public ProgressView(Context context) {
        // Delegating first means the three-argument constructor has already allocated and
        // configured everything before the rest of this body runs.
        this(context, null);
        // These FeatureFlags.enabled blocks, and the ones throughout the file, call static methods
        // on other classes. None of this view's calculations use their results.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            com.dormelin.stepbooster.business.bubble.model.Code888.method67();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method40();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.business.official.vm.Code888.method58();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.adfun.Code888.method14();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method39();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method55();
            com.dormelin.stepbooster.business.official.fragment.Code888.method63();
            com.dormelin.stepbooster.business.official.fragment.Code888.method53();
            com.dormelin.stepbooster.business.notification.Code888.method1();
            Code888.method23();
        }

        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.utils.ext.Code888.method68();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
            com.dormelin.stepbooster.business.game.vm.Code888.method12();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method18();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
        }
    }

    /**
     * Constructor used when inflating from XML. It passes defStyle 0 to the full constructor,
     * where attrs is read.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method26();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method88();
            com.dormelin.stepbooster.business.official.model.Code888.method37();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method64();
        }
    }

    /**
     * The only constructor that does the setup; the other two end here before their own bodies
     * run. defStyle goes only to super, because readAttributes is not given it. Order matters: the
     * paints and rectangles must exist before anything uses them, and readAttributes must set
     * trackColor and progressColor before setupPaint copies them.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method22();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
            com.dormelin.stepbooster.business.bubble.model.Code888.method25();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.fast.wifimaster.utils.ext.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.fast.wifimaster.model.Code888.method27();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method68();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        }

        // The Paint and RectF objects are created once here and reused on every frame, so onDraw
        // never allocates.
        trackPaint = new Paint();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.Code888.method10();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
        }

        progressPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.fast.wifimaster.vi.adapter.Code888.method13();
        }

        trackRect = new RectF();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method40();
        }

        progressRect = new RectF();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
        }

        // Attributes must be read before setupPaint runs. If the two calls were swapped, both
        // paints would get color 0 (transparent) from the still-unset int fields.
        readAttributes(context, attrs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.business.wealth.res.Code888.method14();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.official.Code888.method38();
        }

        // Both paints share one setup path and differ only in color.
        setupPaint(trackPaint, trackColor);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
            com.dormelin.stepbooster.business.game.vm.Code888.method41();
            com.dormelin.stepbooster.business.official.vm.Code888.method31();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.official.model.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method29();
            com.dormelin.stepbooster.constant.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.business.ad.splash.Code888.method21();
        }

        setupPaint(progressPaint, progressColor);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.Code888.method11();
            com.dormelin.stepbooster.business.official.fragment.Code888.method35();
            Code888.method19();
        }
    }

    /**
     * Configures a paint to fill solidly in the given ARGB color with anti-aliasing. The
     * constructor calls it once per paint, and it reads no fields.
     */
    private void setupPaint(Paint paint, int color) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method52();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.dormelin.stepbooster.core.ab.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4();
            Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method28();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
        }

        paint.setColor(color);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.Code888.method48();
            com.dormelin.stepbooster.core.ab.Code888.method4();
        }

        // FILL style makes drawRoundRect paint the interior rather than an outline.
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
            com.fast.wifimaster.utils.ext.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
            com.dormelin.stepbooster.business.my.activity.Code888.method12();
            com.dormelin.stepbooster.business.lottery.model.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
        }

        // Anti-aliasing smooths the curved edges of the rounded corners.
        paint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
    }

    /**
     * Moves the fill to percent, either at once or over duration milliseconds.
     * setPercentWithDuration calls it directly when the view already has a size, and through its
     * posted runnable otherwise. Any animation still running is cancelled first, so only the
     * latest request drives the fill.
     */
    private void animateProgress(boolean animate, float percent, int duration) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
            com.dormelin.stepbooster.business.wealth.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method31();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method59();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method96();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            com.fast.wifimaster.model.binding.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method29();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method32();
        }

        // cancel stops the old animator where it is without jumping to its end value.
        // currentPercent therefore still holds the last animated frame, and the new animation
        // starts from there. Example: an animation from 0 to 0.8, cancelled at 0.4 by a request
        // for 0.2, continues from 0.4 down to 0.2 instead of snapping.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }

        // When animate is false, the cancelled animator stays in progressAnimator. The next call
        // cancels it again, which has no further effect on an animator that is no longer running.
        if (animate) {
            // The animation starts from currentPercent, not from 0, so repeated calls continue
            // smoothly. The field is read only once here; later frames overwrite it through
            // updateProgressRect.
            ValueAnimator animator = ValueAnimator.ofFloat(currentPercent, percent);
            // Stored before start so the next call to this method can cancel it.
            progressAnimator = animator;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
                com.fast.wifimaster.vi.adapter.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
            }

            // setDuration returns the same animator, so oriAnimator and animator are one object. A
            // negative duration makes setDuration throw IllegalArgumentException; setPercent
            // always passes 750.
            ValueAnimator oriAnimator = animator.setDuration(duration);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.guide.vm.Code888.method15();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            }

            // Per-frame listener. It is the only link between the animator and the view, turning
            // each animated value into fill geometry.
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    // The anonymous class's initializer block runs once, when the listener object
                    // is created, before it is registered with the animator.
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
                        androidx.databinding.Code888.method14();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method5();
                    }

                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method31();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
                    }

                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method72();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method55();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
                    }
                }

                // Called on each animation frame, on the thread that started the animator. That
                // thread needs a Looper for ValueAnimator.start to work.
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
                    }

                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method38();
                        com.dormelin.stepbooster.business.step.vm.Code888.method31();
                        com.dormelin.stepbooster.business.official.Code888.method24();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
                        com.dormelin.stepbooster.business.my.model.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
                        com.dormelin.stepbooster.constant.Code888.method58();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                    }

                    // The animator was built with ofFloat, so getAnimatedValue returns a Float
                    // here and the cast matches.
                    float currentValue = (Float) animation.getAnimatedValue();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method71();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
                    }

                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
                        com.fast.wifimaster.utils.ext.Code888.method46();
                        com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
                        com.dormelin.stepbooster.business.floatgift.model.Code888.method74();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method64();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method26();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method12();
                    }

                    // Each frame overwrites currentPercent and progressRect and invalidates.
                    // Because the ValueAnimator default interpolator accelerates and then
                    // decelerates, the fill moves slowly at both ends rather than at a constant
                    // speed.
                    updateProgressRect(currentValue);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                    }
                }
            };

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
                com.dormelin.stepbooster.business.my.model.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method56();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                com.dormelin.stepbooster.business.turntable.Code888.method67();
            }

            // The listener is registered before start, so the first frame already updates the
            // fill.
            oriAnimator.addUpdateListener(listener);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
                com.fast.wifimaster.utils.ext.Code888.method51();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method48();
            }

            // start returns immediately and values arrive on later frames. Right after this call,
            // currentPercent still holds the starting value.
            oriAnimator.start();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method32();
            }
        } else {
            // Without animation the fill jumps in one step. This is also the path
            // setCurrentPercent takes.
            updateProgressRect(percent);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method3();
                com.dormelin.stepbooster.business.turntable.Code888.method60();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.official.fragment.Code888.method47();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            }
        }
    }

    /**
     * Recomputes the fill for a fraction from the current view size and requests a redraw. Callers
     * are the animation listener, the non-animated branch of animateProgress, and onSizeChanged.
     * This is the only place currentPercent is written.
     */
    private void updateProgressRect(float percent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
            androidx.databinding.Code888.method44();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method19();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
            com.dormelin.stepbooster.business.game.adapter.Code888.method76();
        }

        // Stored before any geometry is computed, so a later onSizeChanged or animation can reuse
        // it even if the current size is zero.
        currentPercent = percent;

        int w = getWidth();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method88();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.business.guide.vm.Code888.method58();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
        }

        // The usable length is the width minus padding on both sides, scaled by the fraction.
        // Example: width 600, padding 20 and percent 0.25 give (600 - 40) * 0.25 = 140, so the
        // fill runs from x 20 to x 160. With width 0 the product is 0 or negative; onSizeChanged
        // recomputes it once a real width arrives.
        float distance = (w - padding * 2) * percent;
        // Vertical centering splits the space left over by the fill's height evenly above and
        // below. Example: height 60 and progressHeight 36 give top 12 and bottom 48. Height 61
        // gives 12.5 and 48.5, because the division is done in float.
        float top = (getHeight() - progressHeight) / 2f;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            androidx.databinding.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
        }

        float bottom = (getHeight() - progressHeight) / 2f + progressHeight;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method62();
        }

        // The left edge stays at padding, so only the right edge moves as the fraction changes.
        // Percent 0 gives a zero-width rectangle, which draws nothing.
        progressRect.set(
                padding,
                top,
                padding + distance,
                bottom
        );

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.business.bubble.model.Code888.method36();
        }

        // invalidate only schedules onDraw and is meant for the UI thread. So setPercent and its
        // variants, which can reach this call directly, should be called from that thread.
        invalidate();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.game.vm.Code888.method95();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
        }
    }

    /**
     * Copies seven ProgressView attributes into fields, using literal indices into the generated
     * R.styleable.ProgressView array. Those indices are positions in that array, so any change to
     * the declared attributes that shifts the positions changes which value each index reads.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.fast.wifimaster.model.binding.Code888.method84();
            com.dormelin.stepbooster.business.shakeshake.Code888.method69();
            com.dormelin.stepbooster.business.official.fragment.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method39();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
        }

        // Each getter below returns its coded fallback when its attribute is absent, which
        // includes the null attrs passed from the one-argument constructor.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method15();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method77();
            com.dormelin.stepbooster.business.guide.vm.Code888.method57();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            androidx.databinding.Code888.method10();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method54();
        }

        // Index 1 is the track height. getDimensionPixelSize returns its default unconverted, so
        // 36 means 36 pixels on every screen density. Values from XML are converted to whole
        // pixels.
        int trackHeight = typedArray.getDimensionPixelSize(1, 36);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method76();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
        }

        // The local variable shadows the field, so the explicit this is required to store the
        // value that was read.
        this.trackHeight = trackHeight;

        // Index 0 is the track color; getColor returns the ARGB fallback when the attribute is
        // missing.
        int trackColor = typedArray.getColor(0, 0xFFF6F6F6);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51();
        }

        this.trackColor = trackColor;

        // Index 2 is the track corner radius; the default is in raw pixels, like the height.
        int trackRadius = typedArray.getDimensionPixelSize(2, 18);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method7();
        }

        this.trackRadius = trackRadius;

        // Index 5 is the fill height. The indices do not follow field order: 0, 1 and 2 are the
        // track, 3 is padding, and 4, 5 and 6 are the fill.
        int progressHeight = typedArray.getDimensionPixelSize(5, 36);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
        }

        this.progressHeight = progressHeight;

        // Index 4 is the fill color, which setupPaint later copies into progressPaint.
        int progressColor = typedArray.getColor(4, 0xFFFF630E);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
        }

        this.progressColor = progressColor;

        // Index 6 is the fill corner radius.
        int progressRadius = typedArray.getDimensionPixelSize(6, 18);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method27();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
        }

        this.progressRadius = progressRadius;

        // Index 3 is the padding. Its default of 0 makes the fill start at the left edge and reach
        // the right edge at fraction 1.0.
        int padding = typedArray.getDimensionPixelSize(3, 0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
        }

        this.padding = padding;

        // A TypedArray must be recycled once its values are copied out and must not be used
        // afterwards. Every read above happens before this call.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method5();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
        }
    }

    /**
     * Sets the fill fraction, with a fixed-length animation when animate is true. It is a thin
     * wrapper over setPercentWithDuration.
     */
    public void setPercent(float percent, boolean animate) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
            com.dormelin.stepbooster.core.ab.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.official.model.Code888.method40();
            com.dormelin.stepbooster.business.official.Code888.method67();
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
        }

        // 750 is the animation duration in milliseconds. It has no effect when animate is false,
        // because animateProgress then never builds an animator.
        setPercentWithDuration(percent, animate, 750);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method41();
            com.dormelin.stepbooster.business.official.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method6();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        }
    }

    /**
     * 传入比例及动画时长
     */
    public void setPercentWithDuration(float percent, boolean animate, int duration) {
        // Applies the fraction now if the view already has a nonzero width and height. Otherwise
        // it queues the same work with post, to run later on the UI thread. Both paths call
        // animateProgress with the same three arguments.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            com.dormelin.stepbooster.business.turntable.Code888.method31();
            com.dormelin.stepbooster.business.turntable.Code888.method8();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
        }

        int w = getWidth();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method88();
            com.fast.wifimaster.model.Code888.method81();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
        }

        // Both dimensions must be positive. A width alone is not enough: a view 600 wide but 0
        // high still takes the posted path below.
        if (w > 0) {
            int h = getHeight();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method2();
            }

            if (h > 0) {
                animateProgress(animate, percent, duration);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.business.wealth.Code888.method27();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method44();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method6();
                    com.fast.wifimaster.model.Code888.method2();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method54();
                    com.fast.wifimaster.utils.ext.Code888.method82();
                }
                // Returning here skips the post, so a view that is already laid out never applies
                // the same request twice.
                return;
            }
        }

        // Not laid out yet: run once the view has been attached and measured
        Runnable runnable = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method23();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
                    com.dormelin.stepbooster.core.ab.Code888.method23();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                }

                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method41();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method10();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
                    com.dormelin.stepbooster.business.ad.Code888.method28();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                }

                if (FeatureFlags.enabled) {
                    com.lib.common.Code888.method11();
                    com.lib.common.Code888.method2();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
                    com.fast.wifimaster.model.binding.Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
                    com.dormelin.stepbooster.business.ad.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method76();
                }
            }

            // The runnable captures percent, animate and duration, which Java allows because those
            // parameters are never reassigned.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.activity.Code888.method51();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
                    androidx.databinding.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
                }

                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method51();
                }

                // The view may still have no size when this runs, and animateProgress does not
                // check again. onSizeChanged later replays currentPercent, so the fill still
                // settles at the requested fraction once the view is measured.
                animateProgress(animate, percent, duration);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.my.model.Code888.method26();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                    com.dormelin.stepbooster.core.ab.Code888.method2();
                    com.dormelin.stepbooster.business.my.vm.Code888.method47();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method30();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
        }

        // If the view is not attached yet, View keeps the runnable and runs it after attachment.
        // Calls made before layout each post their own runnable, and these run in order, each
        // cancelling the previous animator. Example: setPercent(0.3, true) then setPercent(0.6,
        // true) both run, and the fill ends at 0.6.
        post(runnable);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method60();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
    }

    /**
     * Draws the track and then the fill. The rectangles and paints are prepared elsewhere, so this
     * method only issues two draw calls and allocates nothing.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method14();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method27();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
            com.dormelin.stepbooster.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
        }

        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method14();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
        }

        // The track is drawn first so the fill covers it where they overlap. With the default
        // equal heights, the fill hides the track from padding to the fill's right edge.
        canvas.drawRoundRect(trackRect, trackRadius, trackRadius, trackPaint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
            com.dormelin.stepbooster.business.ad.loader.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
            com.dormelin.stepbooster.business.game.adapter.Code888.method50();
            com.dormelin.stepbooster.business.notification.Code888.method63();
        }

        // A zero-width progressRect, as at fraction 0, draws nothing, which leaves the bare track.
        canvas.drawRoundRect(progressRect, progressRadius, progressRadius, progressPaint);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method29();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
        }
    }

    /**
     * Keeps the width from the standard View measurement and only raises the height to at least
     * trackHeight.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method93();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
        }

        // super stores the default measured size, which getMeasuredWidth and getMeasuredHeight
        // read back below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
        }

        int measuredWidth  = getMeasuredWidth();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method40();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.Code888.method43();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.business.game.adapter.Code888.method35();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
            com.lib.common.Code888.method6();
        }

        int measuredHeight = getMeasuredHeight();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method59();
            com.dormelin.stepbooster.business.lottery.model.Code888.method58();
            com.dormelin.stepbooster.constant.Code888.method46();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.game.adapter.Code888.method13();
        }

        // Example: a measured height of 20 with trackHeight 36 becomes 36, while 60 stays 60. The
        // raise applies even under an exact height spec, so the view can report more height than
        // its parent asked for. progressHeight plays no part here.
        measuredHeight = Math.max(measuredHeight, trackHeight);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method31();
            com.dormelin.stepbooster.business.my.model.Code888.method33();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
        }

        // setMeasuredDimension must be called before onMeasure returns. This call replaces the
        // size that super stored.
        setMeasuredDimension(measuredWidth, measuredHeight);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method21();
            com.fast.wifimaster.model.binding.Code888.method46();
            com.dormelin.stepbooster.business.official.fragment.Code888.method71();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method31();
        }
    }

    /**
     * Runs whenever the laid-out size changes, including the first layout from 0 x 0. It rebuilds
     * the track from the new size and then reapplies currentPercent to the fill, which also
     * corrects any fill computed before the size was known.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
            com.dormelin.stepbooster.business.official.fragment.Code888.method67();
            com.fast.wifimaster.model.Code888.method46();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
            com.donkingliang.groupedadapter.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();
            com.dormelin.stepbooster.business.game.adapter.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
        }

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
        }

        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
            com.dormelin.stepbooster.business.official.vm.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method53();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }

        // The track spans x 0 to w and is centered vertically. Example: h 60 and trackHeight 36
        // give top 12 and bottom 48.
        trackRect.set(0, (h - trackHeight) / 2f, w, (h - trackHeight) / 2f + trackHeight);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method7();
        }

        // Starts the fill as a zero-width rectangle at the left padding. updateProgressRect below
        // then sets all four edges again from currentPercent.
        progressRect.set(padding, (h - progressHeight) / 2f, padding, (h - progressHeight) / 2f + progressHeight);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method7();
            com.dormelin.stepbooster.business.my.model.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method7();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method70();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method45();
            com.dormelin.stepbooster.business.official.Code888.method80();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method56();
        }

        // Replaying the stored fraction keeps the fill proportional after a resize. Example with
        // padding 0: at 0.5, a 400-pixel-wide view has its right edge at 200; widened to 800
        // pixels, the right edge moves to 400.
        updateProgressRect(currentPercent);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method43();
            androidx.databinding.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method28();
        }
    }

    /**
     * 设置当前百分比
     */
    public void setCurrentPercent(float percent) {
        // Sets the fraction immediately, with no animation, by calling setPercent with animate
        // false. Any running animation is cancelled in animateProgress, and before layout the
        // change is posted like any other.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.utils.ext.Code888.method18();
        }

        setPercent(percent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method79();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
        }
    }
}
