/*
 * Reads a string preference and splits it on "£££"; a missing key yields one empty string.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.SharedPreferences

internal object StringListPreferenceReader : (SharedPreferences, String) -> List<String> {
    override fun invoke(prefs: SharedPreferences, key: String) =
            prefs.getString(key, "")?.split("£££") ?: listOf()
}
