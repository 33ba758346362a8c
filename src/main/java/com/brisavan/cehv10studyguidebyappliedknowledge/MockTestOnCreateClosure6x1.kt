/*
 * Click listener that starts the PremiumVersion activity, using the mock test screen as the
 * launching context.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.view.View

/** Opens the premium version screen. */
internal class MockTestOnCreateClosure6x1(private val mockTest: MockTest) : View.OnClickListener {
    override fun onClick(v: View?) {
        Intent()
        val gotostore = Intent(mockTest, PremiumVersion::class.java)
        mockTest.startActivity(gotostore)
    }
}
