/*
 * Handles the negative answer in a review flow. A click closes the dialog held in dlg and opens a
 * confirmation dialog. Yes swaps that for a full-screen feedback form, and no closes both. Either
 * submit button pushes the typed text under the DatabaseReference in databaase and closes the
 * form, while the back icon closes it without saving. Both references are read only when a click
 * happens, so they must be filled by then.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView

import com.google.firebase.database.DatabaseReference

import java.util.concurrent.atomic.AtomicReference

class MainActivityOnNavigationItemSelectedClosure3(
    private val activity: MainActivity,
    private val dlg: AtomicReference<Dialog?>,
    private val databaase: AtomicReference<DatabaseReference?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dlg2 = Dialog(activity)
        dlg2.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dlg2.setContentView(R.layout.noidontlikelayout)
        dlg.get()!!.dismiss()
        val window = dlg2.window
        val layoutParams = window!!.attributes
        window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        // Assigning flags replaces every existing window flag with dim-behind alone rather than
        // adding to them.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window.attributes = layoutParams
        dlg2.show()
        val no: Button = dlg2.findViewById(R.id.reviewbuttonno2)
        val yes: Button = dlg2.findViewById(R.id.reviewbuttonyes2)
        yes.setOnClickListener {
            dlg2.dismiss()
            // This local dlg shadows the dlg property, so inside this lambda dlg means the
            // feedback form, not the shared reference.
            val dlg = Dialog(activity)
            dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dlg.setContentView(R.layout.negative_review_screen)
            val window = dlg.window
            val layoutParams = window!!.attributes
            window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
            layoutParams.gravity = Gravity.CENTER_VERTICAL
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
            window.attributes = layoutParams
            dlg.show()
            val review: EditText = dlg.findViewById(R.id.negative_edittext)
            val exiteditindicate: ImageView = dlg.findViewById(R.id.negativeback)
            val submitbottom: Button = dlg.findViewById(R.id.submit_negative_bottom)
            val submittop: Button = dlg.findViewById(R.id.submit_negative_top)
            exiteditindicate.setOnClickListener { dlg.dismiss() }
            submitbottom.setOnClickListener {
                val getreview: String = review.text.toString()
                // push() makes a new unique child key per submission, so repeated or empty texts
                // are each stored as separate entries.
                databaase.get()!!.push().setValue(getreview)
                dlg.dismiss()
            }
            // This behaves exactly like the bottom button, so the same submit is available at
            // either end of the form.
            submittop.setOnClickListener {
                val getreview: String = review.text.toString()
                databaase.get()!!.push().setValue(getreview)
                dlg.dismiss()
            }
        }
        no.setOnClickListener {
            dlg.get()!!.dismiss()
            dlg2.dismiss()
        }
    }
}
