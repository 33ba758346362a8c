/*
 * Follows the same flow as the Closure5 listener but writes the module handlers inline. A row
 * click shows the dialog, builds one FirstGaming Intent holding the enemy name and key, and binds
 * all ten module buttons to lambdas over that Intent. Each lambda writes its own module id into
 * the shared Intent and starts the activity from the adapter's context.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicReference

/**
 * The dialog and every button come in AtomicReferences that must hold non-null values by the time
 * the row is clicked.
 */
internal class RecyclerAdapterChallangeOnBindViewHolderClosure6(private val adapter: RecyclerAdapterChallange, private val dialog: AtomicReference<Dialog?>, private val holder: RecyclerAdapterChallange.ImageViewHolder, private val position: Int, private val mod1btn: AtomicReference<Button?>, private val mod2btn: AtomicReference<Button?>, private val mod3btn: AtomicReference<Button?>, private val mod4btn: AtomicReference<Button?>, private val mod5btn: AtomicReference<Button?>, private val mod6btn: AtomicReference<Button?>, private val mod7btn: AtomicReference<Button?>, private val mod8btn: AtomicReference<Button?>, private val mod9btn: AtomicReference<Button?>, private val mod10btn: AtomicReference<Button?>) : View.OnClickListener {
    override fun onClick(view: View) {
        // One Intent per row click; clicking the row again builds a new one, and
        // setOnClickListener swaps out the previous lambdas, so no lambda keeps an outdated enemy.
        val gotogame: AtomicReference<Intent?> = AtomicReference()
        gotogame.set(Intent(this@RecyclerAdapterChallangeOnBindViewHolderClosure6.adapter.mContext, FirstGaming::class.java))
        dialog.get()!!.show()

        gotogame.get()!!.putExtra("enemyname", holder.textViewName.text as String)
        // position is the value captured when this listener was built, but keysarray is read at
        // click time, so an index past its end throws here.
        gotogame.get()!!.putExtra("enemykey", adapter.keysarray.get(position))

        // Each module button starts the game with its module id
        mod1btn.get()!!.setOnClickListener {
            // putExtra replaces any earlier module value, so if mod3 is tapped after mod1, the
            // Intent carries only mod3 when that second start happens.
            gotogame.get()!!.putExtra("module", "mod1")
            // A null Bundle starts the activity with no launch options.
            ContextCompat.startActivity(adapter.mContext, gotogame.get()!!, null as Bundle?)
        }
        mod2btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod2")
            ContextCompat.startActivity(adapter.mContext, gotogame.get()!!, null as Bundle?)
        }
        mod3btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod3")
            ContextCompat.startActivity(adapter.mContext, gotogame.get()!!, null as Bundle?)
        }
        mod4btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod4")
            ContextCompat.startActivity(adapter.mContext, gotogame.get()!!, null as Bundle?)
        }
        mod5btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod5")
            ContextCompat.startActivity(adapter.mContext, gotogame.get()!!, null as Bundle?)
        }
        mod6btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod6")
            ContextCompat.startActivity(adapter.mContext, gotogame.get()!!, null as Bundle?)
        }
        mod7btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod7")
            ContextCompat.startActivity(adapter.mContext, gotogame.get()!!, null as Bundle?)
        }
        mod8btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod8")
            ContextCompat.startActivity(adapter.mContext, gotogame.get()!!, null as Bundle?)
        }
        mod9btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod9")
            ContextCompat.startActivity(adapter.mContext, gotogame.get()!!, null as Bundle?)
        }
        mod10btn.get()!!.setOnClickListener {
            gotogame.get()!!.putExtra("module", "mod10")
            ContextCompat.startActivity(adapter.mContext, gotogame.get()!!, null as Bundle?)
        }
    }
}
