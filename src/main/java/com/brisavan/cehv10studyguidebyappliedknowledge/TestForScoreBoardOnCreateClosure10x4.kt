/*
 * Callable that logs a greeting with the user name read from the shared reference at call time; a
 * null name appears as "null".
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.util.Log

import java.util.concurrent.atomic.AtomicReference

class TestForScoreBoardOnCreateClosure10x4(private val user: AtomicReference<String?>): () -> Unit {
    override fun invoke() {
        Log.d("Tag", "hi there, ${user.get()}")
    }
}
