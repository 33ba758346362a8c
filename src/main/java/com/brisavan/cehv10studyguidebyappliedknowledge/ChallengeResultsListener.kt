/*
 * TestResults hands its values over in Ref boxes, TestResultsOnCreateClosure reads them from
 * AtomicReference boxes: when the user's node arrives, this hands the boxes' values as they are then
 * (TestResults has counted the user's right answers by that time) to TestResultsOnCreateClosure.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

class ChallengeResultsListener(
    private val testResults: TestResults,
    private val their1st: Ref.ObjectRef<String>,
    private val their2nd: Ref.ObjectRef<String>,
    private val their3rd: Ref.ObjectRef<String>,
    private val their4th: Ref.ObjectRef<String>,
    private val their5th: Ref.ObjectRef<String>,
    private val totalcount: Ref.IntRef,
    private val notified: Ref.BooleanRef,
    private val file: Ref.ObjectRef<File>,
    private val uid: Ref.ObjectRef<String?>,
    private val mod: Ref.ObjectRef<String>,
    private val results: Ref.ObjectRef<java.util.ArrayList<String>>,
    private val mytotalcount: Ref.IntRef
) : ValueEventListener {
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        TestResultsOnCreateClosure(testResults, AtomicReference(their1st.element), AtomicReference(their2nd.element),
            AtomicReference(their3rd.element), AtomicReference(their4th.element), AtomicReference(their5th.element),
            AtomicReference(totalcount.element), AtomicReference(notified.element), AtomicReference(file.element),
            AtomicReference(uid.element), AtomicReference(mod.element), AtomicReference(results.element),
            AtomicReference(mytotalcount.element)).onDataChange(dataSnapshot)
    }

    override fun onCancelled(databaseError: DatabaseError) {
    }
}
