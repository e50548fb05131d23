/*
 * Builds a small floating bubble: a ConstraintLayout inflated from view_bubble that shows an icon
 * and text, and is placed inside a FrameLayout using the margins and gravity carried in a
 * BubbleInfo. The constructors store the BubbleInfo and set the icon from it. attachTo must then
 * be called once to add the view to its container. After that the view waits a random delay of
 * under one second, pops in with a scale animation and bobs up and down forever. The bob animator
 * is the one piece of mutable state that attachTo and onDetachedFromWindow share;
 * onDetachedFromWindow cancels it when the view leaves the window. BubbleInfo is a Parcelable
 * value holder whose write order and read order must stay identical so it survives a round trip
 * through a Parcel.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.game.vm.Code888;

/**
 * 气泡View。
 * 
 */
public class BubbleView extends ConstraintLayout {

    /**
     * Placement and icon data supplied at construction. The reference never changes, but
     * BubbleInfo's fields are public and mutable. Edits to gravity or margins take effect only if
     * made before attachTo, which reads them once. An edited iconRes is never reapplied, because
     * the icon is set from it only in the constructor.
     */
    private final BubbleInfo info;

    /**
     * Endless up-and-down animator created by attachTo. It stays null until attachTo runs, which
     * is why onDetachedFromWindow checks for null before cancelling it.
     */
    private ObjectAnimator bubbleAnimator;

    /**
     * Convenience constructor for building the bubble in code. It passes a null AttributeSet down
     * the chain, so all inflation and icon setup has already finished in the four-argument
     * constructor before any statement of this body runs.
     */
    public BubbleView(Context context, BubbleInfo info) {
        this(context, null, info);
        if (FeatureFlags.ENABLED) {
            Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.turntable.Code888.method27();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.step.vm.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.my.model.Code888.method18();
        }
    }

    /**
     * Passes a default style attribute of 0 to the full constructor, so no theme attribute
     * supplies default styling. None of the constructors has the plain (Context, AttributeSet)
     * signature that LayoutInflater looks for, because every one also needs a BubbleInfo. The
     * bubble is therefore created in code and added through attachTo, not declared in XML.
     */
    public BubbleView(Context context, AttributeSet attrs, BubbleInfo info) {
        this(context, attrs, 0, info);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method76();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.donkingliang.groupedadapter.Code888.method42();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.ad.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.donkingliang.groupedadapter.Code888.method14();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            com.dormelin.stepbooster.business.bubble.model.Code888.method70();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
            com.lib.common.Code888.method12();
        }
    }

    /**
     * Does all the real setup: it stores info, inflates view_bubble into this view as parent, sets
     * the icon from info.iconRes and clears the number text. info must not be null, because its
     * iconRes is dereferenced here. The layout must contain an ImageView with id iv_bubble and a
     * TextView with id tv_num. Otherwise findViewById returns null and the call on it throws
     * NullPointerException, or the cast throws ClassCastException.
     */
    public BubbleView(Context context, AttributeSet attrs, int defStyle, BubbleInfo info) {
        super(context, attrs, defStyle);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.Code888.method77();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.wealth.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
            com.dormelin.stepbooster.constant.Code888.method31();
            com.dormelin.stepbooster.core.ab.Code888.method12();
        }
        // Assigned before inflation and before the icon lookup below, which reads info.iconRes.
        // The field is final, so this is its only assignment and getBubbleInfo always returns this
        // same object.
        this.info = info;
        // ViewGroup.inflate with this as root attaches the inflated children directly to this
        // ConstraintLayout. That is why the later findViewById calls, on this view, find the
        // bubble's icon and text views within its own subtree.
        ViewGroup.inflate(context, R.layout.view_bubble, this);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method17();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method78();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method51();
            com.dormelin.stepbooster.business.step.vm.Code888.method21();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        }
        // The view found here is cast to ImageView on the next line and given info.iconRes.
        // setCoinsRes later writes to the same ImageView, so whichever call runs last decides
        // which drawable is shown.
        View bubbleIcon = findViewById(R.id.iv_bubble);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
        }
        ((ImageView) bubbleIcon).setImageResource(info.iconRes);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method43();
        }
        // tv_num is cleared with setText(null), which a TextView shows as empty text. No other
        // method in this class writes tv_num, so it stays blank unless code outside this view
        // fills it.
        View numText = findViewById(R.id.tv_num);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method42();
            com.dormelin.stepbooster.business.official.Code888.method20();
        }
        ((TextView) numText).setText(null);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
        }
    }

    /**
     * Turns BubbleInfo placement into container layout params: wrap-content size in both
     * dimensions, info.gravity, and the four margins in pixels as stored. The declared return type
     * is MarginLayoutParams, but the object is a FrameLayout.LayoutParams. Its gravity field
     * therefore still exists when attachTo hands it to a FrameLayout, which positions the child by
     * it. Only gravity and the four margins are read here.
     */
    private ViewGroup.MarginLayoutParams createLayoutParams() {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method29();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.dormelin.stepbooster.business.official.fragment.Code888.method67();
            com.dormelin.stepbooster.business.turntable.Code888.method20();
            com.dormelin.stepbooster.business.bubble.model.Code888.method29();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.Code888.method22();
        }
        // Inside this subclass the unqualified LayoutParams resolves to the ConstraintLayout
        // nested class. WRAP_CONTENT is the same constant inherited from ViewGroup.LayoutParams,
        // so the bubble is sized by its own inflated content in both directions.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method32();
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.business.ad.splash.Code888.method51();
            com.dormelin.stepbooster.business.step.vm.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
        }
        // Margins are measured from the edges picked by gravity. For example, gravity TOP|RIGHT
        // with topMargin 120 and rightMargin 40 places the bubble 120 px below the container's top
        // and 40 px in from its right edge. The left and bottom margins are also copied but only
        // matter when gravity anchors to those edges.
        params.gravity = info.gravity;
        params.leftMargin = info.leftMargin;
        params.topMargin = info.topMargin;
        params.rightMargin = info.rightMargin;
        params.bottomMargin = info.bottomMargin;
        return params;
    }

    /**
     * Returns the same BubbleInfo instance that was passed to the constructor, not a copy, so a
     * caller that mutates it changes the object this view holds. After setCoinsRes, its iconRes
     * may no longer match the drawable on screen.
     */
    public BubbleInfo getBubbleInfo() {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.dormelin.stepbooster.business.official.vm.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method70();
            com.dormelin.stepbooster.core.ab.Code888.method32();
            com.dormelin.stepbooster.business.official.vm.Code888.method64();
            com.dormelin.stepbooster.Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.business.diamond.Code888.method70();
        }
        return info;
    }

    /**
     * Writes text into tv_bubble, a different TextView from the tv_num cleared in the constructor.
     * BubbleInfo.text is neither read nor updated here, so parcelling getBubbleInfo afterwards
     * does not carry this text. A null argument shows as empty text.
     */
    public void setBubbleText(String text) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method81();
            com.dormelin.stepbooster.business.diamond.Code888.method13();
        }
        // Looked up again on every call rather than cached in a field. The inflated layout must
        // contain a TextView with id tv_bubble, or the cast below throws.
        View bubbleText = findViewById(R.id.tv_bubble);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.my.model.Code888.method13();
        }
        ((TextView) bubbleText).setText(text);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method55();
            com.dormelin.stepbooster.business.step.fragment.Code888.method21();
            com.dormelin.stepbooster.business.my.activity.Code888.method23();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
        }
    }

    /**
     * Replaces the icon that was set from info.iconRes with the given drawable resource, on the
     * same iv_bubble ImageView. info.iconRes is left unchanged, so getBubbleInfo and any parcelled
     * copy still report the original icon. res must be a drawable id from this app's resources.
     */
    public void setCoinsRes(@DrawableRes int res) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
            Code888.method5();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method16();
            com.dormelin.stepbooster.business.ad.splash.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
            com.dormelin.stepbooster.business.ad.Code888.method21();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.notification.Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.dormelin.stepbooster.business.bubble.model.Code888.method9();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method41();
            com.dormelin.stepbooster.Code888.method2();
        }
        // Same lookup and ImageView cast as in the constructor. The view is re-found each call, so
        // this works at any time after construction, even before attachTo.
        View bubbleIcon = findViewById(R.id.iv_bubble);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method60();
        }
        ((ImageView) bubbleIcon).setImageResource(res);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
            com.donkingliang.groupedadapter.Code888.method38();
            com.donkingliang.groupedadapter.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method84();
        }
    }

    /**
     * Adds the bubble to container and starts its animations. Call it only once per view, because
     * container.addView throws IllegalStateException when the view already has a parent. The steps
     * run in this order: hide the view, add it with params from createLayoutParams, configure and
     * start the bob animator with a random start delay, then post the pop-in so it fires after
     * that same delay.
     */
    public void attachTo(FrameLayout container) {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
        }
        // INVISIBLE rather than GONE keeps the view measured and laid out at its final place while
        // not drawing it. Nothing is shown at full size before the pop-in runnable scales it up
        // from zero and makes it visible.
        setVisibility(INVISIBLE);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.ad.Code888.method20();
            com.dormelin.stepbooster.business.ad.splash.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
            com.dormelin.stepbooster.business.official.Code888.method43();
            com.dormelin.stepbooster.constant.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
        }
        // Built from info at this moment, so changes to info's gravity or margins after attachTo
        // do not move the bubble.
        ViewGroup.MarginLayoutParams params = createLayoutParams();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            Code888.method29();
            com.fast.wifimaster.model.binding.Code888.method24();
            com.dormelin.stepbooster.business.official.vm.Code888.method42();
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
        }
        // The view joins the container's hierarchy before the animator starts and before
        // postDelayed. The delayed pop-in is therefore queued on a view that already has its final
        // parent and layout params.
        container.addView(this, params);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
        }
        // With a single value, the animator runs translationY from its current value, normally 0,
        // to 30. translationY is in raw pixels, not dp, so the same 30 covers less physical
        // distance on denser screens.
        bubbleAnimator = ObjectAnimator.ofFloat(this, TRANSLATION_Y, 30);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
        }
        // Each leg lasts 1000 ms. With REVERSE below, one full down-and-up cycle takes 2000 ms.
        bubbleAnimator.setDuration(1000);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method12();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
        }
        // REVERSE plays every repeat backwards, so the view moves 0 to 30 and then 30 to 0 instead
        // of snapping back to 0 at the start of each repeat.
        bubbleAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.fast.wifimaster.model.Code888.method87();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method56();
            com.dormelin.stepbooster.business.guide.vm.Code888.method44();
            com.dormelin.stepbooster.business.bubble.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method46();
        }
        // INFINITE means the animator never ends on its own. onDetachedFromWindow is the only
        // place in this class that stops it.
        bubbleAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        }
        // Eases in and out at both ends of each leg, so the bubble slows near 0 and 30 px and
        // turns around smoothly rather than bouncing.
        bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
            com.dormelin.stepbooster.business.turntable.Code888.method27();
            com.fast.wifimaster.vi.adapter.Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method75();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method27();
        }
        // Math.random returns a value in the range [0, 1). It is used below to stagger bubbles, so
        // several attached at the same moment do not bob in step.
        double random = Math.random();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method59();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method24();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        }
        // Scales the value to milliseconds and truncates it. For example, random 0.4273 gives
        // 427.3, cast to 427 ms. The result always lies between 0 and 999 ms.
        long startDelay = (long) (1000 * random);
        // ObjectAnimator applies its start delay only before the first run, not between repeats,
        // so the phase offset between bubbles stays the same for as long as they bob.
        bubbleAnimator.setStartDelay(startDelay);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.Code888.method28();
            com.dormelin.stepbooster.business.my.activity.Code888.method22();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.step.vm.Code888.method13();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method42();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
        }
        // start is called now, but movement begins only after startDelay. The pop-in posted below
        // uses that same delay, so the bob and the scale-in begin at roughly the same moment.
        bubbleAnimator.start();
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method15();
            com.dormelin.stepbooster.business.notification.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
        }
        // Pop-in step that runs once after the delay. It resets scale to zero, animates both axes
        // back to 1 over 300 ms, and only then sets visibility to VISIBLE. Inside this anonymous
        // class, this means the Runnable, so the view is referenced as BubbleView.this where it is
        // passed on.
        Runnable showBubble = new Runnable() {

            {
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.constant.Code888.method41();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method24();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
                    com.dormelin.stepbooster.business.my.vm.Code888.method41();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.official.vm.Code888.method51();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method46();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.my.model.Code888.method39();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method82();
                    com.dormelin.stepbooster.business.official.vm.Code888.method75();
                }
            }

            // Runs on the main thread through the view's message queue, so changing view
            // properties here is allowed.
            @Override
            public void run() {
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
                    com.fast.wifimaster.model.Code888.method4();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method36();
                    com.dormelin.stepbooster.business.my.model.Code888.method19();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method62();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method27();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
                }
                // Scale is forced to 0 on both axes before the view becomes visible. The view then
                // appears to grow from its pivot, by default its center, instead of showing at
                // full size for a frame.
                setScaleX(0);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                }
                setScaleY(0);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method29();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method75();
                }
                // ViewCompat.animate returns a ViewPropertyAnimatorCompat bound to this view. Each
                // setter below returns that same animator, so scaledX, scaledXY, timed and
                // interpolated all refer to one object configured step by step.
                ViewPropertyAnimatorCompat animator = ViewCompat.animate(BubbleView.this);
                if (FeatureFlags.ENABLED) {
                    com.donkingliang.groupedadapter.Code888.method1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                    com.dormelin.stepbooster.business.withdraw.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method71();
                    com.dormelin.stepbooster.constant.Code888.method28();
                }
                // Sets a target only, and nothing moves until start is called further down. A
                // scale of 1.0 is the normal, unscaled size, undoing the 0 set above.
                ViewPropertyAnimatorCompat scaledX = animator.scaleX(1.0f);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method69();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method42();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
                }
                // The Y target joins the X target in the same animator, so both axes grow together
                // and the bubble keeps its shape while popping in.
                ViewPropertyAnimatorCompat scaledXY = scaledX.scaleY(1.0f);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method15();
                }
                // The 300 ms pop-in is much shorter than the 1000 ms bob leg, so the bubble
                // reaches full size early in its first downward movement.
                ViewPropertyAnimatorCompat timed = scaledXY.setDuration(300);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
                }
                // A new interpolator for each run. Like the bob animator it eases at both ends, so
                // the scale-up starts slowly, speeds up, then settles at 1.
                AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
                    Code888.method70();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
                    com.fast.wifimaster.vi.adapter.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                }
                // Attaching the interpolator is the last configuration step. Settings on a
                // ViewPropertyAnimatorCompat must be made before start, which comes next.
                ViewPropertyAnimatorCompat interpolated = timed.setInterpolator(interpolator);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.my.model.Code888.method2();
                }
                // Starts the property animation, which advances on later frames. setVisibility
                // below runs in the same pass, so the first frame drawn already shows the
                // scaled-down view.
                interpolated.start();
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                    com.lib.common.Code888.method1();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
                    com.dormelin.stepbooster.business.adfun.Code888.method8();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
                    com.dormelin.stepbooster.business.my.activity.Code888.method58();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                }
                // The bubble becomes visible only here. Until this runnable fires it stays
                // INVISIBLE from attachTo, even though the bob animator may already be moving it.
                BubbleView.this.setVisibility(VISIBLE);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
                    com.fast.wifimaster.model.Code888.method74();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
            com.dormelin.stepbooster.business.step.vm.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method80();
            com.dormelin.stepbooster.business.step.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
        }
        // Posted with startDelay so the pop-in lines up with the bob animator's first movement.
        // For example, a startDelay of 427 ms makes both begin about 427 ms after attachTo
        // returns.
        postDelayed(showBubble, startDelay);
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method47();
            com.dormelin.stepbooster.business.step.vm.Code888.method35();
        }
    }

    /**
     * Stops the endless bob when the view leaves the window, so the animator no longer drives this
     * view after detachment. The null check covers views that were never passed to attachTo.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.official.Code888.method77();
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
            com.dormelin.stepbooster.business.wealth.Code888.method38();
            com.dormelin.stepbooster.business.official.Code888.method40();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        super.onDetachedFromWindow();

        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method23();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
        }
        // cancel stops the animation where it is, leaving translationY at whatever value between 0
        // and 30 px it had reached. Nothing in this class resets that offset or starts a new
        // animator if the view is attached to a window again.
        if (bubbleAnimator != null) {
            bubbleAnimator.cancel();
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
                com.dormelin.stepbooster.business.my.activity.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
                com.dormelin.stepbooster.constant.Code888.method46();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method18();
            }
        }
    }

    /**
     * Value holder for a bubble's placement and content, with public mutable fields, made
     * Parcelable so it can be written to and rebuilt from a Parcel. writeToParcel and the Parcel
     * constructor must list the fields in exactly the same order and with the same types. A new
     * field must be added at the same position in both.
     */
    public static final class BubbleInfo implements Parcelable {
        static {
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48();
                com.dormelin.stepbooster.business.guide.vm.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method8();
                com.fast.wifimaster.vi.adapter.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
                com.dormelin.stepbooster.business.official.Code888.method29();
                com.donkingliang.groupedadapter.Code888.method30();
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method36();
                com.dormelin.stepbooster.business.my.activity.Code888.method47();
                com.fast.wifimaster.model.Code888.method80();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
                com.dormelin.stepbooster.business.step.fragment.Code888.method68();
                com.dormelin.stepbooster.business.wealth.Code888.method1();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method12();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method3();
            }
        }
        public int xPos;
        /**
         * A Gravity bit mask copied into FrameLayout.LayoutParams.gravity by createLayoutParams.
         * It picks which container edges the margins below are measured from.
         */
        public int gravity;
        /**
         * Margins in pixels, copied unchanged into the layout params. Nothing in this class
         * converts them from dp.
         */
        public int leftMargin;
        public int topMargin;
        public int rightMargin;
        public int bottomMargin;
        /**
         * Written and read as a float. It is the only field in the Parcel layout that is neither
         * an int nor a String, so its read must use readFloat.
         */
        public float scale;
        public int extra;

        /**
         * Defaults to 18 for objects made with the public constructor, which never sets it. The
         * Parcel constructor overwrites it with whatever value was written, so a read-back object
         * keeps the sender's version. In the Parcel it sits after text, not where it is declared.
         */
        public int version = 18;
        /**
         * May be null. The Parcel round trip keeps null as null.
         */
        public String text;

        /**
         * Drawable resource id applied to the bubble icon in BubbleView's constructor. It is a raw
         * int, so a Parcel carries only the id, not the drawable itself.
         */
        @DrawableRes
        public int iconRes;

        /**
         * Copies every argument straight into its field with no validation. A null text, negative
         * margins or an iconRes of 0 are stored as given. version is not a parameter and keeps its
         * default of 18.
         */
        public BubbleInfo(int xPos, int gravity, int leftMargin, int topMargin,
                          int rightMargin, int bottomMargin, float scale, int extra, String text,
                          @DrawableRes int iconRes) {
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.model.binding.Code888.method59();
                com.dormelin.stepbooster.core.ab.Code888.method47();
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
                com.dormelin.stepbooster.business.turntable.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method44();
                com.dormelin.stepbooster.business.turntable.Code888.method72();
            }
            this.xPos = xPos;
            this.gravity = gravity;
            this.leftMargin = leftMargin;
            this.topMargin = topMargin;
            this.rightMargin = rightMargin;
            this.bottomMargin = bottomMargin;
            this.scale = scale;
            this.extra = extra;
            this.text = text;
            this.iconRes = iconRes;
        }

        /**
         * Returns 0 because no field holds a file descriptor. The flags argument to writeToParcel
         * is likewise never read.
         */
        @Override
        public int describeContents() {
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.model.binding.Code888.method9();
            }
            // Zero is the plain-contents value. A nonzero mask is only used for Parcelables that
            // carry file descriptors.
            return 0;
        }

        /**
         * The Parcelable factory that framework unparcelling looks up by this exact name. It must
         * stay public static final and be named CREATOR, or reading a BubbleInfo from a Parcel
         * fails at runtime.
         */
        public static final Creator<BubbleInfo> CREATOR = new Creator<BubbleInfo>() {

            {
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.step.vm.Code888.method50();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method68();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                    com.dormelin.stepbooster.business.adfun.Code888.method5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
                    com.fast.wifimaster.vi.adapter.Code888.method8();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method17();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
                    com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
                    com.dormelin.stepbooster.business.my.vm.Code888.method42();
                    com.fast.wifimaster.utils.ext.Code888.method60();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
                    androidx.databinding.Code888.method11();
                    com.dormelin.stepbooster.business.my.activity.Code888.method30();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                    com.dormelin.stepbooster.business.official.vm.Code888.method75();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method21();
                }
            }

            // Builds a BubbleInfo by delegating to the protected Parcel constructor.
            // createFromParcel calls this, so all field reading lives in that one constructor.
            public BubbleInfo readInfo(Parcel in) {
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method53();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method61();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method73();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method10();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                    com.dormelin.stepbooster.business.my.vm.Code888.method36();
                    com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
                    com.fast.wifimaster.vi.adapter.Code888.method2();
                }
                // Reads every field in sequence from the Parcel's current position, so on return
                // the Parcel is positioned just past this object's data.
                BubbleInfo info = new BubbleInfo(in);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
                    Code888.method36();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                    com.dormelin.stepbooster.business.turntable.Code888.method47();
                }
                return info;
            }

            // Framework entry point for unparcelling. It reads from the Parcel's current position,
            // so the data there must have been produced by writeToParcel with the matching field
            // order.
            @Override
            public BubbleInfo createFromParcel(Parcel in) {
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method72();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
                    com.dormelin.stepbooster.business.wealth.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
                }
                BubbleInfo info = readInfo(in);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.notification.Code888.method36();
                    com.dormelin.stepbooster.business.official.vm.Code888.method55();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method44();
                }
                return info;
            }

            // Framework entry point for arrays of BubbleInfo. It delegates to createArray, which
            // returns an array of the requested length with every slot null, for the caller to
            // fill. A size of 0 gives an empty array, and a negative size throws
            // NegativeArraySizeException.
            @Override
            public BubbleInfo[] newArray(int size) {
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method12();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.constant.Code888.method31();
                    androidx.databinding.Code888.method27();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method42();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method66();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                    com.dormelin.stepbooster.business.my.model.Code888.method28();
                }
                BubbleInfo[] infos = createArray(size);
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
                    androidx.databinding.Code888.method19();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method29();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
                }
                return infos;
            }

            public BubbleInfo[] createArray(int size) {
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
                    com.dormelin.stepbooster.business.withdraw.Code888.method13();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method59();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method65();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method15();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method38();
                }
                if (FeatureFlags.ENABLED) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
                    com.dormelin.stepbooster.constant.Code888.method1();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
                    com.dormelin.stepbooster.business.my.activity.Code888.method6();
                }
                // Only allocates the array; no BubbleInfo objects are created here.
                return new BubbleInfo[size];
            }
        };

        static {
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
                com.dormelin.stepbooster.core.ab.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                com.dormelin.stepbooster.business.my.model.Code888.method28();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
            }
        }

        /**
         * Writes the fields in this fixed order: xPos, gravity, the four margins, scale, extra,
         * text, version, iconRes. The Parcel constructor reads them back by position, with no tags
         * or names. Reordering, adding or removing a write here without the matching change there
         * shifts every later field. For example, dropping the scale write would make the reader
         * take extra's bits as the float scale and misread everything after it.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method28();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method36();
                androidx.databinding.library.baseAdapters.Code888.method47();
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.step.fragment.Code888.method37();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
                com.dormelin.stepbooster.business.official.vm.Code888.method49();
            }
            // First value in the layout. The Parcel constructor's first read takes it back into
            // xPos.
            dest.writeInt(this.xPos);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.Code888.method9();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            }
            dest.writeInt(this.gravity);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.turntable.Code888.method1();
            }
            dest.writeInt(this.leftMargin);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
                com.dormelin.stepbooster.business.game.adapter.Code888.method71();
            }
            dest.writeInt(this.topMargin);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
                com.dormelin.stepbooster.core.ab.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method43();
                com.dormelin.stepbooster.business.notification.Code888.method9();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
                com.fast.wifimaster.utils.ext.Code888.method41();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
            }
            dest.writeInt(this.rightMargin);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method13();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            }
            dest.writeInt(this.bottomMargin);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
            }
            // writeFloat pairs with readFloat in the Parcel constructor. Using readInt there would
            // consume the same slot but give the float's raw bits instead of the number.
            dest.writeFloat(this.scale);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.dormelin.stepbooster.business.lottery.model.Code888.method33();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
            }
            // extra goes back to int writes after the single float. Its position, eighth, must
            // match the reader.
            dest.writeInt(this.extra);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
                com.dormelin.stepbooster.business.wealth.res.Code888.method41();
                com.fast.wifimaster.vi.adapter.Code888.method7();
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            }
            // writeString accepts null, and readString in the Parcel constructor returns null for
            // it, so a missing text survives the round trip unchanged.
            dest.writeString(this.text);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method32();
                com.fast.wifimaster.utils.ext.Code888.method25();
                com.dormelin.stepbooster.business.my.activity.Code888.method58();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            }
            // version is written after text even though it is declared before it. The Parcel
            // constructor reads it in the same position, after text.
            dest.writeInt(this.version);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method16();
                com.dormelin.stepbooster.business.game.adapter.Code888.method63();
                com.fast.wifimaster.utils.ext.Code888.method55();
                com.dormelin.stepbooster.Code888.method2();
                com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ab.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method67();
                com.lib.common.Code888.method8();
            }
            // Last field written. Anything appended after it must also be read last in the Parcel
            // constructor.
            dest.writeInt(this.iconRes);
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.official.model.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.utils.ext.Code888.method69();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                com.dormelin.stepbooster.business.turntable.Code888.method47();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            }
        }

        /**
         * Counterpart of writeToParcel, reached through CREATOR.readInfo. Each read consumes the
         * next value in sequence, so this list must match the write order field for field. Unlike
         * the public constructor, version comes from the Parcel instead of keeping the default of
         * 18.
         */
        protected BubbleInfo(Parcel in) {
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method77();
                com.dormelin.stepbooster.business.my.vm.Code888.method9();
                com.donkingliang.groupedadapter.Code888.method22();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                com.fast.wifimaster.utils.ext.Code888.method46();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method6();
            }
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
                com.dormelin.stepbooster.business.ad.loader.Code888.method65();
                com.lib.common.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            }
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.adapter.Code888.method6();
            }
            // First read, matching the first write of xPos.
            this.xPos = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method45();
            }
            // Second read, gravity, which createLayoutParams later copies into the FrameLayout
            // params of any view built from this object.
            this.gravity = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.my.activity.Code888.method4();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method39();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            }
            this.leftMargin = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.my.activity.Code888.method11();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
                com.dormelin.stepbooster.business.wealth.Code888.method37();
                com.dormelin.stepbooster.business.lottery.model.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
            }
            this.topMargin = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
                com.dormelin.stepbooster.business.lottery.model.Code888.method39();
            }
            this.rightMargin = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.official.vm.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method13();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method75();
                com.dormelin.stepbooster.business.ad.loader.Code888.method35();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method73();
            }
            this.bottomMargin = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51();
                com.lib.common.Code888.method6();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
            }
            // Reads scale with readFloat to pair with the writeFloat on the writing side.
            this.scale = in.readFloat();
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
                com.dormelin.stepbooster.business.my.activity.Code888.method31();
                com.dormelin.stepbooster.business.official.model.Code888.method85();
                com.dormelin.stepbooster.business.wealth.Code888.method9();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                com.dormelin.stepbooster.business.turntable.Code888.method31();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
                com.lib.common.Code888.method13();
            }
            // extra follows scale, exactly as in writeToParcel.
            this.extra = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.constant.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method24();
                com.dormelin.stepbooster.business.guide.vm.Code888.method45();
            }
            // Returns null when the writer stored a null text.
            this.text = in.readString();
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                com.fast.wifimaster.vi.adapter.Code888.method2();
                com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                com.dormelin.stepbooster.business.notification.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.adfun.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            }
            // Overwrites the field initializer's 18, which Java runs before this constructor body.
            // An object written with version 18 therefore reads back 18, and any other value
            // written is kept as is.
            this.version = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method8();
                com.donkingliang.groupedadapter.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            }
            // The final read, pairing with the last write. The icon id comes back as the raw int,
            // so it must be resolved against the same app's resources when a BubbleView sets it as
            // the icon.
            this.iconRes = in.readInt();
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method32();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
                com.dormelin.stepbooster.business.official.model.Code888.method85();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
            }
        }
    }


}
