/*
 * Callback contract for a list item's tap and long tap, passing the item's position and view.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.view.View

interface ClickListener {
    fun onItemClick(position: Int, v: View)
    fun onItemLongClick(position: Int, v: View)
}
