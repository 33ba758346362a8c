/*
 * A single stateless instance closes whichever dialog's button was pressed, ignoring the button
 * index.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface

internal object MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x1 : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }
}
