/*
 * Caesar shift: on click it uppercases and trims the EditText text, finds each character's index
 * in alphabetarray, adds movingnumber, wraps results past 25 and shows the shifted letters in
 * secondparaph; other characters stay as they are.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import kotlin.jvm.internal.Ref

class NetworkandComfragOnCreateView19(
    private val cipherinput: Ref.ObjectRef<String>,
    private val encryptionedittext: Ref.ObjectRef<*>,
    private val alphabetarray: Ref.ObjectRef<*>,
    private val movingnumber: Ref.IntRef,
    private val secondparaph: Ref.ObjectRef<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        //Ceasear Cipher Code
        var newnum = 0
        val keynewarray = ArrayList<Int>()
        var newword = ""
        cipherinput?.element = (encryptionedittext.element as EditText).text.toString().uppercase().trim()
        for (i in 0..cipherinput.element.length - 1) {
            // Characters not in the list, such as spaces and digits, are kept as they are.
            if ((alphabetarray.element as ArrayList<String>).indexOf(cipherinput.element[i].toString()) == -1) {
                keynewarray.add(-1)
                newword = newword + cipherinput.element[i]
                continue
            }
            newnum = (alphabetarray.element as ArrayList<String>).indexOf(cipherinput.element[i].toString()) +movingnumber.element//shift by the chosen amount - encrypting
            Log.i("iiis", (alphabetarray.element as ArrayList<String>).indexOf(cipherinput.element[i].toString()).toString())
            // Wraps only once: with index 24 and shift 3, the sum 27 becomes 1.
            if (newnum > 25) {
                newnum = newnum - 26
            }
            keynewarray.add(newnum)
            // keynewarray[i] is the value just added, since the loop adds exactly one entry per
            // character.
            newword = newword + (alphabetarray.element as ArrayList<String>)[keynewarray[i]]
        }
        (secondparaph.element as TextView).setText(newword)
    }

}
