// Stand-in for MPAndroidChart 3.0.x (XAxis), written from the app's callers (Youraccount, RealWrongAnswers):
// keeps the settings it is given. RealWrongAnswers sets mLabelWidth directly.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

/**
 * Stores each setting and uses none of them; unlike MPAndroidChart, the position starts null
 * rather than TOP.
 */
public class XAxis extends AxisBase {
    public enum XAxisPosition { BOTTOM }

    public int mLabelWidth;
    private XAxisPosition position;
    private IndexAxisValueFormatter valueFormatter;
    private boolean centerAxisLabels;
    private boolean drawGridLines = true;
    private boolean granularityEnabled;
    private boolean avoidFirstLastClipping;
    private float granularity;
    private float textSize;
    private float spaceMin;
    private float spaceMax;
    private int textColor;
    private int axisLineColor;
    private int labelCount;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public void setValueFormatter(IndexAxisValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public IndexAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setCenterAxisLabels(boolean centerAxisLabels) {
        this.centerAxisLabels = centerAxisLabels;
    }

    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }

    /**
     * Unlike MPAndroidChart, setting a granularity here does not also turn granularity on.
     */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public void setGranularityEnabled(boolean granularityEnabled) {
        this.granularityEnabled = granularityEnabled;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setAxisLineColor(int axisLineColor) {
        this.axisLineColor = axisLineColor;
    }

    /**
     * The count is kept as given, whereas MPAndroidChart clamps it to between 2 and 25.
     */
    public void setLabelCount(int labelCount) {
        this.labelCount = labelCount;
    }

    public void setAvoidFirstLastClipping(boolean avoidFirstLastClipping) {
        this.avoidFirstLastClipping = avoidFirstLastClipping;
    }

    public void setSpaceMin(float spaceMin) {
        this.spaceMin = spaceMin;
    }

    public void setSpaceMax(float spaceMax) {
        this.spaceMax = spaceMax;
    }
}
