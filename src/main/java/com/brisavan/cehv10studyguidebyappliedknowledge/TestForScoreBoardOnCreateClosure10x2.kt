/*
 * Click listener that opens the PremiumVersion screen, using the score board activity held by the
 * scope as the launching context and starting it directly on each click.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.view.View

class TestForScoreBoardOnCreateClosure10x2(private val scope: OnCreateScope): View.OnClickListener {
    override fun onClick(v: View?) {
        val mintent = Intent()
        val premintent = Intent(scope.board, PremiumVersion::class.java)
        scope.board.startActivity(premintent)
    }
}
