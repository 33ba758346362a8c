package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.Intent
import android.view.View

// Starts the learning journey hub from the fragment's activity
internal class NetworkandComfragOnCreateViewClosure2x1(private val outer: NetworkandComfragOnCreateViewClosure2) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(outer.fragment.activity, SQLinjection::class.java)
        outer.fragment.startActivity(intent)
    }
}
