// Stand-in for MPAndroidChart 3.0.x (YAxis), written from the app's callers.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }
}
