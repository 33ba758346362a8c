/*
 * Decides what a tap on a challenge row does, and reads challenge records from Firebase Realtime
 * Database. Every click listener applies the same rule to the entry at position. If keysarray is
 * empty, nothing happens. A key that is in activearray but not in mychallenges launches
 * FirstGaming with that row's modarray, titles1 and keysarray values. A key that is in
 * mychallenges shows a waiting toast instead. Because keysarray, modarray and titles1 are read at
 * the same index, they must stay aligned. ChallengeDataListener copies a challenger value into
 * challengerkey, then fetches that key once under mDatabaseRef and hides challengesprogressbar if
 * the fetched node has children.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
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

/**
 * Rows are read by position from the parallel lists, so every list bound here must hold at least
 * as many entries as titles, or binding throws IndexOutOfBoundsException.
 */
class ChallengesRecyclerView(context: Context, uploads: ArrayList<String>, titles: ArrayList<String>, yourscore: ArrayList<String?>, theirscore: ArrayList<String?>, youdiditarray: ArrayList<String?>, statusarray: ArrayList<String?>, keyarray: ArrayList<String?>, mods: ArrayList<String>, challenged: ArrayList<String?>, challengeduid: ArrayList<String?>, activearray: ArrayList<String>, completed: ArrayList<String>) :
    RecyclerView.Adapter<ChallengesRecyclerView.ImageViewHolder>() {
    var mContext: Context = context
    var mUploads: ArrayList<String> = uploads
    var titles1: ArrayList<String> = titles
    var mTheirScore: ArrayList<String?> = theirscore
    var mYourScore: ArrayList<String?> = yourscore
    var youdiditarray: ArrayList<String?> = youdiditarray
    var statusarray: ArrayList<String?> = statusarray
    var challenged: ArrayList<String?> = challenged
    var keysarray: ArrayList<String?> = keyarray
    var modarray: ArrayList<String> = mods
    var mychallenges: ArrayList<String?> = challengeduid
    private var mListener: OnItemClickListener? = null
    private var clickListener: ClickListener? = null
    var clicked = 0
    var mAuthListener: FirebaseAuth.AuthStateListener? = null
    var pressed: Boolean = false
    var loaded: Boolean = false
    /**
     * A missing signed-in user gives the text "null" here, not a null value, and that text is then
     * used as the database child key.
     */
    val user: String = FirebaseAuth.getInstance().currentUser?.uid.toString()
    var ans1 : String = ""
    var ans2 : String = ""
    var ans3 : String = ""
    var ans4 : String = ""
    var ans5 : String = ""
    var mTitles: ArrayList<String> = ArrayList()
    var mUploads1: ArrayList<String> = ArrayList()
    var mthumbup: ArrayList<String> = ArrayList()
    var mCommentss: ArrayList<Long> = ArrayList()

    var challengerkey: String = ""
    var mycompleted: ArrayList<String> = completed
    var completed: ArrayList<String> = completed
    var activearray: ArrayList<String> = activearray

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListener = listener
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val v = LayoutInflater.from(mContext).inflate(R.layout.challenges_single_view, parent, false)
        return ImageViewHolder(v)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {

        // An absent status arrives as the literal text "null", which is blanked and given a white
        // background further down rather than shown.
        holder.statustext.text = statusarray.get(position)

        // Each status colour is set only when its text matches, so with one view type per position
        // a holder is not rebound with a different status.
        if(holder.statustext.text == "Draw"){

            holder.statustext.setBackgroundColor(Color.BLUE)
        }

        if(holder.statustext.text == "You Won"){

            holder.statustext.setBackgroundColor(Color.GREEN)
        }

        if(holder.statustext.text == "You Lost"){

            holder.statustext.setBackgroundColor(Color.RED)
        }
        if(holder.statustext.text == "null"){

            holder.statustext.setText("")
            holder.statustext.setBackgroundColor(Color.WHITE)
        }

        holder.challengetext.text = challenged.get(position)
        val uploadCurrent: String = mUploads.get(position)
        holder.textViewName.text = titles1.get(position)
        // The "you did" list may be empty; then its text view keeps its layout text instead of
        // throwing, but a non-empty list shorter than titles still fails.
        if(youdiditarray.size != 0) {

            holder.youdidtext.text = youdiditarray.get(position)
        }
        // The placeholder appears until the image loads; fit() needs the view measured, so Picasso
        // defers the load until layout.
        Picasso.get()
            .load(uploadCurrent)
            .transform(CircleTransform())
            .placeholder(R.drawable.ic_person_pin_black_24dp)
            .fit()
            .centerCrop()
            .into(holder.imageView)

        holder.yourscore.text = mYourScore.get(position)
        holder.theirscore.text = mTheirScore.get(position)

    }




    override fun getItemCount(): Int {
        // The row count comes from titles alone, which is why the other lists are indexed against
        // its size.
        return titles1.size
    }

    // Every row gets its own view type, so holders are never reused across positions
    override fun getItemViewType(position: Int): Int {
        // Returning the position gives each row its own view type.
        return position
    }

    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener,
        View.OnCreateContextMenuListener,
        MenuItem.OnMenuItemClickListener {
        var textViewName: TextView
        var imageView: ImageView
        var youdidtext: TextView
        var yourscore: TextView
        var theirscore: TextView
        var statustext: TextView
        var challengetext: TextView
        var mDatabaseRef: DatabaseReference = FirebaseDatabase.getInstance().reference
        var challengesprogressbar: ProgressBar
        override fun onClick(v: View) {
            if (mListener != null) {
                // adapterPosition is NO_POSITION while the holder is detached or its row is
                // pending removal, so the click is dropped then.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    mListener!!.onItemClick(position)
                }
            }
        }

        override fun onCreateContextMenu(
            menu: ContextMenu,
            v: View,
            menuInfo: ContextMenu.ContextMenuInfo?
        ) {
            menu.setHeaderTitle("Select Action")
            // Item ids 1 and 2 are the values onMenuItemClick switches on; changing one here means
            // changing it there.
            val doWhatEver = menu.add(0, 1, 1, "Do whatever")
            val delete = menu.add(0, 2, 2, "Delete")
            doWhatEver.setOnMenuItemClickListener(this)
            delete.setOnMenuItemClickListener(this)
        }

        override fun onMenuItemClick(item: MenuItem): Boolean {
            if (mListener != null) {
                // Id 1 goes to onWhatEverClick and id 2, Delete, to onDeleteClick.
                val position = this.position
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
            return false
        }

        init {
            textViewName = itemView.findViewById(R.id.userNameenemy)
            imageView = itemView.findViewById(R.id.enemypicture)
            youdidtext = itemView.findViewById(R.id.youdidtext)
            yourscore = itemView.findViewById(R.id.yourscore)
            theirscore = itemView.findViewById(R.id.theirscore)
            statustext = itemView.findViewById(R.id.statustext)
            challengetext = itemView.findViewById(R.id.challengedtext)
            challengesprogressbar = itemView.findViewById(R.id.challengesprogressbar)
            itemView.setOnClickListener(this)
            itemView.setOnCreateContextMenuListener(this)


            // Every holder created starts a one-shot read of the signed-in user's node; the result
            // is not used.
            mDatabaseRef.child(user)
                .addListenerForSingleValueEvent(object : ValueEventListener {
                    override fun onDataChange(dataSnapshot: DataSnapshot) {}

                    override fun onCancelled(databaseError: DatabaseError) {}
                })

            // Empty listeners, replaced below by the named ones.
            itemView.setOnClickListener(View.OnClickListener {
            })
            theirscore.setOnClickListener(View.OnClickListener {
            })
            yourscore.setOnClickListener(View.OnClickListener {
            })
            youdidtext.setOnClickListener(View.OnClickListener {
            })

            // Every holder created starts a one-shot read of the signed-in user's node, handed to
            // ChallengeDataListener.
            mDatabaseRef.child(user)
                .addListenerForSingleValueEvent(ChallengeDataListener())

            // This replaces the listener set above, so onClick and mListener.onItemClick are never
            // reached by tapping the row.
            itemView.setOnClickListener(FirstClickListener())


            theirscore.setOnClickListener(SecondClickListener())


            yourscore.setOnClickListener(ThirdClickListener())

            youdidtext.setOnClickListener(FourthClickListener())

            textViewName.setOnClickListener(TextClickListener())


            imageView.setOnClickListener(View.OnClickListener {

                // The count is shared by all rows because it lives on the adapter.
                clicked++


            })
            Log.i("user", user)
        }

        /**
         * None of these listeners take the row from the clicked view; each reads position when the
         * click happens, so the index used is whatever position holds at that moment.
         */
        // Example with keysarray[position] = "k1": if "k1" is in activearray and not in
        // mychallenges, FirstGaming starts; if "k1" is in mychallenges, the toast shows; if it is
        // in neither, nothing happens.
        private inner class FirstClickListener : View.OnClickListener {
            override fun onClick(view: View) {
                // Any get call past the end of keysarray would throw IndexOutOfBoundsException, so the
                // whole handler is skipped in that case.
                if (position != RecyclerView.NO_POSITION && position < keysarray.size) {
                    Log.i("activearray", activearray.toString())
                    if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                            keysarray.get(
                                position
                            )
                        )
                    ) {
                        Log.i("Keysarraypress", keysarray.get(position))
                        // The extras carry the row's values under the names "module", "enemyname"
                        // and "enemykey", and the receiving activity has to read them under
                        // exactly these names.
                        val firstdoction = Intent(mContext, FirstGaming::class.java)
                        firstdoction.putExtra("module", modarray.get(position))
                        firstdoction.putExtra("enemyname", titles1.get(position))
                        firstdoction.putExtra("enemykey", keysarray.get(position))
                        mContext.startActivity(firstdoction)
                    }
                    // This is a separate if rather than an else; because the launch branch already
                    // requires the key to be absent from mychallenges, at most one of the two
                    // branches runs per tap.
                    if (mychallenges.contains(keysarray.get(position))) {
                        Toast.makeText(mContext, "Waiting for Opponent to Play", Toast.LENGTH_SHORT)
                            .show()
                        Log.i("keysarrayposition", keysarray.get(position))
                    }
                }
            }

        }

        // Same rule and extras as FirstClickListener; a change to the rule must be copied into
        // every listener so that taps on different views behave alike.
        inner class SecondClickListener  : View.OnClickListener {
            override fun onClick(view: View) {
                if (keysarray.size != 0) {
                    if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                            keysarray.get(
                                position
                            )
                        )
                    ) {
                        Log.i("Keysarraypress", keysarray.get(position))
                        val firstdoction = Intent(mContext, FirstGaming::class.java)
                        firstdoction.putExtra("module", modarray.get(position))
                        firstdoction.putExtra("enemyname", titles1.get(position))
                        firstdoction.putExtra("enemykey", keysarray.get(position))
                        mContext.startActivity(firstdoction)
                    }
                    if (mychallenges.contains(keysarray.get(position))) {
                        Toast.makeText(mContext, "Waiting for Opponent to Play", Toast.LENGTH_SHORT)
                            .show()
                        Log.i("keysarrayposition", keysarray.get(position))
                    }
                }
            }

        }

        // Another copy of the FirstClickListener rule; see that class for the cases.
        inner class ThirdClickListener  : View.OnClickListener {
            override fun onClick(view: View) {
                if (keysarray.size != 0) {
                    if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                            keysarray.get(
                                position
                            )
                        )
                    ) {
                        Log.i("Keysarraypress", keysarray.get(position))
                        val firstdoction = Intent(mContext, FirstGaming::class.java)
                        firstdoction.putExtra("module", modarray.get(position))
                        firstdoction.putExtra("enemyname", titles1.get(position))
                        firstdoction.putExtra("enemykey", keysarray.get(position))
                        mContext.startActivity(firstdoction)
                    }
                    if (mychallenges.contains(keysarray.get(position))) {
                        Toast.makeText(mContext, "Waiting for Opponent to Play", Toast.LENGTH_SHORT)
                            .show()
                        Log.i("keysarrayposition", keysarray.get(position))
                    }
                }
            }

        }

        // Another copy of the FirstClickListener rule; see that class for the cases.
        private inner class FourthClickListener  : View.OnClickListener {
            override fun onClick(view: View) {
                if (keysarray.size != 0) {
                    if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                            keysarray.get(
                                position
                            )
                        )
                    ) {
                        Log.i("Keysarraypress", keysarray.get(position))
                        val firstdoction = Intent(mContext, FirstGaming::class.java)
                        firstdoction.putExtra("module", modarray.get(position))
                        firstdoction.putExtra("enemyname", titles1.get(position))
                        firstdoction.putExtra("enemykey", keysarray.get(position))
                        mContext.startActivity(firstdoction)
                    }
                    if (mychallenges.contains(keysarray.get(position))) {
                        Toast.makeText(mContext, "Waiting for Opponent to Play", Toast.LENGTH_SHORT)
                            .show()
                        Log.i("keysarrayposition", keysarray.get(position))
                    }
                }
            }

        }

        // Applies the shared rule, then installs an anonymous listener on textViewName that
        // applies the same rule on later taps.
        private inner class TextClickListener : View.OnClickListener {
            override fun onClick(view: View) {
                if (keysarray.size != 0) {
                    if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                            keysarray.get(
                                position
                            )
                        )
                    ) {
                        Log.i("Keysarraypress", keysarray.get(position))
                        val firstdoction = Intent(mContext, FirstGaming::class.java)
                        firstdoction.putExtra("module", modarray.get(position))
                        firstdoction.putExtra("enemyname", titles1.get(position))
                        firstdoction.putExtra("enemykey", keysarray.get(position))
                        mContext.startActivity(firstdoction)
                    }
                    if (mychallenges.contains(keysarray.get(position))) {
                        Toast.makeText(mContext, "Waiting for Opponent to Play", Toast.LENGTH_SHORT)
                            .show()
                        Log.i("keysarrayposition", keysarray.get(position))
                    }
                }
                // each click re-registers the same handling on the name view
                textViewName.setOnClickListener(object : View.OnClickListener
                {
                    // A View keeps only one OnClickListener, so this replaces whatever
                    // textViewName had; from the next tap on, that view runs this copy and no
                    // longer installs anything.
                    override fun onClick(view: View) {
                        if (keysarray.size != 0) {
                            if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                                    keysarray.get(
                                        position
                                    )
                                )
                            ) {
                                Log.i("Keysarraypress", keysarray.get(position))
                                val firstdoction = Intent(mContext, FirstGaming::class.java)
                                firstdoction.putExtra("module", modarray.get(position))
                                firstdoction.putExtra("enemyname", titles1.get(position))
                                firstdoction.putExtra("enemykey", keysarray.get(position))
                                mContext.startActivity(firstdoction)
                            }
                            if (mychallenges.contains(keysarray.get(position))) {
                                Toast.makeText(
                                    mContext,
                                    "Waiting for Opponent to Play",
                                    Toast.LENGTH_SHORT
                                ).show()
                                Log.i("keysarrayposition", keysarray.get(position))
                            }
                        }
                    }
                })
            }

        }

    // The outer callback only chooses challengerkey, and the inner single-event listener does the
    // second read, so the progress bar is hidden only after both reads have delivered data.
    private inner class ChallengeDataListener : ValueEventListener
    {
        override fun onDataChange(dataSnapshot: DataSnapshot) {
            var anytime = dataSnapshot.hasChild("challenger").toString()
            var retrievedkey: String
            var retrievedcount: String

            // Each iteration overwrites challengerkey, so only the last child counts: children c1
            // with challenger "A" and c2 with "B" leave "B". A child without challenger yields the
            // string "null", because toString on a null value returns "null".
            var activegroups = dataSnapshot.child("active")
            for (singleplayer in activegroups.children)
            {
                retrievedkey = singleplayer.child("challenger").value.toString()
                challengerkey = retrievedkey
                retrievedcount = singleplayer.child("totalcount").value.toString()

            }
            // This loop runs after the active one, so any completed child replaces the key taken
            // from active.
            var completedgroups = dataSnapshot.child("completed")
            for (singleplayer in completedgroups.children)
            {
                retrievedkey = singleplayer.child("challenger").value.toString()
                challengerkey = retrievedkey
                retrievedcount = singleplayer.child("totalcount").value.toString()

            }
            // A single-value read fetches the node once and then detaches, so later changes to it
            // do not trigger a callback. The read is skipped while challengerkey is empty, which
            // happens with no child in active or completed unless an earlier callback already set it.
            if (challengerkey.isEmpty()) return
            mDatabaseRef.child(challengerkey).addListenerForSingleValueEvent(object : ValueEventListener
            {
                override fun onCancelled(error: DatabaseError) {
                    TODO("not implemented")
                }

                override fun onDataChange(p0: DataSnapshot) {
                    // The body runs once per child, so if the node has no children the progress
                    // bar stays visible.
                    for (person in p0.children)
                    {

                        //collects player
                        var playerpickedimage = p0.child("accountimage").value.toString()
                        var playerpickedname = p0.child("username").value.toString()
                              challengesprogressbar.visibility = View.GONE
                    }

                }
            })

        }

        // Shows the database error's message in a toast; the read is not retried.
        override fun onCancelled(databaseError: DatabaseError) {
            Toast.makeText(mContext, databaseError.message, Toast.LENGTH_SHORT).show()
        }
    }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
        fun onWhatEverClick(position: Int)
        fun onDeleteClick(position: Int)
    }
}
