/*
 * What the result-dialog listeners NetworkandComfragOnCreateView2Listener1..3 read from their
 * outer answer checker: the fragment, the question counter, the given answers and the bundle
 * handed to a fresh fragment.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.os.Bundle
import kotlin.jvm.internal.Ref

class NetworkandComfragOnCreateView2(
    val fragment: NetworkandComfrag,
    val increment: Ref.IntRef,
    val answerarray: Ref.ObjectRef<*>,
    val bundle: Bundle?
)
