/*
 * Shows the result of a five-question challenge round and starts the database work for it.
 * onCreate reads the opponent key and name, the per-question result list and a "mod" string from
 * the launching Intent. It then registers a ChallengeResultsListener on the current user's node,
 * handing it Ref boxes it shares. After that it marks each answer with a tick or cross, counting
 * "Right" answers into totalCount. Because the listener holds the same totalCount box, the
 * increments made after registration are visible through it.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import kotlin.jvm.internal.Ref
import java.io.File

class TestResults : AppCompatActivity() {

    /**
     * Root database reference. It is public so that listeners can write through it.
     */
    var mDatabaseRef: DatabaseReference = FirebaseDatabase.getInstance().reference
    /**
     * The opponent key, used as a node name by ResultsDataListener. It stays empty until onCreate
     * sets it.
     */
    var challengid:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_results)

        val uid = Ref.ObjectRef<String?>()
        val user = FirebaseAuth.getInstance().currentUser
        // Null when no user is signed in.
        uid.element = user?.uid
        // Assigned to a non-null String, so the Intent must carry "enemykey".
        challengid = intent.getStringExtra("enemykey")
        var enemyname = intent.getStringExtra("enemyname")
        val enemyusername : TextView = findViewById(R.id.enemyusername)
        enemyusername.text = enemyname

        // Values are boxed in Ref objects so the listener can read and change them after onCreate
        // has returned.
        val isChallenged = Ref.BooleanRef()
        isChallenged.element = false
        val admin = Ref.IntRef()
        admin.element = 0
        val as0 = Ref.ObjectRef<String>()
        as0.element = ""
        val totalCount = Ref.IntRef()
        totalCount.element = 0
        val q11 = Ref.ObjectRef<String>()
        q11.element = ""
        val q22 = Ref.ObjectRef<String>()
        q22.element = ""
        val q33 = Ref.ObjectRef<String>()
        q33.element = ""
        val q44 = Ref.ObjectRef<String>()
        q44.element = ""
        var results = Ref.ObjectRef<java.util.ArrayList<String>>()

        // Must hold at least five entries. Only the exact string "Right" counts as correct.
        results.element = intent.getStringArrayListExtra("results")



        val xp = Ref.ObjectRef<String>()
        xp.element = intent.getStringExtra("mod")

        val accImgFileName = "profile.jpeg"
        val directory: File = filesDir
        // Path of profile.jpeg in the app's internal files directory, which is passed to the
        // listener.
        val fileLoc = (directory.getAbsolutePath() + "/" + accImgFileName)

        val profile_pic_file = Ref.ObjectRef<File>()
        profile_pic_file.element = File(fileLoc)
        // Registered before the counting below, so totalCount is still 0 at this point.
        mDatabaseRef.child(uid.element.toString()).addListenerForSingleValueEvent(ChallengeResultsListener(this,as0,q11,q22,q33,q44,admin,isChallenged,profile_pic_file,uid,xp,results,totalCount))

        // Example: ["Right","Wrong","Right","Right","Wrong"] leaves totalCount at 3.
        if (results.element.get(0) == "Right"){
            findViewById<ImageView>(R.id.imageView5).setImageResource(R.drawable.ic_tick)
            totalCount.element++
        }else{
            findViewById<ImageView>(R.id.imageView5).setImageResource(R.drawable.ic_cross)
        }
        if (results.element.get(1) == "Right"){
            findViewById<ImageView>(R.id.imageView6).setImageResource(R.drawable.ic_tick)
            totalCount.element++
        }else{
            findViewById<ImageView>(R.id.imageView6).setImageResource(R.drawable.ic_cross)
        }
        if (results.element.get(2) == "Right"){
            findViewById<ImageView>(R.id.imageView7).setImageResource(R.drawable.ic_tick)
            totalCount.element++
        }else{
            findViewById<ImageView>(R.id.imageView7).setImageResource(R.drawable.ic_cross)
        }
        if (results.element.get(3) == "Right"){
            findViewById<ImageView>(R.id.imageView8).setImageResource(R.drawable.ic_tick)
            totalCount.element++
        }else{
            findViewById<ImageView>(R.id.imageView8).setImageResource(R.drawable.ic_cross)
        }
        if (results.element.get(4) == "Right"){
            findViewById<ImageView>(R.id.imageView9).setImageResource(R.drawable.ic_tick)
            totalCount.element++
        }else{
            findViewById<ImageView>(R.id.imageView9).setImageResource(R.drawable.ic_cross)
        }


        findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.round_btn);
        findViewById<Button>(R.id.button2).setBackgroundResource(R.drawable.round_btn);
        findViewById<Button>(R.id.button2).setOnClickListener(){
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.button).setOnClickListener(){
            val intent = Intent(this, ChallengeOthersUserList::class.java)
            startActivity(intent)
        }

    }

    /**
     * super finishes this screen, and then the user list screen is started in its place.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, ChallengeOthersUserList::class.java)
        startActivity(intent)
    }

}
