/*
 * Turns a fraction into a whole-number percent label, so 0.756 becomes 75.6 and formats as "76%"
 * with the default locale's digits.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

internal object PercentLabelFormatter : Function1<Float, String> {
    override fun invoke(value: Float): String {
        return String.format("%.0f", value * 100) + "%" // Multiply by 100 to show percentage
    }
}
