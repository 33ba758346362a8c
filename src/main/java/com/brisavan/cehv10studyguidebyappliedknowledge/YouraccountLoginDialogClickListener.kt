/*
 * Dialog button handler that starts the intent held in intentLogin from the Youraccount activity,
 * which it reaches through LoginClickListener.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface
import android.content.Intent
import kotlin.jvm.internal.Ref

internal class YouraccountLoginDialogClickListener(private val owner: LoginClickListener, private val intentLogin: Ref.ObjectRef<Intent?>) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        owner.youraccount.startActivity(intentLogin.element)

    }

}
