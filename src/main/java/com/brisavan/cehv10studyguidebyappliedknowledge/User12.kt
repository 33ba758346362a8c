/*
 * Holds a single first name, with a default so no argument is needed.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

class User12(
    val firstName: String = ""
)
