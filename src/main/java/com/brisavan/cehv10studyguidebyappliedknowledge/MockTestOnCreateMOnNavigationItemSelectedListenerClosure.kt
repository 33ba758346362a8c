/*
 * Reacts to the mock test screen's bottom navigation. Each handled menu id either asks whether to
 * quit, shows the explanation for the current question, steps forward or back through the question
 * order, or opens a drawer for rating and commenting on the current question. The forward and back
 * steps both redraw the question text and the four answer buttons from the MockTest arrays, using
 * the index in mockTest.randomnumforquest, so those arrays must stay aligned at four answers per
 * question. requestedAmount counts forward steps against mockTest.questioncount. Once it reaches
 * that count, the next forward press sends the tallies to the results screen and saves lists
 * through the preferences editor.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener

import java.util.Random
import java.util.concurrent.atomic.AtomicReference

/**
 * Every branch reads and writes public fields of mockTest directly. Each holder is read with a
 * non-null assertion, so a branch throws if the holder it uses is still empty when that branch
 * runs.
 */
internal class MockTestOnCreateMOnNavigationItemSelectedListenerClosure(
    val mockTest: MockTest,
    val wrongQuestBundle: AtomicReference<Bundle?>,
    val wrongExplainBundle: AtomicReference<Bundle?>,
    val wrongIntBundle: AtomicReference<Bundle?>,
    val database: AtomicReference<DatabaseReference?>,
    val drawerLayout: AtomicReference<DrawerLayout?>,
    val databack: AtomicReference<Any?>,
    private val requestedAmount: AtomicReference<Int?>,
    private val numbers: MutableList<Any?>,
    private val random: AtomicReference<Random?>,
    private val editor: AtomicReference<SharedPreferences.Editor?>,
) : BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Remembers the query and listener attached on the last rating press, so a later press can
     * detach them before attaching a new pair. Both stay null until the first rating press.
     */
    private var ratingQuery: DatabaseReference? = null
    private var ratingListener: ValueEventListener? = null

    /**
     * Returns true for the five handled ids, which tells the bottom bar to show the pressed item
     * as selected. Any other id falls through to false.
     */
    override fun onNavigationItemSelected(menuitem: MenuItem): Boolean {
        when (menuitem.itemId) {
            R.id.new_quit -> {
                val quitBuilder = AlertDialog.Builder(mockTest)
                val quitDialog = quitBuilder.create()
                quitDialog.setTitle("Do You Want To Quit?")
                quitDialog.setMessage("Are You Sure You Want To Quit?")
                quitDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Dont Quit", MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x1)
                quitDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Quit Now", MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x2(this))
                quitDialog.show()
                return true
            }

            R.id.see_explanation -> {
                val builder1 = AlertDialog.Builder(mockTest)
                val dialog3 = builder1.create()
                dialog3.setTitle("Correct the answer is " + mockTest.Thecorrectanswer)
                // The explanation is looked up by the same index that fills the question text, so
                // explainationarray must be parallel to allquestarray.
                dialog3.setMessage(mockTest.explainationarray[mockTest.randomnumforquest])
                dialog3.setButton(DialogInterface.BUTTON_NEUTRAL, "OK", MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x9)
                dialog3.show()
                // The width is stretched to the screen after show(), while the height still
                // follows the length of the message.
                dialog3.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

                if (true == mockTest.showadvert) {
                }
                return true
            }

            // addquestioncount rises on every forward press, even after the set is finished. With
            // showadvert true, the advert therefore appears on presses 12, 24, 36 and so on.
            R.id.next_question -> {

                //creating the advert
                mockTest.addquestioncount++
                if ((true == mockTest.showadvert) && (0 == mockTest.addquestioncount % 12)) {
                    // The dialog is held in an AtomicReference so the close-button listener
                    // receives this same dialog instance.
                    val advertDialog = AtomicReference<Dialog?>()
                    advertDialog.set(Dialog(mockTest, android.R.style.Theme_Black_NoTitleBar_Fullscreen))
                    advertDialog.get()!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    advertDialog.get()!!.setContentView(R.layout.advert_one)
                    val adview = advertDialog.get()!!.window!!
                    val windowwparam = adview.attributes
                    adview.setBackgroundDrawableResource(R.drawable.rounded_dialog)
                    // Assigning flags replaces all existing window flags with FLAG_DIM_BEHIND
                    // alone. The change only takes effect once the attributes are written back on
                    // the next line.
                    windowwparam.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
                    adview.attributes = windowwparam
                    advertDialog.get()!!.show()
                    val findoutmore = advertDialog.get()!!.findViewById<View>(R.id.findoutmore) as Button
                    val closead = advertDialog.get()!!.findViewById<View>(R.id.closebutton) as ImageButton
                    findoutmore.setBackgroundResource(R.drawable.round_btn)
                    findoutmore.setOnClickListener(MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x10(this))
                    closead.setOnClickListener(MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x11(advertDialog))
                }

                // if the the user havent reached the last question in the set yet
                if (requestedAmount.get()!! < mockTest.questioncount) {

                    // incrementing the number of questions attempted
                    requestedAmount.set(requestedAmount.get()!! + 1)
                    // Example: with questioncount 10 and requestedAmount 9, this press raises the
                    // count to 10 and shows a question. The next forward press fails the check
                    // above and goes to the results branch instead.
                    mockTest.j++
                    if (mockTest.j < numbers.size) {
                        // The index is advanced before it is read, so a press reads the entry one
                        // past the last one shown. Entries in numbers must be Int, or the cast
                        // throws ClassCastException.
                        mockTest.randomnumforquest = numbers[mockTest.j] as Int
                    } else {

                        // no prepared number left, so pick a random question
                        val range = mockTest.allquestarray.size
                        // Once the prepared order runs out, any question may come up, including
                        // one already shown. nextInt throws IllegalArgumentException if
                        // allquestarray is empty.
                        mockTest.randomnumforquest = random.get()!!.nextInt(range)
                    }

                    //showing the quesrtions from the array
                    val mod10 = mockTest.randomnumforquest * 4
                    val mod9 = mod10 + 2
                    val mod8 = mod10 + 3
                    // Clearing the four check flags and greying all the buttons removes any answer
                    // marking left over from the previous question before the new text is shown.
                    mockTest.checkmocktestbtn1 = 0; mockTest.checkmocktestbtn2 = 0; mockTest.checkmocktestbtn3 = 0; mockTest.checkmocktestbtn4 = 0
                    val mocktestbutton = mockTest.findViewById<Button>(R.id.mocktestbtn1)
                    mocktestbutton.setBackgroundColor(Color.LTGRAY)
                    mockTest.findViewById<Button>(R.id.mocktestbtn2).setBackgroundColor(Color.LTGRAY)
                    mockTest.findViewById<Button>(R.id.mocktestbtn3).setBackgroundColor(Color.LTGRAY)
                    mockTest.findViewById<Button>(R.id.mocktestbtn4).setBackgroundColor(Color.LTGRAY)
                    // Answers are stored four per question and placed in reverse order. For
                    // question 5, mod10 is 20, so button 4 gets index 20, button 3 gets index 21,
                    // button 2 gets index 22 (mod9) and button 1 gets index 23 (mod8).
                    mockTest.findViewById<Button>(R.id.mocktestbtn4).text = mockTest.allanswerarray[mod10]
                    mockTest.findViewById<Button>(R.id.mocktestbtn3).text = mockTest.allanswerarray[mod10 + 1]
                    mockTest.findViewById<Button>(R.id.mocktestbtn2).text = mockTest.allanswerarray[mod9]
                    mockTest.findViewById<Button>(R.id.mocktestbtn1).text = mockTest.allanswerarray[mod8]
                    mockTest.findViewById<TextView>(R.id.mocktestquestion).setText(mockTest.allquestarray[mockTest.randomnumforquest])
                    // Refreshed here so the explanation branch titles its dialog with the answer
                    // for the question now on screen.
                    mockTest.Thecorrectanswer = mockTest.correctanswer[mockTest.randomnumforquest]

                } else {
                    // Reached once requestedAmount is no longer below questioncount. Nothing in
                    // this branch changes requestedAmount, so every further forward press starts
                    // the results screen again.
                    val intent = Intent(mockTest.baseContext, ResultsandFeedback::class.java)

                    //adding the questions
                    wrongQuestBundle.get()!!.putStringArrayList("Wrongquest", mockTest.qa)
                    // The three bundles come from their holders, so each run of this branch
                    // overwrites the same keys in the same bundle objects. A null holder throws
                    // here.
                    wrongExplainBundle.get()!!.putStringArrayList("wrongexplain", mockTest.qb)
                    wrongIntBundle.get()!!.putIntegerArrayList("wrongint", mockTest.ia)

                    intent.putExtra("wrongquestt", wrongQuestBundle.get())
                    intent.putExtra("wrongxplain", wrongExplainBundle.get())
                    intent.putExtra("wrongint", wrongIntBundle.get())
                    intent.putExtra("wrongclicks", mockTest.wrongclicks)
                    intent.putExtra("rightclicks", mockTest.rightclicks)
                    Log.i("rightyclicks1", mockTest.rightclicks.toString())

                    //adding the numbers for the right and wrong answers
                    intent.putExtra("mod1right", mockTest.rightanswerformod1)
                    // The per-module right and wrong tallies go out as ten separate extras each,
                    // so the receiving screen must read exactly these key names.
                    intent.putExtra("mod2right", mockTest.rightanswerformod2)
                    intent.putExtra("mod3right", mockTest.rightanswerformod3)
                    intent.putExtra("mod4right", mockTest.rightanswerformod4)
                    intent.putExtra("mod5right", mockTest.rightanswerformod5)
                    intent.putExtra("mod6right", mockTest.rightanswerformod6)
                    intent.putExtra("mod7right", mockTest.rightanswerformod7)
                    intent.putExtra("mod8right", mockTest.rightanswerformod8)
                    intent.putExtra("mod9right", mockTest.rightanswerformod9)
                    intent.putExtra("mod10right", mockTest.rightanswerformod10)
                    intent.putExtra("mod1wrong", mockTest.Wronganswerformod1)
                    intent.putExtra("flaag", "1")
                    intent.putExtra("mod2wrong", mockTest.Wronganswerformod2)
                    intent.putExtra("mod3wrong", mockTest.Wronganswerformod3)
                    intent.putExtra("mod4wrong", mockTest.Wronganswerformod4)
                    intent.putExtra("mod5wrong", mockTest.Wronganswerformod5)
                    intent.putExtra("mod6wrong", mockTest.Wronganswerformod6)
                    intent.putExtra("mod7wrong", mockTest.Wronganswerformod7)
                    intent.putExtra("mod8wrong", mockTest.Wronganswerformod8)
                    intent.putExtra("mod9wrong", mockTest.Wronganswerformod9)
                    intent.putExtra("mod10wrong", mockTest.Wronganswerformod10)

                    // startActivity only queues the launch, so the preference writes below still
                    // run in this call before the results screen appears.
                    mockTest.startActivity(intent)
                    //saving to your shared preference
                    MockTestOnCreateClosure.invoke(editor.get()!!, "qcorrect", mockTest.qcorrect)
                    // Each list is written through MockTestOnCreateClosure with the editor and a
                    // key. Nothing is stored until commit runs below, and commit blocks until the
                    // write finishes.
                    MockTestOnCreateClosure.invoke(editor.get()!!, "q0", mockTest.qa)
                    MockTestOnCreateClosure.invoke(editor.get()!!, "q1", mockTest.q1)
                    MockTestOnCreateClosure.invoke(editor.get()!!, "q0", mockTest.qa)
                    MockTestOnCreateClosure.invoke(editor.get()!!, "q1", mockTest.q1)
                    MockTestOnCreateClosure.invoke(editor.get()!!, "q2", mockTest.qb)
                    editor.get()!!.commit()
                    editor.get()!!.commit()
                }
                return true
            }

            R.id.previous_question -> {

                // The advert counter drops on each back press while it is zero or more, so it can
                // reach -1. For example, 0 becomes -1, and the next forward press brings it back
                // to 0, which is a multiple of 12 and shows the advert when showadvert is true.
                if (mockTest.addquestioncount >= 0) {
                    mockTest.addquestioncount--
                }

                // Back presses act only while the set is unfinished. After the last question they
                // change nothing beyond the counter above.
                if (requestedAmount.get()!! < mockTest.questioncount) {

                    // decrementing the number of questions attempted
                    if (requestedAmount.get()!! >= 0 && mockTest.j > 0) {
                        requestedAmount.set(requestedAmount.get()!! - 1)
                    }

                    // At the first position the index stays put and a toast appears, but the
                    // question below is still redrawn from the same entry.
                    if (mockTest.j <= 0) {
                        Toast.makeText(mockTest, "This is the first question", Toast.LENGTH_LONG).show()
                    } else {
                        mockTest.j--
                    }
                    // previouslist is read with the same index as numbers. If it holds fewer
                    // entries, randomnumforquest keeps its current value and the current question
                    // is shown again.
                    if (mockTest.j < mockTest.previouslist.size) {
                        mockTest.randomnumforquest = mockTest.previouslist[mockTest.j] as Int
                    }
                    //showing the quesrtions from the array
                    val mod10 = mockTest.randomnumforquest * 4
                    val mod9 = mod10 + 2
                    val mod8 = mod10 + 3
                    mockTest.checkmocktestbtn1 = 0; mockTest.checkmocktestbtn2 = 0; mockTest.checkmocktestbtn3 = 0; mockTest.checkmocktestbtn4 = 0
                    val mocktestbutton = mockTest.findViewById<Button>(R.id.mocktestbtn1)
                    mocktestbutton.setBackgroundColor(Color.LTGRAY)
                    mockTest.findViewById<Button>(R.id.mocktestbtn2).setBackgroundColor(Color.LTGRAY)
                    mockTest.findViewById<Button>(R.id.mocktestbtn3).setBackgroundColor(Color.LTGRAY)
                    mockTest.findViewById<Button>(R.id.mocktestbtn4).setBackgroundColor(Color.LTGRAY)
                    // This uses the same reversed four-per-question mapping as the forward branch,
                    // so a question is laid out the same way whichever direction it is reached
                    // from.
                    mockTest.findViewById<Button>(R.id.mocktestbtn4).text = mockTest.allanswerarray[mod10]
                    mockTest.findViewById<Button>(R.id.mocktestbtn3).text = mockTest.allanswerarray[mod10 + 1]
                    mockTest.findViewById<Button>(R.id.mocktestbtn2).text = mockTest.allanswerarray[mod9]
                    mockTest.findViewById<Button>(R.id.mocktestbtn1).text = mockTest.allanswerarray[mod8]
                    mockTest.findViewById<TextView>(R.id.mocktestquestion).setText(mockTest.allquestarray[mockTest.randomnumforquest])
                    mockTest.Thecorrectanswer = mockTest.correctanswer[mockTest.randomnumforquest]
                }
                return true
            }

            R.id.rate_question -> {

                val mAuth = FirebaseAuth.getInstance()
                val signedInUser = mAuth.currentUser
                // Rating needs a signed-in user. Without one, a dialog offers two buttons whose
                // listeners receive intents for the account screen and the main screen, and
                // nothing else in this branch runs.
                if (null == signedInUser) {
                    val myintent = AtomicReference<Intent?>()
                    myintent.set(Intent(mockTest.baseContext, Createnewaccount::class.java))
                    val mainintent = AtomicReference<Intent?>()
                    mainintent.set(Intent(mockTest.baseContext, MainActivity::class.java))
                    val builder = AlertDialog.Builder(mockTest)
                    val dialog = builder.create()
                    dialog.setTitle("You need to Login")
                    dialog.setMessage("You need to login to use this feature")
                    dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Take me to the Login page", MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x3(this, myintent))
                    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Take Me Back To the home page", MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x4(this, mainintent))
                    dialog.show()
                    return true
                }

                //retrieving the old user profile name
                val nameofuser = AtomicReference<String?>()
                // Firebase single-value reads complete asynchronously, so anything the listener
                // below stores in nameofuser arrives after this method has returned.
                nameofuser.set("")

                val comment = AtomicReference<ArrayList<MockTest.Comment?>?>()
                comment.set(ArrayList<MockTest.Comment?>())
                val mAuth3 = FirebaseAuth.getInstance()
                val currentUser = mAuth3.currentUser
                //this is the userid
                val userid = currentUser?.uid.toString()
                // The user's node sits directly under the database reference, keyed by uid.
                val query3 = database.get()!!.child(userid)
                query3.addListenerForSingleValueEvent(MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x5(nameofuser))
                val navigationView = mockTest.findViewById<NavigationView>(R.id.nav_view)
                // Clearing the drawer menu before rate_question_menu is inflated makes the rating
                // form replace whatever items the drawer held, rather than being added after them.
                navigationView.menu.clear()
                drawerLayout.get()!!.openDrawer(mockTest.findViewById<NavigationView>(R.id.nav_view))

                // Inflate the rating menu into the navigation drawer
                val headerView = mockTest.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0)
                mockTest.findViewById<NavigationView>(R.id.nav_view).inflateMenu(R.menu.rate_question_menu)
                val navview = mockTest.findViewById<NavigationView>(R.id.nav_view)
                val menuItem1 = navview.menu.findItem(R.id.nav_radios)
                // The rating form is the action view of the nav_radios item. These lookups throw
                // if the menu no longer gives that item a RelativeLayout action view.
                val ratingForm = menuItem1.actionView as RelativeLayout
                val submitrating = AtomicReference<Button?>()
                submitrating.set(ratingForm.findViewById<View>(R.id.submitrating) as Button)
                val yourcomment = AtomicReference<EditText?>()
                yourcomment.set(ratingForm.findViewById<View>(R.id.yourcomment) as EditText)
                val ratingBar = AtomicReference<RatingBar?>()
                ratingBar.set(headerView.findViewById<View>(R.id.goback) as RatingBar)
                val backButton = headerView.findViewById<View>(R.id.gobackbtn) as ImageView
                val listview = AtomicReference<ListView?>()
                listview.set(ratingForm.findViewById<View>(R.id.listview) as ListView)
                val progressBar = AtomicReference<ProgressBar?>()
                progressBar.set(ratingForm.findViewById<View>(R.id.retrievescore) as ProgressBar)
                backButton.setOnClickListener(MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x6(this))
                val answer1 = AtomicReference<String?>()
                // The question text becomes the database key for its comments. Every dot is turned
                // into a comma because Realtime Database keys may not contain '.'.
                answer1.set(mockTest.allquestarray[mockTest.randomnumforquest])
                answer1.set(answer1.get()!!.replace(".", ","))

                // Attach a listener to read the data at our posts reference
                val query = database.get()!!.child(answer1.get()!!)
                val commentsListener = MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x7(progressBar, submitrating, comment, listview)
                // The previous press's listener is detached from its own query before the new one
                // is added, so this class keeps at most one comments listener live. The fields are
                // then pointed at the new pair.
                ratingListener?.let { ratingQuery?.removeEventListener(it) }
                query.addValueEventListener(commentsListener)
                ratingQuery = query
                ratingListener = commentsListener

                // The submit listener receives the same holders for the button, rating bar,
                // comment box, user name and question key. It therefore reads whatever those
                // holders contain when it runs.
                submitrating.get()!!.setOnClickListener((MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x8(this,
                    submitrating,
                    ratingBar,
                    yourcomment,
                    nameofuser,
                    answer1)))
                // The adapter wraps the list currently held in comment, which is the same holder
                // passed to the comments listener above.
                val adapter = CommentAdapter(mockTest, comment.get()!!)
                listview.get()!!.setAdapter(adapter)
                return true
            }
        }
        return false
    }

}
