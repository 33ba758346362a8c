/*
 * Shows one post whose image location, title, content and database key arrive as Intent extras,
 * and lists the comments stored under that post in the Firebase Realtime Database. onCreate fills
 * the views, shows a dialog to signed-out users, then reads the post's comments once into
 * allcoments and keysarray. The list adapter holds those same list objects, so appending to them
 * and notifying the adapter refreshes the list. Submitting builds a field map, adds award flags
 * found in SharedPreferences, appends a local Eachcomment and writes the map under a new push key
 * beneath the post's comments node.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.squareup.picasso.Picasso

import kotlinx.android.synthetic.main.activity_post_view.*
import java.util.concurrent.atomic.AtomicReference

class PostView : AppCompatActivity(), CommentListViewAdapter.OnAdapterItemClickListener {

    var passkey = ""
    // Property names match the child keys of each comment node so
    // getValue(Eachcomment::class.java) can map them, and every property has a default, which
    // gives the no-argument constructor that mapping needs.
    data class Eachcomment(

        var username: String = "",
        var comment: String = "",
        var whitehat: String = "",
        var tenaward: String = "",
        var twentyaward: String = "",
        var thirtyaward: String = "",
        var commenttime: String = "",
        var key: String = "",
        var parentkey: String = "")


    val PREFS_NAME = "myPrefs"
    var retreivedkey = ""

    // The loader appends the key of every child snapshot here and the submit handler appends each
    // new push key, in the same order comments are added to allcoments.
    var keysarray: ArrayList<String> = ArrayList()
    var LAUNCH_SECOND_ACTIVITY = 1

    var keynew: String = ""

    private var userRef: DatabaseReference? = null
    private var userListener: ValueEventListener? = null

    // Acts only when resultCode is 1, and reads the post key back from the returned data; the !!
    // throws if that extra is absent.
    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == 1) {
            intent.getStringExtra("selectedtitle")
            intent.getStringExtra("selectedcontent")
            intent.getStringExtra("selectedcontent")
            retreivedkey = data!!.getStringExtra("selectedkey")!!


        }


    }






    @SuppressLint("SetTextI18n", "WrongViewCast")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_post_view)
        val database = FirebaseDatabase.getInstance().reference


        // Passed to Picasso as the image location and later handed to CommentClickListener.
        val selecteditem : String? = intent.getStringExtra("selecteditem")
        val prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar_post_view))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        val img = findViewById(R.id.post_view_image) as ImageView
        Picasso.get().load(selecteditem)
            .placeholder(R.drawable.ic_find_in_page_black_240dp_big).into(img)
        // The cast throws if the selectedkey extra is absent; this key selects the
        // posts/<key>/comments path used both for reading and writing, so it must be set before
        // the adapter and queries below.
        retreivedkey = intent.getStringExtra("selectedkey") as String
        val textView2 = findViewById(R.id.post_view_title) as TextView
        textView2.text = intent.getStringExtra("selectedtitle")
        val textView3 = findViewById(R.id.post_view_content) as TextView
        textView3.text = intent.getStringExtra("selectedcontent")
        var authnew = FirebaseAuth.getInstance()


        // A signed-out user gets a dialog leading to the account screen or to MainActivity, but
        // onCreate keeps running, so the post and its comments still load behind it.
        if (authnew.currentUser == null){
                val intentlogin = Intent(baseContext, Createnewaccount::class.java)
                val intenthomepage = Intent(baseContext, MainActivity::class.java)
            val dialog = AlertDialog.Builder(this).create()
            dialog.setTitle("You need to Login")
            dialog.setMessage("You need to login to use this feature")
            dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Take me to the Login page", DialogInterface.OnClickListener { di, i ->
                startActivity(intentlogin)
            })

            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Take Me Back To the home page", DialogInterface.OnClickListener { di, i ->
                startActivity(intenthomepage)
            })


            dialog.show()
        }


        // Filled from the signed-in user's node and written by the submit handler as the comment
        // author.
        val username = AtomicReference<String?>("")
        var allcoments = arrayListOf<Eachcomment>()

        // Listens to the signed-in user's node
        class CommentsValueListener(count: String) : ValueEventListener {

            internal var count : String = ""

            init{
                this.count = count
            }


            override fun onDataChange(dataSnapshot: DataSnapshot) {
                count = dataSnapshot.getChildrenCount().toString()
            }

            override fun onCancelled(databaseError: DatabaseError) {
            }
        }

        // When no user is signed in, toString on the null uid gives the text "null", and the
        // listener watches a top-level child with that name.
        val uid : String = FirebaseAuth.getInstance().currentUser?.uid.toString()
        val listener = PostViewOnCreateClosure3(username)
        userRef = database.child(uid)
        userListener = listener
        database.child(uid).addValueEventListener(listener)


        // The adapter holds the same allcoments and keysarray objects, so appends made later
        // appear after notifyDataSetChanged.
        var mAdapter = CommentListViewAdapter(this, allcoments, retreivedkey, keysarray)
        commentslistview.adapter = mAdapter







        var keys = ""
        // Reads the comments once; with no children the progress bar is hidden at once.
        database.child("posts").child(retreivedkey).child("comments").addListenerForSingleValueEvent(object: ValueEventListener {
            override fun onDataChange(p0: DataSnapshot) {
                if (p0.getChildrenCount().toInt() == 0) {
                    progressBar.visibility = View.GONE
                    commentsubmit.text= "Be the first to comment"
                }

                // i counts visited children so the bar hides on the last one, e.g. with 4 children
                // it hides when i reaches 4.
                var i = 0
                for (postSnapshot in p0.children) {
                    i +=1
                    if (i >= p0.getChildrenCount()){
                        progressBar.visibility= View.GONE
                    }

                    if (p0.getChildrenCount().toInt()==0){
                        progressBar.visibility = View.GONE
                        commentsubmit.text= "Be the first to comment"
                    }



                    p0.value.toString()
                    // A child that maps to null is skipped in allcoments, but its key is still
                    // added to keysarray.
                    val getdatafinal = postSnapshot.getValue(Eachcomment::class.java)
                    keys = postSnapshot.key.toString()
                    keysarray.add(keys)

                    if (getdatafinal != null) {
                        allcoments.add(getdatafinal)
                    }


                }

                mAdapter.notifyDataSetChanged()

            }

            override fun onCancelled(p0: DatabaseError) {
                progressBar.visibility = View.GONE
                Toast.makeText(this@PostView, p0.message, Toast.LENGTH_LONG).show()
            }

        })


        commentsubmit.setBackgroundResource(R.drawable.round_btn)
        commentsubmit.setOnClickListener(object : View.OnClickListener
        {

            override fun onClick(view: View?) {
                // The first tap turns the empty-post prompt label into Submit.
                if (commentsubmit.text == "Be the first to comment"){
                    commentsubmit.text= "Submit"
                }
                var tenaward1 = ""
                var twentyaward1 = ""
                var thirtyaward1 = ""
                var whitehat = ""

                val mycomment = commenttextet.text.toString()
                if (mycomment.isBlank()) return
                if (authnew.currentUser == null) {
                    Toast.makeText(this@PostView, "You need to login to use this feature", Toast.LENGTH_SHORT).show()
                    return
                }

           val dataUpload =      HashMap<String, Any>()



                // Only whether each key exists in the preferences is checked, never its value;
                // each flag found goes into both the uploaded map and the local Eachcomment.
                if (prefs.contains("10award")) {

                    dataUpload.put("tenaward","10award")
                    tenaward1 = "10award"

                }

                if (prefs.contains("20award")) {

                    dataUpload.put("twentyaward","20award")
                    twentyaward1 = "20award"

                }
                if (prefs.contains("30award")) {

                    dataUpload.put("thirtyaward","30award")
                    thirtyaward1 = "30award"

                }

                if (prefs.contains("whitehat")) {

                    dataUpload.put("whitehat","whitehat")
                    whitehat = "whitehat"

                }

                val commentsref = database.child("comment")


                // The key field holds the post's key, and both thumb counts start as the string
                // "0"; no commenttime is written.
                dataUpload.put("username", username.get().toString())
                dataUpload.put("key", retreivedkey!!)
                dataUpload.put("comment", mycomment!!)
                dataUpload.put("thumbupcount", "0")
                dataUpload.put("thumbdowncount", "0")
                commenttextet.text.clear()
                // The local copy has an empty commenttime and takes passkey as its parentkey.
                var thiscomment = Eachcomment(username.get().toString(), mycomment, whitehat,tenaward1, twentyaward1,thirtyaward1,"",retreivedkey, passkey)
                mAdapter.add(thiscomment)


                // push() on the root only creates a unique key and writes nothing; that key then
                // names the new child under the post's comments.
                val commentspushid = database.push()
                keynew = commentspushid.key.toString()
                val refnew1 = database.child("posts").child(retreivedkey).child("comments").child(keynew)
                // setValue runs asynchronously, so the list shows the comment before the write
                // finishes.
                refnew1.setValue(dataUpload)
                keysarray.add(keynew)

                mAdapter.notifyDataSetChanged()
                mAdapter.notifyDataSetChanged()
                // A new adapter over the same lists replaces mAdapter on the list view.
                commentslistview.adapter = CommentListViewAdapter(this@PostView, allcoments, retreivedkey, keysarray)



            }
        })


        // An empty list handed to CommentClickListener along with the adapter, comments and image
        // location.
        var aplsstrng : MutableList<Any> = mutableListOf<Any>()

        commentslistview.setOnItemClickListener(CommentClickListener(this, mAdapter, allcoments, selecteditem, aplsstrng))




    }


    override fun onDestroy() {
        val listener = userListener
        if (listener != null) userRef?.removeEventListener(listener)
        super.onDestroy()
    }

    // Both adapter callbacks do nothing here.
    override fun onViewClicked(commenttext: String?, position: Int) = Unit
    override fun onClickImage(commenttext: String?, position: Int) {

    }

}
