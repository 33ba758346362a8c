package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton

import androidx.appcompat.app.AlertDialog

class StepbysteptestOnCreateClosure3(val activity: stepbysteptest) : View.OnClickListener {

    override fun onClick(v: View) {

//Part one create the dialog and show the answer
    val alert = AlertDialog.Builder(activity).create()
    alert.setTitle("Correct the answer is " + activity.Thecorrectanswer)
    alert.setMessage(activity.explainationarray[activity.randomnumforquest])
    alert.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", DismissListener)
    alert.show()
    alert.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    //End part 1
    //Part 2  on the show answer button
    //If they click premium version take them to premium
    //If they click Close close the dialog
    if (activity.showadvert) {

        val dlg = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dlg.setContentView(R.layout.advert_one)
        val window = dlg.window
        val wlp = window!!.attributes

        window.setBackgroundDrawableResource(R.drawable.rounded_dialog)

        wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window.attributes = wlp

        dlg.show()

        val premButt = dlg.findViewById<View>(R.id.findoutmore) as Button
        val closebtn = dlg.findViewById<View>(R.id.closebutton) as ImageButton

        premButt.setBackgroundResource(R.drawable.round_btn)
        premButt.setOnClickListener(OpenPremiumFromAnswerListener(this))

        //Part 3 advertise listener on the show answer button
        //If they close dismiss the advert
        closebtn.setOnClickListener(CloseAdvertListener(dlg))

    }

}
}
