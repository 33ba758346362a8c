/*
 * Handles a tap on a post's thumb-up icon by reading that post once from the database and, only if
 * the current user is not yet listed under its "thumbupcount" node, writing the user there and
 * raising the row's cached count. State is shared through the holder's adapter (keys, counts,
 * user, flags), so the adapter's key and count arrays must be indexed alike by row position.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.util.Log
import android.view.View
import android.widget.Toast

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener

import java.util.concurrent.atomic.AtomicReference

internal class RecyclerAdapterImageViewHolderClosure3(private val holder: RecyclerAdapter.ImageViewHolder, private val mDatabaseRef: AtomicReference<DatabaseReference?>): View.OnClickListener {
    override fun onClick(v: View?) {
        val mPosition = holder.position
        // The row position picks the post's database key; the same index is used later for the
        // cached count.
        val mKey = holder.adapter.keysarray[mPosition]
        val thumbup = holder.thumbup
        thumbup.setImageResource(R.drawable.ic_thumb_up_black_24dp)
        // A single-value listener fires once and then detaches, so each tap runs the check exactly
        // once.
        mDatabaseRef.get()!!.child("posts").child(mKey).addListenerForSingleValueEvent(object :
            ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                holder.adapter.pressed = true

                for (snapshot in dataSnapshot.children) {
                    Log.i("cheese", dataSnapshot.child("thumbupcount").getValue().toString())
                }

                // Each user may add only one thumb up per post
                if (!dataSnapshot.child("thumbupcount").hasChild(holder.adapter.user)) {
                    holder.adapter.clicked++
                    mDatabaseRef.get()!!.child("posts").child(mKey).child("thumbupcount").child(holder.adapter.user).setValue(holder.adapter.user)
                    // The cached count is kept as a string, so it is parsed, raised and stored
                    // back; for example "4" becomes "5".
                    val currentcount = holder.adapter.thumbuparray[mPosition].toInt()
                    Log.i("currentcount", currentcount.toString())
                    holder.adapter.thumbuparray[mPosition] = (currentcount + 1).toString()
                    Log.i("currentcount1", (currentcount + 1).toString())
                    // Only this row is rebound, so it shows the new count without a fresh read.
                    holder.adapter.notifyItemChanged(mPosition)
                }


            }

            // On a failed read nothing is written and the error message is shown briefly.
            override fun onCancelled(databaseError: DatabaseError) {
                Toast.makeText(holder.adapter.mContext, databaseError.message, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
