package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

// String tables of port names and quiz questions.
class Questions3 : AppCompatActivity() {
    /**
     * Nine service names with no port numbers. Each name's position in this array is its index, so
     * inserting or reordering entries shifts the index of every entry after it.
     */
    private val mports = arrayOf(
        "FTP",
        "FTP Control",
        "SSH",
        "Telnet",
        "SMTP",
        "DNS",
        "HTTP",
        "POP3",
        "NNTP"
    )
    /**
     * Entries in triple quotes are raw strings. Their line breaks are kept exactly as typed, and
     * no escape sequences are processed inside them.
     */
    private val methicsandpolicyquestions: Array<String> = arrayOf(
        "A bank stores and processes sensitive privacy information related to home loans. However, auditing has never been enabled on the system. What is the first step that the bank should take before enabling the audit feature?",
        "Backing up data is a security must. However, it also has certain level of risks when mishandled. Which of the following is the greatest threat posed by backups?",
        "This part of the plant attracts bees, butterflies and hummingbirds.",
        "The _______ holds the plant upright.",
        "An ethical hacker for a large security research firm performs penetration tests, vulnerability tests, and risk assessments. A friend recently started a company and asks the hacker to perform a penetration test and vulnerability assessment of the new company as a favor. What should the hacker’s next step be before starting work on this job?",
        "A certified ethical hacker (CEH) completed a penetration test of the main headquarters of a company almost two months ago, but has yet to get paid. The customer is suffering from financial problems, and the CEH is worried that the company will go out of business and end up not paying. What actions should the CEH take?",
        """Your company performs penetration tests and security assessments for small and medium-sized business in the local area. During a routine security assessment, you discover information that suggests your client is involved in human trafficking.
What should you do?
""",
        """A consultant has been hired by the V.P. of a large financial organization to assess the company’s security posture. During the security testing, the consultant comes across child pornography on the V.P.’s computer.
What is the consultant’s obligation to the financial organization?
""",
        ""
    )
/**
 * Screen that holds one quiz set as three parallel arrays: the questions, their options in groups
 * of four, and the correct answer for each. The arrays are linked only by index and by exact
 * string equality, so any edit to one must be matched in the others.
 */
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
    /**
     * A dollar sign followed by a digit, as in "$300", "$10/hr", "$500" and "$1000", is not a
     * Kotlin string template and stays literal text. A dollar sign placed before a letter or a
     * brace in a new entry would start a template and must be written as "\$".
     */
    private val mOSIModelquestions: Array<String> = arrayOf(
        "What layer of the OSI model does A Bridge Reside?",
        "At Which layer does a Hub reside on the OSI Model?",
        "There are two forms of a switch, select the layers of the OSI model that they can reside on?",
        "At which layer of the OSI model do routers operate?",
        "At which layer of the OSI model do circuit  level firewalls operate?",
        "Which layer of the OSI model do Stateful firewall/ Dynamic packet filtering firewalls operate?",
        "Which layer of the OSI model do proxy based firewalls operate on?",
        "The chance of a hardware failure is once every 3 years. What is the approximate cost of replacement and recovery operation per year of a hard drive that has a value of $300 given that the technician who charges $10/hr would need 10 hours to restore OS and Software and needs further 4 hours to restore the database from the last backup to the new hard disk? Calculate the SLE, ARO, and ALE. Assume the EF = 1 (100%). What is the closest approximate cost of recovery and replacement per year?      \n      \n",
        "The chance of a hard drive failure is known to be once every four years. The cost of a new hard drive is $500. EF (Exposure Factor) is about 0.5. Calculate for the Annualized Loss Expectancy (ALE).",
        "Which of the following lists are valid data-gathering activities associated with a risk assessment?",
        "On performing a risk assessment, you need to determine the potential impacts when some of the critical business processes of the company interrupt its service. What is the name of the process by which you can determine those critical processes?",
        "Which of the following is a component of a risk assessment?",
        "Which of the following is considered an acceptable option when managing a risk?",
        "The practical realities facing organizations today make risk response strategies essential. Which of the following is NOT one of the five basic responses to risk?",
        "A well-intentioned researcher discovers a vulnerability on the web site of a major corporation. What should he do?",
        "An unauthorized individual enters a building following an employee through the employee entrance after the lunch rush. What type of breach has the individual just performed?",
        """It is an entity or event with the potential to adversely impact a system through unauthorized access, destruction, disclosure, denial of service or modification of data.
Which of the following terms best matches the definition?
""",
        "A certified ethical hacker (CEH) is approached by a friend who believes her husband is cheating. She offers to pay to break into her husband’s email account in order to find proof so she can take him to court. What is the ethical response?",
        "While you were gathering information as part of security assessments for one of your clients, you were able to gather data that show your client is involved with fraudulent activities. What should you do?",
        "Which method can provide a better return on IT security investment and provide a thorough and comprehensive assessment of organizational security covering policy, procedure design, and implementation?",
        "The “black box testing” methodology enforces what kind of restriction?",
        "The “gray box testing” methodology enforces what kind of restriction?",
        "Which of the following is a restriction being enforced in “white box testing?",
        "Sid is a judge for a programming contest. Before the code reaches him it goes through a restricted OS and is tested there. If it passes, then it moves onto Sid. What is this middle step called?",
        "Which tier in the N-tier application architecture is responsible for moving and processing data between the tiers?",
        "Which one of the following Google advanced search operators allows an attacker to restrict the results to those websites in the given domain?",
        "Passive reconnaissance involves collecting information through which of the following?",
        "A company recently hired your team of Ethical Hackers to test the security of their network systems. The company wants to have the attack be as realistic as possible. They did not provide any information besides the name of their company. What phase of security testing would your team jump in right away?",
        "Which type of scan measures a person’s external features through a digital video camera?",
        "When purchasing a biometric system, one of the considerations that should be reviewed is the processing speed. Which of the following best describes what it is meant by processing?",
        "Which access control mechanism allows for multiple systems to use a central authentication server (CAS) that permits users to authenticate once and gain access to multiple systems?",
        "Which type of scan is used on the eye to measure the layer of blood vessels?",
        "Todd has been asked by the security officer to purchase a counter-based authentication system. Which of the following best describes this type of system?",
        "Bob learned that his username and password for a popular game has been compromised. He contacts the company and resets all the information. The company suggests he use two-factor authentication, which option below offers that?",
        "Which set of access control solutions implements two-factor authentication?",
        "Which of the following is an example of two factor authentication?",
        "By using a smart card and pin, you are using a two-factor authentication that satisfies",
        "What are the three types of authentication?",
        "Which of the following is NOT an ideal choice for biometric controls?",
        "It has been reported to you that someone has caused an information spillage on their computer. You go to the computer, disconnect it from the network, remove the keyboard and mouse, and power it down. What step in incident handling did you just complete?",
        "How do employers protect assets with security policies pertaining to employee surveillance activities?",
        "Which of the following ensures that updates to policies, procedures, and configurations are made in a controlled and documented fashion?",
        "Describes the specifics of the testing, the associated violations, and essentially protects both the bank’s interest and your liabilities as a tester?",
        "Defining rules, collaborating human workforce, creating a backup plan, and testing the plans are within what phase of the Incident Handling Process?",
        "When creating a security program, which approach would be used if senior management is supporting and enforcing the security policy?",
        "Least privilege is a security concept that requires that a user is?",
        """As a Certified Ethical Hacker, you were contracted by a private firm to conduct an external security assessment through penetration testing.
What document describes the specifics of the testing, the associated violations, and essentially protects both the organization’s interest and your liabilities as a tester?
""",
        """A Network Administrator was recently promoted to Chief Security Officer at a local university. One of employee’s new responsibilities is to manage the implementation of an RFID card access system to a new server room on campus. The server room will house student enrollment information that is securely backed up to an off-site location.
During a meeting with an outside consultant, the Chief Security Officer explains that he is concerned that the existing security controls have not been designed properly. Currently, the Network Administrator is responsible for approving and issuing RFID card access to the server room, as well as reviewing the electronic access logs on a weekly basis.
Which of the following is an issue with the situation?
""",
        "Security Policy is a definition of what it means to be secure for a system, organization or other entity. For Information Technologies, there are sub-policies like; Computer Security Policy, Information Protection Policy, Information Security Policy, Network Security Policy, Physical Security Policy, Remote Access Policy, User Account Policy. What is main theme of the sub-policies for Information Technologies?",
        "A company has hired a security administrator to maintain and administer Linux and Windows-based systems.\nWritten in the nightly report file is the following:\nFirewall log files are at the expected value of 4 MB. The current time is 12am. Exactly two hours later the size has decreased considerably. Another hour goes by and the log files have shrunk in size again.\nWhich of the following actions should the security administrator take?\n        \n        \n",
        "The intrusion detection system at a software development company suddenly generates multiple alerts regarding attacks against the company’s external webserver, VPN concentrator, and DNS servers. What should the security team do to determine which alerts to check first?",
        "Which of the following processes evaluates the adherence of an organization to its stated security policy?",
        "Your company is offering a class for employees to learn about social engineering attacks, How is the company you work for handling the risk of social engineering?",
        "Which of the following describes a preventative control?",
        "Due to a slowdown of normal network operations, IT department decided to monitor internet traffic for all of the employees. From a legal stand point, what would be troublesome to take this kind of measure?",
        "How can a policy help improve an employee’s security awareness?",
        "The precaution of prohibiting employees from bringing personal computing devices into a facility is what type of security control?\n\n",
        "A security policy will be more accepted by employees if it is consistent and has the support of?",
        "An enterprise recently moved to a new office and the new neighborhood is a little risky. The CEO wants to monitor the physical perimeter and the entrance doors 24 hours. What is the best option to do this job?",
        """You are performing a penetration test. You achieved access via a buffer overflow exploit and you proceed to find interesting data, such as files with usernames and passwords. You find a hidden folder that has the administrator’s bank account password and login information for the administrator’s bitcoin account.
What should you do?
""",
        "Your next door neighbor, that you do not get along with, is having issues with their network, so he yells to his spouse the network’s SSID and password and you hear them both clearly. What do you do with this information?",
        "Jimmy is standing outside a secure entrance to a facility. He is pretending to having a tense conversation on his cell phone as an authorized employee badges in. Jimmy, while still on the phone, grabs the door as it begins to close. What just happened?",
        "Which of the following is a preventive control?",
        "Which of the following is a detective control?",
        "Which of the following is an advantage of utilizing security testing methodologies to conduct a security audit?",
        "Which type of security document is written with specific step-by-step details?",
        "Knowing the nature of backup tapes, which of the following is the most recomended way of storing backup tapes?",
        "Which of the following can the administrator do to verify that a tape backup can be recovered in its entirety?",
        "During a security audit of IT processes, an IS auditor found that there were no documented security procedures. What should the IS auditor do?",
        "Which type of security feature stops vehicles from crashing through the doors of a building?",
        "Attacker creates a transparent ‘iframe’ in front of the url which victim attempt to click, so victim thinks that he/she clicks to the ‘Do you want to make $1000 in a day?’ url but actually he/she clicks to the content or url that exists in the transparent ‘iframe’ which is setup by the attacker. What is the name of the attack which is mentioned in the scenario?",
        "What network security concept requires multiple layers of security controls to be placed throughout an IT infrastructure, which improves the security posture of an organization to defend against malicious attacks or potential vulnerabilities?",
        "A big company, who wanted to test their security infrastructure, wants to hire elite pen testers like you. During the interview, they asked you to show sample reports from previous penetration tests. What should you do?",
        "What would you type on the Windows command line in order to launch the Computer Management Console provided that you are logged in as an admin?",
        "What is one thing a tester can do to ensure that the software is trusted and is not changing or tampering with critical data on the back end of a system it is loaded on?",
        "Which of the following examples best represents a logical or technical control?",
        "Low humidity in a data center can cause which of the following problems?",
        "Backing up data is a security must. However, it also has certain level of risks when mishandled. Which of the following is the greatest threat posed by backups?",
        "To reduce the attack surface of a system, administrators should perform which of the following processes to remove unnecessary software, services, and insecure configuration settings?",
        "An IT security engineer notices that the company’s web server is currently being hacked. What should the engineer do next?",
        "A computer technician is using a new version of a word processing software package when it is discovered that a special sequence of characters causes the entire computer to crash. The technician researches the bug and discovers that no one else experienced the problem. What is the appropriate next step?",
        "Nation-state threat actors often discover vulnerabilities and hold on to them until they want to launch a sophisticated attack. The Stuxnet attack was an unprecedented style of attack because it used four types of vulnerability. What is this style of attack called?",
        "........ A hacker is an intelligent individual with excellent computer skills that grant them the ability to explore a computer’s software and hardware without the owner’s permission.\n            Their intention can either be to simply gain knowledge or to illegally make changes. Which of the following \n           class of hacker refers to individual who work both offensively and defensively at various times?\n",
        "If Shane was shredding his documents before he chucked them away which social engineering attack is he trying to avoid?",
        "What should be placed around HVAC systems in server rooms  to reduce EMI generation that could affect computer equipment?.",
        "Which of the below is the correct formula to calculate risk?",
        "Which phase within the ethical hacking framework process would log files be deleted or altered?",
        "How many layers are there in the OSI Model?",
        "What is meant by availability in information security",
        "What is the process of collecting private or personally identifiable information about an individual and publishing it online known as?",
        "What is meant by confidentiality In information security?",
        "Add the missing element in  this TCP handshake: SYN -> __ -> ACK",
        "Which of the below describes hacktivism?",
        "The Tor network isn’t 100% anonymous, Which node within the Tor network can see sites that are being visited?.",
        "Which type of control recognizes that a transaction amount is excessive in accordance with\ncorporate policy\n",
        "Which one of the following describes granularity?",
        "The process of mutual authentication involves a computer system authenticating a user and authenticating the",
        "The PRIMARY purpose of a security awareness program is to",
        "Which one of the following is the MOST important in designing a biometric access system if it is essential that no one other than authorized individuals are admitted?",
        "While impersonating an Information Security Officer (ISO), an attacker obtains information from\ncompany employees about their User IDs and passwords. Which method of information gathering\nhas the attacker used?\n",
        "The type of authorized interactions a subject can have with an object is",
        "A practice that permits the owner of a data object to grant other users access to that object would usually provide\n",
        "Which one of these risk factors would be the LEAST important consideration in choosing a building site for a new computer facility?",
        "The hacking process has 5 phases Footprinting/Scanning/Enumerating/Gaining access/Maintaining access and covering tracks. During which of the penetration phases would you escalate privilages?",
        "Traffic security can be correctly categorized under:",
        "What should you do if a friend asks you to perform and penetration test as a favor outside your normal job of being a pen tester for a consulting company?",
        "Which of the following is a physical security control that protects Automated Teller Machines (ATM) from skimming?",
        "Which of the following is an essential element of a privileged identity life-cycle management?",
        "Which of the following is a limitation of the Common Vulnerability Scoring System (CVSS) as it  relates to conducting code review?",
        "Which of the following assessment metrics is BEST used to understand a system’s vulnerability to potential exploits?\n",
        "Which security action should be taken FIRST when computer personnel are terminated from their jobs?",
        "A company user uses his personal phone for the majority of his business phone calls. He has been advised by management that he is required to shred his phone bill before throwing it in the trash. Which of the following is the company attempting to avoid.",
        "Which of the following circumstances is most effectively mitigated by using data mirroring?",
        "Which of the following Disaster Recovery (DR) sites is the MOST difficult to test?",
        """An engineer in a software company has created a virus creation tool. The tool can generate
thousands of polymorphic viruses. The engineer is planning to use the tool in a controlled
environment to test the company’s next generation virus scanning software. Which would best describe the behavior of the engineer and why?
""",
        "What security management control is MOST often broken by collusion?",
        "Which of the following is an authentication protocol in which a new random number is generated uniquely for each login session?",
        "When constructing an Information Protection Policy (IPP), it is important that the stated rules are necessary, adequate, and",
        "Which of the following is a low-tech way of gaining unauthorized access to systems?",
        "What is the role of test automation in security testing?",
        "Seth is starting a penetration test from inside the network. He hasn’t been given any information about the network. What type of test is he conducting?",
        """The company ABC recently discovered that their new product was released by the opposition before their premiere. They contract an investigator who discovered that the maid threw away papers with confidential information about the new product and the opposition found it in the garbage. What is the name of the technique used by the opposition?""",
        "In IPv6 what is the major difference concerning application layer vulnerabilities compared to IPv4?",
        "What kind of risk will remain even if all theoretically possible safety measures would be applied?",
        "What is the term coined for logging, recording and resolving events in a company?",
        "Which of the following is a form of penetration testing that relies heavily on human interaction and often involves tricking people into breaking normal security procedures?",
        "Defining rules, collaborating human workforce, creating a backup plan, and testing the plans are within what phase of the Incident Handling Process?",
        "Which of the following protocols operates at the HIGHEST level of the OSI model?",
        "A network administrator is configuring access control for the sales department which has high employee turnover. Which of the following is best suited when assigning user rights to individuals in the sales department? ",
        "Which of the following is being tested when a company's payroll server is powered off for eight hours? ",
        "Sara, the security administrator, must configure the corporate firewall to allow all public IP addresses on the internal interface of the firewall to be translated to one public IP address on the external interface of the same firewall. Which of the following should Sara configure? ",
        """During an IT meeting, your colleague Anne-Marie suggests that there is a single point of failure in the single load balancer in place for the company website ordering system. She suggests having two load balancers configured, with only one in service at a given time. What type of load balancing configuration is Anne-Marie recommending?""",
        """The Microsoft Group Policy setting for password complexity is “Password must meet complexity requirements.” The policy states that when the setting is enabled, the user password must contain:
English uppercase characters (A through Z),
English lowercase characters (a through z),
Digits (0 through 9), and
Non-alphabetic characters (!, $, #, %).
According to the policy, passwords must contain characters from how many of these different groups?
""",
        "You are an IT consultant for a business located in a coastal area that is susceptible to storms and occasional flooding. Because of your company’s location, there is an emphasis on continued business operation. Which of the following plans focus on ensuring that personnel, customers, and IT systems are minimally affected after a disaster?",
        "A disgruntled employee who purposely steals company information is what kind of threat?",
        "A full backup is performed on Sunday. On Monday a backup is made of the data that has changed since Sunday. On Tuesday a backup is made of all data changed since Sunday. This repeats until the next full backup on the following Sunday. What kind of backup scheme is being used? ",
        "A user copies files from her desktop computer to a USB flash device and puts the device into her pocket. Which of the following security risks is most pressing? ",
        "By definition, which security concept ensures that only authorized parties can access data",
        "Which of the following is an example of an internal threat? ",
        "What is the greatest threat to the confidentiality of data in most secure organizations? ",
        "Which of the following is an example of a vulnerability? ",
        "Who is responsible for establishing access permissions to network resources in the DAC access control model? ",
        "Why do security researchers often use virtual machines? ",
        "Which access control system allows the system administrator to establish access permissions to network resources? ",
        "You work as a network administrator for your company. Taking personal safety into consideration, what fire suppression substances types can effectively prevent damage to electronic equipment? ",
        "Which of the following reduces the effectiveness of a good password policy?",
        "You identify a system that becomes progressively slower over a couple days until it is unresponsive. Which of the following is most likely the reason for this behavior?",
        "Which of the following is associated with certificate issues?",
        "Eliminating email to avoid the risk of email-borne viruses is an effective solution but is not likely to be a realistic approach for which of the following?",
        "Which of the following best describes a biometric false acceptance rate (FAR)?",
        "If the organization requires a switch feature that makes additional checks in Layer 2 networks to prevent STP issues, which of the following safeguards should be implemented? ",
        "Your employer has requested that you check user permissions for the finance group that includes specific registry keys. Which of the following should you choose?",
        "An Employer has requested that you  implement a solution to identify baseline deviations for varying workloads across different days. Which of the following should you choose?",
        "Recently, some employees have fallen victim to social engineering. Which of the following is the best way to manage this personnel issue? ",
        "It has been reported that some clear-text passwords are being transmitted within your organization. Which of the following can mitigate this situation? ",
        "Which of the following best describes data exfiltration? ",
        "An organization is looking to add a layer of security by implementing a solution that protects hosts against known and unknown malicious attacks from the network layer up through the application layer. Which of the following fulfills this requirement? ",
        "Which of the following is useful in preventing users and attackers from executing unauthorized applications but does not prevent malicious code from executing? ",
        "An organization is looking to add a layer of security by maintaining strict control over the devices employees are approved to use. Which of the following fulfills this requirement? ",
        "Which of the following enables decentralized authentication through trusted agents? ",
        "An organization wants to be sure that certain application data is protected. Which of the following fulfills this requirement?",
        "An organization is looking for a mobile solution that will allow data to be deleted if a device is lost or stolen. Which of the following fulfills this requirement? ",
        "Which of the following are used as a most basic form of security in handheld devices? ",
        "An organization is looking to add a layer of security and maintain strict control over the apps employees are approved to use. Which of the following fulfills this requirement?",
        """Clive is  a security analyst, He is asked by a friend "What does AAA stand for? " Which of the below is correct?""",
        "A system administrator is configuring accounts on a newly established server. Which of the following characteristics BEST differentiates service accounts from other types of accounts?",
        "It has been reported that an incident of “shoulder surfing” has taken place. Which of the following safeguards would prevent this happening again?",
        "John is a IT administrator who works for a haulage firm, He has been asked to link a work email account to a home Ipad, What does he need to know?",
        "A bare metal hypervisor implementation is known as a type?",
        "Which of the below is the correct description of a single point of failure?",
        "Which port does ICMP use?"
    ) + part1mod1questions




    // Explanation texts for the Module 1 practice questions.
    private val partonemod1explanation = arrayOf(
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is C\n" +
                "The name server indicates which DNS server is the authoritative  for the respective domain.\n" +
                "A domain can have multiple NS records for delegating primary and back up servers.\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "A cookie is a text file that stores data for stateless protocols like HTTP that don’t store information. Cookies can customise a user’s experience is various ways including targeted adverts and shopping cart saving.\n\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is A\n" +
                "IMAP (Internet Message Access Protocol)  is a protocol used by email clients to retrieve emails from a mail server over a TCP/IP connection.\n" +
                "IMAP was created with the goal of permitting complete management of an email box by multiple email clients, therefore clients generally leave messages on the server until the user explicitly deletes them. IMAP  typically operates on port 143. When IMAP is used over SSL (IMAPS) it is assigned the port assigned the port 993. \n" +
                "https://en.wikipedia.org/wiki/Internet_Message_Access_Protocol\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is D\n" +
                "\n" +
                "The net config command is used to show information about the configuration of the server or work station service\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is D\n" +
                "\n" +
                "Shielding while it doesn’t in some cases protect elements of the local area networks it wouldn’t be considered a part of the local area network\n" +
                " A network bridge is a computer networking device that creates a single aggregate network from multiple communication networks or network segments. This function is called network bridging. ... In the OSI model, bridging is performed in the data link layer (layer 2)          \n" +
                "         \n" +
                "Resource: https://en.wikipedia.org/wiki/Bridging_(networking)         \n" +
                "An Ethernet hub, active hub, network hub, repeater hub, multiport repeater, or simply hub is a network hardware device for connecting multiple Ethernet devices together and making them act as a single network segment. It has multiple input/output (I/O) ports, in which a signal introduced at the input of any port appears at the output of every port except the original incoming. A hub works at the physical layer (layer 1) of the OSI model.Resource: https://en.wikipedia.org/wiki/Ethernet_hub         \n" +
                "         \n" +
                "A network switch (also called switching hub, bridging hub, officially MAC bridge) is a computer networking device that connects devices together on a computer network by using packet switching to receive, process, and forward data to the destination device. \n" +
                "A network switch is a multiport network bridge that uses hardware addresses to process and forward data at the data link layer (layer 2) of the OSI model. Some switches can also process data at the network layer (layer 3) by additionally incorporating routing functionality. Such switches are commonly known as layer-3 switches or multilayer switches.         \n" +
                "         \n" +
                "Resource: https://en.wikipedia.org/wiki/Network_switch",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is D\n" +
                "\n" +
                "If its a 100 year flood plane then the chance of a flood happening anually is 1%\n" +
                "\n" +
                "So 5 million or 5000000 ÷100 = 50000\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is CA Threat is any circumstance or event with the potential to adversely impact systems/information\n" +
                "         \n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is A\n" +
                "Data loss prevention software or (DLP) detects potential data breaches or data ex-filtration transmissions and prevents them by monitoring, detecting and blocking sensitive data while in-use \n" +
                "\n" +
                "Data exfiltration is the unauthorized transfer of sensitive information from a target's network to a location which a threat actor controls\n" +
                "Reference: https://blog.trendmicro.com/trendlabs-security-intelligence/data-exfiltration-in-targeted-attacks/\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is C\n" +
                "RPO stands for Recovery Point Objective it is the “maximum tolerable period in which data might be lost”.\n" +
                "RPO comes into play when deciding things like the frequency and type of back up being used, So if a recovery point objective (RPO) is set for 10 hours then then a back up should be done every ten hours. \n" +
                "RTO stands for Recovery Time Objectives\n" +
                "Its defined in a leading business standard (BS 25999-2) as “…target time set for resumption of product, service or activity delivery after an incident”\n" +
                "So in laymen’s terms the RTO is crucial when creating a Business continuity plan, It is the plan for how quickly a system or product can be brought back into operation. The shorter the RTO the more expensive it will be.\n" +
                "Reference: https://advisera.com/27001academy/knowledgebase/what-is-the-difference-between-recovery-time-objective-rto-and-recovery-point-objective-rpo/ \n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                " Mitigate\n" +
                "Since risk is a function of probability and severity, both of these factors can be scrutinized to reduce the risk of a security incident.\n" +
                "\uf0a7\tProbability of occurance.  Take measures to reduce the likelihood of a risk occurring.  This is usually a more preferable option than reducing the severity because it’s better not to experience the risk occurrance in the first place.\n" +
                "\uf0a7\tSeverity.  Reduce the impact of the risk\n" +
                "Accept\n" +
                "acceptance involves planning the risk into the risk management strategy.  If a better response strategy cannot be identified, accepting the risk might be sufficient to proceed.\n" +
                "         \n" +
                "         \n" +
                "Avoid\n" +
                "Although often not possible, this is the easiest way of removing risk from a situation.  It involves the removal of the tasks that contain the risk from the situation.\n" +
                "Sometimes you can remove a small part of a system which carries a large risk factor.  In this case, proactive risk management planning is a very worthwhile endeavour.\n" +
                "Changing the risk assessment to remove a risk will involve changes to the  scope, resources, and/or time, but it can be the right response.\n" +
                "         \n" +
                "Monitor and Prepare\n" +
                "Similar to accepting the risk, this response can be used for major risks that carry a high probability and/or severity, but must be accepted by the project.  It involves the following two things:\n" +
                "\uf0a7\tCreating plans for monitoring the triggers that activate the risk.\n" +
                "\uf0a7\tBuilding action plans that can be immediately mobilized upon occurrance of the risk.\n" +
                "Let’s say management imposes an unrealistic deadline.  The likelihood of project schedule overruns is high.  The project plan could include “Weekly monitoring of schedule variance and a notification to X personnel as soon as the schedule variance is greater than Y.”  When it happens, you don’t need to think.  This is an example of Monitor and Prepare.\n" +
                "         \n" +
                "Transference\n" +
                "Finally, you can transfer the risk onto another party.  Naturally, this will usually require some form of trade-off (or cost).  Shifting the consequence of a risk to a third party is not always easy but is often overlooked.  Here are a few ideas:\n" +
                "1.\tPurchase insurance.\n" +
                "2.\tOutsource difficult work to a more experienced company.\n" +
                "3.\tUse a fixed price instead of unit price contract (if you’re the owner;  Vice versa if you’re the vendor).\n" +
                "4.\tRemove warranties and/or guarantees.\n" +
                "Whatever method you use to manage your project risk, we hope that you spend the time to do it.  Create a risk log for each risk item and write out a strategy to deal with each risk.  I think you’ll find that project success will no longer be so elusive\n" +
                "\n" +
                "         \n" +
                "         \n" +
                "Resource:\n" +
                "http://www.projectengineer.net/5-risk-response-strategies/\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is B\n" +
                "depreciation is a means of reallocating the cost of a tangible asset over its operational life span.\n" +
                "Depreciation is worked out for accounting/tax purposes. Generally the cost is allocated, as depreciation expense, among the periods in which the asset is expected to be used. Methods of computing depreciation, and the periods over which assets are depreciated, may vary between asset types within the same business and may vary for tax purposes. These may be specified by law or accounting standards, which may vary by country. There are several standard methods of computing depreciation expense, including fixed percentage, straight line, and declining balance methods. Depreciation expense generally begins when the asset is placed in service. For example, a depreciation expense of 100 per year for five years may be recognized for an asset costing 500. Depreciation has been defined as the diminution in the utility or value of an asset. Depreciation is a non cash expense. It does not result in any cash outflow. Causes of depreciation are natural wear and tear. \n" +
                "Resource: https://en.wikipedia.org/wiki/Depreciation\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is C\n" +
                "Explanation: The International Information Systems Security Certification Consortium or ISC2 has created ten security domains for CISSP credentials. These domains include Access Control, Cryptography, and Software Development Security among others. However, Calligraphy is the only option that is not included in the security domains. Calligraphy is a visual art which is related to writing. \n" +
                "Reference: http://bok.ahima.org/PB/SecurityDomains#.XJ-wAU43k2w\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is B \n" +
                "Explanation: For information systems security, a penetration cyberattack is unauthorized access of computer resources or a successful act of bypassing a computer system’s security mechanism. An attack is an attempt that violates data security. A breach is the successful circumvention of the security control of a system, which can result in penetration if carried out to completion. A threat is an event that can harm a system in the form of data destruction or modification, or denial of service (DoS).\n" +
                "Reference: https://books.google.com.pk/books?id=xVq-DgAAQBAJ&pg=PA107&lpg=PA107&dq=bypassing+the+security+mechanisms+of+a+computer+is+called+penetration&source=bl&ots=BoEkkoP__O&sig=ACfU3U3XBCVclmWg4qF1xU4OvKbBNgOx3Q&hl=en&sa=X&ved=2ahUKEwiw2bOFyarhAhWkDGMBHUu6BcMQ6AEwDHoECAoQAQ#v=onepage&q=bypassing%20the%20security%20mechanisms%20of%20a%20computer%20is%20called%20penetration&f=false\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is B\n" +
                "Explanation: Authentication is the process of allowing individuals to access system objects based on their identity. It’s a two-step process that involves identification and authentication (I&A).\n" +
                "Reference: https://www.ecpi.edu/blog/what-is-user-authentication-in-network-security\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is B\n" +
                "Explanation: Authentication determines the identity of a user. \n" +
                "Authorization determines the boundaries of a user. \n" +
                "Accountability determines the actions of a user.\n" +
                "Reference: https://www.computer-security-glossary.org/accountability.html\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is D\n" +
                "Explanation: Risk can never be completely removed or avoided, but it can be controlled and accepted. Even a powerful Antimalware program may fail to completely defend your computer.\n" +
                "Reference: https://searchcompliance.techtarget.com/definition/residual-risk\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is C\n" +
                "Explanation: Type 1 Authentication is based on something you know. It includes passwords and PINs (personal identification numbers). Type 2 Authentication factor is based on something you have, such as smartcards or tokens. Type 3 Authentication is based on something you are and sometimes something you do.\n" +
                "Reference: https://www.globalknowledge.com/us-en/resources/resource-library/articles/the-three-types-of-multi-factor-authentication/\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is D\n" +
                "Explanation: Although a key aspect of security in general, availability is still the least important aspect of the security system for email.\n" +
                "Reference: https://www.nap.edu/read/1581/chapter/4#50\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is A\n" +
                "Explanation: Phishing attacks are very sophisticated and use methods to convince users to give important personal information such as passwords, usernames, and credit card details. A phishing email disguises itself as a trustworthy entity and obtain sensitive information from users.\n" +
                "Reference: https://en.wikipedia.org/wiki/Phishing\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is B\n" +
                "Explanation: In the context of network security, Social Engineering refers to the psychological manipulation of people into performing actions that would make their sensitive personal information vulnerable. It is a low-tech method that involves Phishing, dumpster diving, shoulder surfing, raiding cubicles, and plain old asking.\n" +
                "Reference: https://searchsecurity.techtarget.com/definition/social-engineering\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is C.\n" +
                "Explanation: The seven layers of the OSI model are Application layer, Presentation layer, Session layer, Transport layer, Network layer, Data link layer, Physical layer.\n" +
                "Reference: https://searchnetworking.techtarget.com/definition/OSI\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is D\n" +
                "Explanation: IP version 6 is made up of 16 bytes. Since 1 byte comprises 8 bits, this makes IPv6 a 128 bits long address, theoretically allowing a total of 2128 addresses. IPv6 addresses contain eight groups of four hexadecimal digits with each group separated by a colon from the other.\n" +
                "Reference: https://en.wikipedia.org/wiki/IPv6\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is D\n" +
                "Explanation: With IPv4 addresses, there are 5 classes of IP ranges. These include Class A, B, C, D, and E. The first three classes are commonly used which range as follows:\n" +
                "\u2022\tClass A Addresses range from 10.0.0.0 to 10.255.255.255\n" +
                "\u2022\tClass B Addresses range from 172.16.0.0 to 172.31.0.0\n" +
                "\u2022\tWhile Class C Addresses range from 192.168.0.0 to 192.168.255.255\n" +
                "Reference: https://www.computerhope.com/jargon/i/ip.htm\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is B\n" +
                "Explanation: The OSI reference model and the TCP/IP model are open standard networking models, but the latter is more commonly used. The TCP/IP protocol suite takes a layered approach similar to the OSI reference model with the four layers given in option B. The functions of these layers are comparable to the functions of the 7 layers of OSI reference model.\n" +
                "Reference: https://www.computerhope.com/jargon/i/ip.htm\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is C\n" +
                "Explanation: The CIA triad is a model that guides policies for information security within an organization. The model includes Confidentiality, Integrity, Availability, sometimes also referred to as the AIC triad.\n" +
                "Reference: https://whatis.techtarget.com/definition/Confidentiality-integrity-and-availability-CIA\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is A\n" +
                "Explanation: In Cross-site scripting attack, a URL containing malicious language script are injected into otherwise trusted websites. These attacks occur when an attacker sends malicious script to an end user which is then executed on the victim’s browser.\n" +
                "Reference: https://www.owasp.org/index.php/Cross-site_Scripting_(XSS)\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is C\n" +
                "Explanation: ITSEC is a structured set of criteria published in 1990 to evaluate computer security within products and systems. It has now been largely replaced by Common Criteria, The equivalent to TSEC level B1, B2, and A1 is E3, E4, and E6 respectively.\n" +
                "Reference: “https://books.google.com.pk/books?id=nf_ECneNZlsC&pg=PA357&lpg=PA357&dq=itsec+level+equivalent&source=bl&ots=B9FSZr6Ugr&sig=ACfU3U3OPfG-D6ri59gSGuGAgAilERROCQ&hl=en&sa=X&ved=2ahUKEwi995P6gavhAhXq6eAKHWthACMQ6AEwA3oECAgQAQ#v=onepage&q=itsec%20level%20equivalent&f=false\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is A\n" +
                "Explanation: A Hot site is a backup facility that is fully equipped with all the necessary hardware, software, and network connectivity that enables organizations to be up and running immediately in case of a failure. It will have all the required servers, workstations, and links connected to the production network. It is the most expensive to build and maintain; however, it provides the greatest performance.\n" +
                "Reference: https://www.cybrary.it/study-guides/cissp/hot-cold-and-warm-sites/\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is C\n" +
                "Explanation: The Registration Authority performs the identity proofing after registering the applicant with the Credential Service Provider. After registration, an applicant becomes the subscriber of CSP.\n" +
                "Reference: https://en.wikipedia.org/wiki/Electronic_authentication\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is D\n" +
                "Explanation: The Internet uses mesh topology with a high level of fault tolerance. PBX systems and Dial-up connections use the star topology. Fiber Distributed Data Interface (FDDI) uses the ring topology while Ethernet mostly incorporates the bus topology.\n" +
                "Reference: https://en.wikipedia.org/wiki/Mesh_networking\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct option is A\n" +
                "Explanation: Risk tolerance is the degree of risk an entity is willing to take in order to achieve a desired result. Some entities accept more risk than others due to their personal affinity towards risk.\n" +
                "Reference: https://resources.infosecinstitute.com/category/certifications-training/cissp/domains/security-and-risk-management/#gref\n",
        "         \n" +
                "From Module 1 (OSI Model, Processes, Vocabulary)  \n" +
                "          \n" +
                "The correct answer is B\n" +
                "Explanation: Enumeration is the process of gaining network access by extracting user names and network resources that can later be used during an attack.\n" +
                "Reference: https://en.wikipedia.org/wiki/Network_enumeration\n"
    )

/**
 * Activity holding one flat array of answer texts, four per question in A-to-D order, so question
 * n uses entries 4n through 4n+3; for example, question 0 uses entries 0 to 3 and question 2 uses
 * entries 8 to 11. The list length must stay a multiple of four, and the letter prefixes only
 * match their position while that holds. Adding or removing a single string moves every later
 * option into the wrong question and the wrong letter, so edits should always add or remove four
 * entries together. Several blocks repeat word for word; each copy still holds its own slot and
 * cannot be removed as a duplicate without moving everything after it. Some entries use a tab or
 * runs of spaces after the letter, or no space at all, and those characters are part of the text.
 * A dollar sign followed by a digit, as in "A. $440", is plain text in a Kotlin string, because a
 * template needs a name or a brace after the dollar sign. The doubled backslashes in the Windows
 * paths each produce one backslash.
 */
    // Answer options, four per question (A to D).
    private val mOSIModelanswers = arrayOf(
        "A. Data link/Layer 2", "B. Physical Layer/Layer 1",
        "C. Application Layer/Layer 7", "D. Transport Layer/Layer 4", "A. Physical layer/layer one",
        "B. Network Layer/layer three", "C. Datalink Layer/layer two",
        "D. Transport Layer/layer 4",
        "A. Network Layer/Layer 3 & Datalink Layer/Layer 2",
        "B. Datalink Layer/Layer 2 & Physical Layer/Layer 1",
        "C. Physical Layer/Layer 1 &  Transport layer/Layer 4",
        "D. Transport layer/Layer 4 & A. Network Layer/Layer 3", "A. Transport layer/layer 4",
        "B. Session layer/Layer 5", "C. Network layer/layer 3",
        "D. Physical layer/layer 1", "A. Session layer/layer 5", "B. Application layer/layer 7",
        "C. Network layer/layer 3", "D. Datalink layer/layer 6", "A. Session layer/layer 5",
        "B. Application layer/layer 7", "C. Network layer/layer 3",
        "D. Datalink layer/layer 6", "A. Session layer/layer 5",
        "B. Application layer/layer 7", "C. Network layer/layer 3",
        "D. Datalink layer/layer 6", "A. $440", "B. $100", "C. $1320", "D. $146", "A. $62.5",
        "B. $250", "C. $125", "D. $65.2",
        "A. Threat identification, vulnerability identification, control analysis",
        "B. Threat identification, response identification, mitigation identification",
        "C. Attack profile, defense profile, loss profile",
        "D. System profile, vulnerability identification, security determination",
        "A. Business Impact Analysis (BIA)", "B. Disaster Recovery Planning (DRP)",
        "C. Emergency Plan Response (EPR)", "D. Risk Mitigation",
        "A. Administrative safeguards", "B. Physical security", "C. DMZ", "D. Logical interface",
        "A. Reject the risk.", "B. Deny the risk.", "C. Mitigate the risk.", "D. Initiate the risk.",
        "A. Accept", "B. Mitigate", "C. Delegate", "D. Avoid", "A. Ignore it.",
        "B. Try to sell the information to a well-paying party on the dark web.",
        "C. Exploit the vulnerability without harming the web site owner so that attention be drawn to the problem.",
        "D. Notify the web site owner so that corrective action be taken as soon as possible to patch the vulnerability.",
        "A. Announced", "B. Piggybacking", "C. Reverse Social Engineering", "D. Tailgating",
        "A. Threat", "B. Attack", "C. Vulnerability", "D. Risk",
        "A. Say no; the friend is not the owner of the account.",
        "B. Say yes; the friend needs help to gather evidence.",
        "C. Say yes; do the job for free.",
        "D. Say no; make sure that the friend knows the risk she’s asking the CEH to take.",
        "A. Immediately stop work and contact the proper legal authorities",
        "B. Confront the client in a respectful manner and ask her about the data",
        "C. Copy the data to removable media and keep it in case you need it",
        "D. Ignore the data and continue the assessment until completed as agreed",
        "A. Penetration testing", "B. Social engineering", "C. Vulnerability scanning",
        "D. Access control list reviews",
        "A. The internal operation of a system is only partly accessible to the tester.",
        "B. The internal operation of a system is completely known to the tester.",
        "C. Only the external operation of a system is accessible to the tester.",
        "D. Only the internal operation of a system is known to the tester.",
        "A. The internal operation of a system is only partly accessible to the tester.",
        "B. The internal operation of a system is completely known to the tester.",
        "C. Only the external operation of a system is accessible to the tester.",
        "D. Only the internal operation of a system is known to the tester.",
        "A. Only the internal operation of a system is known to the tester",
        "B. The internal operation of a system is completely known to the tester",
        "C. The internal operation of a system is only partly accessible to the tester",
        "D. Only the external operation of a system is accessible to the tester",
        "A. Third party running the code", "B. Fuzzy-testing the code",
        "C. String validating the code", "D. Sandboxing the code", "A. Data tier",
        "B. Presentation tier", "C. Logic tier", "D. Application Layer", "A. [site:]",
        "B. [cache:]", "C. [link:]", "D. [inurl:]", "A. Social engineering",
        "B. Network traffic sniffing", "C. Man in the middle attacks",
        "D. Publicly accessible sources", "A. Scanning", "B. Reconnaissance", "C. Escalation",
        "D. Enumeration", "A. Iris scan", "B. Retinal scan", "C. Facial recognition scan",
        "D. Signature kinetics scan",
        "A. The amount of time it takes to convert biometric data into a template on a smart card.",
        "B. The amount of time and resources that are necessary to maintain a biometric system.",
        "C. The amount of time it takes to be either accepted or rejected form when an individual provides Identification and authentication information.",
        "D. How long it takes to setup individual user accounts.",
        "A. Role Based Access Control (RBAC)",
        "B. Discretionary Access Control (DAC)", "C. Windows authentication",
        "D. Single sign-on", "A. Facial recognition scan", "B. Retinal scan", "C. Iris scan",
        "D. Signature kinetics scan",
        "A. A biometric system that bases authentication decisions on behavioral attributes.",
        "B. A biometric system that bases authentication decisions on physical attributes.",
        "C. An authentication system that creates one-time passwords that are encrypted with secret keys.",
        "D. An authentication system that uses passphrases that are converted into virtual passwords.",
        "A. A new username and password",
        "B. Disable his username and use just a fingerprint scanner.",
        "C. His username and a stronger password",
        "D. A fingerprint scanner and his username and password",
        "A. USB token and PIN", "B. Fingerprint scanner and retina scanner",
        "C. Password and PIN", "D. Account and password", "A. PIN Number and Birth Date",
        "B. Username and Password", "C. Digital Certificate and Hardware Token",
        "D. Fingerprint and Smartcard ID",
        "A. Something you know and something you are",
        "B. Something you have and something you know",
        "C. Something you have and something you are",
        "D. Something you are and something you remember",
        "A. Something you: know, remember, prove", "B. Something you: have, know, are",
        "C. Something you: show, prove, are", "D. Something you: show, have, prove",
        "A. Iris patterns", "B. Fingerprints", "C. Height and weight", "D. Voice",
        "A. Containment", "B. Eradication", "C. Recovery", "D. Discovery",
        "A. Employers promote monitoring activities of employees as long as the employees demonstrate trustworthiness.",
        "B. Employers use informal verbal communication channels to explain employee monitoring activities to employees.",
        "C. Employers use network surveillance to monitor employee email traffic, network access, and to record employee keystrokes.",
        "D. Employers provide employees written statements that clearly discuss the boundaries of monitoring activities and consequences.",
        "A. Regulatory compliance", "B. Peer review", "C. Change management",
        "D. Penetration testing", "A. Service Level Agreement", "B. Non-Disclosure Agreement",
        "C. Terms of Engagement", "D. Project Scope", "A. Preparation phase",
        "B. Containment phase", "C. Recovery phase", "D. Identification phase",
        "A. A bottom-up approach", "B. A top-down approach", "C. A senior creation approach",
        "D. An IT assurance approach", "A. limited to those functions required to do the job.",
        "B. given root or administrative privileges.",
        "C. trusted to keep all data and access to that data under their sole control.",
        "D. given privileges equal to everyone else in the department.", "A. Project Scope",
        "B. Rules of Engagement", "C. Service Level Agreement", "D. Non-Disclosure Agreement",
        "A. Segregation of duties", "B. Undue influence", "C. Lack of experience",
        "D. Inadequate disaster recovery plan",
        "A. Authenticity, Confidentiality, Integrity",
        "B. Confidentiality, Integrity, Availability",
        "C. Availability, Non-repudiation, Confidentiality",
        "D. Authenticity, Integrity, Non-repudiation",
        "A. Log the event as suspicious activity and report this behavior to the incident response team immediately.",
        "B. Log the event as suspicious activity, call a manager, and report this as soon as possible.",
        "C. Run an anti-virus scan because it is likely the system is infected by malware.",
        "D. Log the event as suspicious activity, continue to investigate, and act according to the site’s security policy.",
        "A. Investigate based on the maintenance schedule of the affected systems.",
        "B. Investigate based on the service level agreements of the systems.",
        "C. Investigate based on the potential effect of the incident.",
        "D. Investigate based on the order that the alerts arrived in.",
        "A. Vulnerability assessment", "B. Penetration testing", "C. Risk assessment",
        "D. Security auditing", "A. Mitigating the risk", "B. Denying the risk",
        "C. Accepting the risk", "D. Transferring the risk",
        "A. Monitoring employee internet usage", "B. Installing a Network IDS",
        "C. Installing a firewall that blocks certain network ports",
        "D. Installing lights outside an entrance",
        "A. All of the employees would not be able to perform normal work activities",
        "B. IT department would have to employ 100’s of new staff",
        "C. Not informing the employees that they are going to be monitored could be an invasion of privacy.",
        "D. The network could still experience traffic slow down.",
        "A. By implementing written security procedures, enabling employee security training, and promoting the benefits of security",
        "B. By using informal networks of communication, establishing secret passing procedures, and immediately terminating employees",
        "C. By sharing security secrets with employees, enabling employees to share secrets, and establishing a consultative help line",
        "D. By decreasing an employee’s vacation time, addressing ad-hoc employment clauses, and ensuring that managers know employee strengths",
        "A. Physical", "B. Procedural", "C. Technical", "D. Compliance",
        "A. coworkers.", "B. executive management.", "C. the security officer.",
        "D. a supervisor.",
        "A. Use fences in the entrance doors.",
        "B. Install a CCTV with cameras pointing to the entrance doors and the street.",
        "C. Use an IDS in the entrance doors and install some of them near the corners.",
        "D. Use lights in all the entrance doors and along the company’s perimeter.",
        "A. Transfer money from the administrator’s account to another account.",
        "B. Do not report it and continue the penetration test.",
        "C. Do not transfer the money but steal the bitcoins.",
        "D. Report immediately to the administrator.",
        "A. Nothing, but suggest to him to change the network’s SSID and password.",
        "B. Sell his SSID and password to friends that come to your house, so it doesn’t slow down your network.",
        "C. Log onto to his network, after all it’s his fault that you can get in.",
        "D. Only use his network when you have large downloads so you don’t tax your own network.",
        "A. Masquerading", "B. Whaling", "C. Phishing", "D. Tailgating",
        "A.\tSmart card authentication", "B. Security policy", "C. Audit trail",
        "D. Continuity of operations plan",
        "A. Smart card authentication", "B. Security policy", "C. Audit trail",
        "D. Continuity of operations plan",
        "A. They provide a repeatable framework.", "B. Anyone can run the command line scripts.",
        "C. They are available at low cost.", "D. They are subject to government regulation.",
        "A.\tProcess", "B. Procedure", "C. Policy", "D. Paradigm",
        "A. In a cool dry environment",
        "B. Inside the data center for faster retrieval in a fireproof safe",
        "C. In a climate controlled facility offsite",
        "D. On a different floor in the same building",
        "A.\tRestore a random file.", "B. Perform a full restore.",
        "C. Read the first 512 bytes of the tape.", "D. Read the last 512 bytes of the tape.",
        "A.\tIdentify and evaluate existing practices", "B. Create a procedures document",
        "C. Conduct compliance testing", "D. Terminate the audit",
        "A. Turnstile", "B. Bollards", "C. Mantrap", "D. Receptionist", "A. HTTP Parameter Pollution",
        "B. HTML Injection", "C. Session Fixation", "D. ClickJacking Attack",
        "A. Security through obscurity", "B. Host-Based Intrusion Detection System",
        "C. Defense in depth", "D. Network-Based Intrusion Detection System",
        "A. Share reports, after NDA is signed", "B. Share full reports, not redacted",
        "C. Decline but, provide references", "D. Share full reports with redactions",
        "A. c:\\compmgmt.msc", "B. c:\\gpedit", "C. c:\\ncpa.cpl", "D. c:\\services.msc",
        "A. Proper testing", "B. Secure coding principles",
        "C. Systems security and architecture review",
        "D. Analysis of interrupts within the software", "A.\tSecurity tokens",
        "B. Heating and air conditioning", "C. Smoke and fire alarms",
        "D. Corporate security policy", "A.\tHeat", "B. Corrosion", "C. Static electricity",
        "D. Airborne contamination",
        "A. A backup is the source of Malware or illicit information",
        "B. A backup is incomplete because no verification was performed",
        "C. A backup is unavailable during disaster recovery",
        "D. An unencrypted backup can be misplaced or stolen", "A. Harvesting",
        "B. Windowing", "C. Hardening", "D. Stealthing",
        "A. Unplug the network connection on the company’s web server.",
        "B. Determine the origin of the attack and launch a counterattack.",
        "C. Record as much information as possible from the attack.",
        "D. Perform a system restart on the company’s web server.",
        "A. Ignore the problem completely and let someone else deal with it.",
        "B. Create a document that will crash the computer when opened and send it to friends.",
        "C. Find an underground bulletin board and attempt to sell the bug to the highest bidder.",
        "D. Notify the vendor of the bug and do not disclose it until the vendor gets a chance to issue a fix.",
        "A. zero-day", "B. zero-hour", "C. zero-sum", "D. no-day",
        "A. Gray Hat", "B. Black Hat", "C. Suicide Hacker", "D. White Hat",
        "A.Bin dipping", "B. Rubbish robbing", "C.tripe theiving", "D. Dumpster diving",
        "A.      Guarding", "B.      Shielding", "C.      Fareing", "D.      Plastic",
        "A.Risk = Vulnerability X Cost", "B. Risk = Vulnerability X Likelihood",
        "C.Risk = Threat X Vulnerability", "D.Vulnerability X Cost = Risk",
        "A.\tReconnaissance", "B.\tScanning and enumeration", "C.\tMaintaining access",
        "D.\tCovering tracks", "A.7", "B.6", "C.8", "D.9",
        "A.\tprotecting the information from disclosure to unauthorized parties.",
        "B.\tprotecting information from being modified by unauthorized parties.",
        "C.\tensuring that parties are able to access the information when needed.",
        "D.\tEnsuring that open source code has correct hash values", "A.Doxxing", "B.Hacking",
        "C.Outing", "D.Boting",
        "A.\tprotecting the information from disclosure to unauthorized parties.",
        "B.\tprotecting information from being modified by unauthorized parties.",
        "C.\tensuring that authorized parties are able to access the information when needed.",
        "D.\tEnsuring that open source code has correct hash values", "A.\tURG-ACK", "B.\tSYN-FIN",
        "C.\tFIN-PSH", "D.\tSYN-ACK",
        "A.      Hacktivism is the act of hacking, or breaking into a computer system, for a politically or socially motivated purpose.",
        "B.      Hacktivism is the act of hacking for financial gains",
        "C.      Hacktivism is the act of hacking for purely random malicious purposes",
        "D.      Hacktivism is the act of hacking foreign government websites on behalf of your own government",
        "A. Exit Nodes", "B. Relay Nodes", "C. First Nodes", "D. Decryptor Nodes", "A. Detection",
        "B. Prevention", "C. Investigation", "D. Correction",
        "A. Maximum number of entries available in an Access Control List (ACL)",
        "B. Fineness to which a trusted system can authenticate users",
        "C. Number of violations divided by the number of total accesses",
        "D. Fineness to which an access control system can be adjusted", "A. user to the audit process",
        "B. computer system to the user", "C. user’s access to all authorized objects",
        "D. computer system to the audit process",
        "A. ensure that everyone understands the organization’s policies and procedures",
        "B. communicate that access to information will be granted on a need-toknow basis",
        "C. warn all users that access to all systems will be monitored on a daily basis",
        "D. comply with regulations related to data and information protection",
        "A. False Acceptance Rate (FAR)", "B. False Rejection Rate (FRR)",
        "C. Crossover Error Rate (CER)", "D. Rejection Error Rate",
        "A. Trusted path", "B. Malicious logic", "C. Social engineering", "D. Passive misuse",
        "A. control", "B. permission", "C. procedure", "D. protocol",
        "A. Mandatory Access Control (MAC).", "B. owner-administered control.",
        "C. owner-dependent access control.", "D. Discretionary Access Control (DAC).",
        "A. Vulnerability to crime", "B. Adjacent buildings and businesses",
        "C. Proximity to an airline flight path", "D. Vulnerability to natural disasters",
        "A.Attack", "B.Pre attack", "C. Post attack", "D. Maintaining access",
        "A. Traffic intelligence", "B. Electric intelligence", "C. Electronic security",
        "D. Communication security",
        "A. Start the test immediately", "B. Start foot printing the friend’s network",
        "C. Start social engineering the friends company",
        "D. Ask your employer for permission to perform the test outside of your normal work",
        "A. Anti-tampering", "B. Secure card reader",
        "C. Radio Frequency (RF) scanner", "D.Intrusion Prevention System (IPS)",
        "A. Regularly perform account re-validation and approval",
        "B. Account provisioning based on multi-factor authentication",
        "C. Frequently review performed activities and request justification",
        "D. Account information to be provided by supervisor or line manager",
        "A. It has normalized severity ratings.", "B. It has many worksheets and practices to implement.",
        "C. It aims to calculate the risk of published vulnerabilities.",
        "D. It requires a robust risk management framework to be put in place.",
        "A. Determining the probability that the system functions safely during any time period",
        "B. Quantifying the system’s available services",
        "C. Identifying the number of security flaws within the system",
        "D. measuring the system’s integrity in the presence of failure",
        "A. Remove their computer access.", "B. Require them to turn in their badge",
        "C. Conduct an exit interview", "D. Reduce their physical access level to the facility",
        "A. Shoulder surfing", "B. Dumpster diving", "C. Eavesdropping", "D. Data extraction",
        "A. The recovery point objective is high.", "B. The recovery point objective (RPO) is low.",
        "C. The recovery time objective (RTO) is high.", "D. Disaster tolerance is high.",
        "A. Hot site", "B. Cold site", "C. Warm site", "D. Mobile site",
        "A. The behavior is ethical because the tool will be used to create a better virus scanner.",
        "B. The behavior is ethical because any experienced programmer could create such a tool.",
        "C. The behavior is not ethical because creating any kind of virus is bad.",
        "D. The behavior is not ethical because such a tool could be leaked on the Internet.",
        "A. Job rotation", "B. Separation of duties", "C. Least privilege model",
        "D. Increased monitoring",
        "A. Challenge Handshake Authentication Protocol (CHAP)",
        "B. Point-to-Point Protocol (PPP)",
        "C. Extensible Authentication Protocol (EAP)", "D. Password Authentication Protocol (PAP)",
        "A. flexible.", "B. confidential.", "C. focused.", "D. achievable.", "A. Social Engineering",
        "B. Sniffing", "C. Eavesdropping", "D. Scanning",
        "A. It can accelerate benchmark tests and repeat them with a consistent test setup. But it cannot replace manual testing completely.",
        "B. It is an option but it tends to be very expensive.",
        "C. It should be used exclusively. Manual testing is outdated because of low speed and possible test setup inconsistencies.",
        "D. Test automation is not usable in security due to the complexity of the tests.",
        "A. Internal Whitebox", "B. External, Whitebox", "C. Internal, Blackbox",
        "D. External, Blackbox", "A. Hack attack", "B. Sniffing", "C. Dumpster diving",
        "D. Spying",
        "A. Implementing IPv4 security in a dual-stack network offers protection from IPv6 attacks too.",
        "B. Vulnerabilities in the application layer are independent of the network layer. Attacks and mitigation techniques are almost identical.",
        "C. Due to the extensive security measures built in IPv6, application layer vulnerabilities need not be addresses.",
        "D. Vulnerabilities in the application layer are greatly different from IPv4.",
        "A. Residual risk", "B. Inherent risk", "C. Impact risk", "D. Deferred risk",
        "A.\tInternal Procedure", "B. Security Policy", "C. Incident Management Process",
        "D. Metrics", "A. Social Engineering", "B. Shoulder surfing", "C. Phishing",
        "D. Eavesdropping", "A.\tPreparation phase", "B. Containment phase", "C. Recovery phase",
        "D. Identification phase", "A. ICMP", "B. IPSec", "C. SCP", "D. TCP",
        "A. Time of day restrictions", "B. Group based privileges", "C. User assigned privileges",
        "D. Domain admin restrictions", "A. Succession plan", "B. Business impact document",
        "C. Continuity of operations plan", "D. Risk assessment plan", "A. PAT", "B. NAP",
        "C. DNAT", "D. NAC",
        "A. Least connections", "B.Active-active", "C.Active-passive", "D. Round robin",
        "A.Four", "B.Three", "C.Two", "D.One",
        "A.Risk management", "B.Fault tolerance", "C.Disaster recovery", "D. Business continuity",
        "A. Natural Threat", "B. Environmental Threat", "C. Accidental Human Threat",
        "D.Malicious Human Threat",
        "A. Full", "B. Differential", "C. Incremental", "D. Remote", "A.Confidentiality",
        "B.Availability", "C.Non- Repudiation", "D.Integrity", "A.Confidentiality",
        "B.Availability", "C.Non- Repudiation", "D.Integrity",
        "A. A water pipe in the server room breaks.",
        "B. A user accidentally deletes the new product designs.",
        "C. A server back door allows an attacker on the internet to gain access to the intranet site.",
        "D.A delivery man is able to walk into a controlled area and steal a laptop.",
        "A.Malware", "B.USB Devices", "C.Operator Error", "D.Hacker intrusion",
        "A.Virus Infection", "B.Unauthorised access to confidential resources",
        "C.A misconfigured server", "D.Denial of service attack",
        "A. The system administrator.", "B. The owner of the resource.",
        "C. The system administrator and the owner of the resource.",
        "D. The user requiring access to the resource.",
        "A. To offer an environment where new network applications can be tested",
        "B. To offer a secure virtual environment to conduct online deployments",
        "C. To offer a virtual collaboration environment to discuss security research",
        "D. To offer an environment where malware can be executed with minimal risk to equipment and software",
        "A. MAC", "B. DAC", "C. RBAC", "D. None of the above.", "A. Halon", "B. CO", "C. Water",
        "D. Foam",
        "A. Account lockout", "B. Password recovery", "C. Account disablement", "D. Password reuse",
        "A. Improper error handling", "B. Race condition", "C. Memory leak", "D. Untrained user",
        "A. Unauthorized transfer of data", "B. Release of private or confidential information",
        "C. Common name mismatch error", "D. Prevention of legitimate content",
        "A. Risk avoidance", "B. Risk transference", "C. Risk acceptance", "D. Risk mitigation",
        "A. The point at which acceptances and rejections are equal",
        "B. Rejection of an authorized user", "C. Access allowed to an unauthorized user",
        "D. Failure to identify a biometric image", "A. Loop protection", "B. Flood guard",
        "C. Implicit Deny", "D. Port Security", "A. Content filter", "B. Audit user permissions",
        "C. HTTPS", "D. DNS", "A. Static baselining", "B. Alarms", "C. Alerts",
        "D. Dynamic baselining", "A. Termination", "B. Awareness training",
        "C. Written warning", "D. A new policy", "A. Auditing of user permissions",
        "B. Content filtering", "C. HTTPS", "D. DNS",
        "A. Unauthorized transfer of data", "B. Release of private or confidential information",
        "C. Algorithm mismatch error", "D. Prevention of legitimate content", "A. HIPS",
        "B. Encryption", "C. DLP", "D. Whitelisting", "A. DLP", "B. Patch management",
        "C. Application whitelisting", "D. Malware inspection filter", "A. HIPS",
        "B. Encryption", "C. DLP", "D. Whitelisting", "A. Key management", "B. Data ownership",
        "C. Credential management", "D. Transitive trusts", "A. Blacklisting",
        "B. Encryption", "C. Lockout", "D. Whitelisting", "A. GPS tracking", "B. Remote wipe",
        "C. Voice encryption", "D. Passcode policy",
        "A. Encryption/Iris Scan", "B. PIN/Passcode",
        "C. Fingerprint biometrics/ Voice recognition",
        "D. Fingerprint biometrics/Facial recognition", "A. Blacklisting", "B. Encryption",
        "C. Lockout", "D. Whitelisting",
        "A.\tAuthentication, Authorization, Accounting",
        "B. Accountability, Access, Authentication",
        "C. Authorization, Authentication, Acccess", "D. Authentication, Agreement, Access",
        "A.\tThey can often be restricted in privilege.", "B. They are meant for non-person entities.",
        "C. They require special permissions to OS files and folders.",
        "D. They remain disabled in operations.", "A.\tScreen filters", "B. Biometric authentication",
        "C. Smart cards", "D. Video cameras",
        "A.\tIP address and domain details", "B.\tServer and  DNS details",
        "C.\tIP address and Gateway details", "D.\tPOP3 or IMAP and domain details",
        "A.III", "B.II", "C.V", "D.I",
        "A.A single point of failure is a part of a system that if it fails the entire system will fail.",
        "B. A single point of failure is a coding fall back that pre empts and catches errors.",
        "C. A single point of failure is another name for a Demilitarized zone where an attack can succeed but only a machine hosted within the DMZ will fail",
        "D. A single point of failure is an intentionally entered error to test competency of hired testers.",
        "A.110", "B.125", "C.449", "D. It does not use a port") + part1mod1potentioanalanswers

/**
 * Activity that holds the answer key for the third question set. Only the array is declared here,
 * so the class does nothing beyond keeping these strings in memory for the lifetime of the
 * activity.
 */

    private val mOSIModelCorrectAnswers = arrayOf(
        "A. Data link/Layer 2",
        "A. Physical layer/layer one",
        "A. Network Layer/Layer 3 & Datalink Layer/Layer 2",
        "C. Network layer/layer 3",
        "A. Session layer/layer 5",
        "C. Network layer/layer 3",
        "B. Application layer/layer 7",
        "D. $146",
        "A. $62.5",
        "A. Threat identification, vulnerability identification, control analysis",
        "A. Business Impact Analysis (BIA)",
        "A. Administrative safeguards",
        "C. Mitigate the risk.",
        "C. Delegate",
        "D. Notify the web site owner so that corrective action be taken as soon as possible to patch the vulnerability.",
        "D. Tailgating",
        "A. Threat",
        "A. Say no; the friend is not the owner of the account.",
        "A. Immediately stop work and contact the proper legal authorities",
        "A. Penetration testing",
        "C. Only the external operation of a system is accessible to the tester.",
        "A. The internal operation of a system is only partly accessible to the tester.",
        "B. The internal operation of a system is completely known to the tester",
        "B. Fuzzy-testing the code",
        "C. Logic tier",
        "A. [site:]",
        "D. Publicly accessible sources",
        "B. Reconnaissance",
        "C. Facial recognition scan",
        "C. The amount of time it takes to be either accepted or rejected form when an individual provides Identification and authentication information.",
        "D. Single sign-on",
        "B. Retinal scan",
        "C. An authentication system that creates one-time passwords that are encrypted with secret keys.",
        "D. A fingerprint scanner and his username and password",
        "A. USB token and PIN",
        "D. Fingerprint and Smartcard ID",
        "B. Something you have and something you know",
        "B. Something you: have, know, are",
        "C. Height and weight",
        "A. Containment",
        "D. Employers provide employees written statements that clearly discuss the boundaries of monitoring activities and consequences.",
        "C. Change management",
        "C. Terms of Engagement",
        "A. Preparation phase",
        "B. A top-down approach",
        "A. limited to those functions required to do the job.",
        "B. Rules of Engagement",
        "A. Segregation of duties",
        "B. Confidentiality, Integrity, Availability",
        "D. Log the event as suspicious activity, continue to investigate, and act according to the site\u2019s security policy.",
        "C. Investigate based on the potential effect of the incident.",
        "D. Security auditing",
        "A. Mitigating the risk",
        "C. Installing a firewall that blocks certain network ports",
        "C. Not informing the employees that they are going to be monitored could be an invasion of privacy.",
        "A. By implementing written security procedures, enabling employee security training, and promoting the benefits of security",
        "B. Procedural",
        "B. executive management.",
        "B. Install a CCTV with cameras pointing to the entrance doors and the street.",
        "D. Report immediately to the administrator.",
        "A. Nothing, but suggest to him to change the network\u2019s SSID and password.",
        "D. Tailgating",
        "A.\tSmart card authentication",
        "C. Audit trail",
        "A. They provide a repeatable framework.",
        "B. Procedure",
        "C. In a climate controlled facility offsite",
        "B. Perform a full restore.",
        "A.\tIdentify and evaluate existing practices",
        "B. Bollards",
        "D. ClickJacking Attack",
        "C. Defense in depth",
        "C. Decline but, provide references",
        "A. c:\\compmgmt.msc",
        "D. Analysis of interrupts within the software",
        "A.\tSecurity tokens",
        "C. Static electricity",
        "D. An unencrypted backup can be misplaced or stolen",
        "C. Hardening",
        "C. Record as much information as possible from the attack.",
        "D. Notify the vendor of the bug and do not disclose it until the vendor gets a chance to issue a fix.",
        "A. zero-day",
        "A. Gray Hat",
        "D. Dumpster diving",
        "B.      Shielding",
        "C.Risk = Threat X Vulnerability",
        "D.\tCovering tracks",
        "A.7",
        "C.\tensuring that parties are able to access the information when needed.",
        "A.Doxxing",
        "A.\tprotecting the information from disclosure to unauthorized parties.",
        "D.\tSYN-ACK",
        "A.      Hacktivism is the act of hacking, or breaking into a computer system, for a politically or socially motivated purpose.",
        "A. Exit Nodes",
        "A. Detection",
        "D. Fineness to which an access control system can be adjusted",
        "B. computer system to the user",
        "A. ensure that everyone understands the organization\u2019s policies and procedures",
        "A. False Acceptance Rate (FAR)",
        "C. Social engineering",
        "B. permission",
        "D. Discretionary Access Control (DAC).",
        "C. Proximity to an airline flight path",
        "A.Attack",
        "D. Communication security",
        "D. Ask your employer for permission to perform the test outside of your normal work",
        "A. Anti-tampering",
        "A. Regularly perform account re-validation and approval",
        "C. It aims to calculate the risk of published vulnerabilities.",
        "C. Identifying the number of security flaws within the system",
        "A. Remove their computer access.",
        "B. Dumpster diving",
        "B. The recovery point objective (RPO) is low.",
        "B. Cold site",
        "A. The behavior is ethical because the tool will be used to create a better virus scanner.",
        "B. Separation of duties",
        "A. Challenge Handshake Authentication Protocol (CHAP)",
        "D. achievable.",
        "A. Social Engineering",
        "A. It can accelerate benchmark tests and repeat them with a consistent test setup. But it cannot replace manual testing completely.",
        "C. Internal, Blackbox",
        "C. Dumpster diving",
        "B. Vulnerabilities in the application layer are independent of the network layer. Attacks and mitigation techniques are almost identical.",
        "A. Residual risk",
        "C. Incident Management Process",
        "A. Social Engineering",
        "A.\tPreparation phase",
        "C. SCP",
        "B. Group based privileges",
        "C. Continuity of operations plan",
        "A. PAT",
        "C.Active-passive",
        "B.Three",
        "D. Business continuity",
        "D.Malicious Human Threat",
        "B. Differential",
        "A.Confidentiality",
        "A.Confidentiality",
        "B. A user accidentally deletes the new product designs.",
        "B.USB Devices",
        "C.A misconfigured server",
        "B. The owner of the resource.",
        "D. To offer an environment where malware can be executed with minimal risk to equipment and software",
        "A. MAC",
        "B. CO",
        "D. Password reuse",
        "C. Memory leak",
        "C. Common name mismatch error",
        "A. Risk avoidance",
        "C. Access allowed to an unauthorized user",
        "A. Loop protection",
        "B. Audit user permissions",
        "D. Dynamic baselining",
        "B. Awareness training",
        "C. HTTPS",
        "A. Unauthorized transfer of data",
        "A. HIPS",
        "C. Application whitelisting",
        "C. DLP",
        "D. Transitive trusts",
        "B. Encryption",
        "B. Remote wipe",
        "B. PIN/Passcode",
        "D. Whitelisting",
        "A.\tAuthentication, Authorization, Accounting",
        "B. They are meant for non-person entities.",
        "A.\tScreen filters",
        "D.\tPOP3 or IMAP and domain details",
        "D.I",
        "A.A single point of failure is a part of a system that if it fails the entire system will fail.",
        "D. It does not use a port",
        "C.\tNS",
        "D.\tA cookie is a text file that stores data for stateless protocols like HTTP",
        "A.\tIMAP",
        "D.to show information about the configuration of the Server or Workstation service",
        "D.Shielding",
        "D. $50,000",
        "C.\tThreat",
        "A.\tData loss prevention system",
        "C.\tRPO",
        "A. Risk mitigation",
        "B. Depreciated value",
        "C.\tCalligraphy",
        "B.\tAttack plus breach",
        "B.\tTwo step",
        "B.\tAuthorization",
        "D.\tThe risk that remains after certain controls are implemented",
        "C.\tSomething you have",
        "D.\tAvailability",
        "A.\tE-mail",
        "B.\tSocial Engineering",
        "C.\t7",
        "d.\tBoth B and C",
        "D.\tClass C",
        "B.\tApplication, Transport, Internet, link layers",
        "C.\tConfidentiality, Integrity, Availability",
        "A.\tCross-site scripting attack",
        "C.\tE5",
        "A.\tHot site",
        "C.\tRegistration Authority",
        "D.\tMesh topology",
        "A.\tRisk tolerance",
        "B.\tGaining Access"
    )

    // Array of explanation strings for Module 1 questions.
    // The strings cover topics like network OSI layers (Layer 2 bridging, Layer 1 hubs),
    // IT security concepts (Threats, Vulnerabilities, Risks), risk management strategies,
    // cybersecurity ethics, and security testing methods.
    private val Mod1explained = arrayOf(
        "From Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \n A network bridge is a computer networking device that creates a single aggregate network from multiple communication networks or network segments. This function is called network bridging. ... In the OSI model, bridging is performed in the data link layer (layer 2)          \n         \nResource: https://en.wikipedia.org/wiki/Bridging_(networking)",// Explanation of a network bridge (OSI Layer 2)
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nAn Ethernet hub, active hub, network hub, repeater hub, multiport repeater, or simply hub is a network hardware device for connecting multiple Ethernet devices together and making them act as a single network segment. It has multiple input/output (I/O) ports, in which a signal introduced at the input of any port appears at the output of every port except the original incoming. A hub works at the physical layer (layer 1) of the OSI model.Resource: https://en.wikipedia.org/wiki/Ethernet_hub",// Explanation of Ethernet hub (OSI Layer 1)
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \n\nA network switch (also called switching hub, bridging hub, officially MAC bridge) is a computer networking device that connects devices together on a computer network by using packet switching to receive, process, and forward data to the destination device. \nA network switch is a multiport network bridge that uses hardware addresses to process and forward data at the data link layer (layer 2) of the OSI model. Some switches can also process data at the network layer (layer 3) by additionally incorporating routing functionality. Such switches are commonly known as layer-3 switches or multilayer switches.         \n         \nResource: https://en.wikipedia.org/wiki/Network_switch", // Explanation of a network switch (OSI Layer 2 or 3)
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nA router is a networking device that forwards data packets between computer networks. Routers perform the traffic directing functions on the Internet. Data sent through the internet, such as a web page or email, is in the form of data packets. A packet is typically forwarded from one router to another router through the networks that constitute an internetwork until it reaches its destination node. \nA router is connected to two or more data lines from different networks. When a data packet comes in on one of the lines, the router reads the network address information in the packet to determine the ultimate destination. Then, using information in its routing table or routing policy, it directs the packet to the next network on its journey. They operate on the Network layer/layer 3          \n         \nResource: https://en.wikipedia.org/wiki/Router_(computing)", // Explanation of a router (OSI Layer 3)
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nA circuit-level gateway is a type of firewall. \nCircuit-level gateways work at the session layer of the OSI model, or as a \"shim-layer\" between the application layer and the transport layer of the TCP/IP stack. They monitor TCP handshaking between packets to determine whether a requested session is legitimate.", // Explanation of a circuit-level gateway (firewall)
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nIn computing, a stateful firewall is a network firewall that tracks the operating state and characteristics of network connections traversing it. The firewall is configured to distinguish legitimate packets for different types of connections. Only packets matching a known active connection are allowed to pass the firewall. \nThey operate on the Network layer/layer 3\"Stateful packet inspection (SPI), also referred to as dynamic packet filtering, is a security feature often included in business networks.         \n         \nResource: https://en.wikipedia.org/wiki/Stateful_firewall", // Explanation of a stateful firewall
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nA network-based application layer firewall is a computer networking firewall operating at the application layer of a protocol stack, and is also known as a proxy-based or reverse-proxy firewall. Application firewalls specific to a particular kind of network traffic may be titled with the service name, such as a web application firewall. They may be implemented through software running on a host or a stand-alone piece of network hardware. Often, it is a host using various forms of proxy servers to proxy traffic before passing it on to the client or server. Because it acts on the application layer, it may inspect the contents of traffic, blocking specified content, such as certain websites, viruses, or attempts to exploit known logical flaws in client softwareResource: https://en.wikipedia.org/wiki/Application_firewall", // Explanation of an application layer firewall
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe answer is D         \n         \n So we look at the total cost so New hard drive = $300 14 X hours of technician at $10 per hour = $140 $140 + $300 =$440 440/3 = $146.66 Firstly work out what is called a ARO or Annual Rate of occurrence so the question  said once in 3 years so its 1/3  it could potentially cost them if the Hard drive is worth ($300+$140 for technician = $440) $440 / 3 = £146 per year so the ALE (Annual Loss Expectancy) is £146 and the    single loss expectancy or SLE is £440 so it looks like this ALE = SLE x ARO. The exposure factor is how badly something is destroyed so if the exposure factor is 100% then its completely broken The annualized loss expectancy (ALE) is the product of the annual rate of occurrence (ARO) and the single loss expectancy (SLE).Suppose than an asset is valued at $100,000, and the Exposure Factor (EF) for this asset is 25%. The single loss expectancy (SLE) then, is 25% x $100,000, or $25,000. In our example the ARO is 33%, and  SLE is 300+14x10 (as EF=1). The ALO is thus: 33%x(300+14x10) which equals 146.", // Explanation for annualized loss expectancy calculation
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe correct answer is A\n         \n         \nSo the question says that this happens once every four years so the ARO is 1 / 4 the cost of the hard drive is $500 and the EF is 0.5 meaning the exposure factor is only  50% or the damage done is only 50% which in this case means that the cost is only $250 so the ALE can be worked out by dividing $250/4  = $62.50.\n", // Another explanation for annualized loss expectancy
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nWhen looking at questions like this you need to remember the definitions of a threat in IT security. A Threat is any circumstance or event with the potential to adversely impact systems/information\n         \nOnce you understand that the only logical option to pick is A, because once we know there is a circumstance or event that could potentially adversely impact Systems/Information then the next question is how, So we have to look at the vulnerability which is defined as\nA Weakness/Weaknesses or gaps in a program or system that can be exploited by threats to gain unauthorized access to an asset/information and then the control analysis is how do we do we control it.\n", // Explanation of Threat, Vulnerability, Control relationship
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe answer is A\n         \n         \nThe easiest way to remember the difference is over simplify the terms, \nBIA = Business impact analysis is how badly would it impact the business\nDRP = Disaster recovery planning is how do we recover from it.\nEPR = Emergency Plan response is How do we respond to it\n", // Explanation of BIA, DRP, EPR acronyms
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe correct answer is A\n         \n         \nThis is a tricky question, While a DMZ or some form of physical security could be mentioned within a risk assessment, It isn\u2019t really considered a component.\nRisk = Threat X Vulnerability \nThe risk assessment will help each agency determine the acceptable level of risk and the resulting security requirements for each system. The agency must then devise, implement and monitor a set of security measures to address the level of identified risk. For a new system the risk assessment is typically conducted at the beginning of the System Development Life Cycle (SDLC). For an existing system, risk assessments may be conducted on a regular basis throughout the SDLC and/or on an ad-hoc basis in response to specific events such as when major modifications are made to the system's environment or in response to a security incident or audit.\nThis risk assessment methodology is based on the CMS Information Security RA Methodology, developed by the federal Department of Health and Human Services, Centers for Medicare and Medicaid Services (CMS), which is available at www.cms.hhs.gov/it/security/docs/RA_meth.pdf. It is presented in three phases:\n\u2022\tSystem Documentation Phase\n\u2022\tRisk Determination Phase\n\u2022\tSafeguard Determination Phase\nThe risk assessment report:\n\u2022\tSummarizes the system architecture and components, and its overall level of security;\n\u2022\tIncludes a list of threats and vulnerabilities, the system's current security controls, and its risk levels;\n\u2022\tRecommends safeguards, and describes the expected level of risk that would remain if these safeguards were put in place;\n\u2022\tShows where an organization needs to concentrate its remedial work;\n\u2022\tCan be used as input to the agency's business continuity plan;\n\u2022\tPresents these findings to management.\n         \n         \nResource: http://www.mass.gov/anf/research-and-tech/cyber-security/security-for-state-employees/risk-assessment/risk-assessment-guideline.html\n", // Discussion on risk assessment contribution
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe correct answer is C\n         \n         \nIts impossible to just reject the risk or there wouldn\u2019t be a risk the correct term would be to avoid the risk. Denying the risk isn\u2019t a correct term and initiate the risk just wouldn\u2019t make sense in the context.\n", // Explanation of risk avoidance terminology
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe correct answer is C\n         \n         \nUnfortunately delegation is not one of the five basic responses to risk. They are:-\n         \nAccept\nacceptance involves planning the risk into the risk management strategy.  If a better response strategy cannot be identified, accepting the risk might be sufficient to proceed.\n         \n Mitigate\nSince risk is a function of probability and severity, both of these factors can be scrutinized to reduce the risk of a security incident.\n\uf0a7\tProbability of occurance.  Take measures to reduce the likelihood of a risk occurring.  This is usually a more preferable option than reducing the severity because it\u2019s better not to experience the risk occurrance in the first place.\n\uf0a7\tSeverity.  Reduce the impact of the risk\n\n         \nAvoid\nAlthough often not possible, this is the easiest way of removing risk from a situation.  It involves the removal of the tasks that contain the risk from the situation.\nSometimes you can remove a small part of a system which carries a large risk factor.  In this case, proactive risk management planning is a very worthwhile endeavour.\nChanging the risk assessment to remove a risk will involve changes to the  scope, resources, and/or time, but it can be the right response.\n         \nMonitor and Prepare\nSimilar to accepting the risk, this response can be used for major risks that carry a high probability and/or severity, but must be accepted by the project.  It involves the following two things:\n\uf0a7\tCreating plans for monitoring the triggers that activate the risk.\n\uf0a7\tBuilding action plans that can be immediately mobilized upon occurrance of the risk.\nLet\u2019s say management imposes an unrealistic deadline.  The likelihood of project schedule overruns is high.  The project plan could include \u201cWeekly monitoring of schedule variance and a notification to X personnel as soon as the schedule variance is greater than Y.\u201d  When it happens, you don\u2019t need to think.  This is an example of Monitor and Prepare.\n         \nTransference\nFinally, you can transfer the risk onto another party.  Naturally, this will usually require some form of trade-off (or cost).  Shifting the consequence of a risk to a third party is not always easy but is often overlooked.  Here are a few ideas:\n1.\tPurchase insurance.\n2.\tOutsource difficult work to a more experienced company.\n3.\tUse a fixed price instead of unit price contract (if you\u2019re the owner;  Vice versa if you\u2019re the vendor).\n4.\tRemove warranties and/or guarantees.\nWhatever method you use to manage your project risk, we hope that you spend the time to do it.  Create a risk log for each risk item and write out a strategy to deal with each risk.  I think you\u2019ll find that project success will no longer be so elusive\n\n         \n         \nResource:\nhttp://www.projectengineer.net/5-risk-response-strategies/\n", // Information on the five basic responses to risk
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe correct answer is D\n         \n         \nThe researcher should inform the corporation of the vulnerability it\u2019s the ethical thing to do.\nA.\tjust ignoring it may mean someone else finds it.\nB.\tSelling the vulnerability is probably illegal and definitely unethical\nC.\tWould be illegal and stupid. If caught the researcher could go to prison.\n", // Explanation of ethical responsibility regarding vulnerabilities
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe correct answer is D\n         \n         \nA.\tAnnounced just means that someone has been made aware of an act\nB.\tPiggy backing normally involves an ID but the two terms (piggy backing and tailgating) seem interchangeable on the CEH exam so if you see a similar question and tailgating isn\u2019t an option then go for Piggybacking\nC.\tReverse social engineering really has two meanings now, The first and most popular\n1.\tThere are 3 stages The attacker damages a system the victim is responsible for maintenance of. Stage 2 the attacker then shows them self as some sort of savior(This is a little bit like Munchausen syndrome for networks) and then the final stage is when the attacker gets the information they require from the victim after gaining their trust in the second stage\n2.\tIs a little bit different and new it involves people recognizing social engineering attempts and then trying to trick the original social engineer into giving the intended victim more information. This information could be regarding why the intended victim was targeted in the first place. \nD. Tailgating is following someone closely into a restricted area, This can be done by catching closing doors before they lock or even pretending to be in company with a unsuspecting party.\n", // Discussion on social engineering techniques (tailgating)
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe correct answer is A\n         \n         \nThis question \u201cIt is an entity or event with the potential to adversely impact a system through unauthorized access, destruction, disclosure, denial of service or modification of data.\u201d Is definitely describing  A threat\n         \nC.In computer security, a vulnerability is a weakness which can be exploited by a Threat Actor, such as an attacker, to perform unauthorized actions within a computer system. To exploit a vulnerability, an attacker must have at least one applicable tool or technique that can connect to a system weakness. In this frame, vulnerability is also known as the attack surface.\n         \nD. Risk\nRisk refers to the potential for loss or damage when a threat exploits a vulnerability. Examples of risk include financial losses as a result of business disruption, loss of privacy, reputational damage, legal implications and can even include loss of life.\nRisk can also be defined as follows:\nRisk = Threat X Vulnerability\n         \nYou can reduce the potential for risk by creating and implementing a risk management plan. Here are the key aspects to consider when developing your risk management strategy:\n         \n\u2022\tAssess risk and determine needs. When it comes to designing and implementing a risk assessment framework, it is critical to prioritize the most important breaches that need to be addressed. Although frequency may differ in each organization, this level of assessment must be done on a regular, recurring basis.\n         \n\u2022\tInclude a total stakeholder perspective. Stakeholders include the business owners as well as employees, customers and even vendors. All of these players have the potential to negatively impact the organization (potential threats) but at the same time they can be assets in helping to mitigate risk.\n         \n\u2022\tDesignate a central group of employees who are responsible for risk management and determine the appropriate funding level for this activity.\n         \n\u2022\tImplement appropriate policies and related controls and ensure that the appropriate end users are informed of any and all changes.\n         \n\u2022\tMonitor and evaluate policy and control effectiveness. The sources of risk are ever-changing which means your team must be prepared to make any necessary adjustments to the framework. This can also involve incorporating new monitoring tools and techniques.\n         \n         \nResource:-\nhttps://www.bmc.com/blogs/security-vulnerability-vs-threat-vs-risk-whats-difference/\n", // Explanation of Threat, Vulnerability, and Risk
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe correct answer is A\n         \n         \nWhile C is still correct and telling the friend no and that its too much of  risk, Saying no because she is not the owner of the account would be the correct answer.\n", // Explanation for handling a request to log into someone else's account
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe correct answer is A\n         \n         \nImmediately stopping and contacting the correct legal authorities would be the most ethical answer.\nIt comes under the fairly vague EC Councils code of ethics :-\n\u2022\tDisclose to appropriate persons or authorities potential dangers to any ecommerce clients, the Internet community, or the public, that you reasonably believe to be associated with a particular set or type of electronic transactions or related software or hardware.\n         \n         \nThe full code of ethics below:-\n         \n\u2022\tKeep private and confidential information gained in your professional work, (in particular as it pertains to client lists and client personal information). Not collect, give, sell, or transfer any personal information (such as name, e-mail address, Social Security number, or other unique identifier) to a third party without client prior consent.\n         \n\u2022\tProtect the intellectual property of others by relying on your own innovation and efforts, thus ensuring that all benefits vest with its originator.\n         \n\u2022\tDisclose to appropriate persons or authorities potential dangers to any ecommerce clients, the Internet community, or the public, that you reasonably believe to be associated with a particular set or type of electronic transactions or related software or hardware.\n         \n\u2022\tProvide service in your areas of competence, being honest and forthright about any limitations of your experience and education. Ensure that you are qualified for any project on which you work or propose to work by an appropriate combination of education, training, and experience.\n         \n\u2022\tNever knowingly use software or process that is obtained or retained either illegally or unethically.\n         \n\u2022\tNot to engage in deceptive financial practices such as bribery, double billing, or other improper financial practices.\n         \n\u2022\tUse the property of a client or employer only in ways properly authorized, and with the owner\u2019s knowledge and consent.\n         \n\u2022\tDisclose to all concerned parties those conflicts of interest that cannot reasonably be avoided or escaped.\n         \n\u2022\tEnsure good management for any project you lead, including effective procedures for promotion of quality and full disclosure of risk.\n         \n\u2022\tAdd to the knowledge of the e-commerce profession by constant study, share the lessons of your experience with fellow EC-Council members, and promote public awareness of benefits of electronic commerce.\n         \n\u2022\tConduct oneself in the most ethical and competent manner when soliciting professional service or seeking employment, thus meriting confidence in your knowledge and integrity.\n         \n\u2022\tEnsure ethical conduct and professional care at all times on all professional assignments without prejudice.\n         \n\u2022\tNot to associate with malicious hackers nor engage in any malicious activities.\n         \n\u2022\tNot to purposefully compromise or allow the client organization\u2019s systems to be compromised in the course of your professional dealings. \n         \n\u2022\tEnsure all penetration testing activities are authorized and within legal limits.\n         \n\u2022\tNot to take part in any black hat activity or be associated with any black hat community that serves to endanger networks.\n         \n\u2022\tNot to be part of any underground hacking community for purposes of preaching and expanding black hat activities.\n         \n\u2022\tNot to make inappropriate reference to the certification or misleading use of certificates, marks or logos in publications, catalogues, documents or speeches.\n         \n\u2022\tNot to be in violation of any law of the land or have any previous conviction.\n         \nResource:\n         \n         \nhttps://cert.eccouncil.org/code-of-ethics.html\n", // Discussion on ethical conduct and contacting legal authorities
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe correct answer is A\n         \n         \nA penetration test will provide a better return than a vulnerability scan because it simulates an actual attack so it proves much more, not only would it show whether a vulnerability is exploitable and the potential impact of the exploit it can also show weaknesses in passwords/physical security/staff being ignorant in regard to IT security and various other poor security practices.\nVulnerability scans rapidly interact with network ports and services to determine to finger print types and versions of services plus any configuration issues. This is done by comparing them to a database on known vulnerabilities. Vulnerability scanners can determine the severity of a vulnerability and create a report quickly. \nSocial engineering is the use of deception to manipulate groups or individuals into divulging confidential or personal information that may be used for fraudulent purposes.\nAccess control list review would merely re-evaluate who should have access to something and wouldn\u2019t constitute a comprehensive assessment of organizational security covering policy, procedure design, and implementation\n", // Discussion on the value of different types of security assessments
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe Correct answer is C\n         \n         \nBlack Box Testing is a testing method in which the internal structure/ design/ implementation of the item being tested is NOT known to the tester\n", // Explanation of black box testing
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe Correct answer is A\n         \n         \nA black box tester has no knowledge of the internal operation of the system\nA grey box tester will have some knowledge, Usually that equal to an employee who is not involved in IT\nA white box tester will have complete knowledge of the internal operation\n", // Explanation of black, grey and white box tester knowledge
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nThe correct answer is B         \n         \nA black box tester has no knowledge of the internal operation of the system\n                    A grey box tester will have some knowledge, Usually that equal to an employee who is not involved in IT\n                    A white box tester will have complete knowledge of the internal operation\n", // Explanation of black, grey and white box tester knowledge
        "From Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThe correct answer is B\n         \n         \nFuzz testing (fuzzing) is a quality assurance technique used to discover coding errors and security loopholes in software, operating systems or networks. It involves inputting massive amounts of random data, called fuzz, to the test subject in an attempt to make it crash. If a vulnerability is found, a software tool called a fuzzer can be used to identify potential causes. Fuzz testing was originally developed by Barton Miller at the University of Wisconsin in 1989.\nResource: https://searchsecurity.techtarget.com/definition/fuzz-testing\n", // Explanation of fuzz testing
        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \nPresentation Tier\nThe presentation tier is the tier a user see\u2019s and interacts with information displayed to the user in a understandable way\n         \nThe Logic Tier\nIn the logic tier commands/data are processed and any calculations are made. This layer transports data between the two other tiers. .It should be the tier where any user input is cleansed.\n         \nThe Data Tier\nThe data tier is where Data is stored and retrieved from, Its usually a database but can be any file system that stores data. Data retrieved is passed to the logic tier to be processed.  \n", // Explanation of 3-Tier app architecture
        "The correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nSome google hacking operators\nGoogle hacking is altering the search results by putting modifiers in the input for instance\n cache:www.fakewebsite.com will return a version of www.fakewebsite.com from googles cache\nlink:www.fakewebsite.com will bring up all of the websites containing links to the specified query\ninfo:www.fakewebsite.com will bring up information listed about the page\nsite:www.fakewebsite.com Confines keywords to search only within a domain \nallintitle:specifies only webpages with keywords in their title\nallinurl: returns only websites with specific queries in their URL\nthere is a also a google hacking db that can be accessed at www.exploit-db.com/google-dorks/\n", // Google hacking operators
        "The correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nWhen ever the word passive is written within the CEH exam is means not actually interacting with the target so looking at google results about a target could be considered passive and phoning an employee phishing for intelligence could be considered active. The correct answer is D because the tester or hacker doesn\u2019t need to interact with the target.\n", // Explanation of passive reconnaissance
        "The Correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nReconnaissance is the first phase. The Hacker tries to collect as much information as possible about the target. It includes Identifying the Target, finding out the target's IP Address Range, Network, DNS records and any other information that is publicly available.\n", // Explanation of the reconnaissance phase
        "The Correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nFacial recognition technology is a  biometric scan. It uses facial recognition software to identify or verify a person by mapping facial features, characteristics, and dimensions and comparing that information from a database of faces. \n\n", // Explanation of facial recognition biometrics
        "The Correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nProcessing speed, when talking about biometric systems refers to the amount of time it takes to be either accepted or rejected form when an individual provides Identification and authentication information.\nThe problem with biometrics if they are slow is that they usually control access causing ques and irritated users.\n", // Explanation of biometric processing speed
        "The Correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThe Central Authentication Service (CAS) is a single sign-on protocol for the web. Its purpose is to permit a user to access multiple applications while providing their credentials (such as userid and password) only once.         \n It also allows web applications to authenticate users without gaining access to a user's security credentials, such as a password. The name CAS also refers to a software package that implements this protocol.\n         \nResource: https://en.wikipedia.org/wiki/Central_Authentication_Service\n", // Explanation of CAS (Central Authentication Service)
        "The Correct answer is B.\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nA Retinal Scan\nThe human retina is a thin tissue composed of neural cells that is located in the posterior portion of the eye. Because of the complex structure of the capillaries that supply the retina with blood, each person's retina is unique. The network of blood vessels in the retina is not entirely genetically determined and thus even identical twins do not share a similar pattern. \nAlthough retinal patterns may be altered in cases of diabetes, glaucoma or retinal degenerative disorders, the retina typically remains unchanged from birth until death. Due to its unique and unchanging nature, the retina appears to be the most precise and reliable biometric, aside from DNA.          \nThe National Center for State Courts estimate that retinal scanning has an error rate of one in ten million. \nA retinal scan is performed by casting an unperceived beam of low-energy infrared light into a person\u2019s eye as they look through the scanner's eyepiece. This beam of light traces a standardized path on the retina. Because retinal blood vessels absorb light more readily than the surrounding tissue, the amount of reflection varies during the scan. The pattern of variations is digitized and stored in a database.\n         \nResource: https://en.wikipedia.org/wiki/Retinal_scan\n", // Discussion on retinal scan biometrics
        "The correct answer is C\n         \nA Counter based authentication usually uses a OTP (One time password), They are usually used in situations where a user has to verify who he/she is through a different means, for instance if you want to change your email address password they may send you a one time code to your mobile to verify your self with something you have while also entering your old password which would also be something you know.\n", // Explanation of counter-based authentication
        "The Correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThe correct answer is a finger print scanner and his username and password, The finger print scanner would be something that Bob was and the username and password would be something that bob knew.\n         \nMulti-factor authentication\nMulti-factor authentication (MFA) is a method of computer access control in which a user is granted access only after successfully presenting several separate pieces of evidence to an authentication mechanism \u2013 typically at least two of the following categories: knowledge (something they know), possession (something they have), and inherence (something they are).\n         \nresource: https://en.wikipedia.org/wiki/Internet_security#Multi-factor_authentication\n", // Explanation of multi-factor authentication
        "The Correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \n         \nThe USB Token would be something you have and the pin would be something you know, This would constitute two factor authorisation.\n         \n         \nMulti-factor authentication\nMulti-factor authentication (MFA) is a method of computer access control in which a user is granted access only after successfully presenting several separate pieces of evidence to an authentication mechanism \u2013 typically at least two of the following categories: knowledge (something they know), possession (something they have), and inherence (something they are).\n         \n         \nresource: https://en.wikipedia.org/wiki/Internet_security#Multi-factor_authentication\n", // Explanation of multi-factor authentication
        "The Correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThe Fingerprint would be something you are and the Smart card ID would be something you have constituting two factor authentication.\nMulti-factor authentication\nMulti-factor authentication (MFA) is a method of computer access control in which a user is granted access only after successfully presenting several separate pieces of evidence to an authentication mechanism \u2013 typically at least two of the following categories: knowledge (something they know), possession (something they have), and inherence (something they are).\nresource: https://en.wikipedia.org/wiki/Internet_security#Multi-factor_authentication\n", // Explanation of two-factor authentication
        "The Correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThe questions states that there is a smart card in use and a pin so the card would be something you have and the pin would be something you know.\nMulti-factor authentication\nMulti-factor authentication (MFA) is a method of computer access control in which a user is granted access only after successfully presenting several separate pieces of evidence to an authentication mechanism \u2013 typically at least two of the following categories: knowledge (something they know), possession (something they have), and inherence (something they are).\nresource: https://en.wikipedia.org/wiki/Internet_security#Multi-factor_authentication\n", // Explanation of two-factor authentication
        "The Correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThree types of authentication are Something you have, This could be an ID token or a Physical Key. Something you know could be a password or pin. Something you are could be any form of biometric control for instance Iris, Voice or fingerprints.\n", // Explanation of authentication types
        "The correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nAs a biometric control height and weight are very poor, Both can change (Height only slightly because of hair and foot ware) and weight can change substantially.\n", // Explanation of biometric controls (height, weight)
        "Incident response is a process, not an isolated event. In order for incident response to be successful, teams should take a coordinated and organized approach to any incident. There are five important steps that every response program should cover in order to effectively address the wide range of security incidents that a company could experience.\n         \n         \n1. PREPARATION\nPreparation is the key to effective incident response. Even the best incident response team cannot effectively address an incident without predetermined guidelines. A strong plan must be in place to support your team. In order to successfully address security events, these features should be included in an incident response plan:\n\u2022\tDevelop and Document IR Policies: Establish policies, procedures, and agreements for incident response management.\n\u2022\tDefine Communication Guidelines: Create communication standards and guidelines to enable seamless communication during and after an incident.\n\u2022\tIncorporate Threat Intelligence Feeds: Perform ongoing collection, analysis, and synchronization of your threat intelligence feeds.\n\u2022\tConduct Cyber Hunting Exercises: Conduct operational threat hunting exercises to find incidents occurring within your environment. This allows for more proactive incident response.\n\u2022\tAssess Your Threat Detection Capability: Assess your current threat detection capability and update risk assessment and improvement programs.\nThe following resources may help you develop a plan that meets your company\u2019s requirements:\n\u2022\tNIST Guide: Guide to Test, Training, and Exercise Programs for IT Plans and Capabilities\n\u2022\tSANS Guide: SANS Institute InfoSec Reading Room, Incident Handling, Annual Testing and Training\n         \n         \n2. DETECTION AND REPORTING\nThe focus of this phase is to monitor security events in order to detect, alert, and report on potential security incidents.\n\u2022\tMonitor: Monitor security events in your environment using firewalls, intrusion prevention systems, and data loss prevention.\n\u2022\tDetect: Detect potential security incidents by correlating alerts within a SIEM solution.\n\u2022\tAlert: Analysts create an incident ticket, document initial findings, and assign an initial incident classification.\n\u2022\tReport: Your reporting process should include accommodation for regulatory reporting escalations.\n         \n         \n3. TRIAGE AND ANALYSIS\nThe bulk of the effort in properly scoping and understanding the security incident takes place during this step. Resources should be utilized to collect data from tools and systems for further analysis and to identify indicators of compromise. Individuals should have in-depth skills and a detailed understanding of live system responses, digital forensics, memory analysis, and malware analysis.\nAs evidence is collected, analysts should focus on three primary areas:\n\u2022\tEndpoint Analysis\no\tDetermine what tracks may have been left behind by the threat actor.\no\tGather the artifacts needed to build a timeline of activities.\no\tAnalyze a bit-for-bit copy of systems from a forensic perspective and capture RAM to parse through and identify key artifacts to determine what occurred on a device.\n\u2022\tBinary Analysis\no\tInvestigate malicious binaries or tools leveraged by the attacker and document the functionalities of those programs. This analysis is performed in two ways.\n1.\tBehavioral Analysis: Execute the malicious program in a VM to monitor its behavior\n2.\tStatic Analysis: Reverse engineer the malicious program to scope out the entire functionality.\n\u2022\tEnterprise Hunting\no\tAnalyze existing systems and event log technologies to determine the scope of compromise.\no\tDocument all compromised accounts, machines, etc. so that effective containment and neutralization can be performed.\n         \n         \n4. CONTAINMENT AND NEUTRALIZATION\nThis is one of the most critical stages of incident response. The strategy for containment and neutralization is based on the intelligence and indicators of compromise gathered during the analysis phase. After the system is restored and security is verified, normal operations can resume.\n\u2022\tCoordinated Shutdown: Once you have identified all systems within the environment that have been compromised by a threat actor, perform a coordinated shutdown of these devices. A notification must be sent to all IR team members to ensure proper timing.\n\u2022\tWipe and Rebuild: Wipe the infected devices and rebuild the operating system from the ground up. Change passwords of all compromised accounts.\n\u2022\tThreat Mitigation Requests: If you have identified domains or IP addresses that are known to be leveraged by threat actors for command and control, issue threat mitigation requests to block the communication from all egress channels connected to these domains.\n         \n         \n5. RECOVERY PHASE\nThere is more work to be done after the incident is resolved. Be sure to properly document any information that can be used to prevent similar occurrences from happening again in the future.\n\u2022\tComplete an Incident Report: Documenting the incident will help to improve the incident response plan and augment additional security measures to avoid such security incidents in the future.\n\u2022\tMonitor Post-Incident: Closely monitor for activities post-incident since threat actors will re-appear again. We recommend a security log hawk analyzing SIEM data for any signs of indicators tripping that may have been associated with the prior incident.\n\u2022\tUpdate Threat Intelligence: Update the organization\u2019s threat intelligence feeds.\n\u2022\tIdentify preventative measures: Create new security initiatives to prevent future incidents.\n\u2022\tGain Cross-Functional Buy-In: Coordinating across the organization is critical to the proper implementation of new security initiatives.\n         \n         \nResource: https://digitalguardian.com/blog/five-steps-incident-response\n", // Details on the five steps of incident response
        "The Correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nIts referring to an acceptable use policy,  Once an acceptable use policy is created, Employees are made aware of its contents and how use of workplace resources like the internet are monitored. Employee will also be made aware of rules using resources and consequences if these rules are not adhered to.\nAn acceptable use policy (AUP), acceptable usage policy or fair use policy, is a set of rules applied by the owner, creator or administrator of a network, website, or service, that restrict the ways in which the network, website or system may be used and sets guidelines as to how it should be used. AUP documents are written for corporations, businesses, universities, schools, internet service providers (ISPs), and website owners, often to reduce the potential for legal action that may be taken by a user, and often with little prospect of enforcement. \nAcceptable use policies are an integral part of the framework of information security policies; it is often common practice to ask new members of an organization to sign an AUP before they are given access to its information systems. For this reason, an AUP must be concise and clear, while at the same time covering the most important points about what users are, and are not, allowed to do with the IT systems of an organization. It should refer users to the more comprehensive security policy where relevant. It should also, and very notably, define what sanctions will be applied if a user breaks the AUP. Compliance with this policy should, as usual, be measured by regular audits.\n\n         \n         \nResource: https://en.wikipedia.org/wiki/Acceptable_use_policy\n", // Explanation of Acceptable Use Policy (AUP)
        "Change management is an IT service management discipline. The objective of change management in this context is to ensure that standardized methods and procedures are used for efficient and prompt handling of all changes to control IT infrastructure, in order to minimize the number and impact of any related incidents upon service. Changes in the IT infrastructure may arise reactively in response to problems or externally imposed requirements, e.g. legislative changes, or proactively from seeking improved efficiency and effectiveness or to enable or reflect business initiatives, or from programs, projects or service improvement initiatives. Change management can ensure standardized methods, processes and procedures which are used for all changes, facilitate efficient and prompt handling of all changes, and maintain the proper balance between the need for change and the potential detrimental impact of changes\n\nResource: https://en.wikipedia.org/wiki/Change_management_(ITSM)\n", // Discussion on change management
        "         \n         \nProposal\nWhat is it want to do and why. It will probably go something like this (Massively over simplified)  \u201cwe would like to  perform a pen test on your system because  there\u2019s a good chance you have a vulnerability that we will find before a malicious attacker does. We want to first do what is known as a black box pen test where we simulate an attacker that would have none or very little information prior to the attack\u201d\n         \n         \nScope\nScope is the second but biggest one, what can be tested and what cant. There should be very few copy and paste elements of the scope, you need to establish exactly what can and cannot be tested with someone whom has the authority to decide on behalf of the target organisation. During these conversations there needs to be emphasis placed on anything being left outside of scope may be vulnerable. It is vital that all members of penetration team know the scope of the test.\n         \n         \nRules of engagement\nThe rules of engagement details how the test will be conducted and how things like sensitive data will be handled, How often and when IT will be notified and when the test will be carried out. Though it would have already been detailed in the proposal a more in depth look at the type of test taking place is required here.  The Rules of engagement should protect both the organization\u2019s interests and the liabilities of a tester.\n         \n         \nService level agreement\nA service-level agreement (SLA) is a commitment between a service provider and a client. Particular aspects of the service \u2013 quality, availability, responsibilities \u2013 are agreed between the service provider and the service user. The most common component of SLA is that the services should be provided to the customer as agreed upon in the contract. As an example, Internet service providers and telcos will commonly include service level agreements within the terms of their contracts with customers to define the level(s) of service being sold in plain language terms. \nResource: https://en.wikipedia.org/wiki/Service-level_agreement\n         \n         \nNon-Disclosure agreement\nA non-disclosure agreement (NDA), also known as a confidentiality agreement (CA), confidential disclosure agreement (CDA), proprietary information agreement (PIA) or secrecy agreement (SA), is a legal contract between at least two parties that outlines confidential material, knowledge, or information that the parties wish to share with one another for certain purposes, but wish to restrict access to or by third parties\n", // Information on penetration testing contracts
        "The Correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nIncident response is a process, not an isolated event. In order for incident response to be successful, teams should take a coordinated and organized approach to any incident. There are five important steps that every response program should cover in order to effectively address the wide range of security incidents that a company could experience.\n         \n1. PREPARATION\n         \nPreparation is the key to effective incident response. Even the best incident response team cannot effectively address an incident without predetermined guidelines. A strong plan must be in place to support your team. In order to successfully address security events, these features should be included in an incident response plan:\n\u2022\tDevelop and Document IR Policies: Establish policies, procedures, and agreements for incident response management.\n\u2022\tDefine Communication Guidelines: Create communication standards and guidelines to enable seamless communication during and after an incident.\n\u2022\tIncorporate Threat Intelligence Feeds: Perform ongoing collection, analysis, and synchronization of your threat intelligence feeds.\n\u2022\tConduct Cyber Hunting Exercises: Conduct operational threat hunting exercises to find incidents occurring within your environment. This allows for more proactive incident response.\n\u2022\tAssess Your Threat Detection Capability: Assess your current threat detection capability and update risk assessment and improvement programs.\nThe following resources may help you develop a plan that meets your company\u2019s requirements:\n\u2022\tNIST Guide: Guide to Test, Training, and Exercise Programs for IT Plans and Capabilities\n\u2022\tSANS Guide: SANS Institute InfoSec Reading Room, Incident Handling, Annual Testing and Training\n         \n2. DETECTION AND REPORTING\n         \nThe focus of this phase is to monitor security events in order to detect, alert, and report on potential security incidents.\n\u2022\tMonitor: Monitor security events in your environment using firewalls, intrusion prevention systems, and data loss prevention.\n\u2022\tDetect: Detect potential security incidents by correlating alerts within a SIEM solution.\n\u2022\tAlert: Analysts create an incident ticket, document initial findings, and assign an initial incident classification.\n\u2022\tReport: Your reporting process should include accommodation for regulatory reporting escalations.\n         \n3. TRIAGE AND ANALYSIS\n         \nThe bulk of the effort in properly scoping and understanding the security incident takes place during this step. Resources should be utilized to collect data from tools and systems for further analysis and to identify indicators of compromise. Individuals should have in-depth skills and a detailed understanding of live system responses, digital forensics, memory analysis, and malware analysis.\nAs evidence is collected, analysts should focus on three primary areas:\n\u2022\tEndpoint Analysis\no\tDetermine what tracks may have been left behind by the threat actor.\no\tGather the artifacts needed to build a timeline of activities.\no\tAnalyze a bit-for-bit copy of systems from a forensic perspective and capture RAM to parse through and identify key artifacts to determine what occurred on a device.\n\u2022\tBinary Analysis\no\tInvestigate malicious binaries or tools leveraged by the attacker and document the functionalities of those programs. This analysis is performed in two ways.\n1.\tBehavioral Analysis: Execute the malicious program in a VM to monitor its behavior\n2.\tStatic Analysis: Reverse engineer the malicious program to scope out the entire functionality.\n\u2022\tEnterprise Hunting\no\tAnalyze existing systems and event log technologies to determine the scope of compromise.\no\tDocument all compromised accounts, machines, etc. so that effective containment and neutralization can be performed.\n         \n4. CONTAINMENT AND NEUTRALIZATION\n         \nThis is one of the most critical stages of incident response. The strategy for containment and neutralization is based on the intelligence and indicators of compromise gathered during the analysis phase. After the system is restored and security is verified, normal operations can resume.\n\u2022\tCoordinated Shutdown: Once you have identified all systems within the environment that have been compromised by a threat actor, perform a coordinated shutdown of these devices. A notification must be sent to all IR team members to ensure proper timing.\n\u2022\tWipe and Rebuild: Wipe the infected devices and rebuild the operating system from the ground up. Change passwords of all compromised accounts.\n\u2022\tThreat Mitigation Requests: If you have identified domains or IP addresses that are known to be leveraged by threat actors for command and control, issue threat mitigation requests to block the communication from all egress channels connected to these domains.\n         \n5. RECOVERY PHASE\n         \nThere is more work to be done after the incident is resolved. Be sure to properly document any information that can be used to prevent similar occurrences from happening again in the future.\n\u2022\tComplete an Incident Report: Documenting the incident will help to improve the incident response plan and augment additional security measures to avoid such security incidents in the future.\n\u2022\tMonitor Post-Incident: Closely monitor for activities post-incident since threat actors will re-appear again. We recommend a security log hawk analyzing SIEM data for any signs of indicators tripping that may have been associated with the prior incident.\n\u2022\tUpdate Threat Intelligence: Update the organization\u2019s threat intelligence feeds.\n\u2022\tIdentify preventative measures: Create new security initiatives to prevent future incidents.\n\u2022\tGain Cross-Functional Buy-In: Coordinating across the organization is critical to the proper implementation of new security initiatives.\n         \n         \nResource: https://digitalguardian.com/blog/five-steps-incident-response\n", // Further details on incident response steps
        "The Correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nA top down approach is supposed to encourage employees to accept a security policy because  of the senior management supporting it, The Top refers to the more senior (In position not age) members of staff.\n", // Explanation of 'top-down' approach in security
        "The Correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nIn information security, computer science, and other fields, the principle of least privilege (PoLP, also known as the principle of minimal privilege or the principle of least authority) requires that in a particular abstraction layer of a computing environment, every module (such as a process, a user, or a program, depending on the subject) must be able to access only the information and resources that are necessary for its legitimate purpose\n         \n         \nResource: https://en.wikipedia.org/wiki/Principle_of_least_privilege\n", // Explanation of the principle of least privilege
        "The Correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThe Contract structure\n         \nProposal\nWhat is it want to do and why. It will probably go something like this  \u201cwe would like to be perform a pen test on your system because we want your money and there\u2019s a good chance you have a vulnerability that we will find before a malicious attacker does. We want to first do what is known as a black box pen test where we simulate an attacker that would have none or very little information prior to the attack\u201d\n         \nScope\nScope is the second but biggest one, what can be tested and what cant. There should be very few copy and paste elements of the scope, you need to establish exactly what can and cannot be tested with someone whom has the authority to decide on behalf of the target organisation. During these conversations there needs to be emphasis placed on anything being left outside of scope may be vulnerable. It is vital that all members of penetration team know the scope of the test.\n         \nRules of engagement\nThe rules of engagement details how the test will be conducted and how things like sensitive data will be handled, How often and when IT will be notified and when the test will be carried out. Though it would have already been detailed in the proposal a more in depth look at the type of test taking place is required here.  The Rules of engagement should protect both the organization\u2019s interests and the liabilities of a tester.\n         \nService level agreement\nA service-level agreement (SLA) is a commitment between a service provider and a client. Particular aspects of the service \u2013 quality, availability, responsibilities \u2013 are agreed between the service provider and the service user. The most common component of SLA is that the services should be provided to the customer as agreed upon in the contract. As an example, Internet service providers and telcos will commonly include service level agreements within the terms of their contracts with customers to define the level(s) of service being sold in plain language terms. \nResource: https://en.wikipedia.org/wiki/Service-level_agreement\n         \nNon-Disclosure agreement\nA non-disclosure agreement (NDA), also known as a confidentiality agreement (CA), confidential disclosure agreement (CDA), proprietary information agreement (PIA) or secrecy agreement (SA), is a legal contract between at least two parties that outlines confidential material, knowledge, or information that the parties wish to share with one another for certain purposes, but wish to restrict access to or by third parties\n", // Structure of a penetration testing contract
        "The Correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nSeparation of duties is a key concept of internal controls. Increased protection from fraud and errors must be balanced with the increased cost/effort required. \nIn essence, SoD implements an appropriate level of checks and balances upon the activities of individuals. R. A. Botha and J. H. P. Eloff in the IBM Systems Journal describe SoD as follows. \nSeparation of duty, as a security principle, has as its primary objective the prevention of fraud and errors. This objective is achieved by disseminating the tasks and associated privileges for a specific business process among multiple users. This principle is demonstrated in the traditional example of separation of duty found in the requirement of two signatures on a cheque.\nActual job titles and organizational structure may vary greatly from one organization to another, depending on the size and nature of the business. Accordingly, rank or hierarchy are less important than the skillset and capabilities of the individuals involved. With the concept of SoD, business critical duties can be categorized into four types of functions: authorization, custody, record keeping, and reconciliation. In a perfect system, no one person should handle more than one type of function. \nResource: https://en.wikipedia.org/wiki/Separation_of_duties\n", // Explanation of separation of duties
        "security policies are implemented to prevent unauthorized access, use, disclosure, disruption, modification, inspection, recording or destruction of information. The information or data may take any form, e.g. electronic or physical. Information security's primary focus is the balanced protection of the confidentiality, integrity and availability of data (also known as the CIA triad) while maintaining a focus on efficient policy implementation, all without hampering organization productivity. This is largely achieved through a multi-step risk management process that identifies assets, threat sources, vulnerabilities, potential impacts, and possible controls, followed by assessment of the effectiveness of the risk management plan. \nTo standardize this discipline, academics and professionals collaborate and seek to set basic guidance, policies, and industry standards on password, antivirus software, firewall, encryption software, legal liability and user/administrator training standards. This standardization may be further driven by a wide variety of laws and regulations that affect how data is accessed, \nprocessed, stored, and transferred. However, the implementation of any standards and guidance within an entity may have limited effect if a culture of continual improvement isn't adopted. \n\nResource: https://en.wikipedia.org/wiki/Information_security\n", // Explanation of information security policies
        "The Correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nA, B and C all look right however the sites security policy should contain a nuanced response to an attack with the correct people to contact and when. Security policies often contain sub policies:- Computer Security Policy, Information Protection Policy, Information Security Policy, Network Security Policy, Physical Security Policy, Remote Access Policy, User Account Policy.\n\nInformation security policies are implemented to prevent unauthorized access, use, disclosure, disruption, modification, inspection, recording or destruction of information. The information or data may take any form, e.g. electronic or physical. Information security's primary focus is the balanced protection of the confidentiality, integrity and availability of data (also known as the CIA triad) while maintaining a focus on efficient policy implementation, all without hampering organization productivity. This is largely achieved through a multi-step risk management process that identifies assets, threat sources, vulnerabilities, potential impacts, and possible controls, followed by assessment of the effectiveness of the risk management plan. \nTo standardize this discipline, academics and professionals collaborate and seek to set basic guidance, policies, and industry standards on password, antivirus software, firewall, encryption software, legal liability and user/administrator training standards. This standardization may be further driven by a wide variety of laws and regulations that affect how data is accessed, \nprocessed, stored, and transferred. However, the implementation of any standards and guidance within an entity may have limited effect if a culture of continual improvement isn't adopted. \n\nResource: https://en.wikipedia.org/wiki/Information_security\n", // Elements of an organizational security policy
        "The Correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThe security team should first investigate the most business critical services.         \n A business impact analysis will help establish what services being effected will have the most impact on the business.\n         \nA business impact analysis (BIA) predicts the consequences of disruption of a business function and process and gathers information needed to develop recovery strategies. Potential loss scenarios should be identified during a risk assessment. Operations may also be interrupted by the failure of a supplier of goods or services or delayed deliveries. There are many possible scenarios which should be considered.\n         \nIdentifying and evaluating the impact of disasters on business provides the basis for investment in recovery strategies as well as investment in prevention and mitigation strategies.\n\nResource: https://www.ready.gov/business-impact-analysis\n", // Details on business impact analysis
        "The Correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nSecurity auditing is a systematic evaluation of a companies  information system\u2019s security  measured by the companies own established criteria (Security policy)\n", // Definition of security auditing
        "The Correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThere is no way possible to completely get rid of the risk of social engineering however if the company is training members of staff how to recognise and act when a social engineering attack is taking place your company is in fact mitigating the risk of a social engineering attack.\nAccept\nacceptance involves planning the risk into the risk management strategy.  If a better response strategy cannot be identified, accepting the risk might be sufficient to proceed.\n Mitigate\nSince risk is a function of probability and severity, both of these factors can be scrutinized to reduce the risk of a security incident.\n\uf0a7\tProbability of occurance.  Take measures to reduce the likelihood of a risk occurring.  This is usually a more preferable option than reducing the severity because it\u2019s better not to experience the risk occurrance in the first place.\n\uf0a7\tSeverity.  Reduce the impact of the risk\n\nAvoid\nAlthough often not possible, this is the easiest way of removing risk from a situation.  It involves the removal of the tasks that contain the risk from the situation.\nSometimes you can remove a small part of a system which carries a large risk factor.  In this case, proactive risk management planning is a very worthwhile endeavour.\nChanging the risk assessment to remove a risk will involve changes to the  scope, resources, and/or time, but it can be the right response.\nMonitor and Prepare\nSimilar to accepting the risk, this response can be used for major risks that carry a high probability and/or severity, but must be accepted by the project.  It involves the following two things:\n\uf0a7\tCreating plans for monitoring the triggers that activate the risk.\n\uf0a7\tBuilding action plans that can be immediately mobilized upon occurrance of the risk.\nLet\u2019s say management imposes an unrealistic deadline.  The likelihood of project schedule overruns is high.  The project plan could include \u201cWeekly monitoring of schedule variance and a notification to X personnel as soon as the schedule variance is greater than Y.\u201d  When it happens, you don\u2019t need to think.  This is an example of Monitor and Prepare.\nTransference\nFinally, you can transfer the risk onto another party.  Naturally, this will usually require some form of trade-off (or cost).  Shifting the consequence of a risk to a third party is not always easy but is often overlooked.  Here are a few ideas:\n1.\tPurchase insurance.\n2.\tOutsource difficult work to a more experienced company.\n3.\tUse a fixed price instead of unit price contract (if you\u2019re the owner;  Vice versa if you\u2019re the vendor).\n4.\tRemove warranties and/or guarantees.\nWhatever method you use to manage your project risk, we hope that you spend the time to do it.  Create a risk log for each risk item and write out a strategy to deal with each risk.  I think you\u2019ll find that project success will no longer be so elusive\n         \n         \nResource:\nhttp://www.projectengineer.net/5-risk-response-strategies/\n", // Approaches to managing social engineering risk
        "The Correct answer is C\t\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nInstalling a firewall that blocks certain network ports best describes a preventative\nControl.\nPreventative controls keep the threat away from the vulnerability, For instance in the\nContext of a house A big fence keeping potential burglars out could be considered\nA preventative control.\nProcedural security controls mitigate known risks by procedures/policies and Guidelines. Procedural controls make users follow rules/steps that are not enforced by technical or physical means\nDeterrent controls are implemented to discourage potential attacks. Clear deterrent controls are things like signs that state guard dogs are active, some deterrent controls double up as a preventative control like high fences.\nCompensating controls are used in conjunction with directive/ procedural controls for instance if a member of staff is tasked with checking phone records to enforce a communications and equipment policy could be considered a compensating control\nDetective controls are controls that monitor and in the case of unauthorized activity notify the correct parties. CCTV is a good example of a detective control.\ncorrective controls help mitigate damage once a risk has materialized, Anti virus programs are a good example of a corrective control as they can remove a malicious program.\nRecovery controls return a system or process back to its original state. Regular back ups that can be used in the event of  a disaster could be considered a recovery control.  \n", // Types of security controls
        "The Correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThough laws vary depending on country, Its probably going to fall within a legal greyzone if the employer is monitoring internet traffic without prior consent and could be considered a breach of privacy.\n", // Ethical and legal considerations in monitoring employee internet usage
        "The Correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nWritten security procedures are very good at ensuring users unaware of security know what to do even if they don\u2019t understand why. Security training not only makes employees more security aware but vigilant too.\n", // Benefits of written security procedures and security training
        "The Correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nPreventative controls keep the threat away from the vulnerability, For instance in the\nContext of a house A big fence keeping potential burglars out could be considered\nA preventative control.\nProcedural security controls mitigate known risks by procedures/policies and Guidelines. Procedural controls make users follow rules/steps that are not enforced by technical or physical means\nDeterrent controls are implemented to discourage potential attacks. Clear deterrent controls are things like signs that state guard dogs are active, some deterrent controls double up as a preventative control like high fences.\nCompensating controls are used in conjunction with directive/ procedural controls for instance if a member of staff is tasked with checking phone records to enforce a communications and equipment policy could be considered a compensating control\nDetective controls are controls that monitor and in the case of unauthorized activity notify the correct parties. CCTV is a good example of a detective control.\ncorrective controls help mitigate damage once a risk has materialized, Anti virus programs are a good example of a corrective control as they can remove a malicious program.\nRecovery controls return a system or process back to its original state. Regular back ups that can be used in the event of  a disaster could be considered a recovery control.  \n", // Types of security controls
        "The Correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n\nThis is a difficult question, It\u2019s a broad statement and not necessarily true in every situation. The correct answer is B purely based on seniority of the position granting official backing of the security policy. \n", // Senior backing of the security policy
        "The Correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nA.\tDoesn\u2019t really make sense\nC.An IDS in the entrance doors is only going to detect someone breaking in and wouldn\u2019t allow the CEO to \u201cMonitor\u201d the front entrance doors\nD.Lights wouldn\u2019t allow the CEO to monitor the entrance doors they would just illuminate them\n", // Options for monitoring entrance doors
        "The correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nYou should report it to the administrator immediately so that they can take the appropriate steps.\nThe only other possible answer would be B however not reporting it immediately could potentially lead to accusations if any money did go missing.\n", // Reporting a discovered issue to the administrator
        "The correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nAll the other options are unethical\nThe full code of ethics below:-\n         \n\u2022\tKeep private and confidential information gained in your professional work, (in particular as it pertains to client lists and client personal information). Not collect, give, sell, or transfer any personal information (such as name, e-mail address, Social Security number, or other unique identifier) to a third party without client prior consent.\n         \n\u2022\tProtect the intellectual property of others by relying on your own innovation and efforts, thus ensuring that all benefits vest with its originator.\n         \n\u2022\tDisclose to appropriate persons or authorities potential dangers to any ecommerce clients, the Internet community, or the public, that you reasonably believe to be associated with a particular set or type of electronic transactions or related software or hardware.\n         \n\u2022\tProvide service in your areas of competence, being honest and forthright about any limitations of your experience and education. Ensure that you are qualified for any project on which you work or propose to work by an appropriate combination of education, training, and experience.\n         \n\u2022\tNever knowingly use software or process that is obtained or retained either illegally or unethically.\n         \n\u2022\tNot to engage in deceptive financial practices such as bribery, double billing, or other improper financial practices.\n         \n\u2022\tUse the property of a client or employer only in ways properly authorized, and with the owner\u2019s knowledge and consent.\n         \n\u2022\tDisclose to all concerned parties those conflicts of interest that cannot reasonably be avoided or escaped.\n         \n\u2022\tEnsure good management for any project you lead, including effective procedures for promotion of quality and full disclosure of risk.\n         \n\u2022\tAdd to the knowledge of the e-commerce profession by constant study, share the lessons of your experience with fellow EC-Council members, and promote public awareness of benefits of electronic commerce.\n         \n\u2022\tConduct oneself in the most ethical and competent manner when soliciting professional service or seeking employment, thus meriting confidence in your knowledge and integrity.\n         \n\u2022\tEnsure ethical conduct and professional care at all times on all professional assignments without prejudice.\n         \n\u2022\tNot to associate with malicious hackers nor engage in any malicious activities.\n         \n\u2022\tNot to purposefully compromise or allow the client organization\u2019s systems to be compromised in the course of your professional dealings. \n         \n\u2022\tEnsure all penetration testing activities are authorized and within legal limits.\n         \n\u2022\tNot to take part in any black hat activity or be associated with any black hat community that serves to endanger networks.\n         \n\u2022\tNot to be part of any underground hacking community for purposes of preaching and expanding black hat activities.\n         \n\u2022\tNot to make inappropriate reference to the certification or misleading use of certificates, marks or logos in publications, catalogues, documents or speeches.\nNot to be in violation of any law of the land or have any previous conviction.\nResource:\n         \n         \nhttps://cert.eccouncil.org/code-of-ethics.html\n", // Various ethical considerations and code of conduct
        "The Correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nPiggy backing normally involves an ID but the two terms (piggy backing and tailgating) seem interchangeable on the CEH exam so if you see a similar question and tailgating isn\u2019t an option then go for Piggybacking\n         \nA. Masquerading on a system is pretending to be an authorised user to try and gain access or greater privileges \n         \nB,Whaling is targeting a select group of employee\u2019s of a company similar to spear phishing it is  more targeted aiming at a select group rather than just random individuals.\n         \nA.\tPhishing is called phishing because it is similar to someone fishing. They drop a hook in this case the email with contents, in this case the bait with something that tries to entice the user to click and act upon the email and if the fish is hooked and the victim begins to interact then the attacker begins to slowly reel them in with what ever scam is relevant to the first email.\n", // Explanation of phishing and related attacks
        "The correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nSmart card authentication is a preventative control because it prevents the threat coming into contact with the weakness or vulnerability.\n         \n\u2022 Preventative controls are created to prevent the threat from coming in contact with the weakness or vulnerability. \n         \n\u2022 Detective controls exist to identify that the threat has landed in a system. \n         \n\u2022 Corrective controls exist to mitigate or lessen the effects of the threat being manifested.\n", // Explanation of preventative controls
        "The correct answer is C.\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nWhile a smart card authentication could be used in a detective control if records are being maintained the correct answer is a Audit trail\nDetective controls are a key component of a cybersecurity program in providing visibility into malicious activity, breaches and attacks on an organization\u2019s IT environment. These controls include logging of events and the associated monitoring and alerting that facilitate effective IT management. Auditors should identify and assess these critical controls when auditing a cybersecurity program.\n\u2022 Preventative controls are created to prevent the threat from coming in contact with the weakness or vulnerability. \n\u2022 Detective controls exist to identify that the threat has landed in our systems. \n\u2022 Corrective controls exist to mitigate or lessen the effects of the threat being manifested.\n         \n         \nResource: https://www.isaca.org/Journal/archives/2015/Volume-5/Pages/cybersecurity-detective-controls.aspx\n", // Explanation of detective controls
        "The correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThey provide a repeatable framework is the correct answer  \nA security audit is an internal inspection of Applications and Operating systems for security flaws. Audit can also be done via line by line inspection of code.\nThe benefit of a  methodology is they have been planned in a way that shouldn\u2019t allow for anything to be missed, Plus the results are repeatable.\n", // Benefits of using an audit methodology
        "The Correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nWhats the difference between a procedure and a policy?\nWhile they are both mandatory a policy is not too specific however a procedure should be a low level, verbose and specific. Also a procedure should be clear and easy to follow.\nStandards?\nStandards are different again, they define technical aspects of the security program. This could be hardware/software like employee terminals are windows 10 16gb ram intel, 1 1tb hard drive. Standards are there to ensure consistency which can be useful when avoiding possible vulnerabilities and when implementing disaster recovery procedures and business contingency plans.\n\nBaselines\nBaselines are the minimum level of security, for instance the a baseline could be every user has to have a least windows 7, Users would be allowed to have windows 10 they just wouldn\u2019t be allowed to go below windows 7.  If users had to use a certain version of windows then it would be a standard\nGuidelines\nGuidelines provide well guidelines, They are advisory (Not mandatory), This could be guidelines on mobile usage outside of the work place for instance, \u201cWe advise that you do not connect to free wifi in airports\u201d\n", // Differences between security procedures, policies, standards, baselines and guidelines
        "The Correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n\nIt\u2019s a strange phrase used \u201cThe most recommended\u201d what it means is the best option out of the 4 provided. In a climate controlled facility offside. The climate controlled bit is off course to keep the back ups in a good eniviroment and the offsite part is just in case of some sort of natural disaster in the first location there would be a back up else where.\n", // Best practices for data backup storage
        "The Correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThis question was left in because it has been reported as being on the CEH v10 test. As recently 12/11/2018\nA tape drive  or tape back up is a data storage device that reads and writes data on a magnetic tape. Magnetic tape data storage is typically used for offline, archival data storage. Tape media generally has a favorable unit cost and a long archival stability. \n\nA.\tRestoring a random file doesn\u2019t make sense in the context\nC.Reading the first 512 bytes of the tape would only show the administrator the first 512 bytes of data recorded on the tape\nD. Reading the last 512 bytes of tape would only show the last 512 bytes on the tape and wouldn\u2019t allow the administrator\n", // Appropriate methods for verifying tape backup integrity
        "The Correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nAn information technology audit, or information systems audit, is an examination of the management controls within an Information technology (IT) infrastructure. The evaluation of obtained evidence determines if the information systems are safeguarding assets, maintaining data integrity, and operating effectively to achieve the organization's goals or objectives. These reviews may be performed in conjunction with a financial statement audit, internal audit, or other form of attestation engagement. \n\nThe only logical answer would be to identify and evaluate existing practices\n\nThe following are basic steps in performing the Information Technology Audit Process: \n1.\tPlanning IN\n2.\tStudying and Evaluating Controls\n3.\tTesting and Evaluating Controls\n4.\tReporting\n5.\tFollow-up\n6.\tReports\n", // Initial steps in IT audit planning
        "The Correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nA bollard is a sturdy, short, vertical post. The term originally referred to a post on a ship or quay used principally for mooring boats, but is now used, primarily in British English, to refer to posts installed to control road traffic and posts designed to prevent ram raiding and car ramming attacks.\n\nSome street ornaments are bollards in disguise for instance you may have seen large concretes spheres outside of shops and stores while they look nice they also serve another purpose, They are anti ram infrastructure.\n\nA.\tTurnstile is a type of gate that only allows entrance of one person at a time, Some turnstiles have been fitted with coin slots or card readers to allow passage at a cost.\nC.\nA mantrap, air lock, sally port or access control vestibule is a physical security access control system comprising a small space with two sets of interlocking doors, such that the first set of doors must close before the second set opens. \nIn a manual mantrap, a guard locks and unlocks each door in sequence. An intercom and/or video camera are often used to allow the guard to control the trap from a remote location. \n\nC.\tA receptionist is a person that usually works in the reception area of a building and greets visitors.\n         \n         \nResource: https://en.wikipedia.org/wiki/Mantrap_(access_control)\n", // Effective physical security controls
        "The Correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n\nClickjacking (User Interface redress attack, UI redress attack, UI redressing) is a malicious technique of tricking a Web user into clicking on something different from what the user perceives they are clicking on, thus potentially revealing confidential information or taking control of their computer while clicking on seemingly innocuous web pages It is a browser security issue that is a vulnerability across a variety of browsers and platforms. A clickjack takes the form of embedded code or a script that can execute without the user's knowledge, such as clicking on a button that appears to perform another function. The term \"clickjacking\" was coined by Jeremiah Grossman and Robert Hansen in 2008. Clickjacking is an instance of the confused deputy problem, a term used to describe when a computer is innocently fooled into misusing its authority. \n\nA.\tHTTP Parameter Pollution (HPP) is a Web attack evasion technique that allows an attacker to craft a HTTP request in order to manipulate or retrieve hidden information. This evasion technique is based on splitting an attack vector between multiple instances of a parameter with the same name. Since none of the relevant HTTP RFCs define the semantics of HTTP parameter manipulation, each web application delivery platform may deal with it differently. In particular, some environments process such requests by concatenating the values taken from all instances of a parameter name within the request. This behavior is abused by the attacker in order to bypass pattern-based security mechanisms.\nB.\tHTML injection is a type of injection issue that occurs when a user is able to control an input point and is able to inject arbitrary HTML code into a vulnerable web page. This vulnerability can have many consequences, like disclosure of a user's session cookies that could be used to impersonate the victim, or, more generally, it can allow the attacker to modify the page content seen by the victims.\nC.\tSession Fixation is an attack that permits an attacker to hijack a valid user session. The attack explores a limitation in the way the web application manages the session ID, more specifically the vulnerable web application. When authenticating a user, it doesn\u2019t assign a new session ID, making it possible to use an existent session ID. The attack consists of obtaining a valid session ID (e.g. by connecting to the application), inducing a user to authenticate himself with that session ID, and then hijacking the user-validated session by the knowledge of the used session ID. The attacker has to provide a legitimate Web application session ID and try to make the victim's browser use it. \nThe session fixation attack is a class of Session Hijacking, which steals the established session between the client and the Web Server after the user logs in. Instead, the Session Fixation attack fixes an established session on the victim's browser, so the attack starts before the user logs in. \n\n\nResources: \nhttps://www.owasp.org/index.php/Session_fixation\n         \nhttps://www.imperva.com/Resources/Glossary/http-parameter-pollution \n         \nhttps://www.owasp.org/index.php/Testing_for_HTML_Injection_(OTG-CLIENT-003)\n", // Common web application attack vectors
        "The correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nDefense in depth is a  concept of protecting a computer system/network with a group of defensive mechanisms in a way that if one mechanism fails, another will already be in place to \nA.\tsecurity through obscurity is the reliance on the secrecy of the design or implementation as the main method of providing security for a system or component of a system. A system or component relying on obscurity may have theoretical or actual security vulnerabilities, but its owners or designers believe that if the flaws are not known, that will be sufficient to prevent a successful attack. Security experts have rejected this view as far back as 1851, and advise that obscurity should never be the only security mechanism. \n         \n         \nReference:\nhttps://en.wikipedia.org/wiki/Security_through_obscurity\n", // Defense in depth strategy
        "The correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nDeclining would be the best option. You should never show the reports from previous penetration tests to anyone who wasn\u2019t permitted by the company that had the report created.\nA.\tSharing reports after NDA is signed doesn\u2019t really make sense as the people who you would be showing the report to were never approved by the company the report was made for NDA or not A non-disclosure agreement (NDA), also known as a confidentiality agreement (CA), confidential disclosure agreement (CDA), proprietary information agreement (PIA) or secrecy agreement (SA), is a legal contract between at least two parties that outlines confidential material, knowledge, or information that the parties wish to share with one another for certain purposes, but wish to restrict access to or by third parties\n         \n         \nResource :\nhttps://en.wikipedia.org/wiki/Non-disclosure_agreement\nB.\tSharing the reports with redaction or not would have to be agreed with by the company the report was created for.\nA redaction is The term used to describe removal of some document content, replacing it typically with black rectangles which indicate the removal\n         \n         \nResource:\nhttps://en.wikipedia.org/wiki/Redaction\n", // Handling reports from previous penetration tests
        "The correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nEntering compmgmt.msc into the command line will allow a administrator access to the computer management console\nB.gpedit is a tool used to modify group policies\nC.ncpa.cpl allows a administrator to edit network adapter settings\nD. services.msc shows a list of inactive and active services.\n", // Windows management console commands
        "The correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nSystem interrupts are any sort of call to software or hardware to have it do something else, that is, something it is not already doing. Interrupts can occur when a system's hardware is accessed for some reason (perhaps a hard disk is being read or written to), a user makes a system call as a request for some type of service, or an error is detected in a currently executing process. Interrupts can often improve processing capabilities; for example, rather than wait on a slow I/O device, the CPU will perform an interrupt.\nMost modern general purpose microprocessors handle the interrupts the same way. When a hardware interrupt occurs the CPU stops executing the instructions that it was executing and jumps to a location in memory that either contains the interrupt handling code or an instruction branching to the interrupt handling code. This code usually operates in a special mode for the CPU interrupt mode, and normally, no other interrupts can happen in this mode.\nInterrupts have numbers, and there can be up to 256 different interrupts. When an interrupt occurs (like a keypress or a mouse click), the application running is stopped and the contents of the [Code Segment Instruction Pointer] CS/IP/ flags are pushed into the stack, and the routine that has to handle the interrupting event is executed. After execution of the routine, using an IRET call, execution returns to the application. The locations of all the interrupt handling routines are maintained at the beginning (0000:0000) of memory, and it is called the Interrupt Service Routine table.\nOn a linux system we can see the interrupts by listing their file (proc/interrupts); interrupt numbers are on the left:\n [student@lab.example student]$ cat /proc/interrupts\n            CPU0       \n   0:    3791558          XT-PIC  timer\n   1:      18949          XT-PIC  keyboard\n   2:          0          XT-PIC  cascade\n   8:          2          XT-PIC  rtc\n  10:      16098          XT-PIC  eth0\n  11:     160265          XT-PIC  EMU10K1\n  12:      85654          XT-PIC  PS/2 Mouse\n  13:          1          XT-PIC  fpu\n  14:    1511685          XT-PIC  ide0\n  15:         74          XT-PIC  ide1\n NMI:          0\n         \n         \nWhat are the security implications of interrupts?\nAn attacker could use an interrupt simply by having the OS execute a particular system call that would perform a malicious action. A classic example was the boot sector virus that would issue an interrupt to execute a write to a specific portion of the disk, the boot sector.\nHowever, from a security perspective, that means we can use the information in some cases to identify malware and compromised applications. If notepad.exe issues an interrupt call to use the ethernet interface, eth0, something could be amiss; why does a text editor need to access the network? Over the next few years this is likely to be a common capability we see in security software.\n\n         \n         \nResource:-\nhttps://www.sans.edu/cyber-research/security-laboratory/article/sys-interrupts\n", // Definition and implications of system interrupts
        "The correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nIn computers, logical access controls are tools and protocols used for identification, authentication, authorization, and accountability in computer information systems. Logical access is often needed for remote access of hardware and is often contrasted with the term \"physical access\", which refers to interactions (such as a lock and key) with hardware in the physical environment, where equipment is stored and used. \nLogical access controls enforce access control measures for systems, programs, processes, and information. The controls can be embedded within operating systems, applications, add-on security packages, or database and telecommunication management systems. \nThe line between logical access and physical access can be blurred when physical access is controlled by software. For example, entry to a room may be controlled by a chip and PIN card and an electronic lock controlled by software. Only those in possession of an appropriate card, with an appropriate security level and with knowledge of the PIN are permitted entry to the room. On swiping the card into a card reader and entering the correct PIN \nLogical controls, also called logical access controls and technical controls, protect data and the systems, networks, and environments that protect them. In order to authenticate, authorize, or maintain accountability a variety of methodologies are used such as password protocols, devices coupled with protocols and software, encryption, firewalls, or other systems that can detect intruders and maintain security, reduce vulnerabilities and protect the data and systems from threats. \nBusinesses, organizations and other entities use a wide spectrum of logical access controls to protect hardware from unauthorized remote access. These can include sophisticated password programs, advanced biometric security features, or any other setups that effectively identify and screen users at any administrative level. \nThe particular logical access controls used in a given facility and hardware infrastructure partially depend on the nature of the entity that owns and administrates the hardware setup. Government logical access security is often different from business logical access security, where federal agencies may have specific guidelines for controlling logical access. Users may be required to hold security clearances or go through other screening procedures that complement secure password or biometric functions. This is all part of protecting the data kept on a specific hardware setup. \nMilitaries and governments use logical access biometrics to protect their large and powerful networks and systems which require very high levels of security. It is essential for the large networks of police forces and militaries where it is used not only to gain access but also in six main essential applications. Without logical access control security systems highly confidential information would be at risk of exposure. \nThere is a wide range of biometric security devices and software available for different levels of security needs. There are very large complex biometric systems for large networks that require absolute airtight security and there are less expensive systems for use in office buildings and smaller institutions. \n         \n         \nResource:\nhttps://en.wikipedia.org/wiki/Logical_access_control\n", // Explanation of logical access controls
        "The correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nAir flow:-\nHot air shouldn\u2019t be re-circled\n         \nHumidity:-\nHumidity shouldn\u2019t be allowed to get too low because it can cause static, it shouldn\u2019t be allowed to get too high because it can  cause a condensation which can short circuits.\n         \nTemperature\nThe temperature of data centres should remain around 70\u201375 \u00b0F (21\u201324 \u00b0C)\n", // Considerations for data center environmental controls
        "The correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nD.\u201cAn unencrypted backup can be misplaced or stolen\u201d is a big threat to any company that handles sensitive or confidential.\nA. A backup can be a source of malware if malware was present when the backup was saved however this is less of a threat then the back up being stolen\nB.\u201d A backup is incomplete because no verification was performed\u201d isn\u2019t really a threat.\nC. While a back up being unavailable during disaster recovery is bad it pales in comparison to information being completely lost or stolen.\n", // Risks associated with backups
        "The correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nIn computing, hardening is usually the process of securing a system by reducing its surface of vulnerability, which is larger when a system performs more functions; in principle a single-function system is more secure than a multipurpose one. Reducing available ways of attack typically includes changing default passwords, the removal of unnecessary software, unnecessary usernames or logins, and the disabling or removal of unnecessary services.\nA.\tHarvesting is usually obtaining some sort of credential and using it for malicious purposes for instance credit card details.\nB.\tWindowing or sliding windows is sometimes used in TCP so a single ACK packet can acknowledge receipt of multiple packets speeding up the process.\nD.Stealthing is just trying to hide something. Be careful if googling this term, Its results may not be safe for a works computer as it has different meanings.\n", // Explanation of system hardening
        "The correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nRecording as much information as possible is the correct answer so a nuanced approach can be taken to the attack. It will minimize unnecessary  down time of systems and allow for minimal disruption.\nThe questions vagueness doesn\u2019t help but Unplugging the network connection on the companies web server is rarely if ever the correct thing to do and even If it did stop the attack it would stop everyone using the server.\nB. Determining the origin of the attack is going to be difficult the attacker will inevitably be hiding their actual IP and even if you did figure out the original IP the counter attack is probably going to be illegal.\n\nD. A System restart doesn\u2019t guarantee that the attack will stop, There are thousands of persistent malware that will survive a system restart.\n", // Appropriate actions during an attack on a web server
        "The correct answer is D \n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \n            Notifying the vendor and not disclosing the bug will give the vendor chance to patch             it before it becomes a known exploit. All the other answers are unethical\n", // Ethical approach to disclosing a vulnerability
        "The correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \n        It\u2019s a zero day because the questions says \u201cNation states often discover vulnerabilities and hold on to them until they want to launch a sophisticated attack\u201d Meaning they don\u2019t inform the software vendor (Or in the case of Stuxnet the nuclear power plant IT security team) before exploiting the vulnerability \n          so there is no known patch for the attack making it a \u201cZero-day attack/exploit/vulnerability\n", // Definition of a zero-day exploit
        "The correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)\n         \n         \nThis is one of the those occasions when doing your exam read the last sentence first as the opening paragraph is just \u201cfluff\u201d.\n         \nThe term \"grey hat\", alternatively spelled as \"greyhat\" or \"gray hat\", refers to a computer hacker or computer security expert who may sometimes violate laws or typical ethical standards, but does not have the malicious intent typical of a black hat hacker. \n         \nThe term began to be used in the late 1990s, derived from the concepts of \"white hat\" and \"black hat\" hackers. When a white hat hacker discovers a vulnerability, they will exploit it only with permission and not divulge its existence until it has been fixed, whereas the black hat will illegally exploit it and/or tell others how to do so.         \n The grey hat will neither illegally exploit it, nor tell others how to do so. \nA further difference among these types of hacker lies in their methods of discovering vulnerabilities. The white hat breaks into systems and networks at the request of their employer or with explicit permission for the purpose of determining how secure it is against hackers, whereas the black hat will break into any system or network in order to uncover sensitive information and for personal gain. The grey hat generally has the skills and intent of the white hat but will break into any system or network without permission.\n         \nAccording to one definition of a grey-hat hacker, when they discover a vulnerability, instead of telling the vendor how the exploit works, they may offer to repair it for a small fee. When one successfully gains illegal access to a system or network, they may suggest to the system administrator that one of their friends be hired to fix the problem; however, this practice has been declining due to the increasing willingness of businesses to prosecute. Another definition of Grey hat maintains that Grey hat hackers only arguably violate the law in an effort to research and improve security: legality being set according to the particular ramifications of any hacks they participate in. \n         \n         \nResource:-\n         \n         \nhttps://en.wikipedia.org/wiki/Grey_hat\n", // Definitions and characteristics of grey hat hackers
        "The correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \n\nDumpster diving is the process of rooting through chucked away rubbish to find PII (Personal Identifiable Information) which can be anything from credit card statements to old tax bills.\n\nSeasoned social engineers will be able to use certain information found during dumpster diving to garner more information from an unsuspecting victim\n", // Dumpster diving as a physical security threat
        "The correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \nEMI is when a electromagnetic field interrupts or degrades the normal operation of an electronic device.\n \n \nProviding shielding around HVAC (Heating Ventilation Air Conditioning) systems in server rooms  will reduce the effect of EMI (Electrical Magnetic Interference)\n", // Reducing electromagnetic interference (EMI)
        "The Correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \nA Threat is any circumstance or event with the potential to adversely impact systems/information in the formula to calculate risk (Risk = Threat X Vulnerability) it is best to think of it as frequency or rate of a potential negative event. So for instance if a database has improper read/write rules with 6 out of 10000 visitors to a website having access to it daily, The threat rate would be 6 in 10000 per day.\nVulnerability in the risk equation can be considered as likelihood a threat will be successful.\nRisk = The potential for loss, damage or destruction of an asset as a result of a threat exploiting a vulnerability.\n", // Definition of a threat in risk assessment
        "The correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \nDuring the Covering Tracks phase the attacker clears any trace of compromising the victim system, any type of data gathered, log events, in order to remain anonymous. In some circumstances it may be requested that the tester may leave an alteration or file just to prove they gained access or with some hackers a mark is left for the notoriety factor.\n", // Covering tracks in a security test
        "The correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \nThere are 7 layers of the OSI model, When trying to remember there is a useful mnemonic:-\nPlease \u2013 Physical Layer\nDo \u2013 Datalink Layer\nNot \u2013 Network Layer\nTeach \u2013 Transport Layer\nStudents \u2013 Session Layer\nPointless \u2013 Presentation Layer\nAcronyms \u2013 Applications Layer\n", // OSI Model layers
        "The Correct answer is C\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \nFor any information system to serve its purpose, the information must be available when it is needed. This means the computing systems used to store and process the information, the security controls used to protect it, and the communication channels used to access it must be functioning correctly. High availability systems aim to remain available at all times, preventing service disruptions due to power outages, hardware failures, and system upgrades. Ensuring availability also involves preventing denial-of-service attacks, such as a flood of incoming messages to the target system, essentially forcing it to shut down. \nIn the realm of information security, availability can often be viewed as one of the most important parts of a successful information security program. Ultimately end-users need to be able to perform job functions; by ensuring availability an organization is able to perform to the standards that an organization's stakeholders expect. This can involve topics such as proxy configurations, outside web access, the ability to access shared drives and the ability to send emails. Executives oftentimes do not understand the technical side of information security and look at availability as an easy fix, but this often requires collaboration from many different organizational teams, such as network operations, development operations, incident response and policy/change management. A successful information security team involves many different key roles to mesh and align for the CIA triad to be provided effectively. \n         \n         \nResource: https://en.wikipedia.org/wiki/Information_security#Availability\n", // Definition of availability in CIA triad
        "The Correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \nDoxxing (from dox, abbreviation of documents) or doxing is the Internet-based practice of researching and broadcasting private or identifiable information (especially personally identifiable information) about an individual or organization. \n         \nThe methods employed to acquire this information include searching publicly available databases and social media websites (like Facebook), hacking, and social engineering.          \nIt is closely related to Internet vigilantism and hacktivism. \nDoxing may be carried out for various reasons, including to aid law enforcement, business analysis, risk analytics, extortion, coercion, inflicting harm, harassment, online shaming, and vigilante justice.\n         \nResource: https://en.wikipedia.org/wiki/Doxing\n", // Explanation of Doxing
        "The Correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \nConfidentiality is roughly equivalent to privacy. Measures undertaken to ensure confidentiality are designed to prevent sensitive information from reaching the wrong people.         \n Access must be restricted to those authorized to view the data in question. It is common, as well, for data to be categorized according to the amount and type of damage that could be done should it fall into unintended hands. More or less stringent measures can then be implemented according to those categories.\n         \nResource: https://whatis.techtarget.com/definition/Confidentiality-integrity-and-availability-CIA\n", // Confidentiality in the CIA triad
        "The Correct answer is D\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \n\nTo establish a connection, TCP uses a three-way handshake. Before a client attempts to connect with a server, the server must first bind to and listen at a port to open it up for connections: this is called a passive open. Once the passive open is established, a client may initiate an active open. To establish a connection, the three-way (or 3-step) handshake occurs: \n1.\tSYN: The active open is performed by the client sending a SYN to the server. The client sets the segment's sequence number to a random value A.\n2.\tSYN-ACK: In response, the server replies with a SYN-ACK. The acknowledgment number is set to one more than the received sequence number i.e. A+1, and the sequence number that the server chooses for the packet is another random number, B.\n3.\tACK: Finally, the client sends an ACK back to the server. The sequence number is set to the received acknowledgement value i.e. A+1, and the acknowledgement number is set to one more than the received sequence number i.e. B+1.\nAt this point, both the client and server have received an acknowledgment of the connection. The steps 1, 2 establish the connection parameter (sequence number) for one direction and it is acknowledged. The steps 2, 3 establish the connection parameter (sequence number) for the other direction and it is acknowledged. With these, a full-duplex communication is established. \nResource: https://en.wikipedia.org/wiki/Transmission_Control_Protocol#Connection_establishment\n\n", // TCP three-way handshake explanation
        "The Correct answer is A\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \n \nHacktivism is the act of hacking, or breaking into a computer system, for a politically or socially motivated purpose.  \n", // Explanation of hacktivism
        "The correct answer is B\n         \n         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nWhen you use a Tor client, your Internet traffic is routed through Tor\u2019s network.          \nThe traffic travels through several randomly selected relays (run by volunteers), before exiting the Tor network and arriving at your destination.         \n This prevents your Internet service provider and people monitoring your local network from viewing the websites you access. It also prevents the websites themselves from knowing your physical location or IP address \u2013 they\u2019ll see the IP address and location of the exit node instead. Even the relays don\u2019t know who requested the traffic they\u2019re passing along. All traffic within the Tor network is encrypted.\n         \nHowever, most Tor traffic must eventually emerge from the Tor network. For example, let\u2019s say you are connecting to Google through Tor \u2013 your traffic is passed through several Tor relays, but it must eventually emerge from the Tor network and connect to Google\u2019s servers. The last Tor node, where your traffic leaves the Tor network and enters the open Internet, can be monitored. This node where traffic exits the Tor network is known as an \u201cexit node\u201d or \u201cexit relay.\u201d\n         \nIf you\u2019re accessing an encrypted (HTTPS) website such as your Gmail account, this is okay \u2013 although the exit node can see that you\u2019re connecting to Gmail. if you\u2019re accessing an unencrypted website, the exit node can potentially monitor your Internet activity, keeping track of the web pages you visit, searches you perform, and messages you send.\nPeople must consent to run exit nodes, as running exit nodes puts them at more of a legal risk than just running a relay node that passes traffic. It\u2019s likely that governments run some exit nodes and monitor the traffic that leaves them, using what they learn to investigate criminals or, in repressive countries, punish political activists.\n         \nResource:- https://www.howtogeek.com/142380/htg-explains-is-tor-really-anonymous-and-secure/\n", // Explanation of Tor network and exit nodes
        "Detective controls are controls that monitor and in the case of unauthorized activity notify the correct parties. CCTV is a good example of a detective control.\n", // Examples of detective controls
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nGranularity refers to how intricately access control can be managed.", // Definition of granularity in access control
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nMutual authentication or two-way authentication refers to two parties authenticating each other at the same time, being a default mode of authentication in some protocols (IKE, SSH) and optional in others (TLS).\nReference: https://en.wikipedia.org/wiki/Mutual_authentication\n", // Explanation of mutual authentication
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nThe primary purpose of a security awareness program is to ensure everyone understands the organizations policies and procedures.\n", // Purpose of security awareness programs
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct Answer is A\nThe false acceptance rate (FAR) is a measure of the likelihood that a biometric security system will allow access in error to an unauthorised user.\nIts worked out by the ratio of the number of false acceptances divided by the attempts.\n", // Definition and calculation of False Acceptance Rate (FAR)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C\nSocial Engineering:\nSocial engineering is simple its tricking people to give you information, it really isn\u2019t anything special and has been going on for centuries it can be up close face to face across the internet or over the phone the main feature is someone is manipulated for information.\n", // Definition of social engineering
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct Answer is B\n\nMost file systems have methods to assign permissions or access rights to specific users and groups of users. These permissions control the ability of the users to view, change, navigate, and execute the contents of the file system. \nTwo types of permissions are very widely used: traditional Unix permissions date back many decades to the earliest days of Unix. They are universally available on all Unix and Linux derived platforms. Access Control Lists (ACLs) are more recent in origin and are universally used on Microsoft Windows based file systems where the file system supports user permissions (mainly NTFS and ReFS), and are also now commonly used and widely available in most common Unix and Linux based systems, although not necessarily all. They are generally capable of far more detailed fine-tuning of permissions than the traditional Unix permissions, and permit a system of access control which traditional ACLs cannot provide. On Unix and Linux based systems, the standard type of ACL is that defined by the POSIX standard (POSIX ACLs) but other variants exist such as NFS v3 and v4 ACLs, which work slightly differently (NFSv3 ACLs or NFSv4 ACLs). \nWhere multiple systems are available within the same operating system, there is usually a way to specify which will be used for any given file system, and how the system should handle attempts to access or modify permissions that are controlled by one of these, using commands designed for another. The usual solution is to ensure at least some degree of awareness and inter-operability between the different commands and methods. \n\n\nReference: https://en.wikipedia.org/wiki/File_system_permissions\n", // File system permissions
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct Answer is D\ndiscretionary access control (DAC) is a type of access control defined by the Trusted Computer System Evaluation Criteria \"as a means of restricting access to objects based on the identity of subjects and/or groups to which they belong. The controls are discretionary in the sense that a subject with a certain access permission is capable of passing that permission (perhaps indirectly) on to any other subject (unless restrained by mandatory access control)\". \nDiscretionary access control is commonly discussed in contrast to mandatory access control (MAC). Occasionally a system as a whole is said to have \"discretionary\" or \"purely discretionary\" access control as a way of saying that the system lacks mandatory access control. On the other hand, systems can be said to implement both MAC and DAC simultaneously, where DAC refers to one category of access controls that subjects can transfer among each other, and MAC refers to a second category of access controls that imposes constraints upon the first. \n", // Discretionary Access Control (DAC)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C\nProximity to an airline flight path wouldn\u2019t have any effect on choosing a business site apart from maybe noise pollution\n", // Factors in choosing a business location
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nThe phases of a penetration test are different to the hacking process. The penetration phases are:-\nPre attack phase mainly consists of reconnaissance (Gathering  Information about the target), Information is usually garnered from sources like DNS/WHOIS and network scanning\nThe attack phases can be divided into different sections:\nPenetrating the Perimeter - This activity includes looking at error reports, checking access control lists by forging responses with crafted packets, and evaluating protocol filtering rules by using various protocols such as SSH, FTP, and telnet. The tester should also test for buffer overflows, SQL injections, bad input validation, output sanitization, and DoS attacks. In addition to performing software testing, you should allocate time to test internal web applications and wireless configurations, because the insider threat is the greatest security threat today.\n\nAcquiring the Target - This set of activities is more intrusive and challenging than a vulnerability scan or audit. You can use an automated exploit tool like CORE IMPACT or attempt to access the system through legitimate information obtained from social engineering. This activity also includes testing the enforcement of the security policy, or using password cracking and privilege escalation tools to gain greater access to protected resources.\n\nEscalating Privileges - Once a user account has been acquired, the tester can attempt to give the user account more privileges or rights to systems on the network. Many hacking tools are able to exploit a vulnerability in a system and create a new user account with administrator privileges.\n\nExecuting, Implanting, and Retracting - This is the final phase of testing. Your hacking skills are challenged by escalating privileges on a system or network while not disrupting business processes. Leaving a mark can show where you were able to gain greater access to protected resources. Many companies don\u2019t want you to leave marks or execute arbitrary code, and such limitations are identified and agreed upon prior to starting your test. \nResource:- http://blog.example/2011/09/know-penetration-testing-phases.html\nThe post attack phase\nThe post attack phase involves restoring the system to its pre test state. Which could include cleaning registry entries, removing files and removing any shares and connections. Then analysis of all the results and creating the reports. It is best practive to keep one for your records and one for the client unless otherwise prohibited in the contract. Depending what was specified in the contract fixes and remedies to the found vulnerabilities may be included.\nIt is also worth noting that in some sources specify that there are four phases to the penetration test, a Planning/discovery/attack and reporting. \nPlanning = would include contract writing up\nDiscovery = Pre attack phase\nAttack = Attack phase\nReporting = Post attack phase\n", // Phases of a penetration test
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is D\nCommunications security is the practice of stopping unauthorized interceptors from accessing telecommunications in an intelligible (Readable) form, while still delivering content to the intended authorised recipients.\n", // Definition of communications security
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is D\nWhile there is not really anything explicitly stated in the CEHv10 coursework or any other source that\u2019s easy to find regarding the above, Its just the most ethical of all the answers.\n", // Choosing the most ethical answer
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nAnti tampering is normally hardware being designed in a way that prevents intentional sabotage or vandalism, in the case of ATM it\u2019s a regular occurrence for the area where cards are input to protrude from the face of the ATM so it is difficult to fit a physical skimmer.\n", // Anti-tampering measures in physical security
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nWhile privileged identity life-cycle management sounds complicated it just means controlling access to resources with different policies over time\nSo the above question is asking in layman\u2019s terms what is essential in managing who has access to a resource over time.\nThe correct answer is A because with regular account revalidation and approval no one ever has access to any resource that they shouldn\u2019t for long.\nPrivileged Access Lifecycle Management is a  discipline wherein Access granting includes the process of centrally provisioning role-based time-bound credentials for privileged access to IT assets to facilitate administrative tasks. The process can also include automation for approval of access requests and auditing of access logs.\nControl\nWhen talking about Control in Privileged Access Lifecycle Management it includes the process of centrally managing role-based permissions for tasks that can be conducted by administrators once granted access to a privileged IT resource. Another phrase that you may encounter on the CEH exam is least privilege, This in short just means that users of a system are given only the privileges required to do their job. Control sometimes also includes automation for approval of permission requests and auditing of administrative actions conducted on the system.\nMonitor\n A Large part of Privileged Access Lifecycle Management  is Monitoring, Monitoring includes audit management of logging, recording and overseeing user activities. \nRemediation\nRemediation includes the refining of  previously assigned permissions for access and/or control to meet security or compliance \n", // Privileged account management
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C\nCommon Vulnerability Scoring System is a free and open industry standard for assessing the severity of vulnerabilities. CVSS assigns scores based on the severity of a vulnerability. This is useful when dealing with an attack because responders can prioritize responses and resources by the assigned score.\nScores are calculated based on a formula that depends on several metrics that approximate ease of exploit and the impact of exploit. Scores range from 0 to 10, with 10 being the most severe. While many utilize only the CVSS Base score for determining severity, temporal and environmental scores also exist, to factor in availability of mitigations and how widespread vulnerable systems are within an organization, respectively. \nThe current version of CVSS (CVSSv3.0) was released in June 2015. \nReference: https://en.wikipedia.org/wiki/Common_Vulnerability_Scoring_System\n", // Purpose of Common Vulnerability Scoring System (CVSS)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \n The correct answer is C\nBy identifying the amount of security flaws within the system you could at least have an understanding of a systems vulnerability to exploits.\nThis is very loosely describing a vulnerability assessment.\nA vulnerability assessment is the process of identifying, defining, classifying and prioritizing vulnerabilities in applications, computer systems and network infrastructures, then providing the company that requested the assessment the necessary knowledge, awareness and risk background to understand the threats to its environment and react appropriately.\nReference:- https://searchsecurity.techtarget.com/definition/vulnerability-assessment-vulnerability-analysis\n", // Definition of vulnerability assessment
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nRemoving the computer access immediately stops what we only assume from the question is going to be some sort disillusioned employee from doing any further damage. Computer access is easy damage to perform if the employee has direct access especially if they had time to prep malicious software with internal knowledge eg. macro/ransomware virus that they know the version of outlook is vulnerable to due to working at the company.\n", // Preventing insider threat
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is B\nDumpster diving is the process of rooting through chucked away rubbish to find PII (Personal Identifiable Information) or other valuable information in which can be anything from credit card statements to old tax bills or documents that can be used in corporate espionage.\n\n", // Dumpster diving
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct Answer is B\nData mirroring is just the replication of data performed synchronously, asynchronously, semi-synchronously, or point-in-time\nA recovery Point objective is the maximum amount of time data might be lost from an IT service due to an incident.\n", // Recovery Point Objective (RPO)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is B\nCold Sites\nIn simple language, cold sites are mere empty operational spaces with basic facilities like raised floors, air conditioning, power and communication lines etc. On occurring of an incident and if the operations can do with a little down time, alternate facilities are brought to and set up in the cold site to resume operations. A cold site is the least expensive type of backup site for an organization to operate. It does not include backed up copies of data and information from the original location of the organization, nor does it include hardware already set up. The lack of provisioned hardware contributes to the minimal start-up costs of the cold site, but requires additional time following the disaster to have the operation running at a capacity close to that prior to the disaster. In some cases, a cold site may have equipment available, but it is not operational. \nWarm Sites\nA warm site is a compromise between hot and cold. These sites will have hardware and connectivity already established, though on a smaller scale than the original production site or even a hot site. Warm sites might have backups on hand, but they may not be complete and may be between several days and a week old. The recovery will be delayed while backup tapes are delivered to the warm site, or network connectivity is established and data is recovered from a remote backup site \nHot Sites\nA hot site is a duplicate of the original site of the organization, with full computer systems as well as near-complete backups of user data. Real time synchronization between the two sites may be used to completely mirror the data environment of the original site using wide area network links and specialized software. Following a disruption to the original site, the hot site exists so that the organization can relocate with minimal losses to normal operations in the shortest recovery time. Ideally, a hot site will be up and running within a matter of hours. Personnel may have to be moved to the hot site, but it is possible that the hot site may be operational from a data processing perspective before staff has relocated. The capacity of the hot site may or may not match the capacity of the original site depending on the organization's requirements. This type of backup site is the most expensive to operate. Hot sites are popular with organizations that operate real time processes such as financial institutions, government agencies and eCommerce providers. The most important feature offered from a hot site is that the production environment(s) is running concurrently with the main datacenter. This syncing allows for minimal impact and downtime to business operations. In the event of a significant outage event, the hot site can take the place of the impacted site immediately. However, this level of redundancy does not come cheap, and businesses will have to weigh the cost-benefit-analysis (CBA) of hot site utilization. Nowadays if the backup site is down and misses the \"proactive\" approach it may not be considered a hot site depending on the level of maturity of the organization regarding the ISO 22301 approach (international standard for Business Continuity Management). \nReference: https://en.wikipedia.org/wiki/Backup_site\n", // Types of backup sites (Cold, Warm, Hot)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is AThe behaviour is ethical because the engineer isn\u2019t using the polymorphic viruses in any malicious way only to create a better anti virus scanner The code of ethics from the EC council The full code of ethics below:-\n         \n\u2022\tKeep private and confidential information gained in your professional work, (in particular as it pertains to client lists and client personal information). Not collect, give, sell, or transfer any personal information (such as name, e-mail address, Social Security number, or other unique identifier) to a third party without client prior consent.\n         \n\u2022\tProtect the intellectual property of others by relying on your own innovation and efforts, thus ensuring that all benefits vest with its originator.\n         \n\u2022\tDisclose to appropriate persons or authorities potential dangers to any ecommerce clients, the Internet community, or the public, that you reasonably believe to be associated with a particular set or type of electronic transactions or related software or hardware.\n         \n\u2022\tProvide service in your areas of competence, being honest and forthright about any limitations of your experience and education. Ensure that you are qualified for any project on which you work or propose to work by an appropriate combination of education, training, and experience.\n         \n\u2022\tNever knowingly use software or process that is obtained or retained either illegally or unethically.\n         \n\u2022\tNot to engage in deceptive financial practices such as bribery, double billing, or other improper financial practices.\n         \n\u2022\tUse the property of a client or employer only in ways properly authorized, and with the owner\u2019s knowledge and consent.\n         \n\u2022\tDisclose to all concerned parties those conflicts of interest that cannot reasonably be avoided or escaped.\n         \n\u2022\tEnsure good management for any project you lead, including effective procedures for promotion of quality and full disclosure of risk.\n         \n\u2022\tAdd to the knowledge of the e-commerce profession by constant study, share the lessons of your experience with fellow EC-Council members, and promote public awareness of benefits of electronic commerce.\n         \n\u2022\tConduct oneself in the most ethical and competent manner when soliciting professional service or seeking employment, thus meriting confidence in your knowledge and integrity.\n         \n\u2022\tEnsure ethical conduct and professional care at all times on all professional assignments without prejudice.\n         \n\u2022\tNot to associate with malicious hackers nor engage in any malicious activities.\n         \n\u2022\tNot to purposefully compromise or allow the client organization\u2019s systems to be compromised in the course of your professional dealings. \n         \n\u2022\tEnsure all penetration testing activities are authorized and within legal limits.\n         \n\u2022\tNot to take part in any black hat activity or be associated with any black hat community that serves to endanger networks.\n         \n\u2022\tNot to be part of any underground hacking community for purposes of preaching and expanding black hat activities.\n         \n\u2022\tNot to make inappropriate reference to the certification or misleading use of certificates, marks or logos in publications, catalogues, documents or speeches.\nNot to be in violation of any law of the land or have any previous conviction.\nResource:\n         \n         \nhttps://cert.eccouncil.org/code-of-ethics.html\n", // Ethical considerations for security engineers working with malicious code
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is B         \nCollusion in this context is just a secretive arrangement or agreement between parties to deceive, mislead, or defraud othersSeparation of duties is a key concept of internal controls. Increased protection from fraud and errors must be balanced with the increased cost/effort required. \nIn essence, SoD implements an appropriate level of checks and balances upon the activities of individuals. R. A. Botha and J. H. P. Eloff in the IBM Systems Journal describe SoD as follows. \nSeparation of duty, as a security principle, has as its primary objective the prevention of fraud and errors. This objective is achieved by disseminating the tasks and associated privileges for a specific business process among multiple users. This principle is demonstrated in the traditional example of separation of duty found in the requirement of two signatures on a cheque.\nActual job titles and organizational structure may vary greatly from one organization to another, depending on the size and nature of the business. Accordingly, rank or hierarchy are less important than the skillset and capabilities of the individuals involved. With the concept of SoD, business critical duties can be categorized into four types of functions: authorization, custody, record keeping, and reconciliation. In a perfect system, no one person should handle more than one type of function. \nResource: https://en.wikipedia.org/wiki/Separation_of_duties\n", // Collusion and separation of duties
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nChallenge-Handshake Authentication Protocol (CHAP) authenticates a user or network host to an authenticating entity. That entity may be, for example, an Internet service provider. CHAP is specified in RFC 1994. \nCHAP provides protection against replay attacks by the peer through the use of an incrementally changing identifier and of a variable challenge-value for each session. CHAP requires that both the client and server know the plaintext of the secret, although it is never sent over the network. Thus, CHAP provides better security as compared to Password Authentication Protocol (PAP) which is vulnerable for both these reasons. The MS-CHAP variant does not require either peer to know the plaintext and does not transmit it, but has been broken.\nReference: https://en.wikipedia.org/wiki/Challenge-Handshake_Authentication_Protocol\n", // Challenge-Handshake Authentication Protocol (CHAP)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is  D\nInformation protection policy is a document which provides guidelines to users on the processing, storage and transmission of sensitive information. Main goal is to ensure information is appropriately protected from modification or disclosure. It may be appropriate to have new employees sign policy as part of their initial orientation. It should define sensitivity levels of information. \nThe content of a Information Protection Policy :-\n\u2022\tShould define who can have access to sensitive information.\n\u2022\tShould define how sensitive information is to be stored and transmitted (encrypted, archive files, unencoded, etc.).\n\u2022\tShould define on which systems sensitive information can be stored.\n\u2022\tShould discuss what levels of sensitive information can be printed on physically insecure printers.\n\u2022\tShould define how sensitive information is removed from systems and storage devices.\n\u2022\tShould discuss any default file and directory permissions defined in system-wide configuration files. \nReference: https://en.wikipedia.org/wiki/Information_protection_policy\n", // Details of an information protection policy
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe Correct answer is A\nSocial Engineering:\nSocial engineering is simple its tricking people to give you information, it really isn\u2019t anything special and has been going on for centuries it can be up close face to face across the internet or over the phone the main feature is someone is manipulated for information.\n", // Definition of social engineering
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nTest Automation is faster than manual, The results are more consistent but things can be missed and it cant replace manual testing\ntest automation is the use of special software (separate from the software being tested) to control the execution of tests and the comparison of actual outcomes with predicted outcomes. Test automation can automate some repetitive but necessary tasks in a formalized testing process already in place, or perform additional testing that would be difficult to do manually. Test automation is critical for continuous delivery and continuous testing.\nReference:- https://en.wikipedia.org/wiki/Test_automation\n", // Advantages of test automation
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C\nIt\u2019s a difficult question because it doesn\u2019t adhere strictly to the definition of a black box test however the correct answer is C\nBlack box definition:\nThe pen tester or ethical hacker approaches the system with the same knowledge of the system and attacker would have fully simulating an external attack\n", // Black box penetration test definition
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C         \nDumpster diving is the process of rooting through chucked away rubbish to find PII (Personal Identifiable Information) or other valuable information in which can be anything from credit card statements to old tax bills or documents that can be used in corporate espionage.\n\n", // Dumpster diving
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is B\nApplication layer attacks are the most common attacks today. Attacks like  buffer overflow attacks, web application attacks and various other Different types of viruses and worms are application layer attacks. Unfortunately, transition to the IPv6 protocol will neither prevent computer systems and networks from these attacks nor alleviate their consequences since both IPv4 and IPv6 are protocols of the network layer and these types of attacks are performed at the application layer of the ISO/OSI network model. \nReference: https://ac.els-cdn.com/S187704281000902X/1-s2.0-S187704281000902X-main.pdf?_tid=3d809f71-232c-405f-a226-b3243a235d8c&acdnat=1548227763_7707491c917cccb995f0ae7a1e5cb490\n", // Layer of attacks affected by IPv6 transition
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nThe residual risk is the amount of risk or danger associated with an action or event remaining after natural or inherent risks have been reduced by risk controls. \nOne approach to scoring residual risk is to apply subjective judgement without applying any mathematical relationship between the inherent risk and the level of control effectiveness. A second method is to apply a mathematical approach. \nThe general formula to calculate residual risk is \nresidual risk =(inherent risk)-(impact of risk controls)\nwhere the general concept of risk is (threats \u00d7 vulnerability) or, alternatively, (severity \u00d7 probability).\n\nThe best way to think of residual risk is like a cars seat belt, A seat belt reduces the overall severity/probability of injury in a crash but the probability of injury still remains when in use, that is the remainder of residual risk. \n\n\nRefrence: https://en.wikipedia.org/wiki/Residual_risk\n", // Definition of residual risk
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C\nIncident response management process is a series of procedures plans and policies that are created before an incident takes place.\nIt can contain:-\nIncident response  plan (IRP)\nWhat does an Incident response plan do?\nQuick eight steps to remember in incident response\n1.\tPreparation of Incident Handling\n2.\tDetection and analysis\n3.\tClassification and prioritisation\n4.\tNotification\n5.\tContainment\n6.\tForensic Investigation\n7.\tEradication and recovery\n8.\tPost incident review\nIn short it mitigates operational and financial damage in the event of an incident. It is a requirement of some regulatory bodies like the PCI-DSS.\nIt is a plan for when an incident occurs, It should detail how to:-\nSpot an incident occurring early\nVerify an incident has occurred\nNotify the correct individuals\nAssess the situation quickly and efficiently\nOrganise a companies response, Including if necessary the formation of a command centre\nSupport business recovery efforts\nIncident response plans come into play when there is a data breach, DOS , Firewall breach, Any form of malware is found or a malicious insider has been found and if executed correctly can stop the incident turning into a disaster.\nDisaster recovery\nA disaster recovery plan is a vital part of any business continuity plan. It can be broken down into nine segments:-\nWho :-\nPick your team that handles the business continuity plan in accordance with their skills for instance IT directors will look at the continuity of the IT department.\nThe team will not only need very intricate knowledge of their respective allocation but will also need to know the costs involved.\nRisk Identification:-\nCreate a Risk register This is simply a list of risks with a score of how likely they are to occur and the damage done if they do on a 1 to 5 scale. The most important part is to include absolutely everything here, if it never happens and its their it doesn\u2019t matter if it happens and it isn\u2019t there then it spell disaster. Think of it like an umbrella, You would rather have one and not need it then need it and not have one.\nAssess vulnerability to those risks\nYou can then take these risks and put them in a risk matrix which will give a visual representation of what you have already discussed and allow all involved to see where its believed the real risks are.\n\nBusiness impact analysis (BIA)\nWhat would be the impact if something did happen?, Well depending on the sector this could be a huge range but in regard to IT security think back to the Stuxnet virus and what it did. While IoT devices become more common place the impact of an IT disaster increases far past what it ever could have been previously.\nDetermine impact on the business\nBusiness impact analysis (BIA)\n\nIdentify critical business functions/ IT services\nWhat is vital?, If a server goes down what will happen. If you\u2019re an internet company the website not being available would be considered a disaster. How long will it before you could get the system back online?.\nDesign and implement mitigation strategies\nOkay so if the system does go down do you have back ups that we could bring live?. Who would be available to recover the system or use the back ups. Do we have back up servers?.\nAgree activation plans\nBy now we know the risks, The methods and who does what so this is just going into description of how remediation process will begin for instance some admin team member will reset the NTP server because they have privileges and if they are not there then it will be John from accounts. Also when the disaster recovery process should begin is detailed here.\nTesting\nTest it, emulate a cyber attack and the web server gets brought down. How did the DR meet your recovery objectives. KPI\u2019s and Metrics need to be established to know if it was successful. Pentest? What do we need to change\nOngoing changes, maintenance and re-evaluation\nThis is just keep it up to date with all the new hardware/software if someone involved in the original DR leaves update it, Unfortunately its not a make and it and forget it document it needs to be updated regularly.\n\nBusiness continuity plan\nThe business continuity plan overlaps with DR plan in some ways, It mainly concerned with\nMinimising service down time\nHaving means in place as back ups for instance if there was a life support machine in the event of a power outage have a generator spring into action\nPrioritise who needs what during the disaster for instance does everyone still need internet access or is it just the directors.\nAssess cost of down time against cost of contingency for instance if the electricity goes out at a small shop is it worth buying a generator for the small amount of time the electric will be out. Frequency of incidents would have to be taken into account\nComputer security Incident response team or CSIRT\nCSIRT receive reports of security incidents , analyse the incident and send the people who initially reported the incident their conclusion/report of the incident.\nThere are a few kinds of CSIRT. There is a US gov CSIRT who provides an incident response service to enable a reliable and trusted single point of contact for reporting computer security incidents worldwide.\n", // Incident response management process
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\n\nSocial Engineering:\nSocial engineering is simple its tricking people to give you information, it really isn\u2019t anything special and has been going on for centuries it can be up close face to face across the internet or over the phone the main feature is someone is manipulated for information.\nThe other options are:-\nEavesdropping simply listening in to others conversations trying to gain information remember loose lips sink ships!\nPhishing you have all heard of it trying to get someone to follow a link, If you have done research on someone and are trying to targeting them directly then it can be called spear phishing\nShoulder surfing:\nTrying to see information or maybe a password typed by looking over someone\u2019s shoulder\n", // Social engineering attack types
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nWhat does an Incident response plan do?\nQuick eight steps to remember in incident response\n1.\tPreparation of Incident Handling\n2.\tDetection and analysis\n3.\tClassification and prioritisation\n4.\tNotification\n5.\tContainment\n6.\tForensic Investigation\n7.\tEradication and recovery\n8.\tPost incident review\nIn short it mitigates operational and financial damage in the event of an incident. It is a requirement of some regulatory bodies like the PCI-DSS.\nIt is a plan for when an incident occurs, It should detail how to:-\nSpot an incident occurring early\nVerify an incident has occurred\nNotify the correct individuals\nAssess the situation quickly and efficiently\nOrganise a companies response, Including if necessary the formation of a command centre\nSupport business recovery efforts\nIncident response plans come into play when there is a data breach, DOS , Firewall breach, Any form of malware is found or a malicious insider has been found and if executed correctly can stop the incident turning into a disaster.\nDisaster recovery\nA disaster recovery plan is a vital part of any business continuity plan. It can be broken down into nine segments:-\nWho :-\nPick your team that handles the business continuity plan in accordance with their skills for instance IT directors will look at the continuity of the IT department.\nThe team will not only need very intricate knowledge of their respective allocation but will also need to know the costs involved.\nRisk Identification:-\nCreate a Risk register This is simply a list of risks with a score of how likely they are to occur and the damage done if they do on a 1 to 5 scale. The most important part is to include absolutely everything here, if it never happens and its their it doesn\u2019t matter if it happens and it isn\u2019t there then it spell disaster. Think of it like an umbrella, You would rather have one and not need it then need it and not have one.\nAssess vulnerability to those risks\nYou can then take these risks and put them in a risk matrix which will give a visual representation of what you have already discussed and allow all involved to see where its believed the real risks are.\n\nBusiness impact analysis (BIA)\nWhat would be the impact if something did happen?, Well depending on the sector this could be a huge range but in regard to IT security think back to the Stuxnet virus and what it did. While IoT devices become more common place the impact of an IT disaster increases far past what it ever could have been previously.\nDetermine impact on the business\nBusiness impact analysis (BIA)\n\nIdentify critical business functions/ IT services\nWhat is vital?, If a server goes down what will happen. If you\u2019re an internet company the website not being available would be considered a disaster. How long will it before you could get the system back online?.\nDesign and implement mitigation strategies\nOkay so if the system does go down do you have back ups that we could bring live?. Who would be available to recover the system or use the back ups. Do we have back up servers?.\nAgree activation plans\nBy now we know the risks, The methods and who does what so this is just going into description of how remediation process will begin for instance some admin team member will reset the NTP server because they have privileges and if they are not there then it will be John from accounts. Also when the disaster recovery process should begin is detailed here.\nTesting\nTest it, emulate a cyber attack and the web server gets brought down. How did the DR meet your recovery objectives. KPI\u2019s and Metrics need to be established to know if it was successful. Pentest? What do we need to change\nOngoing changes, maintenance and re-evaluation\nThis is just keep it up to date with all the new hardware/software if someone involved in the original DR leaves update it, Unfortunately its not a make and it and forget it document it needs to be updated regularly.\n\nBusiness continuity plan\nThe business continuity plan overlaps with DR plan in some ways, It mainly concerned with\nMinimising service down time\nHaving means in place as back ups for instance if there was a life support machine in the event of a power outage have a generator spring into action\nPrioritise who needs what during the disaster for instance does everyone still need internet access or is it just the directors.\nAssess cost of down time against cost of contingency for instance if the electricity goes out at a small shop is it worth buying a generator for the small amount of time the electric will be out. Frequency of incidents would have to be taken into account\nComputer security Incident response team or CSIRT\nCSIRT receive reports of security incidents , analyse the incident and send the people who initially reported the incident their conclusion/report of the incident.\nThere are a few kinds of CSIRT. There is a US gov CSIRT who provides an incident response service to enable a reliable and trusted single point of contact for reporting computer security incidents worldwide.\n", // Stages of incident response
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nSCP or Secure copy protocol is a way of securely transferring computer files between a local host and a remote host/s. Some times the phrase (SCP) is used for the program and the protocol. It uses the same authentication and transfer mechanisms as SSH (Secure shell) ", // SCP (Secure Copy Protocol)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nUser groups are important because they are used by systems such as windows and linux to make access control easier to manage. They are effective administration tools that enable management of multiple users. They can contain a large amount of users that can be managed as a single entity or unit\nGroups can also have what is known as nested groups within them with altered network privileges\nMicrosoft comes with certain groups that are predefined :-\nAnonymous Logon usually used when accessing a web server or web applications\nBatch used to allow batch job like scheduled clean up tasks that delete temporary files \nCreator Group(Windows 2000) Used to grant access permissions to those who are in the same group as the creator of the file or directory \nEveryone, Put in simple terms is just what it says everyone gets access to a file system or resource\nInteractive is slightly more interesting as it allows only users logged in locally access, any user logged into the system locally has the interactive identity\nNetwork allows users on a network access to a resource they have the network identity\nRestricted Users with restricted access have the restricted identity they on a member server or work station users group not power users group have this identity\nSelf refers to it self and lets is modify its self \nService any service accessing the service has the service identity and is which grants access to services on windows 2000 and later\nSystem Windows 2000 and later have the system identity which is when the operating system needs to perform a system level function\nTerminal server user: Allows terminal users access to certain system resources and terminal server applications \nLinux Users:\nLinux has many similarities with windows\nA typical account has:\nUsername and user id (UID )\nPassword\nPrimary group name and group ID GID\nSecondary group names and group id\u2019s\nLocation of the home directory\nPreferred shell\nUsers passwords on linux are stored in the etc/passwd file on the host it self which can be edited by any text editor \nThe format is \nUsername:password:UID:GID:name:home directory:shell\n", // Understanding user groups and their predefined accounts
        "Continuity of operations plan ensures that certain business services are able to continue performance of essential functions under a broad range of circumstances. They are essential to help identify critical functions and develop preventative measures to continue functions should disruption occur. ", // Explanation of Continuity of Operations Plan (COOP)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nport address translation (PAT),  or sometimes referred to as IP masquerading, NAT overload and many-to-one NAT\nPAT maps multiple private hosts to one publicly exposed IP address. In a standard configuration a local network uses the designated private IP address subnets.  A router has an address within the local address space but is also connected to the internet and has a public IP address which is assigned by the Internet Service Provider (ISP). As traffic goes from the local network to the internet it passes through the router. The router takes in basic information about the active connection/session and when packets come in from the internet the router uses the connection/session information it took from the out bound traffic to determine where it should go on the local network.\nAll IP packets have a source IP address and a destination IP address. Typically packets passing from the private network to the public network will have their source address modified, while packets passing from the public network back to the private network will have their destination address modified. \n\nOne of the big benefits of local networks it helps lower the amount of public IP addresses required as multiple devices are assigned a single public IP address.\nResource: https://en.wikipedia.org/wiki/Network_address_translation#MASQUERADING\nDestination network address translation (DNAT) is a technique for transparently changing the destination IP address of an end route packet and performing the inverse function for any replies. Any router situated between two endpoints can perform this transformation of the packet. \nDNAT is commonly used to publish a service located in a private network on a publicly accessible IP address. This use of DNAT is also called port forwarding, or DMZ when used on an entire server, which becomes exposed to the WAN, becoming analogous to an undefended military demilitarised zone (DMZ). \n", // Port Address Translation (PAT) and Destination NAT (DNAT)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nLoad balancing is an attempt to optimise resource use and avoid any overload of a single resource, it  distributes workloads across computing resources e.g. computers, a computer cluster, network links, central processing units, or disk drives\nActive-passive configurations consist of two load balancers, one of which is active. When the active load balancer is unresponsive, the second load balancer takes over\nRound robin and least connections are load balancer scheduling algorithms and are not related to fault tolerance with multiple load balancers. \nActive-active means that both load balancers function at the same time and work together to distribute incoming traffic to back-end nodes. \n", // Fault tolerance using load balancers (Active-passive, Active-active)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nPassword complexity policy must contain characters from three of the following four categories\u2014 English uppercase characters (A through Z), English lowercase characters (a through z), digits (0 through 9), and non-alphabetic characters (!, $, #, %).",
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nA business continuity plan outlines a range of disaster scenarios in the above case it would have plans for storms and flooding and the steps the business will take in any particular scenario to return to regular trade. These plans are written ahead of time and can also include precautions to be put in place. Usually created with the input of key staff as well as stakeholders, a BCP is a set of contingencies to minimize potential harm to businesses during adverse scenarios. ", // Business Continuity Plan (BCP)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe malicious insider\nThis is typically a disgruntled employee who looks to steal or leak company data out of greed or even spite, as was the case in the Tesla data breach. The malicious insider is dangerous and hard to catch for a number of reasons:\n\u2022\tInsider privilege: They do not have to go through the process of trying to gain access to the company\u2019s system. They are already inside. Depending on their job role and the organisation\u2019s access control policies, the malicious insider might also have legitimate access to sensitive data, making it very easy for them to copy, move and exfiltrate it.\n\u2022\tAvoiding tripwires: Malicious insiders do not need to install malware or exploit a vulnerability to carry out their theft. This means that they are far less likely to trip any security alerts. With their knowledge and familiarity with the system, they can also work quickly and stealthily to steal data.\n\u2022\tExfiltration methods: External actors are usually limited to exfiltrating data via a command and control tunnel. Insiders, on the other hand, have a host of options, such as downloading confidential information to a USB stick, uploading IP (intellectual property) to the cloud or sharing sensitive files via WhatsApp. With no data-centric security solution in place, malicious insiders could exfiltrate data through any of the above methods without the system administrator even being alerted.\nReference: https://www.information-age.com/employees-threat-123475710/\n", // Malicious insider threat
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nDifferential backups\nA differential backup is similar to an incremental backup in that it starts with a full backup and subsequent backups only contain data that has changed. The difference is that while an incremental backup only includes the data that has changed since the previous backup, a differential backup contains all of the data that has changed since the last full backup.\nThe question states that \u201cA full backup is performed on Sunday. On Monday a backup is made of the data that has changed since Sunday. On Tuesday a backup is made of all data changed since Sunday. This repeats until the next full backup on the following Sunday\u201d, This is a differential backup\n\nFull backups\nA full backup is exactly what is sound like, It is a full copy of the data set. Full backs do provide the best protection however there are usually only done periodically because they take more time and disk space Because not every organization has the time or storage space for frequent full backups, Sometimes organisations will use incremental backups.\nIncremental backups\nIncremental backups take less disk space than full back ups they only save the data that has changed since the last back up.\nThe primary disadvantage of incremental backups is that they can be time-consuming to restore. If you wanted to go back to the previous Monday\u2019s back up you would have to potentially restore each back up point until you return the Monday one and if anything is damaged or missing a full restore wont be possible.\n\n", // Differential backups explanation
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nConfidentiality:\nThe core principal  of confidentiality refers to keeping information private and away from those not authorised to view it, A lot of the encryption techniques created are to aid confidentiality of information. The level of confidentiality of the information should be the main factor in choosing to encrypt information being transmittedIn regard to the this question the user could easily lose the USB and unintended parties would be able to view its content", // Confidentiality of data on a USB device
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nConfidentiality:\nThe core principal  of confidentiality refers to keeping information private and away from those not authorised to view it, A lot of the encryption techniques created are to aid confidentiality of information. The level of confidentiality of the information should be the main factor in choosing to encrypt information being transmitted", // Confidentiality and encryption
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nAn internal threat is A threat that originates from inside a company/government agency/ institution.  An internal threat can be worse than an external one as the attacker is more likely have a lot of knowledge of the systems and IT infrastructure.",
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nUSB devices are the greatest threat to the confidentiality of data secure organisations because they are so easy to lose or just leave out in the open (attached to keys in many cases) the answer to this is use encrypted USB devices that require a key to gain access to any data",
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nIn computer security, a vulnerability is a weakness which can be exploited by a Threat Actor, such as an attacker, to perform unauthorized actions within a computer system. To exploit a vulnerability, an attacker must have at least one applicable tool or technique that can connect to a system weakness. In this frame, vulnerability is also known as the attack surface.\nReference: https://en.wikipedia.org/wiki/Vulnerability_(computing)\n", // Understanding Threat and Vulnerability
        "discretionary access control (DAC) is a type of access control  it is  a means of restricting access to objects based on the identity of subjects and/or groups to which they belong. The controls are discretionary in the sense that a subject with a certain access permission is capable of passing that permission (perhaps indirectly) on to any other subject (unless restrained by mandatory access control)", // Definition of Discretionary Access Control (DAC)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nTo offer an environment where malware can be executed with minimal risk to equipment and\nsoftware\nAnother major benefit of virtual machines is that they are in the vast majority of cases free.\nIt is worth noting that they do not offer complete protection from all malware and offer different versions of storage and means of connecting to the internet.\n", // Virtual machines in the IT sphere
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nMandatory access control\nmandatory access control (MAC) Is a type of access control by which the operating system constrains the ability of the user to access or generally perform some sort of operation on an object or target\nWith mandatory access control, the security policy is centrally controlled by a security policy administrator or in the case of this question a \u201csystem administrator\u201d.  Users do not have the ability to override the policy or grant access to restricted files or programs\n", // Mandatory Access Control (MAC)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe carbon dioxide (CO2) extinguisher was invented (at least in the US) by the Walter Kidde Company in 1924 in response to Bell Telephone's request for an electrically non-conductive chemical for extinguishing the previously difficult-to-extinguish fires in telephone switchboards. CO2 is still popular today as it is an ozone-friendly clean agent and is used heavily in film and television production to extinguish burning stuntmen. Carbon dioxide extinguishes fire mainly by displacing oxygen. It was once thought that it worked by cooling, although this effect on most fires is negligible. \nResource: https://en.wikipedia.org/wiki/Fire_extinguisher\n", // Carbon dioxide (CO2) fire extinguishers
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nPassword reuse is difficult to police as it would require the enforcer to have access to the databases of all places the password was used to see if it was taking place.\nIts undermines a strong password policy because it once the password is leaked from another database accounts can be compromised where ever else the password was used.\nSecurity training is the best password reuse prevention but humans struggle to remember long and complex different strings of text so it will never be fully eliminated.\n", // Password reuse issues in an organization
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C\nA memory leak is usually the result of poor programming. It occurs when a program badly manages memory allocations in a way that memory that is only temporarily needed isn\u2019t released to be reused. All modern IDE (Integrated development Environments) will display errors for memory leaks and most are easily remedied.\nIt would progressively slow the computer because it would eventually exhaust the resources of the computer over time.\n", // Memory leaks in programming
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C\nThis is a fairly common error that most internet users would have come across. It is usually displayed like the below\nYour connection is not private\nAttackers might be trying to steal your information from <www.websitename.com> (for example, passwords, messages, or credit cards).\nCommon error messages include: \n\u2022\tNET::ERR_CERT_COMMON_NAME_INVALID\n\u2022\tThe security certificate presented by this website was issued for a different website\u2019s address. Security certificate problems may indicate an attempt to fool you or intercept any data you send to the server.\n\u2022\tThis server could not prove that it is websitename.com; its security certificate is from websitename.com. This may cause a misconfiguration or an attacker intercepting your connection\nThis can occur when someone trying to visit a website is directed to an unintended site or a website has a duplicate IP address. This can also be caused by a proxy server or in rare cases a malicious party trying to steal information\n", // Website certificate warnings
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nRisk avoidance in simple term is the elimination of hazards/ exposures  and activities and that can negatively impact and organisation\nNot using email purely to avoid email bourn viruses would not be acceptable to 99.9% of modern businesses as its one of the main means of communications which is fairly cheap and very effective.\nA more suitable solution would just be one of the hundreds of threat detection software that come with spam filters and pre built black lists.\n", // Risk avoidance
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C \nThe false acceptance rate (FAR) is a measure of the likelihood that a biometric security system will allow access in error to an unauthorised user.\nIts worked out by the ratio of the number of false acceptances divided by the attempts.\n", // False Acceptance Rate (FAR) definition
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nThe Spanning tree protocol is a network protocol that builds loop free logical topology for ethernet networks. The basic function of STP is to prevent bridge loops and the broadcast radiation that results from them. Spanning tree also allows a network design to include backup links to provide fault tolerance if an active link fails\nAs the name suggests, STP creates a spanning tree within a network of layer 2 bridges and disables those links that are not part of the spanning tree, Leaving a single active path between any two network nodes.\nResource: https://en.m.wikipedia.org/wiki/spanning_tree_Protocol\n", // Spanning Tree Protocol (STP)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is B\nAuditing user permissions would allow you to see files and resources certains users/groups have access to. It will also allow you to find access violations.\nWindows registry is a hierarchical database that stores settings/options and other values for windows operating systems and applications that have opted to use the registry system.\nA registry key is like a file folder that exists in the windows registry. Registry keys are container objects similar to folders. Registry values are non-container objects similar to files. Keys may contain values and subkeys. Keys are referenced with a syntax similar to Windows' path names, using backslashes to indicate levels of hierarchy. Keys must have a case insensitive name without backslashes. \n Reference: https://en.wikipedia.org/wiki/Windows_Registry\n", // Auditing user permissions and the Windows Registry
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is D\nBaselining is means of analysing computer/network performance. It compares current performance to a historical record of performance (Baseline)\n\nDynamic baselines are based on historical records from periods with an amount of variation\n", // Dynamic baselines in network management
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is BThere is no way possible to completely get rid of the risk of social engineering however if the company is training members of staff how to recognise and act when a social engineering attack is taking place your company is in fact mitigating the risk of a social engineering attack.\n", // Risk mitigation strategies for social engineering
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C\nHTTPS (Hypertext Transfer Protocol Secure) is an extension of the original HTTP (Hypertext Transfer Protocol). It is used for secure communications over a network and is now widely used on the internet. Hypertext is a mark up language similar to a coding language but it is mainly designed for producing website interfaces over the internet, it doesn\u2019t really have any functional processing code apart from referencing buttons for a scripting language like javascript to then handle the click event of the button on the back end. \nHTTPS creates a secure communication by encrypting the hypertext (plus any user inputted data and any background functions that produce data) using transport layer security (TLS). It protects against  sniffing and man in the middle attacks.\n\nHTTPS is usually displayed in browser by a padlock in the search bar of the browser and reference to a certificate authority if clicked.\n", // HTTPS and secure communication over networks
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe answer is A\nData exfiltration is the unauthorized transfer of sensitive information from a target's network to a location which a threat actor controls\nReference: https://blog.trendmicro.com/trendlabs-security-intelligence/data-exfiltration-in-targeted-attacks/\n", // Data exfiltration definition
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe answer is A\nThe correct answer is A\nA HIPS (Host Based Intrusion Prevention system) is a program (or system) created to protect computer systems containing crucial data against malware. Starting from the network layer all the way up to the application layer, HIPS protects from known and unknown malicious attacks.\n", // Host Based Intrusion Prevention System (HIPS)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C\nApplication whitelisting is specifying which software applications that are permitted to be active on a computer system. The goal of whitelisting is to protect computers and networks from potentially harmful applications\n", // Application whitelisting
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is C\n\nData loss prevention (DLP) is a strategy for preventing end users from sending sensitive or critical information outside of the corporate network. DLP is becoming more common to combat insider threats. The term is also used to describe software products that help a network administrator control what data end users can transfer.\nDLP software products use set rules to protect confidential and critical information so that unauthorized end users cannot accidentally or maliciously share data whose disclosure could put the organization at risk. \nReference: https://whatis.techtarget.com/definition/data-loss-prevention-DLP\n", // Data loss prevention (DLP)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nTransitive trust in a Microsoft Active Directory forest  is a two-way relationship created between parent and child domains. When a domain is created, by default it shares resources with its parent domain, enabling an authenticated user to access resources in both the child and parent. \nReference: https://searchwindowsserver.techtarget.com/definition/transitive-trust\n", // Transitive trust in Active Directory
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is B\nIn cryptography, encryption is the process of encoding a message or information in such a way that only authorized parties can access it and those who are not authorized cannot. Encryption does not itself prevent interference, but denies the intelligible content to a would-be interceptor. In an encryption scheme, the intended information or message, referred to as plaintext, is encrypted using an encryption algorithm \u2013 a cipher \u2013 generating ciphertext that can be read only if decrypted. For technical reasons, an encryption scheme usually uses a pseudo-random encryption key generated by an algorithm. It is in principle possible to decrypt the message without possessing the key, but, for a well-designed encryption scheme, considerable computational resources and skills are required. An authorized recipient can easily decrypt the message with the key provided by the originator to recipients but not to unauthorized users. \n\nReference: https://en.wikipedia.org/wiki/Encryption\n", // Encryption definition
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is B\n\nRemote wipe allows a device owner or network administrator to send a command to a device and delete data, Remote wipe can delete any amount of data device from a single file to bricking a device.\nExchange activeSync is the most popular program for companies to remote wipe, Individuals can download app\u2019s,The device has to be rooted on android or if using apple the find my Iphone feature has a remote wipe feature. \n", // Remote wipe feature
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is B\n\nThe most basic form of security on hand held devices is a PIN or passcode\n", // Basic security for handheld devices
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is D\nApplication whitelisting is specifying which software applications that are permitted to be active on a device. The goal of whitelisting is to protect computers/devices and networks from potentially harmful applications\n", // Application whitelisting on devices
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nIt stands for  Authentication, authorization, and accounting it is a framework for  controlling access resources, enforcing policies, auditing usage, and providing the information necessary to charge for services. \n\nAuthentication is just the process of identifying a user, usually by a user name and password and granting them access to their allocated resources. \nAuthorization determines what type of activities, services resources a user is permitted to use.\n", // Authentication, Authorization, and Accounting (AAA)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is B\nA service account is created explicitly to provide a security context for services on a windows server. The security context determines the service's ability to access local and network resources\nReference:\nhttps://docs.microsoft.com/en-us/windows/security/identity-protection/access-control/service-accounts\n", // Service accounts in Windows
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\n\nPrivacy screen filters make the screen look black if looked at from an angle but do not prevent the user looking at the monitor front on.\n", // Privacy screen filters
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is D\nPOP3 or Post Office Protocol 3 is a application layer protocol used to get emails from a mail server. It operates over port 110\nIMAP is also protocol that retrieves email messages from a server. It uses port 143\nThe incoming server will be listed like pop3.somedomain.com and the out going will be listed as smtp. somedomain.com\n\nSMTP Simple Mail Transfer Protocol is a protocol used for email transmission. It operates over port TCP 25\n", // Email protocols and their default ports
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is D\nA bare metal (Type I) Hypervisor runs directly on the hardware and hosts guests operating systems \nA type II hypervisor is one that runs with a Host OS and can host guest OS\u2019s within it. Type II are the virtual box VMware style virtual machines (They use the host operating system services to provide the virtual machine).\n", // Types of hypervisors
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is A\nA Single point of failure or SPOF is a part of the system that if it fails the entire system will fail and stop working. SPOFS should be avoided in any system if possible especially in system where high availability or reliability are required\nReference: https://en.wikipedia.org/wiki/Single_point_of_failure\n", // Single point of failure (SPOF)
        "         \nFrom Module 1 (OSI Model, Processes, Vocabulary)  \n          \nThe correct answer is D\n\nPort numbers are utilised when using protocols such as TCP and UDP which are from the transport layer. ICMP is part of the network layer so only has a port number when it is encapsulated in IP RFC 792 states:\n\nPort numbers are a feature of transport layer protocols such as TCP and UDP. ICMP is really part of the internetworking layer (IP), so that attribute doesn't exist at that layer.\n ICMP is in the encapsulated in IP but it still is considered part of the internetworking layer,  To quote from RFC 792:\n\"The Internet Control Message Protocol (ICMP) is a supporting protocol in the Internet protocol suite. It is used by network devices, including routers, to send error messages and operational information indicating, for example, that a requested service is not available or that a host or router could not be reached. ICMP differs from transport protocols such as TCP and UDP in that it is not typically used to exchange data between systems, nor is it regularly employed by end-user network applications (with the exception of some diagnostic tools like ping and traceroute)\".\n\nResource: https://en.wikipedia.org/wiki/Internet_Control_Message_Protocol\nhttps://tools.ietf.org/html/rfc792" // ICMP protocol and port numbers
) + partonemod1explanation

/**
 * Holds three parallel arrays that must stay aligned by position. Question i owns the four entries
 * of mod2possibleanswers at indices 4*i to 4*i+3 and the single entry of mod2correctanswers at
 * index i. With 44 questions there are 176 options and 44 correct answers. Adding, removing or
 * reordering an item in one array without the others shifts every later question onto the wrong
 * options and key.
 */
    // Module 2 quiz tables: the questions, the possible answers and the correct answers.
    private val mod2questions = arrayOf(
        "This phase will increase the odds of success in later phases of the penetration test. It is also the very first step in Information Gathering, and it will tell you what the “landscape” looks like. Which of the following is the most important phase of ethical hacking wherein you need to spend considerable amount of time?",
        "In which phase of the ethical hacking process can Google hacking be employed? This is a technique that involves manipulating a search string with specific operators to search for vulnerabilities",
        "When you are collecting information to perform a data analysis, Google commands are very useful to find sensitive information and files. These files may contain information about passwords, system functions, or documentation. What command will help you to search files using Google as a search engine?",
        "What tool should you use when you need to analyze extracted metadata from files you collected when you were in the initial stage of penetration test (information gathering)?",
        "A penetration tester was hired to perform a penetration test for a bank. The tester began searching for IP ranges owned by the bank, performing lookups on the bank’s DNS servers, reading news articles online about the bank, watching what times the bank employees come into work and leave from work, searching the bank’s job postings (paying special attention to IT related jobs), and visiting the local dumpster for the bank’s corporate office. What phase of the penetration test is the tester currently in?        \n        \n        \n",
        "A Security Engineer at a medium-sized accounting firm has been tasked with discovering how much information can be obtained from the firm’s public facing web servers. The engineer decides to start by using netcat to port 80. The engineer receives this output: HTTP/1.1 200 OK\nServer: Microsoft-IIS/6\nExpires: Tue, 17 Jan 2011 01:41:33 GMT\nDate: Mon, 16 Jan 2011 01:41:33 GMT\nContent-Type: text/html\nAccept-Ranges: bytes\nLast-Modified: Wed, 28 Dec 2010 15:32:21 GMT\nETag: “b0aac0542e25c31:89d”\nContent-Length: 7369\nWhich of the following is an example of what the engineer performed?\n",
        "Which of the following open source tools would be the best choice to scan a network for potential targets?",
        "You are using NMAP to resolve domain names into IP addresses for a ping sweep later.\nWhich of the following commands looks for IP addresses?\n",
        "Which of the following is an NMAP script that could help detect HTTP Methods such as GET, POST, HEAD, PUT, DELETE, TRACE?",
        "You’re doing an internal security audit and you want to find out what ports are open on all the servers. What is the best way to find out?",
        "NMAP -sn 192.168.11.200-215\nThe NMAP command above performs which of the following?\n",
        "You are attempting to run an Nmap port scan on a web server. Which of the following commands would result in a scan of common ports with the least amount of noise in order to evade IDS?",
        "If you want to only scan fewer ports than the default scan using Nmap tool, which option would you use?",
        "What would you enter if you wanted to perform a stealth scan using Nmap?",
        "Port scanning can be used as part of a technical assessment to determine network vulnerabilities. The TCP XMAS scan is used to identify listening ports on the targeted system. While doing a technical assessment to determine network vulnerabilities, you used the TCP XMAS scan. What would be the response of all open ports?",
        "An attacker scans a host with the below command. Which three flags are set\n# nmap -sX host.domain.com\n",
        "Which of the following will perform an Xmas scan using NMAP?",
        "What is the best Nmap command to use when you want to list all devices in the same network quickly after you successfully identified a server whose IP address is 10.10.0.5?",
        "Which Nmap option would you use if you were not concerned about being detected and wanted to perform a very fast scan?",
        "A security engineer is attempting to map a company’s internal network. The engineer enters in the following NMAP command:\nNMAP –n –sS –P0 –p 80 xxx.xxx.xx.xx\nWhat type of scan is this?",
        "Which NMAP feature can a tester implement or adjust while scanning for open ports to avoid detection by the network’s IDS?",
        "Which of the following Nmap commands will produce the following output?\nOutput: Starting Nmap 6.47 (http://nmap.org ) at 2015-05-26 12:50 EDT\nNmap scan report for 192.168.1.1\nHost is up (0.00042s latency).\nNot shown: 65530 open|filtered ports, 65529 filtered ports\nPORT STATE SERVICE\n111/tcp open rpcbind\n999/tcp open garcon\n1017/tcp open unknown\n1021/tcp open exp1\n1023/tcp open netvenuechat\n2049/tcp open nfs\n17501/tcp open unknown\n111/udp open rpcbind\n123/udp open ntp\n137/udp open netbios-ns\n2049/udp open nfs\n5353/udp open zeroconf\n17501/udp open|filtered unknown\n51857/udp open|filtered unknown\n54358/udp open|filtered unknown\n56228/udp open|filtered unknown\n57598/udp open|filtered unknown\n59488/udp open|filtered unknown\n60027/udp open|filtered unknown\n",
        "Emil uses nmap to scan two hosts using this command.\nnmap -sS -T4 -O 192.168.99.1 192.168.99.7\nHe receives this output:Nmap scan report for 192.168.99.1\nHost is up (0.00082s latency).\nNot shown: 994 filtered ports\nPORT STATE SERVICE\n21/tcp open ftp\n23/tcp open telnet\n53/tcp open domain\n80/tcp open http\n161/tcp closed snmp\nMAC Address: B0:75:D5:33:57:74 (ZTE)\nDevice type: general purpose\nRunning: Linux 2.6.X\nOS CPE: cpe:/o:linux:linux_kernel:2.6\nOS details: Linux 2.6.9 – 2.6.33\nNetwork Distance: 1 hop\nNmap scan report for 192.168.99.7\nHost is up (0.000047s latency).\nAll 1000 scanned ports on 192.168.99.7 are closed\nToo many fingerprints match this host to give specific OS details\nNetwork Distance: 0 hops\nWhat is his conclusion?\n      \n      \n      \n      \n      \n      \n      \n      \n",
        "Which of the following tools will scan a network to perform vulnerability checks and compliance auditing?",
        "Your company was hired by a small healthcare provider to perform a technical assessment on the network. What is the best approach for discovering vulnerabilities on a Windows-based computer?",
        "On a Linux device, which of the following commands will start the Nessus client in the background so that the Nessus server can be configured?",
        "What Port does NTP (Network Time Protocol) operate over?",
        "Which port does SMTP operate over?",
        "Which port do DNS zone transfers take place over?",
        "Which port does Telnet operate over?",
        "What port does DHCP operate over?",
        "Which port does Kerberos operate over?",
        "What results will the following command yield: ‘NMAP -sS -O -p 123-153 192.168.100.3’?",
        "Which of the following parameters enables NMAP’s operating system detection feature?",
        "Which of the following resources does NMAP use  as a basic vulnerability scanner covering several vectors like SMB, HTTP and FTP?",
        "Which of the following tools would be the best choice for achieving compliance with PCI Requirement 11?",
        "Craig received a report of all the computers on the network that showed all the missing patches and weak passwords. What type of software generated this report?",
        "If you are to determine the attack surface of an organization, which of the following security operations is the BEST thing to do?",
        "When using NMAP the –F switch will initiate a fast scan, It does this by scanning less ports. From which file does it get its list of posts to scan?.",
        "What is the process of investigating the physical and logical structure of a network?",
        "You have compromised a server on a network and successfully opened a shell. You aimed to identify all operating systems running on the network. However, as you attempt to fingerprint all machines in the network using the nmap syntax below, it is not going through.\ninvictus@victim_server:\n~$ nmap -T4 -O 10.10.0.0/24\nTCP/IP fingerprinting (for OS scan) xxxxxxx xxxxxx xxxxxxxxx.\nQUITTING!\nWhat seems to be wrong?\n",
        "Which standard port is used to establish an FTP connection?",
        "Which of the following is a protocol that incorporates enhanced security features for VoIP (Voice over IP) or video network communications? ",
        "Cassie Performed a network scan and received a packet with the RST flag set, What does this indicate?"
    )

    /**
     * Exactly four options per question, in A to D order, flattened into one array. The options
     * for question i begin at 4*i. For example, question index 2 (the Google file search) uses
     * entries 8 to 11, and question index 43 (the RST flag) uses entries 172 to 175. A question
     * with three or five options would misalign every question after it, so the total must stay at
     * four times the question count.
     */
    private val mod2possibleanswers = arrayOf(
        "A. Gaining access",
        "B. Escalating privileges",
        "C. Network mapping",
        "D. Footprinting",
        "A. Maintaining Access",
        "B. Gaining Access",
        "C. Reconnaissance",
        "D. Scanning and Enumeration",
        "A. site: target.com filetype:xls username password email",
        "B. inurl: target.com filename:xls username password email",
        "C. domain: target.com archive:xls username password email",
        "D. site: target.com file:xls username password email",
        "A. Armitage (GUI that visualizes targets and recommends exploits)",
        "B. Dimitry (Deepmagic Information Gathering Tool)",
        "C. Metagoofil",
        "D. cdpsnarf (extract information from CDP packets)",
        "A. Information reporting",
        "B. Vulnerability assessment",
        "C. Active information gathering",
        "D. Passive information gathering",
        "A. Banner grabbing",
        "B. Cross-site scripting",
        "C. SQL injection",
        "D. Whois database query",
        "A. NMAP",
        "B. NIKTO",
        "C. CAIN",
        "D. John the Ripper",
        "A. >host -t a beenhacked.com",
        "B. >host -t soa beenhacked.com",
        "C. >host -t ns beenhacked.com",
        "D. >host -t AXFR beenhacked.com",
        "A. http-git",
        "B. http-headers",
        "C. http-enum",
        "D. http-methods",
        "A. Scan servers with Nmap",
        "B. Physically go to each server",
        "C. Scan servers with MBSA",
        "D. Telnet to every port on each server",
        "A. A ping scan",
        "B. A trace sweep",
        "C. An operating system detect",
        "D. A port scan",
        "A. nmap -sT -O -T0",
        "B. nmap -sT -O -T3",
        "C. nmap -sT -O -T2",
        "D. nmap -sT -O -T5",
        "A. -r",
        "B. -F",
        "C. -sP",
        "D. -PS",
        "A. -PS",
        "B. -Pn",
        "C. -sI",
        "D. -sS",
        "A. The port will send an ACK",
        "B. The port will send a SYN",
        "C. The port will ignore the packets",
        "D. The port will send an RST",
        "A. This is Xmas scan. SYN and ACK flags are set.",
        "B. This is SYN scan. SYN flag is set.",
        "C. This is Xmas scan. URG, PUSH and FIN are set.",
        "D. This is ACK scan. ACK flag is set.",
        "A. nmap -sA 192.168.1.254",
        "B. nmap -sP 192.168.1.254",
        "C. nmap -sX 192.168.1.254",
        "D. nmap -sV 192.168.1.254",
        "A. nmap -T4 -F 10.10.0.0/24",
        "B. nmap -T4 -p 10.10.0.0/24",
        "C. nmap -T4 -O 10.10.0.0/24",
        "D. nmap -T4 -r 10.10.1.0/24",
        "A. -A",
        "B. -O",
        "C. -T5",
        "D. -T0",
        "A. Quick scan",
        "B. Intense scan",
        "C. Stealth scan",
        "D. Comprehensive scan",
        "A. Timing options to slow the speed that the port scan is conducted",
        "B. Fingerprinting to identify which operating systems are running on the network",
        "C. ICMP ping sweep to determine which hosts on the network are not available",
        "D. Traceroute to control the path of the packets sent during the scan",
        "A. nmap -sN -Ps -T4 192.168.1.1",
        "B. nmap -sT -sX -Pn -p 1-65535 192.168.1.1",
        "C. nmap -sS -Pn 192.168.1.1",
        "D. nmap -sS -sU -Pn -p 1-65535 192.168.1.1",
        "A. Host 192.168.99.7 is an iPad.",
        "B. He performed a SYN scan and OS scan on hosts 192.168.99.1 and 192.168.99.7.",
        "C. Host 192.168.99.1 is the host that he launched the scan from.",
        "D. Host 192.168.99.7 is down.",
        "A. NMAP",
        "B. Metasploit",
        "C. Nessus",
        "D. BeEF",
        "A. Use a scan tool like Nessus",
        "B. Use the built-in Windows Update tool",
        "C. Check MITRE.org for the latest list of CVE findings",
        "D. Create a disk image of a clean Windows installation",
        "A. nessus +",
        "B. nessus `s",
        "C. nessus &",
        "D. nessus –d",
        "A.\t110 TCP",
        "B.\t 135 TCP",
        "C.\t123 UDP",
        "D.\t137-139 TCP/UPD",
        "A.\t 22 TCP",
        "B.\t23 TCP",
        "C.\t25 TCP",
        "D.\t123 UDP",
        "A.\t53 DNS",
        "B.\t53 TCP",
        "C.\t25 TCP",
        "D.\t143 TCP",
        "A. 23 TCP",
        "B. 80 TCP",
        "C. 443 TCP",
        "D. 22 TCP",
        "A.\t67 UDP",
        "B. 143 TCP",
        "C. 110 TCP",
        "D. 69 UDP",
        "A. 80 TCP",
        "B. 88 UDP",
        "C. 135 TCP",
        "D. 69 UDP",
        "A. A stealth scan, opening port 123 and 153",
        "B. A stealth scan, checking open ports 123 to 153",
        "C. A stealth scan, checking all open ports excluding ports 123 to 153",
        "D. A stealth scan, determine operating system, and scanning ports 123 to 153",
        "A. NMAP –sV",
        "B. NMAP -oS",
        "C. NMAP -sR",
        "D. NMAP –O",
        "A. Metasploit scripting engine",
        "B. Nessus scripting engine",
        "C. NMAP scripting engine",
        "D. SAINT scripting engine",
        "A. Truecrypt",
        "B. Sub7",
        "C. Nessus",
        "D. Clamwin",
        "A.\ta port scanner",
        "B. a vulnerability scanner",
        "C. a virus scanner",
        "D. a malware scanner",
        "A. Running a network scan to detect network services in the corporate DMZ",
        "B. Reviewing the need for a security clearance for each employee",
        "C. Using configuration management to determine when and where to apply security patches",
        "D. Training employees on the security policy regarding social engineering",
        "A.services",
        "B.nmap-services",
        "C.Protocols",
        "D.ports",
        "A.Network blue printing",
        "B.Network structural analysis",
        "C. Network mapping",
        "D.Network logistics",
        "A. OS Scan requires root privileges.",
        "B. The nmap syntax is wrong.",
        "C. This is a common behavior for a corrupted nmap application.",
        "D. The outgoing TCP/IP fingerprinting is blocked by the host firewall.",
        "A. 21",
        "B. 80",
        "C. 443",
        "D. 8250",
        "A. LDAPS",
        "B. HTTPS",
        "C. NTP",
        "D. SRTP",
        "A.\tFiltered Port",
        "B.\tClosed Port",
        "C.\tOpen Port",
        "D.\tFirewall Present"
    )
    /**
     * One entry per question, in the same order as mod2questions. Each entry is a verbatim copy of
     * one option string for that question, including its letter prefix, tabs, spacing and the
     * choice of en dash or hyphen. For example, "C.\t123 UDP" has a tab where other options use a
     * space, and "D. NMAP –O" uses an en dash. Editing an option's text without making the same
     * edit here leaves that question's key matching none of its options.
     */
    private val mod2correctanswers = arrayOf(
        "D. Footprinting",
        "C. Reconnaissance",
        "A. site: target.com filetype:xls username password email",
        "C. Metagoofil",
        "D. Passive information gathering",
        "A. Banner grabbing",
        "A. NMAP",
        "A. >host -t a beenhacked.com",
        "D. http-methods",
        "A. Scan servers with Nmap",
        "A. A ping scan",
        "A. nmap -sT -O -T0",
        "D. -PS",
        "D. -sS",
        "C. The port will ignore the packets",
        "C. This is Xmas scan. URG, PUSH and FIN are set.",
        "C. nmap -sX 192.168.1.254",
        "A. nmap -T4 -F 10.10.0.0/24",
        "C. -T5",
        "C. Stealth scan",
        "A. Timing options to slow the speed that the port scan is conducted",
        "D. nmap -sS -sU -Pn -p 1-65535 192.168.1.1",
        "B. He performed a SYN scan and OS scan on hosts 192.168.99.1 and 192.168.99.7.",
        "C. Nessus",
        "A. Use a scan tool like Nessus",
        "C. nessus &",
        "C.\t123 UDP",
        "C.\t25 TCP",
        "B.\t53 TCP",
        "A. 23 TCP",
        "A.\t67 UDP",
        "B. 88 UDP",
        "D. A stealth scan, determine operating system, and scanning ports 123 to 153",
        "D. NMAP –O",
        "C. NMAP scripting engine",
        "C. Nessus",
        "B. a vulnerability scanner",
        "A. Running a network scan to detect network services in the corporate DMZ",
        "B.nmap-services",
        "C. Network mapping",
        "A. OS Scan requires root privileges.",
        "A. 21",
        "D. SRTP",
        "B.\tClosed Port"
    )

// Explanation texts for the Module 2 quiz questions (scanning tools, NMAP,
// ports and related tools), stored as an array of strings.
    /**
     * One explanation per element, each built by joining string literals with "+" into a single
     * string, so adding, removing or reordering an element shifts the position of every element
     * after it. The "\n" and whitespace-only pieces produce the line breaks and blank-looking
     * lines seen when the text is shown, "\t" indents the lettered options, and "\\" shows as a
     * single backslash. The property is private, so only code inside this class can read it.
     */
    private val mod2explanations = arrayOf(
        "The Correct answer is D\n" +
                "         \n" +
                "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" +
                "          \n" +
                "         \n" + "The footprinting phase is the first step of pentesting a target. " +
                "Its centered around collating information using a wide range of tools " +
                "and techniques. The more information gathered during the footprinting " +
                "phase the easier the overall process will be.\n" + "         \n" +
                "A.\tGaining access is the phase of pentesting when you will be attempting to gain access " +
                "to a system, This could involve password cracking and escalating privileges to " +
                "get in to a system. This phase is sometimes referred to as system hacking in " +
                "which case there is also maintaining access which involves executing malicious" +
                " applications and hiding your presence.\n" + "         \n" + "B.\tPrivilege escalation is the act " +
                "of exploiting a bug, design flaw or configuration oversight in an operating " +
                "system or software application to gain elevated access to resources that are " +
                "normally protected from an application or user.\n" + "         \n" + "         \n" +
                "Resource: https://en.wikipedia.org/wiki/Privilege_escalation\n" + "\n" + "         \n" +
                "         \n" +
                "C.\tNetwork mapping is the process of identifying nodes on a network. In most cases a tool" +
                " like NMAP or Ping3 is used to send a ICMP echo request to indicate whether a " +
                "host is live however there are many different means to map a network.\n",

        "The correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "          \n" + "         \n" +
                "Google hacking is term used for adding advanced operators to google searches to refine" +
                " the results returned by google to be more specific to your input (Sometimes this is " +
                "referred to as google dorking).\n" + "For Instance:-\n" + "allintitle: will return pages " +
                "with the specified search input in their title. E.g\n" + "allintitle: CEH v10 \n" +
                "The above will return pages with CEH v10 in their title.\n" +
                "allinurl: will return results with the search input in the URL\n" +
                "allinurl:CEH v10\n" + "The above will return pages with CEH v10 in their URL\n" +
                "cache: will display a version of the wep page that goole has in its cache rather than" +
                " the current version\n" + "cache: https://www.eccouncil.org/\n" + "\n" +
                "The above will take you to a chached version of the eccouncil website with the most " +
                "recent version offered as a link in a header. It will also detail when the link is from.\n" +
                "link: will display all websites that link to the website you have input\n" +
                "link: https://www.eccouncil.org/\n" +
                "The above will bring up all the websites google has indexed has having a link to " +
                "https://www.eccouncil.org/ \n" +
                "To find out more advanced operators for google have a look at " +
                "https://www.exploit-db.com/google-hacking-database/ it has thousands of operators " +
                "with lots of vulnerability specific inputs.\n" + "         \n" + "         \n" +
                "Resource:\n" + "https://www.exploit-db.com/google-hacking-database/\n",

        "From Module 2 (NMAP, Scanning tools and ports)\n" + "           \n" +
                "         \n" + "+Google hacking is term used for adding advanced operators to google " +
                "searches to refine the results returned by google to be more specific to your input " +
                "(Sometimes this is referred to as google dorking).\n" + "For Instance:-\n" +
                "allintitle: will return pages with the specified search input in their title. E.g\n" +
                "allintitle: CEH v10 \n" +
                "The above will return pages with CEH v10 in their title.\n" +
                "allinurl: will return results with the search input in the URL\n" +
                "allinurl:CEH v10\n" +
                "The above will return pages with CEH v10 in their URL\n" +
                "filetype: will allow a user to search for a certain file type\n" +
                "site: target.com filetype:mp3\n" +
                "The above will search for mp3 files of target.com\n" +
                "cache: will display a version of the wep page that goole has in its cache rather than" +
                " the current version\n" + "cache: https://www.eccouncil.org/\n" + "\n" +
                "The above will take you to a chached version of the eccouncil website with the most" +
                " recent version offered as a link in a header. It will also detail when the link is from.\n" +
                "link: will display all websites that link to the website you have input\n" +
                "link: https://www.eccouncil.org/\n" +
                "The above will bring up all the websites google has indexed has having a link to" +
                " https://www.eccouncil.org/ \n" +
                "To find out more advanced operators for google have a look at " +
                "https://www.exploit-db.com/google-hacking-database/ it has thousands of operators " +
                "with lots of vulnerability specific inputs.\n" + "         \n" + "         \n" +
                "Resource:\n" + "https://www.exploit-db.com/google-hacking-database/\n",

        "The Correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "Metagoofil is an information gathering tool designed for extracting metadata of " +
                "public documents (pdf,doc,xls,ppt,docx,pptx,xlsx) belonging to a target company.\n" +
                "Metagoofil will perform a search in Google to identify and download the documents " +
                "to local disk and then will extract the metadata with different libraries like Hachoir," +
                " PdfMiner? and others. With the results it will generate a report with usernames, " +
                "software versions and servers or machine names that will help Penetration testers " +
                "in the information gathering phase.\n" + "         \n" + "         \n" +
                "Source: http://www.edge-security.com/metagoofil.php\n" + "         \n" + "         \n" +
                "A.\tArmitage is a graphical cyber attack management tool for the Metasploit Project that visualizes targets and recommends exploits. It is a free and open source network security tool notable for its contributions to red team collaboration allowing for: shared sessions, data, and communication through a single Metasploit instance. Armitage is written and supported by Raphael Mudge.\n" +
                "\n" + "         \n" + "         \n" +
                "Source: https://en.wikipedia.org/wiki/Armitage_(computing)\n" + "         \n" + "         \n" +
                "B. DMitry (Deepmagic Information Gathering Tool) is a UNIX/(GNU)Linux Command Line " +
                "Application coded in C. DMitry has the ability to gather as much information as " +
                "possible about a host. Base functionality is able to gather possible subdomains, " +
                "email addresses, uptime information, tcp port scan, whois lookups, and more.\n" +
                "The following is a list of the current features:\n" +
                "•\tAn Open Source Project.\n" +
                "•\tPerform an Internet Number whois lookup.\n" +
                "•\tRetrieve possible uptime data, system and server data.\n" +
                "•\tPerform a SubDomain search on a target host.\n" +
                "•\tPerform an E-Mail address search on a target host.\n" +
                "•\tPerform a TCP Portscan on the host target.\n" +
                "•\tA Modular program allowing user specified modules\n" + "         \n" + "         \n" +
                "Source: http://mor-pah.net/software/dmitry-deepmagic-information-gathering-tool/\n" +
                "         \n" + "         \n" +
                "D. CDPSnarf is a network sniffer exclusively written to extract information from CDP" +
                " packets.\n" + "It provides all the information a “show cdp neighbors detail” command" +
                " would return on a Cisco router and even more.\n" + "A feature list follows:\n" +
                "•\tTime intervals between CDP advertisements\n" + "•\tSource MAC address\n" +
                "•\tCDP Version\n" + "•\tTTL\n" + "•\tChecksum\n" + "•\tDevice ID\n" +
                "•\tSoftware version\n" + "•\tPlatform\n" + "•\tAddresses\n" + "•\tPort ID\n" +
                "•\tCapabilities\n" + "•\tDuplex\n" + "•\tSave packets in PCAP dump file format\n" +
                "•\tRead packets from PCAP dump files\n" + "•\tDebugging information (using the “-d” flag)\n" +
                "•\tTested with IPv4 and IPv6\n" + "         \n" + "         \n" +
                "Resource: https://github.com/Zapotek/cdpsnarf\n",

        "The Correct answer is D\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "The pen tester is performing passive information gathering because he isn’t directly interacting with the target.\n" +
                "A.\tWhenever the term Active is used in the context of IT security it means that the attacker (Or the tester) is directly interacting with the target.\n",

        "The correct answer is A. \n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "Banner grabbing is a technique used to gain information about a computer system on a network and the services running on its open ports. Administrators can use this to take inventory of the systems and services on their network. However, an intruder can use banner grabbing in order to find network hosts that are running versions of applications and operating systems with known exploits. \n" +
                "Some examples of service ports used for banner grabbing are those used by Hyper Text Transfer Protocol (HTTP), File Transfer Protocol (FTP), and Simple Mail Transfer Protocol (SMTP); ports 80, 21, and 25 respectively. Tools commonly used to perform banner grabbing are Telnet, nmap, zmap and Netcat. \n" +
                "\n" + "Source: https://en.wikipedia.org/wiki/Banner_grabbing\n" +
                "A.\t Cross-site scripting (XSS) is a type of computer security vulnerability typically found in web applications. XSS enables attackers to inject client-side scripts into web pages viewed by other users\n" +
                "Source: https://en.wikipedia.org/wiki/Cross-site_scripting\n" + "\n" +
                "B.\tA who is query will display the below\n" +
                "root@kali:~# whois example.com\n" +
                "   Domain Name: EXAMPLE.COM\n" +
                "   Registry Domain ID: 2336799_DOMAIN_COM-VRSN\n" +
                "   Registrar WHOIS Server: whois.iana.org\n" +
                "   Registrar URL: http://res-dom.iana.org\n" +
                "   Updated Date: 2018-08-14T07:14:12Z\n" +
                "   Creation Date: 1995-08-14T04:00:00Z\n" +
                "   Registry Expiry Date: 2019-08-13T04:00:00Z\n" +
                "   Registrar: RESERVED-Internet Assigned Numbers Authority\n" +
                "   Registrar IANA ID: 376\n" + "   Registrar Abuse Contact Email:\n" +
                "   Registrar Abuse Contact Phone:\n" +
                "   Domain Status: clientDeleteProhibited https://icann.org/epp#clientDeleteProhibited\n" +
                "   Domain Status: clientTransferProhibited https://icann.org/epp#clientTransferProhibited\n" +
                "   Domain Status: clientUpdateProhibited https://icann.org/epp#clientUpdateProhibited\n" +
                "   Name Server: A.IANA-SERVERS.NET\n" + "   Name Server: B.IANA-SERVERS.NET\n" +
                "   DNSSEC: signedDelegation\n" +
                "   DNSSEC DS Data: 31589 8 1 3490A6806D47F17A34C29E2CE80E8A999FFBE4BE\n" +
                "   DNSSEC DS Data: 31589 8 2 CDE0D742D6998AA554A92D890F8184C698CFAC8A26FA59875A990C03E576343C\n" +
                "   DNSSEC DS Data: 43547 8 1 B6225AB2CC613E0DCA7962BDC2342EA4F1B56083\n" +
                "   DNSSEC DS Data: 43547 8 2 615A64233543F66F44D68933625B17497C89A70E858ED76A2145997EDF96A918\n" +
                "   DNSSEC DS Data: 31406 8 1 189968811E6EBA862DD6C209F75623D8D9ED9142\n" +
                "   DNSSEC DS Data: 31406 8 2 F78CF3344F72137235098ECBBD08947C2C9001C7F6A085A17F518B5D8F6B916D\n" +
                "   URL of the ICANN Whois Inaccuracy Complaint Form: https://www.icann.org/wicf/\n" +
                ">>> Last update of whois database: 2018-10-18T14:32:31Z <<<\n",

        "From Module 2 (NMAP, Scanning tools and ports)\n" + "          \n" + "         \n" +
                "The correct answer is A\n" + "         \n" + "         \n" +
                "Nmap is a free and open-source security scanner, originally written by Gordon Lyon, used to discover hosts and services on a computer network, thus building a \"map\" of the network. To accomplish its goal, Nmap sends specially crafted packets to the target host and then analyzes the responses\n" +
                "Source: https://en.wikipedia.org/wiki/Nmap\n" + "         \n" + "         \n" +
                "B. Nikto is a open source web server scanner that is designed to test a web server for various issues including 6700+ dangerous files and programs/check for outdated versions of servers and identify version specific problems of 300 different server types. It comes pre installed on Kali, Calling it a web server scanner probably doesn’t do it justice for instance it gives a list of Metasploit payloads that can hack the site you are scanning.\n" +
                "         \n" + "         \n" +
                "C.\tCain & Abel is a password recovery tool for Microsoft Operating Systems. It allows easy recovery of various kind of passwords by sniffing the network, cracking encrypted passwords using Dictionary, Brute-Force and Cryptanalysis attacks, recording VoIP conversations, decoding scrambled passwords, recovering wireless network keys, revealing password boxes, uncovering cached passwords and analyzing routing protocols. The program does not exploit any software vulnerabilities or bugs that could not be fixed with little effort. It covers some security aspects/weakness present in protocol's standards, authentication methods and caching mechanisms; its main purpose is the simplified recovery of passwords and credentials from various sources, however it also ships some \"non standard\" utilities for Microsoft Windows users.\n" +
                "Cain & Abel has been developed in the hope that it will be useful for network administrators, teachers, security consultants/professionals, forensic staff, security software vendors, professional penetration tester and everyone else that plans to use it for ethical reasons. The author will not help or support any illegal activity done with this program. Be warned that there is the possibility that you will cause damages and/or loss of data using this software and that in no events shall the author be liable for such damages or loss of data. Please carefully read the License Agreement included in the program before using it.\n" +
                "         \n" + "         \n" +
                "Resource: http://www.oxid.it/cain.html\n" + "         \n" + "         \n" +
                "D.\tJohn the ripper is a hash cracker, It is designed to be both feature-rich and fast. It combines several cracking modes in one program and is fully configurable for your particular needs (you can even define a custom cracking mode using the built-in compiler supporting a subset of C). Also, John is available for several different platforms which enables you to use the same cracker everywhere (you can even continue a cracking session which you started on another platform).\n" +
                "\n" + "         \n" + "         \n" +
                "Resource: Source: http://www.openwall.com/john/doc/\n",

        "From Module 2 (NMAP, Scanning tools and ports)\n" + "          \n" + "         \n" +
                "The Correct answer is A\n" + "         \n" + "         \n" +
                "This is a question that has been confirmed to be on the CEH exam on various occasions and its tricky it mentions you are using nmap then specifies that the HOST utility is being used. The -t switch when using host specifies type and the a for a IPv4 Address. \n" + "B.soa is for a DNS zone transfer\n" +
                "C.ns is for the name servers\n" + "D.AXFR is for a DNS zone transfer\n",

        "The Correct answer is D\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "http-methods\n" + "Finds out what options are supported by an HTTP server by sending an OPTIONS request. Lists potentially risky methods. It tests those methods not mentioned in the OPTIONS headers individually and sees if they are implemented. Any output other than 501/405 suggests that the method is if not in the range 400 to 600. If the response falls under that range then it is compared to the response from a randomly generated method. \n" +
                "In this script, \"potentially risky\" methods are anything except GET, HEAD, POST, and OPTIONS. If the script reports potentially risky methods, they may not all be security risks, but you should check to make sure \n" +
                "         \n" + "         \n" +
                "Resource: https://nmap.org/nsedoc/scripts/http-methods.html\n" +
                "A.\thttp-git\n" + "Checks for a Git repository found in a website's document root /.git/<something>) and retrieves as much repo information as possible, including language/framework, remotes, last commit message, and repository description.\n" + "\n" + "         \n" + "         \n" +
                "Source: https://nmap.org/nsedoc/scripts/http-git.html\n" + "\n" + "\n" +
                "B. http-headers\n" +
                "Performs a HEAD request for the root folder (\"/\") of a web server and displays the HTTP headers returned.\n" +
                "Source: https://nmap.org/nsedoc/scripts/http-headers.html\n" +
                "C. http-enum\n" +
                "Enumerates directories used by popular web applications and servers. \n" +
                "This parses a fingerprint file that's similar in format to the Nikto Web application scanner. This script, however, takes it one step further by building in advanced pattern matching as well as having the ability to identify specific versions of Web applications\n" +
                "         \n" + "         \n" +
                "Resource: https://nmap.org/nsedoc/scripts/http-enum.html\n",

        "The correct answer is A\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "Scanning the servers with nmap would be quick easy and fairly accurate.\n" +
                "B.\tPhysically looking at each server would be very time consuming and you may not be able to ascertain which ports are open\n" +
                "C.\tMicrosoft Baseline Security Analyzer (MBSA) is a software tool released by Microsoft to determine security state by assessing missing security updates and less-secure security settings within Microsoft Windows\n" +
                "Source: https://en.wikipedia.org/wiki/Microsoft_Baseline_Security_Analyzer\n" +
                "D.\tTelnet to each port on the server would be very time consuming.\n",

        "From Module 2 (NMAP, Scanning tools and ports)\n" + "          \n" + "         \n" +
                "-sn which is known as no port scan or a ping scan or even a ping sweep",

        "From Module 2 (NMAP, Scanning tools and ports)\n" + "          \n" + "         \n" +
                "-T0 (Paranoid) Is incredibly slow, It sends packets out at a very slow rate to avoid IDS detection. The timing templates get slightly faster the higher the number so -T5(Insane) is very fast and would be used when IDS evasion isn’t necessary. \n" +
                "-O is operating system detection, It tries to fingerprint the operating system that is being scanned.\n" +
                "-sT means  a TCP connect scan\n",

        "From Module 2 (NMAP, Scanning tools and ports)\n" + "          \n" + "         \n" +
                "This is a very difficult question but has appeared on a few brain dumps for the CEH exam from earlier versions.In reality there a two correct answers. -F for fast will scan the top 100 most common ports however -PS will allow the user to specify ports to scan.",

        "The Correct answer is D\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "The -sS switch will perform a stealth scan.\n" +
                "A.-PS will allow a user to specify ports they want scanned.\n" +
                "B.The -Pn scan Treats all hosts as online and skips host discovery\n" +
                "C. -sI The idle scan is a TCP port scan method that consists of sending spoofed packets to a computer to find out what services are available. This is accomplished by impersonating another computer called a \"zombie\" (that is not transmitting or receiving information) and observing the behavior of the ''zombie'' system.\n" +
                "         \n" + "         \n" +
                "Source: https://en.wikipedia.org/wiki/Idle_scan\n",

        "The correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "An xmas tree scan is the -sX switch. It’s called an xmas tree scan because numerous flags are set and supposedly lit up like a Christmas tree, URG PSH FIN are all set on so the recipient considers this an illegal combination and has to determine what to do with it, In the majority of cases this will mean that the packet is dropped but on some systems the lack a of response means the port is open and receiving a reset packet means the port is closed.\n" +
                "The reason no response probably (the word probably is used because configurations can be made so these packets are dropped anyway) means open is because those combination of flags don’t really warrant any response the recipient wont know what to do with it, how ever there is a standard response for a closed port regardless of the flags set it responds RST (it means connections are not being accepted here), XMAS tree scans are noisy and very easily detected.\n" +
                "Windows XP and later  don’t respond to this type of attack, if all manufactures properly adhered by RFC regulation none of them would.\n",

        "The correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "An xmas tree scan is the -sX switch. It’s called an xmas tree scan because numerous flags are set and supposedly lit up like a Christmas tree, URG PSH FIN are all set on so the recipient considers this an illegal combination and has to determine what to do with it, In the majority of cases this will mean that the packet is dropped but on some systems the lack a of response means the port is open and receiving a reset packet means the port is closed.\n" +
                "The reason no response probably (the word probably is used because configurations can be made so these packets are dropped anyway) means open is because those combination of flags don’t really warrant any response the recipient wont know what to do with it, how ever there is a standard response for a closed port regardless of the flags set it responds RST (it means connections are not being accepted here), XMAS tree scans are noisy and very easily detected.\n" +
                "Windows XP and later  don’t respond to this type of attack, if all manufactures properly adhered by RFC regulation none of them would.\n",

        "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "An xmas tree scan is the -sX switch. It’s called an xmas tree scan because numerous flags are set and supposedly lit up like a Christmas tree, URG PSH FIN are all set on so the recipient considers this an illegal combination and has to determine what to do with it, In the majority of cases this will mean that the packet is dropped but on some systems the lack a of response means the port is open and receiving a reset packet means the port is closed.\n" +
                "The reason no response probably (the word probably is used because configurations can be made so these packets are dropped anyway) means open is because those combination of flags don’t really warrant any response the recipient wont know what to do with it, how ever there is a standard response for a closed port regardless of the flags set it responds RST (it means connections are not being accepted here), XMAS tree scans are noisy and very easily detected.\n" +
                "Windows XP and later  don’t respond to this type of attack, if all manufactures properly adhered by RFC regulation none of them would.\n",

        "The Correct answer is A\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "The -T  is for timing templates, There are 6 of them in total paranoid (0), sneaky (1), polite (2), normal (3), aggressive (4), and insane (5)\n" +
                "         \n" + "-T0 (Paranoid) Is incredibly slow, It sends packets out at a very slow rate to avoid IDS detection. The timing templates get slightly faster the higher the number so -T5(Insane) is very fast and would be used when IDS evasion isn’t necessary. \n" +
                "         \n" +
                "The -F stands for fast, nmap will only scan the top 100 most common ports         \n" +
                "B. -p allows a user to  Only scan specified ports\n" + "\n" +
                "C. -O is operating system detection, It tries to fingerprint the operating system that is being scanned.\n" +
                "         \n" +
                "D. -r Scans ports consecutively and doesn’t randomize\n",

        "The Correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "The -T  is for timing templates, There are 6 of them in total paranoid (0), sneaky (1), polite (2), normal (3), aggressive (4), and insane (5)\n" +
                "         \n" + "-T0 (Paranoid) Is incredibly slow, It sends packets out at a very slow rate to avoid IDS detection. The timing templates get slightly faster the higher the number so -T5(Insane) is very fast and would be used when IDS evasion isn’t necessary. \n" +
                "         \n" + "A. -A Enables OS detection, version detection, script scanning, and traceroute\n" +
                "\n" + "B. -O is operating system detection, It tries to fingerprint the operating system that is being scanned.\n",

        "The correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "The -sS switch is a stealth scan, If a user is logged as root then a stealth scan is performed as standard when inputting nmap <any ip or domain>\n",

        "The Correct answer is A \n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "The -T  is for timing templates, There are 6 of them in total paranoid (0), sneaky (1), polite (2), normal (3), aggressive (4), and insane (5)\n" +
                "-T0 and -T1 are effective at IDS evasion because they send packets at such a slow rate that the IDS doesn’t pick up the fact its being scanned, However the massive downside to this is that it can take hours and hours to perform a scan that in some cases wont reveal anything.\n",

        "The correct answer is D\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "When examining the results the udp/filtered would indicate a UPD scan took place,         \n" +
                " The - sU is a UDP scan While most popular services on the Internet run over the TCP protocol, UDP services are widely deployed.          \n" +
                "DNS, SNMP, and DHCP (registered ports 53, 161/162, and 67/68) are three of the most common. Because UDP scanning is generally slower and more difficult than TCP, some security auditors ignore these ports. This is a mistake, as exploitable UDP services are quite common and attackers certainly don't ignore the whole protocol. Fortunately, Nmap can help inventory UDP ports.\n" +
                "         \n" + "UDP scan is activated with the -sU option. It can be combined with a TCP scan type such as SYN scan (-sS) to check both protocols during the same run.\n" +
                "         \n" + "UDP scan works by sending a UDP packet to every targeted port. For most ports, this " +
                "packet will be empty (no payload), but for a few of the more common ports " +
                "a protocol-specific payload will be sent. Based on the response, or lack thereof, " +
                "the port is assigned to one of four states\n" + "         \n" + "         \n" +
                "Resource: https://nmap.org/book/scan-methods-udp-scan.html\n",

        "The Correct answer is B\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "         \n" + "         \n" +
                "This question has appeared in various brain dumps so got included. The answer is strange but true from the above scan you can see that the input was\n" +
                "nmap -sS -T4 -O 192.168.99.1 192.168.99.7\n" +
                "The -sS is a stealth scan or SYN scan it is the default and most popular scan option for good reason. It can be performed quickly, scanning thousands of ports per second on a fast network not hampered by intrusive firewalls. SYN scan is relatively unobtrusive and stealthy, since it never completes TCP connections. It also works against any compliant TCP stack rather than depending on idiosyncrasies of specific platforms as Nmap's FIN/NULL/Xmas, Maimon and idle scans do. It also allows clear, reliable differentiation between open, closed, and filtered states.\n" +
                "         \n" + "         \n" +
                "Source: https://nmap.org/book/synscan.html\n" + "\n" +
                "The -O is operating system detection, It tries to fingerprint the operating system that is being scanned\n",

        "The correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "         \n" + "         \n" +
                "Nessus is the  best option here, While nmap can also do vulnerability checks with the Nmap scripting engine (NSE) " +
                "you wouldn’t use it to perform compliance auditing",

        "The correct answer is A\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "Nessus is a proprietary vulnerability scanner developed by Tenable Network Security. It is free of charge for personal use in a non-enterprise environment. \n" +
                "         \n" +
                "According to surveys done in 2009 by sectools.org, Nessus is the world's most popular vulnerability scanner, taking first place in the 2000, 2003, and 2006 security tools survey. Tenable Network Security estimated in 2005 that it was used by over 75,000 organizations worldwide.\n" +
                "         \n" + "Nessus allows scans for the following types of vulnerabilities: \n" +
                "         \n" + "•	Vulnerabilities that allow a remote hacker to control or access sensitive data on a system.\n" +
                "         \n" +
                "•	Misconfiguration (e.g. open mail relay, missing patches, etc.).\n" +
                "         \n" +
                "•	Default passwords, a few common passwords, and blank/absent passwords on some system accounts. Nessus can also call Hydra (an external tool) to launch a dictionary attack.\n" +
                "         \n" +
                "•	Denials of service against the TCP/IP stack by using malformed packets\n" +
                "         \n" + "•	Preparation for PCI DSS audits\n" + "         \n" + "         \n" +
                "Source: https://en.wikipedia.org/wiki/Nessus_(software)\n",

        "The correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "On a Linux machine The & will make a program run in the background. If you want to push a program to the back ground that is already running type ctrl + z bg\n" +
                "Some other commands to know are:\n" +
                " %<number>fg will bring a program to  the foreground the <number> part  is the job number\n" +
                "nohup  will allow a program to continue to run when the user logs out \n" +
                "grep is a searching function\n" +
                "-L makes  a grep function  search for files not containing the specified information\n" +
                " An e allows grep to search for a regular search term\n" + "^ means only search at the beginning of the line.\n" + "-I makes grep list files that contain the search term\n" +
                "-r is a recursive search\n",

        "The Correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "NTP operates of port 123 UPD\n" + "A.110 TCP is POP3 (Post office protocol)\n" +
                "B. RPC (Remote procedure call) operates over TCP 135\n" +
                "D.  Netbios is TCP/UPD 137-139\n",

        "The correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "SMTP (Simple mail transfer protocol) operates over TCP 25\n" +
                "A.	SSH operates over port 22 TCP\n" + "B.	Telnet operates over port 23 TCP\n" +
                "C.	NTP operates over port 123 UDP\n" + "\n" +
                "When trying to remember ports try to remember the below mnemonic\n" +
                "For \\FTP connection or active mode 20 TCP< The actual transfer of the file happens over port 20\n" +
                "Food\\FTP control  21 TCP< The client logs in and the connection is made initially on port 21 FTP wont work without both ports open.\n" +
                "some\\SSH 22 TCP\n" + "techs\\Telnet 23 tcp\n" + "simple\\SMTP 25 TCP\n" +
                "deeds\\DNS 53 TCP for zone transfers and UDP for queries \n" +
                "done\\ DHCP UDP 67\n" +
                "though trivial\\ TFTP (Trivial file transfer protocol) UPD 69\n" +
                "have\\HTTP 80 TCP\n" + "(K)cleary \\Kerberos 88udp\n" + "\n" + "put\\POP 110 TCP\n" +
                "Really\\ RPC TCP 135\n" + "nice\\NTP 123 UDP\n" +
                "networks\\NETbios TCP/UPD 137-139\n" + "in\\IMAP 143 TCP\n" + "harm\\HTTPS 443 TCP\n" +
                "crucial\\ Common Internet File Service (CIFS) TCP 445/ SMB TCP 445 TCP\n" +
                "Problem\\ Printers over HTTP TCP 631\n" + "really\\RDP (Remote desktop protocol) TCP 3389\n",

        "The Correct answer is B\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "DNS Zone transfer take place over port 53 TCP.\n" +
                "A.	DNS Queries take place over port 53 DNS\n" + "C.SMTP is port 25 TCP\n" +
                "D. IMAP operates over port 143 TCP\n" + "\n" +
                "When trying to remember ports try to remember the below mnemonic\n" +
                "For \\FTP connection or active mode 20 TCP< The actual transfer of the file happens over port 20\n" +
                "Food\\FTP control  21 TCP< The client logs in and the connection is made initially on port 21 FTP wont work without both ports open.\n" +
                "some\\SSH 22 TCP\n" + "techs\\Telnet 23 tcp\n" + "simple\\SMTP 25 TCP\n" +
                "deeds\\DNS 53 TCP for zone transfers and UDP for queries \n" +
                "done\\ DHCP UDP 67\n" +
                "though trivial\\ TFTP (Trivial file transfer protocol) UPD 69\n" +
                "have\\HTTP 80 TCP\n" + "(K)cleary \\Kerberos 88udp\n" + "\n" + "put\\POP 110 TCP\n" +
                "Really\\ RPC TCP 135\n" + "nice\\NTP 123 UDP\n" +
                "networks\\NETbios TCP/UPD 137-139\n" + "in\\IMAP 143 TCP\n" + "harm\\HTTPS 443 TCP\n" +
                "crucial\\ Common Internet File Service (CIFS) TCP 445/ SMB TCP 445 TCP\n" +
                "Problem\\ Printers over HTTP TCP 631\n" + "really\\RDP (Remote desktop protocol) TCP 3389\n",

        "The correct answer is  A\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "Telnet operates over port 23 TCP\n" + "B.HTTP operates over port 80 TCP\n" +
                "C. HTTPS operates over port 443 TCP\n" + "D.SSH operates over port 22 TCP\n" +
                "When trying to remember ports try to remember the below mnemonic\n" +
                "For \\FTP connection or active mode 20 TCP< The actual transfer of the file happens over port 20\n" +
                "Food\\FTP control  21 TCP< The client logs in and the connection is made initially on port 21 FTP wont work without both ports open.\n" +
                "some\\SSH 22 TCP\n" + "techs\\Telnet 23 tcp\n" + "simple\\SMTP 25 TCP\n" +
                "deeds\\DNS 53 TCP for zone transfers and UDP for queries \n" +
                "done\\ DHCP UDP 67\n" +
                "though trivial\\ TFTP (Trivial file transfer protocol) UPD 69\n" +
                "have\\HTTP 80 TCP\n" + "(K)cleary \\Kerberos 88udp\n" + "\n" + "put\\POP 110 TCP\n" +
                "Really\\ RPC TCP 135\n" + "nice\\NTP 123 UDP\n" +
                "networks\\NETbios TCP/UPD 137-139\n" + "in\\IMAP 143 TCP\n" + "harm\\HTTPS 443 TCP\n" +
                "crucial\\ Common Internet File Service (CIFS) TCP 445/ SMB TCP 445 TCP\n" +
                "Problem\\ Printers over HTTP TCP 631\n" + "really\\RDP (Remote desktop protocol) TCP 3389\n",

        "The Correct answer is A\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "DHCP operates over port 67 UDP\n" + "B.IMAP operates over port 143\n" +
                "C. POP3 operates over port 110 TCP\n" +
                "D. Trivial file transfer protocol (TFTP) operates over port 69 UDP\n" +
                "When trying to remember ports try to remember the below mnemonic\n" +
                "For \\FTP connection or active mode 20 TCP< The actual transfer of the file happens over port 20\n" +
                "Food\\FTP control  21 TCP< The client logs in and the connection is made initially on port 21 FTP wont work without both ports open.\n" +
                "some\\SSH 22 TCP\n" + "techs\\Telnet 23 tcp\n" + "simple\\SMTP 25 TCP\n" +
                "deeds\\DNS 53 TCP for zone transfers and UDP for queries \n" +
                "done\\ DHCP UDP 67\n" +
                "though trivial\\ TFTP (Trivial file transfer protocol) UPD 69\n" +
                "have\\HTTP 80 TCP\n" + "(K)cleary \\Kerberos 88udp\n" + "\n" + "put\\POP 110 TCP\n" +
                "Really\\ RPC TCP 135\n" + "nice\\NTP 123 UDP\n" +
                "networks\\NETbios TCP/UPD 137-139\n" + "in\\IMAP 143 TCP\n" + "harm\\HTTPS 443 TCP\n" +
                "crucial\\ Common Internet File Service (CIFS) TCP 445/ SMB TCP 445 TCP\n" +
                "Problem\\ Printers over HTTP TCP 631\n" + "really\\RDP (Remote desktop protocol) TCP 3389\n",

        "The correct answer is B\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" + "         \n" +
                "Kerberos operates over port 88 UDP\n" + "A.HTTP operates over port 80 TCP\n" +
                "C.RPC operates over port 135 TCP\n" +
                "D. Trivial file transfer protocol operates over port 69 UDP\n" +
                "When trying to remember ports try to remember the below mnemonic\n" +
                "For \\FTP connection or active mode 20 TCP< The actual transfer of the file happens over port 20\n" +
                "Food\\FTP control  21 TCP< The client logs in and the connection is made initially on port 21 FTP wont work without both ports open.\n" +
                "some\\SSH 22 TCP\n" + "techs\\Telnet 23 tcp\n" + "simple\\SMTP 25 TCP\n" +
                "deeds\\DNS 53 TCP for zone transfers and UDP for queries \n" +
                "done\\ DHCP UDP 67\n" +
                "though trivial\\ TFTP (Trivial file transfer protocol) UDP 69\n" +
                "have\\HTTP 80 TCP\n" + "(K)cleary \\Kerberos 88udp\n" + "\n" + "put\\POP 110 TCP\n" +
                "Really\\ RPC TCP 135\n" + "nice\\NTP 123 UDP\n" +
                "networks\\NETbios TCP/UPD 137-139\n" + "in\\IMAP 143 TCP\n" + "harm\\HTTPS 443 TCP\n" +
                "crucial\\ Common Internet File Service (CIFS) TCP 445/ SMB TCP 445 TCP\n" +
                "Problem\\ Printers over HTTP TCP 631\n" + "really\\RDP (Remote desktop protocol) TCP 3389\n",

        "The correct answer is D\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "\n" +
                "The -O will perform remote operating system (OS) detection and -sS is a stealth scan and the -p will allow a user to specify ports\n" +
                "One of Nmap's best-known features is remote OS detection using TCP/IP stack fingerprinting. Nmap sends a series of TCP and UDP packets to the remote host and examines practically every bit in the responses. After performing dozens of tests such as TCP ISN sampling, TCP options support and ordering, IP ID sampling, and the initial window size check, Nmap compares the results to its nmap-os-db database of more than 2,600 known OS fingerprints and prints out the OS details if there is a match. Each fingerprint includes a freeform textual description of the OS, and a classification which provides the vendor name (e.g. Sun), underlying OS (e.g. Solaris), OS generation (e.g. 10), and device type (general purpose, router, switch, game console, etc). Most fingerprints also have a Common Platform Enumeration (CPE) representation, like cpe:/o:linux:linux_kernel:2.6.\n" +
                "If Nmap is unable to guess the OS of a machine, and conditions are good (e.g. at least one open port and one closed port were found), Nmap will provide a URL you can use to submit the fingerprint if you know (for sure) the OS running on the machine. By doing this you contribute to the pool of operating systems known to Nmap and thus it will be more accurate for everyone.\n" +
                "         \n" + "         \n" +
                "Resource: https://nmap.org/book/man-os-detection.html\n" + "\n" +
                "Nmap offers options for specifying which ports are scanned and whether the scan order is randomized or sequential. By default, Nmap scans the most common 1,000 ports for each protocol. \n" +
                "-p <port ranges> (Only scan specified ports) \n" +
                "This option specifies which ports you want to scan and overrides the default. Individual port numbers are OK, as are ranges separated by a hyphen (e.g. 1-1023). The beginning and/or end values of a range may be omitted, causing Nmap to use 1 and 65535, respectively. So you can specify -p- to scan ports from 1 through 65535. Scanning port zero is allowed if you specify it explicitly. For IP protocol scanning (-sO), this option specifies the protocol numbers you wish to scan for (0–255).\n" +
                "         \n" + "         \n" +
                "Resource:  https://nmap.org/book/man-port-specification.html\n" + "\n" +
                "-sS syn scan or stealth scan\n" +
                "SYN scan is the default and most popular scan option for good reason. It can be performed quickly, scanning thousands of ports per second on a fast network not hampered by intrusive firewalls. SYN scan is relatively unobtrusive and stealthy, since it never completes TCP connections. It also works against any compliant TCP stack rather than depending on idiosyncrasies of specific platforms as Nmap's FIN/NULL/Xmas, Maimon and idle scans do. It also allows clear, reliable differentiation between open, closed, and filtered states.\n" +
                "         \n" + "         \n" + "Resource: https://nmap.org/book/synscan.html\n",

        "The correct answer is D\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "         \n" + "         \n" +
                "The -O will detect operating systems.One of Nmap's best-known features is remote OS detection using TCP/IP stack fingerprinting. Nmap sends a series of TCP and UDP packets to the remote host and examines practically every bit in the responses. After performing dozens of tests such as TCP ISN sampling, TCP options support and ordering, IP ID sampling, and the initial window size check, Nmap compares the results to its nmap-os-db database of more than 2,600 known OS fingerprints and prints out the OS details if there is a match. Each fingerprint includes a freeform textual description of the OS, and a classification which provides the vendor name (e.g. Sun), underlying OS (e.g. Solaris), OS generation (e.g. 10), and device type (general purpose, router, switch, game console, etc). Most fingerprints also have a Common Platform Enumeration (CPE) representation, like cpe:/o:linux:linux_kernel:2.6." +
                "If Nmap is unable to guess the OS of a machine, and conditions are good (e.g. at least one open port and one closed port were found), Nmap will provide a URL you can use to submit the fingerprint if you know (for sure) the OS running on the machine. By doing this you contribute to the pool of operating systems known to Nmap and thus it will be more accurate for everyone." +
                "         \n" +
                "         \n" + "Resource: https://nmap.org/book/man-os-detection.html",

        "The Correct answer is C\n" + "\n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "\n" +
                "A vulnerability scan is designed to assess networks, computers and/or applications for known weaknesses, " +
                "their main task is identifying systems then just simply cross referencing " +
                "these systems with databases of known vulnerabilities. They can also identify " +
                "mis configurations and flawed programming. Most modern vulnerability " +
                "scanners often have the ability to customize vulnerability reports as well " +
                "as the installed software, open ports, certificates and other host information that can be queried as part of its workflow.\n" +
                "\n" +
                "NMAP has a many variations of vulnerability scanners. To use a simple vulnerability scanner with nmap install the below in the folder of your nmap installation\n" +
                "\n" +
                "Nmapscriptsvulscan⋆\n" +
                "\n" +
                "And then to use it simply enter the below with which ever target\n" +
                "\n" +
                "nmap -sV --script=vulscan/vulscan.nse www.whichevertarget.com\n" +
                "\n" +
                "\n" +
                "All it does is simply use the -sV to find the version/running applications of nodes on the network then checks these against a database of known vulnerabilities.\n",

        "The correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "         \n" + "         \n" + "\n" +
                "Payment Card Industry Data Security Standard (PCI DSS) Requirement 11 states that companies must regularly test security systems and processes. PCI DSS is a security evaluation standard that was developed by the Payment Card Industry Security Standards Council (PCI SSC), which includes companies such as American Express, Discover, MasterCard, and Visa. PCI DSS focuses on protecting customer data by using secure networks, managing vulnerabilities, implementing strong methods of access control, implementing network security tests and monitoring, and maintaining a security policy. The PCI DSS standard consists of the following 12 requirements:\n" +
                "\n" + "\n" +
                "•	Requirement 1: Install and maintain a firewall configuration to protect cardholder data.\n" +
                "•	Requirement 2: Do not use vendor-supplied defaults for system passwords and other security parameters.\n" +
                "•	Requirement 3: Protect stored cardholder data.\n" +
                "•	Requirement 4: Encrypt transmission of cardholder data across open, public networks.\n" +
                "•	Requirement 5: Use and regularly update antivirus software or programs.\n" +
                "•	Requirement 6: Develop and maintain secure systems and applications.\n" +
                "•	Requirement 7: Restrict access to cardholder data by business need to know.\n" +
                "•	Requirement 8: Assign a unique ID to each person with computer access.\n" +
                "•	Requirement 9: Restrict physical access to cardholder data.\n" +
                "•	Requirement 10: Track and monitor all access to network resources and cardholder data. \n" +
                "•	Requirement 11: Regularly test security systems and processes.\n" +
                "•	Requirement 12: Maintain a policy that addresses information security for all personnel.\n" +
                "\n" + "To maintain compliance with PCI DSS Requirement 11, companies must perform quarterly external vulnerability scans and annual penetration tests; these tests must also be performed after any significant change is made to the network. Vulnerability scans can be performed with a tool such as Nessus, SAINT, Retina, or Core Impact.\n",

        "The Correct answer is B\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "         \n" + "         \n" +
                "A vulnerability scanner will show missing patches and in some cases weak passwords. " +
                "There are various vulnerability scanners but the one you should be most " +
                "familiar with for the CEH exam is Nessus." +
                "Nessus is a proprietary vulnerability scanner developed by Tenable Network Security. " +
                "It is free of charge for personal use in a non-enterprise environment. \n" +
                "According to surveys done in 2009 by sectools.org, Nessus is the world's " +
                "most popular vulnerability scanner, taking first place in the 2000, 2003, and 2006 " +
                "security tools survey. Tenable Network Security estimated in 2005 that it was used " +
                "by over 75,000 organizations worldwide.\n" +
                "Nessus allows scans for the following types of vulnerabilities: \n" +
                "•	Vulnerabilities that allow a remote hacker to control or access sensitive data on a system.\n" +
                "•	Misconfiguration (e.g. open mail relay, missing patches, etc.).\n" +
                "•	Default passwords, a few common passwords, and blank/absent passwords on some system accounts. Nessus can also call Hydra (an external tool) to launch a dictionary attack.\n" +
                "•	Denials of service against the TCP/IP stack by using malformed packets\n" +
                "•	Preparation for PCI DSS audits\n" +
                "         \n" +
                "         \n" + "Source: https://en.wikipedia.org/wiki/Nessus_(software)\n",

        "The correct answer is A\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "\n" +
                "A.	Running a network scan to detect network services in the corporate DMZ is going to give you a very clear understanding of what could be attacked by an external malicious party.\n" +
                "B.	While reviewing the need for security clearance for each employee is can be part of a hardening process it wont determine the attack service of an organization\n" +
                "C.	Using configuration management wont determine attack surfaces\n" +
                "D.	Training employees will not determine a attack surface\n",

        "The correct answer is B\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "         \n" + "         \n" +
                "-F (Fast (limited port) scan)\n" +
                "Specifies that you wish to scan fewer ports than the default. Normally Nmap scans the most common 1,000 ports for each scanned protocol. With -F, this is reduced to 100.\n" +
                "Nmap needs an nmap-services file with frequency information in order to know which ports are the most common If port frequency information isn't available, perhaps because of the use of a custom nmap-services file, Nmap scans all named ports plus ports 1-1024. In that case, -F means to scan only ports that are named in the services file.\n",

        "The correct answer is C\n" + "         \n" + "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "\n" + "\n" +
                "Network mapping is the study of the physical and logical connectivity of networks. Network mapping discovers the devices on the network and their connectivity\n",

        "\n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "\n" +
                "The Correct answer is A\n" +
                "-O is operating system detection, It tries to fingerprint the operating system that is being scanned.\n" +
                "It requires root privileges or the scan will just abort.\n" +
                "The -T4 is for a timing template.There are 6 of them in total paranoid (0), sneaky (1), polite (2), normal (3), aggressive (4), and insane (5)\n" +
                "The lower the number the more hidden the scan but also the slower the scan. You could use    -T0 to avoid IDS detection and -T5 if you were not worried about being detected.\n",

        "\n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "\n" +
                "When trying to remember ports try to remember the below mnemonic\n" +
                "For \\FTP connection or active mode 20 TCP< The actual transfer of the file happens over port 20\n" +
                "Food\\FTP control  21 TCP< The client logs in and the connection is made initially on port 21 FTP wont work without both ports open.\n" +
                "some\\SSH 22 TCP\n" + "techs\\Telnet 23 tcp\n" + "simple\\SMTP 25 TCP\n" +
                "deeds\\DNS 53 TCP for zone transfers and UDP for queries \n" +
                "done\\ DHCP UDP 67\n" +
                "though trivial\\ TFTP (Trivial file transfer protocol) UPD 69\n" +
                "have\\HTTP 80 TCP\n" + "(K)cleary \\Kerberos 88udp\n" + "\n" + "put\\POP 110 TCP\n" +
                "Really\\ RPC TCP 135\n" + "nice\\NTP 123 UDP\n" +
                "networks\\NETbios TCP/UPD 137-139\n" + "in\\IMAP 143 TCP\n" + "harm\\HTTPS 443 TCP\n" +
                "crucial\\ Common Internet File Service (CIFS) TCP 445/ SMB TCP 445 TCP\n" +
                "Problem\\ Printers over HTTP TCP 631\n" + "really\\RDP (Remote desktop protocol) TCP 3389\n",

        "\n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "\n" +
                "The correct answer is D\n" +
                "SRTP is a security profile for RTP that adds confidentiality, message authentication, and replay protection to that protocol. It is an action item in the IETF Audio-Video Transport Working Group, where it is an Internet Draft and is currently in IETF WG last call.\n" +
                "SRTP is ideal for protecting Voice over IP traffic because it can be used in conjunction with header compression and has no effect on IP Quality of Service. These facts provide significant advantages, especially for voice traffic using low-bitrate voice codecs such as G.729 and iLBC.\n" +
                "\n" + "Reference: https://www.voip-info.org/srtp/\n",

        "\n" +
                "From Module 2 (NMAP, Scanning tools and ports)\n" + "\n" +
                "The correct answer is B\n" +
                "A packet with the RST flag set being returned normally indicates a port is closed, It is an attempt to reset a connection.\n"
    )


// Quiz activity: the arrays below hold the question texts and the possible answer choices.

    private val mod3questions = arrayOf(
        "You want to analyze packets on your wireless network. Which program would you use?",
        "In Wireshark, the packet bytes panes show the data of the current packet in " +
                "which format?",
        "The network administrator contacts you and tells you that she noticed the " +
                "temperature on the internal wireless router increases by more than 20% " +
                "during weekend hours when the office was closed. She asks you to investigate the issue because she is busy dealing with a big conference and " +
                "she doesn’t have time to perform the task.\n" +
                "What tool can you use to view the network traffic being sent and received by the wireless router?\n",
        "Which of the following problems can be solved by using Wireshark?",
        "When using Wireshark to acquire packet capture on a network, which device " +
                "would enable the capture of all traffic on the wire?",
        "You are a Network Security Officer. You have two machines. The first machine " +
                "(192.168.0.99) has snort installed, and the second machine (192.168.0.150) " +
                "has kiwi syslog installed. You perform a syn scan in your network, and you " +
                "notice that kiwi syslog is not receiving the alert message from snort. " +
                "You decide to run wireshark in the snort machine to check if the messages are " +
                "going to the kiwi syslog machine. What wireshark filter will show the connections from the snort " +
                "machine to kiwi syslog machine?",
        "What is the correct Wireshark filter to capture all TCP traffic going to or from " +
                "host 192.168.0.125 on port 25?",
        "As an Ethical Hacker you are capturing traffic from your customer network with " +
                "Wireshark and you need to find and verify just SMTP traffic. What " +
                "command in Wireshark will help you to find this kind of traffic?",
        "Which of the following is considered an exploit framework and has the ability to " +
                "perform automated attacks on services, ports, applications and unpatched " +
                "security flaws in a computer system?",
        "A pentester is using Metasploit to exploit an FTP server and pivot to a LAN. " +
                "How will the pentester pivot using Metasploit?",
        "The establishment of a TCP connection involves a negotiation called 3 way " +
                "handshake. What type of message sends the client to the server in order to " +
                "begin this negotiation?",
        "What is the correct process for the TCP three-way handshake connection establishment " +
                "and connection termination?",
        "Which of the following is a command line packet analyzer similar to GUI-based " +
                "Wireshark?",
        "Which technical characteristic do Ethereal/Wireshark, TCPDump, and Snort have " +
                "in common?",
        "An attacker is using nmap to do a ping sweep and a port scanning in a subnet of " +
                "254 addresses. In which order should he perform these steps?",
        "Which protocol and port number might be needed in order to send log messages to a " +
                "log analysis tool that resides behind a firewall?",
        "An NMAP scan of a server shows port 25 is open. What risk could this pose?",
        "An NMAP scan of a server shows port 69 is open. What risk could this pose?",
        "A penetration tester is conducting a port scan on a specific host. The tester found several ports opened that were confusing in concluding the Operating " +
                "System (OS) version installed. Considering the NMAP result below, which of the following is likely to be installed on the target machine by " +
                "the OS?\n" +
                "Starting NMAP 5.21 at 2011-03-15 11:06\n" +
                "NMAP scan report for 172.16.40.65\n" +
                "Host is up (1.00s latency).\n" +
                "Not shown: 993 closed ports\n" +
                "PORT STATE SERVICE 21/tcp open\n" +
                "ftp 23/tcp open\n" +
                "telnet 80/tcp open\n" +
                "http 139/tcp open\n" +
                "netbios-ssn 515/tcp open\n" +
                "631/tcp open\n" +
                "ipp 9100/tcp open\n" +
                "MAC Address: 00:00:48:0D:EE:8\n",
        "Which one of the below programs can be used for wardialing?",
        "What does a type 3 code 13 represent in ICMP (Internet Control Message " +
                "Protocol)" ,
        "Which of the following ICMP control message types are used for a destination un reachable?.,",
        "Charles is a security administrator for a medium sized website, The company that manage Charles website hosting have called him " +
                "stating that there is a massive amount of traffic coming from a single IP address. Charles uses Geotrace and finds out that the " +
                "IP address is from Russia, Charles knows that his company doesn’t deliver to Russia or have any customers in Russia. " +
                "Which regional internet registry could Charles contact to find out more about the attacking IP address?      \n" +
                "      \n" +
                "      \n",
        "Where can you view a list of users and permissions for a file in windows",
        "Which of the below best describes a watering hole attack",
        "Which of the below best describe Dynamic NAT (Network address translation)?",
        "You are a network administrator, It has been brought to your attention there is " +
                "a large amount of  outbound traffic going to TCP port 25 from a host while the office is closed. Which of the below could be the " +
                "problem.",
        "While using analysing traffic with wireshark you come across a an STP packet, " +
                "What does the Spanning tree protocol do?",
        "Which of the below is another name for Windows security logs?",
        "On a modern Linux system, which of the following files is most likely to contain " +
                "the user password hashes for the system",
        "A hacker, who posed as a heating and air conditioning specialist, was able to " +
                "install a sniffer program in a switched environment network. Which attack " +
                "could the hacker use to sniff all of the packets in the network?",
        "Which protocol assigns IP addresses within a network?",
        "Which of the below correctly describes wardiling?",
        "What is the 16th character of a NetBIOS name reserved for?",
        "Why MUST a Kerberos server be well protected from unauthorized access?",
        "When you are testing a web application, it is very useful to employ a proxy tool to " +
                "save every request and response. You can manually test every request and " +
                "analyze the response to find vulnerabilities. You can test parameter and " +
                "headers manually to get more precise results than if using web vulnerability " +
                "scanners. What proxy tool will help you find web vulnerabilities?",
        "A regional bank hires your company to perform a security assessment on " +
                "Their network after a recent data breach. The attacker was able to steal Financial data from the bank by compromising only a single server. Based " +
                "On this information, what should be one of your key recommendations to\n" +
                "The bank?\n" ,
        "During a recent security assessment, you discover the organization has one " +
                "Domain Name Server (DNS) in a Demilitarized Zone (DMZ) and a second " +
                "DNS server on the internal network. What is this type of DNS configuration " +
                "commonly called?",
        "Which of the following tools performs comprehensive tests against web servers, " +
                "including dangerous files and CGIs?",
        "Which Hyper Text Markup Language 5 (HTML5) option presents a security " +
                "challenge for network\n" +
                "data leakage prevention and/or monitoring?\n",
        "Logical access control programs are MOST effective when they are",
        "Which of the below is the correct conversion of the hexadecimal number 85 to decimal?",
        "Internet Protocol (IP) source address spoofing is used to defeat" ,
        "What is 5F converted into decimal?",
        "Which of the below is a local IPv4 address converted into binary?",
        "Which of the below is the correct binary conversion for 192.168.0.15?",
        "Which of the below is the correct binary for 255?",
        "Which of the below is the correct binary for 168?",
        "Which of the below is the correct binary for 192?",
        "What is the way to decide how a packet will move from an untrusted outside " +
                "host to a protected inside that is behind a firewall, which permits the hacker " +
                "to determine which ports are open and if the packets can pass through the " +
                "packet-filtering of the firewall.",
        "An attacker with access to the inside network of a small company launches a " +
                "successful STP manipulation attack. What will he do next?",
        "As an Ethical Hacker you are capturing traffic from your customer network with " +
                "Wireshark and you need to find and verify just SMTP traffic. What " +
                "command in Wireshark will help you to find this kind of traffic?",
        "In an internal security audit, the white hat hacker gains control over a user account and attempts to acquire access to another account’s confidential " +
                "files and information. How can he achieve this?",
        "The security administrator of ABC needs to permit Internet traffic in the host " +
                "10.0.0.2 and UDP traffic in the host 10.0.0.3. Also he needs to permit all " +
                "FTP traffic to the rest of the network and deny all other traffic. After he " +
                "applied his ACL configuration in the router nobody can access to the ftp " +
                "and the permitted hosts cannot access to the Internet. " +
                "According to the next configuration what is happening in the network?\n" +
                " access-list 102 deny tcp any any\n" +
                " access-list 104 permit udp host 10.0.0.3 any \n" +
                "access-list 110 permit tcp host 10.0.0.2 eq www any \n" +
                "access-list 108 permit tcp any eq ftp any\n",
        "Which among the following is a Windows command that a hacker can use to " +
                "list all the shares to which the current user context has access?",
        " It is a widely used standard for message logging. It permits separation of " +
                "the software that generates messages, the system that stores them, and the " +
                "software that reports and analyzes them. " +
                "This protocol is specifically designed for transporting event messages. " +
                "Which of the following is being described?",
        "You’ve just discovered a server that is currently active within the same network " +
                "with the machine you recently compromised. You ping it but it did not " +
                "respond.\n" +
                "What could be the case?\n",
        "Suppose you’ve gained access to your client’s hybrid network. On which port " +
                "should you listen to in order to know which Microsoft Windows workstations " +
                "has its file sharing enabled?",
        "This configuration allows NIC to pass all traffic it receives to the Central Processing Unit (CPU), instead of passing only the frames that the " +
                "controller is intended to receive. " +
                "Select the option that BEST describes the above statement.",
        "A network administrator is responsible for securing applications against " +
                "external attacks. Every month, the underlying operating system is updated. " +
                "There is no process in place for other software updates. Which of the " +
                "following processes could most effectively mitigate these risks?",
        "What is a wild card certificate",
        "Which command enumerates information exposed over the remote procedure call " +
                "(RPC)?",
        " You have recently had problems with clients in one particular area of the network not being able to connect to a server. Which of the following tools should " +
                "you use to begin troubleshooting? ",
        "Which of the following is a use for a VPN concentrator?",
        "People within the company have complained that they have not been able to " +
                "resolve domain names correctly. Which of the following tools should you use?",
        "Which of the following is a use case for subnetting? ",
        "Which one of the following IP addresses is routable on the Internet?",
        "Mohammed is investigating a target he wants to perform a banner grab on which tool would he use?",
        "Which of the following is considered as the weakest form of the authentication?",
        "Which PPP Authentication protocol transmits passwords in clear text?",
        "Pick the option that is not a common Virtual Private Network (VPN) protocol " +
                "standard?",
        "The two types of intrusion detection systems are:",
        "The recording data which travels on a network is known as:",
        "How is IP address spoofing detected?",
        "Which of the following would allow for an investigator to have access to detailed " +
                "employee information?",
        "The Voice over IP (VoIP) technology can lead to which of the following network?"


        )

    /**
     * Answer choices, stored as one flat array with exactly four strings per question, always in
     * A, B, C, D order. The array size must stay four times the number of entries in
     * mod3questions. A missing or extra string shifts every later group by one, so each question
     * would show the tail of one block and the head of the next. The letter prefix is part of the
     * string, not added at display time, so its spacing varies between "A. ", "A." and "A.\t", and
     * some entries carry runs of spaces after the letter. Any code that splits on or compares
     * against these strings must allow for that variation rather than assume a fixed "A. " prefix.
     * The same question position converts to choice indices by multiplying by four. For example,
     * the hexadecimal 85 question is the 43rd question (index 42), so its choices start at 42*4 =
     * 168 and run through 171. Blank lines between groups are only formatting and do not add
     * elements. The doubled blank line after the watering hole choices does not add an element
     * either.
     */
    private val mod3possibleanswers = arrayOf(
        "A. Wireshark with Airpcap",
        "B. Airsnort with Airpcap",
        "C. Wireshark with Winpcap",
        "D. Ethereal with Winpcap",

        "A. Decimal",
        "B. ASCII only",
        "C. Hexadecimal",
        "D. Binary",

        "A. Wireshark",
        "B. Nessus",
        "C. Netcat",
        "D. Netstat",

        "A. Tracking version changes of source code",
        "B. Checking creation dates on all webpages on a server",
        "C. Resetting the administrator password on multiple systems",
        "D. Troubleshooting communication resets between two systems",

        "A. Network tap",
        "B. Layer 3 switch",
        "C. Network bridge",
        "D. Application firewall",

        "A. tcp.dstport==514 && ip.dst==192.168.0.150",
        "B. tcp.srcport==514 && ip.src==192.168.0.99",
        "C. tcp.dstport==514 && ip.dst==192.168.0.0/16",
        "D. tcp.srcport==514 && ip.src==192.168.0.150",

        "A. tcp.src == 25 and ip.host == 192.168.0.125",
        "B. host 192.168.0.125:25",
        "C. port 25 and host 192.168.0.125",
        "D. tcp.port == 25 and ip.host == 192.168.0.125",

        "A. request smtp 25",
        "B. tcp.port eq 25",
        "C. smtp port",
        "D. tcp.contains port 25",

        "A. Maltego",
        "B. Metasploit",
        "C. Nessus",
        "D. Wireshark",

        "A. Issue the pivot exploit and set the meterpreter.",
        "B. Reconfigure the network settings in the meterpreter.",
        "C. Set the payload to propagate through the meterpreter.",
        "D. Create a route statement in the meterpreter.",

        "A. RST",
        "B. ACK",
        "C. SYN-ACK",
        "D. SYN",

        "A. Connection Establishment: FIN, ACK-FIN, ACK Connection Termination: SYN, SYN-ACK, ACK",
        "B. Connection Establishment: SYN, SYN-ACK,ACK  Connection Termination: ACK, ACK-SYN, SYN",
        "C. Connection Establishment: ACK, ACK-SYN, SYN Connection Termination: FIN, ACK-FIN, ACK",
        "D. Connection Establishment: SYN, SYN-ACK, ACK Connection Termination: FIN, ACK-FIN, ACK",

        "A. tcpdump",
        "B. nessus",
        "C. ethereal",
        "D. Jack the ripper",

        "A. They are written in Java.",
        "B. They send alerts to security monitors.",
        "C. They use the same packet analysis engine.",
        "D. They use the same packet capture utility.",

        "A. The sequence does not matter. Both steps have to be performed against all hosts.",
        "B. First the port scan to identify interesting services and then the ping sweep to find hosts responding to icmp echo requests.",
        "C. First the ping sweep to identify live hosts and then the port scan on the live hosts. This way he saves time.",
        "D. The port scan alone is adequate. This way he saves time.",

        "A. UDP 123",
        "B. UDP 541",
        "C. UDP 514",
        "D. UDP 415",

        "A. Open printer sharing",
        "B. Web portal data leak",
        "C. Clear text authentication",
        "D. Active mail relay",

        "A. Unauthenticated access",
        "B. Weak SSL version",
        "C. Cleartext login",
        "D. Web portal data leak",

        "A. The host is likely a printer.",
        "B. The host is likely a Windows machine.",
        "C. The host is likely a Linux machine.",
        "D. The host is likely a router.",

        "A.Dialit",
        "B.ToneLoc",
        "C.Kismet",
        "D.Netstumbler",

        "A. Information Request",
        "B. Datagram Conversion Error",
        "C. Mobile Host Redirect",
        "D.Communication administratively prohibited",

        "A.0",
        "B.3",
        "C.11",
        "D.13",

        "A.AfriNIC",
        "B.ARIN",
        "C. RIPE NCC",
        "D.LACNIC",

        "A. In the properties window under the security tab.",
        "B. In the Start menu",
        "C. In the personalise window under the security tab",
        "D. In the task manager window",

        "A.    The attacker profiles the website a group of victims frequent, infects the website and eventually attempts to gain access to a victims network at their workplace",
        "B.    The attacker targets a group senior member of staff with targeted phishing emails",
        "C.    An attacker watches a victim and leaves a infected USB stick in an area that the victim frequents in the hope that they will pick it and insert it into their computer",
        "D.     An attacker creates an invisible window that when clicks redirects the victim to a malicious site",


        "A. Dynamic NAT maintains a pool of public IP addresses and assigns them to devices on an as needed basis",
        "B. Dynamic NAT performs a one to one mapping of a public and private IP address",
        "C. Dynamic NAT translate multiple IP addresses to a single public IP address",
        "D. Dynamic NAT assigns standalone applications public IP addresses",

        "A.\tA malicious program is infecting a local host and  is sending spam to other networks",
        "B.\tA malicious bot net is sending spam emails to your network in an attempt to cause a DOS",
        "C.\tspammers have found  a way for them to use your email server",
        "D.\tIts just people sending emails in after hours",

        "A.\tIt prevents switching loops on networks with redundant connections",
        "B.\tIt is a broadcast protocol to ensure connections are still live",
        "C.\tIts used in conjunction with DHCP to terminate connections",
        "D.\tIt’s the protocol used for syslog messages transport when a firewall is in use",

        "A.\tBinary logs",
        "B.\tLog files",
        "C.\tInterrupts tracker",
        "D.\tAudit trails",

        "A.\t/etc/password",
        "B.\t/etc/suoders",
        "C.\t/etc/passwd",
        "D.\t/etc/shadow",

        "A. Fraggle",
        "B. MAC Flood",
        "C. Smurf",
        "D. Tear Drop",

        "A.DHCP",
        "B. ISP",
        "C. UDP",
        "D. TFTP",

        "A.\tLocating live systems by dialing blocks of numbers to locate modems",
        "B.\tUsing a python script to extract contact numbers from websites",
        "C.\tContacting members of staff via telephone in a social engineering attack",
        "D.\tPerforming a Denial of service on a back up modem by constantly trying to contact its associated number",

        "A.\tIt relates to a  service or record on the actual system",
        "B.\tIt’s an identifying digit relating to the creator of the node",
        "C.\tIt means nothing just the end of the name",
        "D.\tNetBIOS have 15 character names.",

        "A. It contains the keys of all clients." ,
        "B. It always operates at root privilege.",
        "C. It contains all the tickets for services.",
        "D. It contains the Internet Protocol (IP) address of all network entities.",

        "A. Burpsuite",
        "B. Proxy chains",
        "C. Dimitry",
        "D. Maskgen",

        "A. Require all employees to change their anti-virus program with a New one",
        "B. Move the financial data to another server on the same IP Subnet",
        "C. Issue new certificates to the web servers from the root certificate Authority",
        "D. Place a front-end web server in a demilitarized zone that Only handles external web traffic",

        "A. Split DNS",
        "B. DNSSEC",
        "C. DNS Scheme",
        "D. DynDNS",

        "A. Dsniff" ,
        "B. John the Ripper2",
        "C. Snort",
        "D. Nikto",

        "A. Cross Origin Resource Sharing (CORS)",
        "B. Web-sockets",
        "C. Document Object Model (DOM) trees",
        "D. Web Interface Definition Language (IDL)",

        "A. approved by external auditors.",
        "B. combined with security token technology.",
        "C. maintained by computer security officers.",
        "D. made part of the operating system.",

        "A.100",
        "B.85",
        "C.86",
        "D.133",

        "A. address-based authentication.",
        "B. Address Resolution Protocol (ARP).",
        "C. Reverse Address Resolution Protocol (RARP).",
        "D. Transmission Control Protocol (TCP) hijacking.",

        "A.95",
        "B.45",
        "C.30",
        "D.12",

        "A.01011100111011000001110111110100",
        "B.00000000101101101010111111000101",
        "C.11111111111111111111111111111000",
        "D.11000000101010000001000000010000",

        "A.1110111010000000011111",
        "B.1010010001000101000100101101001",
        "C.0001110101010100000011010101000",
        "D.11000000101010000000000000001111",

        "A.11111111",
        "B.01111111",
        "C.10101010",
        "D.11111110",

        "A. 10101000",
        "B. 1111000",
        "C.10101010",
        "D.11001000",

        "A.11100000",
        "B.11000000",
        "C.110000000",
        "D.11010000",

        "A. Firewalking",
        "B. Session hijacking",
        "C. Network sniffing",
        "D. Man-in-the-middle attack",

        "A. He will create a SPAN entry on the spoofed root bridge and redirect traffic to his computer.",
        "B. He will activate OSPF on the spoofed root bridge.",
        "C. He will repeat the same attack against all L2 switches of the network.",
        "D. He will repeat this action so that it escalates to a DoS attack.",

        "A. request smtp 25",
        "B. tcp.port eq 25",
        "C. smtp port",
        "D. tcp.contains port 25",

        "A. Port Scanning",
        "B. Hacking Active Directory",
        "C. Privilege Escalation",
        "D. Shoulder-Surfing",

        "A. The ACL 110 needs to be changed to port 80",
        "B. The ACL for FTP must be before the ACL 110",
        "C. The first ACL is denying all TCP traffic and the other ACLs are being ignored by the router",
        "D. The ACL 104 needs to be first because is UDP",

        "A. NET FILE",
        "B. NET USE",
        "C. NET CONFIG",
        "D. NET VIEW",

        "A.\tSNMP" ,
        "B. ICMP",
        "C. SYSLOG",
        "D. SMS",

        "A. TCP/IP doesn’t support ICMP",
        "B. ARP is disabled on the target server",
        "C. ICMP could be disabled on the target server",
        "D. You need to run the ping command with root privileges",

        "A.\t1433",
        "B. 161",
        "C. 445",
        "D. 3389",

        "A. Multi-cast mode",
        "B. WEM",
        "C. Promiscuous mode",
        "D. Port forwarding",

        "A. Application hardening",
        "B. Application change management",
        "C. Application patch management",
        "D. Application firewall review",

        "A.      A wildcard certificate is used when the initial certificate has an error",
        "B.      A Wild card certificate prevents the sessions regressing back to a inferior SSL version",
        "C.       Wild car certificates prevent POODLE attacks",
        "D.      A Wildcard provides validation for all subdomains under a registered domain",

        "A.\trpcinfo",
        "B.\trpcenum",
        "C.\tshowmount",
        "D.\trpcdata",

        "A. Ping",
        "B. Nslookup",
        "C. Telnet",
        "D. Netstat",

        "A. Intrusion Detection",
        "B. Internet Connectivity",
        "C. Load Balancing",
        "D. Remote Access",

        "A. Ping",
        "B. Nslookup",
        "C. Ifconfig",
        "D. Netstat",

        "A. Regulatory mandates that require accurate time stamping",
        "B. Host arrangement into the different logical groups that isolate each subnet",
        "C. Subscription services",
        "D. Reduced risks during data exchanges",

        "A.\t10.1.15.12",
        "B.\t192.168.100.15",
        "C.\t8.8.8.8",
        "D.\t172.16.1.2",

        "A.IRC",
        "B.Telnet",
        "C. SFTP",
        "D.DNS",

        "A.\tPassword",
        "B.\tSmartcards",
        "C.\tFingerprint scanning",
        "D.\tRetina scanning",

        "A.\tCHAP",
        "B.\tMS-CHAP",
        "C.\tFTP",
        "D.\tPAP",

        "A.\tIPSec",
        "B.\tPPTP",
        "C.\tL2TP",
        "D.\tTrivial FTP (TFTP)",

        "A.\tPassive monitoring systems and active monitoring systems",
        "B.\tAttack-based systems and response-based systems",
        "C.\tKnowledge-based systems and scripture-based systems",
        "D.\tSignature-based systems and anomaly-based systems",

        "A.\tPacket testing",
        "B.\tPacket sniffing",
        "C.\tPacket snoring",
        "D.\tPacket sneaking",

        "A.\tImplementing a firewall to the network",
        "B.\tIdentify incomplete TCP sessions",
        "C.Comparing the TTL (Time To Live) Values of the Actual and spoofed addresses",
        "D.\tInstalling and configuring an IDS that can read the IP header",

        "A.\tIntrusion detection",
        "B.\tKeystroke analysis",
        "C.\tTrend analysis",
        "D.\tKeystroke monitoring",

        "A.\tAd hoc network",
        "B.\tConverged network",
        "C.\tWireless sensor network",
        "D.\tContent delivery network")


/**
 * Activity for the third question set. Its private array lists the 76 correct answers in question
 * order, so the answer to question n sits at index n - 1 (question 1 is at index 0, question 76 at
 * index 75). Adding, removing or reordering a question needs the same change here, or every later
 * answer shifts onto the wrong question. Each entry is the full option text with its letter
 * prefix. The spacing varies from entry to entry: some have no space after the letter, some have
 * several spaces, some have a tab or a double space inside the text. Any exact string match
 * against these entries must use the same characters. Entries 8 and 52 have the same text, so a
 * lookup by text alone cannot tell those two questions apart.
 */

    //*************************************   Correct answers for each question, in question order ***************************************

    private val mod3correctanswers = arrayOf(
        "A. Wireshark with Airpcap",                                                                                   //1
        "C. Hexadecimal", //2
        "A. Wireshark", //3
        "D. Troubleshooting communication resets between two systems", //4
        "A. Network tap", //5
        "A. tcp.dstport==514 && ip.dst==192.168.0.150", //6
        "D. tcp.port == 25 and ip.host == 192.168.0.125", //7
        "B. tcp.port eq 25", //8
        "B. Metasploit", //9
        "D. Create a route statement in the meterpreter.", //10
        "D. SYN", //11
        "D. Connection Establishment: SYN, SYN-ACK, ACK Connection Termination: FIN, ACK-FIN, ACK", //12
        "A. tcpdump", //13
        "D. They use the same packet capture utility.", //14
        "C. First the ping sweep to identify live hosts and then the port scan on the live hosts. This way he saves time.", //15
        "C. UDP 514", //16
        "D. Active mail relay", //17
        "A. Unauthenticated access", //18
        "A. The host is likely a printer.", //19
        "B.ToneLoc", //20
        "D.Communication administratively prohibited", //21
        "B.3", //22
        "C. RIPE NCC", //23
        "A. In the properties window under the security tab.", //24
        "A.    The attacker profiles the website a group of victims frequent, infects the website and eventually attempts to gain access to a victims network at their workplace", //25
        "A. Dynamic NAT maintains a pool of public IP addresses and assigns them to devices on an as needed basis", //26
        "A.\tA malicious program is infecting a local host and  is sending spam to other networks", //27
        "A.\tIt prevents switching loops on networks with redundant connections", //28
        "D.\tAudit trails", //29
        "D.\t/etc/shadow", //30
        "B. MAC Flood", //31
        "A.DHCP", //32
        "A.\tLocating live systems by dialing blocks of numbers to locate modems", //33
        "A.\tIt relates to a  service or record on the actual system", //34
        "A. It contains the keys of all clients.", //35
        "A. Burpsuite", //36
        "D. Place a front-end web server in a demilitarized zone that Only handles external web traffic", //37
        "A. Split DNS", //38
        "D. Nikto", //39
        "B. Web-sockets", //40
        "D. made part of the operating system.", //41
        "D.133", //42
        "A. address-based authentication.", //43
        "A.95", //44
        "D.11000000101010000001000000010000", //45
        "D.11000000101010000000000000001111", //46
        "A.11111111", //47
        "A. 10101000", //48
        "B.11000000", //49
        "A. Firewalking", //50
        "A. He will create a SPAN entry on the spoofed root bridge and redirect traffic to his computer.", //51
        "B. tcp.port eq 25",  //52
        "C. Privilege Escalation", //53
        "C. The first ACL is denying all TCP traffic and the other ACLs are being ignored by the router", //54
        "D. NET VIEW", //55
        "C. SYSLOG", //56
        "C. ICMP could be disabled on the target server", //57
        "C. 445", //58
        "C. Promiscuous mode", //59
        "C. Application patch management", //60
        "D.      A Wildcard provides validation for all subdomains under a registered domain", //61
        "A.\trpcinfo", //62
        "A. Ping", //63
        "D. Remote Access", //64
        "B. Nslookup", //65
        "B. Host arrangement into the different logical groups that isolate each subnet", //66
        "C.\t8.8.8.8", //67
        "B.Telnet", //68
        "A.\tPassword", //69
        "D.\tPAP", //70
        "D.\tTrivial FTP (TFTP)", //71
        "D.\tSignature-based systems and anomaly-based systems", //72
        "B.\tPacket sniffing", //73
        "C.Comparing the TTL (Time To Live) Values of the Actual and spoofed addresses", //74
        "D.\tKeystroke monitoring",  //75
        "B.\tConverged network"  //76
    )


/**
 * Activity for the Module 3 quiz that holds one explanation string per question in
 * mod3explanations. The array is private, so only this class can read it, and an entry can only be
 * found by its position. Reordering, inserting or removing an entry shifts every later index by
 * one, so all following questions would show the wrong explanation. Each entry is one string
 * joined with "+" at compile time. Its line breaks come only from the embedded "\n" and its
 * indentation from literal spaces and tabs. Those characters decide how the text lines up when
 * shown, especially in the worked binary tables and the code lists. Trimming or reflowing them
 * changes that layout. Most entries start with the correct answer letter, but not all of them, so
 * code should not count on that prefix when reading an entry.
 */

    // Explanation texts for the Module 3 (Network hacking) quiz questions.
    private val mod3explanations = arrayOf(
        "The Correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)         \n" +
                "         \n" +
                "\n" +
                "Wireshark is the Wireshark is a free and open source packet analyzer. It is used for network troubleshooting, analysis, software and communications protocol development, and education. Originally named Ethereal, the project was renamed Wireshark in May 2006 due to trademark issues. \n" +
                "\n" +
                "Wireshark is cross-platform, using the Qt widget toolkit in current releases to implement its user interface, and using pcap to capture packets; it runs on Linux, macOS, BSD, Solaris, some other Unix-like operating systems, and Microsoft Windows. There is also a terminal-based (non-GUI) version called TShark. Wireshark, and the other programs distributed with it such as TShark, are free software, released under the terms of the GNU General Public License. \n" +
                "         \n" +
                "         \n" +
                "Source: https://en.wikipedia.org/wiki/Wireshark\n" +
                "         \n" +
                "         \n" +
                "AirPcap is a family of wireless capture devices and drivers representing the first open, affordable and easy to deploy 802.11 packet capture solutions for the Windows platform.\n" +
                "B.AirSnort is a wireless LAN (WLAN) tool which cracks encryption keys on 802.11b WEP networks. AirSnort operates by passively monitoring transmissions, computing the encryption key when enough packets have been gathered.\n" +
                "         \n" +
                "         \n" +
                "Source: https://airsnort.soft112.com/\n" +
                "         \n" +
                "         \n" +
                "C.The reason C isn’t the answer is because WinPcap, though still available for download (v4.1.3), has not seen an upgrade in many years and there are no road map/future plans to update the technology. While community support may persist, technical oversight by Riverbed staff, responses to questions posed by Riverbed resources, and bug reporting are no longer available.\n" +
                "         \n" +
                "         \n" +
                "Source: https://www.winpcap.org/\n",
        "The Correct answer is C\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "         \n" +
                "         \n" +
                "The packet pane is displayed in Hexidecimal",
        "The Correct answer is  A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "         \n" +
                "         \n" +
                "Wireshark is the only tool listed that would allow you to view network traffic being sent and received by the wireless router.\n" +
                "B.Nessus is a vulnerability scanner that could provide an insight into how/if an attacker did make it onto the network however it wouldn’t capture traffic for you to view.\n" +
                "C. Netcat (often abbreviated to nc) is a computer networking utility for reading from and writing to network connections using TCP or UDP. Netcat is designed to be a dependable back-end that can be used directly or easily driven by other programs and scripts. At the same time, it is a feature-rich network debugging and investigation tool, since it can produce almost any kind of connection its user could need and has a number of built-in capabilities. \n" +
                "Its list of features includes port scanning, transferring files, and port listening, and it can be used as a backdoor. \n" +
                "         \n" +
                "         \n" +
                "Source: https://en.wikipedia.org/wiki/Netcat\n" +
                "         \n" +
                "         \n" +
                "D.\tIn computing, netstat (network statistics) is a command-line network utility tool that displays network connections for the Transmission Control Protocol (both incoming and outgoing), routing tables, and a number of network interface (network interface controller or software-defined network interface) and network protocol statistics. It is available on Unix-like operating systems including macOS, Linux, Solaris, and BSD, and is available on Windows NT-based operating systems including Windows XP, Windows Vista, Windows 7, Windows 8 and Windows 10. \n" +
                "     It is used for finding problems in the network and to determine the amount of traffic on the network as a performance measurement\n" +
                "         \n" +
                "         \n" +
                "Source: https://en.wikipedia.org/wiki/Netstat\n",
        "The correct answer is D\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)         \n" +
                "         \n" +
                "Wireshark will allow trouble shooting communication resets between two systems.\n",
        "The correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)         \n" +
                "         \n" +
                "A Network TAP (Terminal Access Point) denotes a system which monitors events on a local network and in order to aid administrators (or attackers) in analyzing the network.The tap itself is typically a dedicated hardware device, which provides a way to access the data flowing across a computer network\n" +
                "         \n" +
                "         \n" +
                "Source: https://en.wikipedia.org/wiki/Network_tap\n",
        "The Correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "          \n" +
                "         \n" +
                "The question asks you to pick the wireshark filter that will capture traffic from 192.168.0.99 going to 192.168.0.150.\n" +
                "Answer A specifies that the IP destination (ip.dst) is 192.168.0.150.\n" +
                "B.This answer only specifies that the source port is 514 and the source IP is 192.168.0.99 not that the traffic is heading to 192.168.0.150\n" +
                "C. This answer has the wrong destination IP address it specifies 192.168.0.0/16\n" +
                "D. This answer would filter to traffic coming from the kiwi syslog machine on 192.168.0.150\n" +
                "\n" +
                "         \n" +
                "         \n" +
                "Some wireshark operators to know\n" +
                " && means there is a second criteria to meet for instance tcp.dstport==514 && ip.dst==192.168.0.150 would only filter traffic if traffic was both heading to port 514 and that it was going to 192.168.0.150. and can also be used instead of &&\n" +
                "|| can be used as an OR (and the word or can be used) operator. A OR operator signifies  that if one of two conditions are met then the traffic will be in the filtered results, for instance tcp.dstport==514 or ip.dst==192.168.0.150 will  be in the filter results if the destination port is 514 or the IP destination is 192.168.0.150. The ! can be used as a NOT operator so if traffic isn’t of the type specified then it will be in the filtered results.\n" +
                "\n" +
                "Comparison operators\n" +
                "         \n" +
                "         \n" +
                "Fields can also be compared against values. The comparison operators can be expressed either through English-like abbreviations or through C-like symbols:\n" +
                "    eq, ==    Equal\n" +
                "    ne, !=    Not Equal\n" +
                "    gt, >     Greater Than\n" +
                "    lt, <     Less Than\n" +
                "    ge, >=    Greater than or Equal to\n" +
                "    le, <=    Less than or Equal to\n" +
                "Search and match operators\n" +
                "Additional operators exist expressed only in English, not C-like syntax:\n" +
                "    contains     Does the protocol, field or slice contain a value\n" +
                "    matches, ~   Does the protocol or text string match the given\n" +
                "                 case-insensitive Perl-compatible regular expression\n" +
                "\n" +
                "         \n" +
                "         \n" +
                "Source: https://www.wireshark.org/docs/man-pages/wireshark-filter.html\n",
        "The correct answer is D\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "          \n" +
                "         \n" +
                "It specifies that the TCP port is 25 and the IP host is 192.168.0.125.\n" +
                "A.Is wrong because the tcp.src doesn’t work as a Wireshark filter.\n" +
                "B.Host 192.168.0.125:25 isn’t a correct wireshark filter\n" +
                "C. The syntax is wrong in port 25 and host 192.168.0.125\n" +
                "Some wireshark operators to know\n" +
                " && means there is a second criteria to meet for instance tcp.dstport==514 && ip.dst==192.168.0.150 would only filter traffic if traffic was both heading to port 514 and that it was going to 192.168.0.150 and can also be used instead of &&\n" +
                "|| can be used as an OR (and the word or can be used) operator. A OR operator signifies  that if one of two conditions are met then the traffic will be in the filtered results, for instance tcp.dstport==514 or ip.dst==192.168.0.150 will  be in the filter results if the destination port is 514 or the IP destination is 192.168.0.150. The ! can be used as a NOT operator so if traffic isn’t of the type specified then it will be in the filtered results.\n" +
                "\n" +
                "Comparison operators\n" +
                "         \n" +
                "         \n" +
                "Fields can also be compared against values. The comparison operators can be expressed either through English-like abbreviations or through C-like symbols:\n" +
                "    eq, ==    Equal\n" +
                "    ne, !=    Not Equal\n" +
                "    gt, >     Greater Than\n" +
                "    lt, <     Less Than\n" +
                "    ge, >=    Greater than or Equal to\n" +
                "    le, <=    Less than or Equal to\n" +
                "Search and match operators\n" +
                "Additional operators exist expressed only in English, not C-like syntax:\n" +
                "    contains     Does the protocol, field or slice contain a value\n" +
                "    matches, ~   Does the protocol or text string match the given\n" +
                "                 case-insensitive Perl-compatible regular expression\n" +
                "\n" +
                "         \n" +
                "         \n" +
                "Source: https://www.wireshark.org/docs/man-pages/wireshark-filter.html\n",
        "The Correct answer is B         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "          \n" +
                "         \n" +
                "B. tcp.port eq 25\n" +
                "Is is the only correct filter syntax for Wireshark\n" +
                "A.\trequest smtp 25 doesn’t work because request isnt a correct expression\n" +
                "C.smtp port doesn’t work as a filter and still wouldn’t work even with the . inbetween as smtp.port isnt a correct wireshark syntax\n" +
                "D.tcp.contains port 25 again isn’t correct wireshark filter syntax \n",
        "The Correct answer is B \n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "          \n" +
                "         \n" +
                "The Metasploit Project is a computer security project that provides information about security vulnerabilities and aids in penetration testing and IDS signature development. \n" +
                "         \n" +
                "Its best-known sub-project is the open source Metasploit Framework, a tool for developing and executing exploit code against a remote target machine. Other important sub-projects include the Opcode Database, shellcode archive and related research. \n" +
                "         \n" +
                "The Metasploit Project is well known for its anti-forensic and evasion tools, some of which are built into the Metasploit Framework. \n" +
                "The basic steps for exploiting a system using the Framework include: \n" +
                "         \n" +
                "1.\tChoosing and configuring an exploit (code that enters a target system by taking advantage of  of its bugs; about 900 different exploits for Windows, Unix/Linux and Mac OS X systems are included);\n" +
                "         \n" +
                "2.\tOptionally checking whether the intended target system is susceptible to the chosen exploit;\n" +
                "         \n" +
                "3.\tChoosing and configuring a payload (code that will be executed on the target system upon successful entry; for instance, a remote shell or a VNC server);\n" +
                "         \n" +
                "4.\tChoosing the encoding technique so that the intrusion-prevention system (IPS) ignores the encoded payload;\n" +
                "5.\tExecuting the exploit.\n" +
                "         \n" +
                "This modular approach – allowing the combination of any exploit with any payload – is the major advantage of the Framework. It facilitates the tasks of attackers, exploit writers and payload writers. \n" +
                "Metasploit runs on Unix (including Linux and Mac OS X) and on Windows.         \n" +
                " The Metasploit Framework can be extended to use add-ons in multiple languages. \n" +
                "To choose an exploit and payload, some information about the target system is needed, such as operating system version and installed network services. This information can be gleaned with port scanning and OS fingerprinting tools such as Nmap.         \n" +
                " Vulnerability scanners such as Nexpose, Nessus, and OpenVAS can detect target system vulnerabilities. Metasploit can import vulnerability scanner data and compare the identified vulnerabilities to existing exploit modules for accurate exploitation\n" +
                "         \n" +
                "         \n" +
                "Source: https://en.wikipedia.org/wiki/Metasploit_Project#Metasploit_Framework",
        "The Correct answer is D\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "          \n" +
                "         \n" +
                "When talking about pivoting, it means once a foothold in a network has been made gaining access to another part of the network.\n" +
                "The meterpreter is what is known as a stager. A stager will try and maintain a session between you and the target.\n" +
                "Meterpreter has a autoroute (and just standard route) function that allows a malicious party to move around inside a victims network\n",
        "The correct answer is D\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "          \n" +
                "         \n" +
                "•\tA client  sends a SYN data packet over an IP network to a server on the same or an external network. The objective of this packet is to ask/infer if the server is open for new connections.\n" +
                "•\tThe target server must have open ports that can accept and initiate new connections. When the server receives the SYN packet from the client node, it responds and returns a confirmation receipt – the ACK packet or SYN/ACK packet.\n" +
                "•\tThe client node receives the SYN/ACK from the server and responds with an ACK packet.\n" +
                "Upon completion of this process, the connection is created and the host and server can communicate.\n" +
                "         \n" +
                "         \n" +
                "Source:  https://www.techopedia.com/definition/10339/three-way-handshake\n",
        "The correct answer is D\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "          \n" +
                "         \n" +
                "•\tA client  sends a SYN data packet over an IP network to a server on the same or an external network. The objective of this packet is to ask/infer if the server is open for new connections.\n" +
                "•\tThe target server must have open ports that can accept and initiate new connections. When the server receives the SYN packet from the client node, it responds and returns a confirmation receipt – the ACK packet or SYN/ACK packet.\n" +
                "•\tThe client node receives the SYN/ACK from the server and responds with an ACK packet.\n" +
                "Upon completion of this process, the connection is created and the host and server can communicate.\n" +
                "Source:  https://www.techopedia.com/definition/10339/three-way-handshake\n" +
                "\n" +
                "The termination of the connection works by the party wanting to end it sending a FIN data packet.\n" +
                "Upon receipt of the FIN packet the responding party will send back a FIN ACK to acknowledge the request to terminate the connection\n" +
                " Then the party that initiated the termination of the connection shall send a ACK packet to acknowledge that the receiving party has acknowledged that the connection is being terminated.\n" +
                "In some cases the first packet sent terminate the connection is a FIN ACK packet, this is meant to be more efficient.\n",
        "The correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "          \n" +
                "         \n" +
                "tcpdump is a common packet analyzer that runs under the command line. It allows the user to display TCP/IP and other packets being transmitted or received over a network to which the computer is attached. Distributed under the BSD license, tcpdump is free software. \n" +
                "Tcpdump works on most Unix-like operating systems: Linux, Solaris, FreeBSD, DragonFly BSD, NetBSD, OpenBSD, OpenWrt, macOS, HP-UX 11i, and AIX. In those systems, tcpdump uses the libpcap library to capture packets. The port of tcpdump for Windows is called WinDump; it uses WinPcap, the Windows port of libpcap.\n" +
                "Source: https://en.wikipedia.org/wiki/Tcpdump\n",
        "The correct answer is D From Module 3 (Network hacking)\n" +
                " They use the same packet capture utility.",
        "The Correct answer is C         \n" +
                "         \n" +
                "From Module 3 (Network hacking)C. First the ping sweep to identify live hosts and then the port scan on the live hosts. This way he saves time.",
        "The Correct answer is C          \n" +
                "         \n" +
                "From Module 3 (Network hacking)         \n" +
                "C. UDP 514 is the port used by SYSLOG.         \n" +
                " In computing, syslog is a standard for message logging. It allows separation of the software that generates messages, the system that stores them, and the software that reports and analyzes them. Each message is labeled with a facility code, indicating the software type generating the message, and assigned a severity level. \n" +
                "         \n" +
                "Computer system designers may use syslog for system management and security auditing as well as general informational, analysis, and debugging messages.         \n" +
                " A wide variety of devices, such as printers, routers, and message receivers across many platforms use the syslog standard. This permits the consolidation of logging data from different types of systems in a central repository. Implementations of syslog exist for many operating systems. Source: https://en.wikipedia.org/wiki/Syslog",
        "The correct answer is D         \n" +
                "         \n" +
                "From Module 3 (Network hacking)Port 25 being open would indicate Active mail relay becuase its the port used by SMTP (Simple mail transfer protocol)",
        "The Correct answer is A         \n" +
                "         \n" +
                "From Module 3 (Network hacking)UDP port 69 is used by the trivial file transfer protocol (TFTP). Authentication and directory visability are not required with TFTP soIf found to be open unexpectedly this could indicate unauthenticated access",
        "The correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)IPP 9100 is a bit of a give away IPP stands for Internet Protocol Printer and TCP 631 Would also suggest it is a printer as it is the main port used for IPP. The word HTTP is confusing here but 139 is normally used for Netbios or SMB when using SAMBA.\n",
        "The correct answer is B\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "Toneloc can be used for Wardialing,\n" +
                " \n" +
                "Wardialing is the process of ringing a block of numbers to seek out back up modems that may be exploited. Though widely considered out of date wardialling questions may still appear on the CEH exam.\n",
        "The correct answer is D\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "A list of codes with their respective description:-\n" +
                " \n" +
                "Notable control messages\n" +
                "         \n" +
                "Type 0 – Echo Reply:14\n" +
                "0\t\tEcho reply (used to ping)\n" +
                "         \n" +
                "Type 1 and 2\t\tunassigned\tReserved\n" +
                "         \n" +
                "Type 3 – Destination Unreachable:\n" +
                "         \n" +
                "0\t\tDestination network unreachable\n" +
                "\t1\t\tDestination host unreachable\n" +
                "\t2\t\tDestination protocol unreachable\n" +
                "\t3\t\tDestination port unreachable\n" +
                "\t4\t\tFragmentation required, and DF flag set\n" +
                "\t5\t\tSource route failed\n" +
                "\t6\t\tDestination network unknown\n" +
                "\t7\t\tDestination host unknown\n" +
                "\t8\t\tSource host isolated\n" +
                "\t9\t\tNetwork administratively prohibited\n" +
                "\t10\t\tHost administratively prohibited\n" +
                "\t11\t\tNetwork unreachable for ToS\n" +
                "\t12\t\tHost unreachable for ToS\n" +
                "\t13\t\tCommunication administratively prohibited\n" +
                "\t14\t\tHost Precedence Violation\n" +
                "\t15\t\tPrecedence cutoff in effect\n" +
                "         \n" +
                "Type 4 – Source Quench\t0\t\tSource quench (congestion control)\n" +
                "         \n" +
                "Type 5 – Redirect Message\t0\t\tRedirect Datagram for the Network\n" +
                "\t1\t\tRedirect Datagram for the Host\n" +
                "\t2\t\tRedirect Datagram for the ToS & network\n" +
                "\t3\t\tRedirect Datagram for the ToS & host\n" +
                "         \n" +
                "Type 6\t\t\tAlternate Host Address\n" +
                "         \n" +
                "Type 7\t\tunassigned\tReserved\n" +
                "         \n" +
                "Type 8 – Echo Request\n" +
                "0\t\tEcho request (used to ping)\n" +
                "         \n" +
                "Type 9 – Router Advertisement\n" +
                "0\t\tRouter Advertisement\n" +
                "         \n" +
                "Type 10 – Router Solicitation\n" +
                "0\t\tRouter discovery/selection/solicitation\n" +
                "         \n" +
                "Type 11 – Time Exceeded:6\n" +
                "0\t\tTTL expired in transit\n" +
                "\t1\t\tFragment reassembly time exceeded\n" +
                "         \n" +
                "Type 12 – Parameter Problem: Bad IP header\t0\t\tPointer indicates the error\n" +
                "\t1\t\tMissing a required option\n" +
                "\t2\t\tBad length\n" +
                "         \n" +
                "Type 13 – Timestamp\t0\t\tTimestamp\n" +
                "    \n" +
                "Type 14 – Timestamp Reply\t0\t\tTimestamp reply\n" +
                "    \n" +
                "Type 15 – Information Request\t0\t\tInformation Request\n" +
                "    \n" +
                "Type 16 – Information Reply\t0\t\tInformation Reply\n" +
                "    \n" +
                "Type 17 – Address Mask Request\t0\t\tAddress Mask Request\n" +
                "    \n" +
                "Type 18 – Address Mask Reply\t0\t\tAddress Mask Reply\n" +
                "    \n" +
                "Type 19\t\treserved\tReserved for security\n" +
                "    \n" +
                "Type 20 through 29\t\treserved\tReserved for robustness experiment\n" +
                "    \n" +
                "Type 30\t\tInformation Request\n" +
                "    \n" +
                "Type 31\t\t\tDatagram Conversion Error\n" +
                "    \n" +
                "Type 32\t\t\tMobile Host Redirect\n" +
                "    \n" +
                "Type 33\t\t\tWhere-Are-You (originally meant for IPv6)\n" +
                "    \n" +
                "Type 34\t\t\tHere-I-Am (originally meant for IPv6)\n" +
                "    \n" +
                "Type 35\t\t\tMobile Registration Request\n" +
                "    \n" +
                "Type 36\t\t\tMobile Registration Reply\n" +
                "    \n" +
                "Type 37\t\t\tDomain Name Request\n" +
                "    \n" +
                "Type 38\t\t\tDomain Name Reply\n" +
                "    \n" +
                "Type 39\t\t\tSKIP Algorithm Discovery Protocol, Simple Key-Management for Internet Protocol\n" +
                "    \n" +
                "Type 40\t\t\tPhoturis, Security failures\n" +
                "    \n" +
                "Type 41\t\tExperimental\tICMP for experimental mobility protocols such as Seamoby [RFC4065]\n" +
                "    \n" +
                "Type 42 – Extended Echo Request\n" +
                "0\t\tNo Error\n" +
                "    \n" +
                "Type 43 – Extended Echo Reply\n" +
                "0\t\tNo Error\n" +
                "\t1\t\tMalformed Query\n" +
                "\t2\t\tNo Such Interface\n" +
                "\t3\t\tNo Such Table Entry\n" +
                "\t4\t\tMultiple Interfaces Satisfy Query\n" +
                "    \n" +
                "Type 44 through 252\t\tunassigned\tReserved\n" +
                "253\t\tExperimental\tRFC3692-style Experiment 1 (RFC 4727)\n" +
                "254\t\tExperimental\tRFC3692-style Experiment 2 (RFC 4727)\n" +
                "255\t\treserved\tReserved\n" +
                "    \n" +
                "Resource: https://en.wikipedia.org/wiki/Internet_Control_Message_Protocol\n",
        "The correct answer is B\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "A list of codes with their respective description:-\n" +
                " \n" +
                "Notable control messages\n" +
                "         \n" +
                "Type 0 – Echo Reply:14\n" +
                "0\t\tEcho reply (used to ping)\n" +
                "         \n" +
                "Type 1 and 2\t\tunassigned\tReserved\n" +
                "         \n" +
                "Type 3 – Destination Unreachable:\n" +
                "0\t\tDestination network unreachable\n" +
                "\t1\t\tDestination host unreachable\n" +
                "\t2\t\tDestination protocol unreachable\n" +
                "\t3\t\tDestination port unreachable\n" +
                "\t4\t\tFragmentation required, and DF flag set\n" +
                "\t5\t\tSource route failed\n" +
                "\t6\t\tDestination network unknown\n" +
                "\t7\t\tDestination host unknown\n" +
                "\t8\t\tSource host isolated\n" +
                "\t9\t\tNetwork administratively prohibited\n" +
                "\t10\t\tHost administratively prohibited\n" +
                "\t11\t\tNetwork unreachable for ToS\n" +
                "\t12\t\tHost unreachable for ToS\n" +
                "\t13\t\tCommunication administratively prohibited\n" +
                "\t14\t\tHost Precedence Violation\n" +
                "\t15\t\tPrecedence cutoff in effect\n" +
                "         \n" +
                "Type 4 – Source Quench\t0\t\tSource quench (congestion control)\n" +
                "         \n" +
                "Type 5 – Redirect Message\t0\t\tRedirect Datagram for the Network\n" +
                "\t1\t\tRedirect Datagram for the Host\n" +
                "\t2\t\tRedirect Datagram for the ToS & network\n" +
                "\t3\t\tRedirect Datagram for the ToS & host\n" +
                "         \n" +
                "Type 6\t\t\tAlternate Host Address\n" +
                "         \n" +
                "Type 7\t\tunassigned\tReserved\n" +
                "         \n" +
                "Type 8 – Echo Request\n" +
                "0\t\tEcho request (used to ping)\n" +
                "         \n" +
                "Type 9 – Router Advertisement\n" +
                "0\t\tRouter Advertisement\n" +
                "         \n" +
                "Type 10 – Router Solicitation\n" +
                "0\t\tRouter discovery/selection/solicitation\n" +
                "         \n" +
                "Type 11 – Time Exceeded:6\n" +
                "0\t\tTTL expired in transit\n" +
                "\t1\t\tFragment reassembly time exceeded\n" +
                "         \n" +
                "Type 12 – Parameter Problem: Bad IP header\t0\t\tPointer indicates the error\n" +
                "\t1\t\tMissing a required option\n" +
                "\t2\t\tBad length\n" +
                "         \n" +
                "Type 13 – Timestamp\t0\t\tTimestamp\n" +
                "    \n" +
                "Type 14 – Timestamp Reply\t0\t\tTimestamp reply\n" +
                "    \n" +
                "Type 15 – Information Request\t0\t\tInformation Request\n" +
                "    \n" +
                "Type 16 – Information Reply\t0\t\tInformation Reply\n" +
                "    \n" +
                "Type 17 – Address Mask Request\t0\t\tAddress Mask Request\n" +
                "    \n" +
                "Type 18 – Address Mask Reply\t0\t\tAddress Mask Reply\n" +
                "    \n" +
                "Type 19\t\treserved\tReserved for security\n" +
                "    \n" +
                "Type 20 through 29\t\treserved\tReserved for robustness experiment\n" +
                "    \n" +
                "Type 30\t\tInformation Request\n" +
                "    \n" +
                "Type 31\t\t\tDatagram Conversion Error\n" +
                "    \n" +
                "Type 32\t\t\tMobile Host Redirect\n" +
                "    \n" +
                "Type 33\t\t\tWhere-Are-You (originally meant for IPv6)\n" +
                "    \n" +
                "Type 34\t\t\tHere-I-Am (originally meant for IPv6)\n" +
                "    \n" +
                "Type 35\t\t\tMobile Registration Request\n" +
                "    \n" +
                "Type 36\t\t\tMobile Registration Reply\n" +
                "    \n" +
                "Type 37\t\t\tDomain Name Request\n" +
                "    \n" +
                "Type 38\t\t\tDomain Name Reply\n" +
                "    \n" +
                "Type 39\t\t\tSKIP Algorithm Discovery Protocol, Simple Key-Management for Internet Protocol\n" +
                "    \n" +
                "Type 40\t\t\tPhoturis, Security failures\n" +
                "    \n" +
                "Type 41\t\tExperimental\tICMP for experimental mobility protocols such as Seamoby [RFC4065]\n" +
                "    \n" +
                "Type 42 – Extended Echo Request\n" +
                "0\t\tNo Error\n" +
                "    \n" +
                "Type 43 – Extended Echo Reply\n" +
                "0\t\tNo Error\n" +
                "\t1\t\tMalformed Query\n" +
                "\t2\t\tNo Such Interface\n" +
                "\t3\t\tNo Such Table Entry\n" +
                "\t4\t\tMultiple Interfaces Satisfy Query\n" +
                "    \n" +
                "Type 44 through 252\t\tunassigned\tReserved\n" +
                "253\t\tExperimental\tRFC3692-style Experiment 1 (RFC 4727)\n" +
                "254\t\tExperimental\tRFC3692-style Experiment 2 (RFC 4727)\n" +
                "255\t\treserved\tReserved\n" +
                "    \n" +
                "Resource: https://en.wikipedia.org/wiki/Internet_Control_Message_Protocol\n",
        "The Correct answer is C\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "A regional internet registry is an organisation that manages the allocation and registration of internet number resources within a particular region of the world. These resources include IP addresses and autonomous system numbers.\n" +
                " \n" +
                "C. RIPE NCC Covers all of Europe and Russia\n" +
                " \n" +
                "A.AfriNIC  covers Africa\n" +
                "B. ARIN covers North America\n" +
                "D.LACNIC covers of Southern America\n",
        "The Correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "A list of users and permissions for a file on a windows system can be seen in the properties window under the security tab.\n" +
                " \n" +
                "To see this right click the file and select properties, Then click on the security tab if not already selected and then a list of users and permissions should be shown.\n",
        "The Correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "A watering hole attack happens when an attacker finds out which websites victims regularly use and finds a way to infect that website in order to eventually hack the victim/s\n" +
                " \n" +
                "B. an attacker using targeted phishing emails on a group of senior members of staff would be considered whaling\n" +
                " \n" +
                "C.Leaving USB sticks in the hope that a victim will pick them up and infect their own system is called dead dropping\n" +
                " \n" +
                "D.When an attacker creates invisible windows to steal clicks it’s called clickjacking\n",
        "The Correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "Network address translation (NAT) is a method of remapping one IP address space into another by modifying network address information in the IP header of packets while they are in transit across a traffic routing device. It takes local IP addresses and translates (maps) them to one or more public IP addresses which goes a long way to preventing IPv4 address exhaustion and hides the local address scheme of a network to external networks.\n" +
                "\n" +
                "A.\tDynamic Network Address Translation (NAT) uses what is known as many to many mappings Which means it has a group or pool of available public IP addresses and assigns them to devices as and when required.\n" +
                "\n" +
                "B.\tIs describing Static NAT.  Static Nat reserves a single public IP address and maps it to a single Local IP address. No other local device can be mapped to this static IP address, Static NAT is used mainly when websites are being hosted so external networks DNS caches can maintain one IP address for a website.\n" +
                "\n" +
                "C.\tIs describing Port address translation (PAT) or Network address translation overload it takes many local IP addresses and maps them to a single public IP address, It works by keeping track of which device is using which port local so when a reply is coming into the local network it will know which device to send the packets to from the port number.\n" +
                "\n" +
                "D.\tThe device running the application would be assigned the IP address not the application.\n",
        "The correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "The question states that the traffic is outbound and therefor it is most likely that the traffic going to port 25 is a malicious program sending emails from the host on the local network to other networks.\n" +
                "The best way to view traffic travelling through a network would be a packet analyser like wire shark.\n" +
                "It couldn’t be answer B as the questions states that it is outbound traffic going to port 25, If a malicious bot net were trying to cause a DOS it would inbound traffic.\n" +
                "It couldn’t be answer C\n" +
                "Because a SMTP mail relay should not accept and forward arbitrary emails from non local IP addresses to non local mailboxes by unauthenticated users.\n" +
                "E.\tPeople sending in emails after hours would be in bound traffic not outbound\n",
        "The correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "The Spanning tree protocol is a network protocol that builds loop free logical topology for ethernet networks. The basic function of STP is to prevent bridge loops and the broadcast radiation that results from them. Spanning tree also allows a network design to include backup links to provide fault tolerance if an active link fails\n" +
                "As the name suggests, STP creates a spanning tree within a network of layer 2 bridges and disables those links that are not part of the spanning tree, Leaving a single active path between any two network nodes.\n" +
                "Resource: https://en.m.wikipedia.org/wiki/spanning_tree_Protocol\n",
        "The correct answer is D\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "An audit trail is another name for the log files stored in the event viewer, These logs can show various events including failure to start components or access attempts\n",
        "The Correct answer is D\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "/etc/shadow stores password hashes and username/password expiration information. It can only be accessed by privileged users. Most Unix systems used  the /etc/passwd file but due to etc/passwd typically being readable by all users passwords were moved to the /etc/shadow file on systems being made in the late 80’s.\n",
        "B.A Mac Flood\n" +
                "Switches maintain a MAC table that maps individual MAC addresses on the network to the physical ports on the switch. This allows the switch to direct data out of the physical port where the recipient is located, as opposed to indiscriminately broadcasting the data out of all ports as an Ethernet hub does. The advantage of this method is that data is bridged exclusively to the network segment containing the computer that the data is specifically destined for. \n" +
                "In a typical MAC flooding attack, a switch is fed many Ethernet frames, each containing different source MAC addresses, by the attacker. The intention is to consume the limited memory set aside in the switch to store the MAC address table. \n" +
                "The effect of this attack may vary across implementations, however the desired effect (by the attacker) is to force legitimate MAC addresses out of the MAC address table, causing significant quantities of incoming frames to be flooded out on all ports. It is from this flooding behavior that the MAC flooding attack gets its name. \n" +
                "After launching a successful MAC flooding attack, a malicious user can use a packet analyzer to capture sensitive data being transmitted between other computers, which would not be accessible were the switch operating normally. The attacker may also follow up with an ARP spoofing attack which will allow them to retain access to privileged data after switches recover from the initial MAC flooding attack. \n" +
                " \n" +
                "Source: https://en.wikipedia.org/wiki/MAC_flooding\n" +
                "\n" +
                "\n" +
                "A A Fraggle attack\n" +
                "A Fraggle attack is much like a smurf attack but it uses UDP,They are usually sent to the chargen port (UDP 19) which generate characters \n" +
                "The Character Generator Protocol (CHARGEN) is a service of the Internet Protocol Suite defined in RFC 864 in 1983 by Jon Postel. It is intended for testing, debugging, and measurement purposes. The protocol is rarely used, as its design flaws allow ready misuse.\n" +
                "A host may connect to a server that supports the Character Generator Protocol on either Transmission Control Protocol (TCP) or User Datagram Protocol (UDP) port number 19. Upon opening a TCP connection, the server starts sending arbitrary characters to the connecting host and continues until the host closes the connection. In the UDP implementation of the protocol, the server sends a UDP datagram containing a random number (between 0 and 512) of characters every time it receives a datagram from the connecting host. Any data received by the server is discarded.\n" +
                "Source: https://en.wikipedia.org/wiki/Character_Generator_Protocol\n" +
                "C. A Smurf attack\n" +
                "A Smurf attack is a when a malicious party spoofs the IP of the target and then from that victims spoofed IP it sends lots of  ICMP echo requests eventually overwhelming the original target with ICMP replies from different nodes on the network.\n" +
                " \n" +
                " \n" +
                "D. A tear drop attack\n" +
                "A tear drop attack exploits the fragments offset field in a IP header of  packet to produce erroring fragments, when the machine tries to interpret the fragments containing the errors it struggles and as more and more come in it begins not being able to cope\n" +
                "The best way to think of a tear drop attack is to go back to the OSI model. If you remember inside the network layer packets were put into order by their assigned number. This assigned number resides in the offset field of the fragment\n" +
                "So in a tear drop attack the fragment offset is sent with error that wouldn’t make sense to the receiving machine.\n" +
                "\n",
        "The correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "\n" +
                "         \n" +
                "The Dynamic Host Configuration Protocol (DHCP)          \n" +
                "Is a network management protocol used on UDP/IP networks whereby a DHCP server dynamically assigns an IP address and other network configuration parameters to each device on a network so they can communicate with other IP networks.         \n" +
                " A DHCP server enables computers to request IP addresses and networking parameters automatically from the Internet service provider (ISP), reducing the need for a network administrator or a user to manually assign IP addresses to all network devices.         \n" +
                " In the absence of a DHCP server, a computer or other device on the network needs to be manually assigned an IP address, or to assign itself an APIPA address, which will not enable it to communicate outside its local subnet. \n" +
                "         \n" +
                "DHCP can be implemented on networks ranging in size from home networks to large campus networks and regional Internet service provider networks.         \n" +
                " A router or a residential gateway can be enabled to act as a DHCP server. Most residential network routers receive a globally unique IP address within the ISP network. Within a local network, a DHCP server assigns a local IP address to each device connected to the network. \n" +
                "\n" +
                "\n" +
                "Resource: https://en.wikipedia.org/wiki/Dynamic_Host_Configuration_Protocol\n",
        "The correct answer is A\n" +
                "         \n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "Wardialing is the process of calling blocks of numbers to locate modems.\n" +
                "War dialing or wardialing, a.k.a. \"janning\", is a technique to automatically scan a list of telephone numbers, usually dialing every number in a local area code to search for modems, computers, bulletin board systems (computer servers) and fax machines. Hackers use the resulting lists for various purposes: hobbyists for exploration, and crackers – malicious hackers who specialize in breaching computer security – for guessing user accounts (by capturing voicemail greetings), or locating modems that might provide an entry-point into computer or other electronic systems. It may also be used by security personnel, for example, to detect unauthorized devices, such as modems or faxes, on a company's telephone network.\n" +
                "\n" +
                "Resource: https://en.wikipedia.org/wiki/War_dialing\n",
        "The correct answer is A\n" +
                "         \n" +
                "From Module 3 (Network hacking)\n" +
                "         \n" +
                "\n" +
                "NetBIOS (/ˈnɛtbaɪɒs/) is an acronym for Network Basic Input/Output System. It provides services related to the session layer of the OSI model allowing applications on separate computers to communicate over a local area network. As strictly an API, NetBIOS is not a networking protocol. Older operating systems  ran NetBIOS over IEEE 802.2 and IPX/SPX using the NetBIOS Frames (NBF) and NetBIOS over IPX/SPX (NBX) protocols, respectively. In modern networks, NetBIOS normally runs over TCP/IP via the NetBIOS over TCP/IP (NBT) protocol. This results in each computer in the network having both an IP address and a NetBIOS name corresponding to a (possibly different) host name.\n" +
                "\n" +
                "NetBIOS names are 16 characters strings of ASCII characters that perform two functions,  the intital 15 characters identify the host. The 16th character reserved for a service of record on the actual system.The NetBIOS name uniquely identifies a system and what service or record you are considering to access on that given device.\n" +
                "\n" +
                "Resource: CEH v10 Study Guide,. https://en.wikipedia.org/wiki/NetBIOS\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is A\n" +
                "Kerberos is slightly more complex than NTLM but was created to solve some of the same problems Sniffing plain text passwords, authentication but has more emphasis on the user being able to authenticate once and being able to access anything within the domain or infrastructure.\n" +
                "It’s a authentication protocol, Its called Kerberos because Kerberos was a three headed dog that guarded the gates of hades to stop any sole escaping back across the river styx into the land of the living.\n" +
                "\n" +
                "So Kerberos had 3 heads and Kerberos the authentication protocol comes in 3 main parts, \n" +
                "Head 1 the KDC (Key Distribution Centre)\n" +
                "Someone on a client machine attempts to log in. They send an authenticator to the Key distribution centre or KDC (Domain controller), This authenticator contains the time and various other bits information about the sender, Similar to NTLM a portion of the authenticator is encrypted with the input password.  The receiving KDC looks at its database and decrypts the authenticator with the same password, if the authenticator is decrypted then the password it was encrypted with was correct.\n" +
                "Head 2 Ticket granting ticket (TGT)\n" +
                "So the KDC then after authenticating the client has their own key that only the KDC knows and encrypts a Ticket granting ticket with it, This ticket granting ticket  is then sent back to the client and even though they cant decrypt they can just put it in what is known as a Kerberos tray.\n" +
                "\n" +
                "So when the client tries to access a file server it sends back the ticket granting ticket to the KDC and says “I’m verified you gave me this I want to access to the file server, its part of the domain can you give me a ticket?” The KDC knows it only gives these TGT (TGT are valid for 8 hours) out to clients its verified and its knows its genuine because its encrypted with the key that only it knows. So the KDC will send the client a ticket to access the file server which can be kept in the Kerberos tray.\n" +
                "Head 3 the ticket\n" +
                "So the client then sends the ticket to the file server, and the file server doesn’t have to authenticate the user all it has to do is decrypt the ticket, if the ticket decrypts then it must be correct and must have come from the KDC because it’s the only other entity with the key. Within this ticket it will have information like the user name of the client and which groups they are a part of which will indicate what they should have access to on the file server.\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct Answer is  A\n" +
                "Burp or Burp Suite is a graphical tool for testing Web application security. The tool is written in Java and developed by PortSwigger Web Security. \n" +
                "The tool has three editions. A Community Edition that can be downloaded free of charge, a Professional Edition and an Enterprise edition that can be purchased after a trial period. The Community edition has significantly reduced functionality. It was developed to provide a comprehensive solution for web application security checks. In addition to basic functionality, such as proxy server, scanner and intruder, the tool also contains more advanced options such as a spider, a repeater, a decoder, a comparer, an extender and a sequencer. \n" +
                "Reference: https://en.wikipedia.org/wiki/Burp_suite\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is D\n" +
                "\n" +
                "\n" +
                "If you were to place a web server in a demilitarized zone that only handles external web traffic then the attacker isn’t going to able get access to any information unless they find a way onto the local network.\n" +
                "\n" +
                "\n" +
                "A. Changing all employees anti virus programs wouldn’t stop a  server being compromised unless the attack came from an infected machine that is connected to the server.\n" +
                "\n" +
                "B. Moving the data to a server on the same IP subnet wouldn’t prevent the same attack happening again\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is A\n" +
                "In a split DNS infrastructure there a two zones for the same domain. One to be used by the internal network and the other for an external network (Mainly the internet). In this split DNS infrastructure internal users are directed to internal domain name servers for name resolution and external users are directed to a domain name server for name resolution.\n" +
                "DNSSEC (DNS Security Extension\n" +
                "DNSSEC  adds cryptographic signatures to existing DNS records. These digital signatures are stored with in DNS name servers along with records like CNAM, A, MX and AAAA. By checking the associated signature it can be verified that a requested DNS record comes from its authoritative name server and wasn’t manipulated en route by a malicious party. New records are added when DNSSEC is used they are:-\n" +
                "RRSIG – Contains a cryptographic signature\n" +
                "DS contains the hash of the DNS key\n" +
                "NSEC3 and NSEC for the explicit denial of existence of a DNS record\n" +
                "DNSKEY Contains a public signing key\n" +
                "CDNSKEY and CDS for a child zone requesting updates to DS records in the parent zone.\n" +
                "DynDNS or Dynamic DNS\n" +
                "Dynamic DNS (DDNS or DynDNS) is a method of automatically updating a name server in the Domain Name System (DNS), often in real time, with the active DDNS configuration of its configured hostnames, addresses or other information. \n" +
                "The term is used to describe two different concepts. The first is \"dynamic DNS updating\" which refers to systems that are used to update traditional DNS records without manual editing. These mechanisms are explained in RFC 2136, and use the TSIG mechanism to provide security. The second kind of dynamic DNS permits lightweight and immediate updates often using an update client, which do not use the RFC2136 standard for updating DNS records. These clients provide a persistent addressing method for devices that change their location, configuration or IP address frequently. \n" +
                "Resource: https://en.wikipedia.org/wiki/Dynamic_DNS\n",
        "Nikto is an Open Source (GPL) web server scanner which performs comprehensive tests against web servers for multiple items, including over 6700 potentially dangerous files/programs, checks for outdated versions of over 1250 servers, and version specific problems on over 270 servers. It also checks for server configuration items such as the presence of multiple index files, HTTP server options, and will attempt to identify installed web servers and software. Scan items and plugins are frequently updated and can be automatically updated. \n" +
                "\n" +
                "Nikto is not designed as a stealthy tool. It will test a web server in the quickest time possible, and is obvious in log files or to an IPS/IDS. However, there is support for LibWhisker's anti-IDS methods in case you want to give it a try (or test your IDS system).\n" +
                "\n" +
                "Not every check is a security problem, though most are. There are some items that are \"info only\" type checks that look for things that may not have a security flaw, but the webmaster or security engineer may not know are present on the server. These items are usually marked appropriately in the information printed. There are also some checks for unknown items which have been seen scanned for in log files.Resource: https://cirt.net/Nikto2",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct Answer is B\n" +
                "A socket is an endpoint of a network communication. It always has  two parts: An IP address and a port.\n" +
                "\n" +
                "As an example if you visit www.studyhub.example the endpoint of the web site is www.studyhub.example:80 or www.studyhub.example:443 \n" +
                "And the end point of your computer will be your IP address and then what ever port your browser works on e.g. 192.168.0.20:4444\n" +
                "\n" +
                "About WebSocket\n" +
                "Traditionally, the HTTP functions by client requesting resource and the server serving it. A server cannot on its own talk to the client. This limitation has been eliminated the new technology of WebSockets.\n" +
                "WebSockets provide a persistent connection also called as a full duplex connection between a client and server that both parties can use to start sending data at any time.\n" +
                "\n" +
                "Just like HTTP is a plain text protocol, the WebSockets protocol aka WS is also plain text. This can lead to an attacker capturing viewing and/or modifying the traffic over the network.\n" +
                "This can be easily mitigated by encrypting  Use of encrypted (TLS) WebSockets\n" +
                "Refrence: http://blog.securelayer7.net/owasp-top-10-details-websocket-vulnerabilities-mitigations/\n",
        "In computers, logical access controls are tools and protocols used for identification, authentication, authorization, and accountability in computer information systems. Logical access is often needed for remote access of hardware and is often contrasted with the term \"physical access\", which refers to interactions (such as a lock and key) with hardware in the physical environment, where equipment is stored and used. \n" +
                "Logical access controls enforce access control measures for systems, programs, processes, and information. The controls can be embedded within operating systems, applications, add-on security packages, or database and telecommunication management systems. \n" +
                "The line between logical access and physical access can be blurred when physical access is controlled by software. For example, entry to a room may be controlled by a chip and PIN card and an electronic lock controlled by software. Only those in possession of an appropriate card, with an appropriate security level and with knowledge of the PIN are permitted entry to the room. On swiping the card into a card reader and entering the correct PIN \n" +
                "Logical controls, also called logical access controls and technical controls, protect data and the systems, networks, and environments that protect them. In order to authenticate, authorize, or maintain accountability a variety of methodologies are used such as password protocols, devices coupled with protocols and software, encryption, firewalls, or other systems that can detect intruders and maintain security, reduce vulnerabilities and protect the data and systems from threats. \n" +
                "Businesses, organizations and other entities use a wide spectrum of logical access controls to protect hardware from unauthorized remote access. These can include sophisticated password programs, advanced biometric security features, or any other setups that effectively identify and screen users at any administrative level. \n" +
                "The particular logical access controls used in a given facility and hardware infrastructure partially depend on the nature of the entity that owns and administrates the hardware setup. Government logical access security is often different from business logical access security, where federal agencies may have specific guidelines for controlling logical access. Users may be required to hold security clearances or go through other screening procedures that complement secure password or biometric functions. This is all part of protecting the data kept on a specific hardware setup. \n" +
                "Militaries and governments use logical access biometrics to protect their large and powerful networks and systems which require very high levels of security. It is essential for the large networks of police forces and militaries where it is used not only to gain access but also in six main essential applications. Without logical access control security systems highly confidential information would be at risk of exposure. \n" +
                "There is a wide range of biometric security devices and software available for different levels of security needs. There are very large complex biometric systems for large networks that require absolute airtight security and there are less expensive systems for use in office buildings and smaller institutions. \n" +
                "         \n" +
                "         \n" +
                "Resource:\n" +
                "https://en.wikipedia.org/wiki/Logical_access_control\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is D\n" +
                "To convert Hexadecimal to Decimal it first has to be converted to binary, This can be done by using what is known as a niblet, A niblet is a set of 4 digits 8 4 2 and 1.  \n" +
                "We create a niblet for each hexadecimal number we have so in this case we have two.\n" +
                "We place the hexadecimal number in question above the niblet like so\n" +
                "   8 \n" +
                "8  4 2 1\n" +
                "We then attempt to deduct the number in the niblet from the hexadecimal number if we can deduct it we place a 1 beneath the niblet digit like so\n" +
                "\n" +
                "     8\n" +
                "8   4   2  1\n" +
                "1\n" +
                "We know  that 8 can be deducted from 8 without going into negative numbers (8 – 8 = 0). We don’t have any remainder so all digits in the niblet that don’t go into the equation receive a 0 beneath them\n" +
                "     8\n" +
                "8   4   2  1\n" +
                "1    0  0  0\n" +
                "We then take a look at the second digit in the Hexadecimal number which is 5\n" +
                "We go through the same process placing the 5 above the niblet \n" +
                "      5\n" +
                "8  4  2 1\n" +
                "We cant deduct 8 from 5 so we place a 0 underneath the eight digit in the niblet.\n" +
                "      5\n" +
                "8  4  2 1\n" +
                "0\n" +
                "We can deduct 4 from 5 so we place a 1 underneath the four digit in the niblet and we have a remainder of 1 (5 – 4 = 1)\n" +
                "      5\n" +
                "8  4  2 1\n" +
                "0  1\n" +
                "We only have a remainder of 1 so we place a 0 underneath the two digit in the niblet as it cannot be deducted.\n" +
                "      5\n" +
                "8  4  2 1\n" +
                "0  1  0  \n" +
                "We can deduct 1 from 1 without going into negative numbers so we place a 1 underneath the one digit in the niblet\n" +
                "      5\n" +
                "8  4  2 1\n" +
                "0  1  0  1\n" +
                "\n" +
                "We now just place these two sets of binary together\n" +
                "10000101\n" +
                "With this binary we can place it underneath out number table like so\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1      0   0   0  0 1  0 1\n" +
                "We simply add together every number with a 1 above it \n" +
                "128 + 4 +1 = 133\n" +
                "So the correct answer is D. 133\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is A\n" +
                "In computer networking, IP address spoofing or IP spoofing is the creation of Internet Protocol (IP) packets with a false source IP address, for the purpose of impersonating another computing system.\n" +
                "\n" +
                "IP address spoofing involving the use of a trusted IP address can be used by network intruders to overcome network security measures, such as authentication based on IP addresses. This type of attack is most effective where trust relationships exist between machines. For example, it is common on some corporate networks to have internal systems trust each other, so that users can log in without a username or password provided they are connecting from another machine on the internal network (and so must already be logged in). By spoofing a connection from a trusted machine, an attacker on the same network may be able to access the target machine without authentication. \n" +
                "IP address spoofing is most frequently used in denial-of-service attacks, where the objective is to flood the target with an overwhelming volume of traffic, and the attacker does not care about receiving responses to the attack packets. Packets with spoofed IP addresses are more difficult to filter since each spoofed packet appears to come from a different address, and they hide the true source of the attack. Denial of service attacks that use spoofing typically randomly choose addresses from the entire IP address space, though more sophisticated spoofing mechanisms might avoid unroutable addresses or unused portions of the IP address space. The proliferation of large botnets makes spoofing less important in denial of service attacks, but attackers typically have spoofing available as a tool, if they want to use it, so defenses against denial-of-service attacks that rely on the validity of the source IP address in attack packets might have trouble with spoofed packets. Backscatter, a technique used to observe denial-of-service attack activity in the Internet, relies on attackers' use of IP spoofing for its effectiveness. \n" +
                "Reference: https://en.wikipedia.org/wiki/IP_address_spoofing\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is A\n" +
                "To convert hex to decimal we first need to convert it to binary\n" +
                "To do that we need to know the values of each hex number.\n" +
                "\n" +
                "Hexadecimal values are as follows\n" +
                "1 = 1\n" +
                "2 =2\n" +
                "3 = 3\n" +
                "4 = 4 \n" +
                "5 = 5\n" +
                "6 = 6\n" +
                "7 = 7\n" +
                "8 = 8\n" +
                "9 =9\n" +
                "A=10\n" +
                "B=11\n" +
                "C=12\n" +
                "D=13\n" +
                "E=14\n" +
                "F=15     \n" +
                "So we take each digit of Hexadecimal and place a niblet below them, A niblet is a set of 4 digits 8 4 2 1 so lets begin with 5\n" +
                "      5 \n" +
                "8  4  2 1\n" +
                "We then attempt to deduct by the number in the niblet from the top number. We place a one underneath the digit in the niblet if it can be deducted from the top number and a 0 if it cant. For 5 we place a 0 underneath the 8 because 8 cannot be deducted from 5 without going into negative numbers\n" +
                "       5\n" +
                "8   4  2  1\n" +
                "0\n" +
                "We then place a 1 under the four digit in the niblet because it can be taken away from 5 without going into negative numbers. We are left with a remainder of 1\n" +
                "\n" +
                "       5 \n" +
                "8   4  2  1\n" +
                "0   1\n" +
                "\n" +
                "We place a 0 under the two digit in the niblet because we cannot deduct 2 from 1 without going into negative numbers\n" +
                "         5\n" +
                "8   4  2  1\n" +
                "0    1  0     \n" +
                "We can then place a 1 underneath the one digit in the niblet because it can deducted from 1 without going into negative numbers\n" +
                "         5\n" +
                "8   4  2   1\n" +
                "0    1  0   1\n" +
                "\n" +
                "We now have the binary for 5, its 0101\n" +
                "\n" +
                "We now move onto the F, We know that F has the value of 15 so we create another niblet and go through the same process\n" +
                "\n" +
                "     15\n" +
                "8   4  2  1\n" +
                "1  \n" +
                "We can place a 1 underneath the eight digit in the niblet because we know that 8 can be deducted form 15 without going into negative numbers and we are left with a remainder of 7\n" +
                "    15 \n" +
                "8  4  2  1\n" +
                "1  1\n" +
                "We then place a one underneath the four digit in the niblet because we know that 4 can be deducted from 7 without going into negative numbers and we are left with a reminder of 3\n" +
                "\n" +
                "    15 \n" +
                "8  4  2  1\n" +
                "1  1   1\n" +
                "We then place a 1 underneath the the two digit in the niblet because we can deduct 2 from 3 without going into negative numbers and we are left with a remainder of 1\n" +
                "    15 \n" +
                "8  4  2  1\n" +
                "1  1   1  1\n" +
                "Lastly we can place a 1 underneath the one digit in the niblet because we can deduct 1 from 1 without going into negative numbers.\n" +
                "We now have the binary for F its 1 1 1 1\n" +
                "If we together these bits of binary we have worked out we can then put them in a number table\n" +
                " 0    1  0   1 1 1 1 1\n" +
                "\n" +
                "128 64 32 16 8 4 2 1\n" +
                "   0    1   0   1  1  1 1 1\n" +
                "We can now just add together each number with a 1 below it.\n" +
                "64 + 16 +8 +4+2+1 = 95\n" +
                "We have now worked out the decimal for the hexadecimal number 5F its 95\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is D\n" +
                "To work this out we simply do the same process in reverse so the lets first look at A.\n" +
                "We need to create the same tables and place the ones and 0 below them. We know the format of IP addresses so this should be fairly simple.\n" +
                "128 64 32 16 8 4 2 1\n" +
                "0       1   0    1  1  1 0 0\n" +
                "So the above binary is = 92 in decimal straight away its not looking like a local IPv4 address\n" +
                "The next set is \n" +
                "128  64  32 16  8  4 2 1\n" +
                "  1      1     1   0   1  1 0 0\n" +
                "The above binary is 236 A isn’t going to be the correct answer\n" +
                "128  64  32 16  8  4 2 1\n" +
                "  0      0    0    1   1  1 0 1\n" +
                "The above binary is 29 in decimal.\n" +
                "128  64  32 16  8  4 2 1\n" +
                "  1     1     1    1   0   1 0 0\n" +
                "The above binary converted is 244 so if put all the conversions together we have\n" +
                "92.236.29.244\n" +
                "Which is not a local IPv4 address\n" +
                "Lets look at B\n" +
                "B starts with \n" +
                "128  64  32 16  8  4 2 1\n" +
                "  0     0     0   0    0 0 0 0\n" +
                "The above binary in decimal is 0 \n" +
                "Straight away we can assume the correct answer is not B as local IPv4 address do not start with a 0\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "The next set of numbers is \n" +
                "128 64 32 16 8 4 2 1\n" +
                "  1    0    1    1 0 1 1 0\n" +
                "The above binary is 182 in decimal\n" +
                "\n" +
                "128 64 32 16 8 4 2 1\n" +
                "   1   0    1   0  1  1 1 1\n" +
                "The next set of 8  binary digits  is 175 in decimal\n" +
                "\n" +
                "128 64 32 16 8 4 2 1 \n" +
                "  1     1   0    0  0 1 0 1\n" +
                "The next set if binary is 197 in decimal\n" +
                "We know B isn’t the correct answer from the first 8 digits of binary being 00000000 if we put them all together the IP converted is \n" +
                "0.182.175.197  this isn’t a IPv4 local address\n" +
                "\n" +
                "Lets look at C\n" +
                "128 64 32 16 8 4 2 1\n" +
                "   1    1   1    1  1 1 1 1\n" +
                "The above binary converted to decimal is 255 this isn’t going to be the local IPv4 address we are looking for \n" +
                "The next set of binary is \n" +
                "128 64 32 16 8 4 2 1\n" +
                "  1    1   1   1   1  1 1 1\n" +
                "Which in decimal is equal to 255 this is starting to look like a subnet mask.\n" +
                "The next set of binary is \n" +
                "128  64  32 16 8 4 2 1\n" +
                "1        1    1   1  1  1 1 1\n" +
                "Which in decimal is equal to 255\n" +
                "\n" +
                " 128 64 32 16 8 4 2 1\n" +
                "1   1   1  1  1  0  0  0\n" +
                "   \n" +
                "\n" +
                "\n" +
                "The above binary converted to decimal is 248\n" +
                "If we put all of these numbers together we get\n" +
                "255.255.255.248 Which isn’t a Local IPv4 address\n" +
                "So lets have a look at D\n" +
                "128 64 32 16 8 4 2 1\n" +
                "   1     1   0  0   0 0 0 0\n" +
                "The above binary converted to decimal is 192\n" +
                "128 64 32 16 8 4 2 1\n" +
                "  1      0  1    0  1 0 0 0\n" +
                "The above binary is converted to decimal is 168 \n" +
                "128 64 32 16 8 4 2 1\n" +
                "   0    0   0   0  0  0 0 0\n" +
                "The above binary converted to decimal is  0\n" +
                "128  64 32 16  8 4 2 1\n" +
                " 0      0    0   1   0  0 0 0\n" +
                "The above binary converted to decimal is 16\n" +
                "If we put all of the these decimal numbers we get \n" +
                "192.168.0.16 which is a local IPv4 address\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is D\n" +
                "To work out the binary of 192 we can simply use the below table\n" +
                "128 64 32 16 8 4 2 1\n" +
                "All we need to do is if the number in the table can be taken away from the number you are trying to convert without going into negative numbers place a one underneath the number and move the remainder (if there is one) onto the next number so for 192\n" +
                "We place a 1 underneath the 128\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1\n" +
                "We then have 64 as a remainder because 192 – 128 = 64. \n" +
                "The next number in the table it 64, we do the equation 64 – 64 = 0. Since 64 can be taken away from 64 without going into negative numbers we place a 1 underneath the 64\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1       1\n" +
                "We have no remainder so the rest of the numbers in the table get a 0 underneath them.\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1       1   0    0  0 0 0 0\n" +
                "So the binary for 192 is 11000000\n" +
                "for 168\n" +
                "We place a 1 under the 128 because 168 – 128 = 40.\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1\n" +
                "We then move the remainder to the next number in the table. If the number in the table can be deducted from the remainder without going into negative numbers we deduct the number and place a one underneath the number in the table but if it cannot be deducted from the remainder without going into negative numbers then we place a 0 underneath it and move onto the next number in the table.\n" +
                "So in the case of 40 – 64 = -24 we cant go into negative numbers so we place a 0 below the 64 and move onto the next number in the table.\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1      0 \n" +
                "We then move onto 32. \n" +
                "40 – 32 = 8 so we place a one underneath 32 and move onto the next number in the table with out remainder 8\n" +
                "128  64  32 16 8 4 2 1\n" +
                "1        0    1            \n" +
                "We can’t deduct 16 from 8 so we place a 0 underneath the 16\n" +
                "128   64  32 16 8 4 2 1\n" +
                "1       0     1    0    \n" +
                "We can deduct 8 from 8 (8 – 8 = 0) without going into negative numbers so we place a 1 underneath the 8 \n" +
                "128 64  32 16 8 4 2 1\n" +
                "1     0      1    0  1\n" +
                "We don’t have any remainder left so we place a 0 under the rest of the numbers in the table\n" +
                "128 64  32 16 8 4  2  1\n" +
                "1     0      1    0  1 0 0 0\n" +
                "This means the binary for 168 is \n" +
                "1     0      1    0  1 0 0 0\n" +
                "\n" +
                "The binary for 0 wouldn’t go into any of the numbers on the table so we place a 0 under each\n" +
                "128 64 32 16 8 4 2 1\n" +
                "0       0   0   0  0  0 0 0\n" +
                "So the binary for 0 is \n" +
                "0       0   0   0  0  0 0 0\n" +
                "\n" +
                "To convert the 15 we \n" +
                "Place a 0 under the 128 because we know 128 cannot go into 15\n" +
                "128  64 32 16 8 4 2 1\n" +
                "   0\n" +
                "We place a 0 under the 64 because we know that 15 cannot go into 64 without going into negative numbers \n" +
                "128 64 32 16 8 4 2 1\n" +
                "0       0                    \n" +
                "We place a 0 under the 16 because 16 cannot be deducted from 15 without going into negative numbers\n" +
                "128 64 32 16 8 4 2 1\n" +
                "   0     0   0    0\n" +
                "We can deduct 8 from 15 that leaves us with a remainder of 7\n" +
                "128 64 32 16 8 4 2 1\n" +
                "   0     0   0   0 1\n" +
                "We can deduct 4 from 7 that leaves a reminder of 3\n" +
                "     128 64 32 16 8 4 2 1\n" +
                "        0     0   0   0 1  1   \n" +
                "We can deduct 2 from 3 that leaves us with 1\n" +
                "128 64 32 16 8 4 2 1\n" +
                "  0     0   0   0 1  1 1\n" +
                "We can deduct 1 from 1 and we don’t have any remainder left 1 -1 = 0\n" +
                "128 64 32 16 8 4 2 1\n" +
                "  0     0   0   0 1  1 1  1\n" +
                "So if we put all out conversions together we find that the binary for 192.168.0.15 is\n" +
                "\n" +
                "11000000  1     0      1    0  1 0 0 0 0 0 0 0 0 0 0 0  0     0   0   0 1  1 1  1\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "To convert 168 to binary All we need to do is if the number in the table can be taken away from the number you are trying to convert without going into negative numbers place a one underneath the number and move the remainder (if there is one) onto the next number so for 255\n" +
                "We place a 1 underneath the 128\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1\n" +
                "Because we can deduct 128 from 255 (255 – 128 =127) we now have a remainder of 127\n" +
                "We place a one underneath the 64 because we can deduct 64 from 127 without going into negative numbers (127 – 64 = 63). We have a remainder of 63 carried over\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1      1 \n" +
                "We then place a one underneath the 32 because we can deduct 32 from 63 without going into negative numbers (63 – 32 = 31) we now have a remainder of 31 carried over\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1      1    1  \n" +
                "We then a place a one underneath the 16 because we can deduct 16 from 31 without going into negative numbers (31 – 16 = 15) with a remainder of 15 carried over\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1      1    1   1  \n" +
                "We then put a one underneath the 8 because we can deduct 8 from 15 without going into negative numbers (15 – 8 = 7) we have a remainder of 7 to carry over\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1      1    1   1  1\n" +
                "\n" +
                "We then place a  one under the 4 because we can deduct 4 from 7 without going into negative numbers (7 – 4 = 3). We now have a remainder of 3 to carry over\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1      1    1   1  1  1   \n" +
                "We then place a underneath the two because we can deduct 2 from 3 without going into negative numbers (3 – 2 = 1)\n" +
                "128 64 32 16 8   4  2 1\n" +
                "1      1    1   1  1  1  1\n" +
                "We then place a one underneath the 1 in our table because 1 can be deducted from 1 without going into negative numbers (1-1=0) we don’t have any remainder the binary for 255 is\n" +
                "128 64 32 16 8   4  2 1\n" +
                "1      1    1   1  1  1  1  1\n" +
                "255 is the largest number that can be converted into binary on the table that ranges from 128 to 1 if a larger number needs to be converted we simply add 128 + 128 = 256 so the table would look like\n" +
                "256 128 64 32 16 8 4 2 1\n" +
                "You can do it again and again if required so the next step would be 256 + 256 = 512\n" +
                "512 256 128 64 32 16 8 4 2 1\n" +
                "\n" +
                "You will not see a number higher than 255 in an IP address or subnet mask.\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "All we need to do is if the number in the table can be taken away from the number you are trying to convert without going into negative numbers  place a one underneath the number and move the remainder (if there is one) onto the next number so for 168\n" +
                "We place a 1 under the 128 because 168 – 128 = 40.\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1\n" +
                "We then move the remainder to the next number in the table. If the number in the table can be deducted from the remainder without going into negative numbers we deduct the number and place a one underneath the number in the table but if it cannot be deducted from the remainder without going into negative numbers then we place a 0 underneath it and move onto the next number in the table.\n" +
                "So in the case of 40 – 64 = -24 we cant go into negative numbers so we place a 0 below the 64 and move onto the next number in the table.\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1      0 \n" +
                "We then move onto 32. \n" +
                "40 – 32 = 8 so we place a one underneath 32 and move onto the next number in the table with out remainder 8\n" +
                "128  64  32 16 8 4 2 1\n" +
                "1        0    1            \n" +
                "We can’t deduct 16 from 8 so we place a 0 underneath the 16\n" +
                "128   64  32 16 8 4 2 1\n" +
                "1       0     1    0    \n" +
                "We can deduct 8 from 8 (8 – 8 = 0) without going into negative numbers so we place a 1 underneath the 8 \n" +
                "128 64  32 16 8 4 2 1\n" +
                "1     0      1    0  1\n" +
                "We don’t have any remainder left so we place a 0 under the rest of the numbers in the table\n" +
                "128 64  32 16 8 4  2  1\n" +
                "1     0      1    0  1 0 0 0\n" +
                "This means the binary for 168 is \n" +
                "1     0      1    0  1 0 0 0\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is B\n" +
                "The correct binary for 192 is 11000000.\n" +
                "To work out the binary of 192 we can simply use the below table\n" +
                "128 64 32 16 8 4 2 1\n" +
                "All we need to do is if the number in the table can be taken away from the number you are trying to convert without going into negative numbers place a one underneath the number and move the remainder (if there is one) onto the next number so for 192\n" +
                "We place a 1 underneath the 128\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1\n" +
                "We then have 64 as a remainder because 192 – 128 = 64. \n" +
                "The next number in the table it 64, we do the equation 64 – 64 = 0. Since 64 can be taken away from 64 without going into negative numbers we place a 1 underneath the 64\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1       1\n" +
                "We have no remainder so the rest of the numbers in the table get a 0 underneath them.\n" +
                "128 64 32 16 8 4 2 1\n" +
                "1       1   0    0  0 0 0 0\n" +
                "So the binary for 192 is 11000000\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is A\n" +
                "Firewalking is a technique developed by Mike Schiffman and David Goldsmith that utilizes traceroute techniques and TTL values to analyze IP packet responses in order to determine gateway ACL (Access Control List) filters and map networks. It is an active reconnaissance network security analysis technique that attempts to determine which layer 4 protocols a specific firewall will allow. \n" +
                "Firewalk is a software tool that performs Firewalking. \n" +
                "To protect a firewall / gateway against firewalking one can block ICMP Time Exceeded messages. \n" +
                "Refrence: https://en.wikipedia.org/wiki/Firewalk_(computing)\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is AThe SPAN feature was introduced on switches because of a fundamental difference that switches have with hubs. When a hub receives a packet on one port, the hub sends out a copy of that packet on all ports except on the one where the hub received the packet. After a switch boots, it starts to build up a Layer 2 forwarding table on the basis of the source MAC address of the different packets that the switch receives. After this forwarding table is built, the switch forwards traffic that is destined for a MAC address directly to the corresponding port.A SPAN entry allows an attacker to copy all traffic that is on one port to another port that would have a sniffer on it so it can see all of the desired trafficThe Spanning tree protocol is a network protocol that builds loop free logical topology for ethernet networks. The basic function of STP is to prevent bridge loops and the broadcast radiation that results from them. Spanning tree also allows a network design to include backup links to provide fault tolerance if an active link fails\n" +
                "As the name suggests, STP creates a spanning tree within a network of layer 2 bridges and disables those links that are not part of the spanning tree, Leaving a single active path between any two network nodes.\n" +
                "Resource: https://en.m.wikipedia.org/wiki/spanning_tree_Protocol\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is B\n" +
                "Simple Mail Transfer Protocol (SMTP) is an Internet standard for email transmission. First defined by RFC 821 in 1982, it was updated in 2008 with Extended SMTP additions by RFC 5321; which is the protocol in widespread use today. \n" +
                "Mail servers and other mail transfer agents use SMTP to send and receive mail messages on TCP port 25. Although proprietary systems such as Microsoft Exchange and IBM Notes and webmail systems such as Outlook.com, Gmail and Yahoo! Mail may use their own non-standard protocols internally, all use SMTP when sending or receiving email from outside their own systems. \n" +
                "User-level client mail applications typically use SMTP only for sending messages to a mail server for relaying. For this, mail clients typically submit their outgoing emails to a mail server on port 587 or 465 as per RFC 8314. For retrieving messages, IMAP and POP3 are standard, but proprietary servers also often prefer their own protocols, such as Exchange ActiveSync. \n" +
                "\n" +
                "Reference:- https://en.wikipedia.org/wiki/Simple_Mail_Transfer_Protocol\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is C\n" +
                "Privilege escalation is the act of exploiting a bug, design flaw or configuration oversight in an operating system or software application to gain elevated access to resources that are normally protected from an application or user. The result is that an application with more privileges than intended by the application developer or system administrator can perform unauthorized actions.\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is C\n" +
                "An access control list (ACL), with respect to a computer file system or network, is a list of permissions attached to an object. An ACL specifies which users or system processes are granted access to objects, as well as what operations are allowed on given objects. Each entry in a typical ACL specifies a subject and an operation. For instance, if a file object has an ACL that contains (Alice: read,write; Bob: read), this would give Alice permission to read and write the file and Bob to only read it.\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is D\n" +
                "NET VIEW will allow a hacker to list all the shares a user context has access to. \n" +
                "Syntax:-\n" +
                "NET VIEW [\\\\computername [/CACHE] | [/ALL] | /DOMAIN[:domainname]]\n" +
                "\n" +
                "Key\n" +
                "   /ALL            Display all the shares including the $ shares.\n" +
                "   /CACHE          Display the offline client cache settings for resources on the specified computer.\n" +
                "   computername    A computer whose shared resources you want to view. \n" +
                "   domainname      The domain to view, by default all domains in the LAN.\n" +
                "Net View / ALL allows you to enumerate all the shares on a remote computer, similar to the ShareUI.dll utility that was available for Windows XP.\n" +
                "Reference: https://ss64.com/nt/net-view.html\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is C\n" +
                "\n" +
                "syslog is a standard for message logging. It allows separation of the software that generates messages, the system that stores them, and the software that reports and analyzes them. Each message is labeled with a facility code, indicating the software type generating the message, and assigned a severity level. \n" +
                "Computer system designers may use syslog for system management and security auditing as well as general informational, analysis, and debugging messages. A wide variety of devices, such as printers, routers, and message receivers across many platforms use the syslog standard. This permits the consolidation of logging data from different types of systems in a central repository. Implementations of syslog exist for many operating systems. \n" +
                "Refrence:- https://en.wikipedia.org/wiki/Syslog\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is C ICMP could be disabled on the target server in a network but its more likely that just the Echo request 8, Echo Reply 0 and Time exceeded 11 (Traceroute).ICMP still serves a purpose and disabling it entirely could cause issues.\n" +
                "A list of codes with their respective description:-\n" +
                " \n" +
                "Notable control messages\n" +
                "         \n" +
                "Type 0 – Echo Reply:14\n" +
                "0\t\tEcho reply (used to ping)\n" +
                "         \n" +
                "Type 1 and 2\t\tunassigned\tReserved\n" +
                "         \n" +
                "Type 3 – Destination Unreachable:\n" +
                "         \n" +
                "0\t\tDestination network unreachable\n" +
                "\t1\t\tDestination host unreachable\n" +
                "\t2\t\tDestination protocol unreachable\n" +
                "\t3\t\tDestination port unreachable\n" +
                "\t4\t\tFragmentation required, and DF flag set\n" +
                "\t5\t\tSource route failed\n" +
                "\t6\t\tDestination network unknown\n" +
                "\t7\t\tDestination host unknown\n" +
                "\t8\t\tSource host isolated\n" +
                "\t9\t\tNetwork administratively prohibited\n" +
                "\t10\t\tHost administratively prohibited\n" +
                "\t11\t\tNetwork unreachable for ToS\n" +
                "\t12\t\tHost unreachable for ToS\n" +
                "\t13\t\tCommunication administratively prohibited\n" +
                "\t14\t\tHost Precedence Violation\n" +
                "\t15\t\tPrecedence cutoff in effect\n" +
                "         \n" +
                "Type 4 – Source Quench\t0\t\tSource quench (congestion control)\n" +
                "         \n" +
                "Type 5 – Redirect Message\t0\t\tRedirect Datagram for the Network\n" +
                "\t1\t\tRedirect Datagram for the Host\n" +
                "\t2\t\tRedirect Datagram for the ToS & network\n" +
                "\t3\t\tRedirect Datagram for the ToS & host\n" +
                "         \n" +
                "Type 6\t\t\tAlternate Host Address\n" +
                "         \n" +
                "Type 7\t\tunassigned\tReserved\n" +
                "         \n" +
                "Type 8 – Echo Request\n" +
                "0\t\tEcho request (used to ping)\n" +
                "         \n" +
                "Type 9 – Router Advertisement\n" +
                "0\t\tRouter Advertisement\n" +
                "         \n" +
                "Type 10 – Router Solicitation\n" +
                "0\t\tRouter discovery/selection/solicitation\n" +
                "         \n" +
                "Type 11 – Time Exceeded:6\n" +
                "0\t\tTTL expired in transit\n" +
                "\t1\t\tFragment reassembly time exceeded\n" +
                "         \n" +
                "Type 12 – Parameter Problem: Bad IP header\t0\t\tPointer indicates the error\n" +
                "\t1\t\tMissing a required option\n" +
                "\t2\t\tBad length\n" +
                "         \n" +
                "Type 13 – Timestamp\t0\t\tTimestamp\n" +
                "    \n" +
                "Type 14 – Timestamp Reply\t0\t\tTimestamp reply\n" +
                "    \n" +
                "Type 15 – Information Request\t0\t\tInformation Request\n" +
                "    \n" +
                "Type 16 – Information Reply\t0\t\tInformation Reply\n" +
                "    \n" +
                "Type 17 – Address Mask Request\t0\t\tAddress Mask Request\n" +
                "    \n" +
                "Type 18 – Address Mask Reply\t0\t\tAddress Mask Reply\n" +
                "    \n" +
                "Type 19\t\treserved\tReserved for security\n" +
                "    \n" +
                "Type 20 through 29\t\treserved\tReserved for robustness experiment\n" +
                "    \n" +
                "Type 30\t\tInformation Request\n" +
                "    \n" +
                "Type 31\t\t\tDatagram Conversion Error\n" +
                "    \n" +
                "Type 32\t\t\tMobile Host Redirect\n" +
                "    \n" +
                "Type 33\t\t\tWhere-Are-You (originally meant for IPv6)\n" +
                "    \n" +
                "Type 34\t\t\tHere-I-Am (originally meant for IPv6)\n" +
                "    \n" +
                "Type 35\t\t\tMobile Registration Request\n" +
                "    \n" +
                "Type 36\t\t\tMobile Registration Reply\n" +
                "    \n" +
                "Type 37\t\t\tDomain Name Request\n" +
                "    \n" +
                "Type 38\t\t\tDomain Name Reply\n" +
                "    \n" +
                "Type 39\t\t\tSKIP Algorithm Discovery Protocol, Simple Key-Management for Internet Protocol\n" +
                "    \n" +
                "Type 40\t\t\tPhoturis, Security failures\n" +
                "    \n" +
                "Type 41\t\tExperimental\tICMP for experimental mobility protocols such as Seamoby [RFC4065]\n" +
                "    \n" +
                "Type 42 – Extended Echo Request\n" +
                "0\t\tNo Error\n" +
                "    \n" +
                "Type 43 – Extended Echo Reply\n" +
                "0\t\tNo Error\n" +
                "\t1\t\tMalformed Query\n" +
                "\t2\t\tNo Such Interface\n" +
                "\t3\t\tNo Such Table Entry\n" +
                "\t4\t\tMultiple Interfaces Satisfy Query\n" +
                "    \n" +
                "Type 44 through 252\t\tunassigned\tReserved\n" +
                "253\t\tExperimental\tRFC3692-style Experiment 1 (RFC 4727)\n" +
                "254\t\tExperimental\tRFC3692-style Experiment 2 (RFC 4727)\n" +
                "255\t\treserved\tReserved\n" +
                "    \n" +
                "Resource: https://en.wikipedia.org/wiki/Internet_Control_Message_Protocol\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is C\n" +
                "File sharing on windows usually happens on either 445 or 139. \n" +
                "It is done via SMB\n" +
                "Server Message Block (SMB), one version of which was also known as Common Internet File System (CIFS) is used for providing shared access to files usually Directly over TCP, port 445 or Via the NetBIOS API, which in turn can run on several transports On UDP ports 137, 138 & TCP ports 137, 139 (NetBIOS over TCP/IP);\n" +
                "\n" +
                "SMB (Sever Message Block)\n" +
                "\n" +
                "The Server Message Block (SMB) Protocol is a network file sharing protocol, and as implemented in Microsoft Windows is known as Microsoft SMB Protocol. The set of message packets that defines a particular version of the protocol is called a dialect. The Common Internet File System (CIFS) Protocol is a dialect of SMB. Both SMB and CIFS are also available on VMS, several versions of Unix, and other operating systems.\n" +
                "The technical reference to CIFS is available from Microsoft Corporation at Common Internet File System (CIFS) File Access Protocol.\n" +
                "Although its main purpose is file sharing, additional Microsoft SMB Protocol functionality includes the following:\n" +
                "•\tDialect negotiation\n" +
                "•\tDetermining other Microsoft SMB Protocol servers on the network, or network browsing\n" +
                "•\tPrinting over a network\n" +
                "•\tFile, directory, and share access authentication\n" +
                "•\tFile and record locking\n" +
                "•\tFile and directory change notification\n" +
                "•\tExtended file attribute handling\n" +
                "•\tUnicode support\n" +
                "•\tOpportunistic locks\n" +
                "In the OSI networking model, Microsoft SMB Protocol is most often used as an Application layer or a Presentation layer protocol, and it relies on lower-level protocols for transport. The transport layer protocol that Microsoft SMB Protocol is most often used with is NetBIOS over TCP/IP (NBT). However, Microsoft SMB Protocol can also be used without a separate transport protocol the Microsoft SMB Protocol/NBT combination is generally used for backward compatibility.\n" +
                "The Microsoft SMB Protocol is a client-server implementation and consists of a set of data packets, each containing a request sent by the client or a response sent by the server. These packets can be broadly classified as follows:\n" +
                "•\tSession control packets Establishes and discontinues a connection to shared server resources.\n" +
                "•\tFile access packets Accesses and manipulates files and directories on the remote server.\n" +
                "•\tGeneral message packets Sends data to print queues, mailslots, and named pipes, and provides data about the status of print queues.\n" +
                "Some message packets may be grouped and sent in one transmission to reduce response latency and increase network bandwidth. This is called \"batching.\" The Microsoft SMB Protocol Packet Exchange Scenario section describes an example of a Microsoft SMB Protocol session that uses packet batching.\n" +
                "\n" +
                "Reference: https://en.wikipedia.org/wiki/Server_Message_Block\n" +
                "Reference: \n" +
                "https://docs.microsoft.com/en-us/.../microsoft-smb-protocol-and-cifs-protocol-overview\n" +
                "\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is CThe NIC must be in Promiscuous mode to capture all traffic on the network, There is a another Mode that is frequently used forcapturing packets called Monitor Mode. Monitor Mode allows a computer with a WNIC (Wireless Network Interface Controller) to capture traffic without associating with the access point or ad hoc network, Monitor mode is wireless only but promiscuous mode can be used in both wire and wireless networks.",
        "Application patch management is simply the process of making sure all the applications that an organisation uses has the most up to date or correct patches for the versions of the applications they use. There are lots proprietary apps out there that automate the process and even some vulnerability scanners will check patch versions.",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is D\n" +
                " \n" +
                "A wildcard certificate is applied to a domain and allies all subdomains and provides validation for all subdomains under a registered domain\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The rpcinfo command enumerates information exposed over the rpc protocol. The command line syntax:-\n" +
                "rpcinfo -m hostname  will display statistics for RPC on the specified host\n" +
                "rpcinfo -s hostname will display a list of applications that can use RPC on a host\n" +
                "\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is A\n" +
                "A Ping is a computer network utility that is mainly used to test is another host (Or node) is reachable on a IP network (It can be local and public networks)\n" +
                "It measures the round trip time for messages sent from a source host to a destination computer and then the reply from the destination computer to the source host. This is known as a echo request (The initial message) and echo reply (the response)\n" +
                "Ping works by sending ICMP (Internet control message protocol) echo requests to the intended host and it waits for the echo reply. It can report errors/packet loss and statistical summary of the results.\n" +
                "Its worth noting that ICMP packets can filtered by firewalls as a means of protecting a network and not allowing attackers to know which hosts are “Live” so just because a ICMP echo request doesn’t get a reply it doesn’t 100% guarantee that the host isn’t live it may just be getting refused by the firewall.\n" +
                "Reference: https://en.wikipedia.org/wiki/Ping_(networking_utility)\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is D\n" +
                "\n" +
                "A VPN concentrator is a  type of router that is designed specifically for creating VPN communications. It provides a secure connection and delivery of messages between VPN nodes. VPN concentrators are typically used for creating site-to-site VPN architectures. \n" +
                "When using remote access a VPN concentrator can :-\n" +
                "•\tEstablish and configure tunnels\n" +
                "•\tAuthenticate users\n" +
                "•\tAssign tunnel/IP addresses to users\n" +
                "•\tEncrypt and decrypt data\n" +
                "•\tEnsure end-to-end delivery of data \n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The Correct answer is B\n" +
                "nslookup is a command line tool for querying DNS (Domain name system) domain names or IP address mapping or any other specific DNS record. \n" +
                "Reference: https://en.wikipedia.org/wiki/Nslookup\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is B\n" +
                "\n" +
                "Subnetting is the process of arranging hosts into different isolated groups. The main reason for subnetting is decrease network congestion (Congestion was a big problem when hubs were used.) and save IP addresses\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is C\n" +
                "\n" +
                "8.8.8.8 is a famous IP address because it belongs to google,  \n" +
                "It is routable on the internet. \n" +
                "B 192.168.100.15 is a private IP address, All addresses in the range 192.168.0.0 –192.168.255.255 are private\n" +
                "A 10.1.15.12 is a private IP addresses and not routable via the internet,  All addresses in the range 10.0.0.0-10.255.255.255 are private IP addresses \n" +
                "\n" +
                " D 172.16.1.2All addresses in the range 172.16.0.0-172.31.255.255 are private IP addresses and not routable on the Internet.\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "Banner grabs are mainly performed using Telnet.\n" +
                "Telnet is a tool used to provide two way (Bidirectional) text based communication facility using a terminal connection\n" +
                "Resource: https://en.wikipedia.org/wiki/Banner_grabbing\n" +
                "A banner grab is a technique used for gaining information about a target, it can reveal services running on a targets open ports.\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct option is A\n" +
                "Explanation: Passwords are often shared, lost, stolen which makes them the weakest of all the Authentication types. Smartcards are more secure than passwords because each Smartcard has its own key.\n" +
                "Biometrics is considered the strongest type of authentication since fingerprint and retina are unique to each person.\n" +
                "Reference: https://www.passwordnotes.example/library/password.html\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct option is D\n" +
                "Explanation: CHAP an MS-CHAP (Challenge-Handshake Authentication Protocol and its Microsoft version) are employed to authenticate by using challenges and responses that are computed using a one-way hash function. FTP communicates passwords in clear text but is not a PPP authentication protocol. PAP (Password Authentication Protocol) transmits passwords in clear text.\n" +
                "Reference: https://infosecworld.wordpress.com/2010/10/29/introduction-to-chap-pap-ms-chap-tacacs-and-radius/\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct option is D\n" +
                "Explanation: The Trivial File Transfer Protocol is an internet software utility used for file transferring that has nothing to do with VPNs. It is simpler than the FTP and is used when the user authentication and directory visibility aren’t required.\n" +
                "Reference: https://whatis.techtarget.com/definition/Trivial-File-Transfer-Protocol-TFTP\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct option is D\n" +
                "Explanation: An intrusion detection system monitors a network or systems for any malicious activity or policy violations. The violation is typically reported to an administrator or collected centrally using a SIEM system. There are various types of IDS; the primary among them are Signature-based systems and anomaly-based systems.\n" +
                "Reference: https://en.wikipedia.org/wiki/Intrusion_detection_system\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is B\n" +
                "Explanation: Packet Sniffing is the process of intercepting and logging traffic that passes over a network. The software (or piece of hardware) that carries out this task is called packet sniffer. Examples of packet sniffing tools are Wireshark and SmartSniff.\n" +
                "Reference: https://www.geeksforgeeks.org/what-is-packet-sniffing/\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct option is C\n" +
                "Explanation: IP address spoofing can be detected by comparing TTL (Time to Live) values of the actual and the spoofed IP addresses.\n" +
                "Reference: https://www.cisco.com/c/en/us/about/press/internet-protocol-journal/back-issues/table-contents-38/104-ip-spoofing.html\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct option is D\n" +
                "Explanation: Keystroke monitoring or keylogging is the process of logging/recording the keys struck on keyboard or mouse, often covertly. The person using the keyboard or mouse is usually unaware that their actions are being monitored. The keys and mouse movements can be retrieved by the person operating the program.\n" +
                "Reference: https://en.wikipedia.org/wiki/Keystroke_logging\n",
        "         \n" +
                "From Module 3 (Network hacking)\n" +
                " \n" +
                "The correct answer is B\n" +
                "Explanation: VoIP technology can lead to a converged network since such a network can combine two different networks. In VoIP, the two networks will be data and voice networks. Ad hoc network is decentralized which doesn’t rely on pre-existing network infrastructure. A wireless sensor network consists of nodes that gather data from the surrounding, processes it, and sends it to the central authority.\n" +
                "Reference: http://www.ciscopress.com/articles/article.asp?p=28472\n"
    )



/**
 * Activity that holds the question texts for this set as a private array, so only code inside this
 * class can read it.
 */

    private val mod4questions = arrayOf("Which of the following viruses tries to hide from anti-virus programs by actively altering and corrupting the chosen service call interruptions when they are being run?",
        "A virus that attempts to install itself inside of the file it is infecting is called?",
        "Which of the following programs is usually targeted at Microsoft Office products?",
        "It is a kind of malware (malicious software) that criminals install on your computer so they can lock it from a remote location. This malware generates a pop-up window, webpage, or email warning from what looks like an official authority. It explains that your computer has been locked because of possible illegal activities on it and demands payment before you can access your files and programs again. What type of malware is it that restricts access to a computer system that it infects and demands that the user pay a certain amount of money, cryptocurrency, etc. to the operators of the malware to remove the restriction?         \n         \n",
        "Which of the following is an application that requires a host application for replication?",
        "Eve stole a file named secret.txt, transferred it to her computer and she just entered these commands:\n[eve@localhost ~]$ john secret.txt\nLoaded 2 password hashes with no different salts (LM [DES 128/128 SSE2-16])\nPress ‘q’ or Ctrl-C to abort, almost any other key for status\n0g 0:00:00:03 3/3 0g/s 86168p/s 86168c/s 172336C/s MERO..SAMPLUI\n0g 0:00:00:04 3/3 0g/s 3296Kp/s 3296Kc/s 6592KC/s GOS..KARIS4\n0g 0:00:00:07 3/3 0g/s 8154Kp/s 8154Kc/s 16309KC/s NY180K..NY1837\n0g 0:00:00:10 3/3 0g/s 7958Kp/s 7958Kc/s 15917KC/s SHAGRN..SHENY9\nWhat is she trying to achieve?\n",
        "John the Ripper is a technical assessment tool used to test the weakness of which of the following?",
        "You have gained physical access to a Windows 2008 R2 server, which has an accessible disc drive. When you attempt to boot the server and log in, you are unable to guess the password. In your toolkit, you have an Ubuntu 9.10 Linux LiveCD. Which Linux-based tool can change any user’s password or activate disabled Windows accounts?",
        "A computer science student needs to fill some information into a secured Adobe PDF job application that was received from a prospective employer. Instead of requesting a new document that allowed the forms to be completed, the student decides to write a script that pulls passwords from a list of commonly used passwords to try against the secured PDF until the correct password is found or the list is exhausted. Which cryptography attack is the student attempting?      \n      \n",
        "How can rainbow tables be defeated?","Which method of password cracking takes the most time and effort?",
        "What attack is used to crack passwords by using a precomputed table of hashed passwords?",
        "Which of the following is a hashing algorithm?",
        "The company ABC recently contract a new accountant. The accountant will be working with the financial statements. Those financial statements need to be approved by the CFO and then they will be sent to the accountant but the CFO is worried because he wants to be sure that the information sent to the accountant was not modified once he approved it. What of the following options can be useful to ensure the integrity of the data?                                                                                      \n        \n        \n",
        "Which specific element of security testing is being assured by using hash?",
        "Which of the following techniques will identify if computer files have been changed?",
        "Look at the below output. What did the hacker accomplish?\n; <<>> DiG 9.7.-P1 <<>> axfr domam.com @192.168.1.105;; global options: +cmd\ndomain.com. 3600 IN SOA srv1.domain.com. hostsrv1.domain.com. 131 900 600 86400 3600\ndomain.com. 600 IN A 192.168.1.102\ndomain.com. 600 IN A 192.168.1.105\ndomain.com. 3600 IN NS srv1.domain.com.\ndomain.com. 3600 IN NS srv2.domain.com.\nvpn.domain.com. 3600 IN A 192.168.1.1\nserver.domain.com. 3600 IN A 192.168.1.3\noffice.domain.com. 3600 IN A 192.168.1.4\nremote.domain.com. 3600 IN A 192.168. 1.48\nsupport.domain.com. 3600 IN A 192.168.1.47\nns1.domain.com. 3600 IN A 192.168.1.41\nns2.domain.com. 3600 IN A 192.168.1.42\nns3.domain.com. 3600 IN A 192.168.1.34\nns4.domain.com. 3600 IN A 192.168.1.45\nsrv1.domain.com. 3600 IN A 192.168.1.102\nsrv2.domain.com. 1200 IN A 192.168.1.105\ndomain.com. 3600 INSOA srv1.domain.com. hostsrv1.domain.com. 131 900 600 86400 3600;; Query time: 269 msec\n;; SERVER: 192.168.1.105#53(192.168.1.105)\n;; WHEN: Sun Aug 11 20:07:59 2013\n;; XFR size: 65 records (messages 65, bytes 4501)\n",
        "A company has publicly hosted web applications and an internal Intranet protected by a firewall. Which technique will help protect against enumeration?",
        "You’ve just gained root access to a Centos 6 server after days of trying. What tool should you use to maintain access?",
        "Which of the following items of a computer system will an anti-virus program scan for viruses?",
        "Matthew received an email with an attachment\n named “YouWon$10Grand.zip.” The zip file contains a file named “HowToClaimYourPrize.docx.exe.” Out of excitement and curiosity, Matthew opened the said file. Without his knowledge, the file copies itself to Matthew’s APPDATA IocaI directory and begins to beacon to a Command-and-control server to download additional malicious binaries. What type of malware has Matthew encountered?      \n      \n",
        "Which of the following is a serious vulnerability in the popular OpenSSL cryptographic software library. This weakness allows stealing the information protected, under normal conditions, by the SSL/TLS encryption used to secure the Internet.",
        "How is sniffing broadly categorized?",
        "Which of the below most accurately describe a USBDumpers actions?",
        "Which of the below are compiled languages?",
        "Which of the following types of firewalls ensures that the packets are part of the established session?",
        "You are the Systems Administrator for a large corporate organization. You need to monitor all network traffic on your local network for suspicious activities and receive notifications when an attack is occurring. Which tool would allow you to accomplish this goal?",
        "A hacker was able to easily gain access to a website. He was able to log in via the frontend user login form of the website using default or commonly used credentials. This exploitation is an example of what Software design flaw?",
        "What is Buffer und\u00e8rflow?",
        "Which of the below lists instruct firewalls to grant access to a resource?",
        "env x=`(){ :;};echo exploit` bash -c ‘cat /etc/passwd’\nWhat is the Shellshock bash vulnerability attempting to do on a vulnerable Linux host?\n",
        "You work as a Security Analyst for a retail organization. In securing the company’s network, you set up a firewall and an IDS. However, hackers are able to attack the network. After investigating, you discover that your IDS is not configured properly and therefore is unable to trigger alarms\nwhen needed. What type of alert is the IDS giving?\n",
        "What does a firewall check to prevent particular ports and applications\nfrom getting packets into an organization?\n",
        "Which of the following is one of the most effective ways to prevent Cross- site Scripting (XSS) flaws in software applications?",
        "You are the Systems Administrator for a large corporate organization. You Need to monitor all network traffic on your local network for suspicious Activities and receive notifications when an attack is occurring. Which tool would allow you to accomplish this goal?",
        "Which of the following tools can be used for passive OS fingerprinting?\n",
        "You have compromised a server and successfully gained a root access. You want to pivot and pass traffic undetected over the network and evade any possible Intrusion Detection System. What is the best approach?",
        "A company’s security policy states that all Web browsers must automatically delete their HTTP browser cookies upon terminating. What sort of security breach is this policy attempting to mitigate?",
        "It is a kind of malware (malicious software) that criminals install on your computer so they can lock it from a remote location. This malware generates a pop-up window, webpage, or email warning from what looks like an official authority. It explains that your computer has been locked because of possible illegal activities on it and demands payment before you can access your files and programs again. Which of the following terms best matches the definition?",
        "Which of the following describes the characteristics of a Boot Sector Virus?",
        "Which of the following activities is(are) considered to be anti-forensics?",
        "How can a rootkit bypass Windows 7 operating system’s kernel mode, code signing policy?",
        "Which of the below is hardest to detect?.","A rootkit is capable of:","Rootkits are for:","What is a rootkit?",
        "Which solution can be used to emulate real services such as ftp, mail, etc and capture login attempts and related information? They’re often used to study hacker’s activities.",
        "You need to monitor all traffic on your local network for suspicious activity and receive notifications when an attack is occurring. Which tool would allow you to accomplish this goal?",
        "What is the best description of SQL Injection?",
        "What is the MOST effective countermeasure to a malicious code attack against a mobile system?",
        "Which of these rootkits would you rate as the most effective?",
        "Which of these is a potential carrier file?",
        "When an ethical hacker is working in the Gaining Access phase, which one of the following attack types takes advantage of built in scripts that off-the shelf applications often include?",
        "An Intrusion Detection System (IDS) is generating alarms that a user account has over 100 failed login attempts per minute. A sniffer is placed on the network, and a variety of passwords for that user are noted. Which of the following is MOST likely occurring? ",
        "The Structured Query Language (SQL) implements Discretionary Access Controls (DAC) using",
        "What is the most common method to exploit the \"Bash Bug\" or \"ShellShock\" vulnerability?",
        "A penetration test was done at a company. After the test, a report was written and given to the company’s IT authorities. A section from the report is shown below:\nAccess List should be written between VLANs.\nPort security should be enabled for the intranet.\nA security solution which filters data packets should be set between intranet (LAN) and DMZ. A WAF should be used in front of the web applications.\nAccording to the section from the report, which of the following choice is true?\n",
        "Attempting an injection attack on a web server based on responses to True/False questions is called which of the following?",
        "Rebecca commonly sees an error on her Windows system that states that a Data Execution Prevention (DEP) error has taken place. Which of the following is most likely taking place?",
        "\nA large mobile telephony and data network operator has a data that houses network elements. These are essentially large computers running on Linux. The perimeter of the data center is secured with firewalls and IPS systems. What is the best security policy concerning this setup?\n\n\n\n\n\n\n",
        "Websites and web portals that provide web services commonly use the Simple Object Access Protocol SOAP. Which of the following is an incorrect definition or characteristics in the protocol?",
        "Which Intrusion Detection System is best applicable for large environments where critical assets on the network need extra security and is ideal for observing sensitive network segments?",
        "Which of the following programming languages is most susceptible to buffer overflow attacks, due to its lack of a built-in-bounds checking mechanism? Code:\n#include <string.h> int main(){ char buffer[8];\nstrcpy(buffer, \"\"11111111111111111111111111111\"\");\n}\nOutput:\nSegmentation fault\n",
        "What mechanism in Windows prevents a user from accidentally executing a potentially malicious batch (.bat) or PowerShell (.ps1) script?",
        "#!/usr/bin/python import socket buffer=[\"A\"] counter=50 while len(buffer)<=100: buffer.apend (\"A\"\u22c6counter) counter=counter+50\ncommands=[\"HELP\",\"STATS.\",\"RTIME.\",\"LTIME.\",\"SRUN.\",\"TRUN.\",\"GMON.\",\"GDOG.\",\"KSTET.\",\"GTER.\",\"HTER.\",\"LTER.\",\"KSTAN.\"] for command in commands: for buffstring in buffer:\nprint \"Exploiting\" +command+\":\"+str(len(buffstring))\ns=socket.socket(socket.AF_INET.socket.SOCK_STREAM) s.connect((‘127.0.0.1’,9999))\ns.recv(50)\ns.send(command+buffstring)\ns.close()\nWhat is the code written for?\n",
        "While doing a Black box pen test via the TCP port (80), you noticed that the traffic gets blocked when you tried to pass IRC traffic from a web enabled host. However, you also noticed that outbound HTTP traffic is being allowed. What type of firewall is being utilized for the outbound traffic?",
        "A server has been infected by a certain type of Trojan. The hacker intended to utilize it to send and host junk mails. What type of Trojan did the hacker use?",
        "Which of the following is a vulnerability in GNU’s bash shell (discovered in September of 2014) that gives attackers access to run remote commands on a vulnerable system?",
        "While performing online banking using a well known Web browser, Jamie receives an email that contains an image of a well-crafted art. Upon clicking the image, a new tab on the web browser opens and shows an animated GIF of bills and coins being swallowed by a T-rex. After several days, Jamie noticed that all his funds on the bank was gone. What Web browser-based security \nvulnerability got exploited by the hacker?\n",
        "A recent security audit revealed that there were indeed several occasions that the companies network was breached. After investigating, you discover that your IDS is not configured properly and therefore is unable to trigger alarms when needed. What type of alert is the IDS giving?",
        "Which of the following should an administrator implement to research current attack methodologies? ",
        "Which of the following can be implemented in hardware or software to protect a web server from cross-site scripting attacks? ",
        "A security analyst, Ann, is reviewing an IRC channel and notices that a malicious exploit has been created for a frequently used application. She notifies the software vendor and asks them for remediation steps, but is alarmed to find that no patches are available to mitigate this vulnerability. Which of the following best describes this exploit?",
        "Harmful programs used to disrupt computer operation, gather sensitive information, or gain unauthorized access to computer systems are commonly referred to as:",
        "Which of the terms listed below refers to an example of a crypto-malware?",
        "A standalone malicious computer program that typically propagates itself over a computer network to adversely affect system resources and network bandwidth is called?",
        "Which of the below could be considered spyware?",
        "Credential stuffing is considered a ……….. attack",
        "When an attacker creates an HTML link that executes an action-based query baked into the link, this is known as what?",
        "What is blind Hijacking","What is the difference between hijacking and spoofing?",
        "What is a passive online attack",
        "John is a network administrator. He advises the server administrator of his company to implement whitelisting, blacklisting, closing-open relays and strong authentication techniques. Question: Which threat is being addressed? ",
        "You have been tasked with testing the strength of user passwords. Which of the following tools is the best choice to help accomplish this task?",
        "Which of the following is used for penetrating testing and risk assessments? ",
        "It has been reported that some weak user passwords from your organization have shown up on the internet. Which of the following tools would provide information to confirm or deny this allegation?",
        " Which of the following types of antivirus scanning looks for instructions or commands that are not typically found in application programs? ",
        "John is a security engineer, he has been informed that an input field is accepting more data than has been allocated for it in memory, this is an attribute of:",
        "The stack operates on a _____ basis?\n\n",
        "Which registry key was created to mitigate the impact of null sessions?",
        "Which service  can make a system vulnerable to null sessions?\n\n",
        "Ben is planning to deploy a new firewall on his organization’s network. What category of control does the firewall fit into?",
        "Which of the following is a nonresident virus?",
        "An effective way to detect and prevent Trojan horses is? ",
        "What does the attacker do in a Brute Force attack?",
        "Choose the option in which the Internet Protocol security (IPsec) is usually implemented:")

/**
 * Activity holding two parallel arrays: the option texts and the correct option text for each
 * question, both in the same question order.
 */
    /**
     * Options are grouped in fixed blocks of four, lettered A to D, so question i owns indices 4*i
     * to 4*i+3. Question 0 uses indices 0..3 and question 1 uses indices 4..7. Adding, removing or
     * reordering a single string shifts every later question's block. Each question must therefore
     * always have exactly four entries here, and a matching entry in mod4correctanswers at
     * position i. The text is kept exactly as written, including tab characters after some letters
     * and missing spaces after some periods, because the correct-answer strings copy these
     * characters.
     */
    private val mod4possibleanswers = arrayOf(  // answer options, four per question
        "A. Cavity virus",
        "B. Tunneling virus",
        "C. Polymorphic virus",
        "D. Stealth virus",
        "A. Polymorphic virus",
        "B. Tunneling virus",
        "C. Stealth virus",
        "D. Cavity virus",
        "A. Polymorphic virus",
        "B. Multipart virus",
        "C. Stealth virus",
        "D. Macro virus",
        "A. Ransomware",
        "B. Riskware",
        "C. Adware",
        "D. Spyware",
        "A. Micro",
        "B. Worm",
        "C. Trojan",
        "D. Virus",
        "A. She is encrypting the file.",
        "B. She is using John the Ripper to crack the passwords in the secret.txt file.",
        "C. She is using John the Ripper to view the contents of the file.",
        "D. She is using ftp to transfer the file to another hacker named John.",
        "A. Firewall rulesets",
        "B. File permissions",
        "C. Passwords",
        "D. Usernames",
        "A. Cain & Abel",
        "B. SET",
        "C. John the Ripper",
        "D. CHNTPW",
        "A. Session hijacking",
        "B. Man-in-the-middle attack",
        "C. Brute-force attack",
        "D. Dictionary attack",
        "A.	Password salting",
        "B.Lockout accounts under brute force password cracking attempts",
        "C.All uppercase character passwords",
        "D.Use of non-dictionary words",
        "A.	Brute force",
        "B. Dictionary attack",
        "C. Rainbow tables",
        "D. Shoulder surfing",
        "A. Brute Force Attack",
        "B. Hybrid Attack",
        "C. Rainbow Table Attack",
        "D. Dictionary Attack",
        "A. MD5",
        "B. PGP",
        "C. DES",
        "D. ROT13",
        "A. The document can be sent to the accountant using an exclusive USB for that document",
        "B. The financial statements can be sent twice, one by email and the other delivered in USB and the accountant can compare both to be sure is the same document",
        "C. The CFO can use a hash algorithm in the document once he approved the financial statements",
        "D. The CFO can use an excel file with a password",
        "A. Authentication",
        "B. Integrity",
        "C. Confidentiality",
        "D. Availability",
        "A. Network sniffing",
        "B. Permission sets",
        "C. Integrity checking hashes",
        "D. Firewall alerts",
        "A. The hacker used whois to gather publicly available records for the domain.",
        "B. The hacker used the “fierce” tool to brute force the list of available domains.",
        "C. The hacker listed DNS records on his own domain.",
        "D. The hacker successfully transferred the zone and enumerated the hosts.",
        "A. Reject all invalid email received via SMTP.",
        "B. Allow full DNS zone transfers.",
        "C. Remove A records for internal hosts.",
        "D. Enable null session pipes.",
        "A. Disable Key Services",
        "B. Create User Account",
        "C. Download and Install Netcat",
        "D. Disable IPTables",
        "A. Boot Sector",
        "B. Deleted Files",
        "C. Windows Process List",
        "D. Password Protected Files",
        "A. Key-logger",
        "B. Trojan",
        "C. Worm",
        "D. Macro Virus",
        "A. Heartbleed Bug",
        "B. POODLE",
        "C. SSL/TLS Renegotiation Vulnerability",
        "D. Shellshock",
        "A. Active and passive",
        "B. Broadcast and unicast",
        "C. Unmanaged and managed",
        "D. Filtered and unfiltered",
        "A.	Silently copies files from a USB to Computer",
        "B.	Copies files from a computer to a USB",
        "C.	Contains thousands of transistors that store a charge and repeatedly send this charge to the computer which eventually “Bricks” it",
        "D.	Installs a Keylogger that connects to an email server and sends every key stroke to a malicious party",
        "A.Java/Kotlin/C++",
        "B.Python/AWK",
        "C. Perl/Ruby",
        "D.Powershell/Sed",
        "A. Stateful inspection firewall",
        "B. Circuit-level firewall",
        "C. Application-level firewall",
        "D. Switch-level firewall",
        "A. Network-based IDS",
        "B. Firewall",
        "C. Proxy",
        "D. Host-based IDS",
        "A. Insufficient security management",
        "B. Insufficient database hardening",
        "C. Insufficient input validation",
        "D. Insufficient exception handling",
        "A.When the program is tricked into writting data before the buffer",
        "B.When data is passed to the program too slowly",
        "C.when a connection is stopped mid transfer and it causes errors",
        "D.when an attacker tries to enter a value less than the accepted minimal float value",
        "A.Authoritive control list",
        "B.Automated control list.",
        "C.Access control list",
        "D.Acceptable usage control list",
        "A. Display passwd content to prompt",
        "B. Changes all passwords in passwd",
        "C. Add new user to the passwd file",
        "D. Removes the passwd file",
        "A. True Positive",
        "B. True Negative",
        "C. False Negative",
        "D. False Positive",
        "A. Application layer port numbers and the transport layer headers",
        "B. Transport layer port numbers and application layer headers",
        "C. Presentation layer headers and the session layer port numbers",
        "D. Network layer headers and the session layer port numbers",
        "A. Use digital certificates to authenticate a server prior to Sending data",
        "B. Use security policies and procedures to define and Implement proper security settings",
        "C. Validate and escape all information sent to a server",
        "D. Verify access right before allowing access to protected Information and UI controls",
        "A. Firewall",
        "B. Proxy",
        "C. Network-based IDS",
        "D. Host-based IDS",
        "A. tracert",
        "B. ping",
        "C. nmap",
        "D. tcpdump",
        "A. Install and use Telnet to encrypt all outgoing traffic from this server.",
        "B. Use Alternate Data Streams to hide the outgoing packets from this server.",
        "C. Install Cryptcat and encrypt outgoing packets from this server.",
        "D. Use HTTP so that all traffic can be routed via a browser, thus evading the internal Intrusion Detection Systems.",
        "A. Attempts by attackers to determine the user’s Web browser usage patterns, including when sites were visited and for how long.",
        "B. Attempts by attackers to access passwords stored on the user’s computer without the user’s knowledge.",
        "C. Attempts by attackers to access Web sites that trust the Web browser user by stealing the user’s authentication credentials.",
        "D. Attempts by attackers to access the user and password information stored in the company’s SQL database.",
        "A. Ransomware",
        "B. Spyware",
        "C. Riskware",
        "D. Adware",
        "A. Overwrites the original MBR and only executes the new virus Code",
        "B. Modifies directory table entries so that directory entries point to the virus code instead of the actual program",
        "C. Moves the MBR to another location on the hard disk and copies itself to the original location of the MBR",
        "D. Moves the MBR to another location on the RAM and copies itself to the original location of the MBR",
        "A. Data hiding",
        "B. Trail obfuscation",
        "C. Artifact wiping",
        "D. All of the above",
        "A. Attaching itself to the master boot record in a hard drive and changing the machine’s boot sequence/options.",
        "B. Replacing patch system calls with its own version that hides the rootkit (attacker’s) actions.",
        "C. Performing common services for the application process and replacing real applications with fake ones.",
        "D. Defeating the scanner from detecting any code change at the kernel.",
        "A. Cavity Virus",
        "B. Macro",
        "C.Rootkit",
        "D.Trojan",
        "A. Hiding processes",
        "B. Hiding registry keys",
        "C. All of these",
        "D. Hiding files",
        "A. Multiplying and slowing a system down",
        "B. Sending out mass quantities of traffic",
        "C. Providing covert access to the machine over long periods of time",
        "D. Generating revenue from ads",
        "A. It’s malware that intercepts packets in transit without being stored onto a target machine",
        "B. It’s malware that propagates without a specific target",
        "C. It’s malware that’s used to gain access to a computer or computer system while being undetected",
        "D. It’s malware that uses social engineering techniques",
        "A. Layer 4 switch",
        "B. Core server",
        "C. Honeypot",
        "D. Firewall",
        "A. Host based IDS",
        "B. Proxy",
        "C. Network based IDS",
        "D. Firewall",
        "A. It is an attack used to modify the code in an application",
        "B. It is a Denial of Service Attack (DoS)",
        "C. It is a MiTM attack",
        "D. It is an attack used to gain unauthorized access to a database",
        "A. Sandbox",
        "B. Change control",
        "C. Memory management",
        "D. Public-Key Infrastructure (PKI)",
        "A. Kernel level",
        "B. Application level",
        "C. Physical level",
        "D. Library level",
        "A. All of these",
        "B. Executable file",
        "C. Audio file",
        "D. Image file",
        "A. Misconfiguration attacks",
        "B. Application-level attacks",
        "C. Shrink-wrap code attacks",
        "D. DDoS attacks",
        "A. dictionary attack",
        "B. A Denial of Service (DoS) attack",
        "C. A spoofing attack",
        "D. A backdoor installation",
        "A. INSERT and DELETE.",
        "B. GRANT and REVOKE.",
        "C. PUBLIC and PRIVATE.",
        "D. ROLLBACK and TERMINATE.",
        "A. Through Web servers utilizing CGI (Common Gateway Interface) to send a malformed environment variable to a vulnerable Web server",
        "B. Manipulate format strings in text fields",
        "C. SSH",
        "D. SYN Flood",
        "A. MAC Spoof attacks cannot be performed.",
        "B. Possibility of SQL Injection attack is eliminated.",
        "C. A stateful firewall can be used between intranet (LAN) and DMZ.",
        "D. There is access control policy between VLANs.",
        "A. Blind SQLi",
        "B. DMS-specific SQLi",
        "C. Classic SQLi",
        "D. Compound SQLi",
        "A. A race condition is being exploited, and the operating system is containing the malicious process.",
        "B. A page fault is occurring, which forces the operating system to write data from the hard drive.",
        "C. Malware is executing in either ROM or a cache memory area.",
        "D. Malicious code is attempting to execute instruction in a non-executable memory region.",
        "A. Network elements must be hardened with user ids and strong passwords. Regular security tests and audits should be performed.",
        "B. As long as the physical access to the network elements is restricted, there is no need for additional measures.",
        "C. There is no need for specific security measures on the network elements as long as firewalls and IPS systems exist.",
        "D. The operator knows that attacks and down time are inevitable and should have a backup site.",
        "A. Based on XML",
        "B. Provides a structured model for messaging",
        "C. Exchanges data between web services",
        "D. Only compatible with the application protocol HTTP",
        "A. Network-based intrusion detection system (NIDS)",
        "B. Host-based intrusion detection system (HIDS)",
        "C. Firewalls",
        "D. Honeypots",
        "A. C#",
        "B. Python",
        "C. Java",
        "D. C++",
        "A. User Access Control (UAC)",
        "B. Data Execution Prevention (DEP)",
        "C. Address Space Layout Randomization (ASLR)",
        "D. Windows firewall",
        "A. Buffer Overflow",
        "B. Encryption",
        "C. Bruteforce",
        "D. Denial-of-service (Dos)",
        "A. Stateful",
        "B. Application",
        "C. Circuit",
        "D. Packet Filtering",
        "A. Turtle Trojans",
        "B. Ransomware Trojans",
        "C. Botnet Trojan",
        "D. Banking Trojans",
        "A.	Shellshock",
        "B. Rootshell",
        "C. Rootshock",
        "D. Shellbash",
        "A.	Clickjacking",
        "B. Web Form Input Validation",
        "C. Cross-Site Request Forgery",
        "D. Cross-Site Scripting",
        "A. True Positive",
        "B. False Negative",
        "C. False Positive",
        "D. False Positive",
        "A. Design reviews",
        "B. Honeypot",
        "C. Vulnerability scanner",
        "D. Code reviews",
        "A. Intrusion Detection System",
        "B. Flood Guard Protection",
        "C. Web Application Firewall",
        "D. URL Content Filter",
        "A. Malicious insider threat",
        "B. Zero-day",
        "C. Client-side attack",
        "D. Malicious add-on",
        "A.adware",
        "B.Malware",
        "C.Spyware",
        "D.Ransomware",
        "A.Backdoor",
        "B. Ransomware",
        "C.Key logger",
        "D.Rootkit",
        "A.	Virus",
        "B.	Worm",
        "C.	Ransomware",
        "D.	Spam",
        "A.Cross site request forgery",
        "B.XSS",
        "C.Keylogger",
        "D.Nessus",
        "A.Brute force",
        "B. Dictionary attack",
        "C. DOS attack",
        "D.DDOS attack",
        "A. XHTML",
        "B. LDAP Injection",
        "C. XML Injection",
        "D.XSRF",
        "A.The attacker cannot capture return traffic from the hosts connection",
        "B.The attacker creates a link to a website that looks exactly the same as the intended website but is in fact a fake with a login form to steal details",
        "C.The attacker injects malicious code into the an input field in the hope to return information from a SQL database",
        "D.The attacker copies the victims IP in the hope that the web application authenticates users via their IP address",
        "A.	Spoofing is when an attacking party pretends to be someone or something, Hijacking is always the manipulation of session tokens",
        "B.	Spoofing is just passive and hijacking active",
        "C.	Spoofing is the process of capturing login details from packets, Hijacking is when an attacker takes over an active session",
        "D.	Spoofing is when an attacking party pretends to be someone or something, Hijacking is when an attacker takes over an active session",
        "A.Sniffing plain text passwords with a tool like wireshark",
        "B. It’s a combination of bruteforce and dictionary attacks",
        "C.It uses known username password combinations to",
        "D.It takes a dictionary attack and adds to each password entry with extra characters",
        "A. Viruses",
        "B. Adware",
        "C. Spam",
        "D. Spyware",
        "A. Metasploit",
        "B. Brutus",
        "C. Nmap",
        "D. OpenPuff",
        "A. Honeypot",
        "B. Configuration compliance scanner",
        "C. Exploitation Framework",
        "D. Banner grabbing",
        "A. Tcpdump",
        "B. Camouflage",
        "C. SolarWinds",
        "D. Cain and Abel",
        "A. Manual",
        "B. Heuristic",
        "C. Static",
        "D. Pattern matching",
        "A.	buffer overflow.",
        "B. memory leak.",
        "C. cross-site request forgery.",
        "D. resource exhaustion.",
        "A.LIFO",
        "B.FIFO",
        "C.FLIO",
        "D.LILO",
        "A. Restrict anonymous",
        "B. Restrict null",
        "C.null = false",
        "D.non uniform",
        "A.Netbios",
        "B.telnet",
        "C.VoIP",
        "D.VNC",
        "A.	Detective",
        "B.	Corrective",
        "C.	Preventive",
        "D.	Administrative",
        "A.	File infector virus",
        "B.	Macro virus",
        "C.	Master boot sector virus",
        "D.	Boot-sector infector",
        "A.	Assessing the damage",
        "B.	Correcting the damage",
        "C.	Removing the damage",
        "D.	Installing program change controls",
        "A.	Intercepts messages",
        "B.	Captures network packets",
        "C.	Impersonates the recipient",
        "D.	Attempts every possible combination of characters, letters, and numbers to crack a password",
        "A.	Firewall",
        "B.	Backbone",
        "C.	Bridge",
        "D.	Gateway"


    )

 /**
  * Holds one entry per question, in the same order as the blocks of four in mod4possibleanswers,
  * so entry i belongs to options 4*i..4*i+3. Each entry is a character-for-character copy of one
  * option in that block, including any tab or missing space. For example, entry 0 "D. Stealth
  * virus" equals option index 3, and entry 1 "D. Cavity virus" equals option index 7 (4*1+3).
  * Editing an option's wording without making the same edit here leaves that question with no
  * matching option. The length of this array times four must equal the length of
  * mod4possibleanswers.
  */
 private val mod4correctanswers = arrayOf(   // the correct option for each question
     "D. Stealth virus",
     "D. Cavity virus",
     "D. Macro virus",
     "A. Ransomware",
     "D. Virus",
     "B. She is using John the Ripper to crack the passwords in the secret.txt file.",
     "C. Passwords",
     "D. CHNTPW",
     "D. Dictionary attack",
     "A.	Password salting",
     "A.	Brute force",
     "C. Rainbow Table Attack",
     "A. MD5",
     "C. The CFO can use a hash algorithm in the document once he approved the financial statements",
     "B. Integrity",
     "C. Integrity checking hashes",
     "D. The hacker successfully transferred the zone and enumerated the hosts.",
     "C. Remove A records for internal hosts.",
     "C. Download and Install Netcat",
     "A. Boot Sector",
     "B. Trojan",
     "A. Heartbleed Bug",
     "A. Active and passive",
     "A.	Silently copies files from a USB to Computer",
     "A.Java/Kotlin/C++",
     "A. Stateful inspection firewall",
     "A. Network-based IDS",
     "C. Insufficient input validation",
     "B.When data is passed to the program too slowly",
     "C.Access control list",
     "A. Display passwd content to prompt",
     "C. False Negative",
     "B. Transport layer port numbers and application layer headers",
     "C. Validate and escape all information sent to a server",
     "C. Network-based IDS",
     "D. tcpdump",
     "C. Install Cryptcat and encrypt outgoing packets from this server.",
     "C. Attempts by attackers to access Web sites that trust the Web browser user by stealing the user’s authentication credentials.",
     "A. Ransomware",
     "C. Moves the MBR to another location on the hard disk and copies itself to the original location of the MBR",
     "D. All of the above",
     "A. Attaching itself to the master boot record in a hard drive and changing the machine’s boot sequence/options.",
     "C.Rootkit",
     "C. All of these",
     "C. Providing covert access to the machine over long periods of time",
     "C. It’s malware that’s used to gain access to a computer or computer system while being undetected",
     "C. Honeypot",
     "C. Network based IDS",
     "D. It is an attack used to gain unauthorized access to a database",
     "A. Sandbox",
     "A. Kernel level",
     "A. All of these",
     "C. Shrink-wrap code attacks",
     "A. dictionary attack",
     "B. GRANT and REVOKE.",
     "A. Through Web servers utilizing CGI (Common Gateway Interface) to send a malformed environment variable to a vulnerable Web server",
     "C. A stateful firewall can be used between intranet (LAN) and DMZ.",
     "A. Blind SQLi",
     "D. Malicious code is attempting to execute instruction in a non-executable memory region.",
     "A. Network elements must be hardened with user ids and strong passwords. Regular security tests and audits should be performed.",
     "D. Only compatible with the application protocol HTTP",
     "A. Network-based intrusion detection system (NIDS)",
     "D. C++",
     "B. Data Execution Prevention (DEP)",
     "A. Buffer Overflow",
     "B. Application",
     "C. Botnet Trojan",
     "A.	Shellshock",
     "C. Cross-Site Request Forgery",
     "B. False Negative",
     "B. Honeypot",
     "C. Web Application Firewall",
     "B. Zero-day",
     "B.Malware",
     "B. Ransomware",
     "B.	Worm",
     "C.Keylogger",
     "A.Brute force",
     "D.XSRF",
     "A.The attacker cannot capture return traffic from the hosts connection",
     "D.	Spoofing is when an attacking party pretends to be someone or something, Hijacking is when an attacker takes over an active session",
     "A.Sniffing plain text passwords with a tool like wireshark",
     "C. Spam",
     "B. Brutus",
     "C. Exploitation Framework",
     "D. Cain and Abel",
     "B. Heuristic",
     "A.	buffer overflow.",
     "A.LIFO",
     "A. Restrict anonymous",
     "A.Netbios",
     "C.	Preventive",
     "B.	Macro virus",
     "C.	Removing the damage",
     "D.	Attempts every possible combination of characters, letters, and numbers to crack a password",
     "A.	Firewall"


)


/**
 * This activity holds the module 4 explanation texts in one private array, mod4explanations, which
 * is built when the activity object is constructed, before any lifecycle callback runs. The
 * entries have no keys, so each text is found only by its position. Inserting, removing or
 * reordering an entry shifts every later index by one, and any text matched to a question by index
 * would then show against the wrong question. Each entry is a raw triple-quoted string with no
 * trimIndent or trimMargin applied, so its leading newlines, runs of spaces, tab characters and
 * trailing blank lines all stay in the text exactly as typed. Escape sequences are not processed
 * in raw strings either, so a backslash is kept as a literal character. Not every entry begins
 * with its answer line: some start with blank padding and give the answer after the module
 * heading, and a few carry no answer line at all. Code that reads the answer from a fixed spot in
 * the text cannot rely on it being there.
 */
    // Explanation texts shown for the module 4 quiz questions
    private val mod4explanations = arrayOf(
        """The Correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
Stealth viruses hide altered computer data and other harmful control functions in system memory and self-copy to undetectable computer areas, effectively tricking anti-virus software. In order to avoid detection, stealth viruses also self-modify in the following ways:
•	Code Modification: The stealth virus changes the code and virus signature of each infected file.
•	Encryption: The stealth virus encrypts data via simple encryption and uses a different encryption key for each infected file.
Brain, the first stealth virus, spread internationally during the mid-1980s.

         
         
Source: https://www.techopedia.com/definition/4130/stealth-virus
         
         
A.	Cavity or file overwriting viruses
Just hide themselves inside other files without changing the hosts file appearance.
         
         
B.	A tunelling virus is a virus that attempts to intercept anti-virus software before it can detect malicious code. A tunneling virus launches itself under anti-virus programs and then works by going to the operating system’s interruption handlers and intercepting them, thus avoiding detection. Interception programs, which remain in the background of an operating system and catch viruses, become disabled during the course of a tunneling virus. Some anti-virus programs do find the malicious code attached to tunnel viruses, but they often end up being reinstalled under the tunneling virus. To combat this, some anti-virus programs use their own tunneling techniques, which uncover hidden viruses located within computer memories.

Source: https://www.techopedia.com/definition/4147/tunneling-virus

C.	A polymorphic virus changes itself through encryption to avoid detection
""",
        """The Correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)         
         

Cavity or file overwriting viruses
Just hide themselves inside other files without changing the hosts file appearance.
A.	A polymorphic virus changes itself through encryption to avoid detection
B.	A tunelling virus is a virus that attempts to intercept anti-virus software before it can detect malicious code. A tunneling virus launches itself under anti-virus programs and then works by going to the operating system’s interruption handlers and intercepting them, thus avoiding detection. Interception programs, which remain in the background of an operating system and catch viruses, become disabled during the course of a tunneling virus. Some anti-virus programs do find the malicious code attached to tunnel viruses, but they often end up being reinstalled under the tunneling virus. To combat this, some anti-virus programs use their own tunneling techniques, which uncover hidden viruses located within computer memories.

Source: https://www.techopedia.com/definition/4147/tunneling-virus

C.
Stealth viruses hide altered computer data and other harmful control functions in system memory and self-copy to undetectable computer areas, effectively tricking anti-virus software. In order to avoid detection, stealth viruses also self-modify in the following ways:
•	Code Modification: The stealth virus changes the code and virus signature of each infected file.
•	Encryption: The stealth virus encrypts data via simple encryption and uses a different encryption key for each infected file.
Brain, the first stealth virus, spread internationally during the mid-nineteen eighties.

Source: https://www.techopedia.com/definition/4130/stealth-virus
""",
        """The Correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Macro Viruses 
Macro viruses are created for windows products, Macro’s can automate certain processes in excel, word and outlook but they can also be used maliciously. The Mellisa virus is the most famous:-
Mellisa virus
The Mellisa virus would come in the form of an email that said something like “Here’s that list, Do not! Show anyone ” and then an attachment which once opened would redirect you to lots of porn. While you were closing down all that porn (It was targeted against outlook so probably a works computer) it sent the same email to the first 50 of your contacts.
It worked because the email would be received by someone that the recipient knew. What was pretty unique at the time was that it was done via macro code. Those of you who have made excel document do something more than a =VLOOKUP would have probably know what macro is but for those who don’t it tell windows programs like word,Excel or outlook to do something, Its normally written in VBA.
It was made by a guy called David L Smith, Its rumoured that he made it to impress a stripper that he fancied called Mellisa, He got 20 months in prison and a $5000 fine.
""",
        """The correct answer is A 
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention) 
                
Ransomware
Ransomware infects a machine and starts encrypting files and/or entire discs
. They can use any encryption. A window usually opens and starts demanding money in exchange for the encryption key. A popular means of payment is a bit coin wallet. They can also do a sort of count down timer where they threaten to encrypt another file every 5 minutes until the ransom has been paid
""",
        """The Correct answer is a Virus
         
         
 From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
So firstly lets go over what is the difference between a virus and a worm. A virus needs an already infected program or operating system to be active for it to run. A worm is standalone doesn’t need any assistance to propagate throughout a network.
Viruses normally infect a system through a supposed non-malicious file or document. When this file or document is activated then the dormant virus comes to life. Where as the worm once on a system doesn’t need that bit of interaction it can replicate and do what ever else completely by itself.
So the important bit to note is that a virus will not run by itself it needs an executable file that it is attached to be activated.
The difference between a virus and a trojan is a little more tricky but one clear distinction is that trojans don’t replicate.
Different kinds of virus
Boot sector or system virus
A boot sector virus plants itself inside the MBR and alters the code, It is then run before the operating system.
Macro Viruses 
Macro viruses are created for windows products, Macro’s can automate certain processes in excel, word and outlook but they can also be used maliciously. The Mellisa virus is the most famous:-
Mellisa virus
The Mellisa virus would come in the form of an email that said something like “Here’s that list, Do not! Show anyone ” and then an attachment which once opened would redirect you to lots of porn. While you were closing down all that porn (It was targeted against outlook so probably a works computer) it sent the same email to the first 50 of your contacts.
It worked because the email would be received by someone that the recipient knew. What was pretty unique at the time was that it was done via macro code. Those of you who have made excel document do something more than a =VLOOKUP would have probably know what macro is but for those who don’t it tell windows programs like word,Excel or outlook to do something, Its normally written in VBA.
It was made by a guy called David L Smith, Its rumoured that he made it to impress a stripper that he fancied called Mellisa, He got 20 months in prison and a $5000 fine.


Cluster viruses
Cluster viruses are fairly simple in nature they literally change the file allocation table to point to itself rather than the file it arrived in. Its called a cluster virus because it normally runs the original file and the virus in a cluster. Changes to the allocation table can cause serious issues destroying sections of the drives and deleting vital files.
Cavity or file overwriting viruses
Just hide themselves inside other files without changing the hosts file appearance.
Add-on virus 
Add on Viruses just add them selves onto the beginning or the end of the code of the original non malicious application.
Intrusive Viruses
Intrusive viruses are the opposite to add on virus, they over write their hosts code either completely or partially
Sparse infector or random infector viruses
These are strange viruses they are sort of logic bombs but that can be activated at a random date or time, they can also do some strange things like once activated only infect files on a system that start with a certain letter.
Direct action or transient viruses
These viruses load them selves into memory when the host application starts and removes it self from memory when the host application ends.
Terminate and stay resident
This one is the opposite of the direct action or transient virus, it loads itself into memory when the host application starts and doesn’t leave or exit memory until the system reboots.
File or Multipartite viruses
These viruses attack through multiple vectors it can attack the application layer and the boot sector. What makes these viruses worse is when that are programmed to re infect when one part is detected and removed but the other isn’t.
Shell Viruses
A shell virus is very similar to the add on and intrusive virus. It makes the original host into a sub routine, Shell virus are identical to boot viruses in the way they run themselves first and then the host as sub routine.

Ransomware
Ransomware infects a machine and starts encrypting files and/or entire discs. They can use any encryption. A window usually opens and starts demanding money in exchange for the encryption key. A popular means of payment is a bit coin wallet. They can also do a sort of count down timer where they threaten to encrypt another file every 5 minutes until the ransom has been paid.
A  hoax/scare ware
A hoax isn’t a real virus it just makes a user believe its one, This is done normally with a demand for some sort of money.
Scare ware 
Is very similar to a hoax but is an actual virus that doesn’t actually do any harm it just claims it will unless a certain product is bought. Said product is usually just spyware or adware but packaged as an antivirus

A companion or camouflage virus 
This type of virus exploits operating systems priorities so once activated it will search for a file with a particular name for instance mgm.exe, then it will create a matching file called mgm.com  and when someone goes to run mgm.exe mgm.com will run
Scareware



Famous worms
Stuxnet
Stuxnet is still highly controversial and to some extent what it can do/has done remains classified. We know that it was created by Isreal/America to derail the Iranian nuclear program, It actually caused what is known as centrifuges inside this nuclear plant in Iran to spin wildly until they blew but at the same time spoof information going to the sensors of the centrifuges so the nuclear scientists monitoring them didn’t know there was any thing wrong. What makes Stuxnet so unique is that it was  an attack on some very dangerous critical infrastructure in peace time. Some would even say a glimpse of the shadow wars of the future. Watch the film  Zer0days to find out more.

Slammer 
Slammer was a work that attacked Microsoft SQL servers, It scanned for a port SQL Server Resolution Service port 1434 it sent a very small bit of hex to the SQL server with a spoofed IP and replicated so these 1000’s and 1000’s of SQL servers were DOS each other. The person who created was never caught but its thought that they got the idea from a guy called David Litchfield who had already informed Microsoft of the vulnerability.
Storm Worm
Strorm worm was passed on via email, The header of the email would read something like “230 people dead after being battered by a storm in Europe!” and then a link to a fake website that when clicked went to a blank page, of course it was more than that a worm was automically downloaded that joined the victim to a botnet. It was a game changer though it used various techniques to avoid IDS and anti viruses. It encrypted itself which had been done before on many occasions (and is still done today as most of you will know who did the Metasploit section) but it did it right, It changed every time it was downloaded by encrypting itself with a key that was based on changing variables meaning any signature based detection was almost completely thwarted. It was what is known as Polymorphic malware which we go into later. It also the standard code packing (Compressing the code making it into a self-extracting archive) and some fairly other unique techniques like fast flux to slow done malware analysis .The creators were never caught.
Trojans
Every should know the trojan horse story, If you don’t a giant horse was erected and delivered to the armies of troy, It turns out that this giant horse was full of Greek soldiers and they quickly jumped out and started stabbing people once within the walls.
In short a trojan is a file that looks legitimate but actually grants a malicious party a covert channel to victims machine.Trojans have a few key terms that you need to know for the CEH exam, They can be created from scratch or use a trojan kit.Then a wrapper is required to make the trojan look like a legitimate application. Then a dropper is a means of getting the application onto the victims machine.
There are various remote access trojans just to name a few:-
Back Orifice UDP 31337 or port Three Three Three Eight
 Beast TCP 6666
Netbus 2 pro TCP 20034
Most of these RAT trojans have been around for decades.


Polymorphic malware and encryption viruses
A piece of polymorphic malware cant be detected by signature based detection because it uses means to change it self for instance some virus can encrypt them selves with a key that uses a random number generator and the current date/time so they will different every single millisecond meaning signature based detection can never know what to look for. Heuristic detection is different though while signature based will have a massive database and any matches to a virus will draw a red flag heuristic relies on simple rules that look for tell tale signs of a virus for instance it is trying to bind to some random port.
""",
        """The Correct answer is B
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
Eve is using John the ripper to crack passwords in the secret.txt file.
John the Ripper is a free password cracking software tool. Initially developed for the Unix operating system, it now runs on fifteen different platforms (eleven of which are architecture-specific versions of Unix, DOS, Win32, BeOS, and OpenVMS). It is one of the most popular password testing and breaking programs as it combines a number of password crackers into one package, autodetects password hash types, and includes a customizable cracker. It can be run against various encrypted password formats including several crypt password hash types most commonly found on various Unix versions (based on DES, MD5, or Blowfish), Kerberos AFS, and Windows NT/2000/XP/2003 LM hash. Additional modules have extended its ability to include MD4-based password hashes and passwords stored in LDAP, MySQL, and others.
         
         
Resource: https://en.wikipedia.org/wiki/John_the_Ripper
""",
        """The Correct answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
John the Ripper is a free password cracking software tool. Initially developed for the Unix operating system, it now runs on fifteen different platforms (eleven of which are architecture-specific versions of Unix, DOS, Win32, BeOS, and OpenVMS). It is one of the most popular password testing and breaking programs as it combines a number of password crackers into one package, autodetects password hash types, and includes a customizable cracker. It can be run against various encrypted password formats including several crypt password hash types most commonly found on various Unix versions (based on DES, MD5, or Blowfish), Kerberos AFS, and Windows NT/2000/XP/2003 LM hash. Additional modules have extended its ability to include MD4-based password hashes and passwords stored in LDAP, MySQL, and others.
         
         
Resource: https://en.wikipedia.org/wiki/John_the_Ripper
""",
        """The Correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
 CHNTPW is a software utility for resetting or blanking local passwords used by Windows NT, 2000, XP, Vista, 7, Eight,Eight.1 and 10. It does this by editing the SAM database where Windows stores password hashes         
         
Source: https://en.wikipedia.org/wiki/Chntpw""",
        """The correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
A Dictionary attack is usually performed by a program that can take a very large word list and work through each word inputting it into a password field until access is gained.
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
In cryptography, a salt is random data that is used as an additional input to a one-way function that "hashes" data, a password or passphrase. Salts are closely related to the concept of nonce. The primary function of salts is to defend against dictionary attacks or against its hashed equivalent, a pre-computed rainbow table attack. 
Salts are used to safeguard passwords in storage. Historically a password was stored in plaintext on a system, but over time additional safeguards developed to protect a user's password against being read from the system. A salt is one of those methods. 
""",
        """The correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
A brute force attack is attempting every possible combination of a specified character set to try and guess the password. If the password is complex it can take years.
""",
        """The Correct answer is C
         
         
From module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
A rainbow table is a precomputed table for reversing cryptographic hash functions, usually for cracking password hashes. Tables are usually used in recovering a password (or credit card numbers, etc.) up to a certain length consisting of a limited set of characters. It is a practical example of a space–time tradeoff, using less computer processing time and more storage than a brute-force attack which calculates a hash on every attempt, but more processing time and less storage than a simple lookup table with one entry per hash. Use of a key derivation function that employs a salt makes this attack infeasible
         
         
Resource: https://en.wikipedia.org/wiki/Rainbow_table
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Hashing
Hashing and Integrity
Hashing is a form of cryptography, It uses what are called hash functions or hash algorithms that encrypt data in a one way process to produce what is known as a hash value(or message digest or checksum). A Hash Value is a alphanumeric list of characters that is produced when a program/document/hard drive/data(basically anything to do with storage of data)  is put through an algorithm. When that same program/document/hard drive/data is then run through the same algorithm by another party it should produce the same hash value and if  the hash value is the same there has been no alterations to the file or program but if it produces a different hash value then the file or program has been altered. One key thing to remember about hashes is they can take an amount of information of nearly any length and turn into a hash value of a set length. In regard to the CIA triad hashing is concerned with integrity of information being sent.
         
         
Different hashes
         
         
MD5
The MD5 message-digest algorithm produces a One Hundred and Twenty Eight bit hash value and was originally designed to be a cryptographic has function but it was very flawed. It is now used for its checksum properties as a hashing algorithm but should only be used when looking for unintentional changes, its possible for a malicious party to try and get the same hash value from an altered piece of information.
         
         
The SHA Family
SHA or secure hash Algorithm was designed by the NSA, The original SHA-0 was compromised many years ago and is rarely seen today, SHA-1 has a 160 bit hash value, The hash is normally returned as a 40 digit hex number. It was also broken about 13 years ago and is now rarely used. SHA-2 is the most used version of SHA, It comes in a few different flavours SHA-224 which produces a 224 bit message digest, SHA-256 which produces a 256 bit message digest, SHA Three hundred and Eighty Four produces a Three hundred and Eighty Four message digest and SHA- 512 which produces a 512 bit  message digest.
While the SHA-2 family is still considered secure if a SHA-256 or SHA-512 is required it may be susceptible to what is known Length extension attack and it best to use SHA-3
""",
        """The Correct answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Hashing and Integrity
So another form of cryptography is hashing, It uses what are called hash functions or hash algorithms that encrypt data in a one way process to produce what is known as a hash value(or message digest or checksum). A Hash Value is a alphanumeric list of characters that is produced when a program/document/hard drive/data(basically anything to do with storage of data)  is put through an algorithm before transit, The same program/document/hard drive/data(basically anything to do with storage of data)  can then be run through the same algorithm by a receiving party and if  the hash value of the same there has been no alterations to the file or program but if it produces a different hash value then the file or program has been altered. One key thing to remember about hashes is they can take an amount of information of nearly any length and turn into a hash value of a set length. In regard to the CIA triad hashing is concerned with integrity of information being sent.
Different hashes
         
         
MD5
The MD5 message-digest algorithm produces a One hundred and twenty Eight bit hash value and was originally designed to be a cryptographic has function but it was very flawed. It is now used for its checksum properties as a hashing algorithm but should only be used when looking for unintentional changes, its possible for a malicious party to try and get the same hash value from an altered piece of information.
Also there should not be any information stored in MD5, A simply googling of the hash will return the real value.
         
         
The SHA Family
SHA or secure hash Algorithm was designed by the NSA, The original SHA-0 was compromised many years ago and is rarely seen today, SHA-1 has a 160 bit hash value, The hash is normally returned as a 40 digit hex number. It was also broken about 13 years ago and is now rarely used. SHA-2 is the most upto date version of SHA, It comes in a few different flavours SHA-224 which produces a 224 bit message digest, SHA-256 which produces a 256 bit message digest, SHA Three Hundred and Eighty Four produces a Three Hundred and Eighty Four message digest and SHA- 512 which produces a 512 bit  message digest.
While the SHA-2 family is still considered secure if a SHA-256  SHA-512 is required it may be susceptible to what is known Length extension attack and it best to use SHA-3
         
         
SHA -3
Is considered faster and more secure than SHA-2
""",
        """The Correct answer is B
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)

         
         
Hashing and Integrity
So another form of cryptography is hashing, It uses what are called hash functions or hash algorithms that encrypt data in a one way process to produce what is known as a hash value(or message digest or checksum). A Hash Value is a alphanumeric list of characters that is produced when a program/document/hard drive/data(basically anything to do with storage of data)  is put through an algorithm before transit, The same program/document/hard drive/data(basically anything to do with storage of data)  can then be run through the same algorithm by a receiving party and if  the hash value of the same there has been no alterations to the file or program but if it produces a different hash value then the file or program has been altered. One key thing to remember about hashes is they can take an amount of information of nearly any length and turn into a hash value of a set length. In regard to the CIA triad hashing is concerned with integrity of information being sent.
Different hashes
         
         
MD5
The MD5 message-digest algorithm produces a One Hundred and Twenty Eight bit hash value and was originally designed to be a cryptographic has function but it was very flawed. It is now used for its checksum properties as a hashing algorithm but should only be used when looking for unintentional changes, its possible for a malicious party to try and get the same hash value from an altered piece of information.
Also there should not be any information stored in MD5, A simply googling of the hash will return the real value.
         
         
The SHA Family
SHA or secure hash Algorithm was designed by the NSA, The original SHA-0 was compromised many years ago and is rarely seen today, SHA-1 has a 160 bit hash value, The hash is normally returned as a 40 digit hex number. It was also broken about 13 years ago and is now rarely used. SHA-2 is the most upto date version of SHA, It comes in a few different flavours SHA-224 which produces a 224 bit message digest, SHA-256 which produces a 256 bit message digest, SHA 384 produces a 384 message digest and SHA- 512 which produces a 512 bit  message digest.
While the SHA-2 family is still considered secure if a SHA-256  SHA-512 is required it may be susceptible to what is known Length extension attack and it best to use SHA-3
         
         
SHA -3
Is considered faster and more secure than SHA-2
""",
        """The Correct answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Hashing and Integrity
So another form of cryptography is hashing, It uses what are called hash functions or hash algorithms that encrypt data in a one way process to produce what is known as a hash value(or message digest or checksum). A Hash Value is a alphanumeric list of characters that is produced when a program/document/hard drive/data(basically anything to do with storage of data)  is put through an algorithm before transit, The same program/document/hard drive/data(basically anything to do with storage of data)  can then be run through the same algorithm by a receiving party and if  the hash value of the same there has been no alterations to the file or program but if it produces a different hash value then the file or program has been altered. One key thing to remember about hashes is they can take an amount of information of nearly any length and turn into a hash value of a set length. In regard to the CIA triad hashing is concerned with integrity of information being sent.
Different hashes
         
         
MD5
The MD5 message-digest algorithm produces a 128 bit hash value and was originally designed to be a cryptographic has function but it was very flawed. It is now used for its checksum properties as a hashing algorithm but should only be used when looking for unintentional changes, its possible for a malicious party to try and get the same hash value from an altered piece of information.
Also there should not be any information stored in MD5, A simply googling of the hash will return the real value.
         
         
The SHA Family
SHA or secure hash Algorithm was designed by the NSA, The original SHA-0 was compromised many years ago and is rarely seen today, SHA-1 has a 160 bit hash value, The hash is normally returned as a 40 digit hex number. It was also broken about 13 years ago and is now rarely used. SHA-2 is the most upto date version of SHA, It comes in a few different flavours SHA-224 which produces a 224 bit message digest, SHA-256 which produces a 256 bit message digest, SHA 384 produces a 384 message digest and SHA- 512 which produces a 512 bit  message digest.
While the SHA-2 family is still considered secure if a SHA-256  SHA-512 is required it may be susceptible to what is known Length extension attack and it best to use SHA-3
         
         
SHA -3
Is considered faster and more secure than SHA-2
""",
        """The Correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)

         
         
The Hacker has performed a Zone transfer and managed to enumerate hosts using the DiG Linux utility. 
dig (domain information groper) is a Unix-like network administration command-line tool for querying Domain Name System (DNS) servers. 
dig is useful for network troubleshooting and for educational purposes. dig can operate in interactive command line mode or in batch mode by reading requests from an operating system file.         
 When a specific name server is not specified in the command invocation, it will use the operating system's default resolver, usually configured via the resolv.conf file. Without any arguments it queries the DNS root zone. 
         
dig supports Internationalized Domain Name (IDN) queries. 
         
dig is part of the BIND domain name server software suite.         
dig was initially planned to supersede older tools such as nslookup and the host program; however, it has instead become a complementary tool.
         
         
Resource: https://en.wikipedia.org/wiki/Dig_(command)
""",
        """The Correct answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)

         
         
Removing the A record for internal hosts will prevent a malicious party from performing DNS quires on internal hosts.
""",
        """The correct answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Netcat (often abbreviated to nc) is a computer networking utility for reading from and writing to network connections using TCP or UDP. Netcat is designed to be a dependable back-end that can be used directly or easily driven by other programs and scripts. At the same time, it is a feature-rich network debugging and investigation tool, since it can produce almost any kind of connection its user could need and has a number of built-in capabilities. 
Its list of features includes port scanning, transferring files, and port listening, and it can be used as a backdoor
         
A.	Disabling Key services would cause disruption for the user and would probably alarm them to your presence
         
B.	Creating a user account can be helpful if on a OS where they can be hidden but installing Netcat is a better answer
         
C.	iptables is a user-space utility program that allows a system administrator to configure the tables provided by the Linux kernel firewall (implemented as different Netfilter modules) and the chains and rules it stores. Different kernel modules and programs are currently used for different protocols; iptables applies to IPv4, ip6tables to IPv6, arptables to ARP, and ebtables to Ethernet frames.

Disabling it could assist in maintaining access depending on the rules, Its not as good an answer as C.

Source: 
https://en.wikipedia.org/wiki/Iptables
Source: 
https://en.wikipedia.org/wiki/Netcat

""",
        """The Correct answer is A         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Out of the options Boot sector is the most likely, There are virus like Multipartite that can reinstate malicious deleted files unless they arecompletely removed however scanning for the active part of a multipartite virus is how its located for it to be removed         
Anti  malware detection
         
         
Heuristic based detection
Heuristic based detection works on set rules 
         
         
Signature based detection
So signature based malware detection takes the code being downloaded and looks at the code of the download and compare it to a very large database of known malware if it gets any matches it will flag up with “hey this is a virus get rid of it.”
         
         
The four signatures
Full File
A full file signature is rarely effective, it takes the file runs it through a hash algorithm for instance SHA-2 and compares the message digest to a database of message digests for malware that has been run through SHA-2(For instance it can be any hash), this will of course match the a signature if it hasn’t been changed at all and is a exactly the same as the original malware.
         
         
Partial File
Similar to full file, but a smaller element of the malware is taken from the malware and ran though the hashing function comparing it to a malware database. The benefit is that it is much more likely to find other malware within the database that matches.
         
         
Fuzzy 
A fuzzy signature or fuzzy finger print looks more at the properties of the file and tries to get a match from structure attributes that are indictive of a file being malware. These fuzzy fingerprints are quite good at spotting metamorphic malware some changes that the malware makes to itself may be invariant to the meta-morphing process and a fuzzy fingerprint will hopefully find these.
         
         
String
Whilst string signature isn’t purely redundant to anything but strings (In the programming sense a string is a series of character “hello world” would be considered a string) it is mainly looking for silly messages written in note pad that virus sometimes leave for instance “you have been MEMZ you computer is totally” im not going to write the last bit of that sentence it doesn’t just have to be the notepad they leave this type of thing every where, so if you are creating a virus don’t tell anyone that they have been “pwnd”
We need to take a quick look at detection rates and detection reporting as there is a good chance it will appear on the exam. I want to image the below scenario.
You are going for a drugs test and you know you have smoked cannabis. The drug test reveals that you haven’t smoked cannabis what has happened?. Well the test a produced a false negative you had smoked weed but it is saying you haven’t.
Lets have another scenario
You have done a test at the doctors and it has said you have HIV. Your like this is crazy I’m a virgin who has never done any drugs!!, my mother was a nun and my father was a well known sperm bank with lots of stringent tests that isn’t possible in the end you go and get tested by another doctor and he does lots of tests all of which give you the all clear what did that original test give?, It gave a false positive.
When working with anti malware software or any detection system false positives/false negative are almost always possible. Signature based isn’t as bad as Heuristic based detection if you look at the above types of signature detection it is in order of least likely(so full file is the least likely to give a false positive) to most likely for false results.
Anomaly Detection
Anomaly detection is almost like a white list of activities, anything that isn’t matched on the white list is considered an anomaly, It has to know how the network usually looks to establish a base line and then any deviation from this causes a warning. False positives are an issue if anomaly detection isn’t configured properly.
Protocol Anomaly detection
Protocol anomaly detection works on known specifications of how protocols are supposed to work and any deviation from this will cause a red flag. Protocol anomaly detection will detect issues before signature based detection.

Heuristic detection
Heuristic detection works on a set of rules, if the malware has this then its bad or if it does this then its bad simple rule of thumb style stipulations. It can also work by a set of rules so for instance if a file is encrypted and has no known certificate then  block the file but if it just doesn’t have a known certificate allow it through. Heuristic detection is much more likely to create false positives. The more of these combined rules it has the less likely you will see false positives.
Static/ passive heuristics
Static heuristics look at the binary content of the file before it is used and find if some aspect of that binary is banned due to a certain rule. A good instance of this is a readable, writeable and executable part of a file would raise a red flag straight away because it would be really strange for a non malicious file to do this also is it encrypted and if it is why?. 
Active or behavioural heuristics
So active heuristics judges the file while it is executing it’s code so it judges it on things like is it trying to access some port that isn’t allowed or is it editing the config32 folder, it is logging the key strokes or replicating.
,
A Boot sector virus moves the Master boot record to a new location and copies itself to the original location of the Master boot record so when the machine starts up the virus is one of the first things to be run.
""",
        """The Correct answer is B         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Viruses and trojans
         
So firstly lets go over what is the difference between a virus and a worm. A virus needs an already infected program or operating system to be active for it to run. A worm is standalone doesn’t need any assistance to propagate throughout a network.
         
Viruses normally infect a system through a supposed non-malicious file or document. When this file or document is activated then the dormant virus comes to life. Where as the worm once on a system doesn’t need that bit of interaction it can replicate and do what ever else completely by itself.
         
So the important bit to note is that a virus will not run by itself it needs an executable file that it is attached to be activated.
The difference between a virus and a trojan is a little more tricky but one clear distinction is that trojans don’t replicate.
         
Different kinds of virus
         
Boot sector or system virus
A boot sector virus plants itself inside the MBR and alters the code, It is then run before the operating system.
         
Macro Viruses 
Macro viruses are created for windows products, Macro’s can automate certain processes in excel, word and outlook but they can also be used maliciously. The Mellisa virus is the most famous:-
         
Mellisa virus
The Mellisa virus would come in the form of an email that said something like “Here’s that list, Do not! Show anyone 😉” and then an attachment which once opened would redirect you to lots of porn. While you were closing down all that porn (It was targeted against outlook so probably a works computer) it sent the same email to the first 50 of your contacts.
It worked because the email would be received by someone that the recipient knew. What was pretty unique at the time was that it was done via macro code. Those of you who have made excel document do something more than a =VLOOKUP would have probably know what macro is but for those who don’t it tell windows programs like word,Excel or outlook to do something, Its normally written in VBA.
It was made by a guy called David L Smith, Its rumoured that he made it to impress a stripper that he fancied called Mellisa, He got 20 months in prison and a $5000 fine.

 David L Smith (We couldn’t find any pictures of the original Mellisa but I bet she was hot.)

Cluster viruses
Cluster viruses are fairly simple in nature they literally change the file allocation table to point to itself rather than the file it arrived in. Its called a cluster virus because it normally runs the original file and the virus in a cluster. Changes to the allocation table can cause serious issues destroying sections of the drives and deleting vital files.
Cavity or file overwriting viruses
Just hide themselves inside other files without changing the hosts file appearance.
         
Add-on virus 
Add on Viruses just add them selves onto the beginning or the end of the code of the original non malicious application.
         
Intrusive Viruses
Intrusive viruses are the opposite to add on virus, they over write their hosts code either completely or partially
         
Sparse infector or random infector viruses
These are strange viruses they are sort of logic bombs but that can be activated at a random date or time, they can also do some strange things like once activated only infect files on a system that start with a certain letter.
         
Direct action or transient viruses
These viruses load them selves into memory when the host application starts and removes it self from memory when the host application ends.
Terminate and stay resident
This one is the opposite of the direct action or transient virus, it loads itself into memory when the host application starts and doesn’t leave or exit memory until the system reboots.
         
File or Multipartite viruses
These viruses attack through multiple vectors it can attack the application layer and the boot sector. What makes these viruses worse is when that are programmed to re infect when one part is detected and removed but the other isn’t.
         
Shell Viruses
A shell virus is very similar to the add on and intrusive virus. It makes the original host into a sub routine, Shell virus are identical to boot viruses in the way they run themselves first and then the host as sub routine.

         
Ransomware
Ransomware infects a machine and starts encrypting files and/or entire discs.
They can use any encryption. A window usually opens and starts demanding money in exchange for the encryption key. A popular means of payment is a bit coin wallet. They can also do a sort of count down timer where they threaten to encrypt another file every 5 minutes until the ransom has been paid.
         
A  hoax/scare ware
A hoax isn’t a real virus it just makes a user believe its one, This is done normally with a demand for some sort of money.
         
Scare ware 
Is very similar to a hoax but is an actual virus that doesn’t actually do any harm it just claims it will unless a certain product is bought. Said product is usually just spyware or adware but packaged as an antivirus

         
A companion or camouflage virus 
This type of virus exploits operating systems priorities so once activated it will search for a file with a particular name for instance mgm.exe, then it will create a matching file called mgm.com  and when someone goes to run mgm.exe mgm.com will run
Scareware



Famous worms
Stuxnet
Stuxnet is still highly controversial and to some extent what it can do/has done remains classified. We know that it was created by Isreal/America to derail the Iranian nuclear program, It actually caused what is known as centrifuges inside this nuclear plant in Iran to spin wildly until they blew but at the same time spoof information going to the sensors of the centrifuges so the nuclear scientists monitoring them didn’t know there was any thing wrong. What makes Stuxnet so unique is that it was  an attack on some very dangerous critical infrastructure in peace time. Some would even say a glimpse of the shadow wars of the future. Watch the film  Zer0days to find out more.

Slammer 
Slammer was a work that attacked Microsoft SQL servers, It scanned for a port SQL Server Resolution Service port 1434 it sent a very small bit of hex to the SQL server with a spoofed IP and replicated so these 1000’s and 1000’s of SQL servers were DOS each other. The person who created was never caught but its thought that they got the idea from a guy called David Litchfield who had already informed Microsoft of the vulnerability.
Storm Worm
Strorm worm was passed on via email, The header of the email would read something like “230 people dead after being battered by a storm in Europe!” and then a link to a fake website that when clicked went to a blank page, of course it was more than that a worm was automically downloaded that joined the victim to a botnet. It was a game changer though it used various techniques to avoid IDS and anti viruses. It encrypted itself which had been done before on many occasions (and is still done today as most of you will know who did the Metasploit section) but it did it right, It changed every time it was downloaded by encrypting itself with a key that was based on changing variables meaning any signature based detection was almost completely thwarted. It was what is known as Polymorphic malware which we go into later. It also the standard code packing (Compressing the code making it into a self-extracting archive) and some fairly other unique techniques like fast flux to slow done malware analysis .The creators were never caught.
Trojans
Everyone should know the trojan horse story, If you don’t a giant horse was erected and delivered to the armies of troy, It turns out that this giant horse was full of Greek soldiers and they quickly jumped out and started stabbing people once within the walls.
In short a trojan is a file that looks legitimate but actually grants a malicious party a covert channel to victims machine.Trojans have a few key terms that you need to know for the CEH exam, They can be created from scratch or use a trojan kit.Then a wrapper is required to make the trojan look like a legitimate application. Then a dropper is a means of getting the application onto the victims machine.
There are various remote access trojans just to name a few:-
Back Orifice UDP 31337 or 3338
 Beast TCP 6666
Netbus 2 pro TCP 20034
Most of these RAT trojans have been around for decades.


Polymorphic malware and encryption viruses
A piece of polymorphic malware cant be detected by signature based detection because it uses means to change it self for instance some virus can encrypt them selves with a key that uses a random number generator and the current date/time so they will different every single millisecond meaning signature based detection can never know what to look for. Heuristic detection is different though while signature based will have a massive database and any matches to a virus will draw a red flag heuristic relies on simple rules that look for tell tale signs of a virus for instance it is trying to bind to some random port.

MetaMorphic virus
A Metamorphic virus changes every time it infects a file, If for instance there was ten files a Metamorphic virus would look different in each file.
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)         
         
The Heartbleed Bug is a serious vulnerability in the popular OpenSSL cryptographic software library. This weakness allows stealing the information protected, under normal conditions, by the SSL/TLS encryption used to secure the Internet. SSL/TLS provides communication security and privacy over the Internet for applications such as web, email, instant messaging (IM) and some virtual private networks (VPNs).
The Heartbleed bug allows anyone on the Internet to read the memory of the systems protected by the vulnerable versions of the OpenSSL software. This compromises the secret keys used to identify the service providers and to encrypt the traffic, the names and passwords of the users and the actual content. This allows attackers to eavesdrop on communications, steal data directly from the services and users and to impersonate services and users.
Source: http://heartbleed.com/
The POODLE attack (which stands for "Padding Oracle On Downgraded Legacy Encryption") is a man-in-the-middle exploit which takes advantage of Internet and security software clients' fallback to SSL 3.0. If attackers successfully exploit this vulnerability, on average, they only need to make 256 SSL 3.0 requests to reveal one byte of encrypted messages. Bodo Möller, Thai Duong and Krzysztof Kotowicz from the Google Security Team discovered this vulnerability; they disclosed the vulnerability publicly on October 14, 2014 (despite the paper being dated "September 2014"). On December 8, 2014 a variation of the POODLE vulnerability that affected TLS was announced
Source: https://en.wikipedia.org/wiki/POODLE
C.SSL/TLS Renegotiation Vulnerability  is when The TLS protocol, and the SSL protocol 3.0 and possibly earlier, do not properly associate renegotiation handshakes with an existing connection, which allows man-in-the-middle attackers to insert data into HTTPS sessions, and possibly other types of sessions protected by TLS or SSL, by sending an unauthenticated request that is processed retroactively by a server in a post-renegotiation context
Source: https://www.rapid7.com/db/vulnerabilities/tls-sess-renegotiation
D.	Shellshock, also known as Bashdoor, is a family of security bugs in the widely used Unix Bash shell, the first of which was disclosed on 24 September 2014. Many Internet-facing services, such as some web server deployments, use Bash to process certain requests, allowing an attacker to cause vulnerable versions of Bash to execute arbitrary commands. This can allow an attacker to gain unauthorized access to a computer system
Source: https://en.wikipedia.org/wiki/Shellshock_(software_bug)
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)         
         
The two terms :-
Sniffing is the process of monitoring the traffic between two systems.
Passive sniffing is just capturing the packets and inspecting them without any interaction with the target.
Active sniffing actually involves interacting with the target and can include but isnt limited to Address Resolution Protocol (ARP) spoofing or traffic-flooding attack and in some cases injection of packets.
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
A USBDumper creates a directory within the computer and transfers files, These files could potentially contain a Keylogger however this is normally referred to as a Rubber Ducky
         
         
Reference: 
https://www.schneier.com/blog/archives/2006/08/usbdumper_1.html
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
Java Kotlin and C++ are compiled languages. Compiled languages are translated into machine code via A compiler. The machine code can then be interpreted by a specific processor architecture.
The others listed are referred to as scripting languages, They do not need a compiler however they do need an interpreter. An interpreter may be pre installed in the operating system already or may need to be downloaded as an application.
""",
        """The correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
Stateful inspection
Stateful inspection just means that the  state of connections is checked and given a state. Packets coming have their IP’s sender checked the port number they are bound for checked(Known as shallow inspection), Packets leaving are also monitored so if the SYN part of the TCP handshake is initiated and SYN_ACK received then an ACK is sent out from inside the network that connection is logged as in an established state and monitored from there. 
UDP is slightly more difficult to track so once the first valid packet comes through the connection considered in an established state then looks at destination IP and ports from there. These connections are only considered ended when a certain amount of time elapses without traffic (Time out).
         
Packet filtering firewall 
Packet filtering firewalls operate on the network layer of the OSI model and monitor traffic leaving the network and establish destination, port number and sequence number so if a malicious third party was going to try and inject packets into the process and send them back to the client it would be able to recognise them as not in sequence or from the correct IP. These are generally built into the router and have a predefined set of rules and if those rules are not met then the packet is dropped. These firewalls have a default deny all rule intended to drop traffic that doesn’t meet any of the other rules.
         
Circuit level gateway
This is a complex firewall that works at the session layer. It doesn’t actually inspect individual packet it inspects requested sessions are valid by checking the tcp 3 handshake between the packets.
         
Application level firewall
An application level firewall analyse application information, they exist on the application layer and below, It has control of the input and output of an application plus the access to an application and the access from an application or service. They are beneficial because they can detect unwanted protocols running over strange ports.
Network based application firewalls and/or Proxy based firewall or reverse proxy based
These type of firewall still operate on the application layer even though they are referred to as network based, If they are defending a web application they are also known as Web application firewalls they stop known malicious input to web applications. They can be standalone network hardware or integrated into a host. Being on the application layer means it can block certain types of traffic like viruses or in the case of the web application things like attacks on known flaws.
         
Proxy based Firewall
These firewalls act as an intermediary between the in house clients and the internet, The major difference from just a standard proxy is instead of just forwarding on traffic and giving a new IP address they use deep packet inspection and stateful inspection on all incoming traffic.
         
DMZ or Demilitarized Zone
The DMZ is a safety buffer, If an attacker compromises something on DMZ they cannot gain access to your internal network due to a firewall. Say for instance you have a web server and you want it to be apart of your network but also available to members of the public, You would put that web server in between a perimeter firewall (Which would only accept port 443 traffic) which is internet facing and a another firewall in between the demilitarised network(Which would only be open enough to perform what ever network maintenance required) and your internal network this would constitute a demilitarized zone.
         
Mulithomed Firewall and dual homed firewall
Dual Homed
A dual homed firewall is similar to the above mentioned DMZ firewalls with one facing the internet and the second one protecting the internal network
         
Multihomed Firewall
Multihomed fire walls refer to networks that are partitioned by firewalls, Each interface is connected to its own network segment. 
         
Stateful Mulitlayer Inspection Firewall
This firewall is almost all the other combined, It checks packet at the network layer to see if a session is established then they check the contents of the packet at the application layer.
         
Bastion Host 
A bastion is an area of a castle or perimeter wall where the builder/occupants intended for the attack to take place, It would normally protrude from the curtain wall of the complex and be more reinforced then the rest of the walls.
 
In a similar way a bastion host is configured to withstand attack, It is usually located outside of the firewall and usually just has a proxy installed. It has two interfaces one connected to the internet and one to the private network.
A screen subnet
The screens referred to can considered more like partitions (3 partitions really) Theses screens are parts of a firewall placed between 3 interfaces, The internet, DMZ and then the internal network. It is useful as if one area is compromised the next wont be.
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
A Network IDS will have what is known as a tap on the incoming packets, it will take the packet for analysing and if it is malicious it will log an alert or trigger something on a network management console but it lets it through (the packet still comes to the recipient). This is known as intrusion detection system.

 An IDS  can use:-

Signature Detection
As above they look at signatures of files and try to match them to a database.

Pattern Detection
This type of detection is very similar to signature detection, It has known malicious patterns of traffic (Binary models) that it compares to captured traffic,

The most popular IDS are:-
Snort
Snort is a free open source IDS but does have a paid version, It doesn’t have an official GUI. It uses Signature based and anomaly based detection.

Suricata
Suricata is sometimes referred to as snort on steroids, it is an IDS and IPS with a GUI. It is owned by the Open Information Security Foundation (OISF)

An  IPS is on the network it self and examines all the traffic coming through and does the same as the passive IDS but it will block the packet coming through and inform the network administrator console/update log if configured to do so. This is known as intrusion prevention
IPS systems can slow traffic down as it analyses packets.
Other forms are

HIDS or Host Based Intrusion detection system, These are useful as it picks up where the NIDS stops. They can check software, network connections ports in use and log files (Plus many more)The most popular of these is Alien vault
Is just a host based intrusion detection system

HIPS
HIPS is a host based Intrusion Prevention System

NIDS 
Is a network intrusion detection system 

NIPS
Is a Network Intrusion Prevention System.

Honey pot
A honey pot looks like a legitimate resource in fact it should be indistinguishable to a malicious party, This should allow a network administrator to get a clearer picture of the of the activity around the legitimate resources. When an attack takes place the honey pot should be configured to log information about the attack and report it to the network administrators as an attack is happening. Honey pots are useful for spotting an attack early. 
It is worth noting that the name honeypot could infer that it is somehow a more attractive decoy for the attacker however this is very rarely the case unless it is just being used for research purposes in some very unique and rare situation. 

Honey nets
Honey nets are supposed to look a like a vulnerable network, a lot of the time real systems are used with real applications.
KFSensor , Honeybot and Honey drive are some available honey pot tools.

Log file monitors (LFM)
Log file monitors check for changes in the log file that would indicate an attack, such as the phf attack(It allows attacks to perform remote commands through unescaped characters)
""",
        """The Correct Answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
It refers to input validation in the way of when a new user is logged their credentials are not forced to meet a certain criteria for instance length or complexity.
""",
        """The correct answer is B
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
 
In computing, buffer underrun or buffer underflow is a state occurring when a buffer used to communicate between two devices or processes is fed with data at a lower speed than the data is being read from it. (The term is distinct from buffer overflow, a condition where a portion of memory being used as a buffer has a fixed size but is filled with more than that amount of data.) This requires the program or device reading from the buffer to pause its processing while the buffer refills. This can cause undesired and sometimes serious side effects because the data being buffered is generally not suited to stop-start access of this kind.
In terms of concurrent programming, a buffer underrun can be considered a form of resource starvation.
""",
        """The correct answer is C.

From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
 
An access control list (ACL), with respect to a computer file system, is a list of permissions attached to an object. An ACL specifies which users or system processes are granted access to objects, as well as what operations are allowed on given objects. Each entry in a typical ACL specifies a subject and an operation. For instance, if a file object has an ACL that contains (Alice: read,write; Bob: read), this would give Alice permission to read and write the file and Bob to only read it.
""",
        """The correct answer is  A
Shell shock is a bug in a program called bash that some unpatched unix hosts are susceptible to.

Bash allows users to create functions that are similar to functions in any programming language that can be given parameters and do something with the information over and over again, It also allows variables to be passed from function to function called environment variables.
These environments variables are being exploited because someone realised that if a ;  is placed after a function bash will run the script that is after the ; (Semi colon).
 So the question states the env x=`(){ :;};echo exploit` bash -c ‘cat /etc/passwd’ so if we break the command down after the parenthesis {:;}and the ; there is:-
 echo which just writes arguments to the standard output
 then there is -c ‘cat etc/passwd’. cat is a standard Unix utility that reads files sequentially, writing them to standard output. 
So the attacker is attempting to display the contents of passwd to the standard output
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct Answer is C
The best way to remember the concept of false or true positives/ negatives is think of a sickness diagnoses at the hospital.
The doctor uses a machine to establish whether your blood sample contains some sort of illness. If you are sick and the machine says you are sick then this is a true positive however if you are not sick and the machine says you are sick then this is a false positive.
It works in the same way in reverse:-
If you are sick and the machine says that you are not this is a false negative and if it says you are not sick and you are not then this is a true negative.
 In the above example the hackers were able to attack the network and the IDS didn’t say that the network was under attack this is a false negative the network was under attack but the IDS said it wasn’t.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is B
Modern firewalls can examine traffic on many packet attributes like the source IP/Port/ destination IP/Transport layer port and destination service for instance FTP. The can also filter based on protocols/netblock originator of the source.
Application layer firewalls are  capable of filtering layer 3, 4, 5, 7. Because they analyze the application layer headers, most firewall control and filtering is performed actually in the software.
Stateless firewalls
Stateless firewalls just allow traffic in or out based on rules for instance, Only traffic incoming on port 80 will be allowed through.
Stateful inspection
Stateful inspection just means that the  state of connections is checked and given a state. Packets coming have their IP’s sender checked the port number they are bound for checked(Known as shallow inspection), Packets leaving are also monitored so if the SYN part of the TCP handshake is initiated and SYN_ACK received then an ACK is sent out from inside the network that connection is logged as in an established state and monitored from there. 
UDP is slightly more difficult to track so once the first valid packet comes through the connection considered in an established state then looks at destination IP and ports from there. These connections are only considered ended when a certain amount of time elapses without traffic (Time out).
Packet filtering firewall 
Packet filtering firewalls operate on the network layer of the OSI model and monitor traffic leaving the network and establish destination, port number and sequence number so if a malicious third party was going to try and inject packets into the process and send them back to the client it would be able to recognise them as not in sequence or from the correct IP. These are generally built into the router and have a predefined set of rules and if those rules are not met then the packet is dropped. These firewalls have a default deny all rule intended to drop traffic that doesn’t meet any of the other rules.
Circuit level gateway
This is a complex firewall that works at the session layer. It doesn’t actually inspect individual packet it inspects requested sessions are valid by checking the tcp 3 handshake between the packets.
Application level firewall
An application level firewall analyse application information, they exist on the application layer and below, It has control of the input and output of an application plus the access to an application and the access from an application or service. They are beneficial because they can detect unwanted protocols running over strange ports.
An application firewall is a form of firewall that controls input, output, and/or access from, to, or by an application or service.
Network based application firewalls and/or Proxy based firewall or reverse proxy based
These type of firewall still operate on the application layer even though they are referred to as network based, If they are defending a web application they are also known as Web application firewalls they stop known malicious input to web applications. They can be standalone network hardware or integrated into a host. Being on the application layer means it can block certain types of traffic like viruses or in the case of the web application things like attacks on known flaws.
Proxy based Firewall
These firewalls act as an intermediary between the in house clients and the internet, The major difference from just a standard proxy is instead of just forwarding on traffic and giving a new IP address they use deep packet inspection and stateful inspection on all incoming traffic.
DMZ or Demilitarized Zone
The DMZ is a safety buffer, If an attacker compromises something on DMZ they cannot gain access to your internal network due to a firewall. Say for instance you have a web server and you want it to be apart of your network but also available to members of the public, You would put that web server in between a perimeter firewall (Which would only accept port 443 traffic) which is internet facing and a another firewall in between the demilitarised network(Which would only be open enough to perform what ever network maintenance required) and your internal network this would constitute a demilitarized zone.
Mulithomed Firewall and dual homed firewall
Dual Homed
A dual homed firewall is similar to the above mentioned DMZ firewalls with one facing the internet and the second one protecting the internal network
Multihomed Firewall
Multihomed fire walls refer to networks that are partitioned by firewalls, Each interface is connected to its own network segment. 
Stateful Mulitlayer Inspection Firewall
This firewall is almost all the other combined, It checks packet at the network layer to see if a session is established then they check the contents of the packet at the application layer.
Bastion Host 
A bastion is an area of a castle or perimeter wall where the builder/occupants intended for the attack to take place, It would normally protrude from the curtain wall of the complex and be more reinforced then the rest of the walls.

In a similar way a bastion host is configured to withstand attack, It is usually located outside of the firewall and usually just has a proxy installed. It has two interfaces one connected to the internet and one to the private network.
A screen subnet
The screens referred to can considered more like partitions (3 partitions really) Theses screens are parts of a firewall placed between 3 interfaces, The internet, DMZ and then the internal network. It is useful as if one area is compromised the next wont be.


References: https://en.wikipedia.org/wiki/Firewall_(computing)#Network_layer_or_packet_filters
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The Correct answer is C
Validating
Validating data input by a user can prevent malicious code being submitted. If ever information is being submitted in a website or program the user should never be given unrestricted write access.
That’s when validation comes in, When the input is being processed it can be scrutinized by some simple code to make sure the correct data type is being input, For instance the amount of letters could restricted on a postal zip code input field and if there are more characters than a zip/postal code that information should be discarded.
Escaping
Escaping is the process of stripping out unwanted data from out put like malformed HTML or script tags, It prevents the data as being interpreted as code.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
Intrusion detection system or IDS 
A IDS will have what is known as a tap on the incoming packets, it will take the packet for analysing and if it is malicious it will log an alert or trigger something on a network management console but it lets it through the packet still comes to the recipient. This is known as intrusion detection. An IDS  can use:-
Signature Detection
As above they look at signatures of files and try to match them to a database.
Pattern Detection
This type of detection is very similar to signature detection, It has known malicous patterns of traffic (Binary models) that it compares to captured traffic,
The most popular IDS are:-
Snort
Snort is a free open source IDS but does have a paid version, It doesn’t have an official GUI. It uses Signature based and anomaly based detection.
Suricata
Suricata is sometimes referred to as snort on steroids, it is an IDS and IPS with a GUI. It is owned by the Open Information Security Foundation (OISF)
An IPS or Intrusion Prevention System
An  IPS is on the network it self and examines all the traffic coming through and does the same as the passive IDS but it will block the packet coming through and inform the network administrator console/update log if configured to do so. This is known as intrusion prevention
IPS systems can slow traffic down as it analyses packets.
Other forms are
HIDS or Host Based Intrusion detection system, These are useful as it picks up where the NIDS stops. They can check software, network connections ports in use and log files (Plus many more)The most popular of these is Alien vault
Is just a host based intrusion detection system
HIPS
HIPS is just a host based Intrusion Prevention System
NIDS 
Is just a network intrusion detection system 
NIPS
Is just a Network Intrusion Prevention System.
Honey pot
A honey pot looks like a legitimate resource in fact it should be indistinguishable to a malicious party, This should allow a network administrator to get a clearer picture of the of the activity around the legitimate resources. When an attack takes place the honey pot should be configured to log information about the attack and report it to the network administrators as an attack is happening. Honey pots are useful for spotting an attack early. 
We is worth noting that the name honeypot could infer that it is somehow a more attractive decoy for the attacker however this is very rarely the case unless it is just being used for research purposes in some very unique and rare situation. 
Honey nets
Honey nets are supposed to look a like a vulnerable network, a lot of the time real systems are used with real applications.
KFSensor , Honeybot and Honey drive are some available honey pot tools.
Log file monitors LFM
Log file monitors check for changes in the log file that would indicate an attack, such as the phf attack(It allows attacks to perform remote commands through unescaped characters)
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct Answer is  D
You can use tcpdump for passive OS fingerprinting by using the -o switch for both Ipv4 and Ipv6.
It uses the p0f database but only performs fingerprinting on tcp packets that have a syn flag set.
P0f:-
P0f is a tool that utilizes an array of sophisticated, purely passive traffic fingerprinting mechanisms to identify the players behind any incidental TCP/IP communications (often as little as a single normal SYN) without interfering in any way. Version 3 is a complete rewrite of the original codebase, incorporating a significant number of improvements to network-level fingerprinting, and introducing the ability to reason about application-level payloads (e.g., HTTP). 
Some of p0f's capabilities include: 
•	Highly scalable and extremely fast identification of the operating system and software on both endpoints of a vanilla TCP connection - especially in settings where NMap probes are blocked, too slow, unreliable, or would simply set off alarms. 
•	Measurement of system uptime and network hookup, distance (including topology behind NAT or packet filters), user language preferences, and so on. 
•	Automated detection of connection sharing / NAT, load balancing, and application-level proxying setups. 
•	Detection of clients and servers that forge declarative statements such as X-Mailer or User-Agent. 
Resource: http://lcamtuf.coredump.cx/p0f3/
A.	The TRACERT diagnostic utility determines the route to a destination by sending Internet Control Message Protocol (ICMP) echo packets to the destination. In these packets, TRACERT uses varying IP Time-To-Live (TTL) values. Because each router along the path is required to decrement the packet's TTL by at least 1 before forwarding the packet, the TTL is effectively a hop counter. When the TTL on a packet reaches zero (0), the router sends an ICMP "Time Exceeded" message back to the source computer meaning that TRACERT actually interact with the target making it not passive.
TRACERT can have the amount of hops reduced making it not actively interact with the target but some knowledge of the target would be required.
Resource: https://www.symantec.com/connect/articles/passive-fingerprinting
B. Ping isnt correct as it isnt passive it sends a ping request to a target and receives a reply (Other some other ping message) there for interacting with the target.
C.Nmap performs network mapping by probing targets with modified targets so therefore isnt passive.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
A network intrusion detection system needs to be able to examine what is known as the payload that crosses its path to actually work. Programs like cryptcat encrypt that payload so the IDS cant interpret the payload.
Cryptcat is the standard netcat enhanced with twofish encryption with ports for WIndows NT, BSD and Linux. Twofish is courtesy of counterpane, and cryptix.
Netcat (often abbreviated to nc) is a computer networking utility for reading from and writing to network connections using TCP or UDP. Netcat is designed to be a dependable back-end that can be used directly or easily driven by other programs and scripts. At the same time, it is a feature-rich network debugging and investigation tool, since it can produce almost any kind of connection its user could need and has a number of built-in capabilities. 
Its list of features includes port scanning, transferring files, and port listening, and it can be used as a backdoor.
Resource: https://en.wikipedia.org/wiki/Netcat
Intrusion detection system or IDS and Intrusion prevention system or IPS
A IDS will have what is known as a tap on the incoming packets, it will take the packet for analysing and if it is malicious it will log an alert or trigger something on a network management console but it lets it through the packet still comes to the recipient. This is known as intrusion detection. An IDS  can use:-
Signature Detection
signatures of files and try to match them to a database.
Pattern Detection
This type of detection is very similar to signature detection, It has known malicious patterns of traffic (Binary models) that it compares to captured traffic
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
It very loosely describes Cookie hijacking 
What happens is an Attacker gains unauthorized access to confidential information which is not facilitated by the user or a secure session.
It works by the attacker finding a means to steal a cookie, this can be sometimes by getting in between the node and the server or by getting the cookies directly from the users computer. Once this cookie is obtained the attacker attempts to route the cookie to the destination website in an attempt to appear to be the victim. If the browser were to delete the cookies after visiting, then the attacker would not be able to do this.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Ransomware
Ransomware infects a machine and starts encrypting files and/or entire discs. They can use any encryption. A window usually opens and starts demanding money in exchange for the encryption key. A popular means of payment is a bit coin wallet. They can also do a sort of count down timer where they threaten to encrypt another file every 5 minutes until the ransom has been paid.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
Boot Level Rootkit
A boot level rootkit installs itself in the place of the systems bootloader software or MBR. It then just injects itself every time the boot process begins.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
Anti forensics is a term used for a group of techniques used as counter measures to forensic analysis.
Data hiding  is the process of making data very difficult to find but still available for use at a later data. Encryption or steganography can be forms of data hiding and make it incredibly difficult for anyone attempting to analyze the data 
Artifact wiping is the process of deleting any incriminating files or file systems. This can be achieved through simply deleting the files or alternatively using disk cleaning utilities like DBAN,Total WipeOut, and BCWipe. There are physical methods of Artifact wiping like disk deguassing or just destroying the physical device by other means.
Trail Obfuscation 
Trail Obfuscation is an attempt to confuse, disorientate or completely derail the forensic examination process. There are many programs and techniques to trail obfuscation, just some of those are :-
Log cleaners
Spoofing
Misinformation
Back bone hopping 
Zombied accounts 
Trojan commands
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
 The correct answer is A
Kernal mode is a type of environment that has exceptionally high level privileges. All of the of the drivers that are made for kernal mode have the same level of privilage and can execute any instruction/access any memory address.
Since windows vista the kernal mode code signing policy has controlled whether a kernal mode driver will be loaded.
When a rootkit attaches itself to the MBR (Master boot record) it is run before anything else and can change the boot sequence/options
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
C. Rootkits
Rootkits are very difficult to detect, they can hide processes,files and registry keys from view. They do this for itself and other malware they bring with them. In order to remove a rootkit you will need a specialized antivirus or in some cases a rootkit scanner/remover
The term root kit comes from UNIX systems where the root is the superuser. Its called this because they are supposed to give access privileges of a superuser. They can come in various forms and in some cases are not malicious(Part of a legitimate application) so it’s important to investigate anti root kit results properly.
There are a few different types
Application level root kit
Switches an applications files with root kit files through the injection of malicious code
Kernal Level Rootkits
Kernal level rootkits add malicious code to the to the system kernel (A kernel in short is a buffer between software and hardware. It manages the CPU,RAM and various other elements)
Boot Level Rootkit
A boot level rootkit installs itself in place of  the systems bootloader software or MBR. It then just injects itself every time the boot process begins. It must be removed before the boot process.
Library Level Rootkit
Library level rootkit modify system calls with malicious ones designed to give fake results. They act in  the part of the system that allows applications to make system calls
Hypervisor Rootkit
Hypervisor level root kits turn the hosts operating system into a virtual machine and then all software/hardware calls can be intercepted. The exploit hardware features such as Intel VT or AMD-v (Hardware assisted virtualization technologies).

A. Cavity or file overwriting viruses
Just hide themselves inside other files without changing the hosts file appearance.
B.Macro Viruses 
Macro viruses are created for windows products, Macro’s can automate certain processes in excel, word and outlook but they can also be used maliciously. The Mellisa virus is the most famous:-
Mellisa virus
The Mellisa virus would come in the form of an email that said something like “Here’s that list, Do not! Show anyone 😉” and then an attachment which once opened would redirect you to lots of porn. While you were closing down all that porn (It was targeted against outlook so probably a works computer) it sent the same email to the first 50 of your contacts.
It worked because the email would be received by someone that the recipient knew. What was pretty unique at the time was that it was done via macro code. Those of you who have made excel document do something more than a =VLOOKUP would have probably know what macro is but for those who don’t it tell windows programs like word,Excel or outlook to do something, Its normally written in VBA.
It was made by a guy called David L Smith, Its rumoured that he made it to impress a stripped that he fancied called Mellisa, He got 20 months in prison and a $5000 fine.

D.Trojans
Every should know the trojan horse story, If you don’t a giant horse was erected and delivered to the armies of troy, It turns out that this giant horse was full of Greek soldiers and they quickly jumped out and started stabbing people once within the walls.
In short a trojan is a file that looks legitimate but actually grants a malicious party a covert channel to victims machine.Trojans have a few key terms that you need to know for the CEH exam, They can be created from scratch or use a trojan kit.Then a wrapper is required to make the trojan look like a legitimate application. Then a dropper is a means of getting the application onto the victims machine.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
Rootkits are very difficult to detect, they can hide processes,files and registry keys from view. They do this for itself and other malware they bring with them. In order to remove a rootkit you will need a specialized antivirus or in some cases a rootkit scanner/remover
The term root kit comes from UNIX systems where the root is the superuser. Its called this because they are supposed to give access privileges of a superuser. They can come in various forms and in some cases are not malicious(Part of a legitimate application) so it’s important to investigate anti root kit results properly.
There are a few different types
Application level root kit
Switches an applications files with root kit files through the injection of malicious code
Kernal Level Rootkits
Kernal level rootkits add malicious code to the to the system kernel (A kernel in short is a buffer between software and hardware. It manages the CPU,RAM and various other elements)
Boot Level Rootkit
A boot level rootkit installs in  the systems bootloader software or MBR. It then just injects itself everytime the boot process begins. It must be removed before the boot process.
Library Level Rootkit
Library level rootkit modify system calls with malicious ones designed to give fake results. They act in  the part of the system that allows applications to make system calls
Hypervisor Rootkit
Hypervisor level root kits turn the hosts operating system into a virtual machine and then all software/hardware calls can be intercepted. The exploit hardware features such as Intel VT or AMD-v (Hardware assisted virtualization technologies).
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
Rootkits are for providing access to the machine over long periods of time, There are various forms of rootkits that would provide covert access
There are a few different types
Application level root kit
Switches an applications files with root kit files through the injection of malicious code
Kernal Level Rootkits
Kernal level rootkits add malicious code to the to the system kernel (A kernel in short is a buffer between software and hardware. It manages the CPU,RAM and various other elements)
Boot Level Rootkit
A boot level rootkit installs itself in place of the systems bootloader software or MBR. It then just injects itself everytime the boot process begins. It must be removed before the boot process.
Library Level Rootkit
Library level rootkit modify system calls with malicious ones designed to give fake results. They act in  the part of the system that allows applications to make system calls
Hypervisor Rootkit
Hypervisor level root kits turn the hosts operating system into a virtual machine and then all software/hardware calls can be intercepted. The exploit hardware features such as Intel VT or AMD-v (Hardware assisted virtualization technologies).
Rootkits are very difficult to detect, they can hide processes,files and registry keys from view. They do this for itself and other malware they bring with them. In order to remove a rootkit you will need a specialized antivirus or in some cases a rootkit scanner/remover
The term root kit comes from UNIX systems where the root is the superuser. Its called this because they are supposed to give access privileges of a superuser. They can come in various forms and in some cases are not malicious(Part of a legitimate application) so it’s important to investigate anti root kit results properly.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The Correct Answer is C
Rootkits are malware created to provide access to a machine over long periods of time, There are various forms of rootkits that would provide covert access
There are a few different types
Application level root kit
Switches an applications files with root kit files through the injection of malicious code
Kernal Level Rootkits
Kernal level rootkits add malicious code to the to the system kernel (A kernel in short is a buffer between software and hardware. It manages the CPU,RAM and various other elements)
Boot Level Rootkit
A boot level rootkit installs itself in the place of the systems bootloader software or MBR. It then just injects itself everytime the boot process begins. It must be removed before the boot process.
Library Level Rootkit
Library level rootkit modify system calls with malicious ones designed to give fake results. They act in  the part of the system that allows applications to make system calls
Hypervisor Rootkit
Hypervisor level root kits turn the hosts operating system into a virtual machine and then all software/hardware calls can be intercepted. The exploit hardware features such as Intel VT or AMD-v (Hardware assisted virtualization technologies).
Rootkits are very difficult to detect, they can hide processes,files and registry keys from view. They do this for itself and other malware they bring with them. In order to remove a rootkit you will need a specialized antivirus or in some cases a rootkit scanner/remover
The term root kit comes from UNIX systems where the root is the superuser. Its called this because they are supposed to give access privileges of a superuser. They can come in various forms and in some cases are not malicious(Part of a legitimate application) so it’s important to investigate anti root kit results properly.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
Honey pot
A honey pot looks like a legitimate resource in fact it should be indistinguishable to a malicious party, This should allow a network administrator to get a clearer picture of the of the activity around the legitimate resources. When an attack takes place the honey pot should be configured to log information about the attack and report it to the network administrators as an attack is happening. Honey pots are useful for spotting an attack early. 
 It is worth noting that the name honeypot could infer that it is somehow a more attractive decoy for the attacker however this is very rarely the case unless it is just being used for research purposes in some very unique and rare situation. 
Honey nets
Honey nets are supposed to look a like a vulnerable network, a lot of the time real systems are used with real applications.
KFSensor , Honeybot and Honey drive are some available honey pot tools.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
 The correct answer is C
 Intrusion detection system or IDS 
A IDS will have what is known as a tap on the incoming packets, it will take the packet for analysing and if it is malicious it will log an alert or trigger something on a network management console but it lets it (through the packet still comes to the recipient). This is known as intrusion detection. An IDS  can use:-
Signature Detection
As above they look at signatures of files and try to match them to a database.
Pattern Detection
This type of detection is very similar to signature detection, It has known malicous patterns of traffic (Binary models) that it compares to captured traffic,
The most popular IDS are:-
Snort
Snort is a free open source IDS but does have a paid version, It doesn’t have an official GUI. It uses Signature based and anomaly based detection.
Suricata
Suricata is sometimes referred to as snort on steroids, it is an IDS and IPS with a GUI. It is owned by the Open Information Security Foundation (OISF)
An  IPS is on the network it self and examines all the traffic coming through and does the same as the passive IDS but it will block the packet coming through and inform the network administrator console/update log if configured to do so. This is known as intrusion prevention
IPS systems can slow traffic down as it analyses packets.
Other forms are
HIDS or Host Based Intrusion detection system, These are useful as it picks up where the NIDS stops. They can check software, network connections ports in use and log files (Plus many more)The most popular of these is Alien vault
Is just a host based intrusion detection system
HIPS
HIPS is just a host based Intrusion Prevention System
NIDS 
Is just a network intrusion detection system 
NIPS
Is just a Network Intrusion Prevention System.
Honey pot
A honey pot looks like a legitimate resource in fact it should be indistinguishable to a malicious party, This should allow a network administrator to get a clearer picture of the of the activity around the legitimate resources. When an attack takes place the honey pot should be configured to log information about the attack and report it to the network administrators as an attack is happening. Honey pots are useful for spotting an attack early. 
 It is worth noting that the name honeypot could infer that it is somehow a more attractive decoy for the attacker however this is very rarely the case unless it is just being used for research purposes in some very unique and rare situation. 
Honey nets
Honey nets are supposed to look a like a vulnerable network, a lot of the time real systems are used with real applications.
KFSensor , Honeybot and Honey drive are some available honey pot tools.
Log file monitors LFM
Log file monitors check for changes in the log file that would indicate an attack, such as the phf attack(It allows attacks to perform remote commands through unescaped characters)
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
An SQL injection is an attack in which malicious code manages to by pass the applications input security measures and effect the back end SQL database. Once an application has been found to vulnerable and attacker can query/write or delete records within the SQL database.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Sandboxing is when an application or program is set aside from other application/programs and not able to alter/read or write data of the other application/programs or is restricted from certain crucial processes/services.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Kernal Level Rootkits
Kernal level rootkits add malicious code to the to the system kernel (A kernel in short is a buffer between software and hardware. It manages the CPU,RAM and various other elements)


There are a few different types of rootkit:-
Application level root kit
Switches an applications files with root kit files through the injection of malicious code
Boot Level Rootkit
A boot level rootkit installs itself in place of  the systems bootloader software or MBR. It then just injects itself every time the boot process begins. It must be removed before the boot process.
Library Level Rootkit
Library level rootkit modify system calls with malicious ones designed to give fake results. They act in  the part of the system that allows applications to make system calls
Hypervisor Rootkit
Hypervisor level root kits turn the hosts operating system into a virtual machine and then all software/hardware calls can be intercepted. The exploit hardware features such as Intel VT or AMD-v (Hardware assisted virtualization technologies).
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
A carrier file is just a file that has within a virus/trojan or rootkit. All of the above options can carry malicious software.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct Answer is C
In programming writing new code can be expensive for the customer and/or time consuming for the developer so what happens in some cases is that the developer can buy code already made and slot it in. However when this code happens to have a vulnerability it can lead to what is known as Shrink Wrap Code attacks (Shrink Wrap Code vulnerabilities).
With online applications things like comments in the code that can be viewed from the browser can give away shrink wrap code usage all the attacker then has to do is google if there is a vulnerability from it and at times the usage of shrink wrap code might be much more obvious.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
In this scenario it is very likely that a program is being used to make multiple attempts of cracking a password with what is known as a dictionary attack.
In a dictionary attack a file (In most cases a very large file) has lots of different password variations when loaded by a specially designed program can make thousands attempt at cracking a password.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct Answer – B
A data control language (DCL) is a syntax similar to a computer programming language used to control access to data stored in a database (Authorization). In particular, it is a component of Structured Query Language (SQL). 
Examples of DCL commands include: 
•	GRANT to allow specified users to perform specified tasks.
•	REVOKE to cancel previously granted or denied permissions.

SQL GRANT Command
SQL GRANT is a command used to provide access or privileges on the database objects to the users. 
The Syntax for the GRANT command is: 
GRANT privilege_name 
ON object_name 
TO {user_name |PUBLIC |role_name} 
[WITH GRANT OPTION]; 
•	privilege_name is the access right or privilege granted to the user. Some of the access rights are ALL, EXECUTE, and SELECT. 
•	object_name is the name of an database object like TABLE, VIEW, STORED PROC and SEQUENCE.
•	user_name is the name of the user to whom an access right is being granted.
•	user_name is the name of the user to whom an access right is being granted.
•	PUBLIC is used to grant access rights to all users.
•	ROLES are a set of privileges grouped together. 
•	WITH GRANT OPTION - allows a user to grant access rights to other users.
For Example: GRANT SELECT ON employee TO user1; This command grants a SELECT permission on employee table to user1.You should use the WITH GRANT option carefully because for example if you GRANT SELECT privilege on employee table to user1 using the WITH GRANT option, then user1 can GRANT SELECT privilege on employee table to another user, such as user2 etc. Later, if you REVOKE the SELECT privilege on employee from user1, still user2 will have SELECT privilege on employee table.
SQL REVOKE Command:
The REVOKE command removes user access rights or privileges to the database objects.
The Syntax for the REVOKE command is: 
REVOKE privilege_name 
ON object_name 
FROM {user_name |PUBLIC |role_name} 
For Example: REVOKE SELECT ON employee FROM user1;This command will REVOKE a SELECT privilege on employee table from user1.When you REVOKE SELECT privilege on a table from a user, the user will not be able to SELECT data from that table anymore. However, if the user has received SELECT privileges on that table from more than one users, he/she can SELECT from that table until everyone who granted the permission revokes it. You cannot REVOKE privileges if they were not initially granted by you.
Reference: https://en.wikipedia.org/wiki/Data_control_language
http://beginner-sql-tutorial.com/sql-grant-revoke-privileges-roles.htm
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer A
Shellshock, also known as Bashdoor, is a family of security bugs in the widely used Unix Bash shell. One specific exploitation vector of the Shellshock bug is CGIbased web servers.
Note: When a web server uses the Common Gateway Interface (CGI) to handle a document request, it passes various details of the request to a handler program in the environment variable list. For example, the variable HTTP_USER_AGENT has a value that, in normal usage, identifies the program sending the request. If the request handler is a Bash script, or if it executes one for example using the system call, Bash will receive the environment variables passed by the server and will process them. This provides a means for an attacker to trigger the Shellshock vulnerability with a specially crafted server request.
References: https://en.wikipedia.org/wiki/Shellshock_(software_bug)#Specific_exploitation_vectors
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
The line “A security solution which filters data packets should be set between intranet (LAN) and DMZ.” Pretty much answers the question. A stateful firewall is capable of Stateful inspection:-
In computing, a stateful firewall is a network firewall that tracks the operating state and characteristics of network connections traversing it. The firewall is configured to distinguish legitimate packets for different types of connections. Only packets matching a known active connection are allowed to pass the firewall. 
Stateful packet inspection (SPI), also referred to as dynamic packet filtering, is a security feature often included in business networks. 

Reference: https://en.wikipedia.org/wiki/Stateful_firewall
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Blind SQL (Structured Query Language) injection is a type of SQL Injection attack that asks the database true or false questions and determines the answer based on the applications response. This attack is often used when the web application is configured to show generic error messages, but has not mitigated the code that is vulnerable to SQL injection. 
When an attacker exploits SQL injection, sometimes the web application displays error messages from the database complaining that the SQL Query's syntax is incorrect. Blind SQL injection is nearly identical to normal SQL Injection, the only difference being the way the data is retrieved from the database. When the database does not output data to the web page, an attacker is forced to steal data by asking the database a series of true or false questions. This makes exploiting the SQL Injection vulnerability more difficult, but not impossible 

Reference: https://www.owasp.org/index.php/Blind_SQL_Injection
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
Data Execution Prevention (DEP)
When a file is running an amount of the data will be added to RAM, The RAM has parts that are for Data (Non executable) and Parts for Code (Executable). DEP (Data execution prevention) will stop malicious code in the data (Non executable) part of RAM from being run as code
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Using strong passwords with ID’s and regular security tests/audits are a must on any network.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
This is an easy answer because there is good chance at least one of the websites currently in your browser is using HTTPS which is considered a different protocol.
HTTP = Hyper Text Transfer Protocol Port:80
HTTPS = Hyper Text Transfer Protocol Secure Port 443 

SOAP (originally Simple Object Access Protocol) is a messaging protocol specification for exchanging structured information in the implementation of web services in computer networks. Its purpose is to induce extensibility, neutrality and independence. It uses XML Information Set for its message format, and relies on application layer protocols, most often Hypertext Transfer Protocol (HTTP) or Simple Mail Transfer Protocol (SMTP), for message negotiation and transmission. 
SOAP allows processes running on disparate operating systems (such as Windows and Linux) to communicate using Extensible Markup Language (XML). Since Web protocols like HTTP are installed and running on all operating systems, SOAP allows clients to invoke web services and receive responses independent of language and platforms. 

Refrence:- https://en.wikipedia.org/wiki/SOAP
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is  A
 Intrusion detection system or IDS 
A IDS will have what is known as a tap on the incoming packets, it will take the packet for analysing and if it is malicious it will log an alert or trigger something on a network management console but it lets it (through the packet still comes to the recipient). This is known as intrusion detection. An IDS  can use:-
Signature Detection
As above they look at signatures of files and try to match them to a database.
Pattern Detection
This type of detection is very similar to signature detection, It has known malicous patterns of traffic (Binary models) that it compares to captured traffic,
The most popular IDS are:-
Snort
Snort is a free open source IDS but does have a paid version, It doesn’t have an official GUI. It uses Signature based and anomaly based detection.
Suricata
Suricata is sometimes referred to as snort on steroids, it is an IDS and IPS with a GUI. It is owned by the Open Information Security Foundation (OISF)
An  IPS is on the network it self and examines all the traffic coming through and does the same as the passive IDS but it will block the packet coming through and inform the network administrator console/update log if configured to do so.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
C++ is much more susceptible to buffer overflows than C#. In C# there are a few ways to create buffer overflow vulnerabilities like using the unsafe keyword or the obvious uning insecure API’s.
In C++ there are a few functions that can easily cause buffer overflows they are:-
•	gets()
•	scanf()
•	strcpy()
•	strcat()

entering more input then was intended with any of the above can cause a buffer overflow.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is B
Data Execution Prevention (DEP)
When a file is running an amount of the data will be added to RAM, The RAM has parts that are for Data (Non executable) and Parts for Code (Executable). DEP (Data execution prevention) will stop malicious code in the data (Non executable) part of RAM from being run as code
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
If you brake down the code it states:
buffer=["A"] counter=50 while len(buffer)<=100: buffer.apend ("A"⋆counter) counter=counter+50

The while function in code just means until a certain criteria has been met with variables so the above says while len(buffer)<= 100 this means while len(buffer) is less than or equal to 100 and then it says 
buffer.apend ("A"⋆counter) counter=counter+50

So it keeps doing this until len(buffer) is less than or equal to 100.
It then has 
commands=["HELP","STATS.","RTIME.","LTIME.","SRUN.","TRUN.","GMON.","GDOG.","KSTET.","GTER.","HTER.","LTER.","KSTAN."] for command in commands: for buffstring in buffer:
print "Exploiting" +command+":"+str(len(buffstring))
s=socket.socket(socket.AF_INET.socket.SOCK_STREAM) s.connect((‘127.0.0.1’,9999))
s.recv(50)
s.send(command+buffstring)
s.close()
We can tell from the above that it is iterating through the commands array with a for loop listed here as command in commands and the buffstring in buffer doing the same for buff string

So if s= socket.socket and we know A socket is an endpoint of a network communication
And we can later see a 127.0.0.1’,9999 which is a loop back or local host ip address with the port 9999 being used probably means that we are sending the variables to command and buffstring to the application that is being hosted locally in an attempt to perform a buffer overflow via the for loops perform during the for command in commands and buffstring in buffer
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is B
Network based application firewalls and/or Proxy based firewall or reverse proxy based
These type of firewall still operate on the application layer even though they are referred to as network based, They can be standalone network hardware or integrated into a host. Being on the application layer means it can block certain types of traffic like viruses or in the case of the web application things like attacks on known flaws.
The benefits of Egress filtering

What is egress filtering? Egress filtering is controlling of traffic leaving your network. In most cases the firewall administrators create a policy that doesn’t really bother with egress filtering because it seems like someone else’s problem.  Egress filtering limits this traffic flow to a reduced subset. 
 Egress filtering should always be performed because it prevents internal hosts sending unwanted traffic outbound, It can prevents hosts being used as zombies, or bots in a botnet by blocking outbound IRC
to let out to the Internet.  Here are some examples: 
Internet Relay Chat (IRC) is a network of meeting areas where hosts can communicate via text-based messaging. This is how botnets receive their instructions or in some cases how compromised machines report back to their malicious attackers.This allows the attacker to keep track of the compromised systems as well as to send the bot commands without requiring a direct connection to the system.  IRC can run on any port but the most popular are TCP:6660 to TCP:6669. 
Some other protocols to be wary of are:- 
 
MS remote procedural call RPC (TCP/UDP 135) is a protocol that one program can use to request a service from a program located in another computer in a network without having to understand network details which can be used for malicious purposes.
SMB/IP (TCP/445)
SMB (Sever Message Block)

The Server Message Block (SMB) Protocol is a network file sharing protocol, and as implemented in Microsoft Windows is known as Microsoft SMB Protocol. The set of message packets that defines a particular version of the protocol is called a dialect. The Common Internet File System (CIFS) Protocol is a dialect of SMB. Both SMB and CIFS are also available on VMS, several versions of Unix, and other operating systems.
Although its main purpose is file sharing, additional Microsoft SMB Protocol functionality includes the following:
•	Dialect negotiation
•	Determining other Microsoft SMB Protocol servers on the network, or network browsing
•	Printing over a network
•	File, directory, and share access authentication
•	File and record locking
•	File and directory change notification
•	Extended file attribute handling
•	Unicode support
•	Opportunistic locks


Trivial File Transfer Protocol - TFTP (UDP/69)TFTP is a usual go to when compromising a system,  It can be an easy root into getting malicious software uploaded without any real restrictions.  A fire wall should be configured to block outbound access to TFTP. It is worth noting that TFTP should always fire an alert as it’s a good indication that the network may be compromised. 
 
Syslog (UDP/514) Syslog is used to transfer log information to a server and could be really useful to the wrong people so egress filtering syslog information is recommended. 
 
Simple Network Management Protocol – SNMP (UDP 161-162) SNMP is another means that attackers use to enumerate the network and is best filtered.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
A Botnet trojan is just a trojan that makes a computer join a botnet,
A Trojan (or sometimes referred to as a Trojan horse) is a type of malware that is often disguised as legitimate software. The phrase trojan is in reference to the war of trojan, a group of Greek soldiers hid inside a gift (A Large wooden horse) that was presented to the city of troy as a gift of victory, The soldiers inside the horse waited until night and then snuck out of the horse and began their attack. Trojan horse malware can be employed by malicious parties to gain access to users systems. Users are typically tricked by some form of social engineering into loading and executing Trojans on their systems. Once activated, Trojans can enable malicious parties to, steal your sensitive data/ gain backdoor access to your system/ or in the case of a botnet trojan join the computer in a bot net. 
Botnet
A botnet is a number of Internet-connected devices, each of which is running one or more bots. Botnets can be used to perform distributed denial-of-service attack (DDoS attack), steal data, send spam, and allows the attacker to access the device and its connection. The owner can control the botnet using command and control (C&C) software. The word "botnet" is a combination of the words "robot" and "network". The term is usually used with a negative or malicious connotation.

Reference:- https://en.wikipedia.org/wiki/Botnet
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A

Shellshock, also known as Bashdoor, is a family of security bugs in the widely used Unix Bash shell, the first of which was disclosed on 24 September 2014. Many Internet-facing services, such as some web server deployments, use Bash to process certain requests, allowing an attacker to cause vulnerable versions of Bash to execute arbitrary commands. This can allow an attacker to gain unauthorized access to a computer system.

Reference: https://en.wikipedia.org/wiki/Shellshock_(software_bug)
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C

Cross-Site Request Forgery (CSRF) is an attack that forces an end user to execute unwanted actions on a web application in which they're currently authenticated. CSRF attacks specifically target state-changing requests, not theft of data, since the attacker has no way to see the response to the forged request. With a little help of social engineering (such as sending a link via email or chat), an attacker may trick the users of a web application into executing actions of the attacker's choosing. If the victim is a normal user, a successful CSRF attack can force the user to perform state changing requests like transferring funds, changing their email address, and so forth. If the victim is an administrative account, CSRF can compromise the entire web application.

Reference:- https://www.owasp.org/index.php/Cross-Site_Request_Forgery_(CSRF)
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is B
The best way to remember the concept of false or true positives/ negatives is to think of a sickness diagnoses at the hospital.
The doctor uses a machine to establish whether your blood sample contains some sort of illness. If you are sick and the machine says you are sick then this is a true positive however if you are not sick and the machine says you are sick then this is a false positive.
It works in the same way in reverse:-
If you are sick and the machine says that you are not this is a false negative and if it says you are not sick and you are not then this is a true negative.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
A honey pot looks like a legitimate resource in fact it should be indistinguishable to a malicious party, This should allow a network administrator to get a clearer picture of the of the activity around the legitimate resources. When an attack takes place the honey pot should be configured to log information about the attack and report it to the network administrators as an attack is happening. Honey pots are useful for spotting an attack early. 
It is worth noting that the name honeypot could infer that it is somehow a more attractive decoy for the attacker however this is very rarely the case unless it is just being used for research purposes in some very unique and rare situation. 

Honey nets
Honey nets are supposed to look a like a vulnerable network, a lot of the time real systems are used with real applications.
KFSensor , Honeybot and Honey drive are some available honey pot tools.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
A web application firewall (WAF) is an application firewall. It allows an administrator to  set a set of rules of  to HTTP/HTTPS conversations. Generally, these rules cover common attacks such as cross-site scripting (XSS) and SQL injection but can also be specified for preventing known application vulnerabilities. 
While proxies generally protect clients, WAFs protect servers. A WAF is deployed to protect a specific web application or set of web applications. A WAF can be considered a reverse proxy. 
WAFs have many different forms some may be server plugins, some are automatically provided in hosting packages and big companies will create and maintain their own. They need to be kept up to date with the changes of the applications or new threats that emerge
Resource:
https://www.owasp.org/index.php/Web_Application_Firewall
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
A zero day is a malicious software that is normally new to market that hasn’t been seen and there for had no means of protecting against it.
Zero day attacks can be created and sold on the dark/deep web for lots of money depending on their capabilities but they have a very short shelf life as patches come out the attack will eventually become free.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
Malware, or malicious software, is any file/program that is harmful to a device. Malware is the umbrella term for all malicious software. It can perform a variety of functions, including  encrypting, stealing or deleting sensitive data, altering or hijacking core computing functions and monitoring users' computer activity without their permission and hold data to ransom.""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
Ransomware
Ransomware infects a machine and starts encrypting files and/or entire discs
. They can use any encryption. A window usually opens and starts demanding money in exchange for the encryption key. A popular means of payment is a bit coin wallet. They can also do a sort of count down timer where they threaten to encrypt another file every 5 minutes until the ransom has been paid
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
the difference between a virus and a worm. A virus needs an already infected program or operating system to be active for it to run. A worm is standalone doesn’t need any assistance to propagate throughout a network.
Viruses normally infect a system through a supposed non-malicious file or document. When this file or document is activated then the dormant virus comes to life. Where as the worm once on a system doesn’t need that bit of interaction it can replicate and do what ever else completely by itself.
So the important bit to note is that a virus will not run by itself it needs an executable file that it is attached to be activated.""",
        """Spyware is software that aims to gather information about a person,company or group that they do not know about. It can send such information to another entity without the victims consent.
A Keylogger is a malware that records all key strokes and through various means stores the records or transmits the records to a malicious party
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
 
According to www.owasp .org  A Credential stuffing attack is a subset of the bruteforce attack category.
 
Credential stuffing attacks
 
A Credential stuffing attack is performed by using a program that runs through a list of comprised username (or email) and password pairs and enters them into an online login form. There are lots of variations sometimes the program can be used as part of a bot net in case there is an attempt limit on the login form. Most of the compromised passwords and usernames come from compromised (hacked) data bases. If you want to check if your email and password has been compromised at some point  from a known big hack enter your email in www.haveibeenpwnd.com.
 
Resource: www.owasp.org
""",
        """
Cross-Site Request Forgery (CSRF) is an attack that forces an end user to execute unwanted actions on a web application in which they're currently authenticated. CSRF attacks specifically target state-changing requests, not theft of data, since the attacker has no way to see the response to the forged request. With a little help of social engineering (such as sending a link via email or chat), an attacker may trick the users of a web application into executing actions of the attacker's choosing. If the victim is a normal user, a successful CSRF attack can force the user to perform state changing requests like transferring funds, changing their email address, and so forth. If the victim is an administrative account, CSRF can compromise the entire web application.

Reference:- https://www.owasp.org/index.php/Cross-Site_Request_Forgery_(CSRF)
""",
        """During bling hijacking the attacker cannot capture return traffic from the host connection. The attacker cant see the results of their injecting malicious packets, For this to work the attacker needs to predict the sequence number of the TCP packets.""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
A.	Spoofing is when an attacking party pretends to be someone or something, Hijacking is when an attacker takes over an active session""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
Passive online attacks use passive techniques to obtain passwords without interacting with the target directly. Tools like wireshark can capture packets and allow the attack in plain text if they are not encrypted.""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The whitelisting and blacklisting in the question refer to accepted domains emails can be received from.
An open mail relay is an SMTP server configured so that is allows anyone (literally anyone) on the internet to send email through it. It was at a  time the default email configuration but since it was really susceptible to spammers and worms they have all but disappeared. 
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         

The correct answer is B
Brutus is a password cracker that can be used remotely. Its free to download but is only available for windows. 
 Hackable authentication types:
•	HTTP (Basic Authentication)
•	HTTP (HTML Form/CGI)
•	POP3
•	FTP
•	SMB
•	Telnet


Its got various features including
•	Multi-stage authentication engine
•	60 simultaneous target connections
•	No username, single username and multiple username modes
•	Password list, combo (user/password) list and configurable brute force modes
•	Highly customisable authentication sequences
•	Load and resume position
•	Import and Export custom authentication types as BAD files seamlessly
•	SOCKS proxy support for all authentication types
•	User and password list generation and manipulation functionality
•	HTML Form interpretation for HTML Form/CGI authentication types
Error handling and recovery capability inc. resume after crash/failure

Reference: https://www.darknet.org.uk/2006/09/brutus-password-cracker-download-brutus-aet2zip-aet2/
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is CExploitation frame works are software packages that are compatible with what are known as modules, These modules are usually operating system (OS) specific software that are built for exploiting specific vulnerabilities. These modules can be written by 3rd parties and range in abilities from minor disruptions to over all control of remote hosts.The most famous of the frameworks is Metasploit.The Metasploit Project is a computer security project that provides information about security vulnerabilities and aids in penetration testing and IDS signature development. 
         
Its best-known sub-project is the open source Metasploit Framework, a tool for developing and executing exploit code against a remote target machine. Other important sub-projects include the Opcode Database, shellcode archive and related research. 
         
The Metasploit Project is well known for its anti-forensic and evasion tools, some of which are built into the Metasploit Framework. 
The basic steps for exploiting a system using the Framework include: 
         
1.	Choosing and configuring an exploit (code that enters a target system by taking advantage of  of its bugs; about 900 different exploits for Windows, Unix/Linux and Mac OS X systems are included);
         
2.	Optionally checking whether the intended target system is susceptible to the chosen exploit;
         
3.	Choosing and configuring a payload (code that will be executed on the target system upon successful entry; for instance, a remote shell or a VNC server);
         
4.	Choosing the encoding technique so that the intrusion-prevention system (IPS) ignores the encoded payload;
5.	Executing the exploit.
         
This modular approach – allowing the combination of any exploit with any payload – is the major advantage of the Framework. It facilitates the tasks of attackers, exploit writers and payload writers. 
Metasploit runs on Unix (including Linux and Mac OS X) and on Windows.         
 The Metasploit Framework can be extended to use add-ons in multiple languages. 
To choose an exploit and payload, some information about the target system is needed, such as operating system version and installed network services. This information can be gleaned with port scanning and OS fingerprinting tools such as Nmap.         
 Vulnerability scanners such as Nexpose, Nessus, and OpenVAS can detect target system vulnerabilities. Metasploit can import vulnerability scanner data and compare the identified vulnerabilities to existing exploit modules for accurate exploitation
         
         
Source: https://en.wikipedia.org/wiki/Metasploit_Project#Metasploit_Framework""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
The question contains a red herring by stating that weak passwords have shown up on the internet then goes on to ask which tool could confirm or deny the allegation, While Cain and abel wouldn’t be able to confirm whether the weak passwords have shown up on the internet it could be used to crack the passwords and therefore prove they belong to their respective accounts.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
Heuristic detection
Heuristic detection works on a set of rules, if the malware has this then its bad or if it does this then its bad simple rule of thumb style stipulations. It can also work by a set of rules so for instance if a file is encrypted and has no known certificate then  block the file but if it just doesn’t have a known certificate allow it through. Heuristic detection is much more likely to create false positives. The more of these combined rules it has the less likely you will see false positives.
Static/ passive heuristics
Static heuristics look at the binary content of the file before it is used and find if some aspect of that binary is banned due to a certain rule. A good instance of this is a readable, writeable and executable part of a file would raise a red flag straight away because it would be really strange for a non malicious file to do this also is it encrypted and if it is why?. 
Active or behavioural heuristics
So active heuristics judges the file while it is executing it’s code so it judges it on things like is it trying to access some port that isn’t allowed or is it editing the config32 folder, it is logging the key strokes or replicating.
,
A Boot sector virus moves the Master boot record to a new location and copies itself to the original location of the Master boot record so when the machine starts up the virus is one of the first things to be run.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
A buffer overflow occurs when badly written code allows a program to write too much data to a buffer, it then over runs its boundaries and overwrites adjacent memory locations
Resource: https://en.wikipedia.org/wiki/Buffer_overflow
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is a

The stack operates on a last in first off basis this means the first data removed from the stack will be at the top. Its easiest to imagine the stack as like a stack of plates. It would be difficult to get a plate that was mid stack so taking one off the top would be easiest
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A

Restrict anonymous restricts access to named shared resources and pipes that are listed in Network access: Named pipes that can be accessed anonymously and Network access: Shares that can be accessed anonymously settings.
This policy setting enables or disables the restriction of anonymous access to only those shared folders and pipes that are named in the Network access: Named pipes that can be accessed anonymously and Network access: Shares that can be accessed anonymously settings
Null sessions are a weakness that can be exploited through the various shared folders on the devices in an environment.
Resource:
https://docs.microsoft.com/en-us/windows/security/threat-protection/security-policy-settings/network-access-restrict-anonymous-access-to-named-pipes-and-shares
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         

NetBIOS (/ˈnɛtbaɪɒs/) is an acronym for Network Basic Input/Output System. It provides services related to the session layer of the OSI model allowing applications on separate computers to communicate over a local area network. As strictly an API, NetBIOS is not a networking protocol. Older operating systems  ran NetBIOS over IEEE 802.2 and IPX/SPX using the NetBIOS Frames (NBF) and NetBIOS over IPX/SPX (NBX) protocols, respectively. In modern networks, NetBIOS normally runs over TCP/IP via the NetBIOS over TCP/IP (NBT) protocol. This results in each computer in the network having both an IP address and a NetBIOS name corresponding to a (possibly different) host name.

NetBIOS names are 16 characters strings of ASCII characters that perform two functions,  the intital 15 characters identify the host. The 16th character reserved for a service of record on the actual system.The NetBIOS name uniquely identifies a system and what service or record you are considering to access on that given device.

Resource: CEH v10 Study Guide,. https://en.wikipedia.org/wiki/NetBIOS
Restric anonymous restrics access to named shared resources and pipes that are listed in Network access: Named pipes that can be accessed anonymously and Network access: Shares that can be accessed anonymously settings.
    This policy setting enables or disables the restriction of anonymous access to only those shared folders and pipes that are named in the Network access: Named pipes that can be accessed anonymously and Network access: Shares that can be accessed anonymously settings.
    Null sessions are a weakness that can be exploited through the various shared folders on the devices in your environment.
    Resource:
    https://docs.microsoft.com/en-us/windows/security/threat-protection/security-policy-settings/network-access-restrict-anonymous-access-to-named-pipes-and-shares
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
A firewall is a security device that is designed to prevent unauthorised access to a private network, They can be implemented in hardware or software.
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is B
Explanation: A resident virus is one that loads into memory and hooks one or more interrupts. It remains inactive in memory until some trigger event activates it. All boot viruses and most of the file infector viruses are resident viruses. Macro viruses are nonresident viruses that are embedded in documents and emails instead of disks.
Reference: https://en.wikipedia.org/wiki/Computer_virus%23Macro_viruses
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct option is C
Explanation: A strong program change control can detect and prevent most Trojan horses. Every change is independently examined before such programs are put into use. After the detection of a Trojan horse, the cure is to remove it, followed by a deep examination of the damage it has done. Finally, steps are taken to rectify the damages done by the Trojan Horse.
Reference: https://enterprise.comodo.com/what-is-a-trojan-virus.php
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct option is D
Explanation: In a Brute Force attack, the attacker uses every possible combination of alphabets, numbers, and characters to know the password.
Man-in-the-middle attack uses the concept of interception of messages between two users. Packet Sniffing uses capture of network packets. In Session hijacking, the attacker uses impersonation of the recipient.
Reference: https://en.wikipedia.org/wiki/Brute-force_attack
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Explanation: IPsec is usually implemented on a firewall for VPNs. It encrypts and encapsulates IP packets, so it becomes hard for the outsiders to predict the true source and destination of data. This ensures the privacy and integrity of data transmitting over the public network. Gateways, Bridges, and backbones don’t have the access control mechanism as the firewall.
Reference: https://searchenterprisewan.techtarget.com/tip/How-IPsec-provides-secure-communications
""",
    )

/**
 * Holds the module 5 quiz as three parallel arrays. The question order sets the order of the
 * option blocks and the correct answers, so they must be reordered together.
 */

    /**
     * Holds 23 questions, so question i sits at index i. Some entries join several literals with
     * "+" and keep trailing "\n" and spaces, so their text ends in blank lines. Adding or removing
     * a question here needs four options and one correct answer added or removed at the same
     * position in the other two arrays.
     */
    private val mod5questions = arrayOf(
        "Which of the below Wifi standard has a rate of up to  54 Mbps and frequency of 5Ghz ?",
        "Which short range secure wireless technology was developed to replace wired devices in work places and homes?.",
        "Which Wifi encryption protocol adheres fully to the 802.11i standard?",
        "How many bit IV does TKIP use",
        "This tool is an 802.11 WEP and WPA-PSK keys cracking program that can recover keys once enough data packets have been captured. It implements the standard FMS attack along with some optimizations like KoreK attacks, as well as the PTW attack, thus making the attack much faster compared to other WEP cracking tools.\n" +
                "Which of the following tools is being described?\n",
        "WPA2 uses AES for wireless data encryption at which of the following encryption levels?",
        "Which of the following BEST describes how Address Resolution Protocol (ARP) works?",
        "\u2026\u2026.. is an attack type for a rogue Wi-Fi access point that appears to be a legitimate one offered on the premises, but actually has been set up to eavesdrop on wireless communications. It is the wireless version of the phishing scam. An attacker fools wireless users into connecting a laptop or mobile phone to a tainted hotspot by posing as a legitimate provider. This type of attack may be used to steal the passwords of unsuspecting users by either snooping the communication link or by phishing, which involves setting up a\n" +
                "fraudulent web site and luring people there. Fill in the blank with appropriate choice.\n",
        "In 2007, this wireless security algorithm was rendered useless by capturing packets and discovering the passkey in a matter of seconds. This security flaw led to a network invasion of TJ Maxx and data theft through a technique known as wardriving. Which algorithm is this referring to?",
        "A technician is resolving an issue where a computer is unable to connect to the Internet using a wireless access point. The computer is able to transfer files locally to other machines, but cannot successfully reach the Internet. When the technician examines the IP address and default gateway they are both on the 192.168.1.0/24. Which of the following has occurred?",
        "Which of the following is not a Bluetooth attack?",
        "A new wireless client is configured to join a 802.11 network. This client uses the same hardware and software as many of the other clients on the network. The client can see the network, but cannot connect. A wireless packet sniffer shows that the Wireless Access Point (WAP) is not responding to the association requests being sent by the wireless client. What is a possible source of this problem?",
        "Which of the following tools is used to detect wireless LANs using the 802.11a/b/g/n WLAN standards on a Linux platform?",
        "Which one of the following transmission media is MOST effective in preventing data interception?",
        "Which of the following statements is TRUE for point-to-point microwave transmissions?",
        "Which of these is capable of searching for and locating rogue access points?",
        "In order to have an anonymous Internet surf, which of the following is best choice?",
        "Which of the following is a passive wireless packet analyzer that works on Linux-based systems?",
        "Which of the following is a wireless network detector that is commonly found on Linux?",
        "you are the Chief Network Engineer of a certain Telecommunication company. Your company is planning for a big business expansion and it requires that your network authenticate users connecting using analog modems, Digital Subscriber Lines (DSL), wireless data services, and Virtual Private Networks (VPN) over a Frame Relay network. Which AAA protocol would you implement?",
        "Which of the following means of wireless authentication is easily vulnerable to spoofing? ",
        "You are a business networking consultant and have a large retail outlet as a client. Your project for them consists of configuring a wireless router at their coffee shop area. The wireless connection will be used by waiting customers to connect to the Internet. You want to ensure that wireless clients can connect to the Internet but cannot connect to internal computers owned by the retail outlet\u2019s offices. Where will you plug in the wireless router?     \n" +
                "     \n" +
                "     \n",
        "Which IEEE standard number does Bluetooth adhere to?"
    )

    /**
     * Holds exactly four options per question, in A to D order, so 23 questions give 92 entries.
     * The options for question i are at indices 4*i to 4*i+3. For example, question 5 ("WPA2 uses
     * AES...") has its options at 20 to 23. A block with more or fewer than four entries shifts
     * every later block off its question. Spacing varies between entries: some use "A. ", some
     * "A." with no space, and some a tab ("A.\tTACACS+", "B.\tPort 24 on the switch"). These
     * characters are part of the text.
     */
    private val mod5possibleanswers = arrayOf(
        "A. 802.11b",
        "B. 802.11a",
        "C. 802.11g",
        "D. 802.11ac",
        "A. Wireless fidelity",
        "B. Wifi",
        "C. Bluetooth",
        "D. RADIUS",
        "A. WEP",
        "B. WPA 2",
        "C. WPA",
        "D. WAP",
        "A. 54",
        "B. 42",
        "C. 48",
        "D. 128",
        "A. Aircrack-ng",
        "B. Airguard",
        "C. WLAN-crack",
        "D. wificracker",
        "A. 64 bit and CCMP",
        "B. 128 bit and CRC",
        "C. 128 bit and CCMP",
        "D. 128 bit and TKIP",
        "A. It sends a reply packet for a specific IP, asking for the MAC address",
        "B. It sends a reply packet to all the network elements, asking for the MAC address from a specific IP",
        "C. It sends a request packet to all the network elements, asking for the domain name from a specific IP",
        "D. It sends a request packet to all the network elements, asking for the MAC address from a specific IP",
        "A. Collision Attack",
        "B. Evil Twin Attack",
        "C. Sinkhole Attack",
        "D. Signal Jamming Attack",
        "A. Wi-Fi Protected Access 2 (WPA2)",
        "B. Wired Equivalent Privacy (WEP)",
        "C. Wi-Fi Protected Access (WPA)",
        "D. Temporal Key Integrity Protocol (TKIP)",
        "A. The computer is not using a private IP address",
        "B. The gateway and the computer are not on the same network",
        "C. The computer is using an invalid IP address",
        "D. The gateway is not routing to a public IP address",
        "A. Bluedriving",
        "B. Bluesmacking",
        "C. Bluesnarfing",
        "D. Bluejacking",
        "A. The client cannot see the SSID of the wireless network",
        "B. The WAP does not recognize the client\u2019s MAC address",
        "C. The wireless client is not configured to use DHCP",
        "D. Client is configured for the wrong channel",
        "A. Kismet",
        "B. Netstumbler",
        "C. Nessus",
        "D. Abel",
        "A. Microwave",
        "B. Twisted-pair",
        "C. Fiber optic",
        "D. Coaxial cable",
        "A. They are not subject to interception due to encryption.",
        "B. Interception only depends on signal strength.",
        "C. They are too highly multiplexed for meaningful interception.",
        "D. They are subject to interception by an antenna within proximity.",
        "A. HIDS",
        "B. WISS",
        "C. WIPS",
        "D. NIDS2",
        "A. Use SSL sites when entering personal information",
        "B. Use Tor network with multi-node",
        "C. Use shared WiFi",
        "D. Use public VPN",
        "A. Burp Suite",
        "B. OpenVAS",
        "C. tshark",
        "D. Kismet",
        "A. Kismet",
        "B. Abel",
        "C. Netstumbler",
        "D. Nessus",
        "A.\tTACACS+",
        "B. DIAMETER",
        "C. Kerberos",
        "D. RADIUS",
        "A. MAC Filtering",
        "B. WPA - LEAP",
        "C. WPA - PEAP",
        "D. Enabled SSID",
        "A.LAN",
        "B.\tPort 24 on the switch",
        "C.\tPort 1 on the switch",
        "D.\tDMZ",
        "A.802.15",
        "B.802.11",
        "C.802.11i",
        "D.802.11AX"
    )

    private val mod5correctanswers = arrayOf(
        "B. 802.11a",
        "C. Bluetooth",
        "B. WPA 2",
        "C. 48",
        "A. Aircrack-ng",
        "C. 128 bit and CCMP",
        "D. It sends a request packet to all the network elements, asking for the MAC address from a specific IP",
        "B. Evil Twin Attack",
        "B. Wired Equivalent Privacy (WEP)",
        "D. The gateway is not routing to a public IP address",
        "A. Bluedriving",
        "B. The WAP does not recognize the client\u2019s MAC address",
        "A. Kismet",
        "C. Fiber optic",
        "D. They are subject to interception by an antenna within proximity.",
        "C. WIPS",
        "B. Use Tor network with multi-node",
        "D. Kismet",
        "A. Kismet",
        "B. DIAMETER",
        "A. MAC Filtering",
        "D.\tDMZ",
        "A.802.15"
    )

// Explanation texts for the Module 5 wireless questions, stored in one string array.
    /**
     * Explanation texts for the Module 5 wireless questions, held as one fixed-size array of 23
     * entries with indices 0 to 22. An entry has no key of its own, so its position is the only
     * thing tying it to a question. Inserting, removing or reordering an entry shifts every later
     * index and pairs those questions with the wrong text, so new entries belong at the end or
     * must move together with their questions. Reading index 23 or higher, or any negative index,
     * throws ArrayIndexOutOfBoundsException. The array is built when the activity object is
     * created, so each instance holds its own copy. The texts do not share one layout: some begin
     * with a "correct answer" line, some begin with blank padding or the module heading, and some
     * have no answer line at all. Code that reads the answer letter out of these strings cannot
     * rely on a fixed position or on the line being there. The padding of spaces and "\n" is part
     * of each value and is shown as is.
     */
    private val mod5explanations = arrayOf<String>(
        "The Correct answer is A         \n         \nFrom Module 5 (Wireless)\n         \n         \n802.11\nIn  June 1997 wireless standard 802.11 was created, It’s a set of protocols developed by IEEE (Institute of Electrical and Electronics Engineers,) it was the original standard it worked on 2.4GHz and had a maximum of 2Mbps.\nAfter 2 years 802.11a and 802.11b came along.\n         \n802.11b\n802.11b also only worked on 2.4GHz and had a maximum bandwidth of 11Mbps. \n         \n802.11a\n802.11a was better but more expensive to set up, it employed a 5GHz spectrum and could reach a maximum bandwidth of 54Mbps.\n         \n802.11g\nIn 2002 along came 802.11g I don’t know what happened to 802.11c or d or f. 802.11g was the best of both worlds it had a maximum of 54Mbps on 2.4Ghz.\n         \n802.11n\nIn 2009 another standard came along 802.11n it changed the game with MIMO(Multiple input Multiple Output), which in simple terms means it can transmit multiple streams of data at the same time. It can work on 2.4Ghz or 5Ghz and has 3 tiers depend on the stream being used 150 maximum  bandwidth with one stream, 300Mbps with dual stream   and 450Mbps with triple stream.\n         \n802.11ac\n802.11ac is similar to 802.11n just more powerful, on single stream it can do 450Mbps, On dual stream it can do 900Mbps and on triple stream it can do 1.3Gbps (It is the first to make it break the gigabyte barrier). It only works on 5Ghz\n",
        "         \n         \nFrom Module 5 (Wireless)\n         \n         \nblue tooth was created by Ericcson in 1994 employs a range of between 2.4Ghz and 2.485Ghz.It has 3 classes\nClass1 is for industrial use, things like factory equipment and has a range of 100m\nClass2 is devices like your phone and headphones, it has a range of 10m\nClass3 devices has a range of 1m and are never used.\nIt uses ISM radio frequency band which stands for Industrial, Scientific and Medical devices band. It uses spread spectrum hoping which means that the actual data is sent in bursts of changing frequency.\n",
        "         \n         \nFrom Module 5 (Wireless)\n \n\nAn example of a Wi-Fi Protected Access label found on a consumer device\nWi-Fi Protected Access (WPA) and Wi-Fi Protected Access II (WPA2) are two security protocols and security certification programs developed by the Wi-Fi Alliance to secure wireless computer networks. The Alliance defined these in response to serious weaknesses researchers had found in the previous system, Wired Equivalent Privacy (WEP) \nWPA (sometimes referred to as the draft IEEE 802.11i standard) became available in 2003. The Wi-Fi Alliance intended it as an intermediate measure in anticipation of the availability of the more secure and complex WPA2, which became available in 2004 and is a common shorthand for the full IEEE 802.11i (or IEEE 802.11i-2004) standard. \nIn January 2018, Wi-Fi Alliance announced the release of WPA3 with several security improvements over WPA2. Source: https://en.wikipedia.org/wiki/Wi-Fi_Protected_Access#WPA2",
        "From Module 5 (Wireless)         \n         \nTemporal Key Integrity Protocol\nGeneral\nDesigners\nWi-Fi Alliance\nFirst published\nOctober 31, 2002; 15 years ago\nDerived from\nWired Equivalent Privacy\nCipher detail\nKey sizes\n128 bits\nBest public cryptanalysis\nDeprecated\nTemporal Key Integrity Protocol or TKIP /tiːˈkɪp/ is a security protocol used in the IEEE 802.11 wireless networking standard. TKIP was designed by the IEEE 802.11i task group and the Wi-Fi Alliance as an interim solution to replace WEP without requiring the replacement of legacy hardware. This was necessary because the breaking of WEP had left Wi-Fi networks without viable link-layer security, and a solution was required for already deployed hardware. However, TKIP itself is no longer considered secure, and was deprecated in the 2012 revision of the 802.11 standardSource: https://en.wikipedia.org/wiki/Temporal_Key_Integrity_Protocol",
        "The Correct answer is A         \n         \n From Module 5 Wireless          \n         \n Aircrack-ng is a complete suite of tools to assess WiFi network security.\nIt focuses on different areas of WiFi security: \nMonitoring: Packet capture and export of data to text files for further processing by third party tools\nAttacking: Replay attacks, deauthentication, fake access points and others via packet injection\nTesting: Checking WiFi cards and driver capabilities (capture and injection)\nCracking: WEP and WPA PSK (WPA 1 and 2)\n\nAll tools are command line which allows for heavy scripting. A lot of GUIs have taken advantage of this feature. It works primarily Linux but also Windows, OS X, FreeBSD, OpenBSD, NetBSD, as well as Solaris and even eComStation 2.          \n         \nResource: https://www.aircrack-ng.org/doku.php         \n         \nAircrack-ng can recover the WEP key once enough encrypted packets have been captured with airodump-ng. This part of the aircrack-ng suite determines the WEP key using two fundamental methods. The first method is via the PTW approach (Pyshkin, Tews, Weinmann). The default cracking method is PTW. This is done in two phases. In the first phase, aircrack-ng only uses ARP packets. If the key is not found, then it uses all the packets in the capture. Please remember that not all packets can be used for the PTW method.The FMS/KoreK method incorporates various statistical attacks to discover the WEP key and uses these in combination with brute forcing.          \n         \nResource:https://www.aircrack-ng.org/doku.php?id=aircrack-ng ",
        "The Correct answer is C         \n         \n From Module 5 Wireless \n         \n         \nCounter Mode Cipher Block Chaining Message Authentication Code Protocol, Counter Mode CBC-MAC Protocol or simply CCMP (CCM mode Protocol) is an encryption protocol designed for Wireless LAN products that implements the standards of the IEEE 802.11i amendment to the original IEEE 802.11 standard. CCMP is an enhanced data cryptographic encapsulation mechanism designed for data confidentiality and based upon the Counter Mode with CBC-MAC (CCM) of the AES standard. It was created to address the vulnerabilities presented by WEP, a dated, insecure protocol.",
        "The Correct answer is D         \n         \n From Module 5 Wireless \n         \n         \nThe Address Resolution Protocol (ARP) is a communication protocol used for discovering the link layer address, such as a MAC address, associated with a given internet layer address, typically an IPv4 address. This mapping is a critical function in the Internet protocol suite. ARP was defined in 1982 by RFC 826, which is Internet Standard STD 37. \n         \nARP has been implemented with many combinations of network and data link layer technologies, such as IPv4, Chaosnet, DECnet and Xerox PARC Universal Packet (PUP) using IEEE 802 standards, FDDI, X.25, Frame Relay and Asynchronous Transfer Mode (ATM). IPv4 over IEEE 802.3 and IEEE 802.11 is the most common usage. \n         \nIn Internet Protocol Version 6 (IPv6) networks, the functionality of ARP is provided by the Neighbor Discovery Protocol (NDP).          \n         \nResource: https://en.wikipedia.org/wiki/Address_Resolution_Protocol         \nWhen an incoming packet destined for a host machine on a particular local area network arrives at a gateway, the gateway asks the ARP program to find a physical host or MAC address that matches the IP address.          \nThe ARP program looks in the ARP cache and, if it finds the address, provides it so that the packet can be converted to the right packet length and format and sent to the machine. If no entry is found for the IP address, ARP broadcasts a request packet in a special format to all the machines on the LAN to see if one machine knows that it has that IP address associated with it. A machine that recognizes the IP address as its own returns a reply so indicating. ARP updates the ARP cache for future reference and then sends the packet to the MAC address that replied.         \n         \nResource: https://searchnetworking.techtarget.com/definition/Address-Resolution-Protocol-ARP",
        "The correct answer is B         \n         \n From Module 5 Wireless \n         \n         \nThe evil twin attack  is a fake access point that looks like a legitimate access point and entices the end-user to connect to it. aircrack-ng suite has a tool, airbase-ng, that can be used to convert wireless A adapter into an access point.",
        " From Module 5 Wireless \n         \n         \nWired Equivalent privacy (WEP)\nWired equivalent privacy means that you would have the equivalent privacy to that of using wired networks unfortunately it wasn’t true. It has a 64 bit or 128 bit keys size, it became clear that the first few bits of the key stream were not random and with enough packets gathered it could reveal the key",
        "The Correct answer is D\n         \n         \n From Module 5 Wireless \n         \n         \nThe Gateway is not routing packets to public IP's",
        "The correct answer is A\nBluedriving isn’t a Bluetooth attack\nTerms you need to remember and what they are:-\n\n•\tBlueprinting Is the process of finding information about local Bluetooth devices so they can be hacked later. Firstly the attacker finds the BD_ADDR (The BD_ADDR is a unique address of a Bluetooth device which consists of 6 bytes) The BD_ADDR is hardcoded into the chipset of a device and is divided into two halves. The first half (3 bytes) refers to the manufacturer of the chipset. The second half to uniquely identify the device.\nDuring blueprinting information found in the first half of the BD_ADDR will allow an attack to look for any known vulnerabilities. There are lots of different software out there to find this information.\n•\tBluesnarfing: Is just the attack phase of Bluetooth hacking, it involves finding an exploit from the BD_ADDR first 3 bytes (See above) and then then taking data from the Bluetooth-enabled device. This can include SMS messages, calendar info, images, the phone book, and chats. \n•\tBluebugging is a generic term for when: the attacker is able to take control of the target's phone. Bloover was developed as a POC tool for this purpose.\n•\tBluejacking: The attacker sends a \"business card\" (text message) that, if the user allows to be added to their contact list, enables the attacker to continue to send additional messages.\n•\tBluesmack: A DoS attack against Bluetooth devices.\n•\tBlueBorne is generic term for when A attack gives the attacker complete control over the device without the user having any knowledge\n",
        "         \n From Module 5 Wireless          \nThe correct answer is B\nThe question describes that the wireless access point isn’t responding to the association requests, this is usually an indication of MAC filtering.\nMAC filtering\nIn computer networking, MAC Filtering refers to a security access control method whereby the MAC address assigned to each network card is used to determine access to the network. \nMAC addresses are uniquely assigned to each card, so using MAC filtering on a network permits and denies network access to specific devices through the use of blacklists and whitelists. While the restriction of network access through the use of lists is straightforward, an individual person is not identified by a MAC address, rather a device only, so an authorized person will need to have a whitelist entry for each device that he or she would use to access the network. \nWhile giving a wireless network some additional protection, MAC filtering can be circumvented by using a packet analyzer to find a valid MAC and then using MAC spoofing to access the network using that address. MAC Address filtering can be considered as Security through obscurity because the effectiveness is based on \"the secrecy of the implementation or its components\". \nMAC filtering is not an effective control in wireless networking as attackers can eavesdrop on wireless transmissions. However MAC filtering is more effective in wired networks, since it is more difficult for attackers to identify authorized MACs. \nMAC filtering is also used on enterprise wireless networks with multiple access points to prevent clients from communicating with each other. The access point can be configured to only allows clients to talk to the default gateway, but not other wireless clients. It increases the efficiency of access to network \nResource: https://en.wikipedia.org/wiki/MAC_filtering\n",
        "         \n From Module 5 Wireless          \nThe correct answer A\nKismet is a network detector, packet sniffer, and intrusion detection system for 802.11 wireless LANs. Kismet will work with any wireless card which supports raw monitoring mode, and can sniff 802.11a, 802.11b, 802.11g, and 802.11n traffic. The program runs under Linux, FreeBSD, NetBSD, OpenBSD, and Mac OS X. The client can also run on Microsoft Windows\nDistributed under the GNU General Public License, Kismet is free software. \nResource: https://en.wikipedia.org/wiki/Kismet_(software)\n\nB. NetStumbler (also known as Network Stumbler) is a tool for Windows that facilitates detection of Wireless LANs using the 802.11b, 802.11a and 802.11g WLAN standards. It runs on Microsoft Windows operating systems from Windows 2000 to Windows XP. A trimmed-down version called MiniStumbler is available for the handheld Windows CE operating system. \nThe program is commonly used for: \n•\tWardriving\n•\tVerifying network configurations\n•\tFinding locations with poor coverage in a WLAN\n•\tDetecting causes of wireless interference\n•\tDetecting unauthorized (\"rogue\") access points\n•\tAiming directional antennas for long-haul WLAN links\nNo updated version has been developed since 2005. \nResource: https://en.wikipedia.org/wiki/NetStumbler\n\"Nessus is a proprietary vulnerability scanner developed by Tenable Network Security. It is free of charge for personal use in a non-enterprise environment. \\n\" +\n\"         \\n\" +\n\"According to surveys done in 2009 by sectools.org, Nessus is the world's most popular vulnerability scanner, taking first place in the 2000, 2003, and 2006 security tools survey. Tenable Network Security estimated in 2005 that it was used by over 75,000 organizations worldwide.\n\"         \\n\" +\n\"Nessus allows scans for the following types of vulnerabilities: \n\"         \\n\" +\n\"•\\tVulnerabilities that allow a remote hacker to control or access sensitive data on a system.\n\"         \\n\" +\n\"•\\tMisconfiguration (e.g. open mail relay, missing patches, etc.).\n\"         \\n\" +\n\"•\\tDefault passwords, a few common passwords, and blank/absent passwords on some system accounts. Nessus can also call Hydra (an external tool) to launch a dictionary attack.\\n\" +\n\"         \\n\" +\n\"•\\tDenials of service against the TCP/IP stack by using malformed packets\n\"         \\n\" +\n\"•\\tPreparation for PCI DSS audits +\n\"         \\n\" +\n\"         \\n\"+\n\"Source: https://en.wikipedia.org/wiki/Nessus_(software),\n",
        "         \n From Module 5 Wireless          \nThe correct answer is C\ntransmission media\nFiber Optic Cabling\nFiber Optic connections are very secure because the data is transmitted as beams of light, there an no electromagnetic waves generated. Insulation surrounds the fiber optic strands making it impossible to detect the light pulses without tapping into the strands which is virtually impossible as they break incredibly easily which would stop the connection \nFiber comes primarily in 2 sizes, Single mode or Multi mode. There are some major differences between Single and Multi-mode fiber. Single mode is thinner (about 9 microms in diameter )and requires more expensive laser optics to connect nodes together. The thinness of the cable prevents signals being lost from bouncing (the signal gets reflected off of the cladding or outer sheath).. Multi mode fiber ranges from 50 - 125  microns in diameter. This causes the signal to reflect off of the sides of the cable cladding so that multiple signals arrive at the distant end, often canceling each other out. \n",
        "         \n From Module 5 Wireless          \nThe correct answer is D\nMicrowaves are widely used for point-to-point communications because their small wavelength allows conveniently-sized antennas to direct them in narrow beams, However a well placed antenna will be able to intercept data\nMicrowave transmission is the transmission of information by microwave radio waves. Although an experimental 40-mile (64 km) microwave telecommunication link across the English Channel was demonstrated in 1931, the development of radar in World War II provided the technology for practical exploitation of microwave communication. In the 1950s, large transcontinental microwave relay networks, consisting of chains of repeater stations linked by line-of-sight beams of microwaves were built in Europe and America to relay long distance telephone traffic and television programs between cities. Communication satellites which transferred data between ground stations by microwaves took over much long distance traffic in the 1960s. In recent years, there has been an explosive increase in use of the microwave spectrum by new telecommunication technologies such as wireless networks, and direct-broadcast satellites which broadcast television and radio directly into consumers' homes.\nReference: https://en.wikipedia.org/wiki/Microwave_transmission\n",
        "         \n From Module 5 Wireless          \nThe correct answer is C\nIn computing, a wireless intrusion prevention system (WIPS) is a network device that monitors the radio spectrum for the presence of unauthorized access points (intrusion detection), and can automatically take countermeasures (intrusion prevention).\nReference: https://en.wikipedia.org/wiki/Wireless_intrusion_prevention_system\n",
        "         \n From Module 5 Wireless          \nThe correct answer is B\nWhen you use a Tor client, your Internet traffic is routed through Tor’s network. The traffic travels through several randomly selected relays (run by volunteers), before exiting the Tor network and arriving at your destination. This prevents your Internet service provider and people monitoring your local network from viewing the websites you access. It also prevents the websites themselves from knowing your physical location or IP address – they’ll see the IP address and location of the exit node instead. Even the relays don’t know who requested the traffic they’re passing along. All traffic within the Tor network is encrypted.\nHowever, most Tor traffic must eventually emerge from the Tor network. For example, let’s say you are connecting to Google through Tor – your traffic is passed through several Tor relays, but it must eventually emerge from the Tor network and connect to Google’s servers. The last Tor node, where your traffic leaves the Tor network and enters the open Internet, can be monitored. This node where traffic exits the Tor network is known as an “exit node” or “exit relay.”\nIf you’re accessing an encrypted (HTTPS) website such as your Gmail account, this is okay – although the exit node can see that you’re connecting to Gmail. if you’re accessing an unencrypted website, the exit node can potentially monitor your Internet activity, keeping track of the web pages you visit, searches you perform, and messages you send.\nPeople must consent to run exit nodes, as running exit nodes puts them at more of a legal risk than just running a relay node that passes traffic. It’s likely that governments run some exit nodes and monitor the traffic that leaves them, using what they learn to investigate criminals or, in repressive countries, punish political activists.\nResource:- https://www.howtogeek.com/142380/htg-explains-is-tor-really-anonymous-and-secure/\n",
        "         \n From Module 5 Wireless          \nKismet identifies networks by passively collecting packets and detecting standard named networks, detecting (and given time, decloaking) hidden networks, and infering the presence of nonbeaconing networks via data traffic. \nKismet is a wireless network and device detector, sniffer, wardriving tool, and WIDS (wireless intrusion detection) framework.\nKismet works with Wi-Fi interfaces, Bluetooth interfaces, some SDR (software defined radio) hardware like the RTLSDR, and other specialized capture hardware.\nKismet works on Linux, OSX, and, to a degree, Windows 10 under the WSL framework. On Linux it works with most Wi-Fi cards, Bluetooth interfaces, and other hardware devices. On OSX it works with the built-in Wi-Fi interfaces, and on Windows 10 it will work with remote captures.\nKismet is under active development, with the latest development versions introducing:\n•\tA new web-based UI\n•\tHTTP/HTTPS scriptable API with JSON data records\n•\tA new unified kismetdb log format which stores packets, location, messages, and device records in a single file\n•\tLive streaming of PCAP captures over HTTP\n•\tSelective retrieval of packet history\n•\tNew super-lightweight remote capture code for use on devices with extremely limited RAM and storage\n•\tTransparent remote packet capture from networked sensors\n•\tPCAP-NG multi-interface multi-dlt capture\n•\tSupport for non-Wi-Fi protocols like Bluetooth, low-frequency environmental sensors, wireless keyboards & mice, and more\nReference:- https://www.kismetwireless.net/\n",
        "         \n From Module 5 Wireless          \nThe correct answer is A\nKismet is a wireless network and device detector, sniffer, wardriving tool, and WIDS (wireless intrusion detection) framework.\nKismet works with Wi-Fi interfaces, Bluetooth interfaces, some SDR (software defined radio) hardware like the RTLSDR, and other specialized capture hardware.\nKismet works on Linux, OSX, and, to a degree, Windows 10 under the WSL framework. On Linux it works with most Wi-Fi cards, Bluetooth interfaces, and other hardware devices. On OSX it works with the built-in Wi-Fi interfaces, and on Windows 10 it will work with remote captures.\nKismet is under active development, with the latest development versions introducing:\n•\tA new web-based UI\n•\tHTTP/HTTPS scriptable API with JSON data records\n•\tA new unified kismetdb log format which stores packets, location, messages, and device records in a single file\n•\tLive streaming of PCAP captures over HTTP\n•\tSelective retrieval of packet history\n•\tNew super-lightweight remote capture code for use on devices with extremely limited RAM and storage\n•\tTransparent remote packet capture from networked sensors\n•\tPCAP-NG multi-interface multi-dlt capture\n•\tSupport for non-Wi-Fi protocols like Bluetooth, low-frequency environmental sensors, wireless keyboards & mice, and more\nReference:- https://www.kismetwireless.net/\n",
        "         \n From Module 5 Wireless          \nThe correct answer is  B\nThe term AAA is an acronym for Authentication, Authorization, and Accounting. Its in reference to a family of protocols that manage network access. Two network protocols providing this functionality are particularly popular: the RADIUS protocol, and its newer Diameter counterpart\n\nThis is a difficult question with 3 very close answers TACACS+ DIAMETER and RADIUS\n\nThe correct answer is Diameter because RADIUS was developed with a dial-in infrastructure in mind. The question lists wireless data services as one of the requirements.  Diameter is correct, because it addresses this requirement and  The Diameter protocol is an enhanced version of RADIUS that provides multiple enhancements while still being backward-compatible. \n“TACACS+ overall function is similar to that of RADIUS but RADIUS has enjoyed a more widespread use since it is not a proprietary (sic) of Cisco.“ \nSome also argue that TACACS+ is more suited to network administration than general network access for a large user base (e.g. ISP, Telco) . \n Håkan, V., Diameter: Next generations AAA protocol, Institutionen för systemteknik, 2001\n Woland, A., RADIUS vs TACACS+, retrieved from http://www.networkworld.com/article/2838882/radius-versus-tacacs.html\n\n\nD.Remote Authentication Dial-In User Service (RADIUS) is a networking protocol, operating on port 1812 that provides centralized Authentication, Authorization, and Accounting (AAA or Triple A) management for users who connect and use a network service. RADIUS was developed by Livingston Enterprises, Inc. in 1991 as an access server authentication and accounting protocol and later brought into the Internet Engineering Task Force (IETF) standards. \nBecause of the broad support and the ubiquitous nature of the RADIUS protocol, it is often used by Internet service providers (ISPs) and enterprises to manage access to the Internet or internal networks, wireless networks, and integrated e-mail services. These networks may incorporate modems, digital subscriber line (DSL), access points, virtual private networks (VPNs), network ports, web servers, etc. \nRADIUS is a client/server protocol that runs in the application layer, and can use either TCP or UDP as transport. Network access servers, the gateways that control access to a network, usually contain a RADIUS client component that communicates with the RADIUS server. RADIUS is often the back-end of choice for 802.1X authentication as well. \nThe RADIUS server is usually a background process running on a UNIX or Microsoft Windows server\n\nReference:-\nhttps://en.wikipedia.org/wiki/RADIUS\n\nDIAMETER Comparison with RADIUS\nThe name is a play on words, derived from the RADIUS protocol, which is the predecessor (a diameter is twice the radius). Diameter is not directly backwards compatible but provides an upgrade path for RADIUS. The main features provided by Diameter but lacking in RADIUS are: \n•\tSupport for SCTP\n•\tCapability negotiation\n•\tApplication layer acknowledgements, Diameter defines failover methods and state machines (RFC 3539)\n•\tExtensibility; new commands can be defined\n•\tAligned on 32 bit boundaries\nAlso: Like RADIUS, it is intended to work in both local and roaming AAA situations. It uses TCP or SCTP unlike RADIUS which uses UDP. Unlike RADIUS it includes no encryption, but can be protected by transport level security (IPSEC or TLS). The base size of the AV identifier is 32 bit unlike RADIUS which uses 8 bit as the base AV identifier size. Like RADIUS, it supports stateless as well as stateful modes. Like RADIUS, it supports application layer acknowledgment and defines failover. Diameter is used for many different interfaces defined by the 3GPP standards, with each interface typically defining new commands and attributes. \n\nReference: https://en.wikipedia.org/wiki/Diameter_(protocol)\n",
        "         \n From Module 5 Wireless          \nMAC filtering\nIn computer networking, MAC Filtering refers to a security access control method whereby the MAC address assigned to each network card is used to determine access to the network. \nMAC addresses are uniquely assigned to each card, so using MAC filtering on a network permits and denies network access to specific devices through the use of blacklists and whitelists. While giving a wireless network some additional protection, MAC filtering can be circumvented by using a packet analyzer to find a valid MAC and then using MAC spoofing to access the network using that address. MAC Address filtering can be considered as Security through obscurity because the effectiveness is based on \"the secrecy of the implementation or its components\". \nMAC filtering is not an effective control in wireless networking as attackers can eavesdrop on wireless transmissions. However MAC filtering is more effective in wired networks, since it is more difficult for attackers to identify authorized MACs. \nMAC filtering is also used on enterprise wireless networks with multiple access points to prevent clients from communicating with each other. The access point can be configured to only allows clients to talk to the default gateway, but not other wireless clients. It increases the efficiency of access to network \nResource: https://en.wikipedia.org/wiki/MAC_filtering\n",
        "         \n From Module 5 Wireless          \nDMZ or Demilitarized Zone\nThe DMZ is a safety buffer, If an attacker compromises something on DMZ they cannot gain access to the internal network due to a firewall. Say for instance you have a web server and you want it to be apart of your network but also available to members of the public, You would put that web server in between a perimeter firewall (Which would only accept port 443 traffic) which is internet facing and a another firewall in between the demilitarised network(Which would only be open enough to perform what ever network maintenance required) and your internal network this would constitute a demilitarized zone.\n         \n",
        "         \n From Module 5 Wireless          \nThe correct answer is A\nBluetooth adheres to 802.15\n802.15 is concerned with wireless personal Area Network (WPAN). It specifies physical layer (Phy) and media Access Controls (MAC) specifications for wireless connecting on moving or portable devices entering personal operating space.\nResource: https://en.wikipedia.org/wiki/IEEE_802.15\n"
    )

// String arrays of questions, possible answers, correct answers and explanations per module.
    /**
     * Questions for module 6, one string per question. Entry i pairs with the entry at index i of
     * mod6correctanswers and mod6explanations, and with entries 4*i to 4*i+3 of
     * mod6possibleanswers. With 10 questions here, the other three arrays must hold 10, 40 and 10
     * entries. Inserting or removing a question means editing all four arrays at the same
     * position.
     */
    private val mod6questions = arrayOf(
        "What is Nessus used for?",
        "Which of the following is a web server vulnerability scanner?",
        "Which cloud platform offers virtual machines other abstracted hardware?",
        "Which cloud platform offers developer tools/On-demand deployment foundations/configuration management and the ability to create and develop custom applications? ",
        "Which of the following is the number one risk to cloud environments?",
        "Which of the below attacks is performed by a malicious party hosting a virtual machine on the same physical host of victim and using memory allocation and referencing flaws to access a victims information?",
        "Which of the below cloud categories would Office 365 and google docs fall under?",
        "Which of the below attacks is a cloud hosted web application vulnerable to?",
        "Which of the below allows industrial equipment to send and receive data to the cloud",
        "Which of the following flaws can be exploited by attackers to access user accounts and use unauthorized functions?"
        )
    /**
     * Options for module 6, stored flat, four per question in the order of mod6questions. Question
     * i uses indices 4*i through 4*i+3, so question 3 uses indices 12 to 15. The letter prefix is
     * part of each string, so "A." or "A.\t" is text, not a computed label. Adding a fifth option
     * to a single question would shift every later group.
     */
    private val mod6possibleanswers = arrayOf(
        "A.Site mirroring",
        "B. Password cracking",
        "C. Session hijacking",
        "D. Vulnerability scanning",
        "A. Wireshark",
        "B. TCPDump",
        "C. Evil Maid",
        "D. Nikto",
        "A. Infrastructure-as-a-Service (IaaS)",
        "B. Platform-as-a-Service (PaaS)",
        "C. Software-as-a-Service (SaaS)",
        "D. Hardware-as-a-Service (HaaS)",
        "A. Infrastructure-as-a-Service (IaaS)",
        "B. Platform-as-a-Service (PaaS)",
        "C. Software-as-a-Service (SaaS)",
        "D. Hardware-as-a-Service (HaaS)",
        "A. Abuse of cloud services",
        "B. Data breach/loss",
        "C. Insecure interfaces and APIs",
        "D. Insufficient due diligence",
        "A. Side channel attack",
        "B. Session riding",
        "C. Shared resource attack",
        "D. Process jumping",
        "A. Platform-as-a-Service (PaaS)",
        "B. Infrastructure-as-a-Service (IaaS)",
        "C. Hardware-as-a-Service (HaaS)",
        "D. Software-as-a-Service (SaaS)",
        "A. Evil Maid attack",
        "B. Evil Twin attack",
        "C. Signature Wrapping attack",
        "D. Smurf attack",
        "A. Device to cloud",
        "B. Infrastructure-as-a-Service (IaaS)",
        "C. Hardware-as-a-Service (HaaS)",
        "D. Software-as-a-Service (SaaS)",
        "A.\tCross-site scripting flaws",
        "B.\tInvalidated input",
        "C.\tBroken authentication",
        "D.\tBroken access control",

        )

    /**
     * Correct answer for each module 6 question, by question index. Each entry repeats one option
     * from that question's group character for character, including the "\t" after the letter in
     * the last entry. A change to an option's wording has to be copied here as well, or the two
     * strings stop being equal.
     */
    private val mod6correctanswers = arrayOf(
        "D. Vulnerability scanning",
        "D. Nikto",
        "A. Infrastructure-as-a-Service (IaaS)",
        "B. Platform-as-a-Service (PaaS)",
        "B. Data breach/loss",
        "A. Side channel attack",
        "D. Software-as-a-Service (SaaS)",
        "C. Signature Wrapping attack",
        "A. Device to cloud",
        "D.\tBroken access control"
    )

    /**
     * Explanation for each module 6 question, by question index, so 10 entries. Each explanation
     * is built by joining pieces with "+". A piece that lacks its own "\n" runs straight into the
     * next piece on the same line. The "//mod6correctanswers[n]" markers name the index each
     * explanation belongs to. The first two explanations carry no marker and are indices 0 and 1.
     */
    private val mod6explanations = arrayOf(

"The Correct Answer is D         " +
"\n" +
"         " +
"\n" +
" From Module 6 The Cloud" +
"\n" +
"          " +
"\n" +
"         " +
"\n" +
"Nessus allows scans for the following types of vulnerabilities: \n" +
"Vulnerabilities that allow a remote hacker to control or access sensitive data on a system.\n" +
"Misconfiguration (e.g. open mail relay, missing patches, etc.).\n" +
"Default passwords, a few common passwords, and blank/absent passwords on some system accounts. Nessus can also call Hydra (an external tool) to launch a dictionary attack.\n" +
"Denials of service against the TCP/IP stack by using malformed packets\n" +
"Preparation for PCI DSS audits\n" +
"Initially, Nessus consisted of two main components; nessusd, the Nessus daemon, which does the scanning, and nessus, the client, which controls scans and presents the vulnerability results to the user. Later versions of Nessus (4 and greater) utilize a web server which provides the same functionality as the client. \n" +
"In typical operation, Nessus begins by doing a port scan with one of its four internal portscanners (or it can optionally use AmapM or Nmap) to determine which ports are open on the target and then tries various exploits on the open ports. The vulnerability tests, available as subscriptions, are written in NASL (Nessus Attack Scripting Language), a scripting language optimized for custom network interaction. \n" +
" \n" +
"\n" +
"Tenable Network Security at It-sa tradefair in N\u00fcrnberg 2017\n" +
"Tenable Network Security produces several dozen new vulnerability checks (called plugins) each week, usually on a daily basis. These checks are available for free to the general public; commercial customers are not allowed to use this Home Feed any more. The Professional Feed (which is not free) also give access to support and additional capabilities (e.g. audit files, compliance tests, additional vulnerability detection plugins). \n" +
"Optionally, the results of the scan can be reported in various formats, such as plain text, XML, HTML and LaTeX. The results can also be saved in a knowledge base for debugging. On UNIX, scanning can be automated through the use of a command-line client. There exist many different commercial, free and open source tools for both UNIX and Windows to manage individual or distributed Nessus scanners. \n" +
"If the user chooses to do so (by disabling the option 'safe checks'), some of Nessus' vulnerability tests may try to cause vulnerable services or operating systems to crash. This lets a user test the resistance of a device before putting it in production. \n" +
"Nessus provides additional functionality beyond testing for known network vulnerabilities. For instance, it can use Windows credentials to examine patch levels on computers running the Windows operating system, and can perform password auditing using dictionary and brute force methods. Nessus 3 and later can also audit systems to make sure they have been configured per a specific policy, such as the NSA's guide for hardening Windows servers. This functionality utilizes Tenable's proprietary audit files or Security Content Automation Protocol (SCAP) content." +
"          " +
"\n" +
"         " +
"\n" +
"Resource: https://en.wikipedia.org/wiki/Nessus_(software)",



        "The Correct answer is D         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 6 The Cloud" +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "Nikto is an Open Source (GPL) web server scanner which performs comprehensive tests against web servers for multiple items, including over 6700 potentially dangerous files/programs, checks for outdated versions of over 1250 servers, and version specific problems on over 270 servers. It also checks for server configuration items such as the presence of multiple index files, HTTP server options, and will attempt to identify installed web servers and software. Scan items and plugins are frequently updated and can be automatically updated. "  +
                "\n" +
                "\n" +
                "Nikto is not designed as a stealthy tool. It will test a web server in the quickest time possible, and is obvious in log files or to an IPS/IDS. However, there is support for LibWhisker's anti-IDS methods in case you want to give it a try (or test your IDS system)."  +
                "\n" +
                "\n" +
                "Not every check is a security problem, though most are. There are some items that are \"info only\" type checks that look for things that may not have a security flaw, but the webmaster or security engineer may not know are present on the server. These items are usually marked appropriately in the information printed. There are also some checks for unknown items which have been seen scanned for in log files."
                + "Resource: https://cirt.net/Nikto2",

        //mod6correctanswers[2]
        "Correct answer is A         "  +
                "\n" +
                "         " +
                "\n" +
                " From Module 6 The Cloud " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "Infrastructure-as-a-Service (IaaS) allows companies to host virtual machines that wouldn't be cost efficient to purchase physically. Services such as Amazon EC2, GoGrid, Sungrid, and Windows SkyDrive fall into this category." +
                "\n" +
                "\n" +
                "Resource EC-Council. CEH v10 Courseware.",


        // mod6correctanswers[3]
        "The Correct answer is B         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 6 The Cloud " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "Services like Google app Engine and Heroku act as a  Platform-as-a-Service (PaaS) provider. They enable developers to create and control applications just by uploading compatible code. PaaS has benefits over traditional applications hosting like the developer doesn't have to worry about up time or hardware requirements" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "Resource: EC-Council. CEH v10 Courseware." +
                "\n",


        // mod6correctanswers[4]
        "The Correct answer is B         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 6 " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "The main risk of cloud storage is data breach or loss not only for the users but also for the company hosting the cloud" +
                "as data breach/loss can result in court cases and in some countries fines, The users of a cloud service need to do a certain amount" +
                "of diligence on the provider and can also provide a certain level of security by where ever possible encrypting data that is stored in the cloud." +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "Resource:EC-Council. CEH v10 Courseware",


        // mod6correctanswers[5]
        "The correct answer is A         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 6 " +

                  "\n" +
                "When a shared process accesses a shared page in memory the location of the accessed memory is cached a malicious third party can then flush the memory of the cache with a clfflush instruction (If using Intel x86) or Evict the memory from the cache and then tries to re-access the memory location if the memory location loads quickly then it has been used by the victim and can be accessed by writing simple script that points at the memory location. If it loads slowly then the victim hasn\u2019t used the memory location again." +
                "\n" +
                "There have been reports of retrieving encryption keys and various other bits of data by study groups however there hasn\u2019t been any famous cases reported in the \u201cwild\u201d(At the time of writing)" +
                "\n" +
                "Check out these links for a more in depth analysis of the attack" +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "Resource: https://www.blackhat.com/docs/asia-17/materials/asia-17-Irazoqui-Cache-Side-Channel-Attack-Exploitability-And-Countermeasures.pdf" +
                "\n" +
                "         " +
                "\n" +
                "https://eprint.iacr.org/2013/448.pdf" +
                "\n",


        // mod6correctanswers[6]
        "The Correct answer is D         " +
                  "\n" +
                " From Module 6 The Cloud " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "Saas Software as a Service" +
                "\n" +
                "Is the most popular use of the cloud, It became so popular because data management is managed by the cloud. In the case of outlook 365 (The Microsoft email utility)" +
                "and Google docs, You simply log into your email account and you have the ability to store files on the one drive/google cloud and access them anywhere. Because the way the applications are hosted it is no longer required for the user to install the applications locally on their machine." +
                "\n",


        // mod6correctanswers[7]
        "The correct answer is C          " +
                "\n" +
                "         " +
                "\n" +
                " From Module 6 The Cloud " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "When using the SOAP protocol requests and responses can be signed with a XML signature. These messages contain a security header with a with an included signature element which acts as a reference for where the message has been signed. These messages are generally referenced by an ID. A Signature wrapping attack exploits the fact that the signature element doesn't reference where the signature element is." +
                "reference: CEH v10 Mastering series by Sean-Philip Oriyano",




        // mod6correctanswers[8]
        " The correct answer is D         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 6 " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "Device to cloud allows devices to send and receive data from and to the cloud, it also allows it to be monitored by other parties.",




        // mod6correctanswers[9]
        " The correct answer is D         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 6 " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "The correct option is D" +
                "\n" +
                "Explanation: There are often certain restrictions on the actions of authenticated users in web applications. When these restrictions aren\u2019t properly enforced, they can lead to broken access control vulnerabilities. The other three options don\u2019t deal with user accounts access or use of authorized functions." +
                "\n" +
                "Reference: https://www.owasp.org/index.php/Broken_Access_Control" +
                "\n"

        )


    /**
     * Questions for module 7. Some questions are split across two literals joined with "+". These
     * literals carry no space or "\n" at the join, so the last word of one piece touches the first
     * word of the next. The 13 questions here set the sizes of the matching arrays: 52 options, 13
     * correct answers and 13 explanations.
     */
    private val mod7questions = arrayOf(
        "Which of the following allows information from sensors to be collected and sent via" +
        "communication hardware and processors?",
        "How many layers does the Iot architecture consist of?",
        "The EC council states there are 5 layers to the IoT architecture, Which of the below isnt part of that architecture?",
        "There are various IoT communication models which of the below is not one?",
        "If a store has a HVAC (Heating ventilation air conditioning) that has sensors connected to the internet which transmit data" +
                "to a 3rd party that monitor instore  temperature, which IoT model for connectivity is being utilised?",
        "Which is the OWASP number one Iot vulnerability?",
        "How did the Mirai botnet attack recruit zombies? ",
        "Which of the below allows users to find IoT devices from all around the world",
        "Rick found his car key didn't work but when he pressed it again it worked, Later that day Rick returned to his car to find that it was missing what happened?",
        "Which of the following supports the fastest data speed?",
        "In buildings with raised floors and drop ceilings, which type of cables are used above the raised floors and above drop floors?",
        "What is the ideal level of relative humidity for data center equipment?",
        "Which of the following transmission media is not suitable for intrabuilding communications?"
        )


    /**
     * Options for module 7, four per question, flat, in question order. Question i occupies
     * indices 4*i to 4*i+3, so question 3 occupies indices 12 to 15. Within that group the entries
     * appear as C, D, A, B. Their array order is what places them, and the letter in the text does
     * not reorder them. Every group must keep exactly four entries, or all later questions point
     * at the wrong options.
     */
    private val mod7possibleanswers = arrayOf(
        "A. Iot",
        "B. Saas",
        "C. Kourek",
        "D. IPv6",
        "A. 10",
        "B. 8",
        "C. 5",
        "D. 3",
        "A.Physical layer",
        "B. Internet layer",
        "C. Access Gateway layer",
        "D. Application layer",
        "C. Device-To-Device",
        "D. Back-end Data-sharing",
        "A. node-to-Device",
        "B. Device-To-Cloud",
        "A. Device to device model",
        "B. Device to cloud model",
        "C. Device to gateway model",
        "D. Back end data sharing model",
        "A. SQL Injection",
        "B. Insecure API's",
        "C. Insecure web interface",
        "D. Shodan",
        "A. It recruited devices via default credentials",
        "B. It recruited devices by pinging SQL servers that then pinged other SQL servers like the slammer virus",
        "C. It recruited zombies by having preinstalled malware on products manufactured in china",
        "D. members of the mirai bot net volunteered on ethical grounds to attack twitter because of their censorship of certain political prisoners",
        "A. NMAP",
        "B. Shodan",
        "C.Google",
        "D. DuckDuckgo",
        "A. Credential Harvesting",
        "B. Key Spoofing attack",
        "C. Rolling code attack",
        "D. Key copying attack",
        "A.\tCoaxial Cable",
        "B.\tFiber Optic Cable",
        "C.\tTwisted Pair",
        "D.\tTwin axial cable",
        "A.\tPVC",
        "B.\tCAT-5",
        "C.\tWater-resistant",
        "D.\tPlenum",
        "A.\t0% to 20%",
        "B.\t20% to 40%",
        "C.\t40% to 60%",
        "D.\t0%",
        "A.\tTwisted pair",
        "B.\tOptical fiber",
        "C.\tCoaxial cable",
        "D.\tMicrowave transmission"
        )


    /**
     * Correct answer per module 7 question, by index. Each string equals one option in that
     * question's group of four in mod7possibleanswers, including spacing such as "A.Physical
     * layer" with no space and the "\t" after the letter in the last four entries.
     */
    private val mod7correctanswers = arrayOf(
        "A. Iot",
        "C. 5",
        "A.Physical layer",
        "A. node-to-Device",
        "D. Back end data sharing model",
        "C. Insecure web interface",
        "A. It recruited devices via default credentials",
        "B. Shodan",
        "C. Rolling code attack",
        "B.\tFiber Optic Cable",
        "D.\tPlenum",
        "C.\t40% to 60%",
        "D.\tMicrowave transmission"

    )

    /**
     * Explanation per module 7 question, by index, so 13 entries to match mod7questions. The first
     * entry has no "//mod7correctanswers[n]" marker and is index 0. The markers count up from 1
     * after it. Some entries begin with blank padding lines rather than a heading line, so the
     * first visible text differs from entry to entry.
     */
    private val mod7explanations = arrayOf(
        " From Module 7 IoT" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "Internet of Things (IoT) refers to the network of devices that have the ability to access the Internet and provides information that it senses, collects and then sends. The various devices do this with embedded sensors, communications hardware, and processors. " +
                "\n" +
                "\n" +
                "Resource: EC-Council. CEH v10 Courseware",


        //mod7correctanswers[1]
        "The Correct answer is C" +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "Application Layer:" +
                "\n" +
                " Similar to the application layer within the OSI model this layer handles things like on screen displays." +
                "\n" +
                "         " +
                "\n" +
                "Middleware Layer: Device management and information management" +
                "\n" +
                "         " +
                "\n" +
                "Internet Layer:" +
                "\n" +
                "  This is very similar to the session layer of the OSI MODEL" +
                "\n" +
                "         " +
                "\n" +
                "Access Gateway Layer:" +
                "\n" +
                " This layer handles protocols managent and messaging this is similar to the network layer/transport layer it sets out the" +
                "rules of play for the data being transmitted" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "Edge Technology Layer:" +
                "\n" +
                " This is loosely comparable to the physical layer with device sensors and other hardware being categorised as within the" +
                "edge technology layer devices" +
                "\n" +
                "\n" +
                "Reference: " +
                "\n" +
                "EC-Council. CEH v10 Courseware",


        //mod7correctanswers[2]
        "The Correct answer is A" +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "While the Edge Technology layer is very similar to the physical layer officially the physical layer isnt part of the" +
                "\n" +
                "IoT architecture         " +
                "\n" +
                "Application Layer:         " +
                "\n" +
                " Similar to the application layer within the OSI model this layer handles things like on screen displays." +
                "\n" +
                "         " +
                "\n" +
                "Middleware Layer:" +
                "\n" +
                " Device management and information management" +
                "\n" +
                "         " +
                "\n" +
                "Internet Layer:" +
                "\n" +
                " This is very similar to the session layer of the OSI MODEL" +
                "\n" +
                "Access Gateway Layer: This layer handles protocols managent and messaging this is similar to the network layer/transport layer it sets out therules of play for the data being transmitted         " +
                "\n" +
                "Edge Technology Layer: This is loosely comparable to the physical layer with device sensors and other hardware being categorised as within theedge technology layer devices" +
                "\n" +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "Reference: " +
                "\n" +
                "EC-Council. CEH v10 Courseware",


//mod7correctanswers[3]
        "The Correct answer is A " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "There is no official node to device model         " +
                "\n" +
                "There are four connectivity models listed by the EC council for IoT they are:-" +
                "\n" +
                "         " +
                "\n" +
                "Device to device model" + "\n" +
                "An example of this would be one machine wirelessly connecting to another machine to perform a task for instance start mixing paint now the toy cars have been assembled." +
                "\n" +
                "         " +
                "\n" +
                "Device to cloud model" + "\n" +
                "This could be a thermometer that sends information to the application that is hosted on the cloud." +
                "\n" +
                "         " +
                "\n" +
                "Device to gateway model" + "\n" +
                "It just means that there is an intermediary in between the device and the cloud, It does say in the EC council course work that there is no guarantee of forward delivery for the information sent to the intermediary." +
                "\n" +
                "         " +
                "\n" +
                "Back end data sharing model" + "\n" +
                "This is essentially a IoT device having access to the cloud which then gives an authorised third party can have access to that information." +
                "\n",










        //mod7correctanswers[4]
        "The Correct answer is D " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                "\"There are  four connectivity models listed by the EC council for IoT they are:-" +
                "                    " + "\"Device to device model" +
                "                    " + "\"An example of this would be one machine wirelessly connecting to another machine to perform a task for instance start mixing paint now the toy cars have been assembled." + "\n" +
                "                    " + "\"Device to cloud model" +
                "                    " + "\"This could be a thermometer that sends information to the application that is hosted on the cloud." + "\n" +
                "                    " + "\"Device to gateway model" +
                "                    " + "\"It just means that there is an intermediary in between the device and the cloud, It does say in the EC council course work that there is no guarantee of forward delivery for the information sent to the intermediary." + "\n" +
                "                    " + "\"Back end data sharing model" +
                "                    " + "\"This is essentially a IoT device having access to the cloud which then gives an authorised third party can have access to that information.",

        //mod7correctanswers[5]
        "The correct answer is C " +
                "\n" +
                "         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "There are various potential vulnerabilities with insecure web interfaces they are:-" +
                "Device web interface" +
                "\n" +
                "SQL Injection" +
                "\n" +
                "Cross site scripting " +
                "\n" +
                "Cross site request forgery " +
                "\n" +
                "Username Enumeration" +
                "\n" +
                "Weak passwords" +
                "\n" +
                "Account lockout" +
                "\n" +
                "Known default credentials." +
                "\n",


        //mod7correctanswers[6]
        "The correct answer is A " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "Mirai was a botnet army composed of millions of IoT devices that were vulnerable because they hadn\u2019t had their default credentials changed. It targeted a DNS service provider called dyn that twitter reddit and github all used effectively bringing down their websites for hours.",

        //mod7correctanswers[7]
        "The Correct answer is B " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "Shodan allows users to search for internet facing devices like webcams or security camera\u2019s, Industrial equipment, traffic signals, HVAC devices (Heating Ventilation Air Conditioning) and millions of other devices. All the user has to do in the case of internet facing webcams is put the IP address provided by shodan into their browser and they may be redirected to a login screen for that webcam or in some cases be directed to the webcams output.",

        //mod7correctanswers[8]
        "The Correct answer is C " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "A rolling code attack or replay code attack sniffs and steals credentials from keyless entry systems" +
                "\n" +
                "A rolling code (or sometimes called a hopping code) is used in keyless entry systems to prevent replay attacks, where an eavesdropper records the transmission and replays it at a later time to cause the receiver to 'unlock'. Such systems are typical in garage door openers and keyless car entry systems. ",

        //mod7correctanswers[9]
        "         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "The correct option is B." +
                "\n" +
                "Explanation: Fiber Optic cables support very high data speeds (up to 10 Gbits/sec for 500m) and can cover very large distances. Coaxial cables were very common in the early days of Local Area Networks" +
                "(LANs). Twisted pair cable (telephone wire) is very commonly used nowadays. Twin axial cable is very similar to coax cable." +
                "\n" +
                "Reference: https://community.fs.com/blog/the-difference-between-fiber-optic-cable-twisted-pair-and-cable.html" +
                "\n",

        //mod7correctanswers[10]
        "         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "The correct option is D" +
                "\n" +
                "Explanation: CAT-5 can be either Plenum or PVC. However, when burned PVC produces hazardous vapors. Both are water resistant." +
                "\n" +
                "Reference: https://cellphonesignalbooster.us/what-is-plenum-cable-and-when-should-it-be-used/" +
                "\n",

        //mod7correctanswers[11]
        "         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "The correct option is C" +
                "\n" +
                "Explanation: If the level of relative humidity is below 40% there is a risk of static discharge which can damage computer equipment. Above 60%, condensation can damage computing equipment." +
                "\n" +
                "Reference: https://avtech.com/articles/3647/recommended-data-center-temperature-humidity/" +
                "\n",

        //mod7correctanswers[12]
        "         " +
                "\n" +
                "         " +
                "\n" +
                " From Module 7 IoT " +
                "\n" +
                "          " +
                "\n" +
                "         " +
                "\n" +
                "The correct answer is D" +
                "\n" +
                "Explanation: Microwave communication is point-to-point using radio frequency spectrum signals. Since it\u2019s LoS (Line of Sight) communication, it can\u2019t handle intrabuilding voice and data communication." +
                "\n" +
                "Reference: https://www.cablefree.net/wirelesstechnology/microwave/" +
                "\n"


    )



    /**
     * Questions for module 8. This array holds 18 entries. Any options, correct answers or
     * explanations paired with it by index need the same count: four options per question (72) and
     * one correct answer and one explanation per question (18 each). A few entries end with "\n"
     * and space-only pieces, which add trailing blank lines to the question text when it is
     * displayed.
     */
    private val mod8questions = arrayOf(

        "Which of the below attacks explicitly attempts to disrupt availability of a service ?",
        "What is the difference between a DDOS and DOS attack?",
        "Which of the below use ICMP echo requests to perform a denial of service attack against a host",
        "Which attack exploits the fragment offset field of packets forcing receiving hosts to try and reassemble the stream of packets eventually leading to a DOS",
        "Which of the following network attacks takes advantage of weaknesses in the fragment reassembly functionality of the TCP/IP protocol stack?",
        "Which of the following network attacks relies on sending an abnormally large packet size that exceeds TCP/IP specifications?",
        "What are the 3 basic categories of DOS/DDOS attacks?",
        "Which of the below attacks spoof the header of  ICMP requests?",
        "Which of the below is defined as \u201cCorrupt domain name system data is introduced into the DNS resolvers Cache, Causing the name server to return an incorrect result record e.g an IP address\u201d?",
        "Flooding a web service using a lot of infected clients (botnet) to bring down it\u2019s performance is called: ",
        "An attacker is trying to redirect the traffic of a small office. That office is using their own mail server, DNS server and NTP server because of the importance of their job. The attacker gains access to the DNS server and redirects the direction www.google.com to his own IP address. Now when the employees of the office want to go to Google they are being redirected to the attacker machine. What is the name of this kind of attack?   " + "\n" +
                "   " + "\n" +
                "   " + "\n",
        "What is bricking a device?",
        "Which attack spoofs the source of a packet with the victims address?" + "\n" + "\n",
        "What is phlashing a device?",
        "What is the Hexadecimal for a NOP sled",
        "If the organization requires a firewall feature that controls network activity associated with DoS attacks, which of the following safeguards should be implemented?",
        "Jenny\u2019s network has come under attack in recent days, She has been analysing wireshark packet captures and has come across lots of half open connections Which of the below might be occurring?",
        "What is the purpose of a DoS attack?",
        )


// Questions3 activity: the string arrays that store the module 8 and module 9 quiz questions,
// their answer choices, correct answers and explanations.

    /**
     * Answer choices for the module 8 quiz, stored flat in groups of four (A to D). Question i
     * owns entries 4i through 4i+3, so the 72 entries cover 18 questions. For example, question 2
     * uses indices 8 to 11 ("A. Land attack" to "D. DHCP Starvation attack"). Adding or removing a
     * single choice shifts every later question's group, so choices must be added or removed four
     * at a time.
     */
    private val  mod8possibleanswers = arrayOf("A. Sniffing attack","B. KRACK Attack"  ,
        "C. DOS" , "D. Social engineering attack",
        "A. DOS attack only involve the use of legitimate software",
            "B. DDOS is a distributed denial of service where multiple entities attack a single target, A DOS is usually a lone attacker",
            "C. DDOS is when the software ION cannon is used.", "D. There is no difference." ,
        "A. Land attack","B. Smurf attack" ,
        "C. Fraggle attack" , "D. DHCP Starvation attack",
            "A. Land attack","B. Smurf attack" ,
            "C. Fraggle attack" , "D. Tear drop attack",
            "A. Teardrop",
            "B. SYN flood",
            "C. Smurf attack",
            "D. Ping of death",
            "A. Ping of death",
            "B. SYN flooding",
            "C. TCP hijacking",
            "D. Smurf attack",
        "A. TCP State-Exhaustion, Website Outage, VPN",
        "B. ISP Servers, Websites, Ad-networks",
        "C.  Website, Server, Workstation" ,
        "D. Volumetric, Protocol, Application Layer",
            "A.Smurf",
            "B.Land",
            "C.tear drop",
            "D.Ping sweep",
            "A.DNS Spoofing",
            "B.ARP Spoofing",
            "C.DHCP Snooping",
            "D. IP Spoofing",
            "A. DDoS",
            "B. Sniffing",
            "C. Buffer Overflow",
            "D. DoS",
            "A. ARP Poisoning",
            "B. Smurf Attack",
            "C. DNS spoofing",
            "D. MAC Flooding",
        "A.when a device is damaged beyond repair and is now only useful as a \"brick\" or paper weight through malicous operations",
        "B. Physically damaging a device",
        "C. Downloading fake updates on a device",
        "D.Using crypto malware to constantly drain the battery of mobile device",
            "A.smurf",
            "B.fraggle",
            "C.Land",
            "D.Teardrop",
        "A. An attack where in the resources of a device are used in such a way that the device becomes useless",
        "B. Phlashing is a permanent denial of service (DoS) attack that exploits a vulnerability in network-based firmware updates",
        "C.Phlashing is the process of maliciously copying the contents of entire disk and deleting them",
        "D.Phlashing is a social engineering attack where in the attacker alters a video to impersonate an unsuspecting 3rd party during a skype video call",
            "A.Ax90",
            "B.F15",
            "C.0090",
            "D.0x90",
            "A. Loop Protection",
            "B. Flood guard",
            "C. Implicit Deny",
            "D. Port Security",
            "A.\tSyn flood",
            "B.\tSmurf Attack",
            "C.\tLand Attack",
            "D.\tAck Attack",
            "A.\tTo execute a Trojan on a system",
            "B.\tTo exploit a weakness in the TCP/IP stack",
            "C.\tTo shutdown services by turning them off",
            "D.\tOverloading a system, so that it becomes nonoperational")

    /**
     * The correct answer for each module 8 question, one entry per question in the same order as
     * the groups in mod8possibleanswers (18 entries). Entry i is a character-for-character copy of
     * one of the four choices at indices 4i to 4i+3. For example, entry 2 "B. Smurf attack" equals
     * choice index 9, and entry 16 "A.\tSyn flood" keeps the tab. If a choice's wording, spacing
     * or punctuation is edited, the matching entry here has to be edited the same way or the two
     * texts will no longer be equal.
     */
    private val mod8correctanswers = arrayOf("C. DOS",
        "B. DDOS is a distributed denial of service where multiple entities attack a single target, A DOS is usually a lone attacker",
        "B. Smurf attack",
        "D. Tear drop attack",
        "A. Teardrop",
    "A. Ping of death",
    "D. Volumetric, Protocol, Application Layer",
    "A.Smurf",
    "A.DNS Spoofing",
    "A. DDoS",
    "C. DNS spoofing",
    "A.when a device is damaged beyond repair and is now only useful as a \"brick\" or paper weight through malicous operations",
    "C.Land",
    "B. Phlashing is a permanent denial of service (DoS) attack that exploits a vulnerability in network-based firmware updates",
    "D.0x90",
    "B. Flood guard",
    "A.\tSyn flood",
    "D.\tOverloading a system, so that it becomes nonoperational")

    /**
     * Explanation shown for each module 8 question, again one entry per question and in the same
     * order (18 entries), so index i lines up with mod8correctanswers[i] and with choice group i.
     * Each entry is built from literals joined with "+", so the joins are only text; the line
     * breaks come from the embedded "\n" characters, and the runs of spaces before them are kept
     * as part of the text.
     */
    private val mod8explanations = arrayOf("The correct answer is C         \n" +
            "         \n" +
            " From Module 8 Denial of service \n" +
            "         \n" +
            "         \n" +
            "In computing, a denial-of-service attack (DoS attack) is a cyber-attack in which the perpetrator seeks to make a machine or network resource unavailable to its intended users by temporarily or indefinitely disrupting services of a host connected to the Internet. Denial of service is typically accomplished by flooding the targeted machine or resource with superfluous requests in an attempt to overload systems and prevent some or all legitimate requests from being fulfilled. \n" +
            "In a distributed denial-of-service attack (DDoS attack), the incoming traffic flooding the victim originates from many different sources. This effectively makes it impossible to stop the attack simply by blocking a single source. \n" +
            "A DoS or DDoS attack is analogous to a group of people crowding the entry door of a shop, making it hard for legitimate customers to enter, disrupting trade         \n" +
            "         \n" +
            "Resource: https://en.wikipedia.org/wiki/Denial-of-service_attack",
        "The Correct answer is B         \n" +
                "         \n" +
                " From Module 8 Denial of service          \n" +
                "         \n" +
                "In computing, a denial-of-service attack (DoS attack) is a cyber-attack in which the perpetrator seeks to make a machine or network resource unavailable to its intended users by temporarily or indefinitely disrupting services of a host connected to the Internet. Denial of service is typically accomplished by flooding the targeted machine or resource with superfluous requests in an attempt to overload systems and prevent some or all legitimate requests from being fulfilled. \n" +
                "In a distributed denial-of-service attack (DDoS attack), the incoming traffic flooding the victim originates from many different sources. This effectively makes it impossible to stop the attack simply by blocking a single source. \n" +
                "A DoS or DDoS attack is analogous to a group of people crowding the entry door of a shop, making it hard for legitimate customers to enter, disrupting trade. \n" +
                "Criminal perpetrators of DoS attacks often target sites or services hosted on high-profile web servers such as banks or credit card payment gateways. Revenge, blackmail and activism can motivate these attacks.         \n" +
                "         \n" +
                "Resource: https://en.wikipedia.org/wiki/Denial-of-service_attack",
    "         \n" +
            " From Module 8 Denial of service \n" +
            "         \n" +
            "The correct answer is B         \n" +
            "         \n" +
            "C.A Smurf attack\n" +
            "A Smurf attack is a when a malicious party spoofs the IP of the target and then from that victims spoofed IP it sends lots of  ICMP echo requests eventually overwhelming the original target with ICMP replies from different nodes on the network.\n",
        "The correct answer is D\n" +
                "         \n" +
                "         \n" +
                " From Module 8 Denial of service \n" +
                "         \n" +
                "         \n" +
                "A tear drop attack exploits the fragments offset field in a IP header of  packet to produce erroring fragments, when the machine tries to interpret the fragments containing the errors it struggles and as more and more come in it begins not being able to cope\n" +
                "The best way to think of a tear drop attack is to go back to the OSI model. If you remember inside the network layer packets were put into order by their assigned number. This assigned number resides in the offset field of the fragment\n \n" +
                "So in a tear drop attack the fragment offset is sent with error that wouldn’t make sense to the receiving machine.\n",
        "The correct answer is A         \n" +
                "         \n" +
                " From Module 8 Denial of service \n" +
                "         \n" +
                "         \n" +
                "A tear drop attack exploits the fragments offset field in a IP header of  packet to produce erroring fragments, when the machine tries to interpret the fragments containing the errors it struggles and as more and more come in it begins not being able to cope\n" +
                "The best way to think of a tear drop attack is to go back to the OSI model. If you remember inside the network layer packets were put into order by their assigned number. This assigned number resides in the offset field of the fragment\n \n" +
                "So in a tear drop attack the fragment offset is sent with error that wouldn’t make sense to the receiving machine.\n",
        "The correct answer is A\n" +
                "         \n" +
                "         \n" +
                " From Module 8 Denial of service \n" +
                "         \n" +
                "         \n" +
                "A ping of death is a type of attack on a computer system that involves sending a malformed or otherwise malicious ping to a computer. \n" +
                "A correctly-formed ping packet is typically 56 bytes in size, or 64 bytes when the Internet Protocol header is considered. However, any IPv4 packet (including pings) may be as large as 65,535 bytes. Some computer systems were never designed to properly handle a ping packet larger than the maximum packet size because it violates the Internet Protocol documented in RFC 791. Like other large but well-formed packets, a ping of death is fragmented into groups of 8 octets before transmission. However, when the target computer reassembles the malformed packet, a buffer overflow can occur, causing a system crash and potentially allowing the injection of malicious code. \n" +
                "In early implementations of TCP/IP, this bug is easy to exploit and can affect a wide variety of systems including Unix, Linux, Mac, Windows, and peripheral devices. As systems began filtering out pings of death through firewalls and other detection methods, a different kind of ping attack known as ping flooding later appeared, which floods the victim with so many ping requests that normal traffic fails to reach the system (a basic denial-of-service attack). ",
        "The correct answer is D\n" +
                "         \n" +
                "         \n" +
                " From Module 8 Denial of service \n" +
                "         \n" +
                "         \n" +
                "DOS/DDOS can be categorised into the below 3 forms:\n" +
                "         \n" +
                "Volumetric: Take up too much bandwidth of the target\n" +
                "         \n" +
                "Protocol: Attack different types of network resources like firewalls, firewalls fail open so if too much malicous traffic is sent\n" +
                "in some cases they will just let malicious traffic through         \n" +
                "Application Layer: just means attacking processes that take place on the application layer.\n" +
                "Reference: \n" +
                "         \n" +
                "         \n" +
                "EC-Council. CEH v10 Courseware.",
        "         \n" +
                "         \n" +
                "The correct answer is A\n" +
                "\n" +
                "         \n" +
                "         \n" +
                " From Module 8 Denial of service \n" +
                "\n" +
                "         \n" +
                "         \n" +
                "During a smurf attack the attacker spoofs the IP address of the victim and sends out ICMP echo requests. The victim then receives all of the ICMP replies and is eventually overwhelmed.\n",
    "The correct answer is A\n" +
            " \n" +
            "\n" +
            " From Module 8 Denial of service \n" +
            "\n" +
            "DNS Spoofing is the process of Corrupt domain name system data is introduced into the DNS resolvers Cache, Causing the name server to return an incorrect result record e.g an IP address. This results in the in traffic being diverted to the attackers intended IP.\n" +
            " \n" +
            "Resource: https://en.m.wikipedia.org/wiki/DNS_Spoofing\n" +
            " \n" +
            "B. ARP Spoofing  is the process of pretending to be a different host on a local network  by creating ARP (Address resolution Protocol) messages which try to associate the attackers MAC address with IP of another host\n" +
            " \n" +
            "C. In computer networking, DHCP snooping is a series of techniques applied to improve the security of a DHCP infrastructure.\n" +
            "When DHCP servers are allocating IP addresses to the clients on the LAN, DHCP snooping can be configured on LAN switches" +
            "to prevent malicious or malformed DHCP traffic, or rogue DHCP servers. In addition, information on hosts which have successfully completed a DHCP transaction is accrued in a database of \"bindings\" which may then be used by other security or accounting features.\n" +
            "Other features may use DHCP snooping database information to ensure IP integrity on a Layer 2 switched domain. This information enables a network to:\n" +
            "·         Track the physical location of IP addresses when combined with AAA accounting or SNMP.\n" +
            "·         Ensure that hosts only use the IP addresses assigned to them when combined with source-guard a.k.a. source-lockdown\n" +
            "·         Sanitize ARP requests when combined with arp-inspection a.k.a. arp-protect\n" +
            " \n" +
            "Resource: https://en.wikipedia.org/wiki/DHCP_snooping\n" +
            " \n" +
            " \n" +
            "D.IP address spoofing or IP spoofing is the creation of Internet Protocol (IP) packets with a false source IP address, for the purpose of impersonating another computing system.\n" +
            " \n" +
            "Resource: https://en.wikipedia.org/wiki/IP_address_spoofing\n",
    "         \n" +
            " From Module 8 Denial of service \n" +
            "         \n" +
            "The correct answer is A\n" +
            "In a distributed denial-of-service attack (DDoS attack), the incoming traffic flooding the victim originates from many different sources. This effectively makes it impossible to stop the attack simply by blocking a single source.\n" +
            "Reference: https://en.wikipedia.org/wiki/Denial-of-service_attack#Distributed_attack\n" +
            "",
    "         \n" +
            " From Module 8 Denial of service \n" +
            "         \n" +
            "The correct answer is CDNS Spoofing is the process of Corrupt domain name system data is introduced into the DNS resolvers Cache, Causing the name server to return an incorrect result record e.g an IP address. This results in the in traffic being diverted to the attackers intended IP.\n" +
            " \n" +
            "Resource: https://en.m.wikipedia.org/wiki/DNS_Spoofing\n" ,
    "\n" +
            " From Module 8 Denial of service \n" +
            "\n" +
            "The correct answer is A\n" +
            "\n" +
            "When a device is bricked it generally means that it can not be recovered in any way and it is damaged beyond repair.\n" +
            "When used  in the cyber security terms it means it has been damaged beyond repair by malicious activity. ",
    "\n" +
            " From Module 8 Denial of service \n" +
            "\n" +
            "The correct answer is C \n" +
            "In a land attack the attacker sends spoofed  packets with the victims address being the source causing a sort of loop with requests that go on permanently  when the victim machine acknowledges the packet\n",
    "\n" +
            " From Module 8 Denial of service \n" +
            "\n" +
            "\n" +
            "Phlashing is a permanent denial of service (DoS) attack that exploits a vulnerability in network-based firmware updates\n" ,
    "\n" +
            " From Module 8 Denial of service \n" +
            "\n" +
            "A NOP sled in machine code means no operation. When a machine is informed to perform a no operation it does nothing and moves onto the next bit of code, These can NOP can be used to  direct the machine interrupting the code to malicious code and acting as “padding” NOP can be very useful in buffer overflow exploits.", "\n" +
            " From Module 8 Denial of service \n" +
            "\n" +
            "The correct answer is B\n" +
            "Flood guards are a form of preventative control against denial  of service attacks. They monitor network traffic to identify DOS attacks in progress. A denial-of-service is accomplished by flooding the targeted host or network with traffic until the target cannot respond or simply crashes, preventing access for legitimate users\n" +
            "There are some key indicators to a DOS Denial of service attack taking place they include:-\n" +
            "Syn flood – During a syn flood network analysis will show lots of half connections where the 3 way handshake is never completed.\n" +
            "This is an attempt by a attack or group of attackers (Distributed denial of service) trying to exhaust resources by leaving ports in occupied status and unavailable for legitimate users.\n" +
            "During a smurf attack packet analysis will show lots of ICMP echo replies with out any pings being sent out this is because an attacker is spoofing the victim address on ICMP echo requests and all the replies are being received by the victim.\n" +
            "There are lots of other types of DOS attacks.\n" ,
    "\n" +
            " From Module 8 Denial of service \n" +
            "\n" +
            "The correct answer is A\n" +
            "Syn flood – During a syn flood network analysis will show lots of half connections where the 3 way handshake is never completed.\n" ,
        "\n" +
            " From Module 8 Denial of service \n" +
            "\n" +
            "The correct option is D\n" +
            "Explanation: Denial of Service (DoS) are cyber-attacks that prevent legitimate users from using the service. The attacker usually floods the network with messages, asking the server to authenticate requests from invalid addresses.\n" +
            "Reference: https://en.wikipedia.org/wiki/Denial-of-service_attack\n")


    /**
     * Question text for the module 9 quiz, one string per question. Index i is the question number
     * and is the index that any answer, choice or explanation arrays for module 9 must line up
     * with.
     */
    private val mod9questions = arrayOf("Which of the following is the successor of SSL",
        "Advanced encryption standard is an algorithm used for which of the following?",
        "Which type of cryptography does SSL, IKE and PGP belongs to?",
        "Which of the following is a symmetric cryptographic standard?",
        "Which of the following is designed to verify and authenticate individuals taking part in a data exchange within an enterprise?",
        "Which crypto system relies on the difficulty of the prime factorisation of two large numbers?",
        "CRC-32 checksum for integrity of wireless transmission. What is the size of WEP initialization vector (IV)?",
        "Which of the below is a stream cipher?",
        "Identify the statement which is true for RC6 algorithm",
        "Which of the following is a characteristic of Public Key Infrastructure (PKI)?",
        "What is the standard format for using digital signatures ?",
        "Which of the below are physical devices that act as cryptoprocessors?",
        "Which security control role does encryption meet?",
        "Which of the below was created to allow pgp to be implemented into another program?",
        "The birthday attack is MOST effective against which one of the following cipher technologies?",
        "What principle requires that changes to the plaintext affect many parts of the ciphertext?",
        "Which of the below XOR operations yields a result of 1",
        "What is a “Collision attack” in cryptography?",
        "What are noisy areas in steganography realm?",
        "The tool ‘snow’ is a steganography tool. Where does it documents alter to conceal messages?",
        "Adding identifiable information into a file or document is known as .",
        "The study of discovering messages that were hidden using the process of steganography is known as .",
        "Steganography that is using a carrier chain would fail to reconstruct a message when:",
        "Which of the below can be changed to a hidden status to hide messages using the stego process? ",
        "Which property or concept ensures that a hash function will not produce the same hashed value for two different messages?",
        "Which of the following is ensured when hashing files during chain of custody handling?",
        "A software scanner identifies a region within a binary image having high entropy. What does this MOST likely indicate?\n",
        "Which of the following is an effective method for avoiding magnetic media data remanence?",
        "When transmitting information over public networks, the decision to encrypt it should be based on",
        "Of these answers, which best describes the art of steganography?",
        "The key benefits of a signed and encrypted e-mail include",
        "Ricardo wants to send secret messages to a competitor company. To secure these messages, he uses a technique of hiding a secret message within an ordinary message. The technique provides ‘security through obscurity’. What technique is Ricardo using?",
        "What two conditions must a digital signature meet?",
        "Cryptography is the practice and study of techniques for secure communication in the presence of third parties (called adversaries.) More generally, it is about constructing and analyzing protocols that overcome the influence of adversaries and that are related to various aspects in information security such as data confidentiality, data integrity, authentication, and non-repudiation. Modern cryptography intersects the disciplines of mathematics, computer science, and electrical engineering. Applications of cryptography include ATM cards, computer passwords, and electronic commerce.\n" +
                "Basic example to understand how cryptography works is given below:\n" +
                "SECURE (plain text)\n" +
                "+1(+1 next letter, for example, the letter \"\"T\"\" is used for \"\"S\"\" to encrypt.)\n" +
                "TFDVSF (encrypted text)\n" +
                "+=logic=> Algorithm 1=Factor=> Key\n\n" +
                "Which of the following choices is true about cryptography?\n\n\n\n\n" ,
        "Which of the following cryptography attack methods is usually performed without the use of a computer?",
        "Which of the following cryptography attack is an understatement for the extraction of cryptographic secrets (e.g. the password to an encrypted file) from a person by coercion or torture?",
        "Which protocol is used for setting up secured channels between two devices, typically in VPNs?",
        "In cryptanalysis and computer security, ‘pass the hash’ is a hacking technique that allows an attacker to authenticate to a remote server/service by using the underlying NTLM and/or LanMan hash of a user’s password, instead of requiring the associated plaintext password as is normally the case. Metasploit Framework has a module for this technique: psexec. The psexec module is often used by penetration testers to obtain access to a given system that you already know the credentials for. It was written by sysinternals and has been integrated within the framework. Often as penetration testers, successfully gain access to a system through some exploit, use meterpreter to grab the passwords or other methods like fgdump, pwdump, or cachedump and then utilize rainbowtables to crack those hash values.\n" +
                "Which of the following is true hash type and sort order that is using in the psexec module’s ‘smbpass’?\n" ,
        "What is correct about digital signatures?",
        "Which of the following areas is considered a strength of symmetric key cryptography when compared with asymmetric algorithms?",
        "XOR is a common cryptographic tool 1 011 0001 XOR 00111010 is?",
        "Which of the following is the BEST way to protect Personally Identifiable Information (PI I) from being exploited due to vulnerabilities of varying web applications?",
        "Which of the following is designed to verify and authenticate individuals taking part in a data exchange within an enterprise?",
        "Which specific element of security testing is being assured by using hash?",
        "Which type of cryptography does SSL, IKE and PGP belongs to?",
        "You are a computer security consultant, and your latest client is a military contractor who requires the utmost in security for transmitting messages during wartime. Which of the following provides the best security?",
        "Jeff is the head of systems and technology at an online retailers, Their online app uses TLS to secure communications and since starting to use larger encryption keys the overall server performance has declined How could this be rectified?",
        "Julian Is a Network administrator who is in charge of the VPN connections at his company. Management at his company have requested that they use IPSec in transport mode because it ….\n \n",
        "In which IPsec mode is the entire original IP packet protected?",
        "Which security protocol is native to IPv6 but can also be used with IPv4 and can use Authentication Header (AH) and Encapsulating Security Payload (ESP)? ",
        " Your computer system is a participant in an asymmetric cryptography system. You've created a message to send to another user. Before transmission, you hash the message and encrypt the hash using your private key. You then attach this encrypted hash to your message as a digital signature before sending it to the other user.\n" +
                "In this example, what protection does the hashing activity provide?\n" +
                "",
        "Most current encryption schemes are based on ",
        "Which of the following is not a certificate trust model for arranging Certificate Authorities?",
        "Wired traffic must be encrypted because there is concern about protecting the security of login and password information for high-level users. Which technology should you implement?",
        "You are setting up remote access for users and want to be sure a secure channel is used. Which technology should you implement? ",
        "Which of the following uses a secure cryptoprocessor that accelerates cryptographic processes and provides strong access authentication for critical application encryption keys? ",
        "Which of the following should be used to establish a session between client and host computers using an authenticated and encrypted connection? ",
        "Which of the following protocols is used to secure email?",
        "Which one of the following wireless encryption protocols makes use of the temporal key integrity protocol (TKIP)?",
        "James would like to make sure all the traffic from and to his website is encrypted. Which one of the following protocols is the best choice for encrypting communication between a website and its users?",
        "Which of the below is true of Key Escrow?",
        "What methods are often employed to protect data that is in transit?",
        "Which of the following is a strong password?",
        "The Science of encrypting and decrypting information to protect its confidentiality, integrity, and authenticity is called:",
        "Which of the following symmetric key leads to Advanced Encryption Standard (AES)?",
        "A message that has only been encrypted with the sender’s private key is known as:",
        "Which of the following uses symmetric key systems, asymmetric key systems, and dual signatures to provide secure electronic commerce transactions (e-commerce)?",
        "The technique used to hide information inside a picture is called:")




// The two string arrays that hold the quiz option texts and the correct answers for one block of questions.


    private val mod9possibleanswers = arrayOf(
        "A. TLS",
        "B. RSA",
        "C. GRE",
        "D. IPSec",

        "A. Data integrity",
        "B. Key discovery",
        "C. Bulk data encryption",
        "D. Key recovery",

        "A. Secret Key",
        "B. Hash Algorithm",
        "C. Digest ",
        "D. Public Key",

        "A. DSA",
        "B. PKI",
        "C. RSA",
        "D. 3DES",

        "A. SOA",
        "B. Single-Sign On",
        "C. PKI",
        "D. Biometrics",

        "A. TLS",
        "B. RSA",
        "C. GRE",
        "D. IPSec",

        "A. 8-bit",
        "B. 16-bit",
        "C. 24-bit",
        "D. 32-bit",

        "A. OTP or One Time Pad",
        "B. DES",
        "C. Blowfish",
        "D. Diffie hellman",

        "A. Is a variable key-size stream cipher with byte-oriented operations and is based on the use of a random permutation",
        "B. Includes integer multiplication and the use of four 4-bit working registers",
        "C. Is a parameterized algorithm with a variable block size, key size, and a variable number of rounds",
        "D. Is a 64 bit block cipher that uses a key length that can vary between 128 - 2040 bits",

        "A. Public-key cryptosystems are faster than symmetric-key cryptosystems.",
        "B. Public-key cryptosystems distribute public-keys within digital signatures.",
        "C. Public-key cryptosystems do not require a secure key distribution channel.",
        "D. Public-key cryptosystems do not provide technical non-repudiation via digital signatures.",

        "A.x.509",
        "B.x.511",
        "C.x.508",
        "D.x.506",

        "A.      HIDS",
        "B.      Electronic turnstiles",
        "C.      Bridges",
        "D.      Hardware security modules",

        "A. Preventative",
        "B. Detective",
        "C. Offensive",
        "D. Defensive",

        "A.openpgp",
        "B.sourcepgp",
        "C.mpgp",
        "D.anypgp",

        "A. Chaining block encryption",
        "B. Asymmetric cryptography",
        "C. Cryptographic hash",
        "D. Streaming cryptography",

        "A. Diffusion",
        "B. Encapsulation",
        "C. Obfuscation",
        "D. Permutation",

        "A.	1 XOR 1",
        "B.	1 XOR 2",
        "C.	1 XOR 0",
        "D.	0 XOR 0",

        "A. Collision attacks try to get the public key",
        "B. Collision attacks try to find two inputs producing the same hash.",
        "C. Collision attacks try to break the hash into two parts, with the same bytes in each part to get the private key.",
        "D. Collision attacks try to break the hash into three parts to get the plaintext value.",

        "A. Grayscale color area",
        "B. Black areas",
        "C. Areas with a great deal of natural color variation",
        "D. Areas with little color variation",


        "A. whitespace",
        "B. blackspace",
        "C. deep",
        "D. deadspace",

        "A. Copyright hiding",
        "B. Counterfeiting",
        "C. Watermarking",
        "D. None of these",

        "A. None of these",
        "B. Steganographics",
        "C. Steganographism",
        "D. Steganalysis",

        "A.Any of these",
        "B. A carrier is modified",
        "C. Carriers are processed in the wrong order",
        "D. A carrier is unavailable",

        "A. Entire Directories",
        "B. Files",
        "C. Strings of text",
        "D. All of the above",

        "A. Key strength",
        "B. Entropy",
        "C. Bit length",
        "D. Collision resistance",

        "A. Availability",
        "B. Accountability",
        "C. Integrity",
        "D. Non-repudiation",

        "A. Encryption routines",
        "B. Random number generator",
        "C. Obfuscated code",
        "D. Botnet command and control",

        "A. Degaussing",
        "B. Encryption",
        "C. Data Loss Prevention (DLP)",
        "D. Authentication",

        "A. the estimated monetary value of the information.",
        "B. whether there are transient nodes relaying the transmission.",
        "C. the level of confidentiality of the information.",
        "D. the volume of the information.",

        "A. The act of scrambling data using complex algorithms and special keys in order to secure and conceal data.",
        "B. A malicious act where an insider-threat uses encryption and compression to smuggle data from a secured network",
        "C. The process by which programmers break down and analyze code that is encrypted.",
        "D. The process of injecting or concealing secret data or code into a common, easily-readable file so that the secret cannot be easily detected by ordinary means.",

        "A. confidentiality, authentication, and authorization.",
        "B. confidentiality, non-repudiation, and authentication.",
        "C. non-repudiation, authorization, and authentication.",
        "D. non-repudiation, confidentiality, and authorization.",

        "A. Steganography",
        "B. Public-key cryptography",
        "C. RSA algorithm",
        "D. Encryption",

        "A. Has to be unforgeable, and has to be authentic.",
        "B. Has to be legible and neat.",
        "C. Must be unique and have special characters.",
        "D. Has to be the same number of characters as a physical signature and must be unique.",

        "A. Algorithm is not the secret, key is the secret.",
        "B. Symmetric-key algorithms are a class of algorithms for cryptography that use the different cryptographic keys for both encryption of plaintext and decryption of ciphertext.",
        "C. Secure Sockets Layer (SSL) use the asymmetric encryption both (public/private key pair) to deliver the shared session key and to achieve a communication way.",
        "D. Public-key cryptography, also known as asymmetric cryptography, public key is for decrypt, private key is for encrypt.",

        "A. Ciphertext-only attack",
        "B. Chosen key attack",
        "C. Rubber hose attack",
        "D. Rainbow table attack",

        "A. Ciphertext-only Attack",
        "B.Rubber Hose Attack",
        "C.Chosen-Cipher text Attack",
        "D.Timing Attack",

        "A. IPSEC",
        "B. PEM",
        "C. SET",
        "D. PPP",

        "A. NT:LM",
        "B. LM:NT",
        "C. LM:NTLM",
        "D. NTLM:LM",

        "A. A digital signature cannot be moved from one signed document to another because it is the hash of the original document encrypted with the private key of the signing party.",
        "B. Digital signatures may be used in different documents of the same type.",
        "C. A digital signature cannot be moved from one signed document to another because it is a plain hash of the document content.",
        "D. Digital signatures are issued once for each user and can be used everywhere until they expire.",

        "A. Scalability",
        "B. Speed",
        "C. Key distribution",
        "D. Security",

        "A. 10111100",
        "B. 11011000",
        "C. 10011101",
        "D. 10001011",

        "A.	Use cryptographic storage to store all Pll",
        "B. Use full disk encryption or all hard drives to protect PII",
        "C. Use encrypted communications protocols to transmit Pll",
        "D. Use a security token to log into all Web applications that use Pll",

        "A.	SOA",
        "B. Single-Sign On",
        "C. PKI",
        "D. Biometrics",

        "A.	Authentication",
        "B. Integrity",
        "C. Confidentiality",
        "D. Availability",

        "A.	Secret Key",
        "B. Hash Algorithm",
        "C. Digest",
        "D. Public Key",

        "A.AES",
        "B.3DES",
        "C.One-time pad",
        "D.RSA",

        "A.      New Servers",
        "B.      Reboot Servers",
        "C.      Patch Servers",
        "D.      SSL Accelerator",

        "A.      Encrypts the Payload but not the header",
        "B.      Is used for authentication and encryption",
        "C.      Encrypts the payload and the header",
        "D.      Encrypts the header not the payload",

        "A.tunnel mode",
        "B.transport mode",
        "C.AH mode",
        "D.Transmission mode",

        "A. TLS",
        "B. VPN",
        "C. NAC",
        "D.IPsec",

        "A.Confidentiality",
        "B.Availability",
        "C.Non- Repudiation",
        "D.Integrity",

        "A. digital rights management",
        "B. time stamps",
        "C. randomizing",
        "D. algorithms",

        "A. Bridge CA architecture",
        "B. Hierarchical CA architecture",
        "C. Single-CA architecture",
        "D. Sub-CA architecture",

        "A. DMZ",
        "B. VPN",
        "C. VLAN",
        "D. NAT",

        "A. DMZ",
        "B. VPN",
        "C. VLAN",
        "D. NAT",

        "A. Hardware security module",
        "B. Full disk encryption",
        "C. File-level encryption",
        "D. Public key infrastructure",

        "A. SFTP",
        "B. S/MIME",
        "C. SNMP",
        "D. SSH",

        "A. SFTP",
        "B. S/MIME",
        "C. SNM",
        "D. SSH",

        "A.WEP2",
        "B.WPA2",
        "C.WEP",
        "D.	WPA",

        "A.	SSH",
        "B.	HTTP",
        "C.	TLS",
        "D.	SMTP",

        "A.	It allows a group to store cryptography keys with a third party and release only with proper authorisation",
        "B.	It generates crypto key for contacting parties",
        "C.	It uses the Diffe Helman key exchange to authenticate users.",
        "D.	It doesn’t use cryptography, It’s a trusted third party that holds the key and sends it when instructed",

        "A.	TLS, IPSec",
        "B.	Telnet, ISDN, UDP",
        "C.	Bitlocker, FileVault",
        "D.	AES, Serpent, IDEA",

        "A.	Password",
        "B.	PasSWord",
        "C.	&1PassWord@⋆",
        "D.	PASSWORD12",

        "A.	Cryptology",
        "B.	Cryptography",
        "C.	Cryptanalysis",
        "D.	Coding",

        "A.	Knapsack",
        "B.	Rijndael",
        "C.	Diffie-Hellman",
        "D.	Twofish",

        "A.	Secure message format",
        "B.	Signed and secure message format",
        "C.	Open message format",
        "D.	Message digest",

        "A.	PKI",
        "B.	SET",
        "C.	SSL",
        "D.	S-HTTP",

        "A.	Bitmapping",
        "B.	Rootkits",
        "C.	Image Rendering",
        "D.	Steganography",
    )
    /**
     * Entry n is the answer to question n, and it appears among options 4n to 4n+3 of
     * mod9possibleanswers. For example, entry 1, "C. Bulk data encryption", is the third option of
     * question 1. This array is therefore a quarter the length of the options array, and its order
     * must follow the question order exactly. The blank lines split it into runs of four answers.
     * These runs only make the list easier to read; they do not line up with any option group.
     * Repeated answers such as "B. VPN" twice, or "D. Public Key" at entries 2 and 44, are
     * expected, because separate questions can share an answer text. They are not duplicates to
     * remove. Each entry copies the exact option string, including any tab or extra spaces inside
     * it, so the answer for a question is found only by looking inside its own group of four
     * options.
     */
    private val mod9correctanswers = arrayOf(

        "A. TLS",
        "C. Bulk data encryption",
        "D. Public Key",
        "D. 3DES",

        "C. PKI",
        "B. RSA",
        "D. 32-bit",
        "A. OTP or One Time Pad",

        "D. Is a 64 bit block cipher that uses a key length that can vary between 128 - 2040 bits",
        "B. Public-key cryptosystems distribute public-keys within digital signatures.",
        "A.x.509",
        "D.      Hardware security modules",

        "A. Preventative",
        "A.openpgp",
        "C. Cryptographic hash",
        "A. Diffusion",

        "C.	1 XOR 0",
        "B. Collision attacks try to find two inputs producing the same hash.",
        "C. Areas with a great deal of natural color variation",
        "A. whitespace",

        "C. Watermarking",
        "D. Steganalysis",
        "A.Any of these",
        "D. All of the above",

        "D. Collision resistance",
        "C. Integrity",
        "C. Obfuscated code",
        "A. Degaussing",

        "C. the level of confidentiality of the information.",
        "D. The process of injecting or concealing secret data or code into a common, easily-readable file so that the secret cannot be easily detected by ordinary means.",
        "B. confidentiality, non-repudiation, and authentication.",
        "A. Steganography",

        "A. Has to be unforgeable, and has to be authentic.",
        "C. Secure Sockets Layer (SSL) use the asymmetric encryption both (public/private key pair) to deliver the shared session key and to achieve a communication way.",
        "C. Rubber hose attack",
        "B.Rubber Hose Attack",

        "A. IPSEC",
        "C. LM:NTLM",
        "A. A digital signature cannot be moved from one signed document to another because it is the hash of the original document encrypted with the private key of the signing party.",
        "B. Speed",

        "D. 10001011",
        "C. Use encrypted communications protocols to transmit Pll",
        "C. PKI",
        "B. Integrity",

        "D. Public Key",
        "C.One-time pad",
        "D.      SSL Accelerator",
        "A.      Encrypts the Payload but not the header",

        "A.tunnel mode",
        "D.IPsec",
        "D.Integrity",
        "D. algorithms",

        "D. Sub-CA architecture",
        "B. VPN",
        "B. VPN",
        "A. Hardware security module",

        "D. SSH",
        "B. S/MIME",
        "D.	WPA",
        "C.	TLS",

        "A.	It allows a group to store cryptography keys with a third party and release only with proper authorisation",
        "A.	TLS, IPSec",
        "C.	&1PassWord@⋆",
        "B.	Cryptography",

        "B.	Rijndael",
        "C.	Open message format",
        "B.	SET",
        "D.	Steganography",

        )

/**
 * Activity that holds one fixed array of explanation texts. The shown class has no lifecycle
 * overrides, so none of this text is put on screen by the code here.
 */
    private val mod9explanations = arrayOf("The Correct answer is A\n          \n         \nFrom Module 9 Cryptography\n          \n         \nTransport Layer Security (TLS), and its now-deprecated predecessor, Secure Sockets Layer (SSL), are cryptographic protocols designed to provide communications security over a computer network.         \n Several versions of the protocols find widespread use in applications such as web browsing, email, instant messaging, and voice over IP (VoIP).         \n Websites can use TLS to secure all communications between their servers and web browsers. \nThe TLS protocol aims primarily to provide privacy and data integrity between two or more communicating computer applications.          \nWhen secured by TLS, connections between a client (e.g., a web browser) and a server (e.g., wikipedia.org) should have one or more of the following properties: \nThe connection is private (or secure) because symmetric cryptography is used to encrypt the data transmitted. The keys for this symmetric encryption are generated uniquely for each connection and are based on a shared secret that was negotiated at the start of the session . The server and client negotiate the details of which encryption algorithm and cryptographic keys to use before the first byte of data is transmitted . The negotiation of a shared secret is both secure (the negotiated secret is unavailable to eavesdroppers and cannot be obtained, even by an attacker who places themselves in the middle of the connection) and reliable (no attacker can modify the communications during the negotiation without being detected).\nThe identity of the communicating parties can be authenticated using public-key cryptography. This authentication can be made optional, but is generally required for at least one of the parties (typically the server).\nThe connection is reliable because each message transmitted includes a message integrity check using a message authentication code to prevent undetected loss or alteration of the data during transmission.\nIn addition to the properties above, careful configuration of TLS can provide additional privacy-related properties such as forward secrecy, ensuring that any future disclosure of encryption keys cannot be used to decrypt any TLS communications recorded in the past. \n         \nTLS supports many different methods for exchanging keys, encrypting data, and authenticating message integrity . As a result, secure configuration of TLS involves many configurable parameters, and not all choices provide all of the privacy-related properties described in the list above. \n         \nAttempts have been made to subvert aspects of the communications security that TLS seeks to provide, and the protocol has been revised several times to address these security threats .         \n Developers of web browsers have also revised their products to defend against potential security weaknesses after these were discovered . \n         \nThe TLS protocol comprises two layers: the TLS record and the TLS handshake protocols. \n         \nTLS is a proposed Internet Engineering Task Force (IETF) standard, first defined in 1999 and updated in RFC 5246 (August 2008) and RFC 6176 (March 2011). It builds on the earlier SSL specifications (1994, 1995, 1996) developed by Netscape Communications for adding the HTTPS protocol to their Navigator web browser.          \n         \nResource: https://en.wikipedia.org/wiki/Transport_Layer_Security",
        "The Correct answer is C          \n         \nFrom Module 9 Cryptography\n          \n         \nAdvanced Encryption Standard\nCipher detail\nKey sizes\n128, 192 or 256 bits\nBlock sizes\n128 bits\nStructure\nSubstitution\u2013permutation network\nRounds\n10, 12 or 14 (depending on key size)\nBest public cryptanalysis\nAttacks have been published that are computationally faster than a full brute-force attack, though none as of 2013 are computationally feasible. \n         \nFor AES-128, the key can be recovered with a computational complexity of 2126.1 using the biclique attack. For biclique attacks on AES-192 and AES-256, the computational complexities of 2189.7 and 2254.4 respectively apply. Related-key attacks can break AES-192 and AES-256 with complexities 2176 and 299.5 in both time and data, respectively.\n         \nThe Advanced Encryption Standard (AES), also known by its original name Rijndael (Dutch pronunciation: [\u02c8r\u025binda\u02d0l]), is a specification for the encryption of electronic data established by the U.S. National Institute of Standards and Technology (NIST) in 2001. \nAES is a subset of the Rijndael block cipher developed by two Belgian cryptographers, Vincent Rijmen and Joan Daemen, who submitted a proposal to NIST during the AES selection process. Rijndael is a family of ciphers with different key and block sizes. \n         \nFor AES, NIST selected three members of the Rijndael family, each with a block size of 128 bits, but three different key lengths: 128, 192 and 256 bits. \nAES has been adopted by the U.S. government and is now used worldwide. It supersedes the Data Encryption Standard (DES), which was published in 1977.         \n The algorithm described by AES is a symmetric-key algorithm, meaning the same key is used for both encrypting and decrypting the data. \nIn the United States, AES was announced by the NIST as U.S. FIPS PUB 197 (FIPS 197) on November 26, 2001. This announcement followed a five-year standardization process in which fifteen competing designs were presented and evaluated, before the Rijndael cipher was selected as the most suitable . \n         \nAES became effective as a federal government standard on May 26, 2002, after approval by the Secretary of Commerce. AES is included in the ISO/IEC 18033-3 standard. AES is available in many different encryption packages, and is the first (and only) publicly accessible cipher approved by the National Security Agency (NSA) for top secret information when used in an NSA approved cryptographic module.          \n         \nResource: https://en.wikipedia.org/wiki/Advanced_Encryption_Standard",
        "The correct answer is D         \n         \nFrom Module 9 Cryptography\n          \n         \nPublic-key cryptography, or asymmetric cryptography, is any cryptographic system that uses pairs of keys: public keys which may be disseminated widely, and private keys which are known only to the owner. This accomplishes two functions: authentication, where the public key verifies that a holder of the paired private key sent the message, and encryption, where only the paired private key holder can decrypt the message encrypted with the public key. \nIn a public key encryption system, any person can encrypt a message using the receiver's public key. That encrypted message can only be decrypted with the receiver's private key. To be practical, the generation of a public and private key -pair must be computationally economical. The strength of a public key cryptography system relies on the computational effort (work factor in cryptography) required to find the private key from its paired public key. Effective security only requires keeping the private key private; the public key can be openly distributed without compromising security. \nPublic key cryptography systems often rely on cryptographic algorithms based on mathematical problems that currently admit no efficient solution, particularly those inherent in certain integer factorization, discrete logarithm, and elliptic curve relationships. Public key algorithms, unlike symmetric key algorithms, do not require a secure channel for the initial exchange of one or more secret keys between the parties. \nBecause of the computational complexity of asymmetric encryption, it is usually used only for small blocks of data, typically the transfer of a symmetric encryption key (e.g. a session key). This symmetric key is then used to encrypt the rest of the potentially long message sequence. The symmetric encryption/decryption is based on simpler algorithms and is much faster. \nIn a public key signature system, a person can combine a message with a private key to create a short digital signature on the message. Anyone with the corresponding public key can combine a message, a putative digital signature on it, and the known public key to verify whether the signature was valid, i.e. made by the owner of the corresponding private key. Changing the message, even replacing a single letter, will cause verification to fail. In a secure signature system, it is computationally infeasible for anyone who does not know the private key to deduce it from the public key or any number of signatures, or to find a valid signature on any message for which a signature has not hitherto been seen. Thus the authenticity of a message can be demonstrated by the signature, provided the owner of the private key keeps the private key secret. \nPublic key algorithms are fundamental security ingredients in cryptosystems, applications and protocols. They underpin various Internet standards, such as Transport Layer Security (TLS), S/MIME, PGP, and GPG. Some public key algorithms provide key distribution and secrecy (e.g., Diffie\u2013Hellman key exchange), some provide digital signatures (e.g., Digital Signature Algorithm), and some provide both (e.g., RSA). \nPublic key cryptography finds application in, among others, the information technology security discipline, information security. Information security (IS) is concerned with all aspects of protecting electronic information assets against security threats. Public key cryptography is used as a method of assuring the confidentiality, authenticity and non-repudiability of electronic communications and data storage.         \n         \nResource: https://en.wikipedia.org/wiki/Public-key_cryptography",
        "The correct answer is D          \n         \nFrom Module 9 Cryptography\n          \n         \nIn cryptography, Triple DES (3DES), officially the Triple Data Encryption Algorithm (TDEA or Triple DEA), is a symmetric-key block cipher, which applies the DES cipher algorithm three times to each data block. ",
        "The correct answer is C          \n         \nFrom Module 9 Cryptography\n  \n\nDiagram of a public key infrastructure\nA public key infrastructure (PKI) is a set of roles, policies, and procedures needed to create, manage, distribute, use, store, and revoke digital certificates and manage public-key encryption. The purpose of a PKI is to facilitate the secure electronic transfer of information for a range of network activities such as e-commerce, internet banking and confidential email. It is required for activities where simple passwords are an inadequate authentication method and more rigorous proof is required to confirm the identity of the parties involved in the communication and to validate the information being transferred. \nIn cryptography, a PKI is an arrangement that binds public keys with respective identities of entities (like people and organizations). The binding is established through a process of registration and issuance of certificates at and by a certificate authority (CA). Depending on the assurance level of the binding, this may be carried out by an automated process or under human supervision. \nThe PKI role that assures valid and correct registration is called a registration authority (RA). An RA is responsible for accepting requests for digital certificates and authenticating the entity making the request. In a Microsoft PKI, a registration authority is usually called a subordinate CA. \nAn entity must be uniquely identifiable within each CA domain on the basis of information about that entity. A third-party validation authority (VA) can provide this entity information on behalf of the CA         \n         \nResource: https://en.wikipedia.org/wiki/Public_key_infrastructure",
        "The correct answer is B          \n         \nFrom Module 9 Cryptography          \n         \nRSA\nRSA is a public-key cryptosystem developed by MIT professors Ronald L. Rivest, Adi Shamir, and Leonard M. Adleman in 1977 in an effort to help ensure Internet security. RSA uses modular arithmetic and elementary number theory to do computations using two very large prime numbers. It has a key size of 1,024 to 4,096 Includes integer multiplication and the use of four 4-bit working registers",
        "The Correct answer is D \n         \n         \nFrom Module 9 Cryptography\n          \n         \nTo understand CRC 32 and other integrity checkers we first need to look how information was first transmitted with a telegraph. If they were sending a message about the weather in Scotland lets imagine for a second that they used a code it was\nSunny\tRain\tFoggy   storm\n01\t10\t11\t00\nBut interference (Not malicious in this case storms and other electrical currents on telegraph wires) caused the reading received in London to read 01, People in London at the receiving end would say \u201cSunny in Scotland in December!?!. That cant be right\u201d so they needed a means of checking if there was an error within the message sent and what they would do is add an even parity number. All that means is there has to be an even number of ones in the code or there has been an error they became:-\nSunny\tRain\tFoggy   storm\nOld codes    \t00\t01\t10\t11\nNew Codes         000       011       101        110\nAnd if any one number had been changed with the codes then they would know because there wouldn\u2019t be an even number of ones anymore. This is known as a distance 2 code because if two bits were flipped, it would look like an acceptable code again.\nCRC 32 Cyclic Redundancy check\nSo like the above the creators of WEP wanted to make sure that the data transmitted was correct and had not been altered during transmission. So they used CRC 32. It works like this \nCRC32 adds code to the end of a data stream that the receiver knows how to test in a certain way, if it passes this test it hasn\u2019t been altered in transit.\nCRC32 works out this code by putting the data stream through a group of shift registers before it is transmitted, these shift registers have XOR gates that boil down the entire binary of the data stream into a short  code, This code is then appended to the end of the data stream. At the receiving end the receiving machine takes this code and runs it through its receiving register. If the appended sum equates to all 0\u2019s then the information hasn\u2019t been changed in transit.\nOne of the many problems with WEP was the implementation of CRC32, Hackers could inject packets and get past the CRC32 check and it would look like legitimate traffic.\n",
        "The correct answer is A \n         \n         \nFrom Module 9 Cryptography\n          \n         \nOTP or one time pad\nThe one time pad is different again to all the other popular symmetric keys, it has a shared random key that has to be the same length or longer than the cipher text, each individual bit or character of plaintext is encrypted by combining it with the corresponding bit or character from the pad using modular addition. This is known as a stream cipher. Similar to the Ceaser cipher but more complicated a dice could be used to create the shared key. Each result of the role of the dice would shift the alphabet in a certain direction so for instance you wanted to write the word HELLO role the dice 5 times and assign each character a result of a role of the dice so 55261 shifting the alphabet in the same direction would encrypt HELLO using 55261 into MJPTP it could never be decrypted without the key of 55261. The only problem is sending the recipient the new key every time you want to send a new message.\n         \n         \nDES\nDES (Data Encryption Standard) is an outdated 56 bit key/64 bit block  encryption standard that is now proven to be insecure, some serious considerations should be made before ever using it. \n         \n         \n3DES\n3DES is what its name suggests its DES x 3 so there are 3 keys (Referred to as Bundle Keys) and each block Is encrypted 3 times. The additional keys increase the key bit length  and while NIST have deemed 3DES obsolete it is still a secure encryption standard if each of the 3 keys is independent (Unique)making the key bit size up to 168.\n         \n         \nIDEA\nIDEA or International data encryption Algorithm is a block cipher with a 128 bit key size and 64 bit block size, Numerous attempts have been made to break IDEA but there are no practical published accounts of it being broken, IDEA could now be considered obsolete because of more advanced standards like AES\n         \n         \nCAST or CAST128 or CAST5\nCAST has a 65 bit block size and a variable key length of 40 \u2013 128 bits (Only in multiples of 8), it is a royalty free cipher for personal and commercial use.\n         \n         \n2 FISH or TWOFISH\nTwofish has a single key with a maximum bit size of 256, It has a block size of 128 bits and is related to BLOWFISH, TWOFISH was a runner up for the algorithm for AES but was beaten by Rijndael because it was slower than Rijndael with a 128 key bit size, Its worth mentioning that it was faster with 256 kit bit size.\n         \n         \nBLOWFISH \nBLOWFISH is a predecessor to twofish, it has a 64 bit blocksize and variable key length of 32 - 448 bits, It was created as replacement for DES and even its own creator Bruce Scheiner (Who has had a hand in nearly every popular block encryption cipher there is) has said it /two fish should be used over blowfish.\n         \n         \nSERPENT\nSerpent was another runner up to Rijndael in the AES contest, It has a 128 block size and a key size of 128, 192 or 256 bits. It only lost the AES contest because Rijndael allows for more efficient software implementation.\n         \n         \nRijndael\nRijndael  has fixed block size of 128 bits, and a key size of 128, 192, or 256 bits. While rijndael is used in AES it\u2019s a variant and not exactly the same. It was created by Belgian cryptologists, Vincent Rijmen and Joan Daemen and the name rijndael is a mix of their names, ITS pronounced rain dahl.\n         \n         \nAES (Advanced encryption standard)\nAES is the replacement for DES, DES\u2019s key size is too small so NIST created a competition to have it replaced, AES  has a variable block size of 128 192 and 256 bits,three different key lengths: 128, 192 and 256 bits.There are various forms of AES (from the Rijndael family) in some usages the key size can increase the block size and the amount of rounds of the encryption:-\n\n128 bit key size /128 bit block size will go through 9 rounds\n192 bit key size/192 bit block size will go through 11 rounds\n256 bit key size/256 bit block size will go through 13 rounds\n",
        "The Correct answer is D\n         \n         \n From Module 9 Cryptography \n          \n         \nRC6 has a block size of 128 bits and supports key sizes of 128, 192, and 256 bits up to 2040-bits",
        "The Correct answer is D \n         \n         \nFrom Module 9 Cryptography \nPublic-key cryptography, or asymmetric cryptography, is any cryptographic system that uses pairs of keys: public keys which may be disseminated widely, and private keys which are known only to the owner. This accomplishes two functions: authentication, where the public key verifies that a holder of the paired private key sent the message, and encryption, where only the paired private key holder can decrypt the message encrypted with the public key.                    In a public key encryption system, any person can encrypt a message using the receiver's public key. That encrypted message can only be decrypted with the receiver's private key. To be practical, the generation of a public and private key -pair must be computationally economical. The strength of a public key cryptography system relies on the computational effort (work factor in cryptography) required to find the private key from its paired public key. Effective security only requires keeping the private key private; the public key can be openly distributed without compromising security. \n                    Public key cryptography systems often rely on cryptographic algorithms based on mathematical problems that currently admit no efficient solution, particularly those inherent in certain integer factorization, discrete logarithm, and elliptic curve relationships. Public key algorithms, unlike symmetric key algorithms, do not require a secure channel for the initial exchange of one or more secret keys between the parties.                    Because of the computational complexity of asymmetric encryption, it is usually used only for small blocks of data, typically the transfer of a symmetric encryption key (e.g. a session key). This symmetric key is then used to encrypt the rest of the potentially long message sequence. The symmetric encryption/decryption is based on simpler algorithms and is much faster.                    In a public key signature system, a person can combine a message with a private key to create a short digital signature on the message. Anyone with the corresponding public key can combine a message, a putative digital signature on it, and the known public key to verify whether the signature was valid, i.e. made by the owner of the corresponding private key. Changing the message, even replacing a single letter, will cause verification to fail. In a secure signature system, it is computationally infeasible for anyone who does not know the private key to deduce it from the public key or any number of signatures, or to find a valid signature on any message for which a signature has not hitherto been seen. Thus the authenticity of a message can be demonstrated by the signature, provided the owner of the private key keeps the private key secret. \n                    Public key algorithms are fundamental security ingredients in cryptosystems, applications and protocols. They underpin various Internet standards, such as Transport Layer Security (TLS), S/MIME, PGP, and GPG. Some public key algorithms provide key distribution and secrecy (e.g., Diffie\u2013Hellman key exchange), some provide digital signatures (e.g., Digital Signature Algorithm), and some provide both (e.g., RSA).                    Public key cryptography finds application in, among others, the information technology security discipline, information security. Information security (IS) is concerned with all aspects of protecting electronic information assets against security threats. Public key cryptography is used as a method of assuring the confidentiality, authenticity and non-repudiability of electronic communications and data storage.                    Resource: https://en.wikipedia.org/wiki/Public-key_cryptographyResource: https://en.wikipedia.org/wiki/Public_key_infrastructure",
        "The correct answer is A\n\nFrom Module 9 Cryptography\n \nX.509\nIn cryptography, X.509 is a standard defining the format of public key certificates. X.509 certificates are used in many Internet protocols, including TLS/SSL, which is the basis for HTTPS, the secure protocol for browsing the web. They are also used in offline applications, like electronic signatures. An X.509 certificate contains a public key and an identity (a hostname, or an organization, or an individual), and is either signed by a certificate authority or self-signed. When a certificate is signed by a trusted certificate authority, or validated by other means, someone holding that certificate can rely on the public key it contains to establish secure communications with another party, or validate documents digitally signed by the corresponding private key.\n\nResource:https://en.m.wikipedia.org/wiki/X.509\n",
        "The correct answer is D\n\nFrom Module 9 Cryptography\n  \nA hardware security module (HSM) is a physical computing device that safeguards and manages digital keys for strong authentication and provides cryptoprocessing. These modules traditionally come in the form of a plug-in card or an external device that attaches directly to a computer or network server.\n \nResource: https://en.wikipedia.org/wiki/Hardware_security_module\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is A\n\nFrom Module 9 Cryptography\n Security controls are safeguards and countermeasures That avoid, Detect, counteract and mitigate security risks to physical property/computer systems or Information.\nEncryption prevents data being disclosed to third parties without authorization.\nThe three roles defined according to wikipedia:-\n\u2022         Before the event, preventive controls are intended to prevent an incident from occurring e.g. by locking out unauthorized intruders;\n\u2022         During the event, detective controls are intended to identify and characterize an incident in progress e.g. by sounding the intruder alarm and alerting the security guards or police;\n\u2022         After the event, corrective controls are intended to limit the extent of any damage caused by the incident e.g. by recovering the organization to normal working status as efficiently as possible.\nSource: https://en.wikipedia.org/wiki/Security_controls\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is A \n\nFrom Module 9 Cryptography\n Pretty Good Privacy (PGP) is an encryption program that provides cryptographic privacyand authentication for data communication. PGP is used for signing, encrypting, and decrypting texts, e-mails, files, directories, and whole disk partitions and to increase the security of e-mail communications. Phil Zimmermann developed PGP in 1991.\nZimmermann became convinced that an open standard for PGP encryption was critical for them and for the cryptographic community as a whole. In July 1997, PGP Inc. proposed to the IETF that there be a standard called OpenPGP. They gave the IETF permission to use the name OpenPGP to describe this new standard as well as any program that supported the standard. The IETF accepted the proposal and started the OpenPGP Working Group.\nOpenPGP is on the Internet Standards Track and is under active development. Many e-mail clients provide OpenPGP-compliant email security as described in RFC 3156\n\nResource: https://en.wikipedia.org/wiki/Pretty_Good_Privacy\n",
        "         \nFrom Module 9 Cryptography\n          \nA birthday attack is a type of cryptographic attack that exploits the mathematics behind the birthday problem in probability theory. This attack can be used to abuse communication between two or more parties. The attack depends on the higher likelihood of collisions found between random attack attempts and a fixed degree of permutations (pigeonholes). being the classical preimage resistance security. \nReference: https://en.wikipedia.org/wiki/Birthday_attack\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is A\nDiffusion means that if we change a single bit of the plaintext, then (statistically) half of the bits in the ciphertext should change, and similarly, if we change one bit of the ciphertext, then approximately one half of the plaintext bits should change. Since a bit can have only two states, when they are all re-evaluated and changed from one seemingly random position to another, half of the bits will have changed state.\nReference: https://en.wikipedia.org/wiki/Confusion_and_diffusion\n",
        "         \nFrom Module 9 Cryptography\n          \nThe Correct answer is C\nThe XOR or eXclusive OR work takes two inputs either a 1 or a 0, and produces either a 1 or a 0\nWith XOR if both input numbers are the same for instance 1 XOR 1 the result is 0. Even if the two inputs are both 1 (1 XOR 1) the result will still be 0.\nWhen different input numbers are input for instance 0 XOR 1 the output will be 1.\nIn some simple encryption techniques and some redundancy checks XOR can be used in combination with encrypted data and the key.\nSo if the encrypted text was>10001001001\n\nAnd the key was >10010110110\n\nThe output would be>00011001111\n",
        "         \nFrom Module 9 Cryptography\n          \n The correct answer is B\nA collision is when two different pieces of data produce the same hash function. This is because of what is known as the pigeon hole concept, In short if you have 10 pigeons and 9 pigeon holes then two pigeons are going to have to use the same hole.\nSo if a hash produces a hash value of 256 bits (Like sha256) for an almost infinite amount different data that can be input its inevitable that some of the those hashes are going to be the same as there can only be so many different combinations of the 256 bit output. \n This isn\u2019t really an issue with bigger hash out puts as there can be a lot of combinations and collision is hard to find however when you shorten that hash output then they become more common\nA collision attack as a pen tester isn\u2019t really going to be a problem, Its more for mathematicians that specialize in cryptography to try and shoot down each others hashing algorithms, Rarely if ever do they become a problem in the \u201cwild\u201d\n",
        "         \nFrom Module 9 Cryptography\n          \nThis is a difficult question and isn\u2019t worded particularly well. \nSteganography (/\u02ccst\u025b\u0261\u0259\u02c8n\u0252\u0261r\u0259fi/ STEG-\u0259-NOG-r\u0259-fee) is the practice of concealing a file, message, image, or video within another file, message, image, or video. The word steganography combines the Greek words steganos (\u03c3\u03c4\u03b5\u03b3\u03b1\u03bd\u03cc\u03c2), meaning \"covered, concealed, or protected\", and graphein (\u03b3\u03c1\u03ac\u03c6\u03b5\u03b9\u03bd) meaning \"writing\". \nThe first recorded use of the term was in 1499 by Johannes Trithemius in his Steganographia, a treatise on cryptography and steganography, disguised as a book on magic. Generally, the hidden messages appear to be (or to be part of) something else: images, articles, shopping lists, or some other cover text. For example, the hidden message may be in invisible ink between the visible lines of a private letter. Some implementations of steganography that lack a shared secret are forms of security through obscurity, and key-dependent steganographic schemes adhere to Kerckhoffs's principle. \nThe advantage of steganography over cryptography alone is that the intended secret message does not attract attention to itself as an object of scrutiny. Plainly visible encrypted messages, no matter how unbreakable they are, arouse interest and may in themselves be incriminating in countries in which encryption is illegal. \nWhereas cryptography is the practice of protecting the contents of a message alone, steganography is concerned with concealing the fact that a secret message is being sent as well as concealing the contents of the message. \nSteganography includes the concealment of information within computer files. In digital steganography, electronic communications may include steganographic coding inside of a transport layer, such as a document file, image file, program or protocol. Media files are ideal for steganographic transmission because of their large size. For example, a sender might start with an innocuous image file and adjust the color of every hundredth pixel to correspond to a letter in the alphabet. The change is so subtle that someone who is not specifically looking for it is unlikely to notice the change. \nResource: https://en.wikipedia.org/wiki/Steganography\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is  A \nThe program SNOW is used to conceal messages in ASCII text by appending whitespace to the end of lines. Because spaces and tabs are generally not visible in text viewers, the message is effectively hidden from casual observers. And if the built-in encryption is used, the message cannot be read even if it is detected.\nResource: http://www.darkside.co m.au/snow/\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is C\nA digital watermark is a kind of marker covertly embedded in a noise-tolerant signal such as an audio, video or image data. It is typically used to identify ownership of the copyright of such signal. \"Watermarking\" is the process of hiding digital information in a carrier signal; the hidden information should, but does not need to, contain a relation to the carrier signal. Digital watermarks may be used to verify the authenticity or integrity of the carrier signal or to show the identity of its owners. It is prominently used for tracing copyright infringements and for banknote authentication.\nResource: https://en.wikipedia.org/wiki/Digital_watermarking\n",
        "         \nFrom Module 9 Cryptography\n          \n The correct answer is D\nSteganalysis is the process of detecting messages or payloads hidden in various forms of media\nThe goal of steganalysis is to identify suspected packages, determine whether or not they have a payload encoded into them, and, if possible, recover that payload. \nUnlike cryptanalysis, in which intercepted data contains a message (though that message is encrypted), steganalysis generally starts with a pile of suspect data files, but little information about which of the files, if any, contain a payload. The steganalyst is usually something of a forensic statistician, and must start by reducing this set of data files (which is often quite large; in many cases, it may be the entire set of files on a computer) to the subset most likely to have been altered. \nResource: https://en.wikipedia.org/wiki/Steganalysis \n",
        "         \nFrom Module 9 Cryptography\n          \nThe Correct Answer is \u2013 A\nSteganography Carrier Chain:-\nHidden data may be split among a set of files, producing a carrier chain, which has the property that all the carriers must be available, unmodified, and processed in the correct order in order to retrieve the hidden data. This additional security feature usually is achieved by: \n\u2022\tusing a different initialization vector for each carrier and storing it inside processed carriers -> CryptedIVn = Crypt( IVn, CryptedIVn-1 )\n\u2022\tusing a different cryptography algorithm for each carrier and choosing it with a chain-order-dependent equiprobabilistic algorithm\nResource: https://en.wikipedia.org/wiki/Steganography_tools#Chain\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is D\nSimilar to cryptography just about any type of data can be changed into something else to avoid unwanted parties knowing its contents with steganography.\n \nSteganography (/\u02ccst\u025b\u0261\u0259\u02c8n\u0252\u0261r\u0259fi/ STEG-\u0259-NOG-r\u0259-fee) is the practice of concealing a file, message, image, or video within another file, message, image, or video. The word steganography combines the Greek words steganos (\u03c3\u03c4\u03b5\u03b3\u03b1\u03bd\u03cc\u03c2), meaning \"covered, concealed, or protected\", and graphein (\u03b3\u03c1\u03ac\u03c6\u03b5\u03b9\u03bd) meaning \"writing\". \nThe first recorded use of the term was in 1499 by Johannes Trithemius in his Steganographia, a treatise on cryptography and steganography, disguised as a book on magic. Generally, the hidden messages appear to be (or to be part of) something else: images, articles, shopping lists, or some other cover text. For example, the hidden message may be in invisible ink between the visible lines of a private letter. Some implementations of steganography that lack a shared secret are forms of security through obscurity, and key-dependent steganographic schemes adhere to Kerckhoffs's principle. \nThe advantage of steganography over cryptography alone is that the intended secret message does not attract attention to itself as an object of scrutiny. Plainly visible encrypted messages, no matter how unbreakable they are, arouse interest and may in themselves be incriminating in countries in which encryption is illegal. \nWhereas cryptography is the practice of protecting the contents of a message alone, steganography is concerned with concealing the fact that a secret message is being sent as well as concealing the contents of the message. \nSteganography includes the concealment of information within computer files. In digital steganography, electronic communications may include steganographic coding inside of a transport layer, such as a document file, image file, program or protocol. Media files are ideal for steganographic transmission because of their large size. For example, a sender might start with an innocuous image file and adjust the color of every hundredth pixel to correspond to a letter in the alphabet. The change is so subtle that someone who is not specifically looking for it is unlikely to notice the change. \nResource: https://en.wikipedia.org/wiki/Steganography\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is D\nThough it is described below in much more detail thanks to wikipedia (We donate),\nA collision is when two different pieces of data produce the same hash function. This is because of what is known as the pigeon hole concept, In short if you have 10 pigeons and 9 pigeon holes then two pigeons are going to have to use the same hole.\nSo if a hash produces a hash value of 256 bits (Like sha256) for an almost infinite amount different data that can be input its inevitable that some of the those hashes are going to be the same as there can only be so many different combinations of the 256 bit output. \n This isn\u2019t really an issue with bigger hash out puts as there can be a lot of combinations and collision is hard to find however when you shorten that hash output then they become more common\n======================================================\n(From wiki)\nCollision resistance is a property of cryptographic hash functions: a hash function H is collision resistant if it is hard to find two inputs that hash to the same output; that is, two inputs a and b such that H(a) = H(b), and a \u2260 b.:136 \nEvery hash function with more inputs than outputs will necessarily have collisions:136 Consider a hash function such as SHA-256 that produces 256 bits of output from a large input (\u2264 264-1 bits). Since it must generate one of 2256 outputs for each member of a much larger set of inputs, the pigeonhole principle guarantees that some inputs will hash to the same output. Collision resistance does not mean that no collisions exist; simply that they are hard to find.:143 \nThe \"birthday paradox\" places an upper bound on collision resistance: if a hash function produces N bits of output, an attacker who computes only 2N/2.     of hash operations on random input is likely to find two matching outputs. If there is an easier method than this brute-force attack, it is typically considered a flaw in the hash function. \nCryptographic hash functions are usually designed to be collision resistant. But many hash functions that were once thought to be collision resistant were later broken. MD5 and SHA-1 in particular both have published techniques more efficient than brute force for finding collisions. However, some hash functions have a proof that finding collisions is at least as difficult as some hard mathematical problem (such as integer factorization or discrete logarithm). Those functions are called provably secure. \nResource: https://en.wikipedia.org/wiki/Collision_resistance\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is C\nHashing and Integrity\n\nIntegrity:\nThe Integrity element of the CIA triad represents the information not being altered or tampered with by any unauthorised third party. In Short the integrity means the document stays the same way the creator intended\nHashing\nHashing and Integrity\nHashing is a form of cryptography, It uses what are called hash functions or hash algorithms that encrypt data in a one way process to produce what is known as a hash value(or message digest or checksum). A Hash Value is a alphanumeric list of characters that is produced when a program/document/hard drive/data(basically anything to do with storage of data)  is put through an algorithm. When that same program/document/hard drive/data is then run through the same algorithm by another party it should produce the same hash value and if  the hash value is the same there has been no alterations to the file or program but if it produces a different hash value then the file or program has been altered. One key thing to remember about hashes is they can take an amount of information of nearly any length and turn into a hash value of a set length. In regard to the CIA triad hashing is concerned with integrity of information being sent.\nDifferent hashes\nMD5\nThe MD5 message-digest algorithm produces a 128 bit hash value and was originally designed to be a cryptographic has function but it was very flawed. It is now used for its checksum properties as a hashing algorithm but should only be used when looking for unintentional changes, its possible for a malicious party to try and get the same hash value from an altered piece of information.\nThe SHA Family\nSHA or secure hash Algorithm was designed by the NSA, The original SHA-0 was compromised many years ago and is rarely seen today, SHA-1 has a 160 bit hash value, The hash is normally returned as a 40 digit hex number. It was also broken about 13 years ago and is now rarely used. SHA-2 is the most used version of SHA, It comes in a few different flavours SHA-224 which produces a 224 bit message digest, SHA-256 which produces a 256 bit message digest, SHA 384 produces a 384 message digest and SHA- 512 which produces a 512 bit  message digest.\nWhile the SHA-2 family is still considered secure if a SHA-256 or SHA-512 is required it may be susceptible to what is known Length extension attack and it best to use SHA-3\n",
        "         \nFrom Module 9 Cryptography\n          \n The correct answer is C\nEntropy is random data, Computers are not very good at producing random data so people have come up with some pretty amazing ways to get it including movement of the mouse (on screen coordinates), fan noise or a multiplication of the date and time\nWhen trying to get a virus past an antivirus obfuscating the code can in some cases help, \nThere are a few techniques to obsfucation:-\n\u2022\tPackers: These software packages will compress malware programs to hide their presence, making original code unreadable.\n\u2022\tCrypters: Crypters may encrypt malware programs, or portions of software, to restrict access to code which could alarm an antivirus product to familiar signatures.\n\u2022\tDead code insertion: Ineffective, useless code can be added to malware to disguise a program's appearance.\n\u2022\tInstruction changes: Threat actors may alter instruction codes in malware from original samples that end up changing the appearance of the code -- but not the behavior -- as well as change the order and sequence of scripts.\n\u2022\tExclusive or operation (XOR): This common method of obfuscation hides data so it cannot be read unless trained eyes apply XOR values of 0x55 to code.\n\u2022\tROT13: Rotates code and adds random letters\nReference: https://www.zdnet.com/article/a-question-of-security-what-is-obfuscation-and-how-does-it-work/\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is A\nThe above question is asking in layman\u2019s terms how do you make sure absolutely everything is deleted on magnetic media, The correct answer is Degaussing\nDegaussing\nDegaussing is the process of decreasing or eliminating a remnant magnetic field. It is named after the gauss, a unit of magnetism, which in turn was named after Carl Friedrich Gauss. \nData is stored in the magnetic media, such as hard drives, floppy disks, and magnetic tape, by making very small areas called magnetic domains change their magnetic alignment to be in the direction of an applied magnetic field. This phenomenon occurs in much the same way a compass needle points in the direction of the Earth's magnetic field. Degaussing, commonly called erasure, leaves the domains in random patterns with no preference to orientation, thereby rendering previous data unrecoverable. There are some domains whose magnetic alignment is not randomized after degaussing. The information these domains represent is commonly called magnetic remanence or remanent magnetization. Proper degaussing will ensure there is insufficient magnetic remanence to reconstruct the data. \nA degausser is a device that can generate a magnetic field for degaussing magnetic storage media. \nReference: https://en.wikipedia.org/wiki/Degaussing\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is C\nConfidentiality:\nThe core principal  of confidentiality refers to keeping information private and away from those not authorised to view it, A lot of the encryption techniques created are to aid confidentiality of information. The level of confidentiality of the information should be the main factor in choosing to encrypt information being transmitted, Confidentiality is part of what is known as the CIA triad:-\nThe CIA Triad\n\nIntegrity:\nThe Integrity element of the CIA triad represents the information not being altered or tampered with by any unauthorised third party there is cryptology methods to ensure  the integrity of a document. In Short the integrity means the document stays the same way the creator intended\n\nAvailability:\nKeeping information available for those who should have it and not to those who shouldn\u2019t\nTo find out why we use the CIA triad we should look at the opposite of each element\n\nMalicious Disclosure <> Confidentiality:\nThe Malicious Disclosure of information can be humiliating for a company and be very expensive one of the main things a hacker will do is try and get information and in many cases sell it on for profit this could be thousands of bank details or private information on members of a website.\nAlteration<>Integrity:\nIf information is altered and not how the creator intended it to be then the intended recipient doesn\u2019t know the results can be catastrophic.\nSystems down<>Availability:\nHackers will regularly bring down websites and services for various reasons but they all mean bad news for the company \nThere are two more elements to the CIA Triad\nNon-repudiation:\nIs about the attribution of blame so if a party does something then there is no way that they can then claim it wasn\u2019t them, This is mainly done with digital signatures\nAuthenticity:\nAuthenticity guarantees that the information is from a trusted and verified source. So integrity guarantees information hasn\u2019t been altered after it was created and Authenticity guarantees it was created by the person who says they created it.\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is D\nSteganography (/\u02ccst\u025b\u0261\u0259\u02c8n\u0252\u0261r\u0259fi/STEG-\u0259-NOG-r\u0259-fee) is the practice of concealing a file, message, image, or video within another file, message, image, or video. The word steganography combines the Greek words steganos (\u03c3\u03c4\u03b5\u03b3\u03b1\u03bd\u03cc\u03c2), meaning \"covered, concealed, or protected\", and graphein (\u03b3\u03c1\u03ac\u03c6\u03b5\u03b9\u03bd) meaning \"writing\". \nThe first recorded use of the term was in 1499 by Johannes Trithemius in his Steganographia, a treatise on cryptography and steganography, disguised as a book on magic. Generally, the hidden messages appear to be (or to be part of) something else: images, articles, shopping lists, or some other cover text. For example, the hidden message may be in invisible ink between the visible lines of a private letter. Some implementations of steganography that lack a shared secret are forms of security through obscurity, and key-dependent steganographic schemes adhere to Kerckhoffs's principle. \nThe advantage of steganography over cryptography alone is that the intended secret message does not attract attention to itself as an object of scrutiny. Plainly visible encrypted messages, no matter how unbreakable they are, arouse interest and may in themselves be incriminating in countries in which encryption is illegal. \nWhereas cryptography is the practice of protecting the contents of a message alone, steganography is concerned with concealing the fact that a secret message is being sent as well as concealing the contents of the message. \nSteganography includes the concealment of information within computer files. In digital steganography, electronic communications may include steganographic coding inside of a transport layer, such as a document file, image file, program or protocol. Media files are ideal for steganographic transmission because of their large size. For example, a sender might start with an innocuous image file and adjust the color of every hundredth pixel to correspond to a letter in the alphabet. The change is so subtle that someone who is not specifically looking for it is unlikely to notice the change. \nResource: https://en.wikipedia.org/wiki/Steganography\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct Answer is B\nencryption is the process of encoding or altering  a message or information in such a way that only authorized parties can access it and those who are not authorized cannot (Confidentiality)\nA digital signature is a mathematical scheme for verifying the authenticity of digital messages or documents. A valid digital signature gives a recipient reason to believe that the message was created by a known sender (authentication), that the sender cannot deny having sent the message (non-repudiation), and that the message was not altered in transit (integrity). \n\nReference: https://en.wikipedia.org/wiki/Digital_signature\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is A\nSteganography (/\u02ccst\u025b\u0261\u0259\u02c8n\u0252\u0261r\u0259fi/STEG-\u0259-NOG-r\u0259-fee) is the practice of concealing a file, message, image, or video within another file, message, image, or video. The word steganography combines the Greek words steganos (\u03c3\u03c4\u03b5\u03b3\u03b1\u03bd\u03cc\u03c2), meaning \"covered, concealed, or protected\", and graphein (\u03b3\u03c1\u03ac\u03c6\u03b5\u03b9\u03bd) meaning \"writing\". \nThe first recorded use of the term was in 1499 by Johannes Trithemius in his Steganographia, a treatise on cryptography and steganography, disguised as a book on magic. Generally, the hidden messages appear to be (or to be part of) something else: images, articles, shopping lists, or some other cover text. For example, the hidden message may be in invisible ink between the visible lines of a private letter. Some implementations of steganography that lack a shared secret are forms of security through obscurity, and key-dependent steganographic schemes adhere to Kerckhoffs's principle. \nThe advantage of steganography over cryptography alone is that the intended secret message does not attract attention to itself as an object of scrutiny. Plainly visible encrypted messages, no matter how unbreakable they are, arouse interest and may in themselves be incriminating in countries in which encryption is illegal. \nWhereas cryptography is the practice of protecting the contents of a message alone, steganography is concerned with concealing the fact that a secret message is being sent as well as concealing the contents of the message. \nSteganography includes the concealment of information within computer files. In digital steganography, electronic communications may include steganographic coding inside of a transport layer, such as a document file, image file, program or protocol. Media files are ideal for steganographic transmission because of their large size. For example, a sender might start with an innocuous image file and adjust the color of every hundredth pixel to correspond to a letter in the alphabet. The change is so subtle that someone who is not specifically looking for it is unlikely to notice the change. \nResource: https://en.wikipedia.org/wiki/Steganography\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is A\nA digital signature is a mathematical scheme for verifying the authenticity of digital messages or documents. A valid digital signature gives a recipient reason to believe that the message was created by a known sender (authentication), that the sender cannot deny having sent the message (non-repudiation), and that the message was not altered in transit (integrity). \nDigital signatures are a standard element of most cryptographic protocol suites, and are commonly used for software distribution, financial transactions, contract management software, and in other cases where it is important to detect forgery or tampering. \nDigital signatures are often used to implement electronic signatures, a broader term that refers to any electronic data that carries the intent of a signature, but not all electronic signatures use digital signatures. In some countries, including the United States, Algeria[5], Turkey, India,[6] Brazil, Indonesia, Mexico, Saudi Arabia, , Uruguay, Switzerland and the countries of the European Union, electronic signatures have legal significance. \nDigital signatures employ asymmetric cryptography. In many instances they provide a layer of validation and security to messages sent through a non-secure channel: Properly implemented, a digital signature gives the receiver reason to believe the message was sent by the claimed sender. Digital seals and signatures are equivalent to handwritten signatures and stamped seals. Digital signatures are equivalent to traditional handwritten signatures in many respects, but properly implemented digital signatures are more difficult to forge than the handwritten type. Digital signature schemes, in the sense used here, are cryptographically based, and must be implemented properly to be effective. Digital signatures can also provide non-repudiation, meaning that the signer cannot successfully claim they did not sign a message, while also claiming their private key remains secret. Further, some non-repudiation schemes offer a time stamp for the digital signature, so that even if the private key is exposed, the signature is valid. Digitally signed messages may be anything representable as a bitstring: examples include electronic mail, contracts, or a message sent via some other cryptographic protocol. \n\nReference: https://en.wikipedia.org/wiki/Digital_signature\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is C \nTransport Layer Security (TLS), and its now-deprecated predecessor, Secure Sockets Layer (SSL), are cryptographic protocols designed to provide communications security over a computer network. Several versions of the protocols find widespread use in applications such as web browsing, email, instant messaging, and voice over IP (VoIP). Websites can use TLS to secure all communications between their servers and web browsers.\nReference: https://en.wikipedia.org/wiki/Transport_Layer_Security\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is C\nIn cryptography, rubber-hose cryptanalysis is a euphemism for the extraction of cryptographic secrets (e.g. the password to an encrypted file) from a person by coercion or torture\u2014such as beating that person with a rubber hose, hence the name\u2014in contrast to a mathematical or technical cryptanalytic attack.\nReference: https://en.wikipedia.org/wiki/Rubber-hose_cryptanalysis\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is B\nIn cryptography, rubber-hose cryptanalysis is a euphemism for the extraction of cryptographic secrets (e.g. the password to an encrypted file) from a person by coercion or torture\u2014such as beating that person with a rubber hose, hence the name\u2014in contrast to a mathematical or technical cryptanalytic attack.\nReference: https://en.wikipedia.org/wiki/Rubber-hose_cryptanalysis\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is A\nIn computing, Internet Protocol Security (IPsec) is a secure network protocol suite that authenticates and encrypts the packets of data sent over an internet protocol network. It is used in virtual private networks (VPNs). \nIPsec includes protocols for establishing mutual authentication between agents at the beginning of a session and negotiation of cryptographic keys to use during the session. IPsec can protect data flows between a pair of hosts (host-to-host), between a pair of security gateways (network-to-network), or between a security gateway and a host (network-to-host). Internet Protocol security (IPsec) uses cryptographic security services to protect communications over Internet Protocol (IP) networks. IPsec supports network-level peer authentication, data-origin authentication, data integrity, data confidentiality (encryption), and replay protection. \nThe initial IPv4 suite was developed with few security provisions. As a part of the IPv4 enhancement, IPsec is a layer 3 OSI model or Internet Layer end-to-end security scheme, while some other Internet security systems in widespread use operate above layer 3, such as Transport Layer Security (TLS) and Secure Shell (SSH), both of which operate at the Application layer. IPsec can automatically secure applications at the IP layer. \nReference: https://en.wikipedia.org/wiki/IPsec\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is C\nThe format is LM:NTLM\n",
        "         \nFrom Module 9 Cryptography\n          \nThe Correct answer is A\nA digital signature is used in encryption to prove authentication/non-repudiation and Integrity. For a moment lets imagine a scenario\n\nBob and Alice need to work out how to authenticate messages they are sending to each other so they begin to use:-\nDigital Signatures\nSo Bob and Alice work out that if they put the message into a hashing algorithm and then encrypt the hash digest with the senders private key and then the actual message with the receivers public key the receiver can then decrypt the hash digest with the senders public key, decrypt the message with their own private key and then run the message through the same hashing algorithm. If it produces the same hash digest it hasn\u2019t been changed and if it does change then it has been altered.\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is B\nSymmetric encryption is when data is encrypted with a single key and that key is shared between parties so the encrypted data can be decrypted. \nSymmetric encryption uses more simple algorithms to encrypt and decrypt the data, Usually in real world use a hybrid of both symmetric and asymmetric encryption is used.\n",
        "         \nFrom Module 9 Cryptography\n          \nThe XOR or eXclusive OR work takes two inputs either a 1 or a 0, and produces either a 1 or a 0\nWith XOR if both input numbers are the same for instance 1 XOR 1 the result is 0. Even if the two inputs are both 1 (1 XOR 1) the result will still be 0.\nWhen different input numbers are input for instance 0 XOR 1 the output will be 1.\nIn some simple encryption techniques and some redundancy checks XOR can be used in combination with encrypted data and the key.\nSo if the encrypted text was>\n10110001\nXOR\n00111010\nThe output would be :-\n10001011\nSo the correct answer is D\n",
        "The correct answer is C\n         \nFrom Module 9 Cryptography\n          \nUsing encrypted communication protocols like TLS/SSL to transmit any PII will stop any intercepted Data from being readable by anyone who has found a means to do so.\n\nPKI (Public Key Infrastructure)\nA certificate authority or CA issue digital certificates, these digital certificates are verifiable small bits of data that help websites, devices  and people verify who they are.\nDue to security it was safest to only have the root certificate authority online for short amounts of time so the root certificate authority issues certificates to the ICA (Intermediary Certificate Authority) which then issues certificates out.\nSo an SSL certificate binds the ownership of a website/webserver to a set of cryptographic keys. These keys then authenticate to the browser.\nWho decides if a CA can be trusted?\nWell browsers/OS and mobile devices have a certain criteria that needs to be met before a CA is trusted. Once these criteria\u2019s are met they can then issue SSL certificates to websites and these certificates will be trusted.\nAs you can imagine, Verifying every website that wants an SSL certificate is a big job as there are millions. Step in the RA or Registration Authority, The RA checks whether an applicant meets the criteria to get an SSL certificate and if they do it then instructs the ICA to issue one. This is known as a single authority trust model\n",
        "The correct answer is C\n\n         \nFrom Module 9 Cryptography\n          \nPKI (Public Key Infrastructure)\nA certificate authority or CA issue digital certificates, these digital certificates are verifiable small bits of data that help websites, devices  and people verify who they are.\nDue to security it was safest to only have the root certificate authority online for short amounts of time so the root certificate authority issues certificates to the ICA (Intermediary Certificate Authority) which then issues certificates out.\nSSL is the most popular form of PKI\nSSL certificate binds the ownership of a website/webserver to a set of cryptographic keys. These keys then authenticate to the browser.\n\nWho decides is a CA can be trusted?\nWell browsers/OS and mobile devices have a certain criteria that needs to be met before a CA is trusted. Once these criteria\u2019s are met they can then issue SSL certificates to websites and these certificates will be trusted.\nAs you can imagine, Verifying every website that wants an SSL certificate is a big job as there are millions. Step in the RA or Registration Authority, The RA checks whether an applicant meets the criteria to get an SSL certificate and if they do it then instructs the ICA to issue one. This is known as a single authority trust model\n\nReferences: https://en.wikipedia.org/wiki/Public_key_infrastructure\n",
        "The correct answer is B\n\n         \nFrom Module 9 Cryptography\n          \nHashing\nHashing and Integrity\nHashing is a form of cryptography, It uses what are called hash functions or hash algorithms that encrypt data in a one way process to produce what is known as a hash value(or message digest or checksum). A Hash Value is a alphanumeric list of characters that is produced when a program/document/hard drive/data(basically anything to do with storage of data)  is put through an algorithm. When that same program/document/hard drive/data is then run through the same algorithm by another party it should produce the same hash value and if  the hash value is the same there has been no alterations to the file or program but if it produces a different hash value then the file or program has been altered. One key thing to remember about hashes is they can take an amount of information of nearly any length and turn into a hash value of a set length. In regard to the CIA triad hashing is concerned with integrity of information being sent.\nDifferent hashes\nMD5\nThe MD5 message-digest algorithm produces a 128 bit hash value and was originally designed to be a cryptographic has function but it was very flawed. It is now used for its checksum properties as a hashing algorithm but should only be used when looking for unintentional changes, its possible for a malicious party to try and get the same hash value from an altered piece of information.\nThe SHA Family\nSHA or secure hash Algorithm was designed by the NSA, The original SHA-0 was compromised many years ago and is rarely seen today, SHA-1 has a 160 bit hash value, The hash is normally returned as a 40 digit hex number. It was also broken about 13 years ago and is now rarely used. SHA-2 is the most used version of SHA, It comes in a few different flavours SHA-224 which produces a 224 bit message digest, SHA-256 which produces a 256 bit message digest, SHA 384 produces a 384 message digest and SHA- 512 which produces a 512 bit  message digest.\nWhile the SHA-2 family is still considered secure if a SHA-256 or SHA-512 is required it may be susceptible to what is known Length extension attack and it best to use SHA-3\n",
        "The correct answer is D\n         \nFrom Module 9 Cryptography\n          \n\nAsymmetric encryption or Public Key Cryptography\nUses 2 keys to encrypt and decrypt information, the public key and the private key. A public key could be anywhere in the world and everyone could know about it and it would not matter this key can be used to encrypt  and decrypt information, If information is encrypted with A public key it cannot be decrypted without the private key.\nAuthentication\nWith Public key cryptography the private key can encrypt data and prove authenticity. If only the intended creator has the private key information encrypted with the private key can be decrypted with the public key therefore assuring authenticity.\n",
        "         \nFrom Module 9 Cryptography\n          \nFrom the above answers One time pad is the most secure however it doesn\u2019t take into a account that one time pad requires a pre shared key.OTP or one time pad\nThe one time pad is different to all the other popular symmetric keys, it has a shared random key that has to be the same length or longer than the cipher text, each individual bit or character of plaintext is encrypted by combining it with the corresponding bit or character from the pad using modular addition. This is known as a stream cipher. Similar to the Ceaser cipher but more complicated a dice could be used to create the shared key. Each result of the role of the dice would shift the alphabet in a certain direction so for instance you wanted to write the word HELLO role the dice 5 times and assign each character a result of a role of the dice so 55261 shifting the alphabet in the same direction would encrypt HELLO using 55261 into MJPTP it could never be decrypted without the key of 55261. The only problem is sending the recipient the new key every time you want to send a new message.\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is D\n \nSSL Accelerators take some of the processing requirement away from the servers when using TLS or SSL\n",
        "IPsec was created to provide security services for IP packets by encrypting sensitive data, Authentication, and Data replay attacks.\n \nThis is done by two main protocols within Ipsec.\n \n Authentication header\nAH provides a authentication of the sender and other authentication services\n\nEncapsulating security payload\n\nESP provides the ability to authenticate information and encrypt data\n\n\nTransport mode\nTransport mode provides the protection for the payload of  a packet,It consists of TCP/UDP header and  Data, through an AH or ESP header. The payload is encapsulated by the IPSec headers and trailers. The original IP headers remain the same apart from the IP protocal is changed to 50 for ESP and 51 for AH\n IN both ESP and AH cases with IPSec Transport mode, the IP header is exposed\n\nTransport Mode encrypts the Payload but not the head. It is usually used for end to end client server communications.\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is A\n\nThe default mode for IPsec is tunnel mode. The whole packet is wrapped and encrypted it then gets a new IP header and sends it to the intended receiver (Usually in whats known as a VPN tunnel or IPsec peer)\nThe authentication header can be applied together or alone with ESP when using tunnel mode. The authentication header doesnt protect all of the parts of the new IP Header as some change in transit. The IP header protocol is set to 51 when using AH\n",
        "         \nFrom Module 9 Cryptography\n          \nIPsec was created to provide security services for IP packets by encrypting sensitive data, Authentication, and Data replay attacks.\n \nThis is done by two main protocols within Ipsec.\n \n Authentication header\nAH provides a authentication of the sender and other authentication services\n\nEncapsulating security payload\n\nESP provides the ability to authenticate information and encrypt data\n",
        "\n         \nFrom Module 9 Cryptography\n          \nIntegrity:\nThe Integrity element of the CIA triad represents the information not being altered or tampered with by any unauthorised third party there is cryptology methods to ensure  the integrity of a document. In Short the integrity means the document stays the same way the creator intended\nA digital signature is a mathematical scheme for verifying the authenticity of digital messages or documents. A valid digital signature gives a recipient reason to believe that the message was created by a known sender (authentication), that the sender cannot deny having sent the message (non-repudiation), and that the message was not altered in transit (integrity). \n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is D\nMost current encryptions are based on algorithms and will be for a very long time. Algorithms allow mathematicians to make it nearly impossible to decipher encrypted text through a multitude of techniques some like RSA are based on difficulty of prime factorization others like AES are incredibly complex being broken into blocks and encrypted over and over again through what are known as rounds.\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is D\nSubordinate certificates are very powerful. They give the holder the ability to issue SSL certificates for any domain name as though they have control of the parent CA\u2019s \u201croot\u201d certificate",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is B\nVPN (Virtual private network) creates a private network across a public network. It enables users to receive and sent data across public networks like they were directly connected on a private network. \nVPN technology was created to allow remote users to connect to and utilize work place resources. To ensure security, the private network connection is established using an encrypted layered tunneling protocol and VPN users use authentication methods, including passwords or certificates, to gain access to the VPN. In other applications, Internet users may secure their transactions with a VPN, to circumvent geo-restrictions and censorship, or to connect to proxy servers to protect personal identity and location to stay anonymous on the Internet. However, some Internet sites block access to known VPN technology to prevent the circumvention of their geo-restrictions, and many VPN providers have been developing strategies to get around these roadblocks. \nA VPN is created by establishing a virtual point-to-point connection through the use of dedicated circuits or with tunneling protocols over existing networks. A VPN available from the public Internet can provide some of the benefits of a wide area network (WAN). From a user perspective, the resources available within the private network can be accessed remotely.\nReference: https://en.wikipedia.org/wiki/Virtual_private_network \n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is B\nVPN (Virtual private network) creates a private network across a public network. It enables users to receive and sent data across public networks like they were directly connected on a private network. \nVPN technology was created to allow remote users to connect to and utilize work place resources. To ensure security, the private network connection is established using an encrypted layered tunneling protocol and VPN users use authentication methods, including passwords or certificates, to gain access to the VPN. In other applications, Internet users may secure their transactions with a VPN, to circumvent geo-restrictions and censorship, or to connect to proxy servers to protect personal identity and location to stay anonymous on the Internet. However, some Internet sites block access to known VPN technology to prevent the circumvention of their geo-restrictions, and many VPN providers have been developing strategies to get around these roadblocks. \nA VPN is created by establishing a virtual point-to-point connection through the use of dedicated circuits or with tunneling protocols over existing networks. A VPN available from the public Internet can provide some of the benefits of a wide area network (WAN). From a user perspective, the resources available within the private network can be accessed remotely.\nReference: https://en.wikipedia.org/wiki/Virtual_private_network \n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is AA hardware security module (HSM) is a physical computing device that safeguards and manages digital keys for strong authentication and provides cryptoprocessing. These modules traditionally come in the form of a plug-in card or an external device that attaches directly to a computer or network server.\n \nResource: https://en.wikipedia.org/wiki/Hardware_security_module\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is D\n\nSecure shell or SSH is a network protocol that allows users (Mainly system administrators) a secure way to access a host over a unsecure network SSH refers both to the cryptographic network protocol and to the suite of utilities that implement that protocol. SSH can allow users to login remotely/execute commands and transfer files from one host to another.\nSSH uses the client-server model, connecting a secure shell client application, the end at which the session is displayed, with an SSH server, the end at which the session runs. SSH can also be used to create secure tunnels for other application protocols, for example, to securely run X Window System graphical sessions remotely. An SSH server, by default, listens on the standard Transmission Control Protocol (TCP) port 22.\nHow SSH works\nSSH in its most basic form is for connecting to a remote host for a terminal session. The form of that command is:\nssh Userman@SomeSSHserver.example.com\nThe above command will make the client attempt to connect to the server named SomeSSHserver.example.com; using the user ID Userman. If it is the first time arranging a connection between the local host and the server, the user will receive a window prompt  with the remote host's public key fingerprint and prompted to connect, despite there having been no prior connection:\nThe authenticity of host \u2018SomeSSHserver.example.com\u2019 cannot be established.\nDSA key fingerprint is 01:11:11:11:11:ab:cd:ef:ff:fe:dc:ba:f:76:cc:32:10.\nAre you sure you want to continue connecting (yes/no)?\n If the user Answers yes to the prompt it will cause the session to continue and the host key is stored in the local system's known_hosts file. \n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is B\nS/MIME (Secure/Multipurpose Internet Mail Extensions) is a widely accepted method, or more precisely a protocol, for sending digitally signed and encrypted messages. S/MIME allows you to encrypt emails and digitally sign them. When you use S/MIME with an email message, it helps the people who receive that message to be certain that what they see in their inbox is the exact message that started with the sender. It will also help people who receive messages to be certain that the message came from the specific sender and not from someone pretending to be the sender. To do this, S/MIME provides for cryptographic security services such as authentication, message integrity, and non-repudiation of origin (using digital signatures). It also helps enhance privacy and data security (using encryption) for electronic messaging\n\nReference: https://docs.microsoft.com/en-us/office365/securitycompliance/s-mime-for-message-signing-and-encryption\n",
        "         \nFrom Module 9 Cryptography\n          \nTemporal Key Integrity Protocol\nGeneral\nDesigners\nWi-Fi Alliance\nFirst published\nOctober 31, 2002; 15 years ago\nDerived from\nWired Equivalent Privacy\nCipher detail\nKey sizes\n128 bits\nBest public cryptanalysis\nDeprecated\nTemporal Key Integrity Protocol or TKIP /ti\u02d0\u02c8k\u026ap/ is a security protocol used in the IEEE 802.11 wireless networking standard. TKIP was designed by the IEEE 802.11i task group and the Wi-Fi Alliance as an interim solution to replace WEP without requiring the replacement of legacy hardware. This was necessary because the breaking of WEP had left Wi-Fi networks without viable link-layer security, and a solution was required for already deployed hardware. However, TKIP itself is no longer considered secure, and was deprecated in the 2012 revision of the 802.11 standardSource: https://en.wikipedia.org/wiki/Temporal_Key_Integrity_Protocol",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is C\nTransport Layer Security (TLS), and its now-deprecated predecessor, Secure Sockets Layer (SSL), are cryptographic protocols designed to provide communications security over a computer network. Several versions of the protocols find widespread use in applications such as web browsing, email, instant messaging, and voice over IP (VoIP). Websites can use TLS to secure all communications between their servers and web browsers.\n        Reference: https://en.wikipedia.org/wiki/Transport_Layer_Security\n",
        "         \nFrom Module 9 Cryptography\n          \nKey Escrow is an Arrangement where a key is required to decrypt data, the key is held by the allocated third party, when authorised to release they will send it to the intended recipient so they can decrypt the data.",
        "         \nFrom Module 9 Cryptography\n          \nThe correct option is A\nExplanation: TLS (Transport Layer Security) and IPSec (Internet Protocol Security) are the techniques used to protect traveling data. AES, Serpent, and IDEA are all symmetric algorithms, while Telnet, ISDN, and UDP are all protocols. Bitlocker and FileVault are both used to protect stored data.\nReference: https://www.convergetechmedia.com/how-to-tech-guide-encryption-for-data-security-part-1/\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct option is C\nExplanation: A security guide from Texas A&M University's Research Foundation suggests a strong password requires a minimum of 8 characters (a combination of letters, numbers, symbols). Such a combination of upper and lower-case letters, numbers and special characters or punctuations yield 6,095 trillion possibilities which required huge time and immense computing power to crack. \nReference: https://searchenterprisedesktop.techtarget.com/definition/strong-password\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct answer is B\nExplanation: Cryptology is the science that includes both Cryptography and Cryptanalysis. Cryptanalysis is the science of breaking down ciphertext without the key.\nReference: http://mil-embedded.com/guest-blogs/cryptology-cryptography-and-cryptanalysis/\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct option is B\nExplanation: Rijndael Block Cipher text was developed by two Belgian cryptographers, Vincent Rijmen and Joan Daemen, which was selected by NIST as the Advanced Encryption Standard. It\u2019s a symmetric key algorithm, which means that the same key is used for encrypting and decrypting data. Twofish ended as runner-up. The other two are asymmetric key systems.\nReference: https://link.springer.com/chapter/10.1007/10721064_26\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct option is C\nExplanation: By using the receiver\u2019s public key, the message is encrypted. Both the receiver\u2019s public key and sender\u2019s private key are used in a signed and secure message. A one-way hashing function is used in a message digest.\nReference:https://www.pentest.ro/cissp-cbk-5-cryptography/\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct option is B\nExplanation: Secure Electronic Transaction (SET) was developed to secure the financial transactions that take place online. It protects credit card information among consumers, merchants, and banks. All the data communicated via SET is encrypted so no 3rd party can access the sensitive data which makes it highly popular in e-commerce today. This protocol provides the concept of two-step/dual signatures for authentication.\n\nIt is a security protocol used by Visa, Mastercard and Microsoft to provide safe transactions\n\nSET works in 3 steps:-\n\nPurchase request:-\nPayment Information is taken\nDual signatures are logged\nThe Order Information Message Digest is then created (OIMD) and Payment Order Message Digest (POMD)\nThen the Purchase Request Validation happens :-\nThis consists of the merchant verifying the Payment Order Message Digest (POMD) and then comparing the Payment Information Message Digest hash from the description of the dual signatures.\nFinally the Payment is authorized and captured.\nThis is the process of the payment being authorized and then navigating the payment gateway to eventually end up with merchant being paid\nReference: https://resources.infosecinstitute.com/category/certifications-training/cissp/domains/communications-and-network-security/#gref\n",
        "         \nFrom Module 9 Cryptography\n          \nThe correct option is D\nExplanation: Steganography is the practice of concealing information within an image, video or another file.\nReference: https://en.wikipedia.org/wiki/Steganography\n")

// String arrays holding the law questions, their answer choices, and the correct answers for the quiz.

    /**
     * Question texts, one entry per question, indexed from 0; this index drives both other arrays.
     * Long questions are split with "+" across lines purely for layout, and each still forms a
     * single string. Embedded "\n" and "\n\n" are intentional line breaks inside the displayed
     * question. The order here fixes the order of answer blocks in mlawsanswers and of entries in
     * mActuallawsAnswers. Inserting or moving a question means updating all three arrays at the
     * same index. Two medical-data questions, at index 12 and index 16, have nearly identical text
     * but are separate entries, each with its own options and answer. Removing one of them shifts
     * every later index.
     */
    private val mlawsquestions = arrayOf(
        "Which law or act is involved with the application of security controls and policy " +
                "within healthcare enviroments?",

        "Which of the following is a  security standard for the Payment card industry?",

        "Which ISO framework was created with a list of requirements for establishing," +
                "Implementing and maintaining information security  management system within a company?",

        "Which Copyright law was introduced to combat the theft or piracy of content?.",

        "Which of the below isn't anything do with the CFAA?",

        "Which law dictates that CFO (Chief financial officers) are legally responsible for financial reports being accurate and complete?",

        "Lawful intercept is a process that enables a Law Enforcement Agency (LEA) to " +
                "perform electronic surveillance on a target as authorized by a judicial or administrative order. \n\n" +
                "Which of the following statement is true for lawful intercept?\n",

        "What is not a PCI compliance recommendation?",

        "What is the name of the international standard that establishes a baseline level of confidence in the " +
                "security functionality of IT products by providing a set of requirements for evaluation?",

        "International Organization for Standardization (ISO) standard 27002 provides guidance for compliance by outlining?",

        "Security and privacy of/on information systems are two entities that requires " +
                "lawful regulations. Which of the following regulations defines security and privacy controls for Federal information systems and organizations?",

        "Which of the following act requires employers standard national numbers to identify them on standard transactions?",

        "It is a regulation that has a set of guidelines, which should be adhered to by anyone who handles any electronic medical data. " +
                "These guidelines stipulate that all medical practices must ensure that all necessary measures are in place while saving, " +
                "accessing, and sharing any electronic medical data to keep patient data secure.\n " +
                "Which of the following regulations best matches the description?\n",

        "Which United States legislation mandates that the Chief Executive Officer (CEO) and the Chief Financial Officer (CFO) must sign statements verifying the completeness and accuracy of financial reports?",

        "Which of the below laws criminalised sending unsolicited marketing emails in the USA?.",

        "Which of the below legislates how personal identifiable information can be used collected and distributed? ",

        "It is a regulation that has a set of guidelines, which should be adhered to by anyone who handles any electronic medical data. " +
                "These guidelines stipulate that all medical practices must ensure that all necessary measures are in place while saving, " +
                "accessing, and sharing any electronic medical data to keep patient data secure. " +
                "Which of the following regulations best matches the description?",

        "To maintain compliance with regulatory requirements, a security audit of the systems on a network must be performed " +
                "to determine their compliance with security policies. " +
                "Which one of the following tools would most likely be used in such an audit?",

        "Which of the following is the MOST important consideration when storing and processing Personally Identifiable Information (PII)?",

        "Which of the following MUST be part of a contract to support electronic discovery of data stored in a cloud environment?",

        "Computer evidence at a crime scene is documented with a tag stating who had possession of the evidence at a given time. Which of the following does this illustrate?",

        "Which of the following is included in a BYOD, CYOD or COPE policy? ",

        "Elon has developed a new technology for reducing battery usage in mobile phones. He wants to protect this technology and make sure competitors dont find out how it works\n\n" +
                "What intellectual property protection technique is best suited for Elons situation?\n\n",

        "BikesRus is a  bike retailer with stores in locations all over north America. They engage in credit card transactions throughout the country and are concerned about compliance issues surrounding credit card processing.\n\n" +
                "What regulation applies in this situation?\n",

        "Georgie Systems is one of the nation’s largest publicly traded companies. Annie is Georgie’s IT compliance program manager and she wants to ensure the accuracy of the company’s financial statements.\n\n" +
                "What regulation most likely applies in this scenario?\n",

        "Children’s Online Privacy Protection Act (COPPA) requires that websites obtain advance parental consent for the collection of personal information from children below the age of?",

        "Which one of the following does not fall in the domain of Intellectual property?",

        "Which Code applies to the consequences of hacking activities that disrupt the transportation system?"

    )

    /**
     * Answer choices stored flat, four per question, in question order: question i owns entries
     * 4*i to 4*i+3, in the order A, B, C, D. For example, question index 2, the ISO framework
     * question, uses entries 8 to 11, and question index 27 uses entries 108 to 111. The array
     * therefore has 112 entries, exactly four times the number of questions. Adding, removing or
     * reordering a question requires moving its block of four here as well. A block with fewer or
     * more than four choices shifts every later question onto the wrong options. The letter prefix
     * is part of each string, and the separator after the letter varies: ". ", ".\t" or "." alone.
     * Code that strips or parses the prefix cannot rely on a single format.
     */
    private val mlawsanswers = arrayOf(

        "A. Health Information Portability And Accountability Act(HIPAA)",
        "B. Health Information Protection and Accounting Act(HIPAA)",
        "C. ISO/IEC 27001:2013",
        "D. Sarbans Oxley Act (SOX)",

        "A. Payment Card Industry - Data Security Standard (PCI -DSS)",
        "B. Payment Card Industry - Data and Information Security Standard (PCI-DISS)",
        "C. Point Of Sale - Data Security Standard (POS-DSS)",
        "D. Sarbans Oxley Act (SOX)",

        "A. ISO/IEC 27001:2013",
        "B. ISO/IEC 26199:2013",
        "C. ISO/IEC 22003:2013",
        "D. ISO/IEC 21001:2013",

        "A. Digital Millenium Copyright Act(DMCA)",
        "B. Distributed Media Copyright Act(DMCA)",
        "C. Digital Rights Management Act(DRMA)",
        "D. Federal Information Security Management Act(FISMA)",

        "A. Unauthorised disclosure of information",
        "B. Unauthorised access to information",
        "C. Unauthorised reviewing of information",
        "D. Unauthorised modification of information",

        "A. Payment Card Industry - Data Security Standard (PCI -DSS)",
        "B. Payment Card Industry - Data and Information Security Standard (PCI-DISS)",
        "C. Point Of Sale - Data Security Standard (POS-DSS)",
        "D. Sarbans Oxley Act (SOX)",

        "A. Affects the subscriber’s services on the router",
        "B. Hides information about lawful intercepts from all but the most privileged users",
        "C. Does not allows multiple LEAs to run a lawful intercept on the same target without each others knowledge",
        "D. Allows wiretaps only for outgoing communication",

        "A. Limit access to card holder data to as few individuals as possible.",
        "B. Use encryption to protect all transmission of card holder data over any public network.",
        "C. Rotate employees handling credit card transactions on a yearly basis to different departments.",
        "D. Use a firewall between the public network and the payment card data.",

        "A. Blue Book",
        "B. ISO 26029",
        "C. Common Criteria",
        "D. The Wassenaar Agreement",

        "A. guidelines and practices for security controls.",
        "B. financial soundness and business viability metrics.",
        "C. standard best practice for configuration management.",
        "D. contract agreement writing standards.",

        "A. NIST SP 800-53",
        "B. PCI-DSS",
        "C. EU Safe Harbor",
        "D. HIPAA",

        "A. PCI-DSS",
        "B. HIPAA",
        "C. DMCA",
        "D. SOX",

        "A. COBIT",
        "B. FISMA",
        "C. ISO/IEC 27002",
        "D. HIPAA",

        "A. Sarbanes-Oxley Act (SOX)",
        "B. Gramm-Leach-Bliley Act (GLBA)",
        "C. Fair and Accurate Credit Transactions Act (FACTA)",
        "D. Federal Information Security Management Act (FISMA)",

        "A.\tFISMA",
        "B.\tComputer abuse and misuse act 1990",
        "C.\tCAN-SPAM act of 2003",
        "D.\tCANT-SPAM ACT OF 2003",

        "A.\tThe Privacy Act 1974",
        "B.\t(CAN-SPAM) Act of 2003",
        "C.\tSarbanes-Oxley Act (SOX)",
        "D.\tHIPAA",

        "A. ISO/IEC 27002",
        "B. HIPAA",
        "C. FISMA",
        "D. COBIT",

        "A. Intrusion Detection System",
        "B. Protocol analyzer",
        "C. Vulnerability scanner",
        "D. Port scanner",

        "A. Encrypt and hash all PII to avoid disclosure and tampering.",
        "B. Store PII for no more than one year.",
        "C. Avoid storing PII in a Cloud Service Provider.",
        "D. Adherence to collection limitation laws and regulations.",

        "A. Integration with organizational directory services for authentication",
        "B. Tokenization of data",
        "C. Accommodation of hybrid deployment models",
        "D. Identification of data location",

        "A. System image capture",
        "B. Record time offset",
        "C. Order of volatility",
        "D. Chain of custody",

        "A. Key management",
        "B. Data ownership",
        "C. Credential management",
        "D. Transitive trusts",

        "A. Trade Secret",
        "B. Trademark",
        "C. Copyright",
        "D. Patents",

        "A.FERPA",
        "B.PCI DSS",
        "C.GLBA",
        "D.SB 1386",

        "A.GLBA",
        "B.HIPAA",
        "C.SOX",
        "D.COPPA",

        "A.\t13",
        "B.\t14",
        "C.\t15",
        "D.\t19",

        "A.\tTrade secrets",
        "B.\tCopyrights",
        "C.\tComputers",
        "D.\tPatents and trademarks",

        "A.\tElectronic Communications Privacy Act (ECPA) 1986",
        "B.\tCyber Security Enhancement Act of 2002",
        "C.\t18 U.S.C. § 1029",
        "D.\t18 U.S.C. § 1030"
    )

    /**
     * Holds one correct answer per question, in the same order as the questions, so index i here
     * pairs with index i of mlawsquestions. There are 28 entries to match the 28 questions. Each
     * entry is the full option text, not just a letter. It is copied character for character from
     * the matching option in mlawsanswers, including the "\t" after the letter where that option
     * uses one, and spacing such as "B.PCI DSS" with no space. Any comparison of a chosen option
     * against this text will only match if both strings stay identical. Editing an option's
     * wording or punctuation in one array without the other breaks that pairing. Several answers
     * share the same text across questions, for example "B. HIPAA" at index 11 and index 16. So a
     * correct answer cannot be used to find its question; only the index links them.
     */
    private val mActuallawsAnswers = arrayOf(

        "A. Health Information Portability And Accountability Act(HIPAA)",
        "A. Payment Card Industry - Data Security Standard (PCI -DSS)",
        "A. ISO/IEC 27001:2013",
        "A. Digital Millenium Copyright Act(DMCA)",
        "C. Unauthorised reviewing of information",
        "D. Sarbans Oxley Act (SOX)",
        "B. Hides information about lawful intercepts from all but the most privileged users",
        "C. Rotate employees handling credit card transactions on a yearly basis to different departments.",
        "C. Common Criteria",
        "A. guidelines and practices for security controls.",
        "A. NIST SP 800-53",
        "B. HIPAA",
        "D. HIPAA",
        "A. Sarbanes-Oxley Act (SOX)",
        "C.\tCAN-SPAM act of 2003",
        "A.\tThe Privacy Act 1974",
        "B. HIPAA",
        "C. Vulnerability scanner",
        "D. Adherence to collection limitation laws and regulations.",
        "D. Identification of data location",
        "D. Chain of custody",
        "B. Data ownership",
        "A. Trade Secret",
        "B.PCI DSS",
        "C.SOX",
        "A.\t13",
        "C.\tComputers",
        "B.\tCyber Security Enhancement Act of 2002"
        )




// Explanation texts shown for the module 10 laws questions.
    /**
     * Each element is one full explanation, built by joining pieces with "+"; only the commas
     * between elements start a new entry. Entries are found by their position in the array, so a
     * lost comma merges two explanations and a stray one splits an explanation in two, and either
     * shifts every later entry to a different index. The blank and space-only pieces are part of
     * the text and give the spacing between lines when it is shown.
     */
    private val mlawexplainations = arrayOf(
            "The Correct answer is A\n" +
                    "          \n" +
                    "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n" +
                    "         \n" +
                    "Health Insurance Portability and Accountability Act of 1996\n" +
                    "\n" +
                    "Other short titles\n" +
                    "Kassebaum–Kennedy Act, Kennedy–Kassebaum Act\n" +
                    "Long title\n" +
                    "An Act To amend the Internal Revenue Code of 1986 to improve portability and continuity of health insurance coverage in the group and individual markets, to combat waste, fraud, and abuse in health insurance and health care delivery, to promote the use of medical savings accounts, to improve access to long-term care services and coverage, to simplify the administration of health insurance, and for other purposes.\n" +
                    "Acronyms (colloquial)\n" +
                    "HIPAA (pronounced /ˈhɪpə/, HIP-uh)\n" +
                    "Enacted by\n" +
                    "the 104th United States Congress\n" +
                    "Citations\n" +
                    "Public law\n" +
                    "Pub.L. 104–191\n" +
                    "Statutes at Large\n" +
                    "110 Stat. 1936\n" +
                    "Legislative history\n" +
                    "Introduced in the House as H.R. 3103 by Bill Archer (R-TX) on March 18, 1996\n" +
                    "Committee consideration by House Ways and Means\n" +
                    "Passed the House on March 28, 1996 (267–151)\n" +
                    "Passed the Senate on April 23, 1996 (100–0, in lieu of S. 1028)\n" +
                    "Reported by the joint conference committee on July 31, 1996; agreed to by the House on August 1, 1996 (421–2) and by the Senate on August 2, 1996 (98–0)\n" +
                    "Signed into law by President Bill Clinton on August 21, 1996\n" +
                    "The Health Insurance Portability and Accountability Act of 1996 (HIPAA; Pub.L. 104–191, 110 Stat. 1936, enacted August 21, 1996) was enacted by the United States Congress and signed by President Bill Clinton in 1996. It has been known as the Kennedy–Kassebaum Act or Kassebaum–Kennedy Act after two of its leading sponsors. The Act consists of five Titles. Title I of HIPAA protects health insurance coverage for workers and their families when they change or lose their jobs. Title II of HIPAA, known as the Administrative Simplification (AS) provisions, requires the establishment of national standards for electronic health care transactions and national identifiers for providers, health insurance plans, and employers. Title III sets guidelines for pre-tax medical spending accounts, Title IV sets guidelines for group health plans, and Title V governs company-owned life insurance policies.          \n" +
                    "         \n" +
                    "Resource: https://en.wikipedia.org/wiki/Health_Insurance_Portability_and_Accountability_Act",

            "The correct answer is A\n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n"+

            "         \n" +
            "         \n"+
                   "Payment Card Industry Data Security Standard (PCI DSS) Requirement 11 states that companies must regularly test security systems and processes. PCI DSS is a security evaluation standard that was developed by the Payment Card Industry Security Standards Council (PCI SSC), which includes companies such as American Express, Discover, MasterCard, and Visa. PCI DSS focuses on protecting customer data by using secure networks, managing vulnerabilities, implementing strong methods of access control, implementing network security tests and monitoring, and maintaining a security policy. The PCI DSS standard consists of the following 12 requirements:\n"+

            "\n" +
                    "\n" +
                    "•	Requirement 1: Install and maintain a firewall configuration to protect cardholder data.\n" +
                    "•	Requirement 2: Do not use vendor-supplied defaults for system passwords and other security parameters.\n" +
                    "•	Requirement 3: Protect stored cardholder data.\n" +
                    "•	Requirement 4: Encrypt transmission of cardholder data across open, public networks.\n" +
                    "•	Requirement 5: Use and regularly update antivirus software or programs.\n" +
                    "•	Requirement 6: Develop and maintain secure systems and applications.\n" +
                    "•	Requirement 7: Restrict access to cardholder data by business need to know.\n" +
                    "•	Requirement 8: Assign a unique ID to each person with computer access.\n" +
                    "•	Requirement 9: Restrict physical access to cardholder data.\n" +
                    "•	Requirement 10: Track and monitor all access to network resources and cardholder data. \n" +
                    "•	Requirement 11: Regularly test security systems and processes.\n" +
                    "•	Requirement 12: Maintain a policy that addresses information security for all personnel.\n" +
                   "\n" +
                    "To maintain compliance with PCI DSS Requirement 11, companies must perform quarterly external vulnerability scans and annual penetration tests; these tests must also be performed after any significant change is made to the network. Vulnerability scans can be performed with a tool such as Nessus, SAINT, Retina, or Core Impact.\n" +
                    "If those that process card information do not adhere to PCI-DSS Policies can be fined and have their ability to process debit or credit cards removed. \n",


            "The correct answer is A\n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n"+

            "         \n" +
            "         \n"+
                   "ISO/IEC 27001:2013\nISO is short for isos which is Greek for equal, There are known as the International Standards Organisation. They produce standards for inumberal sectors as IT security professional your concerned with the 27000 series. The ISO/IEC 27001:2013 is just a list of fairly generic requirements for establishing implementing and maintaining information management systems within a company.\n",

            "The Correct answer is A \n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n"+

            "         \n" +
            "         \n"+
                   "Digital Millennium Copyrights Act DMCA \nCombats piracy of content and DRM (Digital Rights Management) circumvention. In effect there were already copy right laws but the DMCA also made it illegal to produce software that allowed for copy right theft/made it illegal to disable anti piracy functionality \n",

            "From Module 10 Laws\n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws \n"+

            "         \n" +
            "         \n"+
                   "Computer Fraud & Abuse Act CFAA\n         \nCFAA is a set of laws around unauthorised access to information. It was originally only about national defence information but has been extended to all information. It made illegal:-\n"+

                   "         \nUnauthorised access to information\n" +
                    "         \nUnauthorised disclosure of information\n" +
                    "         \nUnauthorised modification of information\n" +
                    "         \nUnauthorised destruction of information\n" +
                    "         \nIt also includes transmitting code that can damage a computer \n" +
                   "         \nIt also makes trafficking passwords illegal\n",


            "The correct answer is D\n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n"+

            "         \n" +
            "         \n"+
                   "Sarbanes Oxley SOX act 2002\nSOX is a set of regulations that Publicly traded companies must adhere to,. The law was brought into enactment because a group of a company called Enron altered statements from their financial year accounts to make it look like they were in profit when they actually weren’t.\nYou may be thinking well whats this got to do with IT security professionals, Well there are two sections that effect you:-\n" +
                    "Section 302 Section 302 states that the Chief Executive Officer (CEO) and Chief Financial Officer (CFO) must personally certify that financial reports are accurate and complete. They must also assess and report on the effectiveness of internal controls around financial reporting.3 This section clearly places responsibility for accurate financial reporting on the highest level of corporate management. CEOs and CFOs now face the potential for criminal fraud liability.4 It is noteworthy that section 302 does not specifically list which internal controls must be assessed.\n" +
                    "Section 404 Section 404 states that a corporation must assess the effectiveness of its internal controls and report this assessment annually to the SEC. The assessment must also be reviewed and judged by an outside auditing firm.5 The impact of section 404 is substantial in that a large amount of resources are needed for compliance. A comprehensive review of all internal controls related to financial reporting is a daunting task. As with section 302, the wording of section 404 is broad and does not provide specific guidance as to which controls must be assessed.\n" +
                    "In short while it doesn’t directly say that information security is a big deal it does say that financial reports that are wrong fraudulently or otherwise could lead to the CEO’s and CFO’s being in prison, Modern financial reporting is all software based and these guys don’t want to go to prison so its incredibly import that no one gets to tamper with anything with these companies reports and that’s where you come in.\nOther things to know:-\n" +
                   "PCAOB or the Public Company Account Oversight Board oversees and guides auditors on compliance with SOX\n" +
                    "Auditors have to be separate from the company\n" +
                    "As previously discussed senior execs will be held accountable for accuracy or reports\n" +
                    "Conflict of interest analysis\n" +
                    "White collar crime jail term increases and increases in the fines\n" +
                    "Corporate tax returns are signed by the CEO of the company\n" +
                   "Security exchange commission can freeze unusual payments\n",

                       "         \n" +
                    "         \n" +
                    "The correct answer is B\n"+
            "From Module 10 Laws\n"+
            "Lawful interception (LI) refers to the facilities in telecommunications and telephone networks that allow law enforcement agencies with court order or other legal authorization to selectively wiretap individual subscribers. Most countries require licensed telecommunications operators to provide their networks with Legal Interception gateways and nodes for the interception of communications. The interfaces of these gateways have been standardized by telecommunication standardization organizations. \n"+
                   "With the legacy public switched telephone network (PSTN), wireless, and cable systems, lawful interception (LI) was generally performed by accessing the mechanical or digital switches supporting the targets' calls. The introduction of packet switched networks, softswitch technology, and server-based applications the past two decades fundamentally altered how LI is undertaken. \n"+
                    "Lawful interception differs from the dragnet-type mass surveillance sometimes done by intelligence agencies, where all data passing a fiber-optic splice or other collection point is extracted for storage or filtering. It is also separate from the data retention of metadata that has become a legal requirement in some jurisdictions. Resource: https://en.wikipedia.org/wiki/Lawful_interception",

                   "         \n" +

                    "From Module 10 Laws\n"+

            "         \n" +
            "PCI DSS is a security evaluation standard that was developed by the Payment Card Industry Security Standards Council (PCI SSC), which includes companies such as American Express, Discover, MasterCard, and Visa. PCI DSS focuses on protecting customer data by using secure networks, managing vulnerabilities, implementing strong methods of access control, implementing network security tests and monitoring, and maintaining a security policy. The PCI DSS standard consists of the following 12 requirements:\n"+

            "\n" +
                    "\n" +
                    "•	Requirement 1: Install and maintain a firewall configuration to protect cardholder data.\n" +
                    "•	Requirement 2: Do not use vendor-supplied defaults for system passwords and other security parameters.\n" +
                    "•	Requirement 3: Protect stored cardholder data.\n" +
                    "•	Requirement 4: Encrypt transmission of cardholder data across open, public networks.\n" +
                    "•	Requirement 5: Use and regularly update antivirus software or programs.\n" +
                    "•	Requirement 6: Develop and maintain secure systems and applications.\n" +
                    "•	Requirement 7: Restrict access to cardholder data by business need to know.\n" +
                    "•	Requirement 8: Assign a unique ID to each person with computer access.\n" +
                    "•	Requirement 9: Restrict physical access to cardholder data.\n" +
                    "•	Requirement 10: Track and monitor all access to network resources and cardholder data. \n" +
                    "•	Requirement 11: Regularly test security systems and processes.\n" +
                    "•	Requirement 12: Maintain a policy that addresses information security for all personnel.\n",
                   "The Common Criteria for Information Technology Security Evaluation (referred to as Common Criteria or CC) is an international standard (ISO/IEC 15408) for computer security certification. It is currently in version 3.1 revision 5. \n"+
                   "Common Criteria is a framework in which computer system users can specify their security functional and assurance requirements (SFRs and SARs respectively) in a Security Target (ST), and may be taken from Protection Profiles (PPs). Vendors can then implement or make claims about the security attributes of their products, and testing laboratories can evaluate the products to determine if they actually meet the claims. In other words, Common Criteria provides assurance that the process of specification, implementation and evaluation of a computer security product has been conducted in a rigorous and standard and repeatable manner at a level that is commensurate with the target environment for use. \n"+
                   "\n" +
                    "Resource: https://en.wikipedia.org/wiki/Common_Criteria\n",

                   "ISO/IEC 27001:2013\n"+
            "ISO is short for isos which is Greek for equal, There are known as the International Standards Organisation. They produce standards for 100’s of sectors.\n"+
            "ISO/IEC 27002 provides best practice recommendations on information security controls for use by those responsible for initiating, implementing or maintaining information security management systems (ISMS). Information security is defined within the standard in the context of the C-I-A triad: \n"+
                    "the preservation of confidentiality (ensuring that information is accessible only to those authorized to have access), integrity (safeguarding the accuracy and completeness of information and processing methods) and availability (ensuring that authorized users have access to information and associated assets when required). \n"+
            "Resource: https://en.wikipedia.org/wiki/ISO/IEC_27002\n",

             "The Correct answer is A \n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n"+

            "         \n" +
            "         \n"+
                   "NIST Special Publication 800-53 provides a catalog of security controls for all U.S. federal information systems except those related to national security.         \n"+

                   " It is published by the National Institute of Standards and Technology, which is a non-regulatory agency of the United States Department of Commerce.          \n"+
            "NIST develops and issues standards, guidelines, and other publications to assist federal agencies in implementing the Federal Information Security Management Act of 2002 (FISMA) and to help with managing cost effective programs to protect their information and information systems.         \n"+ "Resource: https:en.wikipedia.org/wiki/NIST_Special_Publication_800-53",

                   "HIPAA (pronounced /ˈhɪpə/, HIP-uh)\n"+
            "Enacted by\n"+
            "the 104th United States Congress\n"+
            "Citations\n"+
            "Public law\n"+
            "Pub.L. 104–191\n"+
            "Statutes at Large\n"+
            "110 Stat. 1936\n"+
            "Legislative history\n"+
            "Introduced in the House as H.R. 3103 by Bill Archer (R-TX) on March 18, 1996\n"+
            "Committee consideration by House Ways and Means\n"+
            "Passed the House on March 28, 1996 (267–151)\n"+
            "Passed the Senate on April 23, 1996 (100–0, in lieu of S. 1028)\n"+
            "Reported by the joint conference committee on July 31, 1996; agreed to by the House on August 1, 1996 (421–2) and by the Senate on August 2, 1996 (98–0)\n"+
            "Signed into law by President Bill Clinton on August 21, 1996\n"+
            "The Health Insurance Portability and Accountability Act of 1996 (HIPAA; Pub.L. 104–191, 110 Stat. 1936, enacted August 21, 1996) was enacted by the United States Congress and signed by President Bill Clinton in 1996. It has been known as the Kennedy–Kassebaum Act or Kassebaum–Kennedy Act after two of its leading sponsors. The Act consists of five Titles. Title I of HIPAA protects health insurance coverage for workers and their families when they change or lose their jobs. Title II of HIPAA, known as the Administrative Simplification (AS) provisions, requires the establishment of national standards for electronic health care transactions and national identifiers for providers, health insurance plans, and employers. Title III sets guidelines for pre-tax medical spending accounts, Title IV sets guidelines for group health plans, and Title V governs company-owned life insurance policies.          \n"+
            "         \n"+
            "Resource: https://en.wikipedia.org/wiki/Health_Insurance_Portability_and_Accountability_Act",


            "The Correct answer is D         \n" +

                    "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n" +
                    "         \n" +
                    "HIPAA (pronounced /ˈhɪpə/, HIP-uh)\n" +
                    "Enacted by\n" +
                    "the 104th United States Congress\n" +
                    "Citations\n" +
                    "Public law\n" +
                    "Pub.L. 104–191\n" +
                    "Statutes at Large\n" +
                    "110 Stat. 1936\n" +
                    "Legislative history\n" +
                    "Introduced in the House as H.R. 3103 by Bill Archer (R-TX) on March 18, 1996\n" +
                    "Committee consideration by House Ways and Means\n" +
                    "Passed the House on March 28, 1996 (267–151)\n" +
                    "Passed the Senate on April 23, 1996 (100–0, in lieu of S. 1028)\n" +
                    "Reported by the joint conference committee on July 31, 1996; agreed to by the House on August 1, 1996 (421–2) and by the Senate on August 2, 1996 (98–0)\n" +
                    "Signed into law by President Bill Clinton on August 21, 1996\n" +
                    "The Health Insurance Portability and Accountability Act of 1996 (HIPAA; Pub.L. 104–191, 110 Stat. 1936, enacted August 21, 1996) was enacted by the United States Congress and signed by President Bill Clinton in 1996. It has been known as the Kennedy–Kassebaum Act or Kassebaum–Kennedy Act after two of its leading sponsors. The Act consists of five Titles. Title I of HIPAA protects health insurance coverage for workers and their families when they change or lose their jobs. Title II of HIPAA, known as the Administrative Simplification (AS) provisions, requires the establishment of national standards for electronic health care transactions and national identifiers for providers, health insurance plans, and employers. Title III sets guidelines for pre-tax medical spending accounts, Title IV sets guidelines for group health plans, and Title V governs company-owned life insurance policies.          \n" +
                    "         \n" +
                    "Resource: https://en.wikipedia.org/wiki/Health_Insurance_Portability_and_Accountability_Act",

                   "Sarbanes Oxley SOX act 2002\n" +
                    "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n" +
                    "         \n" +
                    "SOX is a set of regulations that Publicly traded companies must adhere to,. The law was brought into enactment because a group of a company called Enron altered statements from their financial year accounts to make it look like they were in profit when they actually weren’t.\n" +
                    "You may be thinking well whats this got to do with IT security professionals, Well there are two sections that effect you:-\n" +
                    "Section 302 Section 302 states that the Chief Executive Officer (CEO) and Chief Financial Officer (CFO) must personally certify that financial reports are accurate and complete. They must also assess and report on the effectiveness of internal controls around financial reporting.3 This section clearly places responsibility for accurate financial reporting on the highest level of corporate management. CEOs and CFOs now face the potential for criminal fraud liability.4 It is noteworthy that section 302 does not specifically list which internal controls must be assessed.\n" +
                    "Section 404 Section 404 states that a corporation must assess the effectiveness of its internal controls and report this assessment annually to the SEC. The assessment must also be reviewed and judged by an outside auditing firm.5 The impact of section 404 is substantial in that a large amount of resources are needed for compliance. A comprehensive review of all internal controls related to financial reporting is a daunting task. As with section 302, the wording of section 404 is broad and does not provide specific guidance as to which controls must be assessed.\n" +
                    "In short while it doesn’t directly say that information security is a big deal it does say that financial reports that are wrong fraudulently or otherwise could lead to the CEO’s and CFO’s being in prison, Modern financial reporting is all software based and these guys don’t want to go to prison so its incredibly import that no one gets to tamper with anything with these companies reports and that’s where you come in.\n" +
                    "Other things to know:-\n" +
                    "PCAOB or the Public Company Account Oversight Board oversees and guides auditors on compliance with SOX\n" +
                    "Auditors have to be separate from the company\n" +
                    "As previously discussed senior execs will be held accountable for accuracy or reports\n" +
                    "Conflict of interest analysis\n" +
                    "White collar crime jail term increases and increases in the fines\n" +
                    "Corporate tax returns are signed by the CEO of the company\n" +
                    "Security exchange commission can freeze unusual payments\n",


                   "The correct answer is C\n" +

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n" +
                    "         \n" +
                    "The Controlling the Assault of Non-Solicited Pornography And Marketing (CAN-SPAM) Act of 2003, signed into law by President George W. Bush on December 16, 2003, established the United States' first national standards for the sending of commercial e-mail and requires the Federal Trade Commission (FTC) to enforce its provisions.\n" +
                    "CAN-SPAM, a direct response of the growing number of complaints over spam e-mails, defines a \"commercial electronic mail message\" as \"any electronic mail message the primary purpose of which is the commercial advertisement or promotion of a commercial product or service (including content on an Internet website operated for a commercial purpose).\" It exempts \"transactional or relationship messages.\" The FTC issued final rules (16 C.F.R. 316) clarifying the phrase \"primary purpose\" on December 16, 2004. Previous state laws had used bulk (a number threshold), content (commercial), or unsolicited to define spam. The explicit restriction of the law to commercial e-mails is widely considered by those in the industry to essentially exempt purely political and religious e-mail from its specific requirements. Such non-commercial messages also have stronger First Amendment protection, as shown in Jaynes v. Commonwealth. \n" +
                    "Congress determined that the US government was showing an increased interest in the regulation of commercial electronic mail nationally, that those who send commercial e-mails should not mislead recipients over the source or content of them, and that all recipients of such emails have a right to decline them. However, CAN-SPAM does not ban spam emailing outright, but imposes laws on using deceptive marketing methods through headings that are \"materially false or misleading\". In addition there are conditions that email marketers must meet in terms of their format, their content, and labeling.  The three basic types of compliance defined in the CAN-SPAM Act — unsubscribe, content, and sending behavior — are as follows: \n" +
                    "Unsubscribe compliance\n" +
                    "•	A visible and operable unsubscribe mechanism is present in all emails.\n" +
                    "•	Consumer opt-out requests are honored within 10 business days \n" +
                    "•	Opt-out lists also known as suppression lists are used only for compliance purposes.\n" +
                    "Content compliance\n" +
                    "•	Accurate \"From\" lines \n" +
                    "•	Relevant subject lines (relative to offer in body content and not deceptive)\n" +
                    "•	A legitimate physical address of the publisher and/or advertiser is present. PO Box addresses are acceptable in compliance with 16 C.F.R. 316.2(p) and if the email is sent by a third party, the legitimate physical address of the entity, whose products or services are promoted through the email should be visible.\n" +
                    "•	A label is present if the content is adult.\n" +
                    "Sending behavior compliance\n" +
                    "•	A message cannot be sent through an open relay\n" +
                    "•	A message cannot be sent without an unsubscribe option.\n" +
                    "•	A message cannot be sent to a harvested email address\n" +
                    "•	A message cannot contain a false header\n" +
                    "•	A message should contain at least one sentence.\n" +
                    "•	A message cannot be null\n" +
                    "•	Unsubscribe option should be below the message. \n" +
                    "There are no restrictions against a company emailing its existing customers or anyone who has inquired about its products or services\n" +
                    "\n" +
                    "Reference: https://en.wikipedia.org/wiki/CAN-SPAM_Act_of_2003\n",


                   "The Correct answer is A \n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n" +
                    "         \n"+
            "The Privacy Act of 1974, 5 U.S.C. § 552a, establishes a code of fair information practices that governs the collection, maintenance, use, and dissemination of information about individuals that is maintained in systems of records by federal agencies. A system of records is a group of records under the control of an agency from which information is retrieved by the name of the individual or by some identifier assigned to the individual.\n" +
                    "         \n" +
                    "         \n"+
            "Resource https://www.justice.gov/opcl/privacy-act-1974\n",

                   "         \n" +
                   "From Module 10 Laws\n" +
                   "         \n"+
            "The Health Insurance Portability and Accountability Act of 1996 (HIPAA; Pub.L. 104–191, 110 Stat. 1936, enacted August 21, 1996) was enacted by the United States Congress and signed by President Bill Clinton in 1996. It has been known as the Kennedy–Kassebaum Act or Kassebaum–Kennedy Act after two of its leading sponsors. The Act consists of five Titles. Title I of HIPAA protects health insurance coverage for workers and their families when they change or lose their jobs. Title II of HIPAA, known as the Administrative Simplification (AS) provisions, requires the establishment of national standards for electronic health care transactions and national identifiers for providers, health insurance plans, and employers. Title III sets guidelines for pre-tax medical spending accounts, Title IV sets guidelines for group health plans, and Title V governs company-owned life insurance policies.          \n"+
            "         \n"+
             "Resource: https://en.wikipedia.org/wiki/Health_Insurance_Portability_and_Accountability_Act",

                   "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n"+
            "The correct answer is C\n"+
          "A vulnerability scanner is a program that is designed to assess networks/computers and applications for known weaknesses. Some specifically designed vulnerability scanners can identify vulnerabilities in network configurations but most use a database of known vulnerabilities in operating systems and applications (They can check for patches in some cases and not report false positives) and fingerprint the target looking for matches from the database of known vulnerabilities.\n"+
          "Wikipedia describes them as…..\n"+

                   "A vulnerability scanner is a computer program designed to assess computers, networks or applications for known weaknesses. In plain words, these scanners are used to discover the weaknesses of a given system. They are utilized in the identification and detection of vulnerabilities arising from mis-configurations or flawed programming within a network-based asset such as a firewall, router, web server, application server, etc. Modern vulnerability scanners allow for both authenticated and unauthenticated scans. Modern scanners are typically available as SaaS (Software as a Service); provided over the internet and delivered as a web application. The modern vulnerability scanner often has the ability to customize vulnerability reports as well as the installed software, open ports, certificates and other host information that can be queried as part of its workflow.\n"+
          "Resource: https://en.wikipedia.org/wiki/Vulnerability_scanner\n",

                    "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n"+
                    "The correct answer is D\n"+
                    "There are hundreds of laws around data retention all around the world, while processing PII (Personally identifiable information) the most import thing is to make sure you abide by the relevant laws and regulations.\n"+
                    "The most famous of these laws is GDPR (General data protection Regulation), it ensures that users of any site that is being accessed from within the EU provides users with what information is being held about them by asking permission to retain the data and they have to be made aware that the website uses cookies.\n",

                   "         \n" +
                   "From Module 10 Laws\n" +
                   "         \n"+
            "The correct answer is D\n"+
            "Electronic discovery (also called e-discovery or ediscovery) refers to any process in which electronic data is sought, located, secured, and searched with the intent of using it as evidence in a civil or criminal legal case. E-discovery can be carried out offline on a particular computer or it can be done in a network. Court-ordered or government sanctioned hacking for the purpose of obtaining critical evidence is also a type of e-discovery.\n",

                   "         \n" +
                   "From Module 10 Laws\n" +
                   "         \n"+
                   "The chain of custody or (chronological documentation of electronic evidence/forensic link/paper trail) documents the sequence of collection, control and transfer of evidence including date/times and reasons for transfers.\n"+
                   "Chain of custody is import to preserve integrity of evidence and prevent any contamination. If a proper of chain of custody is not maintained evidence can be ruled inadmissible in court. \n",

                   "         \n" +
                   "From Module 10 Laws\n" +
                   "         \n"+
                   "The correct answer is B\n"+
                   "Data ownership is a data governance process it provides info on the rightful owner of data assets including but not limited to:-\n"+
                   "Use (How can the data be used)\n"+
                   "Distribution (Who can send the data and who is allowed to receive it)\n"+
                   "Deletion (At what point is the data allowed to be deleted)\n"+
                   "Data ownership allows the owner of the Data to claim possession and copyrights to the data . It also allows the owner to ensure their control and ability to take legal action if their ownership is illegitimately breached by an internal or external entity.\n",

                   "         \n" +
                   "From Module 10 Laws\n" +
                   "         \n"+
                   "The correct answer is A\n"+
                   "A trade secret would be the best option here, To understand the difference between a trade secret and a Patent is to think about the coca cola recipe, The recipe has always been classified as a trade secret, A trade secret has protection under US Law and the costs of designating something as a trade secret is much less. The recipe has never been patented because it would require coca cola to publicly disclose inventive properties of the recipe which means it could be imitated but not completely copied. Another benefit of Trade secrets is that they go on indefinitely where as patents last about 20 years/\n"+
                   "\n"+
                   "\n"+
                   "While both offer intellectual property protection, they protect different types of assets. Copyright is geared toward literary and artistic works, such as books and videos. A trademark protects items that help define a company brand, such as its logo. For example, Acme Publishing Company can trademark its name and logo, but would copyright books and videos that it created.\n",

                   "PCI DSS is a security evaluation standard that was developed by the Payment Card Industry Security Standards Council (PCI SSC), which includes companies such as American Express, Discover, MasterCard, and Visa. PCI DSS focuses on protecting customer data by using secure networks, managing vulnerabilities, implementing strong methods of access control, implementing network security tests and monitoring, and maintaining a security policy. The PCI DSS standard consists of the following 12 requirements:\n" +

                           "\n" +
                           "\n" +
                           "•	Requirement 1: Install and maintain a firewall configuration to protect cardholder data.\n" +
                           "•	Requirement 2: Do not use vendor-supplied defaults for system passwords and other security parameters.\n" +
                           "•	Requirement 3: Protect stored cardholder data.\n" +
                           "•	Requirement 4: Encrypt transmission of cardholder data across open, public networks.\n" +
                           "•	Requirement 5: Use and regularly update antivirus software or programs.\n" +
                           "•	Requirement 6: Develop and maintain secure systems and applications.\n" +
                           "•	Requirement 7: Restrict access to cardholder data by business need to know.\n" +
                           "•	Requirement 8: Assign a unique ID to each person with computer access.\n" +
                           "•	Requirement 9: Restrict physical access to cardholder data.\n" +
                           "•	Requirement 10: Track and monitor all access to network resources and cardholder data. \n" +
                           "•	Requirement 11: Regularly test security systems and processes.\n" +
                           "•	Requirement 12: Maintain a policy that addresses information security for all personnel.\n" +
                           "\n" +
                           "To maintain compliance with PCI DSS Requirement 11, companies must perform quarterly external vulnerability scans and annual penetration tests; these tests must also be performed after any significant change is made to the network. Vulnerability scans can be performed with a tool such as Nessus, SAINT, Retina, or Core Impact.\n",

                   "Sarbanes Oxley SOX act 2002\n" +
                           "         \n" +
                           "         \n" +
                           "From Module 10 Laws\n" +
                           "         \n" +
                           "         \n" +
                           "SOX is a set of regulations that Publicly traded companies must adhere to,. The law was brought into enactment because a group of a company called Enron altered statements from their financial year accounts to make it look like they were in profit when they actually weren’t.\n" +
                           "You may be thinking well whats this got to do with IT security professionals, Well there are two sections that effect you:-\n" +
                           "Section 302 Section 302 states that the Chief Executive Officer (CEO) and Chief Financial Officer (CFO) must personally certify that financial reports are accurate and complete. They must also assess and report on the effectiveness of internal controls around financial reporting.3 This section clearly places responsibility for accurate financial reporting on the highest level of corporate management. CEOs and CFOs now face the potential for criminal fraud liability.4 It is noteworthy that section 302 does not specifically list which internal controls must be assessed.\n" +
                           "Section 404 Section 404 states that a corporation must assess the effectiveness of its internal controls and report this assessment annually to the SEC. The assessment must also be reviewed and judged by an outside auditing firm.5 The impact of section 404 is substantial in that a large amount of resources are needed for compliance. A comprehensive review of all internal controls related to financial reporting is a daunting task. As with section 302, the wording of section 404 is broad and does not provide specific guidance as to which controls must be assessed.\n" +
                           "In short while it doesn’t directly say that information security is a big deal it does say that financial reports that are wrong fraudulently or otherwise could lead to the CEO’s and CFO’s being in prison, Modern financial reporting is all software based and these guys don’t want to go to prison so its incredibly import that no one gets to tamper with anything with these companies reports and that’s where you come in.\n" +
                           "Other things to know:-\n" +
                           "PCAOB or the Public Company Account Oversight Board oversees and guides auditors on compliance with SOX\n" +
                           "Auditors have to be separate from the company\n" +
                           "As previously discussed senior execs will be held accountable for accuracy or reports\n" +
                           "Conflict of interest analysis\n" +
                           "White collar crime jail term increases and increases in the fines\n" +
                           "Corporate tax returns are signed by the CEO of the company\n" +
                           "Security exchange commission can freeze unusual payments\n",


                   "         \n" +
                           "         \n" +
                           "From Module 10 Laws\n" +
                           "         \n" +
                           "         \n" +
                           "The correct option is A\n"+
                           "Explanation: The Children’s Online Privacy Protection Act (COPPA) was enacted in 1998 with the primary aim to place parents in control over the information that is collected from their young children online. The rule was designed to protect young children under the age of 13 and requires parents to give consent to their children’s personal information being collected by websites.\n"+

                   "Reference: https://www.ftc.gov/enforcement/rules/rulemaking-regulatory-reform-proceedings/childrens-online-privacy-protection-rule\n",


                   "The correct option is C\n"+
                           "Explanation – Intellectual property covers creations of the mind: trade secrets, copyrights, patents and trademarks. A computer is a physical good, not intellectual property, although the software on it can be protected by copyright.\n",


                   "The correct option is B\n"+
                           "Explanation – The CSEA 2002 if charged with an offence under the Cyber Security Enhancement Act of 2002  hackers who endanger the lives of others, including the transportation systems can receive a up to a life sentence.\n"+
                   "Reference: https://www.congress.gov/bill/107th-congress/house-bill/3482\n"


            )



// Accessors that return quiz questions, answers, explanations and correct answers
// for each module, plus helpers that join the arrays of all modules into one list.

    fun getPortsQuestion(index: Int): String {
        // An index outside 0..8 throws ArrayIndexOutOfBoundsException, since the array holds nine
        // entries.
        return mports[index]
    }

    fun getMethicsandpolicyquestions(): Array<String> {
        // Returns the array itself, so a caller that writes into it changes what later calls see.
        return methicsandpolicyquestions
    }

    /*
* methods for mock exam on module 1
*/
    fun getpart1mockQuestionmod1(index: Int): String {
        // Like every accessor here, an index below zero or past the end of the array throws
        // ArrayIndexOutOfBoundsException, with no default value.
        return part1mod1questions[index];
    }

    fun getpart1mod1answer1(index: Int): String {
        return part1mod1potentioanalanswers[index];
    }

    fun mod1part1correctanswers(index: Int): String {
        return part1modcorrectanswers[index];
    }

    fun Mod1part1explainedfun(index: Int): String {
        return partonemod1explanation[index];
    }
    /**
     * this following methods display item from the array positionally
     */
    fun getmockQuestionmod1(index: Int): String {
        // The four module 1 accessors read four separate arrays at the same index, so those arrays
        // must stay in the same order and be the same length.
        return mOSIModelquestions[index];
    }

    fun getmod1answer1(index: Int): String {
        return mOSIModelanswers[index];
    }

    fun mod1correctanswers(index: Int): String {
        return mOSIModelCorrectAnswers[index];
    }

    fun Mod1explainedfun(index: Int): String {

        return Mod1explained[index];
    }

    /**
     * the following four methods display questions, possible answers and corect answers and explanations
     * for each module
     */
    fun getQuestionsmod2(index: Int): String {

        return mod2questions[index];
    }

    fun getpossibleanswersmod2(index: Int): String {
        return mod2possibleanswers[index];
    }

    fun getcorrectanswersmod2(index: Int): String {
        return mod2correctanswers[index];
    }

    fun getexplanationsmod2(index: Int): String {
        return mod2explanations[index];
    }

    fun getQuestionsmod3(index: Int): String {

        return mod3questions[index];
    }

    fun getpossibleanswersmod3(index: Int): String {

        return mod3possibleanswers[index];
    }

    fun getcorrectanswersmod3(index: Int): String {

        return mod3correctanswers[index];
    }

    fun getexplanationsmod3(index: Int): String {

        return mod3explanations[index];
    }

    fun getQuestionsmod4(index: Int): String {

        return mod4questions[index];
    }

    fun getpossibleanswersmod4(index: Int): String {

        return mod4possibleanswers[index];
    }

    fun getcorrectanswersmod4(index: Int): String {

        return mod4correctanswers[index];
    }

    fun getexplanationsmod4(index: Int): String {

        return mod4explanations[index];
    }

    fun getQuestionsmod5(index: Int): String {

        return mod5questions[index];
    }

    fun getpossibleanswersmod5(index: Int): String {

        return mod5possibleanswers[index];
    }

    fun getcorrectanswersmod5(index: Int): String {

        return mod5correctanswers[index];
    }

    fun getexplanationsmod5(index: Int): String {

        return mod5explanations[index];
    }
    fun getQuestionsmod6(index: Int): String {

        return mod6questions[index];
    }

    fun getpossibleanswersmod6(index: Int): String {

        return mod6possibleanswers[index];
    }

    fun getcorrectanswersmod6(index: Int): String {

        return mod6correctanswers[index];
    }

    fun getexplanationsmod6(index: Int): String {

        return mod6explanations[index];
    }
    fun getQuestionsmod7(index: Int): String {

        return mod7questions[index];
    }

    fun getpossibleanswersmod7(index: Int): String {

        return mod7possibleanswers[index];
    }

    fun getcorrectanswersmod7(index: Int): String {

        return mod7correctanswers[index];
    }

    fun getexplanationsmod7(index: Int): String {

        return mod7explanations[index];
    }
 /**
  * these 4 methods display questions, possible answers, correct answers and explanations
  * for this module.
  */
    fun getQuestionsmod8(index: Int): String {

        return mod8questions[index];
    }

    fun getpossibleanswersmod8(index: Int): String {

        return mod8possibleanswers[index];
    }

    fun getcorrectanswersmod8(index: Int): String {

        return mod8correctanswers[index];
    }

    fun getexplanationsmod8(index: Int): String {

        return mod8explanations[index];
    }
    fun getQuestionsmod9(index: Int): String {

        return mod9questions[index];
    }

    fun getpossibleanswersmod9(index: Int): String {

        return mod9possibleanswers[index];
    }

    fun getcorrectanswersmod9(index: Int): String {

        return mod9correctanswers[index];
    }

    fun getexplanationsmod9(index: Int): String {

        return mod9explanations[index];
    }

    fun getMlawsquestions(): Array<String> {
        // Returns the array itself, not a copy, and getQuestionsmod10 reads that same array, so a
        // change made by a caller shows up in module 10 questions.
        return mlawsquestions;
    }

    /**the following methods display question from EL CEH Modules**/
    fun getQuestionsmod10(index: Int): String {

        // Module 10 is backed by the laws arrays, which allquestions also places last in its
        // joined list.
        return mlawsquestions[index];
    }
    /**the following methods return possible answer from EL CEH Modules**/

    fun getpossibleanswersmod10(index: Int): String {

        return mlawsanswers[index];
    }
    /**the following methods return correct answers from EL CEH Modules**/

    fun getcorrectanswersmod10(index: Int): String {

        // The correct answers for module 10 come from mActuallawsAnswers, not mlawsanswers, which
        // holds the answer choices.
        return mActuallawsAnswers[index];
    }

    /**
     * the following method display explanation from EL CEH Modules
     */
    fun getexplanationsmod10(index: Int): String {

        return mlawexplainations[index];
    }
    /*
the following methods return a concated array of all the modules position wise
 */

    /**
     *
     * the following method return a concated array of all the modules position wise
     * the position returned depend on the position value sent in the exact position
     * the method return questions
     */

    fun allquestions(index: Int): String {
        // Builds a new joined array on every call, so the list is rebuilt for each lookup. Modules
        // are laid end to end in order 1 to 9 and then the laws module, so a module's first entry
        // sits at the summed sizes of all earlier arrays. For example, if the first module held 10
        // and the second 12, index 10 is the second module's first question and index 22 the third
        // module's first.
        val allquestions =
            mOSIModelquestions + mod2questions + mod3questions + mod4questions + mod5questions + mod6questions + mod7questions + mod8questions + mod9questions + mlawsquestions;


        return allquestions[index];
    }

    /**
     * the following method return a concated array of all the modules position wise
     * the method return explanations.
     */

    fun allexplainations(index: Int): String {

        // Must join the modules in the same order as allquestions so the same index gives the
        // explanation for the same question. If one module's explanation array is longer or
        // shorter than its question array, every later module's entries shift and no longer line
        // up.
        val allexplanations =
            Mod1explained + mod2explanations + mod3explanations + mod4explanations + mod5explanations + mod6explanations + mod7explanations + mod8explanations + mod9explanations + mlawexplainations;


        return allexplanations[index]
    }
    /**
     * the following method return a concated array of all the modules position wise
     * the position returned depend on the position value sent in the exact position
     *the method return all cerret answers in that position.
     */

    fun allcorrectans(index: Int): String {
        // Kept in the same module order as allquestions and allexplainations so one index reads a
        // question and its correct answer together.
        val allcorrectanswers =
            mOSIModelCorrectAnswers + mod2correctanswers + mod3correctanswers + mod4correctanswers + mod5correctanswers + mod6correctanswers + mod7correctanswers + mod8correctanswers + mod9correctanswers + mActuallawsAnswers

        return allcorrectanswers[index];
    }

    /**
     * the following method return a concated array of all the modules position wise
     * the position returned depend on the position value sent in the exact position
     * all possible answers
     */
    fun allpossans(index: Int): String {
        // Kept in the same module order as the other joined lists so an index picks the answer
        // choices that belong to the question at that index.
        val allpossibleanswers =
            mOSIModelanswers + mod2possibleanswers + mod3possibleanswers + mod4possibleanswers + mod5possibleanswers + mod6possibleanswers + mod7possibleanswers + mod8possibleanswers + mod9possibleanswers + mlawsanswers
        return allpossibleanswers[index];
    }

}
