/*
 * Stand-in for the kotlinx.android.synthetic views of layout activity_pasttests_and_metrics (the
 * Kotlin Android Extensions plugin, gone from current Kotlin). Like the plugin's
 * _$_findCachedViewById, each view is looked up once by its id and then kept per activity, so it
 * is still found after the screen changes the view's id.
 */
package kotlinx.android.synthetic.main.activity_pasttests_and_metrics

import android.app.Activity
import android.view.View
import android.widget.ListView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import java.util.WeakHashMap

private val viewCache = WeakHashMap<Activity, HashMap<Int, View>>()

@Suppress("UNCHECKED_CAST")
private fun <T : View> Activity.cachedView(id: Int): T =
    viewCache.getOrPut(this) { HashMap() }.getOrPut(id) { findViewById(id) } as T

val Activity.my_toolbar_past_test: Toolbar get() = cachedView(R.id.my_toolbar_past_test)
val Activity.metricslistview: ListView get() = cachedView(R.id.metricslistview)
val Activity.myCoordinatorLayout: CoordinatorLayout get() = cachedView(R.id.myCoordinatorLayout)
