/*
 * Handles the send button on the replies screen: a signed-out user gets a dialog that offers the
 * login page or the home page, and a signed-in user with non-empty text has the reply written to
 * Firebase and shown at once in the local list. The activity's intents, preferences, database
 * reference, comment key, reply list and adapter are handed over when the activity builds it. In
 * every case the keyboard is then hidden and the input box cleared.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ListView

import androidx.appcompat.app.AlertDialog

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference

import java.util.ArrayList
import java.util.HashMap

class BottomSendClickListener(
    val activity: ViewRepliesOfComments,
    val intentlogin: Intent,
    val intenthomepage: Intent,
    private val childUpdates: HashMap<String, Any>,
    private val sharedpreference: SharedPreferences,
    private val databaserefrence: DatabaseReference,
    private val passkey: String?,
    private val replycomments: ArrayList<ViewRepliesOfComments.Replies>,
    private val adapter: CommentAdapterLast
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentuser = FirebaseAuth.getInstance().currentUser

        // FirebaseAuth gives null when no one is signed in; nothing is stored on this path, yet
        // the input is still cleared at the end.
        if (currentuser == null) {

            val dialog = AlertDialog.Builder(activity).create()
            dialog.setTitle("You need to Login/Register")
            dialog.setMessage("This is Feature Requires You To Log In")

            dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Take me to the Login/Register page",
                DialogInterface.OnClickListener { _, _ -> activity.startActivity(intentlogin) })
            dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Take Me Back To the home page",
                DialogInterface.OnClickListener { _, _ -> activity.startActivity(intenthomepage) })


            dialog.show()
        } else {

            // Empty text sends nothing, while text made only of spaces still counts as content.
            if (activity.findViewById<EditText>(R.id.bottomedit).text.toString().length > 0) {

                val replyintoDB = activity.findViewById<EditText>(R.id.bottomedit).text.toString()



                // childUpdates is the same map on every click, so award entries put by an earlier
                // click stay in it even if that preference key is later gone.
                childUpdates.put("comment", replyintoDB)
                // Each award key found in the preferences adds a matching entry that is stored
                // along with the reply text.
                if (sharedpreference.contains("10award"))
                    childUpdates.put("tenaward", "10award")
                if (sharedpreference.contains("20award"))
                    childUpdates.put("twentyaward", "20award")
                if (sharedpreference.contains("30award"))
                    childUpdates.put("thirtyaward", "30award")
                if (sharedpreference.contains("whitehat"))
                    childUpdates.put("whitehat", "whitehat")

                databaserefrence.child("posts").child(activity.initialkey).child("comments").child(passkey!!).child("replies").push().setValue(childUpdates)
                // The local copy carries only the username and text, with empty strings for the
                // four other fields, so the list shows it without waiting on the database write.
                val newcommentforlocal = ViewRepliesOfComments.Replies(activity.username, replyintoDB, "", "", "","")

                replycomments.add(newcommentforlocal)
                adapter.notifyDataSetChanged()

                // Scrolls to the last row, the reply just added: with a count of 5 it scrolls to
                // position 4.
                activity.findViewById<ListView>(R.id.list_view_replies).smoothScrollToPosition(adapter.count - 1)


            }

        }
        // The keyboard is hidden only when some view holds focus, and the safe cast skips the call
        // if no InputMethodManager comes back.
        val view: View? = activity.currentFocus
        if (view != null) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
        activity.findViewById<EditText>(R.id.bottomedit).text.clear()
        activity.findViewById<EditText>(R.id.bottomedit).clearFocus()
    }
}
