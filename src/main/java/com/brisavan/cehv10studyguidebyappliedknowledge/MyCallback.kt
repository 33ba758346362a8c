/*
 * Declares a callback that receives a single String value.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

interface MyCallback {
    fun onCallback(value: String)
}
