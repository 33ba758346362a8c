/*
 * Shows the end-of-quiz dialog for the Nmap screen, filling in the score from nmap.correctcount
 * and the elapsed time from the shared counter t. Its buttons open the scoreboard or return to
 * MainActivity, and invoking it cancels mCountDownTimer1. t must already hold a value, because it
 * is read with !!.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.content.Intent
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.brisavan.cehv10studyguidebyappliedknowledge.MainActivity
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import java.util.concurrent.atomic.AtomicReference

internal class NmapOnCreateClosure10(val nmap: Nmap, val t: AtomicReference<Int?>) : () -> Unit
{
    override fun invoke()
    {
        val dlg = Dialog(nmap, android.R.style.Theme_Black_NoTitleBar_Fullscreen)

        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dlg.setContentView(R.layout.nmap_finished_dialog)

        // The !! throws if the dialog has no window.
        val window = dlg.window!!
        val wlp = window.attributes
        window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
        wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window.attributes = wlp
        dlg.show()

        val view = dlg.findViewById(R.id.see_scoreboard_btn) as Button
        val view2 = dlg.findViewById(R.id.return_to_mainscreen) as Button
        val view3 = dlg.findViewById(R.id.yourscore_nmap_dialog) as TextView
        val view5 = dlg.findViewById(R.id.yourtime_nmap_dialog) as TextView

        view3.text = nmap.correctcount.toString()
        // Despite the names, sec holds whole minutes within the hour and hrs holds the leftover
        // seconds, so t = 125 gives 2 and 5, which format as "02:05".
        val sec = t.get()!! % 3600 / 60
        val hrs = t.get()!! % 60

        val timeString = String.format("%02d:%02d", sec, hrs)
        view5.text = timeString

        view.setOnClickListener {
            val intent = Intent(nmap, NmapScoreBoard::class.java)
            nmap.startActivity(intent)
        }

        view2.setOnClickListener {
            val intent = Intent(nmap, MainActivity::class.java)
            nmap.startActivity(intent)
            dlg.dismiss()
        }

        dlg.show()
        // Stops the activity's timer once the results are on screen.
        nmap.mCountDownTimer1.cancel()
    }

}
