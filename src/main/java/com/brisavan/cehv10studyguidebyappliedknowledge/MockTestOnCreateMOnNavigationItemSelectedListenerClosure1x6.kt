/*
 * Closes the drawer showing nav_view on the drawer layout held by the navigation listener. That
 * layout reference must be set before the tap, or get()!! throws.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.view.View
import com.google.android.material.navigation.NavigationView

internal class MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x6(
    private val navListener: MockTestOnCreateMOnNavigationItemSelectedListenerClosure
) : View.OnClickListener {

    override fun onClick(v: View) {

        navListener.drawerLayout.get()!!.closeDrawer(navListener.mockTest.findViewById<NavigationView>(R.id.nav_view))
    }
}
