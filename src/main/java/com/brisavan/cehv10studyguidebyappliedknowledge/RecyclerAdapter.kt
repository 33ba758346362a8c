/*
 * Binds posts into RecyclerView cards that show a title, a Picasso-loaded image, a comment count
 * and thumb up/down counts, taken from parallel string lists the caller supplies and index by
 * position. Each view holder, when built, also reads the whole "posts" node of the Firebase
 * Realtime Database once. That read appends each new post's image link, title, content, comment
 * count and key to adapter-level lists, which the comment icon later uses to open PostView for the
 * tapped position. Card taps and context-menu choices are forwarded by position to the
 * OnItemClickListener set through setOnItemClickListener; without one they are ignored.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.squareup.picasso.Picasso

import java.util.concurrent.atomic.AtomicReference

/**
 * The constructor lists are kept by reference, not copied, so mUploads is the caller's uploads
 * list and entries appended to it by the database read appear in that list too.
 */
class RecyclerAdapter(
    context: Context,
    uploads: ArrayList<String>,
    titles: ArrayList<String>,
    var commentcount: ArrayList<String>,
    var thumbuparray: ArrayList<String>,
    var thumbdownarray: ArrayList<String>
) :
    RecyclerView.Adapter<RecyclerAdapter.ImageViewHolder>() {
    var mContext: Context = context
    var mUploads: ArrayList<String> = uploads
    var titles1: ArrayList<String> = titles

    internal var mListener: OnItemClickListener? = null

    private var clickListener: ClickListener? = null

    var mAuthListener: FirebaseAuth.AuthStateListener? = null
    var clicked: Int = 0
    var pressed: Boolean = false

     /**
      * With no signed-in user the safe call yields null and toString turns it into the text
      * "null", so this is never a null reference; it is fixed once, when the adapter is built.
      */
     val user = FirebaseAuth.getInstance().currentUser?.uid.toString()

    /**
     * keysarray, mTitles, mContents and mCommentss grow together in the database callback, so one
     * index refers to the same post in each; keysarray also serves as the duplicate check shared
     * by every holder's read.
     */
    var keysarray:ArrayList<String> = ArrayList()
    var mUploads1: ArrayList<String> =ArrayList()
    var mTitles: ArrayList<String> =ArrayList()
    var mContents: ArrayList<String> =ArrayList()
    var mCommentss: ArrayList<Long> = ArrayList()
    var mthumbup:ArrayList<String> = ArrayList()

    /**
     * One holder per card; it wires card clicks, the context menu, the comment icon and the thumb
     * icons when it is created.
     */
    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener,
        View.OnCreateContextMenuListener,
        MenuItem.OnMenuItemClickListener {
        var textViewName: TextView = itemView.findViewById(R.id.front_of_post_title)
        var imageView: ImageView = itemView.findViewById(R.id.front_of_post_image)
        var thumbupcount: TextView = itemView.findViewById(R.id.social_thumb_up_count)
        var thumbdowncount: TextView = itemView.findViewById(R.id.social_thumb_down_count)
        var thumbup: ImageView = itemView.findViewById(R.id.social_thumb_up)
        var thumbdown: ImageView = itemView.findViewById(R.id.social_thumb_down)
        var commentcount:TextView = itemView.findViewById(R.id.commentcounttext)
        var commentimage:ImageView = itemView.findViewById(R.id.commentimage)
        val adapter = this@RecyclerAdapter

        init {

            itemView.setOnClickListener(this)
            itemView.setOnCreateContextMenuListener(this)
            val db=FirebaseDatabase.getInstance()
            // shared with the thumb up/down click listeners
            val dbReference = AtomicReference<DatabaseReference?>(db.reference)

            // This read runs once per holder created, not once per adapter; because
            // getItemViewType gives every position its own type, a list of 5 titles creates at
            // least 5 holders and so at least 5 reads of the whole posts node.
            dbReference.get()!!.child("posts").addListenerForSingleValueEvent(object:ValueEventListener{
                override fun onDataChange(dataSnapshot: DataSnapshot) {

                    for (postSnapshot in dataSnapshot.children) {
                        val imagelink = postSnapshot.child("imageurl").value.toString()
                        val posttitle = postSnapshot.child("posttitle").value.toString()
                        val postcontent = postSnapshot.child("postcontent").value.toString()
                        val KeyIDD = postSnapshot.key.toString()
                        // A key already collected by this or an earlier holder's read is skipped,
                        // so the parallel lists gain no duplicate entries; with keys a and b
                        // stored, a read returning a, b, c appends only c.
                        if (keysarray.contains(KeyIDD)) continue
                                // childrenCount counts the direct children of "comments", giving 0
                                // when the post has none.
                                val commentscount = postSnapshot.child("comments").childrenCount

                        Log.i("commentscount",commentscount.toString())
                        Log.i("upload", imagelink.toString())
                        mCommentss.add(commentscount)
                        mUploads.add(imagelink)
                        mTitles.add(posttitle)
                        mContents.add(postcontent)
                        keysarray.add(KeyIDD)
                        Log.i("keyssarray",keysarray.toString())

                    }
                }

                // On a failed or denied read the lists stay as they were and the error text is
                // shown as a short toast.
                override fun onCancelled(databaseError: DatabaseError) {
                    Toast.makeText(mContext, databaseError.message, Toast.LENGTH_SHORT).show()
                }
            })

            commentimage.setOnClickListener(object: View.OnClickListener{
                override fun onClick(v: View?) {
                    // keysarray is empty until the first read completes, so a tap before the data
                    // arrives returns here and does nothing.
                    if (getPosition() !in keysarray.indices) return
                    val i = Intent(mContext, PostView::class.java)

                        // mTitles and mContents are appended in step with keysarray, so an index
                        // in range for keysarray is in range for them.
                        val selectedkey = keysarray[getPosition()]
                        i.putExtra("selectedkey",selectedkey)
                        val selecteditem = mUploads[getPosition()]
                        val selectedtitle = mTitles[getPosition()]
                        val selectedcontent = mContents[getPosition()]
                        val selectedkey_legit = keysarray[getPosition()]
                        Log.i("picked",selecteditem)
                        i.putExtra("selecteditem", selecteditem)
                        i.putExtra("selectedtitle", selectedtitle)
                        i.putExtra("selectedcontent", selectedcontent)
                        i.putExtra("selectedkey", selectedkey_legit)
                        mContext.startActivity(i)

                }
            })

            Log.i("user",user)
            // Both listeners receive this holder and the same AtomicReference the read above used.
            thumbup.setOnClickListener(RecyclerAdapterImageViewHolderClosure3(this, dbReference))
            thumbdown.setOnClickListener(RecyclerAdapterImageViewHolderClosure4(this, dbReference))

        }

        override fun onCreateContextMenu(
            menu: ContextMenu,
            v: View,
            menuInfo: ContextMenu.ContextMenuInfo?
        ) {
            // Item ids 1 and 2 added here are the ids onMenuItemClick switches on; this holder
            // handles both items.
            menu.setHeaderTitle("Select Action")
            val doWhatEver =
                menu.add(Menu.NONE, 1, 1, "Do whatever")
            val delete = menu.add(Menu.NONE, 2, 2, "Delete")
            doWhatEver.setOnMenuItemClickListener(this)
            delete.setOnMenuItemClickListener(this)
        }

        override fun onMenuItemClick(item: MenuItem): Boolean {
            if (mListener != null) {
                // The position is resolved at click time rather than bind time; NO_POSITION means
                // the holder is not currently bound to an adapter position, and the click is
                // dropped.
                val position = getPosition()
                if (position != RecyclerView.NO_POSITION) {
                    when (item.itemId) {
                        1 -> {
                            mListener!!.onWhatEverClick(position)
                            return true
                        }
                        2 -> {
                            mListener!!.onDeleteClick(position)
                            return true
                        }
                    }
                }
            }
            // Returning false reports the item as not handled, which happens with no listener, no
            // position or an unknown id.
            return false
        }
        override fun onClick(v: View) {
            if (mListener != null) {
                val position = getAdapterPosition()
                if (position != RecyclerView.NO_POSITION) {
                    mListener!!.onItemClick(position)
                }
            }
        }
    }

    /**
     * The count comes from the titles list, so uploads, commentcount, thumbuparray and
     * thumbdownarray need at least as many entries, or get in onBindViewHolder throws
     * IndexOutOfBoundsException.
     */
    override fun getItemCount(): Int {
        return titles1.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val v: View = LayoutInflater.from(mContext).inflate(R.layout.front_of_post, parent, false)
        return ImageViewHolder(v)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val uploadCurrent: String = mUploads.get(position)
        holder.textViewName.setText(titles1.get(position))
        holder.commentcount.setText(commentcount.get(position))
        holder.thumbupcount.setText(thumbuparray.get(position))
        holder.thumbdowncount.setText(thumbdownarray.get(position))
        // Picasso shows the placeholder until the image loads; fit resizes to the ImageView's
        // measured size and centerCrop trims the overflow.
        Picasso.get().load(uploadCurrent).placeholder(R.drawable.ic_find_in_page_black_240dp_big)
            .fit().centerCrop().into(holder.imageView)

    }
    /**
     * Callbacks receive the adapter position; onItemClick comes from a tap on the card, the other
     * two from the context menu's items.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int)
        fun onWhatEverClick(position: Int)
        fun onDeleteClick(position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListener = listener
    }

    /**
     * Returning the position makes every row its own view type, so a holder created for one
     * position is never recycled into another and onCreateViewHolder runs for each new position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
