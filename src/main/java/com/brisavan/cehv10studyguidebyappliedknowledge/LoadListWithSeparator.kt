/*
 * Reads back a list saved as one "£££"-joined preference string and splits it into a mutable list.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.SharedPreferences

internal object LoadListWithSeparator : Function2<SharedPreferences?, String, MutableList<String>> {
    override fun invoke(sharedPref: SharedPreferences?, key: String): MutableList<String> {
        // A missing key yields "", which splits to a single empty item, [""], not an empty list.
        val string = sharedPref!!.getString(key, "")
        // For example, "a£££b" splits to ["a","b"].
        val list = string?.split("£££")
        return list.orEmpty().toMutableList()
    }
}
