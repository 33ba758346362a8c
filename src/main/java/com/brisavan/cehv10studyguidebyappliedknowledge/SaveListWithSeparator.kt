/*
 * Stores a list of strings as one preference value by joining the items with a "£££" separator.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.SharedPreferences

internal object SaveListWithSeparator : Function3<SharedPreferences.Editor?, String, MutableList<String?>?, Unit> {
    override fun invoke(
        editor: SharedPreferences.Editor?,
        key: String,
        list: MutableList<String?>?
    ) {
        // For example, ["a","b"] becomes "a£££b". Null items become the text "null", and an item
        // containing the separator is split apart on load.
        val joinedString = list!!.joinToString("£££")
        // Only stages the value; the caller must apply or commit the editor.
        editor!!.putString(key, joinedString)
    }
}
