/*
 * The closures name their question loader in four ways; all four stand for the one loader they
 * call, NetworkandComfragOnCreateViewClosure, which puts the question at increment and its four
 * possible answers on screen.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

typealias NetworkandComfragQuestionLoader = (ArrayList<String>, ArrayList<String>, ArrayList<String>, Int) -> Unit
typealias NetworkandComfragOnCreateViewClosure1 = NetworkandComfragQuestionLoader
typealias NetworkandComfragOnCreateView1 = NetworkandComfragQuestionLoader
typealias QuestionsAction = NetworkandComfragQuestionLoader
