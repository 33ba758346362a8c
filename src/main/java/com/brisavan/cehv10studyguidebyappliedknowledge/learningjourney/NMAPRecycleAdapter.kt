/*
 * Shows a ranked scoreboard in a RecyclerView, one row per entry, with place, score, time, xp,
 * username, a round profile picture and four badge icons that are greyed out when the entry lacks
 * that award. The adapter holds the entry list and an optional OnItemClickListener. Row taps and
 * context-menu choices in the view holder find the row's position and pass it to that listener.
 * The current Firebase user id is read once, when the adapter is built.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.Context
import android.graphics.Color
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brisavan.cehv10studyguidebyappliedknowledge.CircleTransform
import com.brisavan.cehv10studyguidebyappliedknowledge.ClickListener
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import com.google.firebase.auth.FirebaseAuth
import com.squareup.picasso.Picasso

import java.util.ArrayList
import java.util.HashMap

class NMAPRecycleAdapter internal constructor(context: Context, allentry: ArrayList<NmapScoreBoard.ScoreBoardEntry>) : RecyclerView.Adapter<NMAPRecycleAdapter.ImageViewHolder>() {


    var allentries: ArrayList<NmapScoreBoard.ScoreBoardEntry>
    val user: String
    private var mListener: OnItemClickListener? = null
    var mContext: Context

    var clicked = 0
    var pressed = false
    /**
     * If no user is signed in, uid is null and Kotlin's null-safe toString() stores the text
     * "null" in user rather than throwing.
     */
    init {
        mContext = context
        allentries = allentry
        val firebaseAuth = FirebaseAuth.getInstance()
        val user1 = firebaseAuth.currentUser
        user = user1?.uid.toString()
    }

    /**
     * Every callback gets the row position at the moment of the tap or menu choice, so it indexes
     * allentries only while the list is unchanged.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int)
        fun onWhatEverClick(position: Int)
        fun onDeleteClick(position: Int)
    }

    /**
     * Until this is called, mListener stays null, so taps do nothing and menu choices return
     * false.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListener = listener
    }

    private var clickListener: ClickListener? = null

    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener, View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener {
        var textViewName: TextView
        var imageView: ImageView
        var imageView1:ImageView
        var imageView2:ImageView
        var imageView3:ImageView
        var imageView4:ImageView
        var place :TextView
        var xptext:TextView
        var scores:TextView
        var times:TextView

        override fun onClick(v: View) {
            if (mListener != null) {
                val position = adapterPosition
                // adapterPosition is NO_POSITION while a row is being removed or its data is
                // pending; skipping it keeps -1 from reaching the listener.
                if (position != RecyclerView.NO_POSITION) {
                    mListener!!.onItemClick(position)
                }
            }
        }

        override fun onCreateContextMenu(menu: ContextMenu, v: View, menuInfo: ContextMenu.ContextMenuInfo?) {
            menu.setHeaderTitle("Select Action")
            // The ids 1 and 2 given here are the ones matched in onMenuItemClick, so changing one
            // means changing both.
            val doWhatever = menu.add(Menu.NONE, 1, 1, "Do whatever")
            val delete = menu.add(Menu.NONE, 2, 2, "Delete")
            doWhatever.setOnMenuItemClickListener(this)
            delete.setOnMenuItemClickListener(this)
        }

        override fun onMenuItemClick(item: MenuItem): Boolean {
            if (mListener != null) {
                val position = position
                if (position != RecyclerView.NO_POSITION) {
                    // Item ids 1 and 2 are dispatched to the listener; any other id falls through and
                    // returns false.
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
            textViewName = itemView.findViewById(R.id.usernamelist)
            imageView = itemView.findViewById(R.id.roundimagelist)
            imageView1 = itemView.findViewById(R.id.badgex1)
            imageView2 = itemView.findViewById(R.id.badgex2)
            imageView3 = itemView.findViewById(R.id.badgex3)
            imageView4 = itemView.findViewById(R.id.badgex4)
            xptext = itemView.findViewById(R.id.xptext)
            scores = itemView.findViewById(R.id.yourscoresingle)
            times = itemView.findViewById(R.id.yourtimesingle)
            place = itemView.findViewById(R.id.placed)
            itemView.setOnClickListener(this)
            itemView.setOnCreateContextMenuListener(this)
            // Replaces the click listener set above with one that forwards to onClick
            itemView.setOnClickListener(View.OnClickListener {
                onClick(it)
            })

        }
    }

    override fun onBindViewHolder(holder: ImageViewHolder,
                                  position: Int) {
        val publicprofileHCl = HashMap<Any, Any>()

        // The suffix checks below overwrite the plain text only for the first three rows: position
        // 0 gives "Place: 1st", 1 gives "Place: 2nd", 2 gives "Place: 3rd", and position 5 stays
        // "Place: 6".
        val x = position+1
        holder.place.text = "Place: $x"
        if (position == 1) {
            holder.place.text = "Place: " + x + "nd"
        }
        if (position == 0) {
            holder.place.text = "Place: " + x + "st"
        }
        if (position == 2) {
            holder.place.text = "Place: " + x + "rd"
        }

        holder.scores.text ="Score:\n   "+allentries[position].score
        holder.times.text ="Time:\n"+allentries[position].time
        val profilepic = allentries[position].accountimage
        val xpstring = allentries[position].xp
        holder.xptext.text = xpstring
        holder.textViewName.text = allentries[position].username
        // The placeholder shows until the image loads. fit() waits for the view to be measured,
        // and centerCrop then fills the round view.
        Picasso.get().load(profilepic).transform(CircleTransform())
            .placeholder(R.drawable.ic_person_pin_black_24dp)
            .fit().centerCrop().into(holder.imageView)


        // Only the exact string "0" greys a badge; any other value, including an empty one, shows
        // it in colour. Clearing the filter in the other branch is needed because a reused holder
        // would otherwise keep the grey from its previous row.
        if (allentries[position].tenaward != "0") {
            holder.imageView1.colorFilter = null
        } else {
            holder.imageView1.setColorFilter(Color.GRAY)
        }
        if (allentries[position].twentyaward != "0") {
            holder.imageView2.colorFilter = null
        } else {
            holder.imageView2.setColorFilter(Color.GRAY)
        }
        if (allentries[position].thirtyaward != "0") {
            holder.imageView3.colorFilter = null
        } else {
            holder.imageView3.setColorFilter(Color.GRAY)
        }
        if (allentries[position].whitehat != "0") {
            holder.imageView4.colorFilter = null
        } else {
            holder.imageView4.setColorFilter(Color.GRAY)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        // The parent is passed so the item layout's size params apply, and attachToRoot is false
        // because the RecyclerView attaches the view itself.
        val v = LayoutInflater.from(mContext).inflate(R.layout.single_nmap_list_item, parent, false)
        return ImageViewHolder(v)
    }



    override fun getItemCount(): Int {
        return allentries.size
    }


    /**
     * Each position returns its own view type, so a holder is only reused for the same position,
     * and a new holder is inflated for each new position.
     */
    override  fun getItemViewType(position: Int): Int {
        return position
    }
    var mAuthListener: FirebaseAuth.AuthStateListener? = null


}
