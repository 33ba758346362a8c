/*
 * Runs when the next-question control of MockTest is clicked. Each click raises a shared click
 * counter; when adverts are on, that counter decides whether to show one or two full-screen advert
 * dialogs, and each dialog's buttons get their own listeners. While requestedamount is below
 * mockTest.questioncount, the click loads the next question: it takes the index from the preset
 * numbers list or picks one at random, clears the four answer buttons and fills them and the
 * question text from MockTest's arrays. Once the count is reached, it packs the wrong-answer lists
 * and per-module tallies into an Intent, saves two lists to preferences and opens
 * ResultsandFeedback.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import java.util.Random
import java.util.concurrent.atomic.AtomicReference

/**
 * Every click reads the AtomicReference holders again, so the code that built this listener can
 * replace the Random or the Bundles later. requestedamount must hold a number before the first
 * click, or get()!! throws.
 */
internal class MockTestOnCreateClosure6(internal val mockTest: MockTest, private val requestedamount: AtomicReference<Int?>, private val numbers: List<Int>, private val random: AtomicReference<Random?>, private val questBundle: AtomicReference<Bundle?>, private val explainBundle: AtomicReference<Bundle?>, private val intBundle: AtomicReference<Bundle?>) : View.OnClickListener {


  override fun onClick(click: View?) {

          // The counter is raised before the advert checks. If it starts at 0, adverts fall on
          // clicks 12, 24 and so on, and on clicks 20, 40 and so on. At click 60 both checks hold
          // and two dialogs open, one after the other.
          mockTest.addquestioncount = mockTest.addquestioncount + 1

          // Comparing with true means a false or null value skips both adverts.
          if (mockTest.showadvert == true){

          // Advert dialog on every 12th question
          if (mockTest.addquestioncount % 12 == 0){

              val myDialog = Dialog(mockTest, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
              myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
              myDialog.setContentView(R.layout.advert_one)

              val win = myDialog.window!!
              val winlp = win.getAttributes()
              win.setBackgroundDrawableResource(R.drawable.rounded_dialog)
              // This assignment replaces all existing window flags with FLAG_DIM_BEHIND alone,
              // which dims the activity behind the dialog.
              winlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
              win.setAttributes(winlp)
              myDialog.show()
              val buyit = myDialog.findViewById<View>(R.id.findoutmore) as Button

              val closebutton = myDialog.findViewById<View>(R.id.closebutton) as ImageButton
              buyit.setBackgroundResource(R.drawable.round_btn)

              buyit.setOnClickListener(MockTestOnCreateClosure6x1(mockTest))

              // The close listener gets this exact dialog instance through the AtomicReference.
              closebutton.setOnClickListener(MockTestOnCreateClosure6x2(AtomicReference<Dialog?>(myDialog)))

          }

          // Advert dialog on every 20th question
          if (mockTest.addquestioncount % 20 == 0){

              // This dialog is built the same way as the 12th-question one but is wired to the x3
              // and x4 listeners.
              val myDialog = Dialog(mockTest, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
              myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
              myDialog.setContentView(R.layout.advert_one)

              val win = myDialog.window!!
              val winlp = win.getAttributes()
              win.setBackgroundDrawableResource(R.drawable.rounded_dialog)
              winlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
              win.setAttributes(winlp)
              myDialog.show()
              val buyit = myDialog.findViewById<View>(R.id.findoutmore) as Button

              val closebutton = myDialog.findViewById<View>(R.id.closebutton) as ImageButton
              buyit.setBackgroundResource(R.drawable.round_btn)

              buyit.setOnClickListener(MockTestOnCreateClosure6x3(mockTest))

              closebutton.setOnClickListener(MockTestOnCreateClosure6x4(AtomicReference<Dialog?>(myDialog)))

          }
          }
          // While fewer questions than questioncount have been served, the click loads a question;
          // otherwise it goes to the results.
          if (requestedamount.get()!! < mockTest.questioncount) {

              // The counter is raised before the question is shown. With questioncount 20, clicks
              // made while it is 0 to 19 load questions, and the click after it reaches 20 opens
              // the results.
              requestedamount.set(requestedamount.get()!! + 1)

              mockTest.j = mockTest.j + 1

              // j walks the preset order in numbers; once that list is used up, questions are
              // drawn at random.
              if (mockTest.j < numbers.size) {

                  mockTest.randomnumforquest = numbers[mockTest.j]

              } else {

                  // The index is drawn from the whole question array, so a question can come up
                  // again; every drawn index is appended to previouslist. The cast throws if the
                  // random reference is empty.
                  mockTest.randomnumforquest = (random.get() as Random).nextInt(mockTest.allquestarray.size)

                  mockTest.previouslist.add(mockTest.randomnumforquest)
              }

              // Each question has four consecutive answers in allanswerarray
              var arraynumberforanswer = mockTest.randomnumforquest * 4

              var arraynumberforanswer2 = arraynumberforanswer + 1

              var arraynumberforanswer3 = arraynumberforanswer + 2

              var arraynumberforanswer4 = arraynumberforanswer + 3

              // Clearing the flags re-enables the answer listeners' one-tap guard, and the gray
              // backgrounds remove the red or green from the last answer.
              mockTest.checkmocktestbtn1 = 0; mockTest.checkmocktestbtn2 = 0; mockTest.checkmocktestbtn3 = 0; mockTest.checkmocktestbtn4 = 0
              mockTest.findViewById<View>(R.id.mocktestbtn1).setBackgroundColor(Color.LTGRAY)

              mockTest.findViewById<View>(R.id.mocktestbtn2).setBackgroundColor(Color.LTGRAY)

              mockTest.findViewById<View>(R.id.mocktestbtn3).setBackgroundColor(Color.LTGRAY)

              // The four answers are then filled in reverse. For question 3 the block is indices
              // 12 to 15, so button 4 shows index 12 and button 1 shows index 15.
              mockTest.findViewById<View>(R.id.mocktestbtn4).setBackgroundColor(Color.LTGRAY)

              (mockTest.findViewById<View>(R.id.mocktestbtn4) as Button).text  = mockTest.allanswerarray[arraynumberforanswer]

              (mockTest.findViewById<View>(R.id.mocktestbtn3) as Button).text = mockTest.allanswerarray[arraynumberforanswer2]

              (mockTest.findViewById<View>(R.id.mocktestbtn2) as Button).text = mockTest.allanswerarray[arraynumberforanswer3]

              (mockTest.findViewById<View>(R.id.mocktestbtn1) as Button).text = mockTest.allanswerarray[arraynumberforanswer4]

              (mockTest.findViewById<View>(R.id.mocktestquestion) as TextView).text = mockTest.allquestarray[mockTest.randomnumforquest]

              // This is stored as text; the answer listeners judge a tap by comparing the tapped
              // button's label with this string.
              mockTest.Thecorrectanswer = mockTest.correctanswer[mockTest.randomnumforquest]

          } else {

              // The three bundle references must hold Bundles, and qa, qb and ia are cast to
              // ArrayList, so a different list type at run time throws here.
              val back1 = Intent(mockTest.baseContext, ResultsandFeedback::class.java)

              (questBundle.get() as Bundle).putStringArrayList("Wrongquest", mockTest.qa as ArrayList<String>)

              (explainBundle.get() as Bundle).putStringArrayList("wrongexplain", mockTest.qb as ArrayList<String>)

              (intBundle.get() as Bundle).putIntegerArrayList("wrongint", mockTest.ia as ArrayList<Int>)

              // Each list sits inside a Bundle stored under its own extra key, for example the
              // "Wrongquest" list inside the "wrongquestt" extra.
              back1.putExtra("wrongquestt", questBundle.get() as Bundle)

              back1.putExtra("wrongxplain", explainBundle.get() as Bundle)

              back1.putExtra("wrongint", intBundle.get() as Bundle)

              back1.putExtra("wrongclicks", mockTest.wrongclicks)

              back1.putExtra("rightclicks", mockTest.rightclicks)

              Log.i("rightyclicks1", mockTest.rightclicks.toString())

              back1.putExtra("mod1right", mockTest.rightanswerformod1)

              back1.putExtra("mod2right", mockTest.rightanswerformod2)

              back1.putExtra("mod3right", mockTest.rightanswerformod3)

              back1.putExtra("mod4right", mockTest.rightanswerformod4)

              back1.putExtra("mod5right", mockTest.rightanswerformod5)

              back1.putExtra("mod6right", mockTest.rightanswerformod6)

              back1.putExtra("mod7right", mockTest.rightanswerformod7)

              back1.putExtra("mod8right", mockTest.rightanswerformod8)

              back1.putExtra("mod9right", mockTest.rightanswerformod9)

              back1.putExtra("mod10right", mockTest.rightanswerformod10)

              back1.putExtra("mod1wrong", mockTest.Wronganswerformod1)

              // Extras form a keyed map, so where flaag sits among the module counts has no
              // effect.
              back1.putExtra("flaag", "1")

              back1.putExtra("mod2wrong", mockTest.Wronganswerformod2)

              back1.putExtra("mod3wrong", mockTest.Wronganswerformod3)

              back1.putExtra("mod4wrong", mockTest.Wronganswerformod4)

              back1.putExtra("mod5wrong", mockTest.Wronganswerformod5)

              back1.putExtra("mod6wrong", mockTest.Wronganswerformod6)

              back1.putExtra("mod7wrong", mockTest.Wronganswerformod7)

              back1.putExtra("mod8wrong", mockTest.Wronganswerformod8)

              back1.putExtra("mod9wrong", mockTest.Wronganswerformod9)

              back1.putExtra("mod10wrong", mockTest.Wronganswerformod10)

              // Saved as the bottom bar's last next saves them: the results screen copies these
              // into this result's keys, which past tests' wrong answers read.
              val editor = mockTest.myPref!!.edit()
              // commit() writes synchronously, so both lists are saved before startActivity runs.
              MockTestOnCreateClosure.invoke(editor, "qcorrect", mockTest.qcorrect)
              MockTestOnCreateClosure.invoke(editor, "q1", mockTest.q1)
              editor.commit()

              // This listener does not call finish, so MockTest stays beneath the results screen.
              mockTest.startActivity(back1)

          }

  }

}
