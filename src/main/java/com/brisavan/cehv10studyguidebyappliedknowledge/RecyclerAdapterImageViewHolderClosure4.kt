/*
 * Handles a tap on a post's thumb-down icon by reading the post once and, if the current user is
 * not yet under its "thumbdowncount" node, recording the user there, raising the row's cached
 * count and rebinding the row.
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

internal class RecyclerAdapterImageViewHolderClosure4(private val holder: RecyclerAdapter.ImageViewHolder, private val mDatabaseRef: AtomicReference<DatabaseReference?>): View.OnClickListener {


    override fun onClick(v: View?) {
        // The icon changes as soon as it is tapped, before the database says whether the vote
        // counts.
        holder.thumbdown.setImageResource(R.drawable.ic_thumb_down_black_24dp)
        val mPosition = holder.position
        val mKey = holder.adapter.keysarray[mPosition]

        // A one-time read keeps later changes to the post from re-running this callback.
        mDatabaseRef.get()!!.child("posts").child(mKey).addListenerForSingleValueEvent(object :
            ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {

                for (snapshot in dataSnapshot.children) {
                    Log.i("cheese", dataSnapshot.child("thumbdowncount").getValue().toString())
                }

                // Each user may add only one thumb down per post
                if (!dataSnapshot.child("thumbdowncount").hasChild(holder.adapter.user)) {
                    // The user's id is stored as both key and value, so the hasChild check finds
                    // it on the next tap and a repeat vote adds nothing.
                    mDatabaseRef.get()!!.child("posts").child(mKey).child("thumbdowncount").child(holder.adapter.user).setValue(holder.adapter.user)
                    // The string count is parsed, raised by one and stored back; for example "2"
                    // becomes "3".
                    holder.adapter.thumbdownarray[mPosition] = (holder.adapter.thumbdownarray[mPosition].toInt()+1).toString()
                    holder.adapter.notifyItemChanged(mPosition)
                }


            }

            // A failed read writes nothing and only shows the error message as a short toast.
            override fun onCancelled(databaseError: DatabaseError) {
                Toast.makeText(holder.adapter.mContext, databaseError.message, Toast.LENGTH_SHORT).show()
            }
        })

    }
}
