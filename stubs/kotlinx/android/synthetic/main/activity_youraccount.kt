/*
 * Stand-in for the Kotlin Android Extensions synthetic properties of layout activity_youraccount
 * (the kotlinx.android.synthetic plugin is gone from current Kotlin): each property is the view of
 * the same id, found on the Activity, typed as Youraccount uses it.
 */
package kotlinx.android.synthetic.main.activity_youraccount

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import com.github.mikephil.charting.charts.BarChart

val Activity.badge1: ImageView get() = findViewById(R.id.badge1)
val Activity.badge2: ImageView get() = findViewById(R.id.badge2)
val Activity.badge3: ImageView get() = findViewById(R.id.badge3)
val Activity.badge4: ImageView get() = findViewById(R.id.badge4)
val Activity.youraccountheadertext: TextView get() = findViewById(R.id.youraccountheadertext)
val Activity.accountlevelimage: ImageView get() = findViewById(R.id.accountlevelimage)
val Activity.accountlevel: TextView get() = findViewById(R.id.accountlevel)
val Activity.accountmetric: TextView get() = findViewById(R.id.accountmetric)
val Activity.mostrecentexamsim: TextView get() = findViewById(R.id.mostrecentexamsim)
val Activity.gotoexambtn: Button get() = findViewById(R.id.gotoexambtn)
val Activity.setaccountimage: Button get() = findViewById(R.id.setaccountimage)
val Activity.saveimg: Button get() = findViewById(R.id.saveimg)
val Activity.accountimg: ImageView get() = findViewById(R.id.accountimg)
val Activity.progressthus1: ProgressBar get() = findViewById(R.id.progressthus1)
val Activity.youraccountbarchart: BarChart get() = findViewById(R.id.youraccountbarchart)
