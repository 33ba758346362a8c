/*
 * Spinner listener that stores the chosen shift amount in the shared movingnumber.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class NetworkandComfragOnCreateView18(
    private val movingnumber: Ref.IntRef
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The prompt entry maps to 0; any other item's text is parsed with toInt, which throws
        // NumberFormatException if it is not a whole number.
        if(parent?.selectedItem.toString().equals("Choose An Amount to Move Alphabet By"))
        {
            movingnumber.element = 0
        }
        else
        {
            movingnumber.element = parent?.selectedItem.toString().toInt()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
