/*
 * On click, starts the SQLinjection activity from the host activity of the fragment held by outer.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.Intent
import android.view.View

internal class NetworkandComfragOnCreateViewClosure2x1(
    private val outer: NetworkandComfragOnCreateViewClosure2
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val intent = Intent(outer.fragment.activity, SQLinjection::class.java)
        outer.fragment.startActivity(intent)
    }
}
