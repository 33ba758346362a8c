/*
 * Opens the PremiumVersion activity on click, with outer.outer serving as both the context and the
 * starter.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.view.View

class PremiumClickListener(private val outer: OnCreateHandler4) : View.OnClickListener {

    override fun onClick(v: View) {
        var theintent: Intent = Intent()
        theintent = Intent(outer.outer, PremiumVersion::class.java)
        outer.outer.startActivity(theintent)
    }
}
