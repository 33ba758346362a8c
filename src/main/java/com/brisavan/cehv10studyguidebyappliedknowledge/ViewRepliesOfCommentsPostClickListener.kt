/*
 * Handles the send button on the replies screen: a signed-out user gets a dialog that offers the
 * login page or the home page, and a signed-in user with non-empty text has the reply written to
 * Firebase and shown at once in the local list. The activity's intents, preferences, database
 * reference, comment key, reply list and adapter arrive in Ref.ObjectRef holders and are cast at
 * each use, so the activity must fill them before any click. In every case the keyboard is then
 * hidden and the input box cleared.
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

import kotlin.jvm.internal.Ref

internal class ViewRepliesOfCommentsPostClickListener(
    private val comments: ViewRepliesOfComments,
    private val intentlogin: Ref.ObjectRef<Any?>,
    private val intenthomepage: Ref.ObjectRef<Any?>,
    private val childUpdates: HashMap<String, String>,
    private val databack: Ref.ObjectRef<Any?>,
    private val database: Ref.ObjectRef<Any?>,
    private val passkey: Ref.ObjectRef<Any?>,
    private val allreplies: Ref.ObjectRef<Any?>,
    private val adapters: Ref.ObjectRef<Any?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentuser = FirebaseAuth.getInstance().currentUser

        // FirebaseAuth gives null when no one is signed in; nothing is stored on this path, yet
        // the input is still cleared at the end.
        if (currentuser == null) {

            val dialog = AlertDialog.Builder(comments).create()
            dialog.setTitle("You need to Login/Register")
            dialog.setMessage("This is Feature Requires You To Log In")

            dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Take me to the Login/Register page",
                DialogInterface.OnClickListener { _, _ -> comments.startActivity(intentlogin.element as Intent) })
            dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Take Me Back To the home page",
                DialogInterface.OnClickListener { _, _ -> comments.startActivity(intenthomepage.element as Intent) })


            dialog.show()
        } else {

            // Empty text sends nothing, while text made only of spaces still counts as content.
            if (comments.findViewById<EditText>(R.id.bottomedit).text.toString().length > 0) {

                val replyintoDB = comments.findViewById<EditText>(R.id.bottomedit).text.toString()



                // childUpdates is the same map on every click, so award entries put by an earlier
                // click stay in it even if that preference key is later gone.
                childUpdates.put("comment", replyintoDB)
                // Each award key found in the preferences adds a matching entry that is stored
                // along with the reply text.
                if ((databack.element as SharedPreferences).contains("10award"))
                    childUpdates.put("tenaward", "10award")
                if ((databack.element as SharedPreferences).contains("20award"))
                    childUpdates.put("twentyaward", "20award")
                if ((databack.element as SharedPreferences).contains("30award"))
                    childUpdates.put("thirtyaward", "30award")
                if ((databack.element as SharedPreferences).contains("whitehat"))
                    childUpdates.put("whitehat", "whitehat")

                (database.element as DatabaseReference).child("posts").child(comments.initialkey).child("comments").child(passkey.element as String).child("replies").push().setValue(childUpdates)
                // The local copy carries only the username and text, with empty strings for the
                // four other fields, so the list shows it without waiting on the database write.
                val newcommentforlocal = ViewRepliesOfComments.Replies(comments.username, replyintoDB, "", "", "","")

                (allreplies.element as ArrayList<ViewRepliesOfComments.Replies>).add(newcommentforlocal)
                (adapters.element as CommentAdapterLast).notifyDataSetChanged()

                // Scrolls to the last row, the reply just added: with a count of 5 it scrolls to
                // position 4.
                comments.findViewById<ListView>(R.id.list_view_replies).smoothScrollToPosition((adapters.element as CommentAdapterLast).count - 1)


            }

        }
        // The keyboard is hidden only when some view holds focus, and the safe cast skips the call
        // if no InputMethodManager comes back.
        val view: View? = comments.currentFocus
        if (view != null) {
            val imm = comments.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
        comments.findViewById<EditText>(R.id.bottomedit).text.clear()
        comments.findViewById<EditText>(R.id.bottomedit).clearFocus()
    }
}
