/*
 * Stand-in for the Kotlin Android Extensions synthetic properties of layout
 * activity_premium_version (the kotlinx.android.synthetic plugin is gone from current Kotlin): each
 * property is the view of the same id, found on the Activity, typed as PremiumVersion uses it.
 */
package kotlinx.android.synthetic.main.activity_premium_version

import android.app.Activity
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.brisavan.cehv10studyguidebyappliedknowledge.R

val Activity.actualprice: TextView get() = findViewById(R.id.actualprice)
val Activity.Gotogooglebuypagebtn1: Button get() = findViewById(R.id.Gotogooglebuypagebtn1)
val Activity.imageButtonfirst: ImageButton get() = findViewById(R.id.imageButtonfirst)
val Activity.imageButtonsecond: ImageButton get() = findViewById(R.id.imageButtonsecond)
val Activity.imageView: ImageView get() = findViewById(R.id.imageView)
val Activity.textVie13: TextView get() = findViewById(R.id.textVie13)
val Activity.textView10: TextView get() = findViewById(R.id.textView10)
