package com.brisavan.cehv10studyguidebyappliedknowledge

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The question bank as the test screens read it: question i of a module, its options 4i..4i+3 and
// its correct answer, per module (MockTest, stepbysteptest, FirstGaming) and joined (examsimulation,
// TestForScoreBoard, RealWrongAnswers).
@RunWith(RobolectricTestRunner::class)
class QuestionBankTest {
    private val bank = Questions3()

    private class Module(
        val size: Int,
        val question: (Int) -> String,
        val options: (Int) -> String,
        val correct: (Int) -> String,
        val explanation: (Int) -> String,
    )

    // Sizes are the premium ranges MockTest reads, and all 28 of module 10.
    private val modules = listOf(
        Module(203, bank::getmockQuestionmod1, bank::getmod1answer1, bank::mod1correctanswers, bank::Mod1explainedfun),
        Module(44, bank::getQuestionsmod2, bank::getpossibleanswersmod2, bank::getcorrectanswersmod2, bank::getexplanationsmod2),
        Module(76, bank::getQuestionsmod3, bank::getpossibleanswersmod3, bank::getcorrectanswersmod3, bank::getexplanationsmod3),
        Module(96, bank::getQuestionsmod4, bank::getpossibleanswersmod4, bank::getcorrectanswersmod4, bank::getexplanationsmod4),
        Module(23, bank::getQuestionsmod5, bank::getpossibleanswersmod5, bank::getcorrectanswersmod5, bank::getexplanationsmod5),
        Module(10, bank::getQuestionsmod6, bank::getpossibleanswersmod6, bank::getcorrectanswersmod6, bank::getexplanationsmod6),
        Module(13, bank::getQuestionsmod7, bank::getpossibleanswersmod7, bank::getcorrectanswersmod7, bank::getexplanationsmod7),
        Module(18, bank::getQuestionsmod8, bank::getpossibleanswersmod8, bank::getcorrectanswersmod8, bank::getexplanationsmod8),
        Module(68, bank::getQuestionsmod9, bank::getpossibleanswersmod9, bank::getcorrectanswersmod9, bank::getexplanationsmod9),
        Module(28, bank::getQuestionsmod10, bank::getpossibleanswersmod10, bank::getcorrectanswersmod10, bank::getexplanationsmod10),
        // stepbysteptest's module 1 part-1 block (0..31, 0..127)
        Module(32, bank::getpart1mockQuestionmod1, bank::getpart1mod1answer1, bank::mod1part1correctanswers, bank::Mod1part1explainedfun),
    )

    private fun assertInLine(where: String, correct: String, options: List<String>) =
        assertTrue("$where: correct answer \"$correct\" is not one of its options $options", correct in options)

    @Test
    fun eachModuleQuestionHasItsFourOptionsAndItsCorrectAnswerAmongThem() {
        modules.forEachIndexed { m, module ->
            for (i in 0 until module.size) {
                module.question(i)
                module.explanation(i)
                assertInLine("module ${m + 1} question $i", module.correct(i), (4 * i..4 * i + 3).map(module.options))
            }
        }
        // The DEP question's key is the option its explanation gives: code run in a non-executable region.
        val dep = (0 until 96).first { "Data Execution Prevention" in bank.getQuestionsmod4(it) }
        assertTrue(bank.getcorrectanswersmod4(dep).startsWith("D. ") && "The correct answer is D" in bank.getexplanationsmod4(dep))
    }

    @Test
    fun joinedListsKeepEveryModuleInLine() {
        // Modules 1 to 10 end to end, as allquestions/allpossans/allcorrectans/allexplainations
        // join them; examsimulation reads 0..529 of them, TestForScoreBoard 0..50.
        val joined = modules.take(10).flatMap { module -> (0 until module.size).map { module to it } }
        for (i in 0..529) {
            val (module, q) = joined[i]
            assertEquals("allquestions($i)", module.question(q), bank.allquestions(i))
            assertEquals("allcorrectans($i)", module.correct(q), bank.allcorrectans(i))
            assertEquals("allexplainations($i)", module.explanation(q), bank.allexplainations(i))
            assertInLine("joined question $i", bank.allcorrectans(i), (4 * i..4 * i + 3).map(bank::allpossans))
        }
    }
}
