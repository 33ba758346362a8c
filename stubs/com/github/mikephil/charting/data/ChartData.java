// Stand-in for MPAndroidChart 3.0.x (the chart data base of BarData and PieData), written from the app's
// callers: it keeps the data sets, and hands a value formatter on to each of them.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;

import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {
    private final List<T> dataSets;

    @SafeVarargs
    public ChartData(T... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public void setValueFormatter(IValueFormatter valueFormatter) {
        for (T dataSet : dataSets) dataSet.setValueFormatter(valueFormatter);
    }
}
