/*
 * TestResultsOnCreateClosure holds its values in AtomicReference boxes, ResultsDataListener reads
 * the same values from Ref boxes: this hands them over, with the user's xp read by the closure.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "FunctionName")
internal fun TestResultsOnCreateOnDataChangeClosure1x1(closure: TestResultsOnCreateClosure, xp: AtomicReference<String?>) =
    ResultsDataListener(
        closure.testResults,
        Ref.ObjectRef<String>().apply { element = xp.get() },
        Ref.IntRef().apply { element = closure.totalcount.get()!! },
        Ref.ObjectRef<String?>().apply { element = closure.UID.get() as String? },
        Ref.ObjectRef<String>().apply { element = closure.mod.get() as String },
        Ref.ObjectRef<java.util.ArrayList<String>>().apply { element = closure.results.get() as java.util.ArrayList<String> },
        Ref.IntRef().apply { element = closure.mytotalcount.get()!! })
