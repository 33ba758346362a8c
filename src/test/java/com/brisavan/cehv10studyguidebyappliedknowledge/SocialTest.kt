/*
 * Drives the social screens under Robolectric the way a user reaches them: home's bottom
 * navigation opens the feed, a feed row opens the post, and a comment opens its replies. Each
 * helper opens the next screen from the Intent the previous one started, and idle() runs the main
 * looper's queued work after each action. Results are checked on screen and by reading the
 * database back with snapshotAt. uid carries the signed-up user's id to the checks on stored
 * votes.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.storage.FirebaseStorage
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The social feed, new posts, a post's comments and a comment's replies (jobs 10-13). */
@RunWith(RobolectricTestRunner::class)
class SocialTest {
    /**
     * A getter, so each use takes the root reference afresh instead of keeping one taken before
     * fresh() reset the database.
     */
    private val db get() = FirebaseDatabase.getInstance().reference
    private var uid = ""

    @Before
    fun fresh() {
        FirebaseAuth.reset(); FirebaseDatabase.reset(); FirebaseStorage.reset()
        Robolectric.setupContentProvider(PicassoProvider::class.java) // Android starts it from the manifest; Robolectric does not
    }

    /**
     * Runs the tasks due on the main looper, so a click's follow-up work, Activity starts and
     * database callbacks have happened before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Whether [image] draws red (as stored, a JPEG) at its centre. */
    private fun red(image: ImageView) = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888).also { image.draw(Canvas(it)) }
        .getPixel(image.width / 2, image.height / 2).let { Color.red(it) > 240 && Color.green(it) < 16 && Color.blue(it) < 16 }

    /** Signs up "ann" (her node also holds xp, a child after username). */
    private fun signIn() {
        // currentUser is read on the next line with no idle(), so the sign-up has to take effect
        // within this call, or the !! throws.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        uid = FirebaseAuth.getInstance().currentUser!!.uid
        // The user node sits at the root under the uid, beside posts; the tests expect its
        // username, ann, as the author of new comments and replies.
        db.child(uid).setValue(mapOf("username" to "ann", "xp" to 40))
    }

    /** A post with one up vote, one comment by bob and one reply to it. */
    private fun seedPost() = db.child("posts/p1").setValue(mapOf(
        "posttitle" to "Nmap tips", "postcontent" to "Use -sV", "imageurl" to "gs://none/none.jpg",
        "thumbupcount" to mapOf("u9" to "u9"), "thumbdowncount" to "0",
        "comments" to mapOf("c1" to mapOf("username" to "bob", "comment" to "Nice", "key" to "p1",
            "replies" to mapOf("r1" to mapOf("username" to "eve", "comment" to "Agreed"))))))

    private fun <T : Activity> open(c: Class<T>, i: Intent): T {
        // Fails here, naming both classes, when a screen starts some other Activity than the one
        // expected next; setup() then takes the new one to resumed, and idle() runs what starting
        // it queued.
        assertEquals(c.name, i.component!!.className)
        return Robolectric.buildActivity(c, i).setup().get().also { idle() }
    }

    /** The feed, as home's Account button opens it for a signed-in user. */
    private fun feed(): Social {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.youraccountbtn; idle()
        // Robolectric's nextStartedActivity returns the oldest recorded launch and removes it, so
        // each started Intent can be read only once.
        return open(Social::class.java, shadowOf(home).nextStartedActivity)
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so i must be on
     * screen, or the !! fails the test.
     */
    private fun row(social: Social, i: Int) =
        social.findViewById<RecyclerView>(R.id.recycler_from_content_social).findViewHolderForAdapterPosition(i)!!.itemView

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    private fun postView(): PostView {
        val social = feed()
        row(social, 0).performClick()
        return open(PostView::class.java, shadowOf(social).nextStartedActivity)
    }

    private fun clickComment(post: PostView, i: Int): Intent {
        val list = post.findViewById<ListView>(R.id.commentslistview)
        list.performItemClick(list.getChildAt(i), i, 0)
        return shadowOf(post).nextStartedActivity
    }

    @Test
    fun feedFromHomeListsPostsWithCountsAndStoresAVote() {
        signIn(); seedPost()
        val social = feed()
        val r = row(social, 0)
        assertEquals("Nmap tips", text(r, R.id.front_of_post_title))
        // The seeded post has one up vote (u9), thumbdowncount stored as the string 0 and one
        // comment (c1), so the row reads 1, 0 and 1.
        assertEquals(listOf("1", "0", "1"), listOf(R.id.social_thumb_up_count, R.id.social_thumb_down_count, R.id.commentcounttext).map { text(r, it) })

        // The vote adds ann's uid under thumbupcount beside u9, so the count goes from 1 to 2; the
        // row is looked up again before it is read.
        r.findViewById<ImageView>(R.id.social_thumb_up).performClick(); idle()
        assertTrue(snapshotAt("posts/p1/thumbupcount").hasChild(uid))
        assertEquals("2", text(row(social, 0), R.id.social_thumb_up_count))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun newPostWithPictureIsUploadedPushedAndShownInTheFeedAndThePostView() {
        signIn()
        val social = feed()
        social.findViewById<FloatingActionButton>(R.id.fab).performClick()
        val post = open(Post::class.java, shadowOf(social).nextStartedActivity)
        post.findViewById<EditText>(R.id.post_title).setText("Wireshark")
        post.findViewById<EditText>(R.id.post_content).setText("Filters")
        post.findViewById<Button>(R.id.addpics).performClick()
        val pick = shadowOf(post).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val picture = File(post.cacheDir, "red.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Delivers the file's Uri as the picker's OK result, the way onActivityResult receives a
        // real pick.
        shadowOf(post).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        post.findViewById<FloatingActionButton>(R.id.fab).performClick(); idle()

        // No post was seeded in this test, so single() holds only if exactly one post was pushed.
        val stored = snapshotAt("posts").children.single()
        assertTrue(stored.child("imageurl").value.toString().startsWith("file:"))
        val again = open(Social::class.java, shadowOf(post).nextStartedActivity)
        assertEquals("Wireshark", text(row(again, 0), R.id.front_of_post_title))
        waitFor { red(row(again, 0).findViewById(R.id.front_of_post_image)) } // Picasso loads it from the stored URL
        row(again, 0).performClick()
        val view = open(PostView::class.java, shadowOf(again).nextStartedActivity)
        waitFor { red(view.findViewById(R.id.post_view_image)) }
    }

    @Test
    fun postViewListsCommentsAddsOneStoresAVoteAndOpensReplies() {
        signIn(); seedPost()
        val post = postView()
        assertEquals("Nmap tips", post.findViewById<TextView>(R.id.post_view_title).text.toString())
        val list = post.findViewById<ListView>(R.id.commentslistview)
        assertEquals("Nice", text(list.getChildAt(0), R.id.commenttext))

        list.getChildAt(0).findViewById<ImageView>(R.id.uparrow).performClick(); idle()
        assertTrue(snapshotAt("posts/p1/comments/c1/thumbupcount").hasChild(uid))

        post.findViewById<EditText>(R.id.commenttextet).setText("Thanks")
        post.findViewById<Button>(R.id.commentsubmit).performClick(); idle()
        // The new comment's key is not known in advance, so it is found as the one child other
        // than the seeded c1.
        val added = snapshotAt("posts/p1/comments").children.single { it.key != "c1" }
        assertEquals(listOf("ann", "Thanks"), listOf(added.child("username").value, added.child("comment").value))
        // Two rows, the seeded comment and ann's, so the list shows the new comment without the
        // screen being reopened.
        assertEquals(2, list.adapter.count)

        val replies = clickComment(post, 0)
        assertEquals(ViewRepliesOfComments::class.java.name, replies.component!!.className)
        // For the seeded comment: passkey is its key c1, initialkey the post key p1, and username
        // its author bob.
        assertEquals(listOf("c1", "p1", "bob"), listOf("passkey", "initialkey", "username").map { replies.getStringExtra(it) })
    }

    @Test
    fun signedOutPostViewOffersTheLoginPage() {
        // No signIn() here, so PostView starts with no current user, and the test builds its
        // Intent directly.
        val i = Intent(org.robolectric.RuntimeEnvironment.getApplication(), PostView::class.java)
            .putExtra("selectedkey", "p1").putExtra("selectedtitle", "t")
        val post = open(PostView::class.java, i)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick(); idle()
        assertEquals("com.brisavan.cehv10studyguidebyappliedknowledge.Createnewaccount", shadowOf(post).nextStartedActivity.component!!.className)
    }

    @Test
    fun repliesAreListedAndASentReplyIsStored() {
        signIn(); seedPost()
        val replies = open(ViewRepliesOfComments::class.java, clickComment(postView(), 0))
        val list = replies.findViewById<ListView>(R.id.list_view_replies)
        assertEquals("Agreed", (list.adapter.getItem(0) as ViewRepliesOfComments.Replies).comment)

        replies.findViewById<EditText>(R.id.bottomedit).setText("Me too")
        replies.findViewById<Button>(R.id.bottomsend).performClick(); idle()
        // Found as the one reply other than the seeded r1, as with comments.
        val sent = snapshotAt("posts/p1/comments/c1/replies").children.single { it.key != "r1" }
        assertEquals(listOf("ann", "Me too"), listOf(sent.child("username").value, sent.child("comment").value))
        assertEquals(2, list.adapter.count)
    }
}
