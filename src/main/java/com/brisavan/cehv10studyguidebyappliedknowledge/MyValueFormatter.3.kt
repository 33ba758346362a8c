/*
 * Formats MPAndroidChart values as percentages with one decimal place and grouping separators.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import java.text.DecimalFormat

class MyValueFormatter : IValueFormatter {
    private val mFormat: DecimalFormat

    override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
        return mFormat.format(value.toDouble()) + " %"
    }

    init {
        // In an English locale, 1234.56f becomes "1,234.6 %" and 0f becomes "0.0 %", because the 0
        // digits in the pattern force a leading zero.
        mFormat = DecimalFormat("###,###,##0.0")
    }
}
