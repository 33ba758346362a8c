/*
 * Builds a flash-card deck from whichever of ten study modules the launching intent selected,
 * pairing each question with its explanation at the same list index. One floating button flips the
 * shown card between question and explanation. The other steps to the next card, up to the count
 * passed in the intent, and then returns to MainActivity. The two click handlers share
 * screenfrront, the index of the card on screen, and a captured counter j of cards already stepped
 * through.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.animation.Animation
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.util.Random

class FlashCardSecond : AppCompatActivity() {

    private lateinit var animFade: Animation
    /**
     * Index into both card lists of the card now on screen; the flip handler reads it and the next
     * handler sets it.
     */
    var screenfrront = 0
    /**
     * Index of the card shown when the screen opens; at 0 that is the first question of the first
     * selected module.
     */
    var startint = 0
    var mod1: String = ""
    var mod2: String = ""
    var mod3: String = ""
    var mod4: String = ""
    var mod5: String = ""
    var mod6: String = ""
    var mod7: String = ""
    var mod8: String = ""
    var mod9: String = ""
    var mod10: String = ""
    /**
     * Supplies every module's questions and explanations by index.
     */
    var questionss: Questions1 = Questions1()
    //array ofmod questions
    var allquestarray = ArrayList<String>() // for appending onto here
    /**
     * Kept parallel to allquestarray: each loop below appends a question and its explanation
     * together, so index k in one list matches index k in the other.
     */
    var explainationarray = ArrayList<String>() // for appendinf=g onto here

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flash_card_second)



        // Receive the flip card count intent
        val flipcardcount = this.intent
        // Number of cards the Next button steps through before leaving; 1 when the extra is
        // absent.
        val amountoffc12 = flipcardcount.getIntExtra("flipcardcount", 1)
        //receive all of the selected modules

        val mod1 = flipcardcount.getStringExtra("mod1")
        // getStringExtra yields null for an absent key, and null is not equal to the empty string,
        // so only a module sent as an empty string is skipped below.
        val mod2 = flipcardcount.getStringExtra("mod2")
        val mod3 = flipcardcount.getStringExtra("mod3")
        val mod4 = flipcardcount.getStringExtra("mod4")
        val mod5 = flipcardcount.getStringExtra("mod5")
        val mod6 = flipcardcount.getStringExtra("mod6")
        val mod7 = flipcardcount.getStringExtra("mod7")
        val mod8 = flipcardcount.getStringExtra("mod8")
        val mod9 = flipcardcount.getStringExtra("mod9")
        val mod10 = flipcardcount.getStringExtra("mod10")

        // Create a set to hold unique numbers
        val uniqueNumbers = LinkedHashSet<Int>()
        // Create a Random object
        val random = Random()
        //MOD1
        if (mod1 != "") {
            //1st mod Questions
            var mdq : String
            var  exp : String

            run {
                var i = 0
                // Indices 0 to 15 inclusive, so module 1 adds 16 cards.
                while (i <= 15) {

                    mdq = questionss.getmockQuestionmod1(i)
                    allquestarray.add(mdq)
                    exp = questionss.Mod1explainedfun(i)
                    explainationarray.add(exp)
                    ++i
                }
            }
        }
        //MOD2
        if (mod2 != "") {
            //2nd mod Questions

            var questand : String
            var expla : String
            run {
                var i = 0
                // 0 to 13 inclusive: module 2 adds 14 cards, appended after any module 1 cards.
                while (i <= 13) {
                    //questinagn all the flash cards
                    questand = questionss.getQuestionsmod2(i)
                    allquestarray!!.add(questand)
                    expla = questionss.getexplanationsmod2(i)
                    explainationarray.add(expla)
                    ++i
                }
            }
        }
        //MOD3
        if (mod3 != "") {
            //3rd mod Questions
            var questand : String
            var expla : String
            run {
                var i = 0
                // Module 3 adds 11 cards, indices 0 to 10.
                while (i <= 10) {
                    //questinagn all the flash cards
                    questand = questionss.getQuestionsmod3(i)
                    allquestarray!!.add(questand)
                    expla = questionss.getexplanationsmod3(i)
                    explainationarray.add(expla)
                    ++i
                }
            }
        }
        //MOD4
        if (mod4 != "") {
            //4th mod Questions
            var questand : String
            var expla : String
            run {
                var i = 0
                // Module 4 adds 10 cards.
                while (i <= 9) {
                    //questinagn all the flash cards
                    questand = questionss.getQuestionsmod4(i)
                    allquestarray.add(questand)
                    expla = questionss.getexplanationsmod4(i)
                    explainationarray.add(expla)
                    ++i
                }
            }
        }
        //MOD5
        if (mod5 != "") {
            //5th mod Questions
            var questand : String
            var  expla : String
            run {
                var i = 0
                // This bound is exclusive, so module 5 adds 5 cards, indices 0 to 4.
                while (i < 5) {
                    //questinagn all the flash cards
                    questand = questionss.getQuestionsmod5(i)
                    allquestarray.add(questand)
                    expla = questionss.getexplanationsmod5(i)
                    explainationarray.add(expla)
                    ++i
                }
            }
        }
        //MOD6
        if (mod6 != "") {
            //6th mod Questions
            var questand : String
            var expla : String
            run {
                var i = 0
                // Module 6 adds 6 cards.
                while (i <= 5) {
                    //questinagn all the flash cards
                    questand = questionss.getQuestionsmod6(i)
                    allquestarray.add(questand)
                    expla = questionss.getexplanationsmod6(i)
                    explainationarray.add(expla)
                    ++i
                }
            }
        }
        //MOD7
        if (mod7 != "") {
            //7th mod Questions
            var questand : String
            var expla : String
            run {
                var i = 0
                // Module 7 adds 9 cards.
                while (i <= 8) {
                    //questinagn all the flash cards
                    questand = questionss.getQuestionsmod7(i)
                    allquestarray.add(questand)
                    expla = questionss.getexplanationsmod7(i)
                    explainationarray.add(expla)
                    ++i
                }
            }
        }
        //MOD8
        if (mod8 != "") {
            //8th mod Questions
            var questand : String
            var expla : String
            run {
                var i = 0
                // Module 8 adds 5 cards.
                while (i <= 4) {
                    //questinagn all the flash cards
                    questand = questionss.getQuestionsmod8(i)
                    allquestarray.add(questand)
                    expla = questionss.getexplanationsmod8(i)
                    explainationarray.add(expla)
                    ++i
                }
            }
        }
        //MOD9
        if (mod9 != "") {
            //9th mod Questions
            var questand : String
            var  expla : String
            run {
                var i = 0
                // Module 9 adds 6 cards.
                while (i <= 5) {
                    //questinagn all the flash cards
                    questand = questionss.getQuestionsmod9(i)
                    allquestarray.add(questand)
                    expla = questionss.getexplanationsmod9(i)
                    explainationarray.add(expla)
                    ++i
                }
            }
        }
        //MOD10
        if (mod10 != "") {
            //10th mod Questions
            var questand : String
            var expla : String
            run {
                var i = 0
                // Module 10 adds 11 cards, so selecting every module gives a deck of 93.
                while (i <= 10) {
                    //questinagn all the flash cards
                    questand = questionss.getQuestionsmod10(i)
                    allquestarray.add(questand)
                    expla = questionss.getexplanationsmod10(i)
                    explainationarray.add(expla)
                    ++i
                }
            }
        }



        //Show the first card
        val fc2 = findViewById<TextView>(R.id.flashcardtext1)
        // The deck follows module order, so before any Next press this shows the first question
        // loaded; screenfrront is also 0 here, so flipping works on this card.
        fc2.text = allquestarray!![startint]
        // Continue generating numbers until the set has the desired size
        while (uniqueNumbers.size < allquestarray!!.size) {
            // Generate a random number between 0 (inclusive) and the question count (exclusive)
            val number = random.nextInt(allquestarray!!.size)

            // Add the number to the set, which keeps the order numbers are first drawn in
            uniqueNumbers.add(number)
        }

        // Every random draw lies in 0 until the deck size, so the loop above stops only once
        // uniqueNumbers holds every deck index exactly once. j, captured by the Next handler,
        // counts cards stepped through and keeps its value between clicks.
        var j = 0

        //clicklistener of btnflip card
        findViewById<FloatingActionButton>(R.id.flipcrdbtn).setOnClickListener {
            //swap text
            val flipc1 = findViewById<TextView>(R.id.flashcardtext1)

            // A card showing its explanation flips back to the question; any other text, including
            // the question, is replaced by the explanation of card screenfrront.
            if (flipc1.text == explainationarray!![screenfrront]) {
                val flipc2 = findViewById<TextView>(R.id.flashcardtext1)
                flipc2.text = allquestarray!![screenfrront]
            } else {
                val flipc4 = findViewById<TextView>(R.id.flashcardtext1)
                flipc4.text = explainationarray!![screenfrront]
            }
        }

        //click listener of btn next card
        findViewById<FloatingActionButton>(R.id.nextcrdbtn).setOnClickListener {


            // While fewer than amountoffc12 cards have been stepped through, show another; after
            // that a press opens MainActivity instead.
            if (j < amountoffc12) {
                if (j < uniqueNumbers.size) {
                    // indexOf walks the set in iteration order and returns the position where the
                    // value j appears; because the set holds every deck index and j is below its
                    // size, the result is always a valid deck index.
                    screenfrront = uniqueNumbers.indexOf(Integer.valueOf(j))
                    val nextc1 = findViewById<TextView>(R.id.flashcardtext1)
                    nextc1.text = allquestarray!![screenfrront]
                    j++
                } else {
                    // Once j passes the deck size, cards are drawn at random and may repeat; a
                    // 5-card deck with amountoffc12 10 shows 5 cards through the set, then 5
                    // random ones.
                    val rand = Random()
                    val pulled = rand.nextInt(allquestarray!!.size)
                    screenfrront = pulled
                    val nextc3 = findViewById<TextView>(R.id.flashcardtext1)
                    nextc3.text = allquestarray!![screenfrront]
                    j++
                }
            } else {
                val main = Intent(baseContext, MainActivity::class.java)
                startActivity(main)
            }
            // warn before the last card
            if (j == amountoffc12 - 1) {
                // With amountoffc12 3, this fires after the second press, when j is 2, so the
                // warning comes just before the third and last card.
                val alertDialog = AlertDialog.Builder(this@FlashCardSecond).create()
                alertDialog.setTitle("Last Flash card")
                alertDialog.setMessage("The next is the last flash card")
                alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", DismissDialogListener)
                alertDialog.show()
                //change button colors to reflect finishing
                val nextc1 = findViewById<FloatingActionButton>(R.id.nextcrdbtn)
                nextc1.setBackgroundColor(Color.parseColor("#149F98"))
            }

            // Reached on the press that shows the last card; the check icon marks that the next
            // press leaves for MainActivity.
            if (j == amountoffc12) {
                val nextc2 = findViewById<FloatingActionButton>(R.id.nextcrdbtn)
                nextc2.setImageResource(R.drawable.ic_check_circle_black_24dp)
            }
        }
    }
}
