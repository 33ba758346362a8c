/*
 * Starts the PremiumVersion activity from the MockTest activity reached through the navigation
 * listener. No extras are attached to the intent it starts.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.view.View

internal class MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x10(
    private val navListener: MockTestOnCreateMOnNavigationItemSelectedListenerClosure
) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent()
        val intent2 = Intent(navListener.mockTest, PremiumVersion::class.java)
        navListener.mockTest.startActivity(intent2)
    }
}
