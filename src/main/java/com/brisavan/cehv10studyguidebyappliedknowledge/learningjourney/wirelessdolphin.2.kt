package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class wirelessdolphin : AppCompatActivity() {
    override fun onBackPressed() {
        super.onBackPressed()
        // Back finishes this screen through super, then opens SQLinjection instead of just
        // returning to whatever screen came before.
        startActivity(Intent(this@wirelessdolphin, SQLinjection::class.java))
    }

/**
 * Every field defaults to an empty string, so a packet can be built with no arguments.
 */
data class packet(
        var columnid: String = "",
        var source: String = "",
        var destination: String = "",
        var protocol: String = "",
        var info: String = "",
        var srcport: String = "",
        var dstport: String = ""

    )
}
