/*
 * Turns a view's ShapeView XML attributes into its background Drawable. create reads every
 * attribute from one TypedArray and feeds each value to the matching ShapeBackgroundBuilder setter
 * in a single chain. It returns whatever build produces. The array is recycled in finally, whether
 * the chain returns or throws.
 */
package com.dormelin.stepbooster.widget.shape

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.daily.walk.lite.R

/**
 * Reads the ShapeView attributes of a view into a ShapeBackgroundBuilder and builds its state-list background.
 */
object ShapeBackgroundFactory {
    /**
     * JvmStatic lets Java views call create as a plain static method, with no INSTANCE reference.
     */
    @JvmStatic
    fun create(context: Context, attrs: AttributeSet?, view: View): Drawable {
        // attrs is nullable here, and any attribute that the XML leaves out falls back to the
        // default written beside it in the chain.
        val a = context.obtainStyledAttributes(attrs, R.styleable.ShapeView)
        try {
            // Every default is 0. For dimensions that means no radius, stroke or dash. For
            // colours, 0 is an ARGB value with alpha 0, which is fully transparent, and how a 0
            // colour is treated is left to the builder. getDimensionPixelSize rounds to whole
            // pixels and keeps any non-zero size at 1 px or more, so 4.5 dp at density 1.5 (6.75
            // px) gives 7.
            return ShapeBackgroundBuilder(view)
                .setShape(a.getInt(R.styleable.ShapeView_shape_type, 0))
                .setCornerRadius(a.getDimensionPixelSize(R.styleable.ShapeView_shape_cornerRadius, 0))
                .setCornerTopLeft(a.getDimensionPixelSize(R.styleable.ShapeView_shape_cornerTopLeft, 0))
                .setCornerTopRight(a.getDimensionPixelSize(R.styleable.ShapeView_shape_cornerTopRight, 0))
                .setCornerBottomLeft(a.getDimensionPixelSize(R.styleable.ShapeView_shape_cornerBottomLeft, 0))
                .setCornerBottomRight(a.getDimensionPixelSize(R.styleable.ShapeView_shape_cornerBottomRight, 0))
                .setStrokeWidth(a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0))
                .setStrokeDashWidth(a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeDashWidth, 0))
                .setStrokeDashGap(a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeDashGap, 0))
                .setStrokeColorEnabled(a.getColor(R.styleable.ShapeView_shape_strokeColor, 0))
                .setStrokeColorPressed(a.getColor(R.styleable.ShapeView_shape_strokeColorPressed, 0))
                .setStrokeColorChecked(a.getColor(R.styleable.ShapeView_shape_strokeColorChecked, 0))
                .setStrokeColorDisabled(a.getColor(R.styleable.ShapeView_shape_strokeColorDisabled, 0))
                .setFillColorEnabled(a.getColor(R.styleable.ShapeView_shape_fillColor, 0))
                .setFillColorPressed(a.getColor(R.styleable.ShapeView_shape_fillColorPressed, 0))
                .setFillColorChecked(a.getColor(R.styleable.ShapeView_shape_fillColorChecked, 0))
                .setFillColorDisabled(a.getColor(R.styleable.ShapeView_shape_fillColorDisabled, 0))
                .setTextColorNormal(a.getColor(R.styleable.ShapeView_shape_textColor, 0))
                .setTextColorChecked(a.getColor(R.styleable.ShapeView_shape_textColorChecked, 0))
                .setTextColorDisabled(a.getColor(R.styleable.ShapeView_shape_textColorDisabled, 0))
                .setHorizontalStartColor(a.getColor(R.styleable.ShapeView_shape_horizontalStartColor, 0))
                .setHorizontalEndColor(a.getColor(R.styleable.ShapeView_shape_horizontalEndColor, 0))
                .setHorizontalPressedStartColor(a.getColor(R.styleable.ShapeView_shape_horizontalPressedStartColor, 0))
                .setHorizontalPressedEndColor(a.getColor(R.styleable.ShapeView_shape_horizontalPressedEndColor, 0))
                .setHorizontalCheckedStartColor(a.getColor(R.styleable.ShapeView_shape_horizontalCheckedStartColor, 0))
                .setHorizontalCheckedEndColor(a.getColor(R.styleable.ShapeView_shape_horizontalCheckedEndColor, 0))
                .setHorizontalDisabledStartColor(a.getColor(R.styleable.ShapeView_shape_horizontalDisabledStartColor, 0))
                .setHorizontalDisabledEndColor(a.getColor(R.styleable.ShapeView_shape_horizontalDisabledEndColor, 0))
                .setVerticalStartColor(a.getColor(R.styleable.ShapeView_shape_verticalStartColor, 0))
                .setVerticalEndColor(a.getColor(R.styleable.ShapeView_shape_verticalEndColor, 0))
                .setVerticalPressedStartColor(a.getColor(R.styleable.ShapeView_shape_verticalPressedStartColor, 0))
                .setVerticalPressedEndColor(a.getColor(R.styleable.ShapeView_shape_verticalPressedEndColor, 0))
                .setVerticalCheckedStartColor(a.getColor(R.styleable.ShapeView_shape_verticalCheckedStartColor, 0))
                .setVerticalCheckedEndColor(a.getColor(R.styleable.ShapeView_shape_verticalCheckedEndColor, 0))
                .setVerticalDisabledStartColor(a.getColor(R.styleable.ShapeView_shape_verticalDisabledStartColor, 0))
                .setVerticalDisabledEndColor(a.getColor(R.styleable.ShapeView_shape_verticalDisabledEndColor, 0))
                .build()
        } finally {
            // recycle returns the TypedArray to the system for reuse, so it must run only after
            // the chain has read every value, and the array must not be touched afterwards.
            // Because it sits in finally, it also runs when a getter or build throws.
            a.recycle()
        }
    }
}
