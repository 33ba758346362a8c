package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

/**
 * Screen that holds one quiz set as three parallel arrays: the questions, their options in groups
 * of four, and the correct answer for each. The arrays are linked only by index and by exact
 * string equality, so any edit to one must be matched in the others.
 */
class Questions3 : AppCompatActivity() {
    /**
     * Question texts, shown in array order. The position of each question is the key that links it
     * to its four options and its correct answer in the other two arrays, so the three arrays must
     * keep the same question count (32 here) and the same order. Some questions contain "\n" line
     * breaks, which the display has to keep for the scenario text to read properly.
     */
    private val part1mod1questions: Array<String> = arrayOf(
        "Which of the below delegates the authoritative server for a domain?",
        "Which of the below is the best description of a Cookie?",
        "Which of the below email protocols leaves emails on the server and has the capability to maintain status information?",
        "What is the net config command used for?",
        "Which of the below is not part of a local area network?",
        "Harry has been employed to perform a risk assessment for a  firm that is in a high risk flood area, the data center is located within a 100-year flood plain. He has estimated that there would be $5M of damage to his $40M facility.\n\nWhat is the annualized loss expectancy?",
        "Mary recently read about a new hacking group that is using advanced tools to break into the database servers of organizations running public websites. In risk management language, how would she describe this group of hackers?",
        "The Destructobadguy is A defence contracting company would like to add an administrative security control that protects against insider attacks.\n\nWhich one of the following controls best meets those criteria?\n",
        "Jimmy is conducting a (BIA) business impact assessment as part of his organization’s business continuity program. He identified the longest period of time that a service can be unavailable without causing damage to the business.\n\nWhat BIA variable did Bob identify?\n",
        "We are the world Enterprises yesterday conducted a risk assessment of their IT systems and decided to implement a new data loss prevention system to reduce the likelihood of an accidental data breach.\n\nWhat risk management strategy did they adopt?\n",
        "Clive is completing an asset valuation exercise for his company’s five year old Local Area Network (LAN). He gathers the invoices from the equipment purchases and adds them up to determine the asset value. What method is Clive using?",
        "Which of the following does not come under the domain of Cyber Security?",
        "For information systems security, which of the following combinations define a penetration?",
        "Authentication is a _______ process.",
        "Which of the following determines the specific responsibilities of individual users for information assurance?",
        "What is meant by the term “Residual risk”?",
        "Which of the following describes a type 2 Authentication factor?",
        "Adam is designing a security system for email.  Which of the following is least important?",
        "Phishing attacks usually use ______?",
        "Phishing, dumpster diving, shoulder surfing, raiding cubicles, and plain old asking are all examples of:",
        "How many layers are there in the OSI Model?",
        "How long is an IPv6 address?",
        "192.167.4.1 is an example of:",
        "The TCP/IP Protocol Model consists of four layers which are:",
        "As a CEH candidate, one must fully understand the three basic concepts of Information Security known as CIA. These are:",
        "A URL is present on a website that, if clicked, will cause a malicious script to run on the computer. This is known as:",
        "The ITSEC classification equivalent to TSEC level B3 is:",
        "An alternate information-processing facility that almost gives the feeling of a live production system is called:",
        "Who performs identity proofing in electronic authentication process?",
        "Which of the following topology is used by the Internet?",
        "Which of the following is associated with risk acceptance?",
        "Enumeration is part of which phase of ethical hacking?",



        )
    /**
     * Options are stored flat, four per question, in question order. The options for question i
     * sit at indices 4*i through 4*i+3, so question 0 uses 0..3 and question 5 uses 20..23. The
     * blank lines between groups are only for reading and do not mark the groups, so every
     * question must have exactly four entries or all later groups slide out of line. The letter
     * and separator inside each string are part of the displayed text and are not parsed. The
     * flood question's expected figure comes from ALE = SLE × ARO: a 100-year flood plain gives an
     * ARO of 1/100, and a $5M loss per event gives 5,000,000 × 0.01 = $50,000 per year. That value
     * is one of the options and is also the entry in part1modcorrectanswers.
     */
    private val part1mod1potentioanalanswers: Array<String> = arrayOf(
        "A.	SOA",
        "B.	PKI",
        "C.	NS",
        "D.A.NAME",

        "A.	A Cookie is a virus",
        "B.	Attackers use cookies to track a victims web surfing",
        "C.	A cookie stops login forms being necessary",
        "D.	A cookie is a text file that stores data for stateless protocols like HTTP",

        "A.	IMAP",
        "B.	POP3",
        "C.	SMTP",
        "D.	FTP",

        "A. To see network shares",
        "B. To pause windows processes",
        "C. To see the configuration of a program",
        "D.to show information about the configuration of the Server or Workstation service",

        "A.Bridge",
        "B.Hub",
        "C.Switch",
        "D.Shielding",


        "A. $500,000",
        "B. $500,000,000",
        "C. $5,000,000",
        "D. $50,000",

        "A.	Standard",
        "B.	Risk",
        "C.	Threat",
        "D.	Vulnerability",

        "A.	Data loss prevention system",
        "B.	Background checks",
        "C.	Penetration tests" ,
        "D.	Vulnerability scans",

        "A.	MTD",
        "B.	RTO",
        "C.	RPO",
        "D.	D.ALE",

        "A. Risk mitigation",
        "B. Risk transference",
        "C. Risk avoidance",
        "D.Risk acceptance",

        "A. Replacement value",
        "B. Depreciated value",
        "C. Estimated value" ,
        "D. Original value",

        "A.	Access control" ,
        "B.	Cryptography" ,
        "C.	Calligraphy",
        "D.	Software development Security",

        "A.	Threat plus countermeasure",
        "B.	Attack plus breach",
        "C.	Threat plus breach",
        "D.	Attack plus threat",

        "A.	Single step",
        "B.	Two step",
        "C.	Three step",
        "D.	Four step",

        "A.	Authentication",
        "B.	Authorization",
        "C.	Accountability" ,
        "D.	Data access control",

        "A.	The weakness that can be exploited by a threat",
        "B.	The Risk that remains after a risk assessment is completed",
        "C.	An internal risk of a data",
        "D.	The risk that remains after certain controls are implemented",

        "A.	Something you are",
        "B.	Something you do" ,
        "C.	Something you have",
        "D.	Someone you know",

        "A.	Integrity",
        "B.	Confidentiality" ,
        "C.	Nonrepudiation" ,
        "D.	Availability",

        "A.	E-mail",
        "B.	SMS Service",
        "C.	Brute force" ,
        "D.	Dictionary",

        "A.	Packet sniffing" ,
        "B.	Social Engineering" ,
        "C.	Man-in-the-Middle attack" ,
        "D.	Session Hijacking",

        "A.	3",
        "B.	5" ,
        "C.	7" ,
        "D.	10",

        "a.	64 bits",
        "b.	128 bits",
        "c.	16 bytes",
        "d.	Both B and C",

        "A.	Class A address",
        "B.	Interface loopback",
        "C.	Class D",
        "D.	Class C",

        "A.	Application, Presentation, Session, Transport layers",
        "B.	Application, Transport, Internet, link layers",
        "C.	Physical, Data Link, Session, Network layer",
        "D.	Application, Transport, Data link, Physical Layer",

        "A.	Connectivity, Information, Availability",
        "B.	Confidentiality, Intelligence, Authenticity",
        "C.	Confidentiality, Integrity, Availability",
        "D.	Communication, Information, Authenticity",

        "A.	Cross-site scripting attack",
        "B.	Phishing attack",
        "C.	Brute force attack",
        "D.	Script injection attack",

        "A.	E3",
        "B.	E4",
        "C.	E5",
        "D.	E6",

        "A.	Hot site",
        "B.	Warm site",
        "C.	Recovery site",
        "D.	Mutual aid center",

        "A.	Applicant",
        "B.	Subscriber",
        "C.	Registration Authority",
        "D.	Credential Service Provider",

        "A.	Ring topology" ,
        "B.	Star topology" ,
        "C.	Bus topology" ,
        "D.	Mesh topology",

        "A.	Risk tolerance",
        "B.	Risk prevention" ,
        "C.	Risk correction",
        "D.	Risk detection",

        "A.	Reconnaissance",
        "B.	Gaining Access",
        "C.	Scanning" ,
        "D.	Maintaining Access",

        )
    /**
     * Holds one entry per question, in the same order as part1mod1questions, so entry i is the
     * answer to question i. Each entry is compared as a string, so it must match one option in
     * part1mod1potentioanalanswers character for character: the letter prefix, its case ("d." as
     * against "D."), the tab or space after the dot, and the rest of the text. An entry that
     * differs only in whitespace matches no option. Adding, removing or reordering a question
     * means changing this array at the same position, or every later answer is checked against the
     * wrong question.
     */
    private val part1modcorrectanswers: Array<String> = arrayOf(

        "C.	NS",
        "D.	A cookie is a text file that stores data for stateless protocols like HTTP",
        "A.	IMAP",
        "D.to show information about the configuration of the Server or Workstation service",
        "D.Shielding",
        "D. $50,000",
        "C.	Threat",
        "A.	Data loss prevention system",
        "C.	RPO",
        "A. Risk mitigation",
        "B. Depreciated value",
        "C.	Calligraphy",
        "B.	Attack plus breach",
        "B.	Two step",
        "B.	Authorization",
        "D.	The risk that remains after certain controls are implemented",
        "C.	Something you have",
        "D.	Availability",
        "A.	E-mail",
        "B.	Social Engineering",
        "C.	7",
        "d.	Both B and C",
        "D.	Class C",
        "B.	Application, Transport, Internet, link layers",
        "C.	Confidentiality, Integrity, Availability",
        "A.	Cross-site scripting attack",
        "C.	E5",
        "A.	Hot site",
        "C.	Registration Authority",
        "D.	Mesh topology",
        "A.	Risk tolerance",
        "B.	Gaining Access",

        )
}
