/*
 * Binds a list of challenger entries to the rows of a RecyclerView. Each row shows a circular
 * avatar loaded by Picasso, a name, an XP text, a last-online line and four badge images, each
 * greyed out when its entry is "0". The adapter keeps parallel string lists that are all read at
 * the same position, and getItemCount takes its size from the titles list alone, so every other
 * list must be at least that long. For each bind, onBindViewHolder builds an options dialog, finds
 * its ten module buttons and passes them to separate listener objects for the name, avatar, each
 * badge and the whole row. The holder forwards taps and a two-item context menu to an
 * OnItemClickListener.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.ContextMenu
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.squareup.picasso.Picasso

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference

/**
 * The constructor lists are stored by reference in the init block at the end of the class, not
 * copied, so the caller's later changes show up on the next bind.
 */
class RecyclerAdapterChallange(context: Context, uploads: ArrayList<String>, titles: ArrayList<String>, keysarray:  ArrayList<String>, ba1:  ArrayList<String>, ba2:  ArrayList<String>, ba3:  ArrayList<String>, ba4:  ArrayList<String>, xp:  ArrayList<String>, lastonlinedate:  ArrayList<String>) :
    RecyclerView.Adapter<RecyclerAdapterChallange.ImageViewHolder>() {

    var clicked = 0
    var mContext: Context
    var pressed: Boolean = false
    var mUploads: ArrayList<String>
    var titles1: ArrayList<String>
    var keysarray: ArrayList<String>
    var b1: ArrayList<String>
    var b2: ArrayList<String>
    var b3: ArrayList<String>
    var b4: ArrayList<String>
    /**
     * Set through setOnItemClickListener; while it is null, the holder ignores taps and menu
     * picks.
     */
    internal var mListener: OnItemClickListener? = null
    var xparray: ArrayList<String>
    private var clickListener: ClickListener? = null
    var mAuthListener: FirebaseAuth.AuthStateListener? = null
    /**
     * Read once when the adapter is built; with no signed-in user the safe call yields null, and
     * toString turns that into the text "null".
     */
    val user = FirebaseAuth.getInstance().currentUser?.uid.toString()
    var mUploads1 = ArrayList<String>()
    var lastonline : ArrayList<String>
    var mTitles = ArrayList<String>()
    
    var mContents = ArrayList<String>()
    var mCommentss = ArrayList<Long>()

    var mthumbup = ArrayList<String>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        // The row is inflated against the parent for its layout params, but attachToRoot is false
        // because the RecyclerView attaches the row itself.
        val v: View =
            LayoutInflater.from(mContext).inflate(R.layout.single_challenge_list_item, parent, false)
        return ImageViewHolder(v)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {

        // Every listener built below receives this same AtomicReference, so a value set through it
        // by one listener is seen by the others.
        val dialog = AtomicReference<Dialog?>(Dialog(mContext))

        val ref = FirebaseDatabase.getInstance().getReference()

        dialog.get()!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // setContentView must run before the findViewById calls below, or the module buttons would
        // not exist and the casts to Button would throw.
        dialog.get()!!.setContentView(R.layout.challenge_options)

        // This map is passed only to the avatar listener and the first badge listener.
        val extrapoint = AtomicReference<HashMap<String, Any>?>(HashMap())
        val window = dialog.get()!!.getWindow()
        val wlp: WindowManager.LayoutParams = window!!.attributes
        window!!.setBackgroundDrawableResource(R.drawable.rounded_dialog)
        // The assignment replaces all existing window flags with dim-behind alone. Writing the
        // attributes back on the next line is what applies them.
        wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window!!.attributes = wlp


        val module1 = AtomicReference<Button?>(dialog.get()!!.findViewById(R.id.mod1chal) as Button)
        val module2 = AtomicReference<Button?>(dialog.get()!!.findViewById(R.id.mod2chal) as Button)
        val module3 = AtomicReference<Button?>(dialog.get()!!.findViewById(R.id.mod3chal) as Button)
        val module4 = AtomicReference<Button?>(dialog.get()!!.findViewById(R.id.mod4chal) as Button)
        val module5 = AtomicReference<Button?>(dialog.get()!!.findViewById(R.id.mod5chal) as Button)
        val module6 = AtomicReference<Button?>(dialog.get()!!.findViewById(R.id.mod6chal) as Button)
        val module7 = AtomicReference<Button?>(dialog.get()!!.findViewById(R.id.mod7chal) as Button)
        val module8 = AtomicReference<Button?>(dialog.get()!!.findViewById(R.id.mod8chal) as Button)
        val module9 = AtomicReference<Button?>(dialog.get()!!.findViewById(R.id.mod9chal) as Button)
        val module10 = AtomicReference<Button?>(dialog.get()!!.findViewById(R.id.mod10chal) as Button)


        // This value is the avatar source that Picasso loads.
        var value = mUploads[position]
        holder.xptext.setText(xparray[position])
        holder.textViewName.setText(titles1[position])
        holder.lastonlinetext.setText("Last Online: " + lastonline[position])

        // fit() waits for the ImageView to be measured and then resizes to it, and centerCrop
        // fills that size. The placeholder shows until the load finishes.
        Picasso.get().load(value).transform(CircleTransform()).placeholder(R.drawable.ic_person_pin_black_24dp).fit()
            .centerCrop().into(holder.imageView)

            // For example, "0" greys the badge and any other text, such as "1", clears the filter.
            // The clear is needed because a recycled holder may still carry the grey filter from
            // an earlier row.
            if (b1[position] != "0"){
                holder.imageView1.colorFilter = null
            }
            else{
                holder.imageView1.setColorFilter(Color.GRAY)
            }
        if (b2[position] != "0"){
            holder.imageView2.colorFilter = null
        }
        else{
            holder.imageView2.setColorFilter(Color.GRAY)
        }
        if (b3[position] != "0"){
            holder.imageView3.colorFilter = null
        }
        else{
            holder.imageView3.setColorFilter(Color.GRAY)
        }
        if (b4[position] != "0"){
            holder.imageView4.colorFilter = null
        }
        else{
            holder.imageView4.setColorFilter(Color.GRAY)
        }



// Each tappable view gets its own listener object, built with this bind's position, dialog and
// module buttons.
holder.textViewName.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure(this, dialog, holder, position, module1, module2, module3, module4, module5, module6, module7, module8, module9, module10))

holder.imageView.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure2(this, dialog, holder, position, module1, module2, module3, module4, module5, module6, module7, module8, module9, module10, extrapoint))
    holder.imageView1.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure3(this, dialog, holder, position, module1, module2, module3, module4, module5, module6, module7, module8, module9, module10, extrapoint))
    holder.imageView2.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure4(this, dialog, holder, position, module1, module2, module3, module4, module5, module6, module7, module8, module9, module10))
    holder.imageView3.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure5(this, dialog, holder, position, module1, module2, module3, module4, module5, module6, module7, module8, module9, module10))
    holder.imageView4.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure6(this, dialog, holder, position, module1, module2, module3, module4, module5, module6, module7, module8, module9, module10))

// A View keeps only one click listener, so this one replaces the holder's own onClick that was
// registered in its init block.
holder.itemView.setOnClickListener(RecyclerAdapterChallangeOnBindViewHolderClosure7(this, dialog, holder, position, module1, module2, module3, module4, module5, module6, module7, module8, module9, module10))


    }


    override fun getItemCount(): Int {
        // The row count comes from titles1 only, and the other lists are indexed by the same
        // positions.
        return titles1.size
    }

    /**
     * The holder is inner so it can read mListener and user from the adapter.
     */
    inner class ImageViewHolder // itemView is the item layout for RecyclerView
        (itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener,
        View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener {



        var textViewName: TextView
        var imageView: ImageView
        var progresser: ProgressBar
        var imageView1: ImageView
        var imageView2: ImageView
        var imageView3: ImageView
        var imageView4: ImageView
        var xptext: TextView
        var lastonlinetext: TextView

        var mDatabaseRef: DatabaseReference



        init {
            // mDatabaseRef points at the database root.
            mDatabaseRef = FirebaseDatabase.getInstance().reference
            textViewName = itemView.findViewById(R.id.usernamelist)
            imageView = itemView.findViewById(R.id.roundimagelist)
            progresser = itemView.findViewById(R.id.progresschallengers)
            imageView1 = itemView.findViewById(R.id.badgex1)
            imageView2 = itemView.findViewById(R.id.badgex2)
            imageView3 = itemView.findViewById(R.id.badgex3)
            imageView4 = itemView.findViewById(R.id.badgex4)
            xptext = itemView.findViewById(R.id.xptext)
            lastonlinetext = itemView.findViewById(R.id.lastonline)
            itemView.setOnClickListener(this)
            itemView.setOnCreateContextMenuListener(this)

            // A one-shot read of the whole root is started for every holder that is created, and
            // its result goes to the closure that is given this holder.
            mDatabaseRef.addListenerForSingleValueEvent(RecyclerAdapterChallangeImageViewHolderClosure(this))

            Log.i("user", user)
        }

        override fun onClick(v: View) {
            if (mListener != null) {
                // adapterPosition is NO_POSITION while the row is being removed or a layout is
                // pending, and such clicks are dropped.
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
            // The ids 1 and 2 are the values that onMenuItemClick matches, so they must change
            // together.
            val doWhatever = menu.add(Menu.NONE, 1, 1, "Do whatever")
            val delete = menu.add(Menu.NONE, 2, 2, "Delete")
            doWhatever.setOnMenuItemClickListener(this)
            delete.setOnMenuItemClickListener(this)
        }

        // The method returns true only when a listener handled the item; otherwise the menu goes
        // on with its default handling.
        override fun onMenuItemClick(item: MenuItem): Boolean {
            if (mListener != null) {
                val position = position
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
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListener = listener
    }

    interface OnItemClickListener{
        fun onItemClick(position: Int)
        fun onWhatEverClick(position: Int)
        fun onDeleteClick(position: Int)
    }

    /**
     * Because the position is returned, each position gets its own view type, which limits view
     * reuse to the same position. onCreateViewHolder ignores viewType, so every row still uses the
     * same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


    /**
     * This block runs after the property initializers above it. It gives the properties that are
     * declared without a value their first value.
     */
    init {
        mContext = context
        mUploads = uploads
        titles1 = titles
        this.keysarray = keysarray
        b1 = ba1
        b2 = ba2
        b3 = ba3
        b4 = ba4
        lastonline = lastonlinedate
        xparray = xp
    }

}
