package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

// Accessors that return quiz questions, answers, explanations and correct answers
// for each module, plus helpers that join the arrays of all modules into one list.
class Questions3 : AppCompatActivity() {
    /**
     * Entries are read by position through getPortsQuestion, so reordering them changes what each
     * index returns.
     */
    private val mports = arrayOf(
        "FTP",
        "FTP Control",
        "SSH",
        "Telnet",
        "SMTP",
        "DNS",
        "HTTP",
        "POP3",
        "NNTP"
    )

    fun getPortsQuestion(index: Int): String {
        // An index outside 0..8 throws ArrayIndexOutOfBoundsException, since the array holds nine
        // entries.
        return mports[index]
    }

    fun getMethicsandpolicyquestions(): Array<String> {
        // Returns the array itself, so a caller that writes into it changes what later calls see.
        return methicsandpolicyquestions
    }

    /*
* methods for mock exam on module 1
*/
    fun getpart1mockQuestionmod1(index: Int): String {
        // Like every accessor here, an index below zero or past the end of the array throws
        // ArrayIndexOutOfBoundsException, with no default value.
        return part1mod1questions[index];
    }

    fun getpart1mod1answer1(index: Int): String {
        return part1mod1potentioanalanswers[index];
    }

    fun mod1part1correctanswers(index: Int): String {
        return part1modcorrectanswers[index];
    }

    fun Mod1part1explainedfun(index: Int): String {
        return partonemod1explanation[index];
    }
    /**
     * this following methods display item from the array positionally
     */
    fun getmockQuestionmod1(index: Int): String {
        // The four module 1 accessors read four separate arrays at the same index, so those arrays
        // must stay in the same order and be the same length.
        return mOSIModelquestions[index];
    }

    fun getmod1answer1(index: Int): String {
        return mOSIModelanswers[index];
    }

    fun mod1correctanswers(index: Int): String {
        return mOSIModelCorrectAnswers[index];
    }

    fun Mod1explainedfun(index: Int): String {

        return Mod1explained[index];
    }

    /**
     * the following four methods display questions, possible answers and corect answers and explanations
     * for each module
     */
    fun getQuestionsmod2(index: Int): String {

        return mod2questions[index];
    }

    fun getpossibleanswersmod2(index: Int): String {
        return mod2possibleanswers[index];
    }

    fun getcorrectanswersmod2(index: Int): String {
        return mod2correctanswers[index];
    }

    fun getexplanationsmod2(index: Int): String {
        return mod2explanations[index];
    }

    fun getQuestionsmod3(index: Int): String {

        return mod3questions[index];
    }

    fun getpossibleanswersmod3(index: Int): String {

        return mod3possibleanswers[index];
    }

    fun getcorrectanswersmod3(index: Int): String {

        return mod3correctanswers[index];
    }

    fun getexplanationsmod3(index: Int): String {

        return mod3explanations[index];
    }

    fun getQuestionsmod4(index: Int): String {

        return mod4questions[index];
    }

    fun getpossibleanswersmod4(index: Int): String {

        return mod4possibleanswers[index];
    }

    fun getcorrectanswersmod4(index: Int): String {

        return mod4correctanswers[index];
    }

    fun getexplanationsmod4(index: Int): String {

        return mod4explanations[index];
    }

    fun getQuestionsmod5(index: Int): String {

        return mod5questions[index];
    }

    fun getpossibleanswersmod5(index: Int): String {

        return mod5possibleanswers[index];
    }

    fun getcorrectanswersmod5(index: Int): String {

        return mod5correctanswers[index];
    }

    fun getexplanationsmod5(index: Int): String {

        return mod5explanations[index];
    }
    fun getQuestionsmod6(index: Int): String {

        return mod6questions[index];
    }

    fun getpossibleanswersmod6(index: Int): String {

        return mod6possibleanswers[index];
    }

    fun getcorrectanswersmod6(index: Int): String {

        return mod6correctanswers[index];
    }

    fun getexplanationsmod6(index: Int): String {

        return mod6explanations[index];
    }
    fun getQuestionsmod7(index: Int): String {

        return mod7questions[index];
    }

    fun getpossibleanswersmod7(index: Int): String {

        return mod7possibleanswers[index];
    }

    fun getcorrectanswersmod7(index: Int): String {

        return mod7correctanswers[index];
    }

    fun getexplanationsmod7(index: Int): String {

        return mod7explanations[index];
    }
 /**
  * these 4 methods display questions, possible answers, correct answers and explanations
  * for this module.
  */
    fun getQuestionsmod8(index: Int): String {

        return mod8questions[index];
    }

    fun getpossibleanswersmod8(index: Int): String {

        return mod8possibleanswers[index];
    }

    fun getcorrectanswersmod8(index: Int): String {

        return mod8correctanswers[index];
    }

    fun getexplanationsmod8(index: Int): String {

        return mod8explanations[index];
    }
    fun getQuestionsmod9(index: Int): String {

        return mod9questions[index];
    }

    fun getpossibleanswersmod9(index: Int): String {

        return mod9possibleanswers[index];
    }

    fun getcorrectanswersmod9(index: Int): String {

        return mod9correctanswers[index];
    }

    fun getexplanationsmod9(index: Int): String {

        return mod9explanations[index];
    }

    fun getMlawsquestions(): Array<String> {
        // Returns the array itself, not a copy, and getQuestionsmod10 reads that same array, so a
        // change made by a caller shows up in module 10 questions.
        return mlawsquestions;
    }

    /**the following methods display question from EL CEH Modules**/
    fun getQuestionsmod10(index: Int): String {

        // Module 10 is backed by the laws arrays, which allquestions also places last in its
        // joined list.
        return mlawsquestions[index];
    }
    /**the following methods return possible answer from EL CEH Modules**/

    fun getpossibleanswersmod10(index: Int): String {

        return mlawsanswers[index];
    }
    /**the following methods return correct answers from EL CEH Modules**/

    fun getcorrectanswersmod10(index: Int): String {

        // The correct answers for module 10 come from mActuallawsAnswers, not mlawsanswers, which
        // holds the answer choices.
        return mActuallawsAnswers[index];
    }

    /**
     * the following method display explanation from EL CEH Modules
     */
    fun getexplanationsmod10(index: Int): String {

        return mlawexplainations[index];
    }
    /*
the following methods return a concated array of all the modules position wise
 */

    /**
     *
     * the following method return a concated array of all the modules position wise
     * the position returned depend on the position value sent in the exact position
     * the method return questions
     */

    fun allquestions(index: Int): String {
        // Builds a new joined array on every call, so the list is rebuilt for each lookup. Modules
        // are laid end to end in order 1 to 9 and then the laws module, so a module's first entry
        // sits at the summed sizes of all earlier arrays. For example, if the first module held 10
        // and the second 12, index 10 is the second module's first question and index 22 the third
        // module's first.
        val allquestions =
            mOSIModelquestions + mod2questions + mod3questions + mod4questions + mod5questions + mod6questions + mod7questions + mod8questions + mod9questions + mlawsquestions;


        return allquestions[index];
    }

    /**
     * the following method return a concated array of all the modules position wise
     * the method return explanations.
     */

    fun allexplainations(index: Int): String {

        // Must join the modules in the same order as allquestions so the same index gives the
        // explanation for the same question. If one module's explanation array is longer or
        // shorter than its question array, every later module's entries shift and no longer line
        // up.
        val allexplanations =
            Mod1explained + mod2explanations + mod3explanations + mod4explanations + mod5explanations + mod6explanations + mod7explanations + mod8explanations + mod9explanations + mlawexplainations;


        return allexplanations[index]
    }
    /**
     * the following method return a concated array of all the modules position wise
     * the position returned depend on the position value sent in the exact position
     *the method return all cerret answers in that position.
     */

    fun allcorrectans(index: Int): String {
        // Kept in the same module order as allquestions and allexplainations so one index reads a
        // question and its correct answer together.
        val allcorrectanswers =
            mOSIModelCorrectAnswers + mod2correctanswers + mod3correctanswers + mod4correctanswers + mod5correctanswers + mod6correctanswers + mod7correctanswers + mod8correctanswers + mod9correctanswers + mActuallawsAnswers

        return allcorrectanswers[index];
    }

    /**
     * the following method return a concated array of all the modules position wise
     * the position returned depend on the position value sent in the exact position
     * all possible answers
     */
    fun allpossans(index: Int): String {
        // Kept in the same module order as the other joined lists so an index picks the answer
        // choices that belong to the question at that index.
        val allpossibleanswers =
            mOSIModelanswers + mod2possibleanswers + mod3possibleanswers + mod4possibleanswers + mod5possibleanswers + mod6possibleanswers + mod7possibleanswers + mod8possibleanswers + mod9possibleanswers + mlawsanswers
        return allpossibleanswers[index];
    }

}
