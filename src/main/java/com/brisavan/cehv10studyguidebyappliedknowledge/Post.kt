/*
 * Lets the user write a post from a title, content and an optional picked image, and publish it as
 * one map under "posts" in Firebase Realtime Database before opening Social. Picking an image runs
 * openfilechooser, and its result arrives in onActivityResult, which compresses the image into
 * JPEG bytes in data1. UploadFile then branches. With an image, it uploads those bytes to Firebase
 * Storage, fetches the download URL and writes the post inside that callback. Without one, it
 * writes the post at once with a fixed storage path as imageurl. So data1 must be filled by
 * onActivityResult before publishing, or the image branch writes nothing.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import java.io.ByteArrayOutputStream
import java.util.UUID

class Post : AppCompatActivity() {
    /**
     * Request code that onActivityResult matches to know the result came from the image picker.
     */
    var PICK_IMAGE_REQUEST = 1
    var imageuri: Uri? = null
    /**
     * Set only in onActivityResult and read only by UploadFile. While it is null but imageuri is
     * set, the image branch uploads and posts nothing.
     */
    var data1: ByteArray? = null
    var UID=""
    var itlocation:String=""
    /**
     * Shared across calls to UploadFile. Each publish puts the same eight keys, so a repeat tap
     * overwrites the earlier values before pushing again.
     */
    var Qmap: HashMap<String, String> = HashMap()
    val database = FirebaseDatabase.getInstance()
    var databaseref = database.reference
    /**
     * Every post is pushed as a child of this node, so each one gets its own generated key.
     */
    var databaseref1 = database.getReference("posts")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_post)
     var toolbar : Toolbar = findViewById(R.id.toolbar_post)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        val user = FirebaseAuth.getInstance()
        // With no signed-in user, uid is null and toString yields the text "null". That text is
        // then used as a path in UploadFile.
        UID = user.currentUser?.uid.toString()
        val db = FirebaseDatabase.getInstance()
        val ref = db.reference.child("posts")
        val fab :FloatingActionButton= findViewById(R.id.fab)
        // The floating button and the toolbar button set up below both show the progress bar and
        // run the same publish path.
        fab.setOnClickListener {
            findViewById<ProgressBar>(R.id.progressthus2).visibility = View.VISIBLE
            UploadFile()
        }
        val addpics :Button = findViewById<Button>(R.id.addpics)
        addpics.setBackgroundResource(R.drawable.made_circle)
        addpics.setOnClickListener {
            // startActivityForResult returns at once. The check below therefore sees only an
            // imageuri left by an earlier pick, and it is skipped on the first tap.
            openfilechooser()
            if(imageuri != null){
                findViewById<ProgressBar>(R.id.progressthus2).visibility = View.VISIBLE
                addpics.text = "Change Pic"
                addpics.visibility = View.GONE
            }
        }
      val post :Button = findViewById<Button>(R.id.toolbar_overflow_menu_button)
        post.setBackgroundResource(R.drawable.made_circle)
        post.setOnClickListener {
            findViewById<ProgressBar>(R.id.progressthus2).visibility = View.VISIBLE
            UploadFile()
        }
     }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        findViewById<ProgressBar>(R.id.progressthus2).visibility = View.GONE
        findViewById<Button>(R.id.addpics).visibility = View.VISIBLE
        // Accepts only this picker's request code, a successful result and a non-null content URI.
        // A cancelled pick leaves imageuri and data1 unchanged.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK && data != null && data.data != null) {
            imageuri = data.data
            findViewById<ImageView>(R.id.post_img).setImageURI(imageuri)
            findViewById<ImageView>(R.id.post_img).isDrawingCacheEnabled = true
            findViewById<ImageView>(R.id.post_img).buildDrawingCache()
            val bitmap = (findViewById<ImageView>(R.id.post_img).drawable as? BitmapDrawable)?.bitmap
                ?: contentResolver.openInputStream(imageuri!!)?.use { BitmapFactory.decodeStream(it) }
                ?: return
            val baos = ByteArrayOutputStream()
            // Quality 20 on the 0–100 JPEG scale keeps the upload small at the cost of detail. The
            // bytes replace those of any earlier pick.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 20, baos)
            data1 = baos.toByteArray()
        }
    }
    fun UploadFile() {
        val postValues = HashMap<String, Any>()
            if (imageuri != null) {
                val db = FirebaseDatabase.getInstance()
                val ref = db.getReference(UID)
                // A random UUID names the stored file, so two posts never write to the same
                // storage path.
                val filename = UUID.randomUUID().toString()
                val users =  ref.child(UID).child("imageUrl")
                val update = users.updateChildren(postValues)
                    .addOnSuccessListener { Log.i("It shoud be ....", "Working")
                    }
                val ref1 = FirebaseStorage.getInstance().getReference("/Images/$filename")
              data1?.let {
                  // The download URL can only be requested after putBytes succeeds, so the
                  // database write is nested two callbacks deep.
                  ref1.putBytes(it)
                      .addOnSuccessListener{
                          // Get a URL to the uploaded content
                          println("Successfully uploaded image: ${it.metadata?.path}")
                          ref1.downloadUrl.addOnSuccessListener {
                              findViewById<ProgressBar>(R.id.progressthus2).visibility = View.VISIBLE
                              val location = "File Location: $it"
                              println(location)
                              // The download URL, not the storage path, is what this branch stores
                              // as imageurl.
                              itlocation = it.toString()
                              val posttitle = findViewById<EditText>(R.id.post_title).text
                              val postcontent = findViewById<EditText>(R.id.post_content).text
                              Qmap.put("posttitle", posttitle.toString())
                              Qmap.put("postcontent", postcontent.toString())
                              Qmap.put("imageurl", itlocation.toString())
                              // Counters are stored as the string "0" because Qmap maps String to
                              // String, so readers must parse them.
                              Qmap.put("postthumbupcount", 0.toString())
                              Qmap.put("postthumbdowncount", 0.toString())
                              Qmap.put("commentcount", 0.toString())
                              Qmap.put("thumbupcount", 0.toString())
                              Qmap.put("thumbdowncount", 0.toString())
                              // push() makes a new unique key. setValue runs asynchronously, and
                              // the activity switch below does not wait for it to finish.
                              databaseref1.push().setValue(Qmap)
                              val intent = Intent(baseContext, Social::class.java)
                              startActivity(intent)
                          }
                      }
                      .addOnFailureListener {
                          // On failure this logs, hides the progress bar and tells the user. No
                          // post is written.
                          println("Failed to upload image to storage: ${it.message}")
                          findViewById<ProgressBar>(R.id.progressthus2).visibility = View.GONE
                          Toast.makeText(this@Post, "Image upload failed: ${it.message}", Toast.LENGTH_LONG).show()
                      }
              }
            }
            else
        {
            val posttitle = findViewById<EditText>(R.id.post_title).text
            val postcontent = findViewById<EditText>(R.id.post_content).text
            Qmap.put("posttitle",posttitle.toString())
            Qmap.put("postcontent",postcontent.toString())
            var itlocation1 = Uri.parse("gs://YOUR_PROJECT_ID.appspot.com/Images/promocisspsmall.jpg").toString()
            itlocation = itlocation1
            Qmap.put("imageurl",itlocation.toString())
            Qmap.put("postthumbupcount",0.toString())
            Qmap.put("postthumbdowncount",0.toString())
            Qmap.put("commentcount",0.toString())
            Qmap.put("thumbupcount",0.toString())
            Qmap.put("thumbdowncount",0.toString())
            databaseref1.push().setValue(Qmap)
            startActivity(Intent(baseContext, Social::class.java))
         }
    }

    fun openfilechooser() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        // The chosen image comes back later through onActivityResult under this request code.
        startActivityForResult(intent, PICK_IMAGE_REQUEST)
    }
}
