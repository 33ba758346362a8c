// Stand-in for MPAndroidChart 3.0.x (the axis base of XAxis and YAxis), written from the app's callers: keeps
// the axis range it is given (RealWrongAnswers sets mAxisMaximum directly).
package com.github.mikephil.charting.components;

public abstract class AxisBase {
    public float mAxisMinimum;
    public float mAxisMaximum;

    public void setAxisMinimum(float min) {
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mAxisMaximum = max;
    }
}
