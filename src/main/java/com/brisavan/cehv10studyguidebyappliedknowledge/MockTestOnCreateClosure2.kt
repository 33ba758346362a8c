/*
 * Counts each correct answer on the shared MockTest and reacts only when the running total lands
 * exactly on 10, 20 or 30. At such a milestone it builds a title-less award dialog pinned to the
 * top of the screen, stages the award key (and for 20 and 30 the account level) on the shared
 * editor, and closes the dialog after five seconds. Both atomic references must hold non-null
 * values before any milestone call, because each branch dereferences them with !!.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import java.util.concurrent.atomic.AtomicReference

/**
 * Bumps the correct-answer count and, at the 10/20/30 thresholds, shows a one-time award dialog
 * (and records the matching account level for the >=20 tiers). [databack] holds the
 * previously-earned awards; [editor] persists them.
 */
internal class MockTestOnCreateClosure2(
    private val mockTest: MockTest,
    private val databack: AtomicReference<SharedPreferences?>,
    private val editor: AtomicReference<SharedPreferences.Editor?>
) : () -> Unit {
    override fun invoke() {
        // Each call adds exactly one, so for a count rising one at a time each == test below
        // matches on a single call.
        mockTest.correctanswercount += 1

        // Fires only on the tenth correct answer and only if the stored preferences lack the
        // 10award key, so an award already recorded there is not shown again.
        if (mockTest.correctanswercount == 10 && !databack.get()!!.contains("10award")) {
            val dlg = Dialog(mockTest)
            dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dlg.setContentView(R.layout.awardlayout)
            val awardimage = dlg.findViewById<View>(R.id.awardimage) as ImageView
            awardimage.setImageResource(R.mipmap.teninarowfpinkbiger)
            val window = dlg.window
            val wlp = window.attributes
            // Mark the award as unlocked
            editor.get()!!.putString("10award", "10award")
            // This makes it so that we can set the window layout parameters
            wlp.gravity = Gravity.TOP
            // Assignment replaces every existing flag, leaving dim-behind as the only one;
            // reassigning window.attributes on the next line is what applies the gravity and flags
            // to the window.
            wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
            window.attributes = wlp
            dlg.show()

            // One-shot timer: onTick, every 1000 ms, does nothing and onFinish dismisses the
            // dialog, so the award stays up for about 5000 ms.
            object : CountDownTimer(5000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    dlg.dismiss()
                }
            }.start()
        }

        if (mockTest.correctanswercount == 20 && !databack.get()!!.contains("20award")) {
            val dlg = Dialog(mockTest)
            dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dlg.setContentView(R.layout.awardlayout)
            val awardimage = dlg.findViewById<View>(R.id.awardimage) as ImageView
            awardimage.setImageResource(R.mipmap.twentyinarowfpinkbiger)
            val window = dlg.window
            val wlp = window.attributes
            // Mark the award as unlocked
            editor.get()!!.putString("20award", "20award")
            // The level is staged on the editor like the award key; the 30 tier later stages
            // hackergod under the same key, replacing hacker.
            editor.get()!!.putString("accountlevel", "hacker")
            val acctLevel = FirebaseAuth.getInstance()
            val id = acctLevel.currentUser?.uid
            val reff =
                FirebaseDatabase.getInstance().reference.child(id.toString()).child("accountlevel")
            // The reference is built either way, but setValue runs only for a signed-in user,
            // writing under that user's uid node.
            if (id != null) reff.setValue("hacker")
            // This makes it so that we can set the window layout parameters
            wlp.gravity = Gravity.TOP
            wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
            window.attributes = wlp
            dlg.show()

            object : CountDownTimer(5000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    dlg.dismiss()
                }
            }.start()
        }

        if (mockTest.correctanswercount == 30 && !databack.get()!!.contains("30award")) {
            val dlg = Dialog(mockTest)
            dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dlg.setContentView(R.layout.awardlayout)
            val awardimage = dlg.findViewById<View>(R.id.awardimage) as ImageView
            awardimage.setImageResource(R.mipmap.thirtyinarowfpinkbiger)
            val window = dlg.window
            val wlp = window.attributes
            // Mark the award as unlocked
            editor.get()!!.putString("30award", "30award")
            // Same sequence as the 20 tier, with hackergod as the level both locally and under the
            // user's accountlevel node.
            editor.get()!!.putString("accountlevel", "hackergod")
            val acctLevel = FirebaseAuth.getInstance()
            val id = acctLevel.currentUser?.uid
            val reff =
                FirebaseDatabase.getInstance().reference.child(id.toString()).child("accountlevel")
            if (id != null) reff.setValue("hackergod")
            // This makes it so that we can set the window layout parameters
            wlp.gravity = Gravity.TOP
            wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
            window.attributes = wlp
            dlg.show()

            object : CountDownTimer(5000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    dlg.dismiss()
                }
            }.start()
        }
    }
}
