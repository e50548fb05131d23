package com.dormelin.stepbooster.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A LinearLayout whose background is built from the ShapeView attributes, as ShapeView does.
 */
class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    init {
        background = ShapeBackgroundFactory.create(context, attrs, this)
    }
}
