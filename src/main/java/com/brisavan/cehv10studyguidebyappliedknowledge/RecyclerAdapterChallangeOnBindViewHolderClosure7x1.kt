/*
 * Launches the shared Intent for module one: writes "mod1" as the "module" extra on the Intent in
 * gotogame, replacing any earlier value, then starts it from outer.challange.mContext with no
 * options.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicReference

internal class RecyclerAdapterChallangeOnBindViewHolderClosure7x1(private val outer: RecyclerAdapterChallangeOnBindViewHolderClosure7, private val gotogame: AtomicReference<Intent?>) : View.OnClickListener {
    override fun onClick(view: View) {
        gotogame.get()!!.putExtra("module", "mod1")
        ContextCompat.startActivity(outer.challange.mContext, gotogame.get()!!, null as Bundle?)
    }
}
