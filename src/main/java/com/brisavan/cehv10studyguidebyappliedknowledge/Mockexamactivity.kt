/*
 * Lets the user choose a question count with the seek bar and one or more of ten module
 * checkboxes, then starts MockTest with those choices as intent extras. The anonymous seek bar
 * listener set in onCreate keeps amountofquestionss in step with the slider. The begin button
 * reads that count together with the checkbox states, so MockTest starts only when the count is
 * non-zero and at least one module is ticked. Whether a key exists in the "myPrefs" preferences
 * decides if the premium question count text is shown.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import kotlinx.android.synthetic.main.activity_mockexamactivity.*

class Mockexamactivity : AppCompatActivity(), SeekBar.OnSeekBarChangeListener {
    // Holds the last progress value sent by the slider listener. It stays 0 until the slider
    // moves, and the begin button reads 0 as "no count chosen".
    var amountofquestionss =0
    private var seekbarStatusView: TextView? = null
    private var progressView: TextView? = null
    private var seekbarView: SeekBar? = null




    // Each modN is either "" or "modNticked", and is sent to MockTest under the key "modN".
    var mod1: String = ""
    var mod2: String =""
    var mod3: String = ""
    var mod4: String = ""
    var mod5: String = ""
    var mod6: String = ""
    var mod7: String = ""
    var mod8: String = ""
    var mod9: String = ""
    var mod10: String = ""
    var Questionss : Questions3 = Questions3()
    var mAnswer = ""
    // Set in onCreate from whether the preference key exists.
    var premiumversion = false
    var prefsname = "myPrefs"
    var chosenamount=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_mockexamactivity)
        // ADJUST_PAN makes the window pan, rather than resize, when the soft keyboard opens.
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        val databack = getSharedPreferences(prefsname, Context.MODE_PRIVATE);
        setSupportActionBar(my_toolbar_mock_exam)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)



        // This anonymous listener, not the activity's own overrides further down, is the one the
        // seek bar calls. It looks up text_view on every change and writes, for example, "Amount
        // of Questions : 25".
        seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val textview_progress = findViewById<TextView>(R.id.text_view)
                textview_progress.text = "Amount of Questions : " + progress
                amountofquestionss=progress
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        // Only the presence of the key matters here, not the value stored under it.
        if(databack.contains("yyyyyyyyyyyyyyyyyyyyyyyyyy")){
           premiumversion = true
        }
        if(premiumversion) {
            val countertext = findViewById<TextView>(R.id.questioncounttext)
            countertext.text = " You have 530 questions available (Premium Version)"
        }
        // The count is checked first, so an unmoved slider shows the slider toast even if no
        // module is ticked.
        begintestbtn.setOnClickListener{
            if(amountofquestionss!=0) {
                val intent = Intent(this.baseContext, MockTest::class.java)
                // Counts the ticked boxes; only whether the total is zero is used.
                var testcanstart:Int=0
                mod1 = ""; mod2 = ""; mod3 = ""; mod4 = ""; mod5 = ""; mod6 = ""; mod7 = ""; mod8 = ""; mod9 = ""; mod10 = ""
                if (mod1btn.isChecked) {
                    mod1= "mod1ticked"
                    testcanstart++
                }
                if (mod2btn.isChecked) {
                    mod2= "mod2ticked"
                    testcanstart++
                }
                if (mod3btn.isChecked) {
                    mod3= "mod3ticked"
                    testcanstart++
                }
                if (mod4btn.isChecked) {
                    mod4= "mod4ticked"
                    testcanstart++
                }
                if (mod5btn.isChecked) {
                    mod5= "mod5ticked"
                    testcanstart++
                }
                if (mod6btn.isChecked) {
                    mod6= "mod6ticked"
                    testcanstart++
                }
                if (mod7btn.isChecked) {
                    mod7= "mod7ticked"
                    testcanstart++
                }
                if (mod8btn.isChecked) {
                    mod8= "mod8ticked"
                    testcanstart++
                }
                if (mod9btn.isChecked) {
                    mod9= "mod9ticked"
                    testcanstart++
                }
                if (mod10btn.isChecked) {
                    mod10= "mod10ticked"
                    testcanstart++
                }
                // All ten extras are added even for unticked modules, so MockTest receives "" for
                // those keys.
                intent.putExtra("mod1",mod1)
                intent.putExtra("mod2",mod2)
                intent.putExtra("mod3",mod3)
                intent.putExtra("mod4",mod4)
                intent.putExtra("mod5",mod5)
                intent.putExtra("mod6",mod6)
                intent.putExtra("mod7",mod7)
                intent.putExtra("mod8",mod8)
                intent.putExtra("mod9",mod9)
                intent.putExtra("mod10", mod10)

                if(testcanstart!=0){
                    // questioncount is added only on the path that actually starts MockTest.
                    intent.putExtra("questioncount",  amountofquestionss)

                    startActivity(intent)
                }
                else{
                    Toast.makeText(this.baseContext, "Please select a module", Toast.LENGTH_LONG).show()
                }
        }
            else{
                Toast.makeText(this.baseContext, "Please Move the Slider to the desired amount of questions", Toast.LENGTH_LONG).show()

            }





        }
    }
    // These overrides write to progressView and seekbarStatusView; for example, progress 25 is
    // shown as "25".
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        progressView!!.text = progress.toString()
        seekbarStatusView!!.text = "Tracking Touch"
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        seekbarStatusView!!.text = "Started Tracking Touch"
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        seekbarStatusView!!.text = "Stopped Tracking Touch"
    }
}
