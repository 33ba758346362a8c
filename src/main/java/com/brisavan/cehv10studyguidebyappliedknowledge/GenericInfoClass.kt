/*
 * Shows the static info layout activity_generic_info_class; it reads no extras and keeps no state.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.os.Bundle
import android.widget.MediaController
import androidx.appcompat.app.AppCompatActivity

// This is a generic class that is used to display information to the user


class GenericInfoClass : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic_info_class)

        MediaController(this)

    }
}
