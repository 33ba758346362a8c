/*
 * Each invocation appends the current contents of the eleven packet references, packet1 through
 * packet11 in that order, to the list held in display1. The references are read at call time, so
 * whatever was stored in them before the call is what gets added. A null packet value is appended
 * as a null element. Calling it twice appends all eleven again, leaving duplicates.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

class WirelessdolphinOnCreateClosure5(
    private val display1: AtomicReference<ArrayList<wirelessdolphin.packet?>?>,
    private val packet1: AtomicReference<wirelessdolphin.packet?>,
    private val packet2: AtomicReference<wirelessdolphin.packet?>,
    private val packet3: AtomicReference<wirelessdolphin.packet?>,
    private val packet4: AtomicReference<wirelessdolphin.packet?>,
    private val packet5: AtomicReference<wirelessdolphin.packet?>,
    private val packet6: AtomicReference<wirelessdolphin.packet?>,
    private val packet7: AtomicReference<wirelessdolphin.packet?>,
    private val packet8: AtomicReference<wirelessdolphin.packet?>,
    private val packet9: AtomicReference<wirelessdolphin.packet?>,
    private val packet10: AtomicReference<wirelessdolphin.packet?>,
    private val packet11: AtomicReference<wirelessdolphin.packet?>
) : () -> Unit {
    override fun invoke() {
        addPackets()
    }
    /**
     * display1 must already hold a list, or the first add throws NullPointerException and nothing
     * is appended.
     */
    fun addPackets(){
        display1.get()!!.add(packet1.get())

        display1.get()!!.add(packet2.get())

        display1.get()!!.add(packet3.get())

        display1.get()!!.add(packet4.get())

        display1.get()!!.add(packet5.get())

        display1.get()!!.add(packet6.get())

        display1.get()!!.add(packet7.get())

        display1.get()!!.add(packet8.get())

        display1.get()!!.add(packet9.get())

        display1.get()!!.add(packet10.get())

        display1.get()!!.add(packet11.get())
    }
}
