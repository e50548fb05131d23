/*
 * Draws a ring progress indicator: a light full-circle track with a round-capped arc over it, both
 * stroked 10 dp wide. setProgress clamps the value to 0..100 and redraws, and onDraw sizes the
 * ring to the smaller side of the view.
 */
package com.dormelin.stepbooster.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lib.common.utils.DensityUtil;

/**
 * The drink page's ring: a full circle track with an arc for the progress in percent (0..100).
 */
public class CircularProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private int progress;

    public CircularProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int strokeWidth = DensityUtil.dp2px(10f);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(0xFFE3EEF9);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(0xFF3D8BFF);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Example: 150 is stored as 100 and -5 as 0, so the sweep never goes past one full turn.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = trackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        // Insetting by half the stroke width keeps the whole stroke inside the square. When width
        // and height differ, the ring sits in the top-left square.
        arcBounds.set(half, half, size - half, size - half);
        canvas.drawArc(arcBounds, 0, 360, false, trackPaint);
        // The arc starts at -90 degrees, which is the top, and sweeps clockwise 3.6 degrees per
        // percent, so 25 gives 90 degrees.
        canvas.drawArc(arcBounds, -90, progress * 3.6f, false, progressPaint);
    }
}
