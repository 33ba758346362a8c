package com.brisavan.cehv10studyguidebyappliedknowledge

/**
 * These are var, so reassigning one changes the table or column name for every later use.
 */
var TABLE_NAME1 = "Answers"
var COL_QUESTION = "question"
var COL_CORRECT_ANSWER = "correctanswer"
var COL_POSSIBLE_ANSWER1 = "possibleanswer1"
var COL_POSSIBLE_ANSWER2 = "possibleanswer2"
var COL_POSSIBLE_ANSWER3 = "possibleanswer3"
var COL_POSSIBLE_ANSWER4 = "possibleanswer4"
var COL_ID = "ID"
var COL_CHOSEN_ANSWER = "chosenanswer"
var COL_EXPLANATION = "explanation"
var RESULTSDB = "MyDB1"
