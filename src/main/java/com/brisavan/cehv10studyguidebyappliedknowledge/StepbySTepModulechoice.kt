/*
 * Shows a module picker for a step-by-step test and launches the stepbysteptest activity with the
 * chosen module. onCreate first checks a stored preference to decide between free and premium
 * question counts per module. The button handler then reads each radio button and records which
 * modules were chosen in the mod fields. It sends those marker strings as extras, plus the
 * question count of the chosen module. The test starts only when at least one module was checked.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class StepbySTepModulechoice : AppCompatActivity() {
    /**
     * Set once in onCreate from the shared preferences, before the count table is chosen; it only
     * ever goes from false to true.
     */
    var premiumversion: Boolean = false
    var mAnswer: String = ""
    /**
     * Each mod field is emptied at the start of every click and set when its radio button is found
     * checked, and is then sent as an Intent extra under a matching key.
     */
    var mod1:String=""
    var mod15:String=""
    var mod2:String=""
    var mod3:String=""
    var mod4:String=""
    var mod5:String=""
    var mod6:String=""
    var mod7:String=""
    var mod8:String=""
    var mod9:String=""
    var mod10:String=""
    /**
     * Holds the count of the checked module; the click handler overwrites it for every checked
     * button it meets.
     */
    var questrioncount=0
    var Questionss: Questions3 = Questions3()
    var prefsname="myPrefs"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stepby_step_modulechoice)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Mode 0 is Context.MODE_PRIVATE.
        var sharedPreferences = getSharedPreferences(prefsname,0)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar_step_module))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // Only the presence of this key is tested; its stored value is never read.
        if(sharedPreferences.contains("yyyyyyyyyyyyyyyyyyyyyyyyyy")){
            premiumversion=true
        }
        // Question counts per module for the free version
        var mod1tcount=31
        var mod15tcount=31
        var mod2tcount=31
        var mod3tcount=33
        var mod4tcount=29
        var mod5tcount=10
        var mod6tcount=8
        var mod7tcount=8
        var mod8tcount=8
        var mod9tcount=13
        var mod10tcount=15
        // The premium branch replaces every free count, so module 1 goes from 31 to 170, while
        // mod15 stays at 31 in both tables.
        if(premiumversion){
            mod1tcount=170
            mod15tcount=31
            mod2tcount=43
            mod3tcount=75
            mod4tcount=95
            mod5tcount=22
            mod6tcount=9
            mod7tcount=12
            mod8tcount=17
            mod9tcount=67
            mod10tcount=26
            // The label is changed only for premium users; free users keep whatever text the
            // layout defines.
            var txt1= findViewById<TextView>(R.id.questioncounttext1)
            txt1.text="You have the premium version 575 Questions Available"
        }

        var btn= findViewById<Button>(R.id.begintestbtn1)
        btn.setOnClickListener {
            // A new Intent is built on each click, so extras from an earlier click are not carried
            // over.
            var intent= Intent(this.baseContext,stepbysteptest::class.java)
            // Counts how many module buttons are checked; zero blocks the launch further down.
            var radioboxCount=0
            mod1="";mod15="";mod2="";mod3="";mod4="";mod5="";mod6="";mod7="";mod8="";mod9="";mod10=""
            var Mod1radio= findViewById<RadioButton>(R.id.mod1btn1)
            // The buttons are read in a fixed order and each checked one overwrites
            // questrioncount. If module 2 and module 9 were both checked, the count would end at
            // module 9's value (13 free, 67 premium).
            if(Mod1radio.isChecked){mod1="mod1ticked"
                questrioncount=mod1tcount
                radioboxCount++
            }
            var Mod15radio= findViewById<RadioButton>(R.id.mod1btn1_5)
            if(Mod15radio.isChecked){mod15="mod1ticked"
                questrioncount=mod15tcount
                radioboxCount++
            }
            var Mod2radio= findViewById<RadioButton>(R.id.mod2btn1)
            if(Mod2radio.isChecked){mod2="mod2ticked"
                questrioncount=mod2tcount
                radioboxCount++
            }
            var Mod3radio= findViewById<RadioButton>(R.id.mod3btn1)
            if(Mod3radio.isChecked){mod3="mod3ticked"
                questrioncount=mod3tcount
                radioboxCount++
            }
            var Mod4radio= findViewById<RadioButton>(R.id.mod4btn1)
            if(Mod4radio.isChecked){mod4="mod4ticked"
                questrioncount=mod4tcount
                radioboxCount++
            }
            var Mod5radio= findViewById<RadioButton>(R.id.mod5btn1)
            if(Mod5radio.isChecked){mod5="mod5ticked"
                questrioncount=mod5tcount
                radioboxCount++
            }
            var Mod6radio= findViewById<RadioButton>(R.id.mod6btn1)
            if(Mod6radio.isChecked){mod6="mod6ticked"
                questrioncount=mod6tcount
                radioboxCount++
            }
            var Mod7radio= findViewById<RadioButton>(R.id.mod7btn1)
            if(Mod7radio.isChecked){mod7="mod7ticked"
                questrioncount=mod7tcount
                radioboxCount++
            }
            var Mod8radio= findViewById<RadioButton>(R.id.mod8btn1)
            if(Mod8radio.isChecked){mod8="mod8ticked"
                questrioncount=mod8tcount
                radioboxCount++
            }
            var Mod9radio= findViewById<RadioButton>(R.id.mod9btn1)
            if(Mod9radio.isChecked){mod9="mod9ticked"
                questrioncount=mod9tcount
                radioboxCount++
            }
            var Mod10radio= findViewById<RadioButton>(R.id.mod10btn1)
            if(Mod10radio.isChecked){mod10="mod10ticked"
                questrioncount=mod10tcount
                radioboxCount++
            }

            // All eleven extras are always sent, including empty ones, so the test screen receives
            // every key.
            intent.putExtra("mod1" ,mod1)
            intent.putExtra("mod15" ,mod15)
            intent.putExtra("mod2" ,mod2)
            intent.putExtra("mod3" ,mod3)
            intent.putExtra("mod4" ,mod4)
            intent.putExtra("mod5" ,mod5)
            intent.putExtra("mod6" ,mod6)
            intent.putExtra("mod7" ,mod7)
            intent.putExtra("mod8" ,mod8)
            intent.putExtra("mod9" ,mod9)
            intent.putExtra("mod10" ,mod10)
            // With no module checked the click does nothing and shows no message, and
            // questioncount is never added to the Intent.
            if(radioboxCount!=0) {
                intent.putExtra("questioncount", questrioncount)
                startActivity(intent)
            }

        }

    }
}
