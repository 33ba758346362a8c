// Stand-in for MPAndroidChart 3.0.x (IValueFormatter), written from the app's callers (MyValueFormatter and
// the screens' own formatters). A Java interface so that overrides may take Entry and ViewPortHandler as
// nullable or not, as the callers do.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public interface IValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
