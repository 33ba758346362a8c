/*
 * Closes all open drawers of the shared DrawerLayout on click; the reference is read at that
 * moment and must already be set.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

import java.util.concurrent.atomic.AtomicReference

class MainActivityOnCreateClosure3(val mDrawerLayout1: AtomicReference<DrawerLayout?>) : View.OnClickListener {
    override fun onClick(v: View?) {
        mDrawerLayout1.get()!!.closeDrawers()
    }
}
