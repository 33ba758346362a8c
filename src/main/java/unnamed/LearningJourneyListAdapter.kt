/*
 * Shows one row per string in a list view, with a marker image visible only when the flag at the
 * same position is true. Tapping a row replaces the contents of the `frame` container with a
 * `NetworkandComfrag` that receives the row's text under the key "message". Each row is inflated
 * anew on every call.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.brisavan.cehv10studyguidebyappliedknowledge.R
import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.NetworkandComfrag

/**
 * `doneOrNotArray` is read at the same positions as `stringofArrays`, so it needs at least as many
 * entries.
 */
class LearningJourneyListAdapter(
    var context: Context?,
    var doneOrNotArray: ArrayList<Boolean>,
    var stringofArrays: ArrayList<String>
) : BaseAdapter() {

    /**
     * The context must be non-null, or this cast fails when the adapter is built.
     */
    private val inflater: LayoutInflater =
        context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


    override fun getCount(): Int {
        return stringofArrays.size
    }

    override fun getItem(position: Int): Any {
        return stringofArrays[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        // The context must be an `AppCompatActivity`, or this cast throws.
        val manager = (context as AppCompatActivity).supportFragmentManager
        var rowView = inflater.inflate(R.layout.learning_journey_single_item, parent, false)

        val view2 = rowView.findViewById(R.id.learning_journey_text) as TextView

        val view4 = rowView.findViewById(R.id.learning_journey_image) as ImageView


        if (doneOrNotArray[position] == true) {

            view4.visibility = View.VISIBLE

        }
        else{
            // INVISIBLE still reserves the image's space, so text in every row stays aligned.
            view4.visibility = View.INVISIBLE
        }


        view2.text = stringofArrays[position]
        // Opens the selected topic in its own fragment, then hides this row and empties the list
        rowView.setOnClickListener {
            val s = stringofArrays[position]

            val transaction = manager.beginTransaction()
            val bundle = Bundle()
            bundle.putString("message",s)
            val fr = NetworkandComfrag()

            fr.arguments = bundle
            transaction.replace(R.id.frame, fr)
            transaction.commit()
            rowView.visibility = View.GONE
            // With the list empty, getCount returns 0, so the refresh leaves no rows.
            stringofArrays.clear()
            notifyDataSetChanged()

        }
        return rowView
    }
}
