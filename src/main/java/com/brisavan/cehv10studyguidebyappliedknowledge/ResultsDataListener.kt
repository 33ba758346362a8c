/*
 * Settles or opens a five-question challenge between two users in the Firebase Realtime Database
 * after one user record has been read. The caller supplies Ref boxes for both scores, the XP
 * string, the uid, the mod value and the answer list. Any change to those boxes shows up when
 * onDataChange runs, and that method writes this user's new XP back through myXp. If the
 * snapshot's "active" node already has an entry for this uid, the challenge is completed: both
 * users get "completed" records, XP moves by 15 and the pending entries are removed. If not,
 * pending "active" entries and a challengedUID marker are written for both users.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.util.ArrayMap
import android.widget.ImageView
import android.widget.TextView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.squareup.picasso.Picasso
import kotlin.jvm.internal.Ref

class ResultsDataListener : ValueEventListener {

    private  var testResults : TestResults
    /**
     * totalCount is written under the opponent's key (challengid) and myTotalCount under this
     * user's uid, so they hold the two sides' scores.
     */
    private  var totalCount : Ref.IntRef
    private  var uid : Ref.ObjectRef<String?>
    private  var mod : Ref.ObjectRef<String>
    private  var questions : Ref.ObjectRef<java.util.ArrayList<String>>
    private  var myTotalCount : Ref.IntRef
    /**
     * Holds this user's XP as a string. It is changed in place and later written to uid/xp.
     */
    private  var myXp : Ref.ObjectRef<String>

    /**
     * Only the references are stored, so onDataChange reads whatever the boxes hold when the
     * callback fires, not what they held at construction.
     */
    constructor(
        testResults: TestResults,
        myxp:Ref.ObjectRef<String>,
        totalCount: Ref.IntRef,
        uid : Ref.ObjectRef<String?>,
        mod : Ref.ObjectRef<String>,
        questions : Ref.ObjectRef<java.util.ArrayList<String>>,
        myTotalCount : Ref.IntRef ){

        this.testResults = testResults
        this.totalCount = totalCount
        this.uid = uid
        this.mod = mod
        this.questions = questions
        this.myTotalCount = myTotalCount
        this.myXp = myxp
    }

    override fun onCancelled(databaseError: DatabaseError) {
        TODO("not implemented")
    }

    override fun onDataChange(dataSnapshot: DataSnapshot) {

        val imageName = dataSnapshot.child("accountimage")
        val imageLoc = imageName.value.toString()
        val name = dataSnapshot.child("username").value
        val getMyxp =  dataSnapshot.child("xp")
        // An absent xp child turns into the string "null" here. The guard below checks for that
        // string and skips any XP change.
        var myxp = getMyxp.value.toString()

        val isChallengedSnap = dataSnapshot.child("active")

        // The presence of this uid under the snapshot's "active" child picks the branch. The else
        // branch writes challengid/active/uid, and that is the same path this branch later
        // removes.
        if (isChallengedSnap.hasChild(uid.element.toString())) {

            testResults.findViewById<TextView>(R.id.outcome).text = "Final \n Results"

            // This record is stored at challengid/completed/uid. Both scores are keyed by user id,
            // e.g. the opponent key maps to 3 and this uid maps to 4.
            val challengerResultMap = ArrayMap<String, Any?>()
            challengerResultMap["challenger"] = uid.element.toString()
            challengerResultMap["challenged"] = mod.element
            // The answer list must hold at least five entries, or get(4) throws.
            challengerResultMap["q1"] = questions.element!!.get(0)
            challengerResultMap["q2"] = questions.element!!.get(1)
            challengerResultMap["q3"] = questions.element!!.get(2)
            challengerResultMap["q4"] = questions.element!!.get(3)
            challengerResultMap["q5"] = questions.element!!.get(4)
            challengerResultMap[testResults.challengid] = totalCount.element
            challengerResultMap[uid.element.toString()] = myTotalCount.element
            testResults.mDatabaseRef.child(testResults.challengid).child("completed").child(uid.element.toString()).updateChildren(challengerResultMap)
            // The completed record is written first, then the pending entry is deleted. These are
            // two separate writes, not one atomic update.
            testResults.mDatabaseRef.child(testResults.challengid).child("active").child(uid.element.toString()).removeValue()


            val firstUserChallengeMap = ArrayMap<String, Any?>()

            // the winner gains 15xp, the loser loses 15xp if they have at least that much
            if (myxp != "null" && myXp.element != "null"){
                // Example: myTotalCount 4 beats totalCount 3, so myXp "30" becomes "45". The
                // opponent's "10" is left as is because it is below 15. On a tie neither branch
                // runs and no XP changes.
                if (myTotalCount.element > totalCount.element) {
                    myXp.element = (myXp.element!!.toInt() + 15).toString()
                    if (myxp.toInt() >= 15){
                    myxp = (myxp.toInt() -15).toString()
                    }

                }
                if (totalCount.element > myTotalCount.element) {
                    // The XP strings must parse as integers, or toInt throws.
                    myxp = (myxp.toInt() + 15).toString()
                    if (myXp.element!!.toInt() >= 15){
                        myXp.element = (myXp.element!!.toInt() - 15).toString()
                    }
                }
            }
            // This mirror record goes to uid/completed/challengid. In it, "challenger" names the
            // opponent key instead of this uid.
            firstUserChallengeMap["challenger"] = testResults.challengid
            firstUserChallengeMap["challenged"] = mod.element
            firstUserChallengeMap["q1"] = questions.element!!.get(0)
            firstUserChallengeMap["q2"] = questions.element!!.get(1)
            firstUserChallengeMap["q3"] = questions.element!!.get(2)
            firstUserChallengeMap["q4"] = questions.element!!.get(3)
            firstUserChallengeMap["q5"] = questions.element!!.get(4)
            firstUserChallengeMap[uid.element.toString()] = myTotalCount.element
            firstUserChallengeMap[testResults.challengid] = totalCount.element


            testResults.mDatabaseRef.child(uid.element.toString()).child("completed").child(testResults.challengid).updateChildren(firstUserChallengeMap)
            //update your xps
            testResults.mDatabaseRef.child(uid.element.toString()).child("xp").setValue(myXp.element)
            //updates the challengers xp
            testResults.mDatabaseRef.child(testResults.challengid).child("xp").setValue(myxp)
            // Cleanup clears this user's pending entry and the opponent's challengedUID marker
            // that points at this uid.
            testResults.mDatabaseRef.child(uid.element.toString()).child("active").child(testResults.challengid).removeValue()
            testResults.mDatabaseRef.child(testResults.challengid).child("challengedUID").child(uid.element.toString()).removeValue()


        }else{
            // no active entry yet: record this attempt for both users
            Picasso.get().load(imageLoc).transform(CircleTransform()).placeholder(R.drawable.ic_account_circle_black_24dp).fit().centerCrop().into(testResults.findViewById<ImageView>(R.id.imageView4))



            // Stored at challengid/active/uid. This user's score is recorded there as
            // "theirscore".
            val secondUserChallengeMap = ArrayMap<String, Any?>()
            secondUserChallengeMap["challenger"] = uid.element.toString()
            secondUserChallengeMap["challenged"] = mod.element
            secondUserChallengeMap["q1"] = questions.element!!.get(0)
            secondUserChallengeMap["q2"] = questions.element!!.get(1)
            secondUserChallengeMap["q3"] = questions.element!!.get(2)
            secondUserChallengeMap["q4"] = questions.element!!.get(3)
            secondUserChallengeMap["q5"] = questions.element!!.get(4)
            secondUserChallengeMap["theirscore"] = myTotalCount.element

            // Stored at uid/active/challengid. The same score is recorded there as "yourscore",
            // along with "ichallenge" set to this uid.
            val firstUserChallengeMap = ArrayMap<String, Any?>()
            firstUserChallengeMap["challenger"] = testResults.challengid
            firstUserChallengeMap["challenged"] = mod.element
            firstUserChallengeMap["q1"] = questions.element!!.get(0)
            firstUserChallengeMap["q2"] = questions.element!!.get(1)
            firstUserChallengeMap["q3"] = questions.element!!.get(2)
            firstUserChallengeMap["q4"] = questions.element!!.get(3)
            firstUserChallengeMap["q5"] = questions.element!!.get(4)
            firstUserChallengeMap["ichallenge"] = uid.element.toString()
            firstUserChallengeMap["yourscore"] = myTotalCount.element

            // A marker under this user's challengedUID node, keyed by and equal to the opponent
            // key.
            testResults.mDatabaseRef.child(uid.element.toString()).child("challengedUID").child(testResults.challengid).setValue(testResults.challengid)
            testResults.mDatabaseRef.child(testResults.challengid).child("active").child(uid.element.toString()).updateChildren(secondUserChallengeMap)
            testResults.mDatabaseRef.child(uid.element.toString()).child("active").child(testResults.challengid).updateChildren(firstUserChallengeMap)
        }


    }
}
