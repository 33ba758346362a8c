// Stand-in for MPAndroidChart 3.0.x (ViewPortHandler), written from the app's callers, which only pass it
// through IValueFormatter. It measures nothing.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
