// Stand-in for MPAndroidChart's BarData (the library is not on Maven Central): the data set a bar chart draws.
package com.github.mikephil.charting.data;

public class BarData {
    private final BarDataSet dataSet;

    public BarData(BarDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public BarDataSet getDataSet() {
        return dataSet;
    }

    /** The highest bar, 0 when there is none. */
    public float getYMax() {
        float max = 0;
        for (BarEntry entry : dataSet.getEntries()) {
            max = Math.max(max, entry.getY());
        }
        return max;
    }
}
