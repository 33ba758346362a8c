/*
 * Shows the quiz questions that were answered wrongly, each paired with its explanation, in a
 * list, and offers a button back to the main screen. onCreate reads two bundles and a set of
 * per-module tallies from the launching intent. It fills the question and explanation lists from
 * those bundles, then builds the adapter from the data getter, which pairs the two lists by index
 * into Quote rows. CustomAdapter renders each Quote in a row_model view and shows the question
 * text in a toast when the row is tapped. The floating button sends both bundles, the click counts
 * and the tallies on to MainActivity.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

class QuestionswithExplanations : AppCompatActivity() {
    /**
     * Question texts of wrongly answered questions; data pairs entry i with entry i of
     * arrayofExplains.
     */
    var arrayofquests = mutableListOf<String>()
    var arrayofExplains = mutableListOf<String>()

    private var myListView: ListView? = null
    private lateinit var adapter: CustomAdapter

    /**
     * One list row: quote carries the question text and author carries its explanation, as data
     * fills them.
     */
    class Quote(val quote: String, val author:String)

    class CustomAdapter(private var c: Context, private var quotes: ArrayList<Quote>):BaseAdapter(){

        override fun getCount(): Int {
            return quotes.size
        }

        override fun getItem(pos:Int):Any{
            return quotes[pos]
        }
        override fun getItemId(pos: Int): Long {
            return pos.toLong()
        }

        /**
         * Reuses the recycled row view when ListView passes one and inflates row_model only
         * otherwise. Inflating with attachToRoot false leaves the list to add the view itself.
         */
        override fun getView(pos: Int, contentView: View?, viewGroup: ViewGroup):View{
            var convertView = contentView
            if (convertView == null){
                convertView = LayoutInflater.from(c).inflate(R.layout.row_model,viewGroup,false)
            }

            val quote = getItem(pos) as Quote
            val quoteTxt: TextView = convertView!!.findViewById(R.id.quoteTxt) as TextView
            val authorTxt:TextView = convertView.findViewById(R.id.authorTxt) as TextView

            quoteTxt.text = quote.quote
            authorTxt.text = quote.author

            // The listener is set on every bind, so a recycled row toasts the question it
            // currently shows, not the one it showed first.
            convertView.setOnClickListener {
                Toast.makeText(c,quote.quote,Toast.LENGTH_SHORT).show()
            }
            return convertView
        }
    }

    /**
     * Built fresh on each read from the current lists, with one row per question, so
     * arrayofExplains must hold at least as many entries as arrayofquests. For example, questions
     * [q1, q2] and explanations [e1, e2, e3] give the rows (q1, e1) and (q2, e2).
     */
    private val data:ArrayList<Quote>
        get(){
            val items = ArrayList<Quote>()
            var i = 0
            while (i<arrayofquests.size){
                items.add(Quote(arrayofquests[i],arrayofExplains[i]))
                i++
            }
            return items
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_questionswith_explanations)
        val intent = intent
        val a = intent.getBundleExtra("A")
        val b = intent.getBundleExtra("BA")
        // A missing tally key reads as 0.0f and is later sent on as 0.
        val mod1wrong = intent.getFloatExtra("mod1wrong",0.0f)
        val mod2wrong = intent.getFloatExtra("mod2wrong",0.0f)
        val mod3wrong = intent.getFloatExtra("mod3wrong",0.0f)
        val mod4wrong = intent.getFloatExtra("mod4wrong",0.0f)
        val mod5wrong = intent.getFloatExtra("mod5wrong",0.0f)
        val mod6wrong = intent.getFloatExtra("mod6wrong",0.0f)
        val mod7wrong = intent.getFloatExtra("mod7wrong",0.0f)
        val mod8wrong = intent.getFloatExtra("mod8wrong",0.0f)
        val mod9wrong = intent.getFloatExtra("mod9wrong",0.0f)
        val mod10wrong = intent.getFloatExtra("mod10wrong",0.0f)
        val mod1right = intent.getFloatExtra("mod1right",0.0f)
        val mod2right = intent.getFloatExtra("mod2right",0.0f)
        val mod3right = intent.getFloatExtra("mod3right",0.0f)
        val mod4right = intent.getFloatExtra("mod4right",0.0f)
        val mod5right = intent.getFloatExtra("mod5right",0.0f)
        val mod6right = intent.getFloatExtra("mod6right",0.0f)
        val mod7right = intent.getFloatExtra("mod7right",0.0f)
        val mod8right = intent.getFloatExtra("mod8right",0.0f)
        val mod9right = intent.getFloatExtra("mod9right",0.0f)
        val mod10right = intent.getFloatExtra("mod10right",0.0f)
        val rightclicks = intent.getIntExtra("rightclicks",0)
        val wrongclicks = intent.getIntExtra("wrongclicks",0)

        if (!a.containsKey("Wrongquest")){
            arrayofExplains.add("no wrong answers")
        }
        if (!b.containsKey("Wrongquest")){
            arrayofExplains.add("no wrong answers")
        }

        if (a.containsKey("Wrongquest")){
            arrayofquests = a.getStringArrayList("Wrongquest")
        }else{
            arrayofquests.add("No Wrong answers")
        }
        // Takes the explanations from the "wrongexplain" list of the "BA" bundle, whose order must
        // match the questions taken from the "A" bundle.
        if (a.containsKey("Wrongquest")) {
            arrayofExplains = b.getStringArrayList("wrongexplain") ?: arrayofExplains
        }

            // Must run after both lists are set, because the adapter keeps the list that data
            // returns at this moment. Later changes to the fields do not reach the list view.
            adapter = CustomAdapter(this,data)
                val fab: FloatingActionButton = findViewById(R.id.fab)
                fab.setOnClickListener {
                    val intent2 = Intent(baseContext, MainActivity::class.java)
                    // The same bundles go back under the keys "wrongquestt" and "wrongxplain",
                    // which differ from the "A" and "BA" keys read above.
                    intent2.putExtra("wrongquestt",a)
                    intent2.putExtra("wrongxplain",b)
                    intent2.putExtra("rightclicks",rightclicks)
                    intent2.putExtra("wrongclicks",wrongclicks)
                    // Tallies arrive as floats and leave as ints; toInt truncates toward zero, so
                    // 2.7f is sent as 2.
                    intent2.putExtra("mod1wrong",mod1wrong.toInt())
                    intent2.putExtra("mod2wrong",mod2wrong.toInt())
                    intent2.putExtra("mod3wrong",mod3wrong.toInt())
                    intent2.putExtra("mod4wrong",mod4wrong.toInt())
                    intent2.putExtra("mod5wrong",mod5wrong.toInt())
                    intent2.putExtra("mod6wrong",mod6wrong.toInt())
                    intent2.putExtra("mod7wrong",mod7wrong.toInt())
                    intent2.putExtra("mod8wrong",mod8wrong.toInt())
                    intent2.putExtra("mod9wrong",mod9wrong.toInt())
                    intent2.putExtra("mod10wrong",mod10wrong.toInt())
                    intent2.putExtra("mod1right",mod1right.toInt())
                    intent2.putExtra("mod2right",mod2right.toInt())
                    intent2.putExtra("mod3right",mod3right.toInt())
                    intent2.putExtra("mod4right",mod4right.toInt())
                    intent2.putExtra("mod5right",mod5right.toInt())
                    intent2.putExtra("mod6right",mod6right.toInt())
                    intent2.putExtra("mod7right",mod7right.toInt())
                    intent2.putExtra("mod8right",mod8right.toInt())
                    intent2.putExtra("mod9right",mod9right.toInt())
                    intent2.putExtra("mod10right",mod10right.toInt())
                    startActivity(intent2)
                }
                      // Attaching the adapter here shows one row per wrongly answered question.
                      val wronganswerlistview: ListView = findViewById(R.id.Wronganswerlistview1)
                      wronganswerlistview.adapter = adapter

                }


    }
