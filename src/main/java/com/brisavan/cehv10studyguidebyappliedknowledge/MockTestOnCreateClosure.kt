package com.brisavan.cehv10studyguidebyappliedknowledge

/** Stores a string list under the given key, joined with the app's separator. */
internal object MockTestOnCreateClosure : (android.content.SharedPreferences.Editor, String, List<String>) -> Unit {
    override fun invoke(
        prefsEdit: android.content.SharedPreferences.Editor,
        key: String,
        list: List<String>
    ) {
        prefsEdit.putString(key, list.joinToString("£££"))
    }
}
