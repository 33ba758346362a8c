/*
 * Dialog button handler that starts its owner's login intent from the owner's activity, whichever
 * button is pressed.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface

class LoginDialogClickListener(private val owner: BottomSendClickListener) : DialogInterface.OnClickListener{
    override fun onClick(p0: DialogInterface?, p1: Int) {
        owner.activity.startActivity(owner.intentlogin)
    }
}
