package com.brisavan.cehv10studyguidebyappliedknowledge

/** Just dismisses the dialog whose button was clicked. */
internal object MockTestOnCreateClosure4 : android.content.DialogInterface.OnClickListener {
    override fun onClick(dialog: android.content.DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
