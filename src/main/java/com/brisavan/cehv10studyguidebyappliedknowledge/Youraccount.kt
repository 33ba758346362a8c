/*
 * Shows the signed-in user's account page: badge, level, metric and last-score views are driven by
 * keys in the "myPrefs" shared preferences, and a bar chart compares the last exam score with a
 * fixed 70% mark. The profile picture comes from profile.jpeg in app-private storage if that file
 * exists, or else from an "accountimage" URL read once from the user's Realtime Database node.
 * Picking a new image stores compressed bytes in data3 and rewrites profile.jpeg. Pressing save
 * uploads data3 to Firebase Storage and then writes the download URL under the user's node, which
 * a later onCreate reads when there is no local file.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.squareup.picasso.Picasso

import kotlinx.android.synthetic.main.activity_youraccount.*

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.util.HashMap
import java.util.UUID

import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class Youraccount : AppCompatActivity() {
    val PREFS_NAME = "myPrefs"
    var UID = ""
    var added = false
    var internal = false
    var itlocation = ""
    /**
     * Whole-percent score of the last exam simulation; it stays 0 when none is stored, and
     * setBarChart reads it for the first bar.
     */
    var roundedlasttest = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_youraccount)
        val currentuser = FirebaseAuth.getInstance().currentUser
        // With no signed-in user, the null uid turns into the text "null", and that text then
        // names the database child below.
        UID = currentuser?.uid.toString()
        val databaseReference = FirebaseDatabase.getInstance().getReference().child(UID)
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar_you_account))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("Your Account")
        val settings = getSharedPreferences(PREFS_NAME, 0)
        // Badges stay greyed out until the matching award has been stored
        badge1.setColorFilter(Color.LTGRAY)
        badge2.setColorFilter(Color.LTGRAY)
        badge3.setColorFilter(Color.LTGRAY)
        // The fourth badge starts black rather than light grey; each filter is cleared below when
        // its preference key is present.
        badge4.setColorFilter(Color.BLACK)
        if (settings.contains("10award")) {
            badge1.setColorFilter(null)
        }
        if (settings.contains("20award")) {
            badge2.setColorFilter(null)
        }
        if (settings.contains("30award")) {
            badge3.setColorFilter(null)
        }

        if (settings.contains("whitehat")) {
            badge4.setColorFilter(null)
        }
        if (settings.contains("yyyyyyyyyyyyyyyyyyyyyyyyyy")) {
            youraccountheadertext.setText("Your account type: Premium account")
        }
        badge1.setOnClickListener { Toast.makeText(this@Youraccount, "10 Correct Answers in A Row Award", Toast.LENGTH_SHORT).show() }
        badge2.setOnClickListener { Toast.makeText(this@Youraccount, "20 Correct Answers in A Row Award", Toast.LENGTH_SHORT).show() }
        badge3.setOnClickListener { Toast.makeText(this@Youraccount, "30 Correct Answers in A Row Award", Toast.LENGTH_SHORT).show() }
        badge4.setOnClickListener { Toast.makeText(this@Youraccount, "Passed an Exam Simulation Award", Toast.LENGTH_SHORT).show() }
        // The default "accountlevel" matches neither level, so with no stored level the layout's
        // own image and text stay.
        if (settings.getString("accountlevel", "accountlevel").equals("hacker")) {
            accountlevelimage.setImageResource(R.mipmap.hackermidf)
            accountlevel.setText("Your account Level:Hacker")
        }
        if (settings.getString("accountlevel", "accountlevel").equals("hackergod")) {
            accountlevelimage.setImageResource(R.mipmap.hackergodf)
            accountlevel.setText("Your account Level:Hacker God")
        }
        val rights = settings.getFloat("right", 0.0f)
        val wrong = settings.getInt("wrong", 0)
        // The metric is only computed after a nonzero "right" value has been saved.
        if (rights != 0.0f) {
            val db = DataBaseHandler(this)
            var overallaverage: Float = 0.0f
            val myLookUpList = db.Retreivedata()
            // Each row adds its getSavedwronganswers value divided by the row count, so the sum is
            // their mean; rows of 80 and 60 give 40 + 30 = 70, shown as "70% Correct".
            for (i in 0..myLookUpList.size - 1) {
                val percentageofquestionnumber = myLookUpList.get(i).savedwronganswers.toInt().toFloat() / myLookUpList.size
                overallaverage += percentageofquestionnumber
            }
            val roundedoverallaverage = overallaverage.roundToInt()
            accountmetric.setText("Your overall Metric is: " + roundedoverallaverage.toString() + "% Correct")
        }
        // contains is checked first so that a missing score leaves the default text and does not
        // show 0%.
        if (settings.contains("correctansforlasttest")) {
            roundedlasttest = settings.getFloat("correctansforlasttest", 0.0f).roundToInt()
            mostrecentexamsim.setText("Your Last Score was " + roundedlasttest.toString() + "%")
        }
        gotoexambtn.setBackgroundResource(R.drawable.round_btn)
        gotoexambtn.setOnClickListener {
            val gotoexamsim = Intent(baseContext, examsimulation::class.java)
            startActivity(gotoexamsim)
        }
        setaccountimage.setBackgroundResource(R.drawable.round_btn)
        // Signed in, opens the system picker (the chosen image arrives in onActivityResult);
        // signed out, offers the register page.
        setaccountimage.setOnClickListener { openfilechooser() }
        setaccountimage.setOnClickListener(LoginClickListener(this))
        saveimg.setBackgroundResource(R.drawable.round_btn)
        // The save button hides itself after one press, and UploadFile does nothing until an image
        // has been picked.
        saveimg.setOnClickListener {
            UploadFile()
            saveimg.visibility = View.GONE
        }
        // Has to run after roundedlasttest is read above, or the first bar would draw 0.
        setBarChart()
        fun fileExists(fname: String): Boolean {
            val file = baseContext.getFileStreamPath(fname)
            return file.exists()
        }
        val root = filesDir
        val location = root.absolutePath
        val full = File("$location/profile.jpeg")
        // The local file takes precedence, so the database is read only when no image has been
        // saved on this device.
        if (full.exists()) {
            accountimg.setImageBitmap(ImageStorageManager.getImageFromInternalStorage(this, "profile.jpeg"))
            setaccountimage.text = "Change Image"
        } else {
            // A single-value read fetches the user's node once, with no ongoing listener.
            databaseReference.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // An empty node hides the progress view. Picasso is still asked to load the
                    // "accountimage" child.
                    if (dataSnapshot.childrenCount.toInt() == 0) {
                        progressthus1.visibility = View.GONE
                    }
                    val imageDownloadResult = dataSnapshot.children
                    Picasso.get()
                            .load(dataSnapshot.child("accountimage").value.toString())
                            .into(accountimg)
                    setaccountimage.text = "Change Image"
                }

                override fun onCancelled(databaseError: DatabaseError) {
                }
            })
        }
    }

    private fun setBarChart() {
        // Draws bar values as whole percents, so 72.6 is labelled "72%" because toInt truncates.
        class MyValueFormatter : IValueFormatter {
            override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
                return value.toInt().toString() + "%"
            }
        }

        val barEntries = ArrayList<BarEntry>()
        // The bars sit at x 1.4 and 2.5, and the second is the fixed 70% passing mark.
        barEntries.add(BarEntry(1.4f, roundedlasttest.toFloat()))
        barEntries.add(BarEntry(2.5f, 70f))
        val barDataSet = BarDataSet(barEntries, "Module Scores")
        // Blank labels at index 0 and 3 pad the list, so index 1 names the score bar and index 2
        // names the passing mark.
        val labels = ArrayList<String>()
        labels.add("")
        labels.add("Your Score")
        labels.add("Minimum Passing Mark")
        labels.add("")
        val data = BarData(barDataSet)
        data.setValueFormatter(MyValueFormatter())
        youraccountbarchart.data = data
        val data2: BarData = youraccountbarchart.getBarData()
        data2.setBarWidth(0.75f)
        val xAxis: XAxis = youraccountbarchart.getXAxis()
        val leftAxis: YAxis = youraccountbarchart.getAxis(YAxis.AxisDependency.LEFT)
        val rightAxis: YAxis = youraccountbarchart.getAxis(YAxis.AxisDependency.RIGHT)
        // Both y axes are pinned to 0–100 so the two percentages share one scale.
        rightAxis.setAxisMaximum(100f)
        rightAxis.setAxisMinimum(0f)
        leftAxis.setAxisMaximum(100f)
        leftAxis.setAxisMinimum(0f)
        xAxis.setCenterAxisLabels(true)
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setDrawGridLines(false)
        xAxis.setGranularity(1f)
        xAxis.setTextColor(Color.BLACK)
        xAxis.setTextSize(12f)
        xAxis.setAxisLineColor(Color.WHITE)
        xAxis.setAxisMinimum(1f)
        // With four labels the x range is 1 to 3.5, which hides the blank padding at index 0.
        xAxis.setAxisMaximum(labels.size - 0.5f)
        xAxis.setValueFormatter(IndexAxisValueFormatter(labels))
        barDataSet.setColor(resources.getColor(R.color.colorAccent))
        youraccountbarchart.animateY(5000)
        youraccountbarchart.setMaxVisibleValueCount(100)
    }

    /**
     * Request code shared by openfilechooser and onActivityResult to recognise the picker's reply.
     */
    var PICK_IMAGE_REQUEST = 1
    var imageuri: Uri? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick that returns a URI is handled; a cancel or empty result leaves
        // imageuri and data3 unchanged.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            imageuri = data.getData()
            accountimg.setImageURI(imageuri)
            accountimg.setDrawingCacheEnabled(true)
            accountimg.buildDrawingCache()
            // The bitmap is taken from the ImageView after it has loaded the URI, so the upload
            // and the local copy both use the decoded image.
            val bitmap: Bitmap = (accountimg.getDrawable() as BitmapDrawable).getBitmap()
            val baos = ByteArrayOutputStream()
            // JPEG quality 20 keeps the uploaded bytes small; the local copy below is written
            // separately at quality 25.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 20, baos)
            data3 = baos.toByteArray()
            // Writing profile.jpeg here is what makes the next onCreate show this image without
            // reading the database.
            ImageStorageManager.saveToInternalStorage(this, bitmap, "profile.jpeg")
        }
    }

    val database = FirebaseDatabase.getInstance()
    fun openfilechooser() {
        val intent = Intent()
        intent.setType("image/*")
        intent.setAction(Intent.ACTION_GET_CONTENT)
        startActivityForResult(intent, PICK_IMAGE_REQUEST)
    }

    var databaseref1: DatabaseReference = database.reference
    var Qmap: HashMap<String, String> = HashMap()
    var data3: ByteArray? = null
    fun UploadFile() {
        val Qmap: HashMap<String, String> = HashMap()
        // Needs both imageuri and data3 from onActivityResult, so pressing save before picking an
        // image uploads nothing.
        if (imageuri != null) {
            val database = FirebaseDatabase.getInstance()
            val databaseref1: DatabaseReference = database.getReference()
            // A random UUID gives each upload its own object under /Images/, so earlier uploads
            // are never overwritten.
            val random: String = UUID.randomUUID().toString()
            var mountainsRef = FirebaseStorage.getInstance().getReference("/Images/" + random)

            data3?.let {
                mountainsRef.putBytes(it)
                        // The download URL can only be requested after putBytes succeeds.
                        // Saving it under UID/accountimage is what onCreate loads through
                        // Picasso.
                        .addOnSuccessListener(UploadSuccessListener(this, Ref.ObjectRef<StorageReference>().apply { element = mountainsRef }, database))
                        .addOnFailureListener(UploadFailureListener)
            }
        }
    }

    class ImageStorageManager {
        companion object {
            /**
             * MODE_PRIVATE replaces any existing file of that name. The return value is the files
             * directory, not the file's own path.
             */
            fun saveToInternalStorage(context: Context, bitmapImage: Bitmap, imageFileName: String): String {
                var directory: File? = null
                context.openFileOutput(imageFileName, Context.MODE_PRIVATE).use { stream ->
                    bitmapImage.compress(Bitmap.CompressFormat.JPEG, 25, stream)
                }
                directory = context.filesDir
                return directory.absolutePath
            }

            /**
             * Opening a missing file throws FileNotFoundException, so callers check exists()
             * first, as onCreate does.
             */
            fun getImageFromInternalStorage(context: Context, imageFileName: String): Bitmap? {
                val root = context.filesDir
                val file = File(root, imageFileName)
                return FileInputStream(file).use { fileInputStream ->
                    BitmapFactory.decodeStream(fileInputStream)
                }

            }

            /**
             * Returns false when the file could not be deleted, including when it does not exist.
             */
            fun deleteImageFromInternalStorage(context: Context, imageFileName: String): Boolean {
                val root = context.filesDir
                val file = File(root, imageFileName)
                return file.delete()
            }
        }
    }

}
