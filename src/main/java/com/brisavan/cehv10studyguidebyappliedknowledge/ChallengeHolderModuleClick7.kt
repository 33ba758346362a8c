/*
 * Launches the game screen for module seven when tapped, using the intent shared by every button
 * of that dialog.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicReference

internal class ChallengeHolderModuleClick7(
        private val listener: RecyclerAdapterChallangeOnBindViewHolderClosure4,
        private val gotogame: AtomicReference<Intent?>) : View.OnClickListener {
    override fun onClick(v: View?) {

        // A tap on mod7 after mod2 replaces "mod2" with "mod7" before the activity starts.
        gotogame.get()!!.putExtra("module", "mod7")
        ContextCompat.startActivity(listener.challange.mContext, gotogame.get()!!, null)
    }
}
