// Stand-in for MPAndroidChart's BarChart (the library is not on Maven Central): draws its data's bars side by side,
// scaled to the highest one.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class BarChart extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(0xFF6C63FF);
    }

    public void setData(BarData data) {
        this.data = data;
    }

    public BarData getData() {
        return data;
    }

    /**
     * Unlike MPAndroidChart, this draws only bars, in one fixed colour, with no axes, labels or
     * negative bars, and it uses each x as a slot index.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getYMax() <= 0) {
            return;
        }
        List<BarEntry> entries = data.getDataSet().getEntries();
        float slot = (float) getWidth() / entries.size();
        for (BarEntry entry : entries) {
            float height = getHeight() * entry.getY() / data.getYMax();
            float left = entry.getX() * slot + slot / 4;
            canvas.drawRect(left, getHeight() - height, left + slot / 2, getHeight(), barPaint);
        }
    }
}
