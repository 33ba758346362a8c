/*
 * Declares myMessage, a package-wide mutable string that the journey click listener overwrites.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"


var myMessage : String = ""

/*
 * One topic of the learning journey, named by the "message" argument: its title, a start button
 * that asks the topic's 3 questions (each row: question, four possible answers, correct answer;
 * hidden on a topic without questions),
 * and the password, Caesar cipher and MD5 tools.
 */
class NetworkandComfrag : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_networkand_comfrag, container, false)
        val message = arguments?.getString("message")
        view.findViewById<TextView>(R.id.journeytitle).text = message
        val topic = topicquestions[message] ?: listOf()
        val questionsarray = AtomicReference<ArrayList<String>?>(ArrayList(topic.map { it[0] }))
        val possibleanswerarray = AtomicReference<ArrayList<String>?>(ArrayList(topic.flatMap { it.subList(1, 5) }))
        val correctanserarray = AtomicReference<ArrayList<String>?>(ArrayList(topic.map { it[5] }))
        val increment = AtomicReference<Int?>(0)
        val answerarray = AtomicReference<ArrayList<String>?>(ArrayList())
        val editor = AtomicReference<SharedPreferences.Editor?>(requireActivity().getSharedPreferences("myPrefs", Context.MODE_PRIVATE).edit())
        val mainscroll = AtomicReference<ScrollView?>(view.findViewById(R.id.mainscroll))
        val jounerybtn1 = AtomicReference<Button?>(view.findViewById(R.id.jounerybtn1))
        val jounerybtn2 = AtomicReference<Button?>(view.findViewById(R.id.jounerybtn2))
        val jounerybtn3 = AtomicReference<Button?>(view.findViewById(R.id.jounerybtn3))
        val jounerybtn4 = AtomicReference<Button?>(view.findViewById(R.id.jounerybtn4))
        val next_questionbtn = AtomicReference<Button?>(view.findViewById(R.id.next_questionbtn))
        val scrollView8 = AtomicReference<ScrollView?>(view.findViewById(R.id.scrollView8))
        val journeytext = AtomicReference<TextView?>(view.findViewById(R.id.journeytext))

        val questions = NetworkandComfragOnCreateViewClosure(this, increment)
        val questionsbtn2 = NetworkandComfragOnCreateViewClosure2(this, correctanserarray, increment, answerarray, editor, Bundle(), questionsarray, possibleanswerarray)
        jounerybtn1.get()!!.setOnClickListener(NetworkandComfragOnCreateViewClosure3(questionsbtn2, jounerybtn1))
        jounerybtn2.get()!!.setOnClickListener(NetworkandComfragOnCreateViewClosure4(questionsbtn2, jounerybtn2))
        jounerybtn3.get()!!.setOnClickListener(NetworkandComfragOnCreateViewClosure5(questionsbtn2, jounerybtn3))
        jounerybtn4.get()!!.setOnClickListener(NetworkandComfragOnCreateViewClosure6(questionsbtn2, jounerybtn4))

        // The same lists and views in the holders of the Ref closures
        val refs = listOf(possibleanswerarray, correctanserarray, questionsarray, mainscroll, jounerybtn1, jounerybtn2, jounerybtn3, jounerybtn4, next_questionbtn, scrollView8, journeytext)
            .map { val ref = Ref.ObjectRef<Any?>(); ref.element = it.get(); ref }
        val start = view.findViewById<Button>(R.id.journeystart)
        if (topic.isEmpty()) start.visibility = View.GONE
        when (message) {
            "Malware (e.g., Trojan, virus, backdoor, worms) and Malware operations" -> start.setOnClickListener(NetworkandComfragOnCreateViewClosure8(questions, possibleanswerarray, correctanserarray, questionsarray, mainscroll, jounerybtn1, jounerybtn2, jounerybtn3, jounerybtn4, next_questionbtn, scrollView8, journeytext, increment))
            "Attacks on a system (e.g., DoS, DDoS, session hijacking, webserver and web application attacks, SQL injection, wireless threats) " -> start.setOnClickListener(NetworkandComfragOnCreateViewClosure7(questions, possibleanswerarray, correctanserarray, questionsarray, mainscroll, jounerybtn1, jounerybtn2, jounerybtn3, jounerybtn4, next_questionbtn, scrollView8, journeytext, increment))
            "Scanning (e.g., Port scanning, banner grabbing, vulnerability scanning, network discovery, proxy chaining, IP spoofing) " -> start.setOnClickListener(NetworkandComfragOnCreateViewClosure11(questions, possibleanswerarray, correctanserarray, questionsarray, mainscroll, jounerybtn1, jounerybtn2, jounerybtn3, jounerybtn4, next_questionbtn, scrollView8, journeytext, increment))
            "privilege escalation" -> start.setOnClickListener(NetworkandComfragOnCreateView14(questions, refs[0], refs[1], refs[2], refs[3], refs[4], refs[5], refs[6], refs[7], refs[8], refs[9], refs[10], Ref.IntRef()))
            "hiding files" -> start.setOnClickListener(NetworkandComfragOnCreateView15(questions, refs[0], refs[1], refs[2], refs[3], refs[4], refs[5], refs[6], refs[7], refs[8], refs[9], refs[10], Ref.IntRef()))
            "covering tracks" -> start.setOnClickListener(NetworkandComfragOnCreateView16(questions, refs[0], refs[1], refs[2], refs[3], refs[4], refs[5], refs[6], refs[7], refs[8], refs[9], refs[10], Ref.IntRef()))
            "IDS" -> start.setOnClickListener(NetworkandComfragOnCreateViewClosure22(questions, possibleanswerarray, correctanserarray, questionsarray, mainscroll, jounerybtn1, jounerybtn2, jounerybtn3, jounerybtn4, next_questionbtn, scrollView8, journeytext, increment))
            "Firewalls" -> start.setOnClickListener(NetworkandComfragOnCreateView17(questions, refs[0], refs[1], refs[2], refs[3], refs[4], refs[5], refs[6], refs[7], refs[8], refs[9], refs[10], Ref.IntRef()))
            "Physical security" -> start.setOnClickListener(NetworkandComfragOnCreateViewClosure23(questions, possibleanswerarray, correctanserarray, questionsarray, mainscroll, jounerybtn1, jounerybtn2, jounerybtn3, jounerybtn4, next_questionbtn, scrollView8, journeytext, increment))
            "Biometrics" -> start.setOnClickListener(NetworkandComfragOnCreateViewClosure25(questions, possibleanswerarray, correctanserarray, questionsarray, mainscroll, jounerybtn1, jounerybtn2, jounerybtn3, jounerybtn4, next_questionbtn, scrollView8, journeytext, increment))
            "Wireless access technology (e.g., networking, RFID, Bluetooth)" -> start.setOnClickListener(NetworkandComfragOnCreateViewClosure24(questions, possibleanswerarray, correctanserarray, questionsarray, mainscroll, jounerybtn1, jounerybtn2, jounerybtn3, jounerybtn4, next_questionbtn, scrollView8, journeytext, increment))
        }

        // Password crack-time estimate, Caesar cipher with the spinner's shift, clearing the MD5 input
        view.findViewById<Button>(R.id.bruteforcebtn).setOnClickListener(NetworkandComfragOnCreateViewClosure13(NetworkandComfragOnCreateViewClosure12(this), AtomicReference<EditText?>(view.findViewById(R.id.bruteforceedittext))))
        val movingnumber = Ref.IntRef()
        view.findViewById<Spinner>(R.id.caesarspinner).onItemSelectedListener = NetworkandComfragOnCreateView18(movingnumber)
        val alphabetarray = Ref.ObjectRef<ArrayList<String>>()
        alphabetarray.element = ArrayList(('A'..'Z').map { it.toString() })
        val encryptionedittext = Ref.ObjectRef<View>()
        encryptionedittext.element = view.findViewById(R.id.encryptionedittext)
        val secondparaph = Ref.ObjectRef<View>()
        secondparaph.element = view.findViewById(R.id.secondparaph)
        view.findViewById<Button>(R.id.encryptbtn).setOnClickListener(NetworkandComfragOnCreateView19(Ref.ObjectRef<String>(), encryptionedittext, alphabetarray, movingnumber, secondparaph))
        view.findViewById<Button>(R.id.md5clear).setOnClickListener(NetworkandComfragOnCreateViewClosure20(AtomicReference<EditText?>(view.findViewById(R.id.md5edittext))))
        return view
    }
}

// Each topic's 3 questions: question, four possible answers, correct answer
private val topicquestions = mapOf(
    "Malware (e.g., Trojan, virus, backdoor, worms) and Malware operations" to listOf(
        listOf("Which malware spreads across a network by itself, without a host file?", "Virus", "Worm", "Trojan", "Rootkit", "Worm"),
        listOf("Which malware hides inside a program that looks harmless?", "Worm", "Adware", "Trojan", "Keylogger", "Trojan"),
        listOf("What does a backdoor give an attacker?", "Hidden access that bypasses authentication", "A copy of the keystrokes", "Pop-up adverts", "A list of open ports", "Hidden access that bypasses authentication")),
    "Attacks on a system (e.g., DoS, DDoS, session hijacking, webserver and web application attacks, SQL injection, wireless threats) " to listOf(
        listOf("What makes a DDoS attack different from a DoS attack?", "It uses UDP only", "It targets DNS only", "It needs a password", "It comes from many machines at once", "It comes from many machines at once"),
        listOf("Which input tests a login form for SQL injection?", "' OR 1=1 --", "<script>alert(1)</script>", "../../etc/passwd", "admin@example.com", "' OR 1=1 --"),
        listOf("In session hijacking, what does the attacker take over?", "The server certificate", "A valid session token", "The DNS server", "The password hash", "A valid session token")),
    "Scanning (e.g., Port scanning, banner grabbing, vulnerability scanning, network discovery, proxy chaining, IP spoofing) " to listOf(
        listOf("What does banner grabbing reveal?", "The service and version on a port", "The MAC address table", "The user passwords", "The routing table", "The service and version on a port"),
        listOf("Which TCP flag does a half-open scan send first?", "FIN", "RST", "SYN", "URG", "SYN"),
        listOf("What does proxy chaining do for the scanner?", "Speeds up the scan", "Hides its IP behind several proxies", "Encrypts the target", "Finds open ports", "Hides its IP behind several proxies")),
    "privilege escalation" to listOf(
        listOf("What is vertical privilege escalation?", "Using another user's account of the same level", "Gaining higher rights, such as admin", "Copying files to a USB stick", "Scanning a subnet", "Gaining higher rights, such as admin"),
        listOf("What is horizontal privilege escalation?", "Using another user's account of the same level", "Gaining admin rights", "Installing a rootkit", "Clearing the logs", "Using another user's account of the same level"),
        listOf("Which is a defence against privilege escalation?", "Shared admin accounts", "Disabling updates", "Running services with least privilege", "Longer log files", "Running services with least privilege")),
    "hiding files" to listOf(
        listOf("Which NTFS feature can hide data inside another file?", "Disk quotas", "Shadow copies", "The Recycle Bin", "Alternate Data Streams", "Alternate Data Streams"),
        listOf("What is steganography?", "Hiding data inside another file such as an image", "Encrypting a whole disk", "Deleting files securely", "Compressing files", "Hiding data inside another file such as an image"),
        listOf("Which Windows command sets a file's hidden attribute?", "chmod 777", "attrib +h", "ls -a", "ipconfig", "attrib +h")),
    "covering tracks" to listOf(
        listOf("Why do attackers clear logs?", "To free disk space", "To speed up the system", "To remove evidence of their actions", "To install updates", "To remove evidence of their actions"),
        listOf("Which Linux file holds a user's command history?", ".bashrc", ".bash_history", ".profile", "/etc/passwd", ".bash_history"),
        listOf("What does disabling auditing with auditpol do for an attacker?", "Stops new events being recorded", "Deletes user accounts", "Opens a port", "Encrypts the logs", "Stops new events being recorded")),
    "IDS" to listOf(
        listOf("What does an IDS do?", "Blocks all traffic", "Detects and alerts on suspicious activity", "Encrypts traffic", "Assigns IP addresses", "Detects and alerts on suspicious activity"),
        listOf("Which IDS compares traffic with known attack patterns?", "Anomaly based", "Host based only", "Signature based", "Stateful", "Signature based"),
        listOf("What is a false positive?", "An alert raised for harmless traffic", "An attack that raised no alert", "A blocked attack", "A signature update", "An alert raised for harmless traffic")),
    "Firewalls" to listOf(
        listOf("At which OSI layer does a packet filtering firewall work?", "Application layer", "Session layer", "Physical layer", "Network layer", "Network layer"),
        listOf("What does a stateful firewall keep track of?", "The state of connections", "User passwords", "Disk usage", "Email content", "The state of connections"),
        listOf("Which firewall can inspect application data such as HTTP requests?", "Packet filter", "Application level proxy firewall", "Circuit level gateway", "A hub", "Application level proxy firewall")),
    "Physical security" to listOf(
        listOf("What is tailgating?", "Following an authorised person through a secure door", "Reading over a shoulder", "Searching the bins", "Calling the help desk", "Following an authorised person through a secure door"),
        listOf("Which of these is a physical security control?", "A firewall", "An IDS", "A mantrap", "Encryption", "A mantrap"),
        listOf("What kind of control is a guard dog at the gate?", "Technical", "Deterrent", "Administrative", "Recovery", "Deterrent")),
    "Biometrics" to listOf(
        listOf("Which scan measures the blood vessels at the back of the eye?", "Iris scan", "Facial scan", "Retina scan", "Palm scan", "Retina scan"),
        listOf("What is the false rejection rate (FRR)?", "How often impostors are accepted", "How often valid users are refused", "How fast the scan is", "How many users enrol", "How often valid users are refused"),
        listOf("What is the crossover error rate (CER)?", "The point where FAR and FRR are equal", "The highest FAR", "The lowest FRR", "The enrolment time", "The point where FAR and FRR are equal")),
    "Wireless access technology (e.g., networking, RFID, Bluetooth)" to listOf(
        listOf("Which attack sends unsolicited messages to Bluetooth devices?", "Bluesnarfing", "Bluebugging", "Bluejacking", "Bluesmacking", "Bluejacking"),
        listOf("Which attack steals data from a Bluetooth device?", "Bluesnarfing", "Bluejacking", "War driving", "RFID cloning", "Bluesnarfing"),
        listOf("Which IEEE standard is WPA2 based on?", "802.3", "802.11i", "802.1Q", "802.15", "802.11i"))
)
