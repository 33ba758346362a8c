/*
 * Handles the positive answer in a review flow. A click closes the dialog held in dlg and shows a
 * follow-up dialog asking to rate the app. Yes opens this app's store listing through a market URI
 * built from the package name and falls back to the web listing if no activity handles that URI.
 * No just closes the follow-up. The shared dlg reference must hold a dialog at click time.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button

import androidx.core.content.ContextCompat

import java.util.concurrent.atomic.AtomicReference

class MainActivityOnNavigationItemSelectedClosure4(
    private val activity: MainActivity,
    private val dlg: AtomicReference<Dialog?>
) : View.OnClickListener {

    override fun onClick(v: View?) {

        val dlg1 = Dialog(activity)
        dlg1.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dlg1.setContentView(R.layout.yesilikelayout)
        dlg.get()!!.dismiss()
        val window = dlg1.window
        val layoutParams = window!!.attributes
        window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window.attributes = layoutParams
        dlg1.show()
        val no: Button = dlg1.findViewById(R.id.reviewbuttonnoone)
        val yes: Button = dlg1.findViewById(R.id.reviewbuttonyesone)
        yes.setOnClickListener {
            val uri = Uri.parse("market://details?id=" + activity.getPackageName())
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            dlg1.dismiss()
            // The if expression takes both flags in each branch. API 21 and up get NO_HISTORY,
            // NEW_DOCUMENT and MULTIPLE_TASK, and older versions get NO_HISTORY, MULTIPLE_TASK and
            // CLEAR_TASK.
            goToMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                        else Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            // Fall back to the web store page when no market app is installed
            try {
                ContextCompat.startActivity(activity, goToMarket, null)
            } catch (e: ActivityNotFoundException) {
                // The fallback intent carries none of the flags above, and its start is not
                // wrapped in a catch.
                val httpintent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "http://play.google.com/store/apps/details?id=" +
                                activity.getPackageName()
                    )
                )
                ContextCompat.startActivity(activity, httpintent, null)
            }
        }
        no.setOnClickListener { dlg1.dismiss() }
    }
}
