/*
 * A ConstraintLayout that clips itself and its children to a rounded rectangle, using an outline
 * provider built once in the constructor.
 */
package com.lib.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daily.walk.lite.R;

/**
 * A ConstraintLayout whose content is clipped to rounded corners of radius app:rcl_radius.
 */
public class RoundConstraintLayout extends ConstraintLayout {

    /**
     * Corner radius in pixels from app:rcl_radius; 0 when the attribute is absent.
     */
    private final float radius;

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getDimension converts the attribute to pixels, so 8dp on an xhdpi (2x) screen gives 16f.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundConstraintLayout, defStyleAttr, 0);
        radius = array.getDimension(R.styleable.RoundConstraintLayout_rcl_radius, 0f);
        // The TypedArray must be recycled once the radius is read.
        array.recycle();
        // With a radius of 0 the platform outline and clipping are left unchanged.
        if (radius > 0f) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    // The rectangle is taken from the view's current size on each call, so it
                    // follows later resizes.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                }
            });
            // Without this the outline only shapes the shadow and the content is not clipped.
            setClipToOutline(true);
        }
    }
}
