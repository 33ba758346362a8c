/*
 * On click, starts the PremiumVersion activity from the activity of the
 * StepbysteptestOnCreateClosure4 listener that built it, using an explicit Intent.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.view.View

class OpenPremiumFromNextListener(private val parent: StepbysteptestOnCreateClosure4) : View.OnClickListener {

    override fun onClick(v: View) {

        val intent = Intent()
        intent.setClass(parent.activity, PremiumVersion::class.java)
        parent.activity.startActivity(intent)
    }
}
