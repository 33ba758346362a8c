/*
 * Runs when the first answer button of the mock test is tapped. A per-question flag makes only the
 * first tap count. The button's label is compared with mockTest.Thecorrectanswer, which the
 * next-question listener sets while clearing that flag. A wrong pick saves the question for
 * review, raises wrongclicks and adds one for every module whose pattern appears in the question's
 * explanation; a right pick raises rightclicks and the module right counts instead. Afterwards all
 * ten tallies of that kind are written through the shared editor and committed, and on the last
 * question the next button turns into a green Score button.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.SharedPreferences
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.Button

import java.util.concurrent.atomic.AtomicReference

/**
 * The ten regexes map explanation text to modules 1 to 10. The editor reference must be filled
 * before the first tap, and makeItLookPretty is a callback supplied by the creator that runs on
 * right answers.
 */
internal class MockTestOnCreateClosure7(private val mockTest: MockTest, private val questionCountMinus1: AtomicReference<Int?>, private val requestedamount: AtomicReference<Int?>, private val modRegex1: Regex, private val modRegex2: Regex, private val modRegex3: Regex, private val modRegex4: Regex, private val modRegex5: Regex, private val modRegex6: Regex, private val modRegex7: Regex, private val modRegex8: Regex, private val modRegex9: Regex, private val modRegex10: Regex, private val editor: AtomicReference<SharedPreferences.Editor?>, private val makeItLookPretty: () -> Unit) : View.OnClickListener {


  override fun onClick(click: View?) {

          // Equality marks the question after which the next click opens the results. This runs
          // before the one-tap guard, so even a repeat tap reapplies the Score styling. Both
          // values are boxed Int?, so == also matches when both are null.
          if (questionCountMinus1.get() == requestedamount.get()){

              mockTest.findViewById<View>(R.id.nextquestion).setBackgroundColor(Color.GREEN)

              mockTest.findViewById<Button>(R.id.nextquestion).setTextColor(Color.WHITE)

              (mockTest.findViewById<View>(R.id.nextquestion) as Button).text = "Score"

          }

          // A second tap on the same question does nothing until the next-question listener sets
          // the flag back to 0.
          if (mockTest.checkmocktestbtn1 == 1) return
          mockTest.checkmocktestbtn1 = 1

          (mockTest.findViewById<View>(R.id.mocktestbtn1) as Button).setPressed(true)

          // This branch never changes the label, and != is the negation of the check further down,
          // so exactly one of the two branches runs.
          if (mockTest.findViewById<Button>(R.id.mocktestbtn1).text != mockTest.Thecorrectanswer) {

              mockTest.wrongclicks = mockTest.wrongclicks + 1

              // A wrong answer breaks any run of correct answers.
              mockTest.correctanswercount = 0

              var othermatch = mockTest.explainationarray[mockTest.randomnumforquest] as String

              // The question is deduplicated by its text. A question answered wrong twice is added
              // once, so qa, qb and qcorrect stay aligned one to one, and q1 holds four answers
              // per entry; the second entry's answers sit at q1 indices 4 to 7.
              if (! mockTest.qa.contains(mockTest.allquestarray[mockTest.randomnumforquest])) {

                  mockTest.qa.add(mockTest.allquestarray[mockTest.randomnumforquest])

                  mockTest.qb.add(mockTest.explainationarray[mockTest.randomnumforquest])

                  // Unlike the screen, q1 keeps array order: for question 3 it appends indices 12,
                  // 13, 14 and 15.
                  var arrrayForAnswers = mockTest.randomnumforquest * 4

                  mockTest.q1.add(mockTest.allanswerarray[arrrayForAnswers])

                  mockTest.q1.add(mockTest.allanswerarray[arrrayForAnswers + 1])

                  mockTest.q1.add(mockTest.allanswerarray[arrrayForAnswers + 2])

                  mockTest.q1.add(mockTest.allanswerarray[arrrayForAnswers + 3])

                  mockTest.qcorrect.add(mockTest.Thecorrectanswer)

              }

              // Unlike qa, ia gets an entry on every wrong tap, shifted by increaserandomnumber:
              // index 7 with an offset of 100 is stored as 107.
              mockTest.ia.add(mockTest.randomnumforquest + mockTest.increaserandomnumber)

              mockTest.findViewById<Button>(R.id.mocktestbtn1).setBackgroundColor(Color.RED)

              // Find which modules the explanation refers to
              var matchMod1 = modRegex1.containsMatchIn(othermatch)

              var matchMod2 = modRegex2.containsMatchIn(othermatch)

              var matchMod3 = modRegex3.containsMatchIn(othermatch)

              var matchMod4 = modRegex4.containsMatchIn(othermatch)

              var matchMod5 = modRegex5.containsMatchIn(othermatch)

              var matchMod6 = modRegex6.containsMatchIn(othermatch)

              var matchMod7 = modRegex7.containsMatchIn(othermatch)

              var matchMod8 = modRegex8.containsMatchIn(othermatch)

              var matchMod9 = modRegex9.containsMatchIn(othermatch)

              var matchMod10 = modRegex10.containsMatchIn(othermatch)

              // Each module is checked on its own, so an explanation that matches modules 2 and 5
              // adds one wrong answer to each, and one that matches none adds to no module.
              if (matchMod1) {

                  mockTest.Wronganswerformod1 = mockTest.Wronganswerformod1 + 1

                  mockTest.correctanswercount = 0
              }

              if (matchMod2) {

                  mockTest.Wronganswerformod2 = mockTest.Wronganswerformod2 + 1

                  mockTest.correctanswercount = 0
              }

              if (matchMod3) {

                  mockTest.Wronganswerformod3 = mockTest.Wronganswerformod3 + 1

                  mockTest.correctanswercount = 0
              }

              if (matchMod4) {

                  mockTest.Wronganswerformod4 = mockTest.Wronganswerformod4 + 1

                  mockTest.correctanswercount = 0
              }

              if (matchMod5) {

                  mockTest.Wronganswerformod5 = mockTest.Wronganswerformod5 + 1

                  mockTest.correctanswercount = 0
              }

              if (matchMod6) {

                  mockTest.Wronganswerformod6 = mockTest.Wronganswerformod6 + 1

                  mockTest.correctanswercount = 0
              }

              if (matchMod7) {

                  mockTest.Wronganswerformod7 = mockTest.Wronganswerformod7 + 1

                  mockTest.correctanswercount = 0
              }

              if (matchMod8) {

                  mockTest.Wronganswerformod8 = mockTest.Wronganswerformod8 + 1

                  mockTest.correctanswercount = 0
              }

              if (matchMod9) {

                  mockTest.Wronganswerformod9 = mockTest.Wronganswerformod9 + 1

                  mockTest.correctanswercount = 0
              }

              // After the last module check, all ten wrong tallies are written as floats,
              // including unchanged ones, and committed synchronously.
              if (matchMod10) {

                  mockTest.Wronganswerformod10 = mockTest.Wronganswerformod10 + 1

                  mockTest.correctanswercount = 0
              }

              (editor.get() as SharedPreferences.Editor).putFloat("mod1wrong", mockTest.Wronganswerformod1.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod2wrong", mockTest.Wronganswerformod2.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod3wrong", mockTest.Wronganswerformod3.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod4wrong", mockTest.Wronganswerformod4.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod5wrong", mockTest.Wronganswerformod5.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod6wrong", mockTest.Wronganswerformod6.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod7wrong", mockTest.Wronganswerformod7.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod8wrong", mockTest.Wronganswerformod8.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod9wrong", mockTest.Wronganswerformod9.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod10wrong", mockTest.Wronganswerformod10.toFloat())

              (editor.get() as SharedPreferences.Editor).commit()

          }

          // Right answer: the counts go up, and the button is shown green instead of red.
          if (mockTest.findViewById<Button>(R.id.mocktestbtn1).text == mockTest.Thecorrectanswer) {

              mockTest.rightclicks = mockTest.rightclicks + 1

              Log.i("rightyclicks", mockTest.rightclicks.toString())

              // makeItLookPretty runs once here and once more for each matched module, so an
              // explanation that matches two modules triggers it three times.
              makeItLookPretty()

              if (questionCountMinus1.get() == requestedamount.get()){

                  mockTest.findViewById<View>(R.id.nextquestion).setBackgroundColor(Color.GREEN)

                  mockTest.findViewById<Button>(R.id.nextquestion).setTextColor(Color.WHITE)

                  (mockTest.findViewById<View>(R.id.nextquestion) as Button).text = "Score"

              }

              mockTest.findViewById<Button>(R.id.mocktestbtn1).setBackgroundColor(Color.GREEN)

              // The explanation is read again here because the one in the wrong branch is local to
              // that branch.
              var othermatch = mockTest.explainationarray[mockTest.randomnumforquest] as String

              var matchMod1 = modRegex1.containsMatchIn(othermatch)

              var matchMod2 = modRegex2.containsMatchIn(othermatch)

              var matchMod3 = modRegex3.containsMatchIn(othermatch)

              var matchMod4 = modRegex4.containsMatchIn(othermatch)

              var matchMod5 = modRegex5.containsMatchIn(othermatch)

              var matchMod6 = modRegex6.containsMatchIn(othermatch)

              var matchMod7 = modRegex7.containsMatchIn(othermatch)

              var matchMod8 = modRegex8.containsMatchIn(othermatch)

              var matchMod9 = modRegex9.containsMatchIn(othermatch)

              var matchMod10 = modRegex10.containsMatchIn(othermatch)

              if (matchMod1) {

                  mockTest.rightanswerformod1 = mockTest.rightanswerformod1 + 1

                  makeItLookPretty()
              }

              if (matchMod2) {

                  mockTest.rightanswerformod2 = mockTest.rightanswerformod2 + 1

                  makeItLookPretty()
              }

              if (matchMod3) {

                  mockTest.rightanswerformod3 = mockTest.rightanswerformod3 + 1

                  makeItLookPretty()
              }

              if (matchMod4) {

                  mockTest.rightanswerformod4 = mockTest.rightanswerformod4 + 1

                  makeItLookPretty()
              }

              if (matchMod5) {

                  mockTest.rightanswerformod5 = mockTest.rightanswerformod5 + 1

                  makeItLookPretty()
              }

              if (matchMod6) {

                  mockTest.rightanswerformod6 = mockTest.rightanswerformod6 + 1

                  makeItLookPretty()
              }

              if (matchMod7) {

                  mockTest.rightanswerformod7 = mockTest.rightanswerformod7 + 1

                  makeItLookPretty()
              }

              if (matchMod8) {

                  mockTest.rightanswerformod8 = mockTest.rightanswerformod8 + 1

                  makeItLookPretty()
              }

              if (matchMod9) {

                  mockTest.rightanswerformod9 = mockTest.rightanswerformod9 + 1

                  makeItLookPretty()
              }

              // After this check, all ten right tallies are written under the "correct" keys and
              // committed, in the same way as the wrong tallies.
              if (matchMod10) {

                  mockTest.rightanswerformod10 = mockTest.rightanswerformod10 + 1

                  makeItLookPretty()
              }

              (editor.get() as SharedPreferences.Editor).putFloat("mod1correct", mockTest.rightanswerformod1.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod2correct", mockTest.rightanswerformod2.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod3correct", mockTest.rightanswerformod3.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod4correct", mockTest.rightanswerformod4.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod5correct", mockTest.rightanswerformod5.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod6correct", mockTest.rightanswerformod6.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod7correct", mockTest.rightanswerformod7.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod8correct", mockTest.rightanswerformod8.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod9correct", mockTest.rightanswerformod9.toFloat())

              (editor.get() as SharedPreferences.Editor).putFloat("mod10correct", mockTest.rightanswerformod10.toFloat())

              (editor.get() as SharedPreferences.Editor).commit()

       }

  }

}
