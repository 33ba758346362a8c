/*
 * Plays a video chosen by the launching intent and, for one particular video code, shows matching
 * study notes alongside it. The intent's "title" extra becomes the toolbar title, with an up
 * button. Its "youtubecode" extra is copied into the arguments of a new YouTubeFragment placed in
 * the youtubeplayer_fragment container. The notes text views are filled only after the fragment
 * transaction is committed, and only when the code matches. For any other code, this activity sets
 * none of them.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.os.Bundle
import android.util.Log
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.brisavan.cehv10studyguidebyappliedknowledge.R

class YouTubeActivity : AppCompatActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_you_tube)
        // Null when the launching intent carries no "title" extra.
        val title = intent.getStringExtra("title")

        setSupportActionBar(findViewById(R.id.my_toolbar_youtube))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle(title)


        // The code is read once here for the fragment arguments and read again from the intent for
        // the comparison below, so both uses see the same value.
        val youtubecode=intent.getStringExtra("youtubecode")
        val fragment = YouTubeFragment()
        val args = Bundle()
        Log.i("activitycode",youtubecode.toString())
       // The code is stored under the same "youtubecode" key that the intent extra uses, and the
       // arguments are set before the fragment is added.
       args.putString("youtubecode",youtubecode)
      fragment.setArguments(args);

       // Replaces whatever is in the container and records the transaction on the back stack, so
       // pressing back first undoes this replacement before it leaves the activity. The commit
       // runs asynchronously, so the fragment is attached only after onCreate has continued.
       if (savedInstanceState == null) {
           supportFragmentManager?.beginTransaction()?.replace(R.id.youtubeplayer_fragment,fragment)?.addToBackStack(null)?.commit()
       }
        // The match is an exact string comparison. A missing extra or any other code skips all of
        // the notes below.
        if(intent.getStringExtra("youtubecode")=="UsNz4LRExn0") {
            //security controls
            findViewById<TextView>(R.id.ufirsttextview).text="Security Controls"
            // trimIndent drops the blank first and last lines and the indentation shared by all
            // lines, so the text starts at "Security controls have".
            findViewById<TextView>(R.id.upara1).text="""
                Security controls have 3 types:-
                
                Physical controls like fences,doors and dogs.
                
                Technical controls like fire walls and intrusion detection systems
                
                Administrative controls like policies, procedures and guidelines These can include  employee hiring and termination, equipment and Internet usage, physical access to facilities, separation of duties, data classification, and auditing.

                
                
            """.trimIndent()
            // This heading introduces the list of control functions shown in upara2.
            findViewById<TextView>(R.id.usecondtextview).text="Security controls also get categorised into functions"
            findViewById<TextView>(R.id.upara2).text="""
                Deterrent
                
                Preventative
                
                Detective
                
                Compensatory
                
                Corrective

                Recovery

            """.trimIndent()
            // This third heading leads into upara3, which walks through each control function with
            // examples.
            findViewById<TextView>(R.id.uthirdtextview).text="Understanding security Control Functions"
            // Some lines in this string carry extra leading spaces. trimIndent keeps them, because
            // it strips only the indentation common to all non-blank lines.
            findViewById<TextView>(R.id.upara3).text="""
                The best way to understand security controls functions is to imagine your self as the individual that is going to attempt to gain the unauthorised access to an asset,
                This is a dog, A dog can be a security control. If you were thinking of breaking into a building and saw a guard dog this would deter you.
                (No one wants to get bitten by a dog,)
                 So a dog could be known as a  physical-deterrent control.

          
                Dogs can also fit into the physical - preventative control category as they can be trained to take down intruders or guard entrances.
                Firewalls are a good example of a preventative technical control, If you were a hacker and were to try and gain unauthorised access to a SQL database backend through a SQL injection a Web Application Firewall could prevent the attack.
                Another function of security controls is detection, Detective controls are put in place to find out if unwanted or unauthorized activity has or is taking place,

                Could a dog be a detective control??
                
                Errrmmmm if it specified as a sniffer dog then probably but if the question does not explicitly state that it’s a sniffer dog then stick to dogs being preventative or deterrent controls.

                A good example of a technical-detective control  is a intrusion detection system, They can alert the administrator to a on-going attack or an attack that has taken place.
                 
                Corrective

                Corrective controls  include any measures taken to neutralise threats following an unauthorized or unwanted activity. things like utilising anti viruses or installing patches are corrective controls

                Recovery

                Recovery  counter measures try to get the system back to its normal condition before the attack occurred, Disaster Recovery Sites and Backups are considered recovery controls
                
                Compensatory 
                is a mechanism that is put in place to satisfy the requirement for a security measure that is deemed too difficult or impractical to implement at the present time.


                
            """.trimIndent()
        }

    }
    }
