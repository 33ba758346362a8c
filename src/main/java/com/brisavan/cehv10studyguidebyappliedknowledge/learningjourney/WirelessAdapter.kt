/*
 * Shows a list of packet records in a RecyclerView, one row per entry of the list passed to the
 * constructor, each row showing source, destination, protocol and info text. The init block keeps
 * that list by reference in packet1 and records the signed-in Firebase user id. onBindViewHolder
 * reads packet1 by position whenever a row appears. Each row holder wires its own click and
 * context-menu callbacks and sends taps and context-menu choices to the OnItemClickListener
 * registered through setOnItemClickListener.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.Context
import android.util.Log
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brisavan.cehv10studyguidebyappliedknowledge.ClickListener
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import com.google.firebase.auth.FirebaseAuth

class WirelessAdapter(context: Context, packet2: ArrayList<wirelessdolphin.packet>) :
    RecyclerView.Adapter<WirelessAdapter.ImageViewHolder>() {
    var mContext: Context
    var mAuthListener: FirebaseAuth.AuthStateListener? = null
    val user: String
    private var mListener: OnItemClickListener? = null
    private val clickListener: ClickListener? = null
    var pressed = false
    var clicked = 0
    var packet1: ArrayList<wirelessdolphin.packet>
    /**
     * Fills the four text views from the packet at this position, so position must lie within
     * packet1's current size.
     */
    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val docData: MutableMap<Any, Any> = HashMap()
        holder.source.text = packet1[position].source
        holder.destination.text = packet1[position].destination
        holder.protocol.text=packet1[position].protocol
        holder.info.text=packet1[position].info
    }

    /**
     * Inflates a fresh row from the constructor's context rather than the parent's.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val v = LayoutInflater.from(mContext).inflate(R.layout.wireless_dolphin_recycle, parent, false)
        return ImageViewHolder(v)
    }

    override fun getItemCount(): Int {
        return packet1.size
    }

    /**
     * Looks up the four text views once in init, so binding only sets their text and never
     * searches the view tree again.
     */
    inner class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener, View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener {
        var source:TextView
        var destination: TextView
        var protocol:TextView
        var info:TextView

        /**
         * Skips the callback when the holder is no longer attached to a position in the adapter.
         */
        override fun onClick(v: View) {
            if (mListener != null) {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    mListener!!.onItemClick(position)
                }
            }
        }

        /**
         * Builds a two-entry menu whose item ids, 1 and 2, are the values onMenuItemClick matches
         * on.
         */
        override fun onCreateContextMenu(menu: ContextMenu, v: View, menuInfo: ContextMenu.ContextMenuInfo?) {
            menu.setHeaderTitle("Select Action")
            val doWhatever = menu.add(Menu.NONE, 1, 1, "Do whatever")
            val delete = menu.add(Menu.NONE, 2, 2, "Delete")
            doWhatever.setOnMenuItemClickListener(this)
            delete.setOnMenuItemClickListener(this)
        }

        /**
         * Returns true when item id 1 reached onWhatEverClick or id 2 onDeleteClick; any other id,
         * a missing listener or a holder without a position gives false.
         */
        override fun onMenuItemClick(item: MenuItem): Boolean {
            if (mListener != null) {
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
            source=itemView.findViewById(R.id.source)
            destination= itemView.findViewById(R.id.destination)
            protocol= itemView.findViewById(R.id.protocol)
            info = itemView.findViewById(R.id.info1)

            itemView.setOnClickListener(this)
            itemView.setOnCreateContextMenuListener(this)
            // Replaces the listener set above: clicks log the packet source, then reach onClick
            itemView.setOnClickListener { view ->
                Log.i("paaackets",packet1[this.position].source.toString())
                onClick(view)
            }
        }
    }

    /**
     * A host implements these callbacks to receive row positions for taps and context-menu
     * choices.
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
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Without a signed-in user, uid is null and user becomes the text "null".
     */
    init {
        val auth = FirebaseAuth.getInstance()
        val currentuser =auth.currentUser
        val user1 = currentuser?.uid
        user = user1.toString()
        packet1=packet2
        this.mContext = context
    }
}
