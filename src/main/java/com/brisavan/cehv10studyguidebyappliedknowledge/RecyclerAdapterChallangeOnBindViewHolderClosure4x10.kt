/*
 * Listens on the tenth module button: it sets the module extra to mod10 on the shared Intent and
 * then launches it.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat.startActivity
import java.util.concurrent.atomic.AtomicReference

class RecyclerAdapterChallangeOnBindViewHolderClosure4x10(
    private val listener: RecyclerAdapterChallangeOnBindViewHolderClosure4,
    private val gotogame: AtomicReference<Intent?>
): View.OnClickListener {
    /**
     * The context comes from the outer listener's challange field, and gotogame must be non-null
     * here.
     */
    override fun onClick(v: View?) {
        gotogame.get()!!.putExtra("module", "mod10")
        startActivity(listener.challange.mContext, gotogame.get()!!, null)
    }
}
