/*
 * Formats chart data values for display as percentages. The values are shown as they are, without
 * being multiplied first.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler

import java.text.DecimalFormat

/**
 * Formats chart values with one decimal place followed by a percent sign.
 */
class MyValueFormatter : IValueFormatter {
    /**
     * One pattern instance is built in init and reused for every value.
     */
    private val mFormat: DecimalFormat

    override fun getFormattedValue(
        value: Float, entry: Entry, dataSetIndex: Int,
        viewPortHandler: ViewPortHandler
    ): String {
        // For example, 1234.56 becomes "1,234.6 %" under a locale that uses comma grouping.
        return mFormat.format(value) + " %" // append a percent sign
    }

    init {
        // The "0.0" part always keeps one leading digit and one decimal, so 0.04 prints as "0.0".
        // The leading "#" groups add thousands separators.
        mFormat = DecimalFormat("###,###,##0.0")
    }
}
