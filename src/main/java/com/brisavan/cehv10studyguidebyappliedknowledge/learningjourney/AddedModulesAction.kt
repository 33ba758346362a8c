/*
 * Flags each module title by whether it is a key in the given preferences; invoking the object
 * just calls fillAddedArray.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.SharedPreferences

class AddedModulesAction(private var modulearray: ArrayList<String>, private var databack: SharedPreferences, private var addedarray: ArrayList<Boolean>): ()->Unit{

    override fun invoke() {
        fillAddedArray()
    }

    // Marks for each module whether it is already stored in the preferences
    public fun fillAddedArray(){
        // Appends without clearing, so addedarray[i] matches modulearray[i] only when addedarray
        // starts empty and this runs once.
        for (items in 0 until modulearray.size){
            if (databack.contains(modulearray[items])) {

                    addedarray.add(true)

            }
            else{
                addedarray.add(false)

            }
        }
    }
}
