/*
 * Holds a question bank chosen by the "URL" Intent extra, stored as parallel arrays of questions,
 * answer options, correct answers and explanations. Only the value "Wireshark" fills them, with
 * six questions. Any other or missing value leaves the placeholder arrays. Questions, correct
 * answers and explanations share one index per question, and options come in groups of four.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class GenericQuestions : AppCompatActivity() {

    /**
     * Placeholders until onCreate replaces them; their sizes do not match the filled bank.
     */
    var questionss = arrayOf("", "", "")
    var Potentialanswers = arrayOf("", "")
    var correctanswers = arrayOf("", "")
    var explanationss = arrayOf("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_generic_questions)

        // This class looks for what URL has been passed to it and sets code based off what Module the URL had in it.
        if (intent.getStringExtra("URL") == "Wireshark")
        {//Output Questions, Possible answers, correct answers and
            // explanations(Why they are correct). Note, answer and explaination must corelate
            questionss = arrayOf("Which of the below commands will launch the CLI (Command Line Interface) version of Wireshark",
                "Jimmy is using Wireshark to capture traffic on a network, He is looking for NetBIOS traffic, Which of the below" +
                        "Filter syntax would allow him to capture NetBIOS traffic?",
                "Which mode must be configured/available for the NIC (Network Interface Controller/Card)" +
                        "To capture all traffic",
                 "Which of the below can only be used with Wireless networks?",
                "Which of the below commands would show all packets destined for 10.0.100.9?",
                "Which of the below filter syntax would Show all packets from or to 10.0.100.9?"
                )
            // Four options per question, in question order: the options for question i sit at
            // indices 4i to 4i+3. For example, question index 4 uses entries 16 to 19.
            Potentialanswers = arrayOf("A. Wshark", "B.tcpshark",  "C.UDPshark",  "D.tshark",
                "A. tcp.port eq 139", "B. tcp.port eq 145",  "C. tcp.port == 123",  "tcp.prt eq 169",
                "A.Everything mode", "B. Promiscuous mode",  "C. AllPacket Mode",  "D.Hub Mode",
                "A. Promiscuous Mode",  "B. Up mode",  "C. Monitor Mode",  "D. Inspection Mode",
                "A.destination.ip == 10.0.100.9", "B.ip.dst == 10.0.100.9",  "C.dist.ip== 10.0.100.9",  "D.ip.src == 10.0.100.9",
                "A.ip.addr == 10.0.100.9", "B.ip.dst == 10.0.100.9",  "C.dist.ip== 10.0.100.9",  "D.ip.src == 10.0.100.9"
                )

            // One explanation per question in the same order as questionss, each starting with the
            // letter of the correct option.
            explanationss = arrayOf("The Correct answer is D" +
                        "The correct command for the command line version of Wireshark is tshark", " The Correct answer is A" +
                        "The filter syntax for filtering to a specific port is tcp.port eq or tcp.port == can also be used."
                , "The Correct answer is B" +
                        "The NIC must be in Promiscuous mode to capture all traffic on the network, There is a another Mode " +
                        "that is frequently used for" +
                        "capturing packets called Monitor Mode. Monitor Mode allows a computer with a WNIC (Wireless Network Interface Controller) " +
                        "to capture traffic without associating with the access point or ad hoc network, Monitor mode is wireless " +
                        "only but promiscuous mode can be used in both wire and wireless networks."
                , "The correct answer is C" +
                        "Monitor mode is wireless only," +
                        "promiscuous mode can be used in both wire and wireless networks."
                , "The correct answer is B" +
                        "\nThe correct filter syntax for destination packets is ip.dst == 10.0.100.9" +
                        "\n"
                , "The correct answer was A" +
                        "\nTo see all packets from or to 10.0.100.9 the correct syntax would be would be ip.addr == 10.0.100.9" +
                        "\n")

            // Each entry is character-for-character identical to one option string, so a chosen
            // option can be matched by plain string equality. For example, correctanswers[0]
            // "D.tshark" equals Potentialanswers[3], the fourth option of question 0.
            correctanswers = arrayOf("D.tshark", "A. tcp.port eq 139", "B. Promiscuous mode",
                "C. Monitor Mode", "B.ip.dst == 10.0.100.9", "A.ip.addr == 10.0.100.9")

        }
    }
}
