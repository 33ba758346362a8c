// Stand-in for MPAndroidChart 3.0.x (PieChart), written from the app's callers (ResultsandFeedback): keeps its
// hole radius, whether values show as percents, and the entry label text size.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
    private float holeRadius;
    private boolean usePercentValues;
    private float entryLabelTextSize;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHoleRadius(float holeRadius) {
        this.holeRadius = holeRadius;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }
}
