/*
 * Robolectric tests of flashcards and study notes, each reached from home's drawer. fromDrawer
 * fires a drawer item on a fresh MainActivity and builds the expected screen from the intent it
 * started; next() takes the last started intent off the screen's queue, or null if none. The
 * flashcard test checks the setup screen's refusals, the flip and the shuffled deal; the notes
 * test walks the expandable module list by flat position.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.RadioButton
import android.widget.TextView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Flashcards and study notes (jobs 32-33) from home's drawer.
@RunWith(RobolectricTestRunner::class)
class FlashcardsTest {

    /**
     * The screen is built from home's started intent, so it gets the extras home gave it.
     */
    private fun <T : Activity> fromDrawer(item: Int, screen: Class<T>): T {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        return Robolectric.buildActivity(screen, shadowOf(home).nextStartedActivity).setup().get()
    }

    private fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun deckOfTheTickedModulesFlipsMovesOnAndEnds() {
        val setup = fromDrawer(R.id.nav_flashcards, Flashcardsfirstscreen::class.java)
        val begin = setup.findViewById<Button>(R.id.beginflashcrdbtn)
        // With no module ticked, Begin only shows a toast.
        begin.performClick()
        assertEquals("Please select a Module", ShadowToast.getTextOfLatestToast())
        val modules = listOf(R.id.mod1btnfc, R.id.mod2btnfc, R.id.mod3btnfc, R.id.mod4btnfc, R.id.mod5btnfc,
            R.id.mod6btnfc, R.id.mod7btnfc, R.id.mod8btnfc, R.id.mod9btnfc, R.id.mod10btnfc)
        modules.forEach { setup.findViewById<RadioButton>(it).performClick() }
        begin.performClick()
        // With modules ticked but no amount entered, Begin still starts nothing.
        assertEquals("Enter an amount of questions", ShadowToast.getTextOfLatestToast())
        assertNull(next(setup))
        // An amount of 2 deals two cards after the first one shown.
        setup.findViewById<EditText>(R.id.amountoffc).setText("2")
        begin.performClick()

        val cards = Robolectric.buildActivity(FlashCardSecond::class.java, next(setup)).setup().get()
        // The question bank gives the expected card texts.
        val bank = Questions1()
        val card = cards.findViewById<TextView>(R.id.flashcardtext1)
        // The Snort-to-syslog card answers with the filter to the syslog machine.
        assertTrue("ip.dst==192.168.0.150" in cards.explainationarray[cards.allquestarray.indexOf(bank.getQuestionsmod3(9))])
        // Before any Next the card shows module 1's first question.
        assertEquals(bank.getmockQuestionmod1(0), card.text.toString())
        cards.findViewById<FloatingActionButton>(R.id.flipcrdbtn).performClick()
        // Flipping swaps the card between the question and its explanation.
        assertEquals(bank.Mod1explainedfun(0), card.text.toString())
        cards.findViewById<FloatingActionButton>(R.id.flipcrdbtn).performClick()
        assertEquals(bank.getmockQuestionmod1(0), card.text.toString())
        // Next deals the deck shuffled: two cards of it, not the first two in module order.
        val nextCard = cards.findViewById<FloatingActionButton>(R.id.nextcrdbtn)
        val dealt = (1..2).map { nextCard.performClick(); card.text.toString() }
        assertTrue(dealt.all { it in cards.allquestarray })
        // Two cards in module order would be module 1's first two questions, which a shuffled deal
        // is expected to avoid.
        assertNotEquals(listOf(bank.getmockQuestionmod1(0), bank.getmockQuestionmod1(1)), dealt)
        assertNull(next(cards))
        // A third Next runs past the two dealt cards and returns home.
        nextCard.performClick()
        assertEquals(MainActivity::class.java.name, next(cards)!!.component!!.className)
    }

    @Test
    fun studyNotesListTheModulesAndTheirTopicsOpenTheInfoScreen() {
        val notes = fromDrawer(R.id.nav_studynotes, Choiceofmodule::class.java)
        val list = notes.findViewById<ExpandableListView>(R.id.lvExp)
        // One group per module, ten in all.
        assertEquals(10, list.expandableListAdapter.groupCount)
        list.performItemClick(null, 0, 0)   // Module 1 opens: Processes, The Penetration Testing Process
        // Flat position 2 is Module 1's second topic, which has no notes.
        list.performItemClick(null, 2, 1)
        assertNull("a topic without notes opens nothing", next(notes))
        list.performItemClick(null, 1, 0)
        val info = next(notes)!!
        assertEquals(GenericInfoClass::class.java.name, info.component!!.className)
        // The topic's name travels in the extra named Processes.
        assertEquals("Processes", info.getStringExtra("Processes"))
        // Building the info screen checks that it starts from this intent.
        Robolectric.buildActivity(GenericInfoClass::class.java, info).setup()
        // With Module 1 open, flat positions 1 to 2 are its topics, 3 is Module 2 and 4 is Module
        // 3.
        list.performItemClick(null, 4, 0)   // Module 3 opens: Wireshark
        list.performItemClick(null, 5, 0)
        assertEquals("Wireshark", next(notes)!!.getStringExtra("Processes"))
    }
}
