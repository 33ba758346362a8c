/*
 * Shows the exam modules for the section chosen by the launching intent and marks which titles
 * already appear as keys in the app's private preferences. The section code picks which titles are
 * appended to modulearray, and AddedModulesAction then fills addedarray with one flag per title.
 * Both lists go to the list adapter. Two other codes show a video fragment or a WebView page
 * instead of titles. A tap handler, attached only when a preferences check passes, reads the
 * tapped title and hides the list.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import unnamed.LearningJourneyListAdapter

class NetworkandCommunication : AppCompatActivity() {
    var passedstring: String = ""
    var manager: FragmentManager = supportFragmentManager


fun showNetworkandCommFrag(){

}


    var conntext: NetworkandCommunication= this

    /**
     * Names the private preferences file whose keys mark which modules count as added.
     */
    val PREFS_NAME: String = "myPrefs"
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_networkand_communication)
        val toolbar3 = findViewById<View>(R.id.my_toolbar_netwrok_com) as Toolbar
        setSupportActionBar(toolbar3)

        //This is used to hide/show 'up' button
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        }
        //this is used to show the logo/icon
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        }



        var addedarray = ArrayList<Boolean>()

        var moduleselection: ListView = findViewById(R.id.moduleselectionlistview)
        var databack= this.getSharedPreferences(PREFS_NAME, MODE_PRIVATE)

        var modulearray= ArrayList<String>()
        // Built while both lists are still empty; it holds the same list objects, so
        // fillAddedArray later sees the titles that the branches below append.
        val fillArray = AddedModulesAction(modulearray,databack,addedarray)
        // Both extras are read, and a non-empty emulator extra is checked second, so it overwrites
        // a code extra: code=1 with emulator=terminal gives terminal. With neither extra,
        // passedstring stays empty, no branch matches and the list stays empty.
        if (intent.getStringExtra("code")?.isNotEmpty()==true){

        passedstring = intent.getStringExtra("code")!!}
        if (intent.getStringExtra("emulator")?.isNotEmpty()==true){

            passedstring = intent.getStringExtra("emulator")!! }

// Each numbered code appends its own fixed titles and then fills the flags once; since
// passedstring has one value, at most one of these branches runs.
if (passedstring == "1"){


    modulearray.add("Networking technologies (e.g., hardware, infrastructure)")

    modulearray.add("Web technologies (e.g., web 2.0, skype)")

    modulearray.add("Systems technologies")

    modulearray.add("Communication protocols")

    modulearray.add(" Telecommunication technologies")

    modulearray.add("Mobile technologies (e.g., smartphones)")

    modulearray.add("Wireless terminologies \u2022 Cloud computing")

    modulearray.add(" Cloud deployment models")
       modulearray.add("Wired Equivalent Policy (WEP)")


    // Runs only after all of this section's titles are appended, so the flags line up one to one
    // with them.
    fillArray.fillAddedArray()

}
        if (passedstring == "2"){


            modulearray.add("Malware (e.g., Trojan, virus, backdoor, worms) and Malware operations")

            modulearray.add("Attacks on a system (e.g., DoS, DDoS, session hijacking, webserver and web application attacks, SQL injection, wireless threats) ")

            modulearray.add("Botnet")

            modulearray.add("Cloud computing threats and attacks")


            fillArray.fillAddedArray()


    }
        if (passedstring == "4"){

            modulearray.add("Data analysis")

            modulearray.add("Systems analysis")

            modulearray.add("Risk assessments")

            modulearray.add("Vulnerability assessment and penetration testing")

            modulearray.add("Technical assessment methods")

            modulearray.add("Network sniffing")

            modulearray.add("Malware analysis")

            fillArray.fillAddedArray()


        }

        if (passedstring == "3"){
            modulearray.add("Footprinting")

            modulearray.add("Scanning (e.g., Port scanning, banner grabbing, vulnerability scanning, network discovery, proxy chaining, IP spoofing) ")

            modulearray.add("Enumeration")

            modulearray.add("Password cracking")

            modulearray.add("privilege escalation")

            modulearray.add("hiding files")

            modulearray.add("covering tracks")

            fillArray.fillAddedArray()
        }

        if (passedstring == "5"){


            modulearray.add("Systems security controls")

            modulearray.add("IDS")

            modulearray.add("Firewalls")

            modulearray.add("Cryptography")

            modulearray.add("Disk Encryption")
            modulearray.add("Physical security")

            modulearray.add("Biometrics")

            modulearray.add("Wireless access technology (e.g., networking, RFID, Bluetooth)")
            fillArray.fillAddedArray()


    }

        // This code puts the video fragment into the youtubeplayer_fragment container and adds the
        // swap to the back stack, so pressing Back undoes it.
        if (passedstring == "securitycontrol"){

            val fragment: Fragment = YouTubeFragment()
           supportFragmentManager?.beginTransaction()?.replace(R.id.youtubeplayer_fragment, fragment)?.addToBackStack(null)?.commit()
        }
    if (passedstring == "terminal"){
        // The module list is removed from the layout so that the WebView takes its place.
        moduleselection.visibility= View.GONE
        findViewById<WebView>(R.id.terminalview).visibility= View.VISIBLE
        findViewById<WebView>(R.id.terminalview).loadUrl("http://www.studyapp.example/terminalscreenonemob.html")
        // Overview mode with a wide viewport scales the page to the screen width; JavaScript is
        // enabled and may open windows without a user gesture.
        findViewById<WebView>(R.id.terminalview).getSettings().setLoadWithOverviewMode(true)
        findViewById<WebView>(R.id.terminalview).getSettings().setUseWideViewPort(true)
        findViewById<WebView>(R.id.terminalview).getSettings().setJavaScriptEnabled(true)
        findViewById<WebView>(R.id.terminalview).getSettings().setJavaScriptCanOpenWindowsAutomatically(true)

    }


        // The adapter gets the flags and titles as parallel lists; for the video and terminal
        // codes both lists are empty.
        var custdapter = LearningJourneyListAdapter(this,addedarray,modulearray)

        var moduleselection1: ListView = findViewById(R.id.moduleselectionlistview)

        moduleselection1.adapter=custdapter
        val edit= databack.edit()

       // The row click handler is attached only when this preferences check passes; otherwise
       // tapping a row runs no handler.
       if (databack.contains("")){


           moduleselection1.setOnItemClickListener(object : AdapterView.OnItemClickListener {
               override fun onItemClick(
                   parent: AdapterView<*>,
                   view: View,
                   position: Int,
                   l: Long
               ) {

                 // Takes the title at the tapped position from a copy of modulearray, and the list
                 // is then removed from the layout.
                 var myselectedItem =  modulearray.toList()[position].toString()

                   moduleselection1.visibility= View.GONE


               }
           })
       }




    }
}
