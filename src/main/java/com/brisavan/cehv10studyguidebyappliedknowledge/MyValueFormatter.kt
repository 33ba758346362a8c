/*
 * Formats chart values as percentages with one decimal place and grouping separators.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler

import java.text.DecimalFormat

class MyValueFormatter : IValueFormatter {
    /**
     * Always shows one decimal, rounded half-even, so 1234.56 becomes "1,234.6 %" with the default
     * locale's separators.
     */
    private val mFormat: DecimalFormat = DecimalFormat("###,###,##0.0")

    override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
        return mFormat.format(value) + " %"
    }
}
