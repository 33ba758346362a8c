// Stand-in for the Kotlin Android Extensions synthetic properties of layout activity_post_view
// (kotlinx.android.synthetic.main.activity_post_view), a plugin gone from current Kotlin: each
// property looks up the activity's view of the same id, typed as the app's code uses it.
package kotlinx.android.synthetic.main.activity_post_view

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import com.brisavan.cehv10studyguidebyappliedknowledge.MyListView
import com.brisavan.cehv10studyguidebyappliedknowledge.R

val Activity.commentslistview: MyListView get() = findViewById(R.id.commentslistview)
val Activity.progressBar: ProgressBar get() = findViewById(R.id.progressBar)
val Activity.commentsubmit: Button get() = findViewById(R.id.commentsubmit)
val Activity.commenttextet: EditText get() = findViewById(R.id.commenttextet)
