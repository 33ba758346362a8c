package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

// String arrays of questions, possible answers, correct answers and explanations per module.
class Questions3 : AppCompatActivity() {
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

}
