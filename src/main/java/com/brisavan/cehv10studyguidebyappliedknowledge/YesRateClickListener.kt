/*
 * Opens the store listing for this app so the user can rate it. It first tries a market: link
 * built from the package name and, if nothing on the device can handle that link, falls back to
 * the store's web page. The rating dialog is dismissed before the launch either way.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View

import androidx.core.content.ContextCompat

import kotlin.jvm.internal.Ref

internal class YesRateClickListener(
    private val parentListener: YesClickListener,
    private val dlg1: Ref.ObjectRef<Dialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val rateIntent: Intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=" + parentListener.feedback!!.getPackageName())
        )
        dlg1.element!!.dismiss()
        // On API 21 and above, NEW_DOCUMENT with MULTIPLE_TASK opens the store in its own task.
        // Below that, NEW_TASK with CLEAR_TASK is used instead. NO_HISTORY in both cases keeps the store screen
        // from staying in the back stack.
        rateIntent.addFlags(
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK else Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        )
        // ActivityNotFoundException means no store app claims the market scheme. The web intent is
        // then sent with no extra flags.
        try {
            ContextCompat.startActivity(parentListener.feedback!!, rateIntent, null)
        } catch (e: ActivityNotFoundException) {
            ContextCompat.startActivity(
                parentListener.feedback!!,
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + parentListener.feedback!!.getPackageName())
                ),
                null
            )
        }
    }
}
