/*
 * Orders scoreboard entries by their overall value, ascending, using compareValues, which ranks
 * nulls first.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

class NmapScoreBoardOverallComparator : Comparator<NmapScoreBoard.ScoreBoardEntry> {

    override fun compare(a: NmapScoreBoard.ScoreBoardEntry, b: NmapScoreBoard.ScoreBoardEntry): Int {

        return compareValues(a.overall, b.overall)

    }

}
