/*
 * Runs a timed 50-question leaderboard test. On creation it reads the purchase flag from shared
 * preferences and checks network access and Firebase sign-in. It then loads question, explanation,
 * correct-answer and option text from a Questions object into parallel lists and shows the
 * question at randomnumforquest with its four options. The answer buttons store the chosen option
 * in btnnum1..btnnum4, and the flag button records the current question in flaggedarray. The next
 * button is handled by TestForScoreBoardOnCreateClosure10, which gets this activity, a shuffled
 * index set, module regexes, bundles and a score poster (TestForScoreBoardOnCreateClosure3). The
 * quit button sends the wrong-answer lists and per-module counters to MainActivity while a
 * 25-minute TestForScoreBoardTimerClosure counts down in the toolbar and keeps timeleft.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.android.billingclient.api.BillingClient
import com.google.android.gms.ads.InterstitialAd
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * Most state is public and mutable so that TestForScoreBoardOnCreateClosure10, which receives this
 * activity, can read and update the counters, lists and current question alongside the handlers
 * defined here.
 */
class TestForScoreBoard : AppCompatActivity() {

    // Declare variables
    var wronganswerformod1 = 0 // Counter for wrong answers for module 1
    var wronganswerformod10 = 0 // Counter for wrong answers for module 10
    var wronganswerformod2 = 0 // Counter for wrong answers for module 2
    var wronganswerformod3 = 0 // Counter for wrong answers for module 3
    var wronganswerformod4 = 0 // Counter for wrong answers for module 4
    var wronganswerformod5 = 0 // Counter for wrong answers for module 5
    var wronganswerformod6 = 0 // Counter for wrong answers for module 6
    var wronganswerformod7 = 0 // Counter for wrong answers for module 7
    var wronganswerformod8 = 0 // Counter for wrong answers for module 8
    var wronganswerformod9 = 0 // Counter for wrong answers for module 9
    private var billingClient: BillingClient? = null // Google Play Billing Library
    var btnnum1 = 0 // Flag to indicate if the first button is pressed
    var btnnum2 = 0 // Flag to indicate if the second button is pressed
    var btnnum3 = 0 // Flag to indicate if the third button is pressed
    var btnnum4 = 0 // Flag to indicate if the fourth button is pressed
    var currentquestionnum = 0 // Current question number
    var currentscore = 0 // Current score
    var increaserandomnumber = 0
    var j = 0
    private var mInterstitialAd1: InterstitialAd? = null // Interstitial ad instance
    private var testTimer: CountDownTimer? = null // The 25-minute countdown, cancelled when the screen is destroyed
    var nextflagpress = 0 // Compared against the size of the flagged questions list
    var pressed = 0 // Set when an answer button is pressed
    var purchased = false // Flag to indicate if the premium version is purchased
    var randomnumforquest = 0 // Random number for question selection
    var rightanswerformod1 = 0 // Counter for right answers for module 1
    var rightanswerformod10 = 0 // Counter for right answers for module 10
    var rightanswerformod2 = 0 // Counter for right answers for module 2
    var rightanswerformod3 = 0 // Counter for right answers for module 3
    var rightanswerformod4 = 0 // Counter for right answers for module 4
    var rightanswerformod5 = 0 // Counter for right answers for module 5
    var rightanswerformod6 = 0 // Counter for right answers for module 6
    var rightanswerformod7 = 0 // Counter for right answers for module 7
    var rightanswerformod8 = 0 // Counter for right answers for module 8
    var rightanswerformod9 = 0 // Counter for right answers for module 9
    var rightclicks = 0 // Counter for right clicks
    var timerview1: TextView? = null // Timer view
    var wrongclicks = 0 // Counter for wrong clicks
    /**
     * Replaced with 50 in onCreate before loading, so the loop there runs over the inclusive range
     * 0..50 and fetches 51 questions.
     */
    var questcount = 252 // Question count
    /**
     * Replaced with 203 in onCreate; the inclusive range 0..203 loads 204 options, four for each
     * of the 51 questions.
     */
    var answerscount = 1011 // Answer count
    var questioncount = 1 // Question count
    /**
     * qa, qb and ia are parallel lists. The quit handler casts each to ArrayList, so they must
     * stay ArrayList instances for that cast to succeed.
     */
    var qa: ArrayList<String> = ArrayList() // List to store wrong questions
    var qb: ArrayList<String> = ArrayList() // List to store wrong explanations
    var ia: ArrayList<Int> = ArrayList() // List to store wrong question numbers
    var thecorrectanswer = "" // The correct answer
    var timeleft = "" // Time left
    /**
     * Each press of the flag button appends an entry, so the same question number can appear more
     * than once.
     */
    var flaggedarray = ArrayList<Int>() // Array to store flagged questions
    var Questionss = Questions3() // Questions object
    var allquestionarray: MutableList<Array<String>> = ArrayList() // Array to store all questions
    var allanswerarray: MutableList<String> = ArrayList() // Array to store all answers
    var allquestarray: MutableList<String> = ArrayList() // Array to store all questions
    var correctanswer: MutableList<String> = ArrayList() // Array to store the correct answers
    var theusername = "" // The username
    var explainationarray: MutableList<String> = ArrayList() // Array to store explanations
    var prefsname = "myPrefs" // Preferences name

    private val skuList = listOf("cehv10addfree") // List of SKUs for Google Play Billing Library

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_for_score_board)

        // The purchase check and the later "beenb4" logic both use this same "myPrefs" file.
        val preferences: SharedPreferences = getSharedPreferences(prefsname, Context.MODE_PRIVATE) // Get the shared preferences
        val signature = "yyyyyyyyyyyyyyyyyyyyyyyyyy" // The key that marks a premium version purchase
        // Purchase is judged by whether the key exists, not by its stored value. Nothing here sets
        // purchased back to false.
        if (preferences.contains(signature)) { // Check if the premium version is purchased
            purchased = true // Set the purchased flag to true
        }

        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager // Get the connectivity manager
        val activeNetwork = cm.activeNetworkInfo // Get the active network info
        // A null activeNetworkInfo counts as offline. Any non-null network counts as connected,
        // even if it is not yet usable.
        val isConnected = activeNetwork != null // Check if the device is connected to the internet
        val homePageIntent = Intent(baseContext, MainActivity::class.java) // Intent to go back to the main activity
        if (!isConnected) { // If the device is not connected to the internet
            val dialog = AlertDialog.Builder(this).create() // Create an alert dialog
            dialog.setTitle("You need to be connected to the internet") // Set the title of the dialog
            dialog.setMessage("This activity requires internet connection") // Set the message of the dialog
            // OK opens MainActivity but does not finish this activity. The dialog does not block,
            // so setup below still runs while it is showing.
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK") { _, _ -> startActivity(homePageIntent) } // Set the button of the dialog
            dialog.show() // Show the dialog
        }

        val mAuth = FirebaseAuth.getInstance() // Get the Firebase authentication instance
        val currentUser = mAuth.currentUser // Get the current user
        // With no signed-in user the safe call gives null, and toString() turns that into the text
        // "null", which becomes the uid handed to the score poster.
        val uid = currentUser?.uid.toString() // Get the user ID
        val mDatabase: FirebaseDatabase =
            FirebaseDatabase.getInstance() // Get the Firebase database instance
        val mDatabaseReference = mDatabase.reference // Get the database reference
        // This poster is handed to TestForScoreBoardOnCreateClosure10, which is where scores are sent to
        // the database reference.
        val scorePoster = TestForScoreBoardOnCreateClosure3(
            this,
            AtomicReference(mDatabaseReference),
            AtomicReference(uid),
            AtomicReference("")
        ) // Create the score poster for the current user
        val databack: SharedPreferences =
            getSharedPreferences(prefsname, Context.MODE_PRIVATE) // Get the shared preferences with the name "myPrefs"
        val editor = databack.edit() // Get the editor for the shared preferences
        val firstVisit = !databack.contains("beenb4") // Read before the key is written below
        FirebaseApp.initializeApp(this) // Initialize the Firebase app
        // commit() writes synchronously before returning, so the "beenb4" key is already in the
        // file; the first-visit state was read before this write.
        editor.putBoolean("beenb4", true) // Put a boolean value in the shared preferences with the key "beenb4"
        editor.commit() // Commit the changes to the shared preferences
        val loginIntent =
            Intent(baseContext, LoginActivity::class.java) // Create an intent to go to the LoginActivity
        loginIntent.putExtra("flag", "flag") // Add an extra value to the intent with the key "flag"
        val homePage = Intent(baseContext, MainActivity::class.java) // Create an intent to go to the MainActivity
        // Both buttons start a new activity without finishing this one, and the test setup below
        // continues while the dialog is open.
        if (FirebaseAuth.getInstance().currentUser == null) { // Check if the user is logged in
            val dialog2 = AlertDialog.Builder(this).create() // Create an AlertDialog instance
            dialog2.setTitle("You need to Login") // Set the title of the dialog
            dialog2.setMessage(
                "This is a test where your score is posted on a leaderboard, You need to login "
            ) // Set the message of the dialog
            dialog2.setButton(
                DialogInterface.BUTTON_NEUTRAL,
                "Take me to the Login page"
            ) { _, _ -> startActivity(loginIntent) } // Set the neutral button to go to the login activity
            dialog2.setButton(
                DialogInterface.BUTTON_NEGATIVE,
                "Take Me Back To the home page"
            ) { _, _ -> startActivity(homePage) } // Set the negative button to go back to the home page
            dialog2.show() // Show the dialog
        }
        if (firstVisit) { // Check if the user has been here before
            val dialog = AlertDialog.Builder(this).create() // Create an AlertDialog instance
            dialog.setTitle("Test Your Skills") // Set the title of the dialog
            dialog.setMessage(
                "This is a test where your score is posted on a leaderboard, It's 50 random questions with a 25 minute time limit. You will be directed to the leaderboard at the end of the test"
            ) // Set the message of the dialog
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "OK") { _, _ ->
                dialog.dismiss() // Dismiss the dialog
            }
            dialog.show() // Show the dialog
        }

        // These three bundles are shared by the next-button listener and the quit handler. The
        // quit handler fills them with the wrong-answer lists.
        val bundle1 = Bundle() // Create a bundle to store data
        val bundle2 = Bundle() // Create a bundle to store data
        val bundle3 = Bundle() // Create a bundle to store data
        timerview1 = findViewById<TextView>(R.id.timerview) // Get a reference to the TextView with the ID "timerview"
        val toolbar1 = findViewById<Toolbar>(R.id.simulationtool1) as Toolbar // Get a reference to the Toolbar with the ID "simulationtool1"
        toolbar1.setTitleTextColor(Color.WHITE) // Set the title color of the toolbar to white
        // toolbar, toolbar1, toolbar2 and toolbar3 all resolve to the same view. Each title,
        // subtitle and colour call below changes that one Toolbar.
        val toolbar = findViewById<Toolbar>(R.id.simulationtool1) as Toolbar // Get a reference to the Toolbar with the ID "simulationtool1"
        // questioncount starts at 1, so the title first reads "Question number 1/50".
        toolbar.title = "Question " + "number " + questioncount + "/" + 50 // Set the title of the toolbar
        val toolbar2 = findViewById<Toolbar>(R.id.simulationtool1) as Toolbar // Get a reference to the Toolbar with the ID "simulationtool1"
        // timeleft starts empty, so the subtitle is blank until the countdown's first tick sets both.
        toolbar2.subtitle = timeleft // Set the subtitle of the toolbar
        var calendar = Calendar.getInstance() // Get a reference to the current time
        val toolbar3 = findViewById<Toolbar>(R.id.simulationtool1) as Toolbar // Get a reference to the Toolbar with the ID "simulationtool1"
        toolbar3.setTitleTextColor(Color.WHITE) // Set the title color of the toolbar to white
        // 1,500,000 ms / 60,000 = 25 minutes, ticking every 1,000 ms. This matches the
        // 50-question, 25-minute test described in the intro text.
        testTimer = TestForScoreBoardTimerClosure(this, 1500000, 1000, 1500000, 1000).start() // Start a timer that counts down from 1500000 milliseconds (25 minutes) and updates every 1000 milliseconds (1 second)
        var flag = 0 // State of the flag button

        // Last-question setup: non-purchasers get a fullscreen upsell dialog, and the next button
        // turns into a green Submit button.
        if (questioncount > 49) { // Check if the question count is greater than 49
            if (!purchased) { // Check if the user has not purchased the app
                val myDialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen) // Create a new dialog with a black background
                myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE) // Remove the title of the dialog
                myDialog.setContentView(R.layout.advert_one) // Set the content view of the dialog to the layout file "advert_one"
                val window = myDialog.window // Get the window of the dialog
                val wlp = window?.attributes // Get the attributes of the window
                window?.setBackgroundDrawableResource(R.drawable.rounded_dialog) // Set the background of the window to a rounded rectangle
                // Assigning flags replaces every existing window flag with FLAG_DIM_BEHIND alone
                // instead of adding to them.
                wlp?.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND // Dim the background behind the window
                // The edited LayoutParams only take effect once they are written back to the
                // window.
                window?.attributes = wlp // Set the attributes of the window to the updated values
                myDialog.show() // Show the dialog
                val findoutmore = myDialog.findViewById<Button>(R.id.findoutmore) as Button // Get a reference to the button with the ID "findoutmore" in the dialog layout
                val cls = myDialog.findViewById<ImageButton>(R.id.closebutton) as ImageButton // Get a reference to the button with the ID "closebutton" in the dialog layout
                findoutmore.setBackgroundResource(R.drawable.round_btn) // Set the background of the button to a rounded rectangle
                findoutmore.setOnClickListener {
                    val toSend = Intent() // Create a new intent
                    val intent = Intent(this, PremiumVersion::class.java) // Create a new intent to the PremiumVersion activity
                    startActivity(intent) // Start the PremiumVersion activity
                }
                cls.setOnClickListener { myDialog.dismiss() } // Set a listener to dismiss the dialog when the button is clicked
            }
            // btn and presssub are the same view, so its text and colour both change on the one
            // next button.
            val btn = findViewById<Button>(R.id.nextquestionsim1) as Button // Get a reference to the button with the ID "nextquestionsim1"
            btn.text = "Submit" // Set the text of the button to "Submit"
            val presssub = findViewById<Button>(R.id.nextquestionsim1) as Button // Get a reference to the button with the ID "nextquestionsim1"
            presssub.setBackgroundColor(Color.GREEN) // Set the background color of the button to green
            val toolbar4 = findViewById<Toolbar>(R.id.simulationtool1) as Toolbar // Get a reference to the Toolbar with the ID "simulationtool1"
            toolbar4.setTitleTextColor(Color.WHITE) // Set the title color of the toolbar to white
            val toolbar5 = findViewById<Toolbar>(R.id.simulationtool1) as Toolbar // Get a reference to the Toolbar with the ID "simulationtool1"
            toolbar5.title = "Last Question" // Set the title of the toolbar to "Last Question"
        }


        // A local counter captured by the click lambda. It keeps increasing for the life of this
        // activity instance.
        var flagBtnPress = 0
        val flagbtn = findViewById<Button>(R.id.flagbutton1) as Button
        // Set an OnClickListener for the flag button.
        flagbtn.setOnClickListener { view ->
            val flagbutton = findViewById<Button>(R.id.flagbutton1) as Button
            // Flagging clears any chosen answer: all four options go back to grey and every btnnum
            // flag is reset to 0.
            flagbutton.text = "Flagged"
            flagBtnPress++
            val one = findViewById<Button>(R.id.simmocktestbtn11) as Button
            one.setBackgroundColor(Color.LTGRAY)
            val two = findViewById<Button>(R.id.simmocktestbtn21) as Button
            two.setBackgroundColor(Color.LTGRAY)
            val three = findViewById<Button>(R.id.simmocktestbtn31) as Button
            three.setBackgroundColor(Color.LTGRAY)
            val four = findViewById<Button>(R.id.simmocktestbtn41) as Button
            four.setBackgroundColor(Color.LTGRAY)
            btnnum1 = 0
            btnnum2 = 0
            btnnum3 = 0
            btnnum4 = 0
            val flagbtnup = findViewById<Button>(R.id.flagbutton1) as Button
            flagbtnup.setBackgroundColor(Color.BLUE)
            flag = 1
            // The flagged number is the index of the question on screen, taken from
            // randomnumforquest, which the next-button listener updates.
            currentquestionnum = randomnumforquest
            // Add the current question number to the flagged array.
            flaggedarray.add(currentquestionnum)

        }

        // Passed to the next-button listener and later put into the MainActivity intent under
        // "wrongquestt" and "wrongxplain".
        val module3Bundle = Bundle()
        val module4Bundle = Bundle()
        questcount = 50
        answerscount = 203
        // The inclusive range fills allquestarray, explainationarray and correctanswer in step, so
        // index y refers to the same question in all three lists.
        for (y in 0..questcount) {
            val test2 = Questionss.allquestions(y)
            allquestarray.add(test2)
            val test3 = Questionss.allexplainations(y)
            explainationarray.add(test3)
            val testforcorrectanswer = Questionss.allcorrectans(y)
            correctanswer.add(testforcorrectanswer)
        }
        // Options are stored flat, four per question: options for question n sit at indices 4n to
        // 4n+3.
        for (z in 0..answerscount) {
            val test = Questionss.allpossans(z)
            allanswerarray.add(test)
        }
        val startfrom_num = 0
        val startto_num = 124
        val randomNumbers = (startfrom_num..startto_num)
        // Shuffling the 125 values in 0..124 and taking the first gives one uniformly chosen index
        // from that range.
        val randomIndex = randomNumbers.shuffled().first()
        val rand = Random()
        val rand2 = Random()
        // Drawn from 0 until allquestarray.size; with 51 loaded questions this is 0..50.
        val randomans = rand.nextInt(allquestarray.size)
        // randomnumforquest is still 0 here, so options 0..3 are shown. For question 7 this would
        // give 28, and buttons would show 28..31. Button 4 gets offset 0 and button 1 gets offset
        // 3; button 4 is the top one, so the options read in order from the top.
        var randomallanswers = randomnumforquest * 4
        // Set the text of the answer buttons to the first four answers.
        (findViewById<Button>(R.id.simmocktestbtn41) as Button).text = allanswerarray.get(randomallanswers)
        (findViewById<Button>(R.id.simmocktestbtn31) as Button).text =
            allanswerarray.get(randomallanswers + 1)
        (findViewById<Button>(R.id.simmocktestbtn21) as Button).text =
            allanswerarray.get(randomallanswers + 2)
        (findViewById<Button>(R.id.simmocktestbtn11) as Button).text =
            allanswerarray.get(randomallanswers + 3)

        // Set the text of the question view to the first question.
        (findViewById<TextView>(R.id.simmocktestquestion1) as TextView).text =
            allquestarray.get(randomnumforquest)
        // Store the correct answer for the first question.
        thecorrectanswer = correctanswer.get(randomnumforquest)
        // Ten literal patterns, r for the first module label and r1..r9 for "From Module 2"
        // through "From Module 10". They are passed to the next-button listener.
        val r = Regex("OSI Model, Processes, Vocabulary")
        val r1 = Regex("From Module 2")
        val r2 = Regex("From Module 3")
        val r3 = Regex("From Module 4")
        val r4 = Regex("From Module 5")
        val r5 = Regex("From Module 6")
        val r6 = Regex("From Module 7")
        val r7 = Regex("From Module 8")
        val r8 = Regex("From Module 9")
        val r9 = Regex("From Module 10")
        val random: Random = Random()
        val randomNumbersSet: HashSet<Int> = LinkedHashSet()
        // Keeps drawing until every index from 0 to size-1 has been drawn at least once, so the
        // set ends up holding each index exactly once. A LinkedHashSet keeps the order of the draws,
        // so the questions come shuffled. With an empty list the loop never runs.
        while (randomNumbersSet.size < allquestarray.size) {
            randomNumbersSet.add(random.nextInt(allquestarray.size))

        }
        // An Int is passed by value, so any counting the listener does on its copy is not seen
        // through this local.
        var nextClicks = 0
        // Set the on click listener for the next question button.
        val nextquest = findViewById<Button>(R.id.nextquestionsim1) as Button

        // Moving to the next question, scoring, module tallies and score posting all happen inside
        // this listener, which changes this activity's public fields.
        nextquest.setOnClickListener(TestForScoreBoardOnCreateClosure10(this,
            AtomicReference(nextClicks),
            randomNumbersSet,
            r,
            r1,
            r2,
            r3,
            r4,
            r5,
            r6,
            r7,
            r8,
            r9,
            AtomicReference(rand),
            AtomicReference(bundle1),
            AtomicReference(bundle2),
            AtomicReference(bundle3),
            AtomicReference(mDatabase),
            scorePoster,
            AtomicReference(module3Bundle),
            AtomicReference(module4Bundle)))


        // Answer buttons keep btnnum1..btnnum4 one-hot, so exactly one flag is 1 after a press.
        // The chosen button turns yellow and the others go light grey.
        val c = findViewById<Button>(R.id.simmocktestbtn11) as Button
        c.setOnClickListener { view ->
            pressed = 1
            // During the flagged-review phase, when questioncount is past 50 and flaggedarray.size
            // equals nextflagpress + 1, the flag button becomes Finish test. For example, 3
            // flagged entries with nextflagpress at 2 gives 3 == 3.
            if (questioncount > 50) {
                if (flaggedarray.size == nextflagpress + 1) {
                    val flagbutton = findViewById<Button>(R.id.flagbutton1) as Button
                    flagbutton.setBackgroundColor(Color.GREEN)
                    flagbutton.text = "Finish test"

                }
            }
            // Selecting option 1 clears the other three flags, so a previous choice on the same
            // question is replaced.
            btnnum1 = 1
            btnnum2 = 0
            btnnum3 = 0
            btnnum4 = 0
            val one = findViewById<Button>(R.id.simmocktestbtn11) as Button
            one.setBackgroundColor(Color.YELLOW)
            val two = findViewById<Button>(R.id.simmocktestbtn21) as Button
            two.setBackgroundColor(Color.LTGRAY)
            val three = findViewById<Button>(R.id.simmocktestbtn31) as Button
            three.setBackgroundColor(Color.LTGRAY)
            val four = findViewById<Button>(R.id.simmocktestbtn41) as Button
            four.setBackgroundColor(Color.LTGRAY)

        }
        val q = findViewById<Button>(R.id.simmocktestbtn21) as Button
        q.setOnClickListener { view ->
            pressed = 1
            if (questioncount > 50) {
                if (flaggedarray.size == nextflagpress + 1) {
                    val flagbutton = findViewById<Button>(R.id.flagbutton1) as Button
                    flagbutton.setBackgroundColor(Color.GREEN)
                    flagbutton.text = "Finish test"

                }
            }
            // Same one-hot selection, recording option 2.
            btnnum1 = 0
            btnnum2 = 1
            btnnum3 = 0
            btnnum4 = 0
            val one = findViewById<Button>(R.id.simmocktestbtn11) as Button
            one.setBackgroundColor(Color.LTGRAY)
            val two = findViewById<Button>(R.id.simmocktestbtn21) as Button
            two.setBackgroundColor(Color.YELLOW)
            val three = findViewById<Button>(R.id.simmocktestbtn31) as Button
            three.setBackgroundColor(Color.LTGRAY)
            val four = findViewById<Button>(R.id.simmocktestbtn41) as Button
            four.setBackgroundColor(Color.LTGRAY)

        }
        val r1234 = findViewById<Button>(R.id.simmocktestbtn31) as Button
        r1234.setOnClickListener { view ->
            pressed = 1
            if (questioncount > 50) {
                if (flaggedarray.size == nextflagpress + 1) {
                    val flagbutton = findViewById<Button>(R.id.flagbutton1) as Button
                    flagbutton.setBackgroundColor(Color.GREEN)
                    flagbutton.text = "Finish test"

                }
            }
            // Same one-hot selection, recording option 3.
            btnnum1 = 0
            btnnum2 = 0
            btnnum3 = 1
            btnnum4 = 0
            val one = findViewById<Button>(R.id.simmocktestbtn11) as Button
            one.setBackgroundColor(Color.LTGRAY)
            val two = findViewById<Button>(R.id.simmocktestbtn21) as Button
            two.setBackgroundColor(Color.LTGRAY)
            val three = findViewById<Button>(R.id.simmocktestbtn31) as Button
            three.setBackgroundColor(Color.YELLOW)
            val four = findViewById<Button>(R.id.simmocktestbtn41) as Button
            four.setBackgroundColor(Color.LTGRAY)

        }
        val t = findViewById<Button>(R.id.simmocktestbtn41) as Button
        t.setOnClickListener { view ->
            pressed = 1
            if (questioncount > 50) {
                if (flaggedarray.size == nextflagpress + 1) {
                    val flagbutton = findViewById<Button>(R.id.flagbutton1) as Button
                    flagbutton.setBackgroundColor(Color.GREEN)
                    flagbutton.text = "Finish test"

                }
            }
            // Same one-hot selection, recording option 4.
            btnnum1 = 0
            btnnum2 = 0
            btnnum3 = 0
            btnnum4 = 1
            val one = findViewById<Button>(R.id.simmocktestbtn11) as Button
            one.setBackgroundColor(Color.LTGRAY)
            val two = findViewById<Button>(R.id.simmocktestbtn21) as Button
            two.setBackgroundColor(Color.LTGRAY)
            val three = findViewById<Button>(R.id.simmocktestbtn31) as Button
            three.setBackgroundColor(Color.LTGRAY)
            val four = findViewById<Button>(R.id.simmocktestbtn41) as Button
            four.setBackgroundColor(Color.YELLOW)

        }
        // Leaves the test early and sends the current tallies to MainActivity with flag "sim".
        val q1 = findViewById<Button>(R.id.quitbuttonSIM1) as Button
        q1.setOnClickListener { view ->


            val i = Intent(baseContext, MainActivity::class.java)
            // The three lists go into the shared bundles. Of these, only bundle3 is attached to
            // the intent; the question and explanation extras come from module3Bundle and
            // module4Bundle.
            bundle1.putStringArrayList("Wrongquest", qa as ArrayList<String>)
            bundle2.putStringArrayList("wrongexplain", qb as ArrayList<String>)
            bundle3.putIntegerArrayList("wrongint", ia as ArrayList<Int>)
            i.putExtra("wrongint", bundle3)
            i.putExtra("wrongquestt", module3Bundle)
            i.putExtra("wrongxplain", module4Bundle)
            i.putExtra("flag", "sim")
            i.putExtra("wrongclicks", wrongclicks)
            i.putExtra("rightclicks", rightclicks)
            i.putExtra("mod1right", rightanswerformod1)
            i.putExtra("mod2right", rightanswerformod2)
            i.putExtra("mod3right", rightanswerformod3)
            i.putExtra("mod4right", rightanswerformod4)
            i.putExtra("mod5right", rightanswerformod5)
            i.putExtra("mod6right", rightanswerformod6)
            i.putExtra("mod7right", rightanswerformod7)
            i.putExtra("mod8right", rightanswerformod8)
            i.putExtra("mod9right", rightanswerformod9)
            i.putExtra("mod10right", rightanswerformod10)
            i.putExtra("mod1wrong", wronganswerformod1)
            i.putExtra("mod2wrong", wronganswerformod2)
            i.putExtra("mod3wrong", wronganswerformod3)
            i.putExtra("mod4wrong", wronganswerformod4)
            i.putExtra("mod5wrong", wronganswerformod5)
            i.putExtra("mod6wrong", wronganswerformod6)
            i.putExtra("mod7wrong", wronganswerformod7)
            i.putExtra("mod8wrong", wronganswerformod8)
            i.putExtra("mod9wrong", wronganswerformod9)
            i.putExtra("mod10wrong", wronganswerformod10)
            val bundle10 = Bundle()
            val bundle11 = Bundle()
            val right = ArrayList<Int>()
            val wrong = ArrayList<Int>()
            // Totals are sums of the ten per-module counters. For example, 30 right and 12 wrong
            // give right = [30] and wrong = [12].
            var rightanswerscount =
                rightanswerformod1 + rightanswerformod2 + rightanswerformod3 + rightanswerformod4 + rightanswerformod5 + rightanswerformod6 + rightanswerformod7 + rightanswerformod8 + rightanswerformod9 + rightanswerformod10
            var wronganswerscount =
                wronganswerformod1 + wronganswerformod2 + wronganswerformod3 + wronganswerformod4 + wronganswerformod5 + wronganswerformod6 + wronganswerformod7 + wronganswerformod8 + wronganswerformod9 + wronganswerformod10
            right.add(rightanswerscount)
            wrong.add(wronganswerscount)
            // Day has two digits, month is not padded, and hours use the 12-hour clock, formatted
            // in the device's default locale.
            val sdf1 = SimpleDateFormat("dd/M/yyyy hh:mm:ss")
            val currentDateandTime = sdf1.format(Date())

            // Each bundle wraps a single-element list holding one total.
            bundle10.putIntegerArrayList("wronganswers", wrong as ArrayList<Int>)
            bundle11.putIntegerArrayList("rightanswers", right as ArrayList<Int>)
            if (databack.contains("wrong")) {
                val wronginlocalstorage = databack.getInt("wrong", 0)

            }
            if (databack.contains("right")) {

            }
            // MainActivity is started on top of this one; this activity is not finished, and the
            // timer keeps running on it.
            startActivity(i)

        }

    }

    /**
     * super is not called, so Back does not close this activity; it opens a new MainActivity on
     * top instead.
     */
    override fun onBackPressed() {
        val homePage = Intent(baseContext, MainActivity::class.java)
        startActivity(homePage)
    }

    override fun onDestroy() {
        testTimer?.cancel()
        super.onDestroy()
    }


    // Function to start the timer
    private fun timer(millisInFuture: Long, countDownInterval: Long): CountDownTimer {
        // The countdown is built here but not started; the caller calls start(). Callbacks run on
        // the thread that started it, here the UI thread.
        return object: CountDownTimer(millisInFuture, countDownInterval) {
            /**
             * Called about once per countDownInterval with the milliseconds remaining.
             */
            override fun onTick(millisUntilFinished: Long) {
                // Update the timer view with the time remaining
                timerview1!!.text = "Time Remaining:" + " " + timeString(millisUntilFinished)
            }

            /**
             * Called when the full duration has passed. Only the label changes; the test itself is
             * not ended here.
             */
            override fun onFinish() {
                // Update the timer view with a message indicating that the time is up
                timerview1!!.text = "time is up!"
            }
        }
    }

    // Function to convert milliseconds to a string representation of time
    fun timeString(millisUntilFinished: Long): String {
        // The parameter is copied into a var so that each larger unit can be subtracted in turn.
        var millisUntilFinished = millisUntilFinished
        // Whole days, then hours, then minutes are peeled off the value in that order, so each
        // later unit only sees the remainder.
        val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
        millisUntilFinished -= TimeUnit.DAYS.toMillis(days)
        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
        millisUntilFinished -= TimeUnit.HOURS.toMillis(hours)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
        millisUntilFinished -= TimeUnit.MINUTES.toMillis(minutes)
        // Only minutes and seconds are printed, so any hours would be lost; within 25 minutes they
        // are always 0. For example, 754,321 ms gives 12 minutes, 34,321 ms remaining and 34
        // seconds, shown as " 12 Minutes 34 Seconds". Leftover milliseconds are dropped.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)

        // Return a string in the format " mm Minutes ss Seconds"
        return java.lang.String.format(Locale.getDefault(), " %02d Minutes %02d Seconds", minutes, seconds)
    }
}
