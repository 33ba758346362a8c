/*
 * Handles a click on a challenge row by showing a dialog and preparing one game launch for that
 * row. onClick builds a FirstGaming Intent, adds the row's enemy name and key, then gives each of
 * the ten module buttons a listener that shares that Intent. The dialog and all ten buttons must
 * already be set when the row is clicked, since each is read with a non-null assertion.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.Button
import java.util.concurrent.atomic.AtomicReference

// The module listeners 5x1 to 5x10 know this closure as ChallengeModuleClickListener.
internal typealias ChallengeModuleClickListener = RecyclerAdapterChallangeOnBindViewHolderClosure5

/**
 * position is fixed when this listener is built, while the key for it is looked up only at click
 * time. challange is internal so listeners given this instance can reach the adapter.
 */
internal class RecyclerAdapterChallangeOnBindViewHolderClosure5(
    internal val challange: RecyclerAdapterChallange,
    private val dialog: AtomicReference<Dialog?>,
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
    private val mod10btn: AtomicReference<Button?>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Kept in an AtomicReference so all ten module listeners share one Intent; each row click
        // makes a fresh one, and setOnClickListener below replaces the listeners from any earlier
        // click.
        val gotogame = AtomicReference<Intent?>()
        gotogame.set(Intent(this@RecyclerAdapterChallangeOnBindViewHolderClosure5.challange.mContext, FirstGaming::class.java))
        dialog.get()!!.show()

        // The cast requires the row's name text to be a plain String; any other CharSequence type
        // makes it throw.
        gotogame.get()!!.putExtra("enemyname", holder.textViewName.text as String)
        gotogame.get()!!.putExtra("enemykey", challange.keysarray.get(position))
        mod1btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure5x1(this, gotogame))
        mod2btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure5x2(this, gotogame))
        mod3btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure5x3(this, gotogame))
        mod4btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure5x4(this, gotogame))
        mod5btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure5x5(this, gotogame))
        mod6btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure5x6(this, gotogame))
        mod7btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure5x7(this, gotogame))
        mod8btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure5x8(this, gotogame))
        mod9btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure5x9(this, gotogame))
        mod10btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure5x10(this, gotogame))
    }
}
