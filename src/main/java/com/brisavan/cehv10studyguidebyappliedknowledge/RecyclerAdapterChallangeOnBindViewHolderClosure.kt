/*
 * Click handler for a challenge row that shows a module picker dialog, then launches FirstGaming
 * with the opponent's name and key and the chosen module. One Intent is built on each row click
 * and shared by all ten button listeners. Each listener only adds the module id and starts the
 * activity. The dialog and buttons arrive through AtomicReference holders, so they must be set
 * before the row is clicked, or the !! calls throw.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicReference

/**
 * position is fixed when the listener is built and later indexes keysarray, so it must be the
 * row's bound position.
 */
internal class RecyclerAdapterChallangeOnBindViewHolderClosure(private val challange: RecyclerAdapterChallange, private val dlg: AtomicReference<Dialog?>, private val holder: RecyclerAdapterChallange.ImageViewHolder, private val position: Int, private val mod1btn: AtomicReference<Button?>, private val mod2btn: AtomicReference<Button?>, private val mod3btn: AtomicReference<Button?>, private val mod4btn: AtomicReference<Button?>, private val mod5btn: AtomicReference<Button?>, private val mod6btn: AtomicReference<Button?>, private val mod7btn: AtomicReference<Button?>, private val mod8btn: AtomicReference<Button?>, private val mod9btn: AtomicReference<Button?>, private val mod10btn: AtomicReference<Button?>): View.OnClickListener {
    override  fun onClick(view: View) {
        val gotogame = Intent(challange.mContext, FirstGaming::class.java)
        // This throws if the dialog holder is still empty. The buttons below are wired after the
        // dialog is already showing.
        dlg.get()!!.show()
        gotogame.putExtra("enemyname",holder.textViewName.text as String)
        // For example, a row bound at position 2 sends keysarray[2] as "enemykey".
        gotogame.putExtra("enemykey",challange.keysarray.get(position))
        // Each module button starts the game with its own module id
        mod1btn.get()!!.setOnClickListener() {

            // Extras live in the shared Intent, so a later tap on another button overwrites
            // "module" rather than adding a second one.
            gotogame.putExtra("module","mod1")
            ContextCompat.startActivity(challange.mContext, gotogame, null)
        }
        mod2btn.get()!!.setOnClickListener() {

            gotogame.putExtra("module","mod2")
            ContextCompat.startActivity(challange.mContext, gotogame, null)
        }
        mod3btn.get()!!.setOnClickListener() {

            gotogame.putExtra("module","mod3")
            ContextCompat.startActivity(challange.mContext, gotogame, null)
        }
        mod4btn.get()!!.setOnClickListener() {

            gotogame.putExtra("module","mod4")
            ContextCompat.startActivity(challange.mContext, gotogame, null)
        }
        mod5btn.get()!!.setOnClickListener() {
            gotogame.putExtra("module","mod5")
            ContextCompat.startActivity(challange.mContext, gotogame, null)
        }
        mod6btn.get()!!.setOnClickListener() {

            gotogame.putExtra("module","mod6")
            ContextCompat.startActivity(challange.mContext, gotogame, null)
        }
        mod7btn.get()!!.setOnClickListener() {

            gotogame.putExtra("module","mod7")
            ContextCompat.startActivity(challange.mContext, gotogame, null)
        }
        mod8btn.get()!!.setOnClickListener() {

            gotogame.putExtra("module","mod8")
            ContextCompat.startActivity(challange.mContext, gotogame, null)
        }
        mod9btn.get()!!.setOnClickListener() {

            gotogame.putExtra("module","mod9")
            ContextCompat.startActivity(challange.mContext, gotogame, null)
        }
        mod10btn.get()!!.setOnClickListener() {

            gotogame.putExtra("module","mod10")
            ContextCompat.startActivity(challange.mContext, gotogame, null)
        }
    }
}
