/*
 * Collects colors, gradient endpoints, corner radii, stroke settings and a shape through chained
 * setters, then build() turns them into four GradientDrawable objects (pressed, checked, normal,
 * disabled) inside a StateListDrawable that replaces the target view's background. Any field left
 * at 0 counts as not set, and build() falls back to other fields or to what the view already
 * shows: the color of a ColorDrawable background for the fill, and the view's current text colors
 * for a TextView. Setters only store values, in any order, and touch nothing on the view; build()
 * reads every field at the moment it runs and may be called more than once.
 */
package com.dormelin.stepbooster.widget.shape

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.dormelin.stepbooster.business.my.activity.Code888

import flags.CallGuard

/**
 * Builds a state-list background (pressed, checked, enabled, disabled, default) for a view
 * and, for text views, a matching text color list.
 */
class ShapeBackgroundBuilder(targetView: View) {

    /**
     * Dash length in pixels, shared by all four outlines; 0 leaves the outline solid.
     */
    private var strokeDashWidth = 0
    /**
     * Bottom end of the disabled gradient, read only in vertical mode.
     */
    private var verticalDisabledEndColor = 0
    /**
     * Solid fill for views that are not enabled; 0 defers to the resolved normal fill.
     */
    private var fillColorDisabled = 0
    /**
     * Right end of the pressed gradient, read only in horizontal mode.
     */
    private var horizontalPressedEndColor = 0
    /**
     * Override for the normal text color; 0 keeps the color the view's own list gives for the
     * default state.
     */
    private var textColorNormal = 0
    /**
     * Solid fill for the normal state; 0 defers to the color of a ColorDrawable background, if the
     * view has one.
     */
    private var fillColorEnabled = 0
    /**
     * Outline color of the normal drawable.
     */
    private var strokeColorEnabled = 0
    /**
     * Together with horizontalStartColor, selects horizontal gradients when both are non-zero and
     * vertical mode is off.
     */
    private var horizontalEndColor = 0
    /**
     * Text color for the not-enabled row; 0 means the resolved normal text color.
     */
    private var textColorDisabled = 0
    /**
     * Together with verticalEndColor, selects vertical gradients when both are non-zero; this pair
     * is tested before the horizontal pair.
     */
    private var verticalStartColor = 0
    /**
     * Outline color of the checked drawable, with no fallback to the normal outline color.
     */
    private var strokeColorChecked = 0
    /**
     * Top end of the pressed gradient in vertical mode.
     */
    private var verticalPressedStartColor = 0
    /**
     * Bottom-left radius in pixels, used only while cornerRadius is 0.
     */
    private var cornerBottomLeft = 0
    /**
     * Bottom end of the pressed gradient in vertical mode.
     */
    private var verticalPressedEndColor = 0
    /**
     * Left end of the disabled gradient in horizontal mode.
     */
    private var horizontalDisabledStartColor = 0
    /**
     * Bottom end of the normal gradient in vertical mode.
     */
    private var verticalEndColor = 0
    /**
     * Bottom end of the checked gradient in vertical mode.
     */
    private var verticalCheckedEndColor = 0
    /**
     * Outline color of the pressed drawable.
     */
    private var strokeColorPressed = 0
    /**
     * Right end of the checked gradient in horizontal mode.
     */
    private var horizontalCheckedEndColor = 0
    /**
     * Solid fill for checked views; 0 defers to the resolved normal fill.
     */
    private var fillColorChecked = 0
    /**
     * Top-left radius in pixels, used only while cornerRadius is 0.
     */
    private var cornerTopLeft = 0
    /**
     * Left end of the checked gradient in horizontal mode.
     */
    private var horizontalCheckedStartColor = 0
    /**
     * Solid fill for the pressed state. It has no fallback, and while it is 0 build() leaves the
     * pressed row out altogether.
     */
    private var fillColorPressed = 0
    /**
     * Top end of the disabled gradient in vertical mode.
     */
    private var verticalDisabledStartColor = 0
    /**
     * Text color for the checked row; 0 means the resolved normal text color.
     */
    private var textColorChecked = 0
    /**
     * Outline color of the disabled drawable.
     */
    private var strokeColorDisabled = 0
    /**
     * GradientDrawable shape constant applied to every state drawable; the default 0 equals
     * GradientDrawable.RECTANGLE.
     */
    private var shape = 0
    /**
     * Top-right radius in pixels, used only while cornerRadius is 0.
     */
    private var cornerTopRight = 0
    /**
     * Right end of the disabled gradient in horizontal mode.
     */
    private var horizontalDisabledEndColor = 0
    /**
     * Outline thickness in pixels, shared by all states; 0 draws no outline.
     */
    private var strokeWidth = 0
    /**
     * Top end of the checked gradient in vertical mode.
     */
    private var verticalCheckedStartColor = 0
    /**
     * Left end of the pressed gradient in horizontal mode.
     */
    private var horizontalPressedStartColor = 0
    /**
     * Left end of the normal gradient in horizontal mode.
     */
    private var horizontalStartColor = 0
    /**
     * Bottom-right radius in pixels, used only while cornerRadius is 0.
     */
    private var cornerBottomRight = 0
    /**
     * Gap between dashes in pixels, shared by all outlines.
     */
    private var strokeDashGap = 0
    /**
     * Uniform corner radius in pixels; any non-zero value overrides all four per-corner fields.
     */
    private var cornerRadius = 0
    /**
     * The view whose background, and for a TextView whose text colors, build() reads and then
     * replaces; it is assigned once and kept for the builder's lifetime.
     */
    private val targetView: View

    /**
     * Only targetView is assigned here, so every other option starts at 0 and counts as unset
     * until a setter is called.
     */
    init {
        // Each guarded group runs only while CallGuard.enabled is true, passes nothing from this
        // builder and discards every result, so the state that build() uses is the same either
        // way. The same holds for every such block in this class.
        if (CallGuard.enabled) {
            Code888.method22()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1()
            Code888.method58()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28()
            com.dormelin.stepbooster.business.wealth.Code888.method28()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method31()
            com.dormelin.stepbooster.business.checkin.model.Code888.method5()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method83()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method87()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method25()
            com.dormelin.stepbooster.constant.Code888.method25()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method45()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43()
            com.dormelin.stepbooster.constant.Code888.method27()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3()
            com.fast.wifimaster.model.Code888.method5()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16()
            androidx.databinding.library.baseAdapters.Code888.method49()
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method50()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2()
            com.dormelin.stepbooster.business.turntable.Code888.method57()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method17()
            com.dormelin.stepbooster.business.wealth.res.Code888.method23()
            com.fast.wifimaster.model.Code888.method83()
            com.fast.wifimaster.model.binding.Code888.method42()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method25()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48()
        }
        // Stores the reference itself; later changes to the view, such as a new background set
        // before build(), are what build() sees.
        this.targetView = targetView
    }

    /**
     * Stores the right end of the pressed gradient in horizontal mode. The color shows only when
     * both horizontal endpoints are non-zero, the vertical pair is incomplete and
     * setFillColorPressed received a non-zero color, because build() adds the pressed row only in
     * that last case. Returns the same builder so calls can be chained.
     */
    fun setHorizontalPressedEndColor(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method25()
            com.lib.common.Code888.method4()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25()
            com.dormelin.stepbooster.business.shakeshake.Code888.method63()
            com.fast.wifimaster.vi.adapter.Code888.method7()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8()
            com.fast.wifimaster.model.binding.Code888.method52()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method45()
        }
        horizontalPressedEndColor = color
        return this
    }

    /**
     * Stores the shape constant that build() applies to all four state drawables after any
     * gradient has replaced them. Without a call it stays 0, which is GradientDrawable.RECTANGLE.
     * GradientDrawable uses corner radii only for rectangles, so the corner setters change nothing
     * visible for other shapes.
     */
    fun setShape(shape: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69()
            com.fast.wifimaster.model.Code888.method28()
            com.dormelin.stepbooster.business.diamond.Code888.method32()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method45()
            com.dormelin.stepbooster.business.game.fragment.Code888.method4()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method11()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method31()
            com.dormelin.stepbooster.Code888.method6()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method64()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35()
            com.dormelin.stepbooster.business.diamond.Code888.method94()
            com.fast.wifimaster.utils.ext.Code888.method85()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11()
            com.dormelin.stepbooster.Code888.method7()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22()
            com.dormelin.stepbooster.business.notification.Code888.method54()
            com.dormelin.stepbooster.business.official.fragment.Code888.method57()
            androidx.databinding.library.baseAdapters.Code888.method46()
            com.dormelin.stepbooster.business.game.vm.Code888.method21()
        }
        this.shape = shape
        return this
    }

    /**
     * Besides giving the pressed fill in solid mode, a non-zero value here is the only thing that
     * adds the pressed row to the StateListDrawable, in the gradient modes too. Example:
     * setFillColorPressed(0xFFCCCCCC) with no gradients gives a grey background while pressed;
     * left unset, a pressed enabled view simply matches the enabled row and shows the normal
     * drawable.
     */
    fun setFillColorPressed(fillColorPressed: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.constant.Code888.method49()
            com.dormelin.stepbooster.Code888.method9()
            com.lib.common.Code888.method6()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46()
            com.dormelin.stepbooster.business.official.Code888.method83()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method3()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method25()
        }
        this.fillColorPressed = fillColorPressed
        return this
    }

    /**
     * Second half of the pair that turns on vertical mode. Once verticalStartColor is also
     * non-zero, build() ignores the horizontal colors and every fill color, and draws the normal
     * state from the start color at the top to this color at the bottom. Setting only one of the
     * two leaves vertical mode off.
     */
    fun setVerticalEndColor(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method68()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51()
            com.dormelin.stepbooster.business.adfun.Code888.method2()
            com.dormelin.stepbooster.business.turntable.Code888.method21()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method72()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method62()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92()
            com.fast.wifimaster.vi.adapter.Code888.method1()
            com.dormelin.stepbooster.business.wealth.res.Code888.method19()
        }
        verticalEndColor = color
        return this
    }

    /**
     * Top color of the checked gradient in vertical mode. Checked gradients never fall back to the
     * normal pair, so unless setVerticalCheckedEndColor is also called, a checked view fades to
     * transparent at the bottom.
     */
    fun setVerticalCheckedStartColor(verticalCheckedStartColor: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.fast.wifimaster.model.binding.Code888.method74()
            com.dormelin.stepbooster.business.official.model.Code888.method77()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6()
            androidx.databinding.library.baseAdapters.Code888.method32()
            com.dormelin.stepbooster.business.lottery.model.Code888.method25()
            com.dormelin.stepbooster.business.lottery.model.Code888.method49()
            androidx.databinding.Code888.method7()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method53()
        }
        if (CallGuard.enabled) {
            Code888.method39()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17()
            com.dormelin.stepbooster.business.diamond.Code888.method38()
            com.dormelin.stepbooster.business.ad.Code888.method65()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method13()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6()
            com.dormelin.stepbooster.business.lottery.model.Code888.method55()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method36()
        }
        this.verticalCheckedStartColor = verticalCheckedStartColor
        return this
    }

    /**
     * Resolves the stored values in a fixed order: fill fallbacks, text colors for a TextView,
     * gradient or solid fills, then shape, corners, strokes and the state rows. It then assigns
     * the result as the view's background and returns it. Every call creates new drawables, so two
     * calls never share one. A second call sees the StateListDrawable and text color list left by
     * the first, not the view's original ones, so the ColorDrawable fill fallback no longer
     * applies.
     */
    fun build(): StateListDrawable {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method5()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36()
            androidx.databinding.Code888.method25()
            com.dormelin.stepbooster.business.my.model.Code888.method1()
            com.dormelin.stepbooster.business.diamond.task.Code888.method47()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3()
        }
        // Order: pressed, checked, enabled, disabled, default
        val states = Array(5) { IntArray(0) }
        // Read before anything is replaced. Only a ColorDrawable contributes, as the fill fallback
        // below. Any other background, or none, adds nothing and is lost when the background is
        // overwritten at the end.
        val background: Drawable? = targetView.background
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method23()
            com.dormelin.stepbooster.activity.Code888.method2()
        }
        // Stays null unless the current background is a solid ColorDrawable; it is read only when
        // fillColorEnabled is 0.
        var colorDrawable: ColorDrawable? = null
        val stateListDrawable: StateListDrawable
        // Both branches make an empty StateListDrawable; they differ only in whether the
        // background's color is kept for the fallback.
        if (background is ColorDrawable) {
            colorDrawable = background
            stateListDrawable = StateListDrawable()
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method26()
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method13()
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method6()
                com.dormelin.stepbooster.business.ad.Code888.method80()
                com.dormelin.stepbooster.business.lottery.activity.Code888.method26()
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10()
                com.dormelin.stepbooster.business.lottery.model.Code888.method43()
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method27()
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17()
                com.dormelin.stepbooster.business.official.Code888.method94()
            }
        } else {
            stateListDrawable = StateListDrawable()
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method39()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47()
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method25()
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
                androidx.databinding.Code888.method44()
            }
        }
        // These start as blank GradientDrawables so the solid path can call setColor on them. The
        // gradient paths replace them with new instances, which is why they are var.
        var pressedDrawable = GradientDrawable()
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22()
        }
        var checkedDrawable = GradientDrawable()
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14()
            com.dormelin.stepbooster.business.diamond.Code888.method1()
            com.dormelin.stepbooster.business.shakeshake.Code888.method7()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5()
            com.dormelin.stepbooster.business.my.fragment.Code888.method1()
            com.dormelin.stepbooster.business.ad.Code888.method18()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18()
            com.dormelin.stepbooster.business.official.Code888.method46()
        }
        var disabledDrawable = GradientDrawable()
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method1()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method87()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8()
        }
        var normalDrawable = GradientDrawable()
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method56()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method3()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11()
            com.dormelin.stepbooster.business.step.adapter.Code888.method3()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13()
            com.dormelin.stepbooster.activity.Code888.method3()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method36()
        }
        // Each row is one state spec used by both the StateListDrawable and the ColorStateList. A
        // negative attribute id means that attribute must be absent, so row 3 matches any view
        // that is not enabled, and the empty row 4 matches every view. Both lists take the first
        // row that matches, so the order of rows decides which state wins.
        states[0] = intArrayOf(android.R.attr.state_pressed)
        states[1] = intArrayOf(android.R.attr.state_checked)
        states[2] = intArrayOf(android.R.attr.state_enabled)
        states[3] = intArrayOf(-android.R.attr.state_enabled)
        states[4] = IntArray(0)
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method47()
            com.dormelin.stepbooster.business.adfun.Code888.method11()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18()
        }
        if (CallGuard.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method8()
            com.dormelin.stepbooster.business.notification.Code888.method53()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69()
            com.dormelin.stepbooster.business.notification.Code888.method42()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57()
            com.dormelin.stepbooster.business.shakeshake.Code888.method5()
            com.dormelin.stepbooster.business.withdraw.Code888.method19()
            com.fast.wifimaster.model.Code888.method76()
        }
        if (CallGuard.enabled) {
            com.fast.wifimaster.model.binding.Code888.method5()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30()
            com.dormelin.stepbooster.business.game.fragment.Code888.method8()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3()
        }
        // Without an explicit fill color, fall back to the view's current solid background color
        var fillColor = fillColorEnabled
        // Example: fillColorEnabled 0 and a background of ColorDrawable(0xFF2196F3) give fillColor
        // 0xFF2196F3. With an image or gradient background the fill stays 0, and GradientDrawable
        // draws that as transparent.
        if (fillColor == 0) {
            if (colorDrawable != null) {
                fillColor = colorDrawable.color
                if (CallGuard.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7()
                    androidx.databinding.library.baseAdapters.Code888.method36()
                    com.fast.wifimaster.utils.ext.Code888.method36()
                }
            } else {
                fillColor = 0
            }
        }
        // Unlike checked and disabled, pressed has no fallback: it stays 0 unless
        // setFillColorPressed was called, and that 0 keeps the pressed row out of the
        // StateListDrawable later on.
        val pressedFill = fillColorPressed
        // Checked and disabled reuse the resolved normal fill, so leaving them unset makes those
        // states look like the normal one apart from their stroke colors. Example:
        // fillColorEnabled 0xFFFFFFFF and fillColorChecked 0 give checkedFill 0xFFFFFFFF.
        val checkedFill = if (fillColorChecked != 0) fillColorChecked else fillColor
        val disabledFill = if (fillColorDisabled != 0) fillColorDisabled else fillColor
        val view = targetView
        // CheckBox extends TextView, so the cast below succeeds for every view that enters this
        // block; other views keep their text untouched.
        if (view is TextView || view is CheckBox) {
            val textView = view as TextView
            // The view's current list, read before setTextColor replaces it. On a second build()
            // this is the list made by the first call.
            val textColors = textView.textColors
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73()
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method23()
                com.dormelin.stepbooster.business.official.Code888.method12()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19()
                com.fast.wifimaster.model.binding.Code888.method51()
                com.dormelin.stepbooster.business.diamond.task.Code888.method10()
                com.dormelin.stepbooster.business.my.model.Code888.method20()
                com.dormelin.stepbooster.business.step.vm.Code888.method5()
            }
            val enabledState = states[2]
            val enabledFallback = textView.currentTextColor
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method11()
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7()
                com.dormelin.stepbooster.business.diamond.bean.Code888.method27()
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43()
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method2()
            }
            textColors.getColorForState(enabledState, enabledFallback)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method15()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8()
                com.dormelin.stepbooster.business.wealth.activity.Code888.method3()
                com.dormelin.stepbooster.business.step.adapter.Code888.method10()
            }
            // With fallback 0 the result is 0 only when no row of the existing list matches the
            // pressed state, or when the matching color is itself 0. A list built from one color
            // has a catch-all row, so it returns that color. This value alone decides whether the
            // new list gets a pressed row, and textColorNormal does not change it.
            val pressedTextColor = textColors.getColorForState(states[0], 0)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method19()
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method6()
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method60()
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method13()
                com.dormelin.stepbooster.business.official.model.Code888.method74()
                com.dormelin.stepbooster.activity.Code888.method2()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21()
            }
            val defaultState = states[4]
            val defaultFallback = textView.currentTextColor
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
                com.dormelin.stepbooster.business.official.Code888.method41()
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method3()
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method70()
            }
            // Looks up the color the existing list gives a view with no active states, that is the
            // first row that requires no state; currentTextColor is used if no row matches.
            var normalTextColor = textColors.getColorForState(defaultState, defaultFallback)
            if (CallGuard.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method28()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20()
                com.dormelin.stepbooster.business.lottery.model.Code888.method11()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6()
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6()
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method19()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23()
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method85()
            }
            val checkedState = states[1]
            val checkedFallback = textView.currentTextColor
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method2()
                com.dormelin.stepbooster.business.floatgift.model.Code888.method2()
                com.dormelin.stepbooster.constant.Code888.method15()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31()
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34()
                com.dormelin.stepbooster.business.my.fragment.Code888.method2()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8()
                com.fast.wifimaster.utils.ext.Code888.method81()
                com.dormelin.stepbooster.business.game.vm.Code888.method30()
                com.dormelin.stepbooster.Code888.method1()
            }
            textColors.getColorForState(checkedState, checkedFallback)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method5()
            }
            // The override also flows into the disabled and checked fallbacks just below.
            if (textColorNormal != 0) {
                normalTextColor = textColorNormal
            }
            // Example: the view has one text color 0xFF333333, textColorChecked is 0xFFFF5722 and
            // the other text fields are unset. That gives pressed 0xFF333333, checked 0xFFFF5722,
            // normal 0xFF333333 and disabled 0xFF333333.
            val disabledTextColor = if (textColorDisabled != 0) textColorDisabled else normalTextColor
            val checkedTextColor = if (textColorChecked != 0) textColorChecked else normalTextColor
            // The color array must line up one to one with the state rows given to ColorStateList:
            // five colors for all five rows, or four colors for rows 1 to 4 when there is no
            // pressed color.
            val textColorArray = if (pressedTextColor != 0) {
                intArrayOf(pressedTextColor, checkedTextColor, normalTextColor, disabledTextColor, normalTextColor)
            } else {
                intArrayOf(checkedTextColor, normalTextColor, disabledTextColor, normalTextColor)
            }
            // Without a pressed color the four colors go with the states after pressed
            val textColorList = ColorStateList(if (pressedTextColor != 0) states else states.copyOfRange(1, states.size), textColorArray)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method21()
                com.dormelin.stepbooster.business.puzzle.model.Code888.method13()
                com.dormelin.stepbooster.business.puzzle.model.Code888.method23()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50()
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63()
                com.dormelin.stepbooster.business.step.vm.Code888.method45()
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method13()
                com.dormelin.stepbooster.constant.Code888.method6()
                Code888.method46()
            }
            // Replaces the text colors for every state at once; the TextView takes its displayed
            // color from the new list from now on.
            textView.setTextColor(textColorList)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method13()
            }
        }
        // Vertical mode needs both vertical endpoints to be non-zero and is tested first. In
        // either gradient mode each state drawable gets its own pair, the fill colors are not
        // painted, and any unset member of a pair is 0, which is drawn as transparent at that end.
        if (verticalStartColor != 0 && verticalEndColor != 0) {
            normalDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(verticalStartColor, verticalEndColor)
            )
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method8()
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method2()
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method12()
                com.dormelin.stepbooster.business.withdraw.model.Code888.method34()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20()
                com.dormelin.stepbooster.business.my.model.Code888.method7()
                com.dormelin.stepbooster.business.ad.loader.Code888.method24()
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method18()
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method20()
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41()
            }
            // The pressed gradient is always built here, but it reaches the StateListDrawable only
            // when fillColorPressed is non-zero.
            pressedDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(verticalPressedStartColor, verticalPressedEndColor)
            )
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method3()
                androidx.databinding.library.baseAdapters.Code888.method40()
            }
            // Disabled and checked gradients do not fall back to the normal pair; with both of
            // their colors unset they are fully transparent.
            disabledDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(verticalDisabledStartColor, verticalDisabledEndColor)
            )
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method62()
                com.dormelin.stepbooster.business.official.model.Code888.method46()
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17()
                com.dormelin.stepbooster.business.step.vm.Code888.method11()
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method10()
                com.dormelin.stepbooster.core.ab.Code888.method39()
                com.dormelin.stepbooster.business.game.vm.Code888.method74()
                com.dormelin.stepbooster.business.floatgift.model.Code888.method53()
                com.dormelin.stepbooster.activity.Code888.method2()
                androidx.databinding.library.baseAdapters.Code888.method20()
            }
            checkedDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(verticalCheckedStartColor, verticalCheckedEndColor)
            )
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51()
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7()
                com.dormelin.stepbooster.business.step.adapter.Code888.method8()
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method3()
            }
        } else if (horizontalStartColor != 0 && horizontalEndColor != 0) {
            // Reached only when the vertical pair is incomplete. LEFT_RIGHT puts each start color
            // at the left edge and each end color at the right edge.
            normalDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(horizontalStartColor, horizontalEndColor)
            )
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method42()
                Code888.method19()
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9()
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method13()
                com.dormelin.stepbooster.business.lottery.activity.Code888.method20()
            }
            pressedDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(horizontalPressedStartColor, horizontalPressedEndColor)
            )
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method81()
                com.dormelin.stepbooster.business.guide.vm.Code888.method17()
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method15()
                com.dormelin.stepbooster.business.turntable.Code888.method26()
                com.dormelin.stepbooster.business.guide.vm.Code888.method36()
                com.dormelin.stepbooster.business.official.vm.Code888.method71()
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52()
                com.dormelin.stepbooster.activity.Code888.method3()
                com.dormelin.stepbooster.business.official.Code888.method39()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method44()
            }
            disabledDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(horizontalDisabledStartColor, horizontalDisabledEndColor)
            )
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method33()
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method12()
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28()
                com.fast.wifimaster.vi.adapter.Code888.method4()
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method4()
            }
            checkedDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(horizontalCheckedStartColor, horizontalCheckedEndColor)
            )
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method15()
                com.dormelin.stepbooster.business.wealth.res.Code888.method19()
                com.dormelin.stepbooster.business.lottery.model.Code888.method17()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50()
            }
        } else {
            // Solid path: each drawable gets the fill resolved above, and a 0 there leaves that
            // state transparent.
            normalDrawable.setColor(fillColor)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.activity.Code888.method2()
                com.dormelin.stepbooster.business.bubble.model.Code888.method30()
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1()
                com.lib.common.Code888.method10()
                com.dormelin.stepbooster.business.my.fragment.Code888.method2()
                com.fast.wifimaster.model.binding.Code888.method68()
                com.dormelin.stepbooster.business.guide.vm.Code888.method58()
            }
            // Whenever this drawable ends up in use, pressedFill is non-zero, because otherwise
            // the pressed row is skipped.
            pressedDrawable.setColor(pressedFill)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method27()
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43()
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method43()
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method10()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method83()
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
                com.dormelin.stepbooster.business.step.vm.Code888.method1()
            }
            disabledDrawable.setColor(disabledFill)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method38()
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11()
            }
            checkedDrawable.setColor(checkedFill)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method19()
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43()
                com.dormelin.stepbooster.business.lottery.model.Code888.method34()
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62()
                com.dormelin.stepbooster.business.withdraw.model.Code888.method86()
                com.donkingliang.groupedadapter.Code888.method30()
            }
        }
        // Set here, after the gradients may have replaced the drawables, so that each keeps the shape
        normalDrawable.setShape(shape)
        pressedDrawable.setShape(shape)
        disabledDrawable.setShape(shape)
        checkedDrawable.setShape(shape)
        // A non-zero cornerRadius rounds all four corners equally and skips the per-corner values.
        // The int is turned into float pixels with no density scaling, so callers pass pixel
        // values.
        if (cornerRadius != 0) {
            normalDrawable.setCornerRadius(cornerRadius.toFloat())
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method32()
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29()
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method10()
            }
            pressedDrawable.setCornerRadius(cornerRadius.toFloat())
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method13()
            }
            disabledDrawable.setCornerRadius(cornerRadius.toFloat())
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method9()
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method3()
                com.dormelin.stepbooster.activity.Code888.method2()
                com.dormelin.stepbooster.business.my.model.Code888.method25()
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method11()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86()
                com.dormelin.stepbooster.business.game.fragment.Code888.method4()
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12()
                com.dormelin.stepbooster.business.step.fragment.Code888.method78()
            }
            checkedDrawable.setCornerRadius(cornerRadius.toFloat())
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method39()
            }
        } else {
            // Radii pairs: top-left, top-right, bottom-right, bottom-left
            val radii = FloatArray(8)
            // Each corner takes two entries, its x and its y radius, set equal here so each corner
            // is a circular arc. Example: cornerTopLeft 16, cornerBottomRight 8 and the rest 0
            // give [16,16,0,0,8,8,0,0], so only the top-left and bottom-right corners are rounded.
            // All zeros give square corners.
            radii[0] = cornerTopLeft.toFloat()
            radii[1] = cornerTopLeft.toFloat()
            radii[2] = cornerTopRight.toFloat()
            radii[3] = cornerTopRight.toFloat()
            radii[4] = cornerBottomRight.toFloat()
            radii[5] = cornerBottomRight.toFloat()
            radii[6] = cornerBottomLeft.toFloat()
            radii[7] = cornerBottomLeft.toFloat()
            // The same array is passed to all four drawables and is not changed by this method
            // afterwards.
            normalDrawable.setCornerRadii(radii)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method59()
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method30()
                com.dormelin.stepbooster.business.step.vm.Code888.method35()
                com.dormelin.stepbooster.business.diamond.vm.Code888.method55()
                com.dormelin.stepbooster.business.official.fragment.Code888.method71()
                com.dormelin.stepbooster.business.withdraw.model.Code888.method16()
                com.dormelin.stepbooster.business.notification.Code888.method61()
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46()
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32()
            }
            pressedDrawable.setCornerRadii(radii)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method13()
                com.dormelin.stepbooster.business.wealth.Code888.method6()
            }
            disabledDrawable.setCornerRadii(radii)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25()
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method47()
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method46()
                com.dormelin.stepbooster.business.lottery.model.Code888.method37()
                com.dormelin.stepbooster.business.game.fragment.Code888.method7()
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59()
                com.dormelin.stepbooster.business.game.adapter.Code888.method78()
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4()
            }
            checkedDrawable.setCornerRadii(radii)
            if (CallGuard.enabled) {
                com.lib.common.Code888.method7()
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1()
                com.dormelin.stepbooster.business.guide.fragment.Code888.method57()
                com.dormelin.stepbooster.business.step.vm.Code888.method43()
                com.dormelin.stepbooster.activity.Code888.method1()
                com.dormelin.stepbooster.business.game.adapter.Code888.method30()
                com.dormelin.stepbooster.business.game.fragment.Code888.method16()
                com.dormelin.stepbooster.business.bubble.model.Code888.method67()
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5()
            }
        }
        // All states share the width and dash settings and differ only in color. A state whose
        // stroke color is unset gets color 0, so its outline is transparent even when strokeWidth
        // is set.
        normalDrawable.setStroke(strokeWidth, strokeColorEnabled, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8()
            com.dormelin.stepbooster.business.official.vm.Code888.method63()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method31()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method42()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method37()
            com.fast.wifimaster.utils.ext.Code888.method17()
            com.dormelin.stepbooster.business.ad.Code888.method46()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56()
        }
        pressedDrawable.setStroke(strokeWidth, strokeColorPressed, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29()
        }
        disabledDrawable.setStroke(strokeWidth, strokeColorDisabled, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method5()
            com.dormelin.stepbooster.Code888.method8()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14()
        }
        checkedDrawable.setStroke(strokeWidth, strokeColorChecked, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method9()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70()
        }
        // The pressed state is only registered when a pressed fill color was set
        if (pressedFill != 0) {
            // Added first, so a pressed view shows this drawable even when it is also checked,
            // because the StateListDrawable picks the first row that matches.
            stateListDrawable.addState(states[0], pressedDrawable)
            if (CallGuard.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method1()
                com.fast.wifimaster.model.Code888.method28()
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method62()
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method16()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5()
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method15()
                com.dormelin.stepbooster.business.lottery.model.Code888.method15()
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63()
                com.dormelin.stepbooster.business.diamond.bean.Code888.method1()
            }
        }
        // Placed before the enabled row, so a checked enabled view shows the checked drawable; a
        // checked view that is not enabled also matches here before it reaches the disabled row.
        stateListDrawable.addState(states[1], checkedDrawable)
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3()
            com.dormelin.stepbooster.business.my.fragment.Code888.method2()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method38()
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method11()
            com.dormelin.stepbooster.business.step.vm.Code888.method11()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13()
        }
        // normalDrawable is registered twice, for the enabled row and for the empty catch-all row,
        // so it serves as the default look.
        stateListDrawable.addState(states[2], normalDrawable)
        if (CallGuard.enabled) {
            androidx.databinding.Code888.method38()
            com.lib.common.Code888.method9()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23()
        }
        // Matches any view without state_enabled, unless an earlier pressed or checked row already
        // matched.
        stateListDrawable.addState(states[3], disabledDrawable)
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method51()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method3()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method5()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method44()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method71()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16()
        }
        stateListDrawable.addState(states[4], normalDrawable)
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27()
        }
        // Overwrites any previous background. The returned drawable is the same object the view
        // now holds, so later changes to it show on the view.
        targetView.background = stateListDrawable
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method33()
        }
        return stateListDrawable
    }

    /**
     * Dash length in pixels for all four outlines; it matters only when setStrokeWidth is
     * non-zero. Together with setStrokeDashGap it sets the pattern: dash 10 and gap 5 draw 10 px
     * of line, then 5 px of space. A dash of 0 gives a solid outline.
     */
    fun setStrokeDashWidth(strokeDashWidth: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12()
            com.dormelin.stepbooster.business.official.fragment.Code888.method24()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method15()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method25()
            com.dormelin.stepbooster.business.ad.Code888.method26()
        }
        this.strokeDashWidth = strokeDashWidth
        return this
    }

    /**
     * Left color of the pressed gradient in horizontal mode. Like its end color, it is seen only
     * when setFillColorPressed received a non-zero value and the vertical pair is incomplete.
     */
    fun setHorizontalPressedStartColor(horizontalPressedStartColor: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method67()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method83()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method7()
            com.dormelin.stepbooster.business.step.adapter.Code888.method8()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method42()
            com.dormelin.stepbooster.business.step.vm.Code888.method51()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10()
            com.dormelin.stepbooster.business.turntable.Code888.method26()
        }
        this.horizontalPressedStartColor = horizontalPressedStartColor
        return this
    }

    /**
     * Top color of the pressed gradient in vertical mode, paired with setVerticalPressedEndColor.
     * The pressed gradient is shown only when setFillColorPressed is non-zero, and that fill color
     * is then not painted, because the gradient drawable takes its place.
     */
    fun setVerticalPressedStartColor(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35()
            com.dormelin.stepbooster.business.official.Code888.method3()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method7()
            com.dormelin.stepbooster.activity.Code888.method1()
            com.dormelin.stepbooster.business.lottery.model.Code888.method22()
            com.dormelin.stepbooster.business.game.vm.Code888.method79()
            com.dormelin.stepbooster.business.turntable.Code888.method58()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37()
            com.dormelin.stepbooster.business.diamond.task.Code888.method22()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method40()
            com.fast.wifimaster.model.binding.Code888.method26()
            com.dormelin.stepbooster.business.diamond.Code888.method4()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method49()
            com.fast.wifimaster.utils.ext.Code888.method28()
        }
        verticalPressedStartColor = color
        return this
    }

    /**
     * Solid color for views that are not enabled. At 0 it becomes the resolved normal fill, so a
     * disabled view looks like an enabled one except for the disabled stroke color. It is unused
     * whenever a gradient mode is active.
     */
    fun setFillColorDisabled(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method72()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method1()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method41()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2()
            com.fast.wifimaster.utils.ext.Code888.method17()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method27()
            com.dormelin.stepbooster.business.my.model.Code888.method38()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45()
        }
        fillColorDisabled = color
        return this
    }

    /**
     * Replaces the text color that build() reads for the view's default state, and it also becomes
     * the disabled and checked text colors when those are unset. It has no effect on views that
     * are not a TextView, and it does not change the pressed text color, which always comes from
     * the view's existing list.
     */
    fun setTextColorNormal(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method37()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method12()
            Code888.method60()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4()
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method84()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method15()
            com.dormelin.stepbooster.business.ad.Code888.method23()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method61()
            com.fast.wifimaster.utils.ext.Code888.method33()
            com.dormelin.stepbooster.Code888.method6()
            com.dormelin.stepbooster.business.lottery.model.Code888.method20()
        }
        textColorNormal = color
        return this
    }

    /**
     * Pixel radius for the bottom-right corner, stored in entries 4 and 5 of the radii array; it
     * is read only while cornerRadius is 0.
     */
    fun setCornerBottomRight(cornerBottomRight: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4()
            com.dormelin.stepbooster.business.game.fragment.Code888.method3()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11()
            com.dormelin.stepbooster.Code888.method5()
            com.dormelin.stepbooster.business.wealth.res.Code888.method28()
        }
        this.cornerBottomRight = cornerBottomRight
        return this
    }

    /**
     * Outline color of the pressed drawable, which matters only when the pressed row is added. If
     * unset, the pressed outline is transparent, while its width still comes from setStrokeWidth.
     */
    fun setStrokeColorPressed(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.fast.wifimaster.model.Code888.method50()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27()
            androidx.databinding.library.baseAdapters.Code888.method29()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method26()
            com.dormelin.stepbooster.business.lottery.model.Code888.method25()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37()
        }
        strokeColorPressed = color
        return this
    }

    /**
     * Completes the horizontal pair with setHorizontalStartColor. With both non-zero, all four
     * states use LEFT_RIGHT gradients, but only if the vertical pair is incomplete, since vertical
     * mode is tested first.
     */
    fun setHorizontalEndColor(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method17()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36()
            com.dormelin.stepbooster.business.game.adapter.Code888.method19()
            com.dormelin.stepbooster.business.step.vm.Code888.method28()
            com.dormelin.stepbooster.business.my.fragment.Code888.method3()
            com.dormelin.stepbooster.business.game.vm.Code888.method33()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8()
            com.dormelin.stepbooster.business.turntable.Code888.method33()
        }
        horizontalEndColor = color
        return this
    }

    /**
     * Bottom color of the checked gradient in vertical mode; at 0 the lower end of a checked view
     * is transparent.
     */
    fun setVerticalCheckedEndColor(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method76()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method88()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66()
            com.dormelin.stepbooster.constant.Code888.method37()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method19()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method41()
            com.dormelin.stepbooster.business.game.vm.Code888.method94()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method11()
        }
        verticalCheckedEndColor = color
        return this
    }

    /**
     * Pixel radius of the bottom-left corner, the last pair (entries 6 and 7) in the radii array;
     * it is ignored while cornerRadius is non-zero.
     */
    fun setCornerBottomLeft(cornerBottomLeft: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method15()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55()
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method25()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1()
            androidx.databinding.library.baseAdapters.Code888.method18()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method63()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1()
            com.dormelin.stepbooster.business.wealth.Code888.method27()
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method66()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method76()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method59()
        }
        this.cornerBottomLeft = cornerBottomLeft
        return this
    }

    /**
     * Left color of the normal-state horizontal gradient. Example: start 0xFFFF0000 and end
     * 0xFF0000FF with the vertical pair unset make enabled views fade from red to blue, left to
     * right, while checked, pressed and disabled views use their own horizontal pairs.
     */
    fun setHorizontalStartColor(horizontalStartColor: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.fast.wifimaster.model.binding.Code888.method20()
            com.dormelin.stepbooster.business.step.fragment.Code888.method20()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method20()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31()
            com.dormelin.stepbooster.business.diamond.Code888.method86()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1()
            com.dormelin.stepbooster.core.ab.Code888.method36()
            com.dormelin.stepbooster.business.shakeshake.Code888.method6()
            com.dormelin.stepbooster.business.official.model.Code888.method25()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9()
        }
        this.horizontalStartColor = horizontalStartColor
        return this
    }

    /**
     * Outline thickness in pixels for every state, passed to setStroke unchanged with no dp
     * conversion. At 0 no outline is drawn, whatever stroke colors are set.
     */
    fun setStrokeWidth(strokeWidth: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3()
            com.dormelin.stepbooster.business.official.fragment.Code888.method41()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method22()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9()
            com.dormelin.stepbooster.business.adfun.Code888.method9()
            com.dormelin.stepbooster.business.wealth.res.Code888.method2()
            com.dormelin.stepbooster.business.ad.loader.Code888.method25()
            com.dormelin.stepbooster.business.step.vm.Code888.method52()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13()
            com.donkingliang.groupedadapter.Code888.method2()
            com.fast.wifimaster.model.Code888.method7()
        }
        this.strokeWidth = strokeWidth
        return this
    }

    /**
     * Top color of the normal-state gradient and one half of the switch for vertical mode. Once
     * both vertical endpoints are non-zero, the fill colors and the ColorDrawable fallback no
     * longer show on the background, although build() still works out the fill.
     */
    fun setVerticalStartColor(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method48()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method83()
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3()
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method37()
            com.dormelin.stepbooster.business.game.fragment.Code888.method12()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method60()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method71()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58()
            com.dormelin.stepbooster.business.official.vm.Code888.method29()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method42()
        }
        verticalStartColor = color
        return this
    }

    /**
     * Main solid fill. A non-zero value wins over the view's existing ColorDrawable color and is
     * the fallback for the checked and disabled fills. Passing 0 is the same as not calling this.
     * Example: setFillColorEnabled(0xFFFFFFFF) alone gives a white background for the enabled,
     * checked and disabled states.
     */
    fun setFillColorEnabled(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method36()
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method37()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method38()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71()
            com.dormelin.stepbooster.business.diamond.task.Code888.method50()
            com.dormelin.stepbooster.business.ad.Code888.method39()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45()
            com.dormelin.stepbooster.business.game.fragment.Code888.method17()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method4()
            com.dormelin.stepbooster.business.step.fragment.Code888.method72()
            com.dormelin.stepbooster.business.my.vm.Code888.method50()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1()
        }
        fillColorEnabled = color
        return this
    }

    /**
     * Outline color of the checked drawable. Unlike the checked fill it has no fallback, so if it
     * stays 0 a checked view loses its outline while an enabled view keeps strokeColorEnabled.
     */
    fun setStrokeColorChecked(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method11()
            com.fast.wifimaster.vi.adapter.Code888.method11()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method9()
        }
        strokeColorChecked = color
        return this
    }

    /**
     * Bottom color of the disabled gradient in vertical mode; disabled gradients use neither the
     * normal pair nor fillColorDisabled.
     */
    fun setVerticalDisabledEndColor(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10()
            com.dormelin.stepbooster.business.turntable.Code888.method6()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method26()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method72()
            com.dormelin.stepbooster.business.step.adapter.Code888.method3()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28()
        }
        if (CallGuard.enabled) {
            com.lib.common.Code888.method11()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3()
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method6()
            com.dormelin.stepbooster.business.my.vm.Code888.method20()
            com.donkingliang.groupedadapter.Code888.method8()
            com.dormelin.stepbooster.Code888.method1()
        }
        verticalDisabledEndColor = color
        return this
    }

    /**
     * Solid fill used when the view reports state_checked, as a CheckBox does when ticked. At 0
     * the checked fill equals the resolved normal fill. It is not painted in the gradient modes.
     */
    fun setFillColorChecked(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method58()
            androidx.databinding.Code888.method24()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method7()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14()
            androidx.databinding.library.baseAdapters.Code888.method40()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7()
            com.dormelin.stepbooster.business.game.fragment.Code888.method17()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2()
        }
        if (CallGuard.enabled) {
            Code888.method53()
        }
        fillColorChecked = color
        return this
    }

    /**
     * Right color of the checked gradient in horizontal mode; if unset, checked views get a
     * transparent right edge.
     */
    fun setHorizontalCheckedEndColor(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method77()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method81()
            com.dormelin.stepbooster.business.step.vm.Code888.method2()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53()
            com.dormelin.stepbooster.business.notification.Code888.method45()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57()
            com.lib.common.Code888.method8()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method35()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method53()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29()
            com.dormelin.stepbooster.constant.Code888.method56()
            com.dormelin.stepbooster.business.turntable.Code888.method73()
        }
        horizontalCheckedEndColor = color
        return this
    }

    /**
     * Top color of the disabled gradient in vertical mode. With both disabled colors left at 0, a
     * disabled view has a fully transparent fill in that mode.
     */
    fun setVerticalDisabledStartColor(verticalDisabledStartColor: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method15()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6()
            com.dormelin.stepbooster.business.official.Code888.method43()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method46()
            com.dormelin.stepbooster.business.bubble.model.Code888.method24()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49()
            com.dormelin.stepbooster.business.turntable.Code888.method19()
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method20()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method43()
            com.dormelin.stepbooster.business.diamond.Code888.method28()
            com.dormelin.stepbooster.business.diamond.Code888.method65()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method40()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method56()
            com.dormelin.stepbooster.constant.Code888.method65()
            com.dormelin.stepbooster.business.turntable.activity.Code888.method55()
        }
        this.verticalDisabledStartColor = verticalDisabledStartColor
        return this
    }

    /**
     * Text color for the checked row of the rebuilt list. At 0 it takes the normal text color,
     * after any textColorNormal override. It applies only to TextView targets.
     */
    fun setTextColorChecked(textColorChecked: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60()
            com.fast.wifimaster.model.Code888.method1()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method26()
            com.dormelin.stepbooster.business.wealth.res.Code888.method34()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method79()
            com.donkingliang.groupedadapter.Code888.method13()
            com.dormelin.stepbooster.business.ad.splash.Code888.method25()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method4()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23()
            com.dormelin.stepbooster.business.turntable.Code888.method8()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31()
            com.fast.wifimaster.vi.adapter.Code888.method5()
        }
        this.textColorChecked = textColorChecked
        return this
    }

    /**
     * Pixel radius for the top-left corner, written to radii entries 0 and 1 when cornerRadius is
     * 0.
     */
    fun setCornerTopLeft(cornerTopLeft: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method23()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method39()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40()
        }
        if (CallGuard.enabled) {
            com.fast.wifimaster.model.Code888.method74()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method64()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
            Code888.method52()
        }
        this.cornerTopLeft = cornerTopLeft
        return this
    }

    /**
     * Outline color of the normal drawable. Since that drawable is registered for both the enabled
     * row and the empty row, this is the outline seen in the everyday state.
     */
    fun setStrokeColorEnabled(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method43()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method28()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method90()
            com.dormelin.stepbooster.business.official.vm.Code888.method10()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20()
            com.dormelin.stepbooster.business.guide.vm.Code888.method53()
        }
        strokeColorEnabled = color
        return this
    }

    /**
     * Bottom color of the pressed gradient in vertical mode; it shows only when the pressed row is
     * added because setFillColorPressed is non-zero.
     */
    fun setVerticalPressedEndColor(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method33()
            com.dormelin.stepbooster.core.ab.Code888.method16()
            com.fast.wifimaster.vi.adapter.Code888.method6()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method63()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30()
            com.dormelin.stepbooster.business.wealth.res.Code888.method30()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45()
            androidx.databinding.Code888.method34()
            com.dormelin.stepbooster.business.official.vm.Code888.method62()
        }
        verticalPressedEndColor = color
        return this
    }

    /**
     * Gap between dashes in pixels for all outlines; it has a visible effect only when both the
     * dash width and the stroke width are non-zero.
     */
    fun setStrokeDashGap(strokeDashGap: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47()
        }
        this.strokeDashGap = strokeDashGap
        return this
    }

    /**
     * Pixel radius for the top-right corner, written to radii entries 2 and 3 when cornerRadius is
     * 0.
     */
    fun setCornerTopRight(cornerTopRight: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2()
            com.fast.wifimaster.model.binding.Code888.method53()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method51()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18()
            com.fast.wifimaster.vi.adapter.Code888.method4()
        }
        this.cornerTopRight = cornerTopRight
        return this
    }

    /**
     * Right color of the disabled gradient in horizontal mode; if unset, disabled views fade to
     * transparent on the right.
     */
    fun setHorizontalDisabledEndColor(horizontalDisabledEndColor: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34()
            com.dormelin.stepbooster.core.ab.Code888.method52()
            com.dormelin.stepbooster.business.guide.vm.Code888.method10()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method63()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14()
            com.dormelin.stepbooster.business.guide.vm.Code888.method35()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method50()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method18()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method28()
            com.dormelin.stepbooster.constant.Code888.method9()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method32()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method55()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23()
        }
        this.horizontalDisabledEndColor = horizontalDisabledEndColor
        return this
    }

    /**
     * Left color of the disabled gradient in horizontal mode; it is read only when both horizontal
     * normal endpoints are non-zero and the vertical pair is incomplete.
     */
    fun setHorizontalDisabledStartColor(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method4()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method28()
            com.dormelin.stepbooster.business.step.vm.Code888.method15()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32()
            androidx.databinding.library.baseAdapters.Code888.method4()
            com.dormelin.stepbooster.business.wealth.res.Code888.method33()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method14()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method26()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32()
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1()
        }
        horizontalDisabledStartColor = color
        return this
    }

    /**
     * Left color of the checked gradient in horizontal mode; checked gradients never borrow the
     * normal pair, so both checked ends should be set together.
     */
    fun setHorizontalCheckedStartColor(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method11()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36()
            com.dormelin.stepbooster.business.step.fragment.Code888.method10()
            com.dormelin.stepbooster.business.bubble.model.Code888.method57()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method64()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method65()
            com.dormelin.stepbooster.business.notification.Code888.method65()
            com.dormelin.stepbooster.business.official.model.Code888.method79()
        }
        horizontalCheckedStartColor = color
        return this
    }

    /**
     * Outline color for views that are not enabled, unless they are pressed or checked, because
     * those rows come earlier in the StateListDrawable.
     */
    fun setStrokeColorDisabled(strokeColorDisabled: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method31()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11()
            com.dormelin.stepbooster.business.game.adapter.Code888.method15()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57()
        }
        this.strokeColorDisabled = strokeColorDisabled
        return this
    }

    /**
     * Text color for the not-enabled row. It falls back to the normal text color, so a disabled
     * TextView keeps its usual color unless this is set.
     */
    fun setTextColorDisabled(color: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method34()
            com.dormelin.stepbooster.business.game.fragment.Code888.method17()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method4()
            com.dormelin.stepbooster.Code888.method1()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6()
        }
        textColorDisabled = color
        return this
    }

    /**
     * Uniform radius in pixels for every corner of every state drawable. Any non-zero value makes
     * build() skip the per-corner values, so when both are used only this one counts; setting it
     * back to 0 lets the per-corner radii apply again.
     */
    fun setCornerRadius(cornerRadius: Int): ShapeBackgroundBuilder {
        if (CallGuard.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method14()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method24()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method40()
            com.dormelin.stepbooster.Code888.method6()
            com.dormelin.stepbooster.business.diamond.task.Code888.method3()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method34()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method59()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method14()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method14()
            com.dormelin.stepbooster.core.ab.Code888.method19()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
        }
        this.cornerRadius = cornerRadius
        return this
    }

    /** Accepts a value without storing it. */
    fun skipValue(value: Int): ShapeBackgroundBuilder {
        // The argument is never read; the method just returns this, so a chain that passes through
        // it carries on with the builder's state unchanged.
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method13()
        }
        if (CallGuard.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8()
            com.dormelin.stepbooster.core.ab.Code888.method27()
            com.dormelin.stepbooster.business.diamond.task.Code888.method12()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method56()
            com.dormelin.stepbooster.business.step.vm.Code888.method55()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method34()
            com.dormelin.stepbooster.business.official.model.Code888.method49()
        }
        return this
    }
}
