/*
 * Opens the replies screen for a tapped comment and wires extra click handlers onto that comment's
 * row. A tap rebuilds the row through the list's adapter and launches ViewRepliesOfComments for a
 * result, passing the comment's text, key and author along with the post's key, title and content.
 * It then sets a listener on the row's clickfromactivity image. Only a later tap on that image
 * arms the up-arrow handlers, which record the position in buttonClicked and log the tapped item.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.TextView

/**
 * buttonClicked comes from the caller, so positions added here stay visible to it after this
 * listener returns.
 */
internal class CommentClickListener(
    private val postView: PostView,
    private val adapter: CommentListViewAdapter,
    private val allComments: ArrayList<PostView.Eachcomment>,
    private val imageUri: String?,
    private val buttonClicked: MutableList<Any>,
    ) :
    AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, convertView: View?, position: Int, id: Long) {
        adapter.notifyDataSetChanged()
        val itemAtPosition = parent.getItemAtPosition(position)
        val clickedView = postView.findViewById<MyListView>(R.id.commentslistview)
            .getItemAtPosition(position)
        val listview = postView.findViewById<MyListView>(R.id.commentslistview)
        // row view of the clicked comment, built through the list's adapter
        val rowView = listview.adapter.getView(position, convertView, parent as ViewGroup)
        val clickFromActivity = rowView.findViewById<ImageView>(R.id.clickfromactivity)
        val upvotebutton = rowView.findViewById<ImageView>(R.id.uparrow)
        upvotebutton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val downcount = rowView.findViewById<TextView>(R.id.thumbupcount)
            }

        })
        val intent = Intent(postView.baseContext, ViewRepliesOfComments::class.java)
        val dummy = postView.findViewById<MyListView>(R.id.commentslistview)
            .getItemAtPosition(position)
        // allComments and postView.keysarray are read at the same position, so both need an entry
        // for every row; a shorter allComments throws IndexOutOfBoundsException.
        val Comment = allComments[position].comment
        val user = allComments[position].username
        intent.putExtra("Commenttext", Comment)
        intent.putExtra("passkey", postView.keysarray[position] as String?)
        intent.putExtra("initialkey", postView.retreivedkey)
        intent.putExtra("username", user)
        intent.putExtra(
            "selectedtitle",
            postView.findViewById<TextView>(R.id.post_view_title).text.toString()
        )
        intent.putExtra(
            "selectedcontent",
            postView.findViewById<TextView>(R.id.post_view_content).text.toString()
        )
        // Without an image URI the extra is left out, so the replies screen gets no selecteditem
        // at all rather than a null one.
        if (imageUri != null) intent.putExtra("selecteditem", imageUri.toString())
        // The result comes back to PostView's onActivityResult under the LAUNCH_SECOND_ACTIVITY
        // request code.
        postView.startActivityForResult(intent, postView.LAUNCH_SECOND_ACTIVITY)
        var clickFromActivityRef = rowView.findViewById<ImageView>(R.id.clickfromactivity)
        clickFromActivityRef.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The first tap on the image replaces this very listener with an empty one, so the
                // setup below runs at most once until the next item click sets it again.
                clickFromActivityRef.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                    }
                })
                val clickfromactivity2 = rowView.findViewById<ImageView>(R.id.clickfromactivity)
                clickfromactivity2.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                    }
                })
                val upvotebutton = rowView.findViewById<ImageView>(R.id.uparrow)
                upvotebutton.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        // The contains check keeps each position in buttonClicked at most once,
                        // however often the arrow is tapped.
                        if(!buttonClicked.contains(position))
                            buttonClicked.add(position)



                    }
                })
                val clickedView = postView.findViewById<MyListView>(R.id.commentslistview)
                // findViewById on the list view returns the first up arrow among its children,
                // which is not necessarily the one in this row.
                val upvotebutton2 = clickedView.findViewById<ImageView>(R.id.uparrow)
                upvotebutton2.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        Log.i(
                            "posi",
                            itemAtPosition.toString()
                        )
                    }
                })
            }
        })
    }
}
