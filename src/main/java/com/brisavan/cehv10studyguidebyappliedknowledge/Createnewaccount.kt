/*
 * Registers a new account. When the register button is pressed, it checks that email, password and
 * username are filled in and that the username is not among those read from the Realtime Database.
 * It then creates a Firebase Auth user and stores the username under that user's uid. The username
 * list comes from one read of the database root, started in onCreate. The click handler therefore
 * sees only the names that asynchronous read has delivered by the time of the click. On success it
 * opens MainActivity, and the second button opens LoginActivity.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class Createnewaccount : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_createnewaccount)
        val mytoolbar = findViewById<Toolbar>(R.id.my_toolbar_create)
        setSupportActionBar(mytoolbar)
        //turns on the back button for navigation
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        //gets the FirebaseAuth instance
        val mAuth: FirebaseAuth = FirebaseAuth.getInstance()

        // One map per activity instance, reused across clicks; only the "username" key is ever
        // set. It becomes the whole value of the new user's node, so that node holds just that
        // key.
        val userdata = HashMap<String, String>()
        //lets the input fields wrap long text instead of scrolling horizontally
        findViewById<TextInputEditText>(R.id.Enterusername).setHorizontallyScrolling(false)
        findViewById<TextInputEditText>(R.id.Enterusername).maxLines = 100

        findViewById<TextInputEditText>(R.id.Enterpassword).setHorizontallyScrolling(false)
        findViewById<TextInputEditText>(R.id.Enterpassword).maxLines = 100

        findViewById<TextInputEditText>(R.id.Enteremail).setHorizontallyScrolling(false)
        findViewById<TextInputEditText>(R.id.Enteremail).maxLines = 100

        // Filled asynchronously by the single read below and consulted by the register click. It
        // stays empty until the callback runs.
        val takenUsernames = ArrayList<String>()
        val database1 = FirebaseDatabase.getInstance()
        val ref1 = database1.reference

        // namesLoaded is set once the read below has delivered the names, namesReadFailed when it
        // was cancelled.
        var namesLoaded = false
        var namesReadFailed = false
        // Reads the entire root once and treats every top-level child as a user account. This
        // matches the uid-keyed nodes that successful registrations write under the same root.
        val namesListener = object : ValueEventListener {

            override fun onDataChange(dataSnapshot: DataSnapshot) {
                //Iterates through each child in the datasnapshot which is each of the diff user accounts
                for(i in dataSnapshot.children) {
                    //only takes the username value of each account and converts it to a string
                    val data = i.child("username").value.toString()
                    // A child with no "username" value adds the text "null", because Kotlin's
                    // toString on a null value returns that string.
                    takenUsernames.add(data)
                    Log.i("thiertitles", takenUsernames.toString())}
                namesLoaded = true}
            // On cancellation nothing is added, and registration waits until a later read succeeds.
            override fun onCancelled(databaseError: DatabaseError) {
                Log.e("thiertitles", databaseError.message, databaseError.toException())
                namesReadFailed = true
            }
        }
        ref1.addListenerForSingleValueEvent(namesListener)


        //initialize the firebase Database
        val database = FirebaseDatabase.getInstance()
        //references the root of the json tree
        val ref = database.reference
        findViewById<Button>(R.id.Registerbutton1).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                //logs the entered username and email
                val email = findViewById<TextInputEditText>(R.id.Enteremail).text.toString()
                val password = findViewById<TextInputEditText>(R.id.Enterpassword).text.toString()
                val username = findViewById<TextInputEditText>(R.id.Enterusername).text.toString()
                val thenewusername = findViewById<TextInputEditText>(R.id.Enterusername).text.toString()
                val thenewemail = findViewById<TextInputEditText>(R.id.Enteremail).text.toString()


                Log.i("Username",thenewusername)
                Log.i("Email",thenewemail)


                //checks if any of the edittexts are empty
                if (findViewById<TextInputEditText>(R.id.Enteremail).text.toString().isEmpty() || findViewById<TextInputEditText>(R.id.Enterpassword).text.toString().isEmpty() || findViewById<TextInputEditText>(R.id.Enterusername).text.toString().isEmpty())
                {
                    // Reached when any field has zero characters. A field holding only spaces,
                    // such as " ", is not empty and passes this check.
                    Toast.makeText(
                        baseContext, "A required field is empty",
                        Toast.LENGTH_LONG
                    ).show()}
                else if (!namesLoaded)
                {
                    if (namesReadFailed) {
                        namesReadFailed = false
                        ref1.addListenerForSingleValueEvent(namesListener)
                    }
                    Toast.makeText(
                        this@Createnewaccount, "Checking usernames, please try again",
                        Toast.LENGTH_LONG
                    ).show()}
                else if(takenUsernames.contains(thenewusername))
                {Toast.makeText(
                    this@Createnewaccount, "Username Has Already Been Taken",
                    Toast.LENGTH_LONG
                ).show()}
                else {
                    // The bar is hidden again only in the failure branch. On success it stays
                    // visible while MainActivity opens.
                    findViewById<ProgressBar>(R.id.progreethus3).visibility = View.VISIBLE
                    userdata["username"] = username
                    // Firebase Auth does its own validation. Any rejection, such as a malformed
                    // email, a weak password or an email already in use, arrives as an
                    // unsuccessful task.
                    mAuth.createUserWithEmailAndPassword(email, password)
                        .addOnCompleteListener(object : OnCompleteListener<AuthResult> {
                            override fun onComplete(task: Task<AuthResult>) {
                                // The database write below is not awaited. The toast and
                                // navigation happen whether or not that write completes.
                                if (task.isSuccessful) {
                                    // Account created, store the username under the new user's uid
                                    ref.child(task.result?.user?.uid.toString()).setValue(userdata)
                                    Toast.makeText(
                                        this@Createnewaccount, "Account Created",
                                        Toast.LENGTH_LONG
                                    ).show()
                                    val intent =
                                        Intent(applicationContext, MainActivity::class.java)
                                    // This activity is not finished, so it stays on the back stack
                                    // beneath MainActivity.
                                    startActivity(intent)
                                } else
                                { // If account creation fails, display a message to the user.
                                    Toast.makeText(
                                        this@Createnewaccount, "Could not create account. Please try again",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    findViewById<ProgressBar>(R.id.progreethus3)
                                        .visibility = View.GONE
                                }
                            }
                        })
                }

            }
        })
        // Opens LoginActivity without reading or checking any of the input fields.
        findViewById<Button>(R.id.Loginbtn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent: Intent = Intent(baseContext, LoginActivity::class.java)
                startActivity(intent)
            }
        })
    }
}
