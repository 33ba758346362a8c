// Stand-in for the Kotlin Android Extensions synthetic properties of layout activity_mockexamactivity
// (kotlinx.android.synthetic.main.activity_mockexamactivity), a plugin gone from current Kotlin: each
// property looks up the activity's view of the same id, typed as the app's code uses it.
package kotlinx.android.synthetic.main.activity_mockexamactivity

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.SeekBar
import androidx.appcompat.widget.Toolbar
import com.brisavan.cehv10studyguidebyappliedknowledge.R

val Activity.my_toolbar_mock_exam: Toolbar get() = findViewById(R.id.my_toolbar_mock_exam)
val Activity.seekbar: SeekBar get() = findViewById(R.id.seekbar)
val Activity.begintestbtn: Button get() = findViewById(R.id.begintestbtn)
val Activity.mod1btn: CheckBox get() = findViewById(R.id.mod1btn)
val Activity.mod2btn: CheckBox get() = findViewById(R.id.mod2btn)
val Activity.mod3btn: CheckBox get() = findViewById(R.id.mod3btn)
val Activity.mod4btn: CheckBox get() = findViewById(R.id.mod4btn)
val Activity.mod5btn: CheckBox get() = findViewById(R.id.mod5btn)
val Activity.mod6btn: CheckBox get() = findViewById(R.id.mod6btn)
val Activity.mod7btn: CheckBox get() = findViewById(R.id.mod7btn)
val Activity.mod8btn: CheckBox get() = findViewById(R.id.mod8btn)
val Activity.mod9btn: CheckBox get() = findViewById(R.id.mod9btn)
val Activity.mod10btn: CheckBox get() = findViewById(R.id.mod10btn)
