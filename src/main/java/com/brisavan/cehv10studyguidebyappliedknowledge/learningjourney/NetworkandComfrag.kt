/*
 * Declares myMessage, a package-wide mutable string that the journey click listener overwrites.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"


var myMessage : String = ""
