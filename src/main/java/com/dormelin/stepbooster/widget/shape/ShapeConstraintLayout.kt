package com.dormelin.stepbooster.widget.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A ConstraintLayout whose background is built from the ShapeView attributes, as ShapeView does.
 */
class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        background = ShapeBackgroundFactory.create(context, attrs, this)
    }
}
