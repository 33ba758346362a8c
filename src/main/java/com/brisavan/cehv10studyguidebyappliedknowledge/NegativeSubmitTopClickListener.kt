/*
 * Saves the user's negative feedback text to the Firebase Realtime Database and then closes the
 * feedback dialog. The text field and dialog arrive as shared references set up by the screen's
 * builder, so both must be filled before a click.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.View
import android.widget.EditText

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

import kotlin.jvm.internal.Ref

internal class NegativeSubmitTopClickListener(
    private val negativeEdittext: Ref.ObjectRef<EditText?>,
    private val dlg: Ref.ObjectRef<Dialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val database: FirebaseDatabase = FirebaseDatabase.getInstance()
        val myRef: DatabaseReference = database.getReference().child("badfeedback")

        val badFeedbackFromUser: String = negativeEdittext.element!!.getText().toString()
        // push() makes a new child with a unique key under "badfeedback", so each submit adds an
        // entry instead of overwriting. Empty text is stored too.
        myRef.push().setValue(badFeedbackFromUser)
        // The write is not awaited, so the dialog closes at once whether or not the save succeeds.
        dlg.element!!.dismiss()
    }
}
