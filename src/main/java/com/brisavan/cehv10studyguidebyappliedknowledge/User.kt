/*
 * Holds a saved score record, with defaults so it can be built without arguments.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

class User(
    var savedscore: String = "",
    var savedwronganswers: String = "",
    var savedwrongamount: Int = 0,
    var savedrightamount: Float = 0f
)
