/*
 * On click, marks the shared Intent with module "mod3" and starts it using the adapter's context.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicReference

internal class RecyclerAdapterChallangeOnBindViewHolderClosure2x3(private val challange: RecyclerAdapterChallange, private val gotogame: AtomicReference<Intent?>): View.OnClickListener {
    override  fun onClick(view: View) {
        // The Intent holder must already be filled, or !! throws. Repeated clicks keep overwriting
        // one "module" key.
        gotogame.get()!!.putExtra("module","mod3")
        ContextCompat.startActivity(challange.mContext, gotogame.get()!!, null)
    }
}
