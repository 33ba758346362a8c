/*
 * Handles a click on a challenge list item by showing a dialog and building one Intent for
 * FirstGaming that carries the enemy's name and key. It then attaches listeners to ten module
 * buttons. All ten listeners share that Intent through an AtomicReference, so each press writes
 * its module into the same object before the activity starts. The dialog and all button references
 * must already be set when the click arrives.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicReference

/**
 * Position is fixed when the listener is built, so it indexes keysarray as the adapter saw it at
 * that moment.
 */
class RecyclerAdapterChallangeOnBindViewHolderClosure7(val challange: RecyclerAdapterChallange, val dlg: AtomicReference<Dialog?>,
                          val holder: RecyclerAdapterChallange.ImageViewHolder, val position: Int,
                          val mod1btn: AtomicReference<Button?>, val mod2btn: AtomicReference<Button?>,
                          val mod3btn: AtomicReference<Button?>, val mod4btn: AtomicReference<Button?>,
                          val mod5btn: AtomicReference<Button?>, val mod6btn: AtomicReference<Button?>,
                          val mod7btn: AtomicReference<Button?>, val mod8btn: AtomicReference<Button?>,
                          val mod9btn: AtomicReference<Button?>, val mod10btn: AtomicReference<Button?>): View.OnClickListener {

    override fun onClick(view: View) {
        // A fresh Intent on each click keeps extras from an earlier dialog session out of this
        // one.
        val gotogame = AtomicReference<Intent?>()
        gotogame.set(Intent(challange.mContext, FirstGaming::class.java))
        // Every !! here throws NullPointerException if its reference is still empty.
        dlg.get()!!.show()
        gotogame.get()!!.putExtra("enemyname", holder.textViewName.text as String)
        gotogame.get()!!.putExtra("enemykey", challange.keysarray[position])
        // Each module button starts the game with its own module key
        mod1btn.get()!!.setOnClickListener( RecyclerAdapterChallangeOnBindViewHolderClosure7x1(this, gotogame))
        mod2btn.get()!!.setOnClickListener( RecyclerAdapterChallangeOnBindViewHolderClosure7x2(this, gotogame))
        mod3btn.get()!!.setOnClickListener( RecyclerAdapterChallangeOnBindViewHolderClosure7x3(this, gotogame))
        mod4btn.get()!!.setOnClickListener( RecyclerAdapterChallangeOnBindViewHolderClosure7x4(this, gotogame))
        // Intent.putExtra replaces an existing "module" value, so pressing a second button after a
        // first sends only the newest module.
        mod5btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod5")
            ContextCompat.startActivity(challange.mContext, gotogame.get()!!, null) }
        mod6btn.get()!!.setOnClickListener { gotogame.get()!!.putExtra("module", "mod6")
            ContextCompat.startActivity(challange.mContext, gotogame.get()!!, null) }
        mod7btn.get()!!.setOnClickListener { gotogame.get()!!.putExtra("module", "mod7")
            ContextCompat.startActivity(challange.mContext, gotogame.get()!!, null) }
        mod8btn.get()!!.setOnClickListener { gotogame.get()!!.putExtra("module", "mod8")
            ContextCompat.startActivity(challange.mContext, gotogame.get()!!, null) }
        mod9btn.get()!!.setOnClickListener { gotogame.get()!!.putExtra("module", "mod9")
            ContextCompat.startActivity(challange.mContext, gotogame.get()!!, null) }
        mod10btn.get()!!.setOnClickListener( RecyclerAdapterChallangeOnBindViewHolderClosure7x10(this, gotogame))
    }
}
