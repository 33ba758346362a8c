/*
 * Estimates a password's brute-force time and writes it into the fragment's crack-time label. Two
 * flags select exactly one of four branches: one flag for any uppercase letter, one for any
 * character outside ASCII letters, digits and space. Each branch may show a fixed short-password
 * message and recolor requirement labels. For six or more characters it multiplies a seconds
 * counter, starting at 3, once per character.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.TextView
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import java.util.regex.Pattern

internal class NetworkandComfragOnCreateViewClosure12 (private val comfrag: NetworkandComfrag) : (String) -> Unit {
    override fun invoke(password:String) {
        var flsc=false
        var bruteforcetime:Long = 3
        var flcap=false
        var x=0
        // Scans characters only for a non-empty password; flcap stays true once any uppercase
        // letter is seen.
        if ((password.length-1) >= 0) {
            while (true) {
                if(Character.isUpperCase(password.get(x))){
                    flcap=true
                }
                if (x == password.length - 1) {
                    break
                }
                x++

            }
        }
        // CASE_INSENSITIVE makes A-Z allowed too, so flsc is true for punctuation, symbols or any
        // non-ASCII character.
        val pcos = Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE).matcher(password)
        flsc = pcos.find()
        if(flsc){
            System.out.println("There is a special character in my string");
        }
        // symbols only
        if(flsc == true && flcap == false){
            comfrag.view!!.findViewById<TextView>(R.id.containssymbol).setTextColor(Color.parseColor("#90EE90"))
            if(password.length <= 5){
                comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setVisibility(View.VISIBLE)
                comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setText("Less Than 90 seconds")
            }
            if(password.length>=6){
                for(i in 1..(password.length)){
                    val extra = password.length - 6
                    // Caps the counter at Long.MAX_VALUE before the multiply by extra + 2 could
                    // overflow.
                    if(bruteforcetime > Long.MAX_VALUE / (extra + 2)){
                        bruteforcetime = Long.MAX_VALUE
                        break
                    }
                    // For six characters each pass does t = 2t + 1: 3 becomes 7, 15, 31, 63, 127,
                    // 255 seconds (4 min 15 s); seven characters triple it seven times to 6561 s.
                    if(extra == 0){
                        bruteforcetime += (bruteforcetime + 1)
                    }else{
                        bruteforcetime += (extra * bruteforcetime + bruteforcetime)
                    }
                }
            }
        }
        // capitals only
        if(flsc == false && flcap == true){
            comfrag.view!!.findViewById<TextView>(R.id.containscapital).setTextColor(Color.parseColor("#90EE90"))
            if(password.length <= 5){
                comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setVisibility(View.VISIBLE)
                comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setText("Less Than 90 seconds")
            }
            if(password.length>=6){
                for(i in 1..(password.length)){
                    // Each pass quadruples the counter, so six characters give 3 × 4^6 = 12288
                    // seconds.
                    bruteforcetime+= (2 * bruteforcetime + bruteforcetime)


                    Log.i("timeisweired", bruteforcetime.toString())
                }
            }
        }
        // neither symbols nor capitals
        if(flsc == false && flcap == false){
            // Only a length of exactly 5 gets a fixed message here; shorter plain passwords fall
            // through to the formatted counter.
            if(password.length==5){
                comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setVisibility(View.VISIBLE)
                comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setText("Less than 60 Seconds")
            }
            if (password.length>=6){
                for(i in 1..(password.length)){

                    // Each pass does t = 3t + 15: six characters give 24, 87, 276, 843, 2544, 7647
                    // seconds (2 h 7 min 27 s).
                    bruteforcetime += (bruteforcetime+15+bruteforcetime)
                }


            }

        }

        // symbols and capitals
        if(flsc == true && flcap == true){
            comfrag.view!!.findViewById<TextView>(R.id.containscapital).setTextColor(Color.parseColor("#90EE90"))
            comfrag.view!!.findViewById<TextView>(R.id.containssymbol).setTextColor(Color.parseColor("#90EE90"))

            if(password.length <= 5){
                comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setVisibility(View.VISIBLE)
                comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setText("Less than 2 Minutes ")
            }
            // For length 5 this runs after the check above and overwrites its text, so only
            // shorter passwords keep the 2-minute message.
            if(password.length==5){
                comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setVisibility(View.VISIBLE)
                comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setText("Less than 10 Minutes")
            }
            if(password.length>=6){
                for(i in 1..(password.length)){
                    // extra is at least 1 here, so each pass multiplies by length − 3; six
                    // characters give 3 × 3^6 = 2187 seconds.
                    val extra = password.length - 6 + 1
                    if(bruteforcetime > Long.MAX_VALUE / (extra + 2)){
                        bruteforcetime = Long.MAX_VALUE
                        break
                    }
                    if(extra == 0){
                        bruteforcetime += (bruteforcetime + 1)
                    }else{
                        bruteforcetime += (extra * bruteforcetime + bruteforcetime)
                    }

                }
            }
        }
        Log.i("timme", bruteforcetime.toString())


        val hrs = bruteforcetime / 3600
        val min = bruteforcetime % 3600 / 60
        val sec = bruteforcetime % 60
        val objFormatter = String.format("Hours: %02d \nMinutes: %02d \nSeconds: %02d", hrs, min, sec)
        // True for six or more characters, and for plain passwords other than length 5, so an
        // empty or short lowercase/digit password shows the untouched 3 seconds.
        if (password.length >= 6 || (!flsc && !flcap && password.length != 5)) {
            comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setVisibility(View.VISIBLE)
            comfrag.view!!.findViewById<TextView>(R.id.cracktimetext).setText("Bruteforce Time \n"+objFormatter.toString())
        }
    }
}
