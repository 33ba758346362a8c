/*
 * Lets the user write a question, an answer and an explanation; on a button press it pushes them
 * as one new record under the "Question" node of Firebase Realtime Database, then opens
 * MainActivity.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.firebase.FirebaseApp
import com.google.firebase.database.FirebaseDatabase

class CreateAQuestion : AppCompatActivity() {





    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_aquestion)

        // Runs before FirebaseDatabase.getInstance below, which needs a default FirebaseApp.
        FirebaseApp.initializeApp(this)
        val toolbar = findViewById<View>(R.id.my_toolbar_create_question) as Toolbar
        setSupportActionBar(toolbar!!)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        val database = FirebaseDatabase.getInstance()
        val myRef = database.getReference("Question")
        // Turning off horizontal scrolling and setting maxLines to 100 makes each field wrap its
        // text and grow up to 100 lines.
        findViewById<EditText>(R.id.Createanswer).setHorizontallyScrolling(false);
        val createanswerline = findViewById<EditText>(R.id.Createanswer);
        createanswerline.maxLines = 100;
        findViewById<EditText>(R.id.enterquestion).setHorizontallyScrolling(false);
        val examtttte = findViewById<EditText>(R.id.enterquestion);
        examtttte.maxLines = 100;
        findViewById<EditText>(R.id.createexplain).setHorizontallyScrolling(false);
        val createuplainline = findViewById<EditText>(R.id.createexplain);
        createuplainline.maxLines = 100;
        findViewById<Button>(R.id.enterquestionbtn).setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?) {

                // The fields are read at click time, so empty fields are posted as empty strings.
                val enterquestion = findViewById<EditText>(R.id.enterquestion).text.toString()
                val enteranswer = findViewById<EditText>(R.id.Createanswer).text.toString()
                val explain = findViewById<EditText>(R.id.createexplain).text.toString()

                val posting = HashMap<String, String>()
                posting.put("Question", enterquestion)
                posting.put("Answer", enteranswer)
                posting.put("Explanation", explain)

                // push generates a new unique child key, so each submission becomes its own
                // record; the write is asynchronous and the code does not wait for it to finish.
                myRef.push().setValue(posting)
                // This activity never calls finish, so it stays on the back stack under
                // MainActivity.
                val produce = Intent(baseContext, MainActivity::class.java);
                startActivity(produce);
            }

        })


    }

}
