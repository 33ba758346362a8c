/*
 * Builds one launch intent for the FirstGaming screen each time a row is tapped and shares it with
 * ten module buttons. The intent gets the row's enemy name and the key at the row's position, then
 * each button receives a fresh listener bound to it. The tapped button adds its own module value
 * and starts the activity. The dialog and button holders must be filled before any row is tapped,
 * or the !! calls throw.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.Button
import java.util.concurrent.atomic.AtomicReference

// Shows the module dialog for the chosen enemy and lets each module button start the game with that module.
class RecyclerAdapterChallangeOnBindViewHolderClosure4(
        val challange: RecyclerAdapterChallange,
        private val dlg: AtomicReference<Dialog?>,
        private val holder: RecyclerAdapterChallange.ImageViewHolder,
        private val position: Int,
        private val mod1btn: AtomicReference<Button?>,
        private val mod2btn: AtomicReference<Button?>,
        private val mod3btn: AtomicReference<Button?>,
        private val mod4btn: AtomicReference<Button?>,
        private val mod5btn: AtomicReference<Button?>,
        private val mod6btn: AtomicReference<Button?>,
        private val mod7btn: AtomicReference<Button?>,
        private val mod8btn: AtomicReference<Button?>,
        private val mod9btn: AtomicReference<Button?>,
        private val mod10btn: AtomicReference<Button?>) : View.OnClickListener{
    override fun onClick(v: View?) {
        // A new holder on each row tap keeps the enemy extras from an earlier row out of this
        // launch.
        val gotogame = AtomicReference<Intent?>()
        gotogame.set(Intent(challange.mContext, FirstGaming::class.java))
        dlg.get()!!.show()
        // The cast expects the name view's text to be a String; any other CharSequence throws
        // ClassCastException.
        gotogame.get()!!.putExtra("enemyname",holder.textViewName.text as String)
        // The position must be a valid index into keysarray; row 3, for example, sends
        // keysarray[3].
        gotogame.get()!!.putExtra("enemykey",challange.keysarray[position])

        // Setting the listeners again on every row tap rebinds all ten buttons to this row's
        // intent, replacing the listeners from the previous row.
        mod1btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure4x1(this, gotogame))
        mod2btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure4x2(this, gotogame))
        mod3btn.get()!!.setOnClickListener(ChallengeHolderModuleClick3(this, gotogame))
        mod4btn.get()!!.setOnClickListener(ChallengeHolderModuleClick4(this, gotogame))
        mod5btn.get()!!.setOnClickListener(ChallengeHolderModuleClick5(this, gotogame))
        mod6btn.get()!!.setOnClickListener(ChallengeHolderModuleClick6(this, gotogame))
        mod7btn.get()!!.setOnClickListener(ChallengeHolderModuleClick7(this, gotogame))
        mod8btn.get()!!.setOnClickListener(ChallengeHolderModuleClick8(this, gotogame))
        mod9btn.get()!!.setOnClickListener(ChallengeHolderModuleClick9(this, gotogame))
        mod10btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure4x10(this, gotogame))


    }

}
