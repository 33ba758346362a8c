// Stand-in for MPAndroidChart 3.0.x (PieData), written from the app's callers.
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }
}
