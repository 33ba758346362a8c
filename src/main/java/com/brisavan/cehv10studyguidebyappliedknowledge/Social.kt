/*
 * Loads every entry under the posts node of the Firebase database once, fills parallel string
 * lists with each post's image URL, title, content, key and comment and vote counts, and shows
 * them through a RecyclerAdapter. A progress bar is hidden once all posts are read, or replaced by
 * a prompt text when there are none. Tapping a row opens PostView with that row's values, and the
 * two floating buttons open Post and MainActivity.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

import java.util.ArrayList

class Social : AppCompatActivity(), RecyclerAdapter.OnItemClickListener {


    /**
     * These are parallel lists indexed by post position: entry i of each one describes the same
     * post, because the read loop appends to all of them in a single pass.
     */
    var mUploads=ArrayList<String>()
    var mTitles=ArrayList<String>()
    var mContents=ArrayList<String>()
    var mKeys=ArrayList<String>()
    var keysarray=ArrayList<String>()
    var mCommentss=ArrayList<String>()
    var thumbuparray=ArrayList<String>()
    var thumbdownarray=ArrayList<String>()




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_social)

        val toolbar = findViewById<Toolbar>(R.id.toolbar_social)
        setSupportActionBar(toolbar)
        val database= FirebaseDatabase.getInstance()
        val myRef=database.reference


        val toolbar2: Toolbar = findViewById(R.id.toolbar_social)
        setSupportActionBar(toolbar2)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setHomeButtonEnabled(true)


        // The adapter is given the lists that the database listener fills later; mContents and
        // keysarray are not passed to it and are only read back in onItemClick.
        var mAdapter = RecyclerAdapter(this, mUploads, mTitles, mCommentss, thumbuparray, thumbdownarray)
        mAdapter.setOnItemClickListener(this)

        findViewById<RecyclerView>(R.id.recycler_from_content_social).setItemViewCacheSize(mTitles.size)

        findViewById<RecyclerView>(R.id.recycler_from_content_social).layoutManager = LinearLayoutManager(this)
        // With reverseLayout and stackFromEnd both set, the last list entry is drawn at the top
        // and the list starts from that end.
        findViewById<RecyclerView>(R.id.recycler_from_content_social).adapter = mAdapter
        (findViewById<RecyclerView>(R.id.recycler_from_content_social).layoutManager as LinearLayoutManager).reverseLayout = true
        (findViewById<RecyclerView>(R.id.recycler_from_content_social).layoutManager as LinearLayoutManager).stackFromEnd=true

        var notified=false
        var countprogress=0
        // Reads the posts node a single time, so later changes to the database are not picked up
        // while this screen stays open.
        myRef.child("posts").addListenerForSingleValueEvent(object : ValueEventListener {
           override fun onDataChange(dataSnapshot: DataSnapshot) {
                // With no posts, the spinner is replaced by the prompt text and the loops below do
                // nothing.
                if (dataSnapshot.childrenCount.toInt()==0){
                    findViewById<ProgressBar>(R.id.progressthus1).visibility = View.GONE
                    findViewById<TextView>(R.id.bethfirsttext).visibility= View.VISIBLE}


                for (postSnapshot in dataSnapshot.children) {
                    countprogress+=1
                    // countprogress reaches childrenCount on the last child, so the spinner
                    // disappears only after all posts are counted; for 3 posts it hides on the
                    // third pass.
                    if (countprogress>=dataSnapshot.childrenCount){
                        findViewById<ProgressBar>(R.id.progressthus1).visibility = View.GONE}
                    if (dataSnapshot.childrenCount.toInt()==0){
                        findViewById<ProgressBar>(R.id.progressthus1).visibility = View.GONE
                        findViewById<TextView>(R.id.bethfirsttext).visibility= View.VISIBLE}
                }

                for (postSnapshot in dataSnapshot.children) {
                    // Calling toString() on a missing child's null value yields the string "null"
                    // rather than failing.
                    val imageurl = postSnapshot.child("imageurl").value.toString()
                    val posttitle = postSnapshot.child("posttitle").value.toString()
                    val postcontent = postSnapshot.child("postcontent").value.toString()
                    val key=postSnapshot.key.toString()
                    // Vote and comment counts are the number of child entries under each node, not
                    // a stored number, so a post with two entries under thumbupcount shows "2".
                    val postthumbupcount = postSnapshot.child("thumbupcount").childrenCount.toString()
                    val postthumbdowncount = postSnapshot.child("thumbdowncount").childrenCount.toString()
                    val commentcount = postSnapshot.child("comments").childrenCount.toString()
                    mCommentss.add(commentcount)
                    thumbuparray.add(postthumbupcount)
                    thumbdownarray.add(postthumbdowncount)
                    mUploads.add(imageurl)
                    mTitles.add(posttitle)
                    mContents.add(postcontent)
                    keysarray.add(key)

                    // Only the first appended post triggers notifyDataSetChanged; the flag keeps
                    // the remaining iterations from calling it again.
                    if (notified==false){
                        mAdapter.notifyDataSetChanged()
                        notified=true                   }

                }
            }
            override fun onCancelled(databaseError: DatabaseError) {
               // On a failed read the error text is shown as a toast; the lists stay empty and the
               // spinner stays visible.
               Toast.makeText(this@Social, databaseError.message, Toast.LENGTH_SHORT).show();
            }
        })

        findViewById<FloatingActionButton>(R.id.fab).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?){
                val intent= Intent(this@Social.baseContext,Post::class.java)
                startActivity(intent)
            }
        })
        findViewById<FloatingActionButton>(R.id.fabhome).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?){
                val intent= Intent(this@Social.baseContext,MainActivity::class.java)
                startActivity(intent)
            }
        })


    }

    /**
     * position indexes the parallel lists filled by the read loop, so it must be below their size;
     * the four values are passed to PostView as string extras.
     */
    override fun onItemClick(position: Int) {
        val clickedImageurl = mUploads[position]
        val clickedtitle = mTitles[position]
        val clickedcontent=mContents[position]
        val clickedkey= keysarray[position]

        val intent = Intent(this@Social.baseContext, PostView::class.java)
        intent.putExtra("selecteditem", clickedImageurl)
        intent.putExtra("selectedtitle",clickedtitle)
        intent.putExtra("selectedcontent",clickedcontent)
        intent.putExtra("selectedkey",clickedkey)
        startActivity(intent)

        mUploads[position].toString()
    }

    /**
     * Required by the adapter's click listener interface; no action is taken.
     */
    override fun onWhatEverClick(position: Int) {
    }

    override fun onDeleteClick(position: Int) {
    }

    /**
     * super.onBackPressed() finishes this screen by default, and MainActivity is then started.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        startActivity(Intent(this@Social.baseContext, MainActivity::class.java))

    }

    /**
     * Every field defaults to an empty string, so the class has a no-argument constructor.
     */
    data class Socialposts(
        var commentcount: String = "",
        var comments: String = "",
        var imageurl: String = "",
        var postcontent: String = "",
        var postthumbdowncount: String = "",
        var postthumbupcount: String = "",
        var posttitle: String = ""
    )



}
