package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.View

//Part 3 advertise listener on the show answer button
    //If they close dismiss the advert
class CloseAdvertListener(private val dlg: Dialog) : View.OnClickListener {

    override fun onClick(v: View) {
        dlg.dismiss()
    }
}
