/*
 * Fragment that inflates fragment_rate_question and reports URIs to its host activity through
 * OnFragmentInteractionListener. newInstance stores two strings in the arguments bundle, and
 * onCreate reads them back into param1 and param2. onAttach binds the listener to the host and
 * onDetach clears it, so onButtonPressed only reaches the host between those two calls. onCreate
 * also obtains the default FirebaseDatabase instance and its root reference.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.firebase.database.FirebaseDatabase

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Activities that contain this fragment must implement the
 * [RateQuestion.OnFragmentInteractionListener] interface
 * to handle interaction events.
 * Use the [RateQuestion.newInstance] factory method to
 * create an instance of this fragment.
 */
class RateQuestion : Fragment() {
    private var param1: String? = null
    private var param2: String? = null
    private var listener: OnFragmentInteractionListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment was built without newInstance, and in that case both
        // params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }

        val  databasenotes:FirebaseDatabase =FirebaseDatabase.getInstance()
        val databasereference = databasenotes.reference


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_rate_question, container, false)
    }



    /**
     * Does nothing when no host is attached, since listener is then null.
     */
    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that lacks the interface fails at attach time with a RuntimeException, rather
        // than later on a button press.
        if (context is OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference keeps the fragment from holding on to an activity it has left.
        listener = null
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment RateQuestion.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RateQuestion().apply {
                // The values go into the arguments bundle rather than fields, so the framework can
                // restore them when it recreates the fragment.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
