/*
 * Firebase value listener for one challenge row: it scans the snapshot's children, reads the
 * account image, username and key of those with a "challenge" child, and hides the row's progress
 * indicator.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.view.View
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class RecyclerAdapterChallangeImageViewHolderClosure(private val holder: RecyclerAdapterChallange.ImageViewHolder): ValueEventListener {
    override  fun onDataChange(dataSnapshot: DataSnapshot) {


        for (item in dataSnapshot.children) {
            if(item.hasChild("challenge"))
            {
                val account=item.child("accountimage")
                val myuri=account.value.toString()
                val accountname=item.child("username")
                val myname=accountname.value.toString()
                holder.progresser.visibility=View.GONE
                val accuid=item.key.toString()
            }
        }
        // Hiding again after the loop covers an empty snapshot, or one where no child has
        // "challenge".
        holder.progresser.visibility=View.GONE
    }

    override  fun onCancelled(databaseError: DatabaseError) {
        // A cancelled read also hides the indicator, so it never stays visible.
        holder.progresser.visibility=View.GONE
    }
}
