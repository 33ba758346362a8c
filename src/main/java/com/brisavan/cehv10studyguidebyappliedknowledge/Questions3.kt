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
    )

}
