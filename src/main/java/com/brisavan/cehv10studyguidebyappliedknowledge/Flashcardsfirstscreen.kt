/*
 * Lets the user tick any of ten modules and type how many flashcards they want, then starts
 * FlashCardSecond with those choices. Each press of the begin button reads the ten radio buttons
 * into the fields mod1 to mod10, holding "modNticked" or staying empty. It then checks that at
 * least one module is set and that the typed count parses as an Int. Only when both hold does it
 * send the ten module strings and the count as Intent extras.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class Flashcardsfirstscreen : AppCompatActivity() {

    /**
     * Each modN stays empty until its radio button is seen checked during a press. FlashCardSecond
     * receives this empty or "modNticked" value under the key "modN".
     */
    var mod1 = ""
    var mod2 = ""
    var mod3 = ""
    var mod4 = ""
    var mod5 = ""
    var mod6 = ""
    var mod7 = ""
    var mod8 = ""
    var mod9 = ""
    var mod10 = ""
    var mAnswer = ""
    /**
     * Starts at 1 and gains one for each module found checked during a press. It is tested against
     * zero before the next screen is started.
     */
    var buttonpresscount = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flashcardsfirstscreen)


        //Toolbar Setup START
        val toolbar = findViewById<View>(R.id.my_toolbar_flash) as Toolbar
        // The toolbar becomes the action bar, so the two calls below can show the back arrow on
        // it.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)  //Set up back arrow
        supportActionBar?.setDisplayShowHomeEnabled(true)
        //Toolbar Setup END

        // Resize the layout for the keyboard and set it to only show numbers
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        val entitlementNumText = findViewById<EditText>(R.id.amountoffc)
        // A number input type gives a digits keyboard, but the text is still parsed with
        // toIntOrNull when the button is pressed.
        entitlementNumText.inputType = InputType.TYPE_CLASS_NUMBER

        // Navigation happens only when at least one module and a numeric count are present.
        // Otherwise a toast explains what is missing.
        findViewById<Button>(R.id.beginflashcrdbtn).setOnClickListener {
            // This function is called every time startbutton is clicked
            //Assign Modules arrays to corresponding buttons variable
            // to be passed onto a result screen with answers
            mod1 = ""; mod2 = ""; mod3 = ""; mod4 = ""; mod5 = ""; mod6 = ""; mod7 = ""; mod8 = ""; mod9 = ""; mod10 = ""
            if (findViewById<RadioButton>(R.id.mod1btnfc).isChecked) {
                // Things in here happen when btn 1 has been clicked
                mod1 = "mod1ticked"
                buttonpresscount = buttonpresscount + 1
            }

            if (findViewById<RadioButton>(R.id.mod2btnfc).isChecked) {
                // Things in here happen when btn 2 has been clicked
                mod2 = "mod2ticked"
                buttonpresscount = buttonpresscount + 1
            }

            if (findViewById<RadioButton>(R.id.mod3btnfc).isChecked) {
                // Things in here happen when btn 3 has been clicked
                mod3 = "mod3ticked"
                buttonpresscount = buttonpresscount + 1
            }

            if (findViewById<RadioButton>(R.id.mod4btnfc).isChecked) {
                // Things in here happen when btn 4 has been clicked
                mod4 = "mod4ticked"
                buttonpresscount = buttonpresscount + 1
            }

            if (findViewById<RadioButton>(R.id.mod5btnfc).isChecked) {
                // Things in here happen when btn 5 has been clicked
                mod5 = "mod5ticked"
                buttonpresscount = buttonpresscount + 1
            }

            if (findViewById<RadioButton>(R.id.mod6btnfc).isChecked) {
                // Things in here happen when btn 6 has been clicked
                mod6 = "mod6ticked"
                buttonpresscount = buttonpresscount + 1
            }

            if (findViewById<RadioButton>(R.id.mod7btnfc).isChecked) {
                // Things in here happen when btn 7 has been clicked
                mod7 = "mod7ticked"
                buttonpresscount = buttonpresscount + 1
            }

            if (findViewById<RadioButton>(R.id.mod8btnfc).isChecked) {
                // Things in here happen when btn 8 has been clicked
                mod8 = "mod8ticked"
                buttonpresscount = buttonpresscount + 1
            }

            if (findViewById<RadioButton>(R.id.mod9btnfc).isChecked) {
                // Things in here happen when btn 9 has been clicked
                mod9 = "mod9ticked"
                buttonpresscount = buttonpresscount + 1
            }

            if (findViewById<RadioButton>(R.id.mod10btnfc).isChecked) {
                // Things in here happen when btn 10 has been clicked
                mod10 = "mod10ticked"
                buttonpresscount = buttonpresscount + 1
            }

            //If no modules have been ticked no module selected toast message shown
            if (mod1 == "" && mod2 == "" && mod3 == "" && mod4 == "" && mod5 == "" && mod6 == "" && mod7 == "" && mod8 == "" && mod9 == "" && mod10 == "") {
                Toast.makeText(this, "Please select a Module", Toast.LENGTH_LONG).show()
            } else
            {
                // Module has been ticked
                //Take mod1 and change activity to activity to display pass the variable
                val intent = Intent (baseContext, FlashCardSecond::class.java).apply {
                    putExtra("mod1", mod1 )
                    putExtra("mod2", mod2 )
                    putExtra("mod3", mod3 )
                    putExtra("mod4", mod4 )
                    putExtra("mod5", mod5 )
                    putExtra("mod6", mod6 )
                    putExtra("mod7", mod7 )
                    putExtra("mod8", mod8 )
                    putExtra("mod9", mod9 )
                    putExtra("mod10", mod10 )
                }
                val entitlementNumText = findViewById<EditText>(R.id.amountoffc)
                // toIntOrNull gives null for empty text or a number too big for an Int, such as ""
                // or "99999999999", which leads to the toast below. "0" parses to 0 and is passed
                // on.
                val flipcardcount = entitlementNumText.text.toString().toIntOrNull()

                if (buttonpresscount != 0 && flipcardcount != null) {
                    intent.putExtra("flipcardcount", flipcardcount)
                    startActivity(intent)
                }
                else {
                    Toast.makeText(this.baseContext, "Enter an amount of questions", Toast.LENGTH_LONG).show()
                    }
            }
        }

    }
}
