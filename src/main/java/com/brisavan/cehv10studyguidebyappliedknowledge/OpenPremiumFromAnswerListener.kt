package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.view.View

//Part 2 advertise listener on the show answer button
    //If they click premium version take them to premium
class OpenPremiumFromAnswerListener(private val parent: StepbysteptestOnCreateClosure3) : View.OnClickListener {

    override fun onClick(p0: View?) {
        val intent = Intent()
        intent.setClass(parent.activity, PremiumVersion::class.java)
        parent.activity.startActivity(intent)


    }
}
