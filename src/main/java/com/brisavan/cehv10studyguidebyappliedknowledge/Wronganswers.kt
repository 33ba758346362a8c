/*
 * Shows the questions a user answered wrongly. onCreate reads the wrong-question and explanation
 * string lists from the "A" and "BA" bundle extras into arrayofquests and arrayofExplains. It also
 * reads per-module right and wrong float counts and the click totals from the intent. getData
 * pairs the two lists by index into Quote objects. CustomAdapter renders such a list as row_model
 * rows, and tapping a row shows a toast of its question.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class Wronganswers : AppCompatActivity() {
    private var adapter: CustomAdapter? = null
    private var myListView: ListView? = null
    /**
     * Question texts. They are index-aligned with arrayofExplains, because getData pairs entry i
     * of one list with entry i of the other.
     */
    var arrayofquests: List<String> = ArrayList<String>()
    var arrayofExplains: List<String> = ArrayList<String>()


    /**
     * Walks the indices of arrayofquests only. For example, three questions with three
     * explanations yield three Quotes. Extra explanations are ignored, and fewer explanations than
     * questions makes arrayofExplains[i] throw IndexOutOfBoundsException.
     */
    private fun getData(): java.util.ArrayList<Quote> {
        val quotes = java.util.ArrayList<Quote>()
        for (i in arrayofquests.indices) {
            quotes.add(Quote(arrayofquests[i], arrayofExplains[i]))
        }
        return quotes
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wronganswers)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        val intent = intent
        // Both bundles are required: the !! dereferences below throw NullPointerException if
        // either extra is missing.
        val a = intent.getBundleExtra("A")
        val ba = intent.getBundleExtra("BA")
        // Each missing float extra falls back to 0f, so an absent module reads as zero rather than
        // failing.
        val mod1wrong = intent.getFloatExtra("mod1wrong", 0f)
        val mod2wrong = intent.getFloatExtra("mod2wrong", 0f)
        val mod3wrong = intent.getFloatExtra("mod3wrong", 0f)
        val mod4wrong = intent.getFloatExtra("mod4wrong", 0f)
        val mod5wrong = intent.getFloatExtra("mod5wrong", 0f)
        val mod6wrong = intent.getFloatExtra("mod6wrong", 0f)
        val mod7wrong = intent.getFloatExtra("mod7wrong", 0f)
        val mod8wrong = intent.getFloatExtra("mod8wrong", 0f)
        val mod9wrong = intent.getFloatExtra("mod9wrong", 0f)
        val mod10wrong = intent.getFloatExtra("mod10wrong", 0f)
        val mod1right = intent.getFloatExtra("mod1right", 0f)
        val mod2right = intent.getFloatExtra("mod2right", 0f)
        val mod3right = intent.getFloatExtra("mod3right", 0f)
        val mod4right = intent.getFloatExtra("mod4right", 0f)
        val mod5right = intent.getFloatExtra("mod5right", 0f)
        val mod6right = intent.getFloatExtra("mod6right", 0f)
        val mod7right = intent.getFloatExtra("mod7right", 0f)
        val mod8right = intent.getFloatExtra("mod8right", 0f)
        val mod9right = intent.getFloatExtra("mod9right", 0f)
        val mod10right = intent.getFloatExtra("mod10right", 0f)
        // The click totals default to 0 when the sender did not include them.
        val rightclicks = intent.getIntExtra("rightclicks", 0)
        val wrongclicks = intent.getIntExtra("wrongclicks", 0)
        // getStringArrayList returns null for a missing key, and casting that null to the non-null
        // ArrayList<String> throws.
        arrayofquests = a!!.getStringArrayList("Wrongquest") as ArrayList<String>
        arrayofExplains = ba!!.getStringArrayList("wrongexplain") as ArrayList<String>
        // The list shows one row per wrong question, built from the two lists just read.
        myListView = findViewById(R.id.Wronganswerlistview)
        adapter = CustomAdapter(this, getData())
        myListView!!.adapter = adapter

    }

    /**
     * Adapter over a fixed list of Quote, where a row's position also serves as its item id.
     */
    class CustomAdapter // Constructor
        (private var c: Context, private var quotes: ArrayList<Quote>) : BaseAdapter() {
        override fun getCount(): Int {
            return quotes.size
        }

        override fun getItem(i: Int): Any {
            return quotes[i]
        }

        override fun getItemId(i: Int): Long {
            return i.toLong()
        }

        // Reuses the recycled row view when one is passed and inflates row_model only when it is
        // null, then binds the Quote at position i.
        override fun getView(i: Int, view: View?, viewGroup: ViewGroup): View {
            var view = view
            if (view == null) {
                view = LayoutInflater.from(c).inflate(R.layout.row_model, viewGroup, false)
            }
            // getItem is typed Any, so the element is cast back to Quote before its fields are
            // read.
            val quote = getItem(i) as Quote
            val quoteTxt = view!!.findViewById<TextView>(R.id.quoteTxt)
            val authorTxt = view.findViewById<TextView>(R.id.authorTxt)
            quoteTxt.text = quote.quote
            authorTxt.text = quote.author

            //on click item listener
            view.setOnClickListener { Toast.makeText(c, quote.quote, Toast.LENGTH_SHORT).show() }
            return view
        }
    }

    /**
     * In getData, quote receives the question text and author receives the matching explanation.
     */
    class Quote // Constructor
        (  val quote: String,   val author: String)


}
