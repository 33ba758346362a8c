/*
 * Shows one comment with its replies and lets the user post a reply. onCreate reads the comment
 * text, keys and post title and content from the launching intent. A listener on the user's own
 * database node fills childUpdates with a username. The replies under
 * posts/initialkey/comments/passkey/replies are loaded once into replycomments, which the
 * CommentAdapterLast list shows. The send button's BottomSendClickListener shares childUpdates,
 * replycomments and the adapter, and the navigation overrides hand the post fields back.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class ViewRepliesOfComments : AppCompatActivity() {

    /**
     * Name of the preferences file that is opened in private mode (0) and passed to the send
     * listener.
     */
    val PREFS_NAME = "myPrefs"
    /**
     * Key of the parent post, read from the intent and returned on navigation so the post view can
     * reopen that post.
     */
    var initialkey = ""
    var username = ""
    var comment = ""
    var selectedtitle = ""
    var selectedcontent = ""
    /**
     * Every field defaults to an empty string, so Firebase can build a reply through the
     * no-argument constructor and leaves absent fields empty.
     */
    data class Replies(var username:String = "", var comment:String="", var whitehat:String = "",var tenaward:String = "", var twentyaward:String = "", var thirtyaward:String = "")
    var replyarray = ArrayList<String>()
    private var userRef: DatabaseReference? = null
    private var userListener: ValueEventListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_view_replies_of_comments)
        val auth = FirebaseAuth.getInstance()
        val user = auth.currentUser
        /**
         * With no signed-in user this becomes the text "null", so the listener below watches a
         * node with that name.
         */
        val uid : String = user?.uid.toString()
        /**
         * Written by the user listener below and read by the send listener; this map is the only
         * link between them.
         */
        val childUpdates = HashMap<String,Any>()
        val myToolBar = findViewById<View>(R.id.my_toolbar_comments_replies) as Toolbar
        setSupportActionBar(myToolBar)

        val ab = supportActionBar
        ab?.setDisplayHomeAsUpEnabled(true)

        val newcomment = intent.getStringExtra("Commenttext")
        val passkey  = intent.getStringExtra("passkey")

        initialkey = intent.getStringExtra("initialkey")

        val userandcomment = intent.getStringExtra("username")
        val username  = findViewById<TextView>(R.id.usernametext)
        username.text = userandcomment

        val sharidpreferences = this.getSharedPreferences(PREFS_NAME,0)

        val replycomments = ArrayList<Replies>()

        val viewreplytext = findViewById<TextView>(R.id.view_reply_text)
        viewreplytext.text = newcomment

        val firebasedatabase = FirebaseDatabase.getInstance()
        val databasereference = firebasedatabase.reference

        /**
         * This listener stays attached until onDestroy, so every change to the user's node runs
         * the callback again.
         */
        userRef = databasereference.child(uid)
        userListener = userRef!!.addValueEventListener(object : ValueEventListener{
            override fun onCancelled(p0: DatabaseError) {
            }

            override fun onDataChange(p0: DataSnapshot) {

                // An empty node never enters the loop below, so the spinner is hidden here
                // instead.
                if (p0.childrenCount.toInt() == 0){
                    val progresthus4 = findViewById<ProgressBar>(R.id.progreethus4)
                    progresthus4.visibility = View.GONE
                }

                // Hide the progress bar once the last child has been reached
                var counting_post = 0
                for (i in p0.children){

                    counting_post += 1
                     // Hides the spinner on the last child; with 3 children, counting_post reaches
                     // 3 on the third pass.
                     if (counting_post >= p0.childrenCount){
                         val progresthus1 = findViewById<ProgressBar>(R.id.progreethus4)
                         progresthus1.visibility = View.GONE
                     }

                    if (p0.childrenCount.toInt() == 0){
                        val progresthus7 = findViewById<ProgressBar>(R.id.progreethus4)
                        progresthus7.visibility = View.GONE
                    }
                }
                // The user's username child is the one that goes into childUpdates, together with
                // the current comment.
                for (i in p0.children){
                  this@ViewRepliesOfComments.username = p0.child("username").value.toString()
                  childUpdates.put("username",this@ViewRepliesOfComments.username)
                  childUpdates.put("comment", comment)
                }
            }
        })

        val intentlogin = Intent(baseContext,Createnewaccount::class.java)
        val intenthomepage = Intent(baseContext,MainActivity::class.java)
        /**
         * Reads the replies once; the results arrive after onCreate has already attached the
         * adapter to the same list.
         */
        databasereference.child("posts").child(initialkey).child("comments").child(passkey).child("replies").addListenerForSingleValueEvent(object:ValueEventListener{
            override fun onCancelled(p0: DatabaseError) {
                return
            }
            var thecount = 0
            override fun onDataChange(p0: DataSnapshot) {
                    for (item in p0.children){
                        var reply_comment  = item.getValue(Replies::class.java)

                            // The adapter holds this same list, so invalidateViews redraws the
                            // rows with the new entries.
                            replycomments.add(reply_comment!!)


                        findViewById<ListView>(R.id.list_view_replies).invalidateViews()

                    }
                findViewById<ListView>(R.id.list_view_replies).invalidateViews()
            }

        })


        /**
         * The adapter and the send listener hold the same replycomments instance.
         */
        val adapter = CommentAdapterLast(this,replycomments)
        var listview = findViewById<ListView>(R.id.list_view_replies)
        listview.setAdapter(adapter)

        val bottomsend = findViewById<Button>(R.id.bottomsend)
        bottomsend .setBackgroundResource(R.drawable.round_btn)

        bottomsend.setOnClickListener(BottomSendClickListener(this@ViewRepliesOfComments,intentlogin = intentlogin,intenthomepage = intenthomepage, childUpdates = childUpdates,sharedpreference = sharidpreferences,databaserefrence = databasereference,passkey= passkey,replycomments = replycomments,adapter = adapter))

        /**
         * Read at the end of onCreate and used only by the navigation overrides below.
         */
        selectedtitle = intent.getStringExtra("selectedtitle")
        selectedcontent  = intent.getStringExtra("selectedcontent")
    }

    override fun onDestroy() {
        userListener?.let { userRef?.removeEventListener(it) }
        super.onDestroy()
    }

    /**
     * Any selected menu item opens the post view with the title, content, key and the original
     * selecteditem extra.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val intent = Intent(applicationContext, PostView::class.java)
        intent.putExtra("selecteditem", getIntent().getStringExtra("selecteditem"))
        intent.putExtra("selectedtitle",selectedtitle)
        intent.putExtra("selectedcontent",selectedcontent)
        intent.putExtra("selectedkey",initialkey)
        setResult(1,intent)
        startActivityForResult(intent, 1)
        return true
    }
    /**
     * Reuses the launching intent as the result and adds the post fields, so the caller receives
     * them with RESULT_OK.
     */
    override fun onBackPressed() {
        val intent = getIntent()
        intent.putExtra("selectedtitle",selectedtitle)
        intent.putExtra("selectedcontent",selectedcontent)
        intent.putExtra("selectedcontent",selectedcontent)
        intent.putExtra("selectedkey",initialkey)
        setResult(Activity.RESULT_OK,intent)
        super.onBackPressed()
    }

    /**
     * Puts the post fields into the result, then passes request code 1 on, whatever code was
     * given.
     */
    override fun finishActivity(requestCode: Int) {
        val intent = getIntent()
        intent.putExtra("selectedtitle",selectedtitle)
        intent.putExtra("selectedcontent",selectedcontent)
        intent.putExtra("selectedcontent",selectedcontent)
        intent.putExtra("selectedkey",initialkey)
        setResult(1,intent)
        super.finishActivity(1)
    }


}
