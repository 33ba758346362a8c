/*
 * Handles a click on one challenge row. It shows the dialog and builds one FirstGaming Intent
 * carrying the opponent's name and key. It then wires the ten module buttons so that a later press
 * completes that Intent and launches it. The AtomicReference holders come from whoever built this
 * listener and must be filled before any click. The row's key is also stored in the shared
 * challenged map.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat.startActivity
import java.util.concurrent.atomic.AtomicReference

/**
 * The position is fixed when the listener is built. Every AtomicReference is read with !!, so a
 * null in any of them makes onClick throw NullPointerException.
 */
class RecyclerAdapterChallangeOnBindViewHolderClosure2(
    val adapter: RecyclerAdapterChallange,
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
    private val mod10btn: AtomicReference<Button?>,
    private val challenged: AtomicReference<HashMap<String, Any>?>
): View.OnClickListener {
    override fun onClick(v: View?) {
        // A fresh Intent is made on each row click, so extras from an earlier row never carry into
        // this launch.
        val gotogame: AtomicReference<Intent?> = AtomicReference()

        gotogame.set(Intent(adapter.mContext, FirstGaming::class.java))
        dlg.get()!!.show()
        gotogame.get()!!.putExtra("enemyname", holder.textViewName.text as String)
        gotogame.get()!!.putExtra("enemykey", adapter.keysarray[position])

        // Each module button in the dialog starts the game with that module
        mod1btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure2x1(adapter, gotogame))

        mod2btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure2x2(adapter, gotogame))

        mod3btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure2x3(adapter, gotogame))

        mod4btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure2x4(adapter, gotogame))

        mod5btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure2x5(adapter, gotogame))

        mod6btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure2x6(adapter, gotogame))

        mod7btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure2x7(adapter, gotogame))

        // setOnClickListener replaces the listener set before, so after several row clicks each
        // button acts on the latest row's Intent. For example, pressing mod8 puts module=mod8 and
        // then starts the activity.
        mod8btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod8")
            startActivity(adapter.mContext, gotogame.get()!!, null)
        }

        mod9btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod9")
            startActivity(adapter.mContext, gotogame.get()!!, null)
        }

        mod10btn.get()!!.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure2x10(adapter, gotogame))
        // Overwrites any challengedUID left by an earlier row click.
        challenged.get()!!.put("challengedUID", adapter.keysarray[position])
    }

}
